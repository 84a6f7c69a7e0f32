/*
 * Wraps a single SQLServerLogin element in a document and describes that element's content. The
 * outer document only gets, sets or creates the login, while the nested SQLServerLogin type adds
 * an id and a name on top of the properties it inherits from EMXSQLServerLoginProps. Callers
 * usually create the document through Factory, then call addNewSQLServerLogin and fill in its
 * fields.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface SQLServerLoginDocument extends XmlObject
{
    public static final DocumentFactory<SQLServerLoginDocument> Factory = new DocumentFactory<SQLServerLoginDocument>( TypeSystemHolder.typeSystem, "sqlserverlogin801ddoctype" );
    public static final SchemaType type = Factory.getType();
    
    SQLServerLogin getSQLServerLogin();
    void setSQLServerLogin( SQLServerLogin logon );
    /**
     * Creates an empty SQLServerLogin child in this document and returns it for filling in.
     */
    SQLServerLogin addNewSQLServerLogin();
    
    /**
     * Inherits the login properties and adds id and name, both typed as XmlAnySimpleType and
     * therefore not restricted to one simple type.
     */
    public interface SQLServerLogin extends EMXSQLServerLoginProps
    {
        public static final ElementFactory<SQLServerLogin> Factory = new ElementFactory<SQLServerLogin>( TypeSystemHolder.typeSystem, "sqlserverlogind4b6elemtype" );
        public static final SchemaType type = Factory.getType();
        
        XmlAnySimpleType getId();
        void setId( XmlAnySimpleType id );
        /**
         * Creates a new id value attached to this login and returns it so the caller can set its
         * content.
         */
        XmlAnySimpleType addNewId();
        
        XmlAnySimpleType getName();
        void setName( XmlAnySimpleType name );
        XmlAnySimpleType addNewName();
    }
}
