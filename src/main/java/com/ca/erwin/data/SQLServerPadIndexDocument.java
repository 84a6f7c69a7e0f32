/*
 * Binds the SQLServerPadIndex element as a document holding a single string value, offered both as
 * a Java String and as a typed XmlString.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface SQLServerPadIndexDocument extends XmlObject
{
    public static final DocumentFactory<SQLServerPadIndexDocument> Factory = new DocumentFactory<SQLServerPadIndexDocument>( TypeSystemHolder.typeSystem, "sqlserverpadindex9b6bdoctype" );
    /**
     * Depends on Factory being initialized first, which source order ensures.
     */
    public static final SchemaType type = Factory.getType();
    
    String getSQLServerPadIndex();
    /**
     * Gives the XmlString that holds the value in the store, for typed access or validation.
     */
    XmlString xgetSQLServerPadIndex();
    void setSQLServerPadIndex( String s );
    void xsetSQLServerPadIndex( XmlString ss );
}
