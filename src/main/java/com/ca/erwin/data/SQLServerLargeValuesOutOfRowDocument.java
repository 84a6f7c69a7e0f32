/*
 * Binds the SQLServerLargeValuesOutOfRow element as a one-string document, read and written as a
 * Java String or as a schema-typed XmlString through the same four accessors as the other
 * single-value documents.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface SQLServerLargeValuesOutOfRowDocument extends XmlObject
{
    public static final DocumentFactory<SQLServerLargeValuesOutOfRowDocument> Factory = new DocumentFactory<SQLServerLargeValuesOutOfRowDocument>( TypeSystemHolder.typeSystem, "sqlserverlargevaluesoutofrowa7eadoctype" );
    /**
     * Must stay below Factory, since it is initialized from it in source order.
     */
    public static final SchemaType type = Factory.getType();
    
    String getSQLServerLargeValuesOutOfRow();
    /**
     * Returns the XmlString that holds the value in the store, not a copy, so changes made to it
     * show in the document.
     */
    XmlString xgetSQLServerLargeValuesOutOfRow();
    void setSQLServerLargeValuesOutOfRow( String s );
    void xsetSQLServerLargeValuesOutOfRow( XmlString ss );
}
