package com.ca.erwin.em2Data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one CompleteCompareOptionsFilterVectorArray element.
 *
 * This is a complex type.
 */
public interface CompleteCompareOptionsFilterVectorArrayDocument extends XmlObject {
    /**
     * Resolved once when the interface loads; a mismatched key string fails at first use.
     */
    DocumentFactory<CompleteCompareOptionsFilterVectorArrayDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "completecompareoptionsfiltervectorarrayd85bdoctype");
    SchemaType type = Factory.getType();

    /**
     * The trailing 1 keeps this accessor's name apart from the list accessors on the nested type
     * of the same base name.
     */
    CompleteCompareOptionsFilterVectorArray getCompleteCompareOptionsFilterVectorArray1();
    void setCompleteCompareOptionsFilterVectorArray1(CompleteCompareOptionsFilterVectorArray completeCompareOptionsFilterVectorArray1);
    /**
     * Appends a new empty root element rather than replacing one already present.
     */
    CompleteCompareOptionsFilterVectorArray addNewCompleteCompareOptionsFilterVectorArray1();

    /**
     * An XML CompleteCompareOptionsFilterVectorArray.
     *
     * This is a complex type.
     */
    interface CompleteCompareOptionsFilterVectorArray extends XmlObject {
        /**
         * An element factory, not a document factory: it builds the nested element type without a
         * wrapping document.
         */
        ElementFactory<CompleteCompareOptionsFilterVectorArray> Factory =
            new ElementFactory<>(TypeSystemHolder.typeSystem, "completecompareoptionsfiltervectorarray43dcelemtype");
        SchemaType type = Factory.getType();

        /**
         * A live view over the stored elements; edits through it change the XML directly.
         */
        List<CompleteCompareOptionsFilterVectorDocument.CompleteCompareOptionsFilterVector> getCompleteCompareOptionsFilterVectorList();

        /**
         * Gets array of all "CompleteCompareOptionsFilterVector" elements
         */
        CompleteCompareOptionsFilterVectorDocument.CompleteCompareOptionsFilterVector[] getCompleteCompareOptionsFilterVectorArray();

        /**
         * Gets ith "CompleteCompareOptionsFilterVector" element
         */
        CompleteCompareOptionsFilterVectorDocument.CompleteCompareOptionsFilterVector getCompleteCompareOptionsFilterVectorArray(int i);

        /**
         * Returns number of "CompleteCompareOptionsFilterVector" element
         */
        int sizeOfCompleteCompareOptionsFilterVectorArray();

        /**
         * Sets array of all "CompleteCompareOptionsFilterVector" element
         */
        void setCompleteCompareOptionsFilterVectorArray(CompleteCompareOptionsFilterVectorDocument.CompleteCompareOptionsFilterVector[] completeCompareOptionsFilterVectorArray);

        /**
         * Sets ith "CompleteCompareOptionsFilterVector" element
         */
        void setCompleteCompareOptionsFilterVectorArray(int i, CompleteCompareOptionsFilterVectorDocument.CompleteCompareOptionsFilterVector completeCompareOptionsFilterVector);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CompleteCompareOptionsFilterVector" element
         */
        CompleteCompareOptionsFilterVectorDocument.CompleteCompareOptionsFilterVector insertNewCompleteCompareOptionsFilterVector(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CompleteCompareOptionsFilterVector" element
         */
        CompleteCompareOptionsFilterVectorDocument.CompleteCompareOptionsFilterVector addNewCompleteCompareOptionsFilterVector();

        /**
         * Removes the ith "CompleteCompareOptionsFilterVector" element
         */
        void removeCompleteCompareOptionsFilterVector(int i);
    }
}
