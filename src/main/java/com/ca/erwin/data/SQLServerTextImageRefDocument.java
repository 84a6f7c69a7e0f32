package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose element is SQLServerTextImageRef (SQL Server Text Image Ref).
 * This is a simple document.
 */
public interface SQLServerTextImageRefDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final DocumentFactory<SQLServerTextImageRefDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "sqlservertextimagerefcdfbdoctype");

    /**
     * A reference to the class that represents this type.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SQLServerTextImageRef" element.
     */
    String getSQLServerTextImageRef();

    /**
     * Gets (as xml) the "SQLServerTextImageRef" element.
     */
    XmlString xgetSQLServerTextImageRef();

    /**
     * Sets the "SQLServerTextImageRef" element.
     */
    void setSQLServerTextImageRef(String sqlServerTextImageRef);

    /**
     * Sets (as xml) the "SQLServerTextImageRef" element.
     */
    void xsetSQLServerTextImageRef(XmlString sqlServerTextImageRef);
}
