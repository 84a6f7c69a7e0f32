/*
 * Binds a document with a single DisplayLevelLogical string element. Callers obtain instances
 * through Factory.parse or Factory.newInstance and then read or replace the text.
 */
package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface DisplayLevelLogicalDocument extends XmlObject
{
    public static final DocumentFactory<DisplayLevelLogicalDocument> Factory = new DocumentFactory<DisplayLevelLogicalDocument>( TypeSystemHolder.typeSystem, "displaylevellogicalc204doctype" );
    public static final SchemaType type = Factory.getType();
    
    public String getDisplayLevelLogical();
    public XmlString xgetDisplayLevelLogical();
    /**
     * Replaces the element's text with a plain String, and xsetDisplayLevelLogical does the same
     * from an XmlString.
     */
    public void setDisplayLevelLogical( String displayLevelLogical );
    public void xsetDisplayLevelLogical( XmlString displayLevelLogical );
}
