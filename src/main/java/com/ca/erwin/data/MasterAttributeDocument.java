package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: MasterAttribute
 * Java type: com.ca.erwin.data.MasterAttributeDocument
 */
public interface MasterAttributeDocument extends XmlObject
{
    /**
     * Factory for creating instances of this type.
     */
    public static final DocumentFactory<com.ca.erwin.data.MasterAttributeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
        "masterattributefee7doctype");
    
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = MasterAttributeDocument.Factory.getType();
    
    /**
     * @return the root element of this XML document.
     */
    MasterAttribute getMasterAttribute();
    
    /**
     * Sets the root element of this XML document.
     *
     * @param masterAttribute Value to set.
     */
    void setMasterAttribute(MasterAttribute masterAttribute);
    
    /**
     * Appends and returns a new empty element as the root element of this XML document.
     *
     * @return the new empty element.
     */
    MasterAttribute addNewMasterAttribute();
    
    /**
     * Element with derived, readOnly and tool attributes, each schema-typed as NMTOKEN and exposed
     * as String by the plain accessors and as XmlNMTOKEN by the xget and xset pairs. No isSet or
     * unset methods exist, so the attributes can be replaced but never tested for presence or
     * removed through this interface. Its shape matches MasterAttributeRef and Location exactly,
     * yet each is a distinct schema type with its own factory key in TypeSystemHolder. An instance
     * of one therefore cannot be used where another is expected. The type field is read from
     * Factory, so Factory must stay declared first.
     */
    interface MasterAttribute extends XmlObject
    {
        /**
         * Factory for creating instances of this type.
         */
        public static final ElementFactory<MasterAttribute> Factory = new ElementFactory(TypeSystemHolder.typeSystem,
            "masterattribute3682elemtype");
        
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = MasterAttribute.Factory.getType();
        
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
         * Gets the "readOnly" attribute.
         *
         * @return The attribute's value.
         */
        String getReadOnly();
        
        /**
         * Gets (as xml) the "readOnly" attribute.
         *
         * @return The attribute.
         */
        XmlNMTOKEN xgetReadOnly();
        
        /**
         * Sets the "readOnly" attribute.
         *
         * @param readOnly Value to set.
         */
        void setReadOnly(String readOnly);
        
        /**
         * Sets (as xml) the "readOnly" attribute.
         *
         * @param readOnly Value to set.
         */
        void xsetReadOnly(XmlNMTOKEN readOnly);
        
        /**
         * Gets the "tool" attribute.
         *
         * @return The attribute's value.
         */
        String getTool();
        
        /**
         * Gets (as xml) the "tool" attribute.
         *
         * @return The attribute.
         */
        XmlNMTOKEN xgetTool();
        
        /**
         * Sets the "tool" attribute.
         *
         * @param tool Value to set.
         */
        void setTool(String tool);
        
        /**
         * Sets (as xml) the "tool" attribute.
         *
         * @param tool Value to set.
         */
        void xsetTool(XmlNMTOKEN tool);
    }
}
