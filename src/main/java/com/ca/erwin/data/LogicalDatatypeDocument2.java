package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: LogicalDatatype
 * Java type: com.ca.erwin.data.LogicalDatatypeDocument2
 */
public interface LogicalDatatypeDocument2 extends XmlObject
{
    /**
     * Factory for creating instances of this type.
     */
    public static final DocumentFactory<com.ca.erwin.data.LogicalDatatypeDocument2> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
        "logicaldatatypeb82cdoctype");
    
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = LogicalDatatypeDocument2.Factory.getType();
    
    /**
     * @return the root element of this XML document.
     */
    LogicalDatatype getLogicalDatatype();
    
    /**
     * Sets the root element of this XML document.
     *
     * @param logicalDatatype Value to set.
     */
    void setLogicalDatatype(LogicalDatatype logicalDatatype);
    
    /**
     * Appends and returns a new empty element as the root element of this XML document.
     *
     * @return the new empty element.
     */
    LogicalDatatype addNewLogicalDatatype();
    
    /**
     * Element carrying only the optional derived attribute, with no readOnly or tool attribute.
     * Unlike Location, derived here has isSetDerived and unsetDerived, so presence can be tested
     * and the attribute removed. The value is NMTOKEN in the schema and String in the plain
     * accessors. This element belongs to LogicalDatatypeDocument2. It is separate from
     * LogicalDataTypeDocument, whose root element holds a plain string value, and the two names
     * differ only in capitalisation, so the wrong import still compiles. Factory must be
     * initialised before type.
     */
    interface LogicalDatatype extends XmlObject
    {
        /**
         * Factory for creating instances of this type.
         */
        public static final ElementFactory<LogicalDatatype> Factory = new ElementFactory(TypeSystemHolder.typeSystem,
            "logicaldatatype5e62elemtype");
        
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = LogicalDatatype.Factory.getType();
        
        /**
         * Gets the "derived" attribute.
         *
         * @return The attribute's value.
         */
        String getDerived();
        
        /**
         * Gets (as xml) the "derived" attribute.
         *
         * @return The attribute.
         */
        XmlNMTOKEN xgetDerived();
        
        /**
         * Returns whether the "derived" attribute is present.
         *
         * @return true if the "derived" attribute is present, false otherwise.
         */
        boolean isSetDerived();
        
        /**
         * Sets the "derived" attribute.
         *
         * @param derived Value to set.
         */
        void setDerived(String derived);
        
        /**
         * Sets (as xml) the "derived" attribute.
         *
         * @param derived Value to set.
         */
        void xsetDerived(XmlNMTOKEN derived);
        
        /**
         * Removes the "derived" attribute.
         */
        public void unsetDerived();
    }
}
