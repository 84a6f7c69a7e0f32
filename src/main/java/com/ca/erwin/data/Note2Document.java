package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one note2 element.
 *
 * This is a complex type.
 */
public interface Note2Document extends XmlObject
{
    /**
     * Document factory for note2, a single string element. It is kept separate from note and note3
     * because each maps to its own global element name.
     */
    DocumentFactory<Note2Document> Factory = new DocumentFactory<Note2Document>(
            TypeSystemHolder.typeSystem, "note28f21doctype");
    /**
     * Schema type handle for the note2 document.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "note2" element
     */
    java.lang.String getNote2();
    
    /**
     * Gets (as xml) the "note2" element
     */
    XmlString xgetNote2();
    
    /**
     * Sets the "note2" element
     */
    void setNote2(java.lang.String note2);
    
    /**
     * Sets (as xml) the "note2" element
     */
    void xsetNote2(XmlString note2);
}
