package com.ca.erwin.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one noteListArray element.
 *
 * This is a complex type.
 */
public interface NoteListArrayDocument extends XmlObject
{
    /**
     * Document factory for the noteListArray wrapper. The accessor names end in 1 so they do not
     * clash with getNoteListArray, which the nested type declares for its repeated children.
     */
    DocumentFactory<NoteListArrayDocument> Factory = new DocumentFactory<NoteListArrayDocument>(
            TypeSystemHolder.typeSystem, "notelistarray16b3doctype");
    /**
     * Schema type handle for the noteListArray document.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "noteListArray" element
     */
    NoteListArrayDocument.NoteListArray getNoteListArray1();
    
    /**
     * Sets the "noteListArray" element
     */
    void setNoteListArray1(NoteListArrayDocument.NoteListArray noteListArray1);
    
    /**
     * Appends and returns a new empty "noteListArray" element
     */
    NoteListArrayDocument.NoteListArray addNewNoteListArray1();
    
    /**
     * Container for repeated noteList children. Indexed methods use zero-based positions:
     * insertNewNoteList(0) puts the new element first, and an index outside the current size
     * throws. Changes made through the list returned by getNoteListList are seen in the XML, while
     * the array from getNoteListArray is a snapshot.
     */
    public interface NoteListArray extends XmlObject
    {
        /**
         * Factory for stand-alone NoteListArray element values.
         */
        ElementFactory<NoteListArray> Factory = new ElementFactory<NoteListArray>(
                TypeSystemHolder.typeSystem, "notelistarrayc862elemtype");
        /**
         * Schema type of the repeating container.
         */
        SchemaType type = Factory.getType();
        
        /**
         * Gets a list of all "noteList" elements
         */
        List<NoteListDocument.NoteList> getNoteListList();
        
        /**
         * Gets array of all "noteList" elements
         */
        NoteListDocument.NoteList[] getNoteListArray();
        
        /**
         * Gets ith "noteList" element
         */
        NoteListDocument.NoteList getNoteListArray(int i);
        
        /**
         * Returns number of "noteList" element
         */
        int sizeOfNoteListArray();
        
        /**
         * Sets array of all "noteList" element
         */
        void setNoteListArray(NoteListDocument.NoteList[] noteListArray);
        
        /**
         * Sets ith "noteList" element
         */
        void setNoteListArray(int i, NoteListDocument.NoteList noteList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "noteList" element
         */
        NoteListDocument.NoteList insertNewNoteList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "noteList" element
         */
        NoteListDocument.NoteList addNewNoteList();
        
        /**
         * Removes the ith "noteList" element
         */
        void removeNoteList(int i);
    }
}
