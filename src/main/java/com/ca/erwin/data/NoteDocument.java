package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one note element.
 *
 * This is a complex type.
 */
public interface NoteDocument extends XmlObject
{
    /**
     * Document factory for note, the base single string note element.
     */
    DocumentFactory<NoteDocument> Factory = new DocumentFactory<NoteDocument>(
            TypeSystemHolder.typeSystem, "note5b34doctype");
    /**
     * Schema type handle for the note document.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "note" element
     */
    java.lang.String getNote();
    
    /**
     * Gets (as xml) the "note" element
     */
    XmlString xgetNote();
    
    /**
     * Sets the "note" element
     */
    void setNote(java.lang.String note);
    
    /**
     * Sets (as xml) the "note" element
     */
    void xsetNote(XmlString note);
}
