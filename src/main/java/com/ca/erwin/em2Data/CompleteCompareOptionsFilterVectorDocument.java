/*
 * Document type wrapping one CompleteCompareOptionsFilterVector element, whose only content is an
 * Index value of any simple type. The outer document and the nested element each get their own
 * factory and SchemaType from the same compiled type system.
 */
package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one CompleteCompareOptionsFilterVector element.
 *
 * This is a complex type.
 */
public interface CompleteCompareOptionsFilterVectorDocument extends XmlObject {
    /**
     * Document-level factory, for whole documents rooted at this element.
     */
    DocumentFactory<CompleteCompareOptionsFilterVectorDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "completecompareoptionsfiltervectord4a1doctype");
    SchemaType type = Factory.getType();

    CompleteCompareOptionsFilterVector getCompleteCompareOptionsFilterVector();
    void setCompleteCompareOptionsFilterVector(CompleteCompareOptionsFilterVector completeCompareOptionsFilterVector);
    CompleteCompareOptionsFilterVector addNewCompleteCompareOptionsFilterVector();

    /**
     * An XML CompleteCompareOptionsFilterVector.
     *
     * This is a complex type.
     */
    interface CompleteCompareOptionsFilterVector extends XmlObject {
        /**
         * Element-level factory for the nested type, separate from the document factory above.
         */
        ElementFactory<CompleteCompareOptionsFilterVector> Factory =
            new ElementFactory<>(TypeSystemHolder.typeSystem, "completecompareoptionsfiltervector841celemtype");
        SchemaType type = Factory.getType();

        /**
         * Index is held as XmlAnySimpleType, so its value has no fixed Java type; addNewIndex adds
         * the element and returns it for the caller to set.
         */
        XmlAnySimpleType getIndex();
        void setIndex(XmlAnySimpleType index);
        XmlAnySimpleType addNewIndex();
    }
}
