package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: KeyGroupRef
 * Java type: com.ca.erwin.data.KeyGroupRefDocument
 */
public interface KeyGroupRefDocument extends XmlObject
{
    /**
     * Factory for creating instances of this type.
     */
    public static final DocumentFactory<com.ca.erwin.data.KeyGroupRefDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
        "keygrouprefe4e5doctype");
    
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = KeyGroupRefDocument.Factory.getType();
    
    /**
     * @return the value of the root element of this XML document.
     */
    String getKeyGroupRef();
    
    /**
     * Gets the "KeyGroupRef" element as an XmlString element.
     *
     * @return The root element of this XML document.
     */
    XmlString xgetKeyGroupRef();
    
    /**
     * Sets the root element of this XML document.
     *
     * @param keyGroupRef Value to set.
     */
    void setKeyGroupRef(String keyGroupRef);
    
    /**
     * Sets the root element of this XML document as an XmlString element.
     *
     * @param keyGroupRef Value to set.
     */
    void xsetKeyGroupRef(XmlString keyGroupRef);
}
