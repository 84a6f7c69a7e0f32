package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * The document element of this document is a(n) "TableNameMacro" element.
 */
public interface TableNameMacroDocument extends XmlObject
{
    /**
     * This document is a single simple element with no wrapper type, so the value is read straight
     * off the document.
     */
    public static final DocumentFactory<TableNameMacroDocument> Factory = new DocumentFactory<TableNameMacroDocument>( TypeSystemHolder.typeSystem, "tablenamemacrob9dddoctype" );

    /**
     * This depends on Factory being initialised first.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TableNameMacro" element
     */
    String getTableNameMacro();

    /**
     * Gets (as xml) the "TableNameMacro" element
     */
    XmlString xgetTableNameMacro();

    /**
     * Sets the "TableNameMacro" element
     */
    void setTableNameMacro( String tableNameMacro );

    /**
     * Sets (as xml) the "TableNameMacro" element
     */
    void xsetTableNameMacro( XmlString tableNameMacro );
}
