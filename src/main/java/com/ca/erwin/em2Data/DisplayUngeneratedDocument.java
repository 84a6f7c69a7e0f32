/*
 * Binds a one-element document whose DisplayUngenerated value is kept as a string, with Factory as
 * the entry point for parsing and creating it.
 */
package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface DisplayUngeneratedDocument extends XmlObject
{
    public static final DocumentFactory<DisplayUngeneratedDocument> Factory = new DocumentFactory<DisplayUngeneratedDocument>( TypeSystemHolder.typeSystem, "displayungeneratedc11fdoctype" );
    public static final SchemaType type = Factory.getType();
    
    public String getDisplayUngenerated();
    public XmlString xgetDisplayUngenerated();
    /**
     * Takes text only, and any meaning of the stored string is left to the caller.
     */
    public void setDisplayUngenerated( String displayUngenerated );
    public void xsetDisplayUngenerated( XmlString displayUngenerated );
}
