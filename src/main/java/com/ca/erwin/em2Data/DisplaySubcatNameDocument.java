/*
 * Holds one DisplaySubcatName string element and exposes it both as Java text and as an XmlString
 * node for callers that need XML-level access.
 */
package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface DisplaySubcatNameDocument extends XmlObject
{
    public static final DocumentFactory<DisplaySubcatNameDocument> Factory = new DocumentFactory<DisplaySubcatNameDocument>( TypeSystemHolder.typeSystem, "displaysubcatnamefdbddoctype" );
    public static final SchemaType type = Factory.getType();
    
    public String getDisplaySubcatName();
    /**
     * This form suits copying the value between documents as XML rather than as text.
     */
    public XmlString xgetDisplaySubcatName();
    public void setDisplaySubcatName( String displaySubcatName );
    public void xsetDisplaySubcatName( XmlString displaySubcatName );
}
