package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one nonIdRelNullOption element.
 *
 * This is a complex type.
 */
public interface NonIdRelNullOptionDocument extends XmlObject
{
    /**
     * Document factory for nonIdRelNullOption, a single string-valued element. Parse through this
     * factory so the result is typed as this interface and not as a plain XmlObject.
     */
    DocumentFactory<NonIdRelNullOptionDocument> Factory = new DocumentFactory<NonIdRelNullOptionDocument>(
            TypeSystemHolder.typeSystem, "nonidrelnulloption4f31doctype");
    /**
     * Schema type of the document. It is compared with an instance's schemaType() to tell what a
     * parse produced.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "nonIdRelNullOption" element
     */
    java.lang.String getNonIdRelNullOption();
    
    /**
     * Gets (as xml) the "nonIdRelNullOption" element
     */
    XmlString xgetNonIdRelNullOption();
    
    /**
     * Sets the "nonIdRelNullOption" element
     */
    void setNonIdRelNullOption(java.lang.String nonIdRelNullOption);
    
    /**
     * Sets (as xml) the "nonIdRelNullOption" element
     */
    void xsetNonIdRelNullOption(XmlString nonIdRelNullOption);
}
