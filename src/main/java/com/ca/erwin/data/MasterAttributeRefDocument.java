package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: MasterAttributeRef
 * Java type: com.ca.erwin.data.MasterAttributeRefDocument
 */
public interface MasterAttributeRefDocument extends XmlObject
{
    /**
     * Factory for creating instances of this type.
     */
    public static final DocumentFactory<com.ca.erwin.data.MasterAttributeRefDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
        "masterattributeref97b3doctype");
    
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = MasterAttributeRefDocument.Factory.getType();
    
    /**
     * @return the root element of this XML document.
     */
    MasterAttributeRef getMasterAttributeRef();
    
    /**
     * Sets the root element of this XML document.
     *
     * @param masterAttributeRef Value to set.
     */
    void setMasterAttributeRef(MasterAttributeRef masterAttributeRef);
    
    /**
     * Appends and returns a new empty element as the root element of this XML document.
     *
     * @return the new empty element.
     */
    MasterAttributeRef addNewMasterAttributeRef();
    
    /**
     * Reference element with the same derived, readOnly and tool attributes as MasterAttribute:
     * NMTOKEN in the schema, String in the plain accessors and XmlNMTOKEN in the xget and xset
     * pairs. No isSet or unset methods exist, so the attributes can only be overwritten, not
     * checked or removed, through this interface. Despite the identical methods, it is a separate
     * schema type resolved through its own factory key. Code that handles both elements must
     * convert or copy between them rather than cast. Factory precedes type because type is
     * obtained from it during static initialisation.
     */
    interface MasterAttributeRef extends XmlObject
    {
        /**
         * Factory for creating instances of this type.
         */
        public static final ElementFactory<MasterAttributeRef> Factory = new ElementFactory(TypeSystemHolder.typeSystem,
            "masterattributeref6402elemtype");
        
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = MasterAttributeRef.Factory.getType();
        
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
