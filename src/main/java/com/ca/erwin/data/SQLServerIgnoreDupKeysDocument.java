/*
 * Binds the SQLServerIgnoreDupKeys element as a document whose content is one string, which can be
 * read and written as a plain Java String or as a schema-typed XmlString.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface SQLServerIgnoreDupKeysDocument extends XmlObject
{
    public static final DocumentFactory<SQLServerIgnoreDupKeysDocument> Factory = new DocumentFactory<SQLServerIgnoreDupKeysDocument>( TypeSystemHolder.typeSystem, "sqlserverignoredupkeys7590doctype" );
    /**
     * Declared after Factory because interface constants initialize in source order; if the two
     * were swapped, getType would be called on a still-null Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    String getSQLServerIgnoreDupKeys();
    XmlString xgetSQLServerIgnoreDupKeys();
    /**
     * Replaces the element's text with the given string, converting it through the schema's string
     * type.
     */
    void setSQLServerIgnoreDupKeys( String s );
    void xsetSQLServerIgnoreDupKeys( XmlString ss );
}
