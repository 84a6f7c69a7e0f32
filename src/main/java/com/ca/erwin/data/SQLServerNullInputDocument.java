/*
 * Binds the SQLServerNullInput element as a document whose content is one string, which can be
 * read and written as a Java String or as a schema-typed XmlString.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface SQLServerNullInputDocument extends XmlObject
{
    public static final DocumentFactory<SQLServerNullInputDocument> Factory = new DocumentFactory<SQLServerNullInputDocument>( TypeSystemHolder.typeSystem, "sqlservernullinput6686doctype" );
    /**
     * Initialized from Factory, which is declared first; the source order of these two constants
     * matters.
     */
    public static final SchemaType type = Factory.getType();
    
    String getSQLServerNullInput();
    XmlString xgetSQLServerNullInput();
    void setSQLServerNullInput( String s );
    /**
     * Assigns the value from an existing XmlString instead of converting from a Java String.
     */
    void xsetSQLServerNullInput( XmlString ss );
}
