package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one note3 element.
 *
 * This is a complex type.
 */
public interface Note3Document extends XmlObject
{
    /**
     * Document factory for note3, a single string element that is parallel to note and note2.
     */
    DocumentFactory<Note3Document> Factory = new DocumentFactory<Note3Document>(
            TypeSystemHolder.typeSystem, "note33ac0doctype");
    /**
     * Schema type handle for the note3 document.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "note3" element
     */
    java.lang.String getNote3();
    
    /**
     * Gets (as xml) the "note3" element
     */
    XmlString xgetNote3();
    
    /**
     * Sets the "note3" element
     */
    void setNote3(java.lang.String note3);
    
    /**
     * Sets (as xml) the "note3" element
     */
    void xsetNote3(XmlString note3);
}
