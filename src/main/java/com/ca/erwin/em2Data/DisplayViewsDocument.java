/*
 * Single-element document binding for the DisplayViews string value, sharing the TypeSystemHolder
 * type system with the other documents here.
 */
package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface DisplayViewsDocument extends XmlObject
{
    public static final DocumentFactory<DisplayViewsDocument> Factory = new DocumentFactory<DisplayViewsDocument>( TypeSystemHolder.typeSystem, "displayviews5bf7doctype" );
    public static final SchemaType type = Factory.getType();
    
    public String getDisplayViews();
    public XmlString xgetDisplayViews();
    /**
     * Reading through xgetDisplayViews and writing through this String setter act on the same
     * element.
     */
    public void setDisplayViews( String displayViews );
    public void xsetDisplayViews( XmlString displayViews );
}
