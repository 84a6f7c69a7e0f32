package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one optionUseDatatypeInUnification element.
 *
 * This is a complex type.
 */
public interface OptionUseDatatypeInUnificationDocument extends XmlObject
{
    /**
     * Document factory for optionUseDatatypeInUnification. The option value is a string, so any
     * flag meaning is for the caller to interpret.
     */
    DocumentFactory<OptionUseDatatypeInUnificationDocument> Factory = new DocumentFactory<OptionUseDatatypeInUnificationDocument>(
            TypeSystemHolder.typeSystem, "optionusedatatypeinunification5262doctype");
    /**
     * Schema type handle for this option document.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "optionUseDatatypeInUnification" element
     */
    java.lang.String getOptionUseDatatypeInUnification();
    
    /**
     * Gets (as xml) the "optionUseDatatypeInUnification" element
     */
    XmlString xgetOptionUseDatatypeInUnification();
    
    /**
     * Sets the "optionUseDatatypeInUnification" element
     */
    void setOptionUseDatatypeInUnification(java.lang.String optionUseDatatypeInUnification);
    
    /**
     * Sets (as xml) the "optionUseDatatypeInUnification" element
     */
    void xsetOptionUseDatatypeInUnification(XmlString optionUseDatatypeInUnification);
}
