package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: LogicalDataType
 * Java type: com.ca.erwin.data.LogicalDataTypeDocument
 */
public interface LogicalDataTypeDocument extends XmlObject
{
    /**
     * Factory for creating instances of this type.
     */
    public static final DocumentFactory<com.ca.erwin.data.LogicalDataTypeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
        "logicaldatatypeb4dfdoctype");
    
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = LogicalDataTypeDocument.Factory.getType();
    
    /**
     * @return the value of the root element of this XML document.
     */
    String getLogicalDataType();
    
    /**
     * Gets the "LogicalDataType" element as an XmlString element.
     *
     * @return The root element of this XML document.
     */
    XmlString xgetLogicalDataType();
    
    /**
     * Sets the root element of this XML document.
     *
     * @param logicalDataType Value to set.
     */
    void setLogicalDataType(String logicalDataType);
    
    /**
     * Sets the root element of this XML document as an XmlString element.
     *
     * @param logicalDataType Value to set.
     */
    void xsetLogicalDataType(XmlString logicalDataType);
}
