package com.ca.erwin.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/** A document containing one IsScalar element.
 */
public interface IsScalarDocument extends XmlObject
{
    /**
     * Key naming the IsScalar document type in the compiled type system; it must match exactly.
     */
    public static final DocumentFactory<IsScalarDocument> Factory = new DocumentFactory<IsScalarDocument>(TypeSystemHolder.typeSystem, "isscalar1cf5doctype");

    SchemaType type = Factory.getType();

    /** Gets the IsScalar element
     */
    IsScalar getIsScalar();

    /** Sets the IsScalar element
     */
    void setIsScalar(IsScalar isScalar);

    /** Appends and returns a new empty IsScalar element
     */
    IsScalar addNewIsScalar();

    /** The type of the IsScalar element.
     */
    public interface IsScalar extends XmlObject
    {
        /**
         * Element-type key for IsScalar, whose content carries both Derived and ReadOnly NMTOKEN
         * attributes.
         */
        public static final ElementFactory<IsScalar> Factory = new ElementFactory<IsScalar>(TypeSystemHolder.typeSystem, "isscalar2067elemtype");

        SchemaType type = Factory.getType();

        /** Gets the Derived value
         */
        String getDerived();

        /** Gets (as xml) the Derived value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();

        /** Sets the Derived value
         */
        void setDerived(String derived);

        /** Sets (as xml) the Derived value
         */
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);

        /** Gets the ReadOnly value
         */
        String getReadOnly();

        /** Gets (as xml) the ReadOnly value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetReadOnly();

        /** Sets the ReadOnly value
         */
        void setReadOnly(String readOnly);

        /** Sets (as xml) the ReadOnly value
         */
        void xsetReadOnly(org.apache.xmlbeans.XmlNMTOKEN readOnly);
    }
}
