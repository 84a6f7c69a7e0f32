package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document. 
 * This is a document type.
 * (A document for element <code>ConcatNullsYieldsNulls</code>.)
 *
 * This class is a simple type.
 */
public interface ConcatNullsYieldsNullsDocument extends XmlObject
{
    
    /**
     * Factory for a simple-content document: the element holds only a string, with no attributes
     * and no nested element type.
     */
    DocumentFactory<ConcatNullsYieldsNullsDocument> Factory = new DocumentFactory<ConcatNullsYieldsNullsDocument>(TypeSystemHolder.typeSystem, "concatnullsyieldsnulls5b47doctype");

    /**
     * Schema type of this simple string document, read from Factory.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "ConcatNullsYieldsNulls" element
     */
    String getConcatNullsYieldsNulls();
    
    /**
     * Gets (as xml) the "ConcatNullsYieldsNulls" element
     */
    XmlString xgetConcatNullsYieldsNulls();
    
    /**
     * Sets the "ConcatNullsYieldsNulls" element
     */
    void setConcatNullsYieldsNulls(String concatNullsYieldsNulls);
    
    /**
     * Sets (as xml) the "ConcatNullsYieldsNulls" element
     */
    void xsetConcatNullsYieldsNulls(XmlString concatNullsYieldsNulls);
}
