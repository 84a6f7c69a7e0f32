/*
 * Binds the SQLServerScope element as a document whose content is one string, offered as a plain
 * Java String and as a typed XmlString.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface SQLServerScopeDocument extends XmlObject
{
    public static final DocumentFactory<SQLServerScopeDocument> Factory = new DocumentFactory<SQLServerScopeDocument>( TypeSystemHolder.typeSystem, "sqlserverscope7d12doctype" );
    /**
     * Initialized from Factory; moving it above that declaration would break initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    String getSQLServerScope();
    /**
     * Returns the XmlString held in the store, so typed edits to it change the document.
     */
    XmlString xgetSQLServerScope();
    void setSQLServerScope( String s );
    void xsetSQLServerScope( XmlString ss );
}
