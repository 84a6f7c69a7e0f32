package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: LogicalNotation
 * Java type: com.ca.erwin.data.LogicalNotationDocument
 */
public interface LogicalNotationDocument extends XmlObject
{
    /**
     * Factory for creating instances of this type.
     */
    public static final DocumentFactory<com.ca.erwin.data.LogicalNotationDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
        "logicalnotation52cedoctype");
    
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = LogicalNotationDocument.Factory.getType();
    
    /**
     * @return the value of the root element of this XML document.
     */
    String getLogicalNotation();
    
    /**
     * Gets the "LogicalNotation" element as an XmlString element.
     *
     * @return The root element of this XML document.
     */
    XmlString xgetLogicalNotation();
    
    /**
     * Sets the root element of this XML document.
     *
     * @param logicalNotation Value to set.
     */
    void setLogicalNotation(String logicalNotation);
    
    /**
     * Sets the root element of this XML document as an XmlString element.
     *
     * @param logicalNotation Value to set.
     */
    void xsetLogicalNotation(XmlString logicalNotation);
}
