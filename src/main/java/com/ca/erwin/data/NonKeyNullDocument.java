package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one nonKeyNull element.
 *
 * This is a complex type.
 */
public interface NonKeyNullDocument extends XmlObject
{
    /**
     * Document factory for nonKeyNull, whose content is plain string text. The value is kept as
     * text, so any meaning is for the caller to interpret.
     */
    DocumentFactory<NonKeyNullDocument> Factory = new DocumentFactory<NonKeyNullDocument>(
            TypeSystemHolder.typeSystem, "nonkeynull38addoctype");
    /**
     * Schema type handle for the nonKeyNull document.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "nonKeyNull" element
     */
    java.lang.String getNonKeyNull();
    
    /**
     * Gets (as xml) the "nonKeyNull" element
     */
    XmlString xgetNonKeyNull();
    
    /**
     * Sets the "nonKeyNull" element
     */
    void setNonKeyNull(java.lang.String nonKeyNull);
    
    /**
     * Sets (as xml) the "nonKeyNull" element
     */
    void xsetNonKeyNull(XmlString nonKeyNull);
}
