/*
 * Binds one DisplayViewRels string element in its own document, created or parsed through Factory
 * and read or replaced through the accessor pairs.
 */
package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface DisplayViewRelsDocument extends XmlObject
{
    public static final DocumentFactory<DisplayViewRelsDocument> Factory = new DocumentFactory<DisplayViewRelsDocument>( TypeSystemHolder.typeSystem, "displayviewrelsb0fddoctype" );
    /**
     * Exposes the schema type that Factory resolved, for type checks such as comparing it with
     * schemaType() of a parsed object.
     */
    public static final SchemaType type = Factory.getType();
    
    public String getDisplayViewRels();
    public XmlString xgetDisplayViewRels();
    public void setDisplayViewRels( String displayViewRels );
    public void xsetDisplayViewRels( XmlString displayViewRels );
}
