package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one noteList element.
 *
 * This is a complex type.
 */
public interface NoteListDocument extends XmlObject
{
    /**
     * Document factory for a single noteList element. The same element type also appears in order
     * inside NoteListArray.
     */
    DocumentFactory<NoteListDocument> Factory = new DocumentFactory<NoteListDocument>(
            TypeSystemHolder.typeSystem, "notelist4c2ddoctype");
    /**
     * Schema type handle for the noteList document.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "noteList" element
     */
    NoteListDocument.NoteList getNoteList();
    
    /**
     * Sets the "noteList" element
     */
    void setNoteList(NoteListDocument.NoteList noteList);
    
    /**
     * Appends and returns a new empty "noteList" element
     */
    NoteListDocument.NoteList addNewNoteList();
    
    /**
     * One note entry. HandleNonPrintableChar is an NMTOKEN, so its value must be a single token
     * without spaces. index is typed as any simple type, so its lexical value is not checked as a
     * number here; callers must parse it themselves.
     */
    public interface NoteList extends XmlObject
    {
        /**
         * Factory for stand-alone NoteList element values.
         */
        ElementFactory<NoteList> Factory = new ElementFactory<NoteList>(
                TypeSystemHolder.typeSystem, "notelistfed6elemtype");
        /**
         * Schema type of a single note entry.
         */
        SchemaType type = Factory.getType();
        
        /**
         * Gets the "HandleNonPrintableChar" element
         */
        java.lang.String getHandleNonPrintableChar();
        
        /**
         * Gets (as xml) the "HandleNonPrintableChar" element
         */
        XmlNMTOKEN xgetHandleNonPrintableChar();
        
        /**
         * Sets the "HandleNonPrintableChar" element
         */
        void setHandleNonPrintableChar(java.lang.String handleNonPrintableChar);
        
        /**
         * Sets (as xml) the "HandleNonPrintableChar" element
         */
        void xsetHandleNonPrintableChar(XmlNMTOKEN handleNonPrintableChar);
        
        /**
         * Gets the "index" element
         */
        XmlAnySimpleType getIndex();
        
        /**
         * Sets the "index" element
         */
        void setIndex(XmlAnySimpleType index);
        
        /**
         * Appends and returns a new empty "index" element
         */
        XmlAnySimpleType addNewIndex();
    }
}
