package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one nonTxProxyObjectId element.
 *
 * This is a complex type.
 */
public interface NonTxProxyObjectIdDocument extends XmlObject
{
    /**
     * Document factory for nonTxProxyObjectID. Unlike the plain string documents, its element has
     * attributes and a nested interface.
     */
    DocumentFactory<NonTxProxyObjectIdDocument> Factory = new DocumentFactory<NonTxProxyObjectIdDocument>(
            TypeSystemHolder.typeSystem, "nontxproxyobjectiddd45doctype");
    /**
     * Schema type handle for the nonTxProxyObjectID document.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "nonTxProxyObjectID" element
     */
    NonTxProxyObjectIdDocument.NonTxProxyObjectId getNonTxProxyObjectId();
    
    /**
     * Sets the "nonTxProxyObjectID" element
     */
    void setNonTxProxyObjectId(NonTxProxyObjectIdDocument.NonTxProxyObjectId nonTxProxyObjectId);
    
    /**
     * Appends and returns a new empty "nonTxProxyObjectID" element
     */
    NonTxProxyObjectIdDocument.NonTxProxyObjectId addNewNonTxProxyObjectId();
    
    /**
     * Element type that carries only the optional attributes readOnly and tool, both typed as
     * NMTOKEN. A token value cannot contain whitespace, so a value such as "a b" fails validation
     * even though the plain setter accepts it. Test isSet before reading, because a getter on an
     * absent attribute does not return a stored value.
     */
    public interface NonTxProxyObjectId extends XmlObject
    {
        /**
         * Factory for stand-alone NonTxProxyObjectId element values.
         */
        ElementFactory<NonTxProxyObjectId> Factory = new ElementFactory<NonTxProxyObjectId>(
                TypeSystemHolder.typeSystem, "nontxproxyobjectidb8c2elemtype");
        /**
         * Schema type of the attribute-bearing element.
         */
        SchemaType type = Factory.getType();
        
        /**
         * Gets the "readOnly" attribute
         */
        java.lang.String getReadOnly();
        
        /**
         * Gets (as xml) the "readOnly" attribute
         */
        XmlNMTOKEN xgetReadOnly();
        
        /**
         * True if has "readOnly" attribute
         */
        boolean isSetReadOnly();
        
        /**
         * Sets the "readOnly" attribute
         */
        void setReadOnly(java.lang.String readOnly);
        
        /**
         * Sets (as xml) the "readOnly" attribute
         */
        void xsetReadOnly(XmlNMTOKEN readOnly);
        
        /**
         * Unsets the "readOnly" attribute
         */
        void unsetReadOnly();
        
        /**
         * Gets the "tool" attribute
         */
        java.lang.String getTool();
        
        /**
         * Gets (as xml) the "tool" attribute
         */
        XmlNMTOKEN xgetTool();
        
        /**
         * True if has "tool" attribute
         */
        boolean isSetTool();
        
        /**
         * Sets the "tool" attribute
         */
        void setTool(java.lang.String tool);
        
        /**
         * Sets (as xml) the "tool" attribute
         */
        void xsetTool(XmlNMTOKEN tool);
        
        /**
         * Unsets the "tool" attribute
         */
        void unsetTool();
    }
}
