/*
 * Binds the SQLServerSchemaBinding element as a document holding one string value, which can be
 * accessed as a Java String or as an XmlString kept in the store.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface SQLServerSchemaBindingDocument extends XmlObject
{
    public static final DocumentFactory<SQLServerSchemaBindingDocument> Factory = new DocumentFactory<SQLServerSchemaBindingDocument>( TypeSystemHolder.typeSystem, "sqlserverschemabinding7b51doctype" );
    /**
     * Relies on Factory, declared just above, already being set when interface constants
     * initialize.
     */
    public static final SchemaType type = Factory.getType();
    
    String getSQLServerSchemaBinding();
    XmlString xgetSQLServerSchemaBinding();
    void setSQLServerSchemaBinding( String s );
    /**
     * Sets the value from a typed XmlString instead of converting a Java String.
     */
    void xsetSQLServerSchemaBinding( XmlString ss );
}
