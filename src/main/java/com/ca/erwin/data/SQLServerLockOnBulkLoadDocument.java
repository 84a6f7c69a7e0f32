/*
 * Binds the SQLServerLockOnBulkLoad element as a document holding one string, offered both as a
 * plain Java String and as an XmlString for typed access.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface SQLServerLockOnBulkLoadDocument extends XmlObject
{
    /**
     * Resolves this interface's schema type by looking up the handle name in the shared type
     * system; the same holder backs every document type here.
     */
    public static final DocumentFactory<SQLServerLockOnBulkLoadDocument> Factory = new DocumentFactory<SQLServerLockOnBulkLoadDocument>( TypeSystemHolder.typeSystem, "sqlserverlockonbulkload217fdoctype" );
    public static final SchemaType type = Factory.getType();
    
    String getSQLServerLockOnBulkLoad();
    XmlString xgetSQLServerLockOnBulkLoad();
    void setSQLServerLockOnBulkLoad( String s );
    /**
     * Sets the value from an XmlString, keeping its schema typing rather than converting from a
     * Java String.
     */
    void xsetSQLServerLockOnBulkLoad( XmlString ss );
}
