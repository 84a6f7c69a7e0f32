package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Language
 * Java type: com.ca.erwin.data.LanguageDocument
 */
public interface LanguageDocument extends XmlObject
{
    /**
     * Factory for creating instances of this type.
     */
    public static final DocumentFactory<com.ca.erwin.data.LanguageDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
        "language1e0edoctype");
    
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = LanguageDocument.Factory.getType();
    
    /**
     * @return the value of the root element of this XML document.
     */
    String getLanguage();
    
    /**
     * Gets the "Language" element as an XmlString element.
     *
     * @return The root element of this XML document.
     */
    XmlString xgetLanguage();
    
    /**
     * Sets the root element of this XML document.
     *
     * @param language Value to set.
     */
    void setLanguage(String language);
    
    /**
     * Sets the root element of this XML document as an XmlString element.
     *
     * @param language Value to set.
     */
    void xsetLanguage(XmlString language);
}
