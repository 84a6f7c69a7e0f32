/*
 * Defines the binding for a document whose root holds a repeated sequence of
 * AvailablePrincipalsRef children, each with one Index, plus a Derived token. The children can be
 * read as a whole list or array, or one at a time by a zero-based position that follows document
 * order.
 */
package com.ca.erwin.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface AvailablePrincipalsRefArrayDocument extends XmlObject
{
    /**
     * Binds the document type in the shared type system. Factory comes before type because type
     * reads it during initialization.
     */
    static final DocumentFactory<AvailablePrincipalsRefArrayDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "availableprincipalsrefarrayde3ddoctype");
    static final SchemaType type = Factory.getType();
    
    com.ca.erwin.data.AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray getAvailablePrincipalsRefArray1();
    void setAvailablePrincipalsRefArray1(final com.ca.erwin.data.AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray availablePrincipalsRefArray1);
    com.ca.erwin.data.AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray addNewAvailablePrincipalsRefArray1();
    
    public interface AvailablePrincipalsRefArray extends XmlObject
    {
        static final ElementFactory<AvailablePrincipalsRefArray> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "availableprincipalsrefarraydbc2elemtype");
        static final SchemaType type = Factory.getType();
        
        /**
         * Gives every repeated child as a List. The array overload gives them as an array, and the
         * int overload gives the child at a single position.
         */
        List<AvailablePrincipalsRefDocument.AvailablePrincipalsRef> getAvailablePrincipalsRefList();
        AvailablePrincipalsRefDocument.AvailablePrincipalsRef[] getAvailablePrincipalsRefArray();
        AvailablePrincipalsRefDocument.AvailablePrincipalsRef getAvailablePrincipalsRefArray(final int p0);
        /**
         * Returns the current number of children. Valid positions for the indexed accessors run
         * from 0 to this count minus one.
         */
        int sizeOfAvailablePrincipalsRefArray();
        void setAvailablePrincipalsRefArray(final AvailablePrincipalsRefDocument.AvailablePrincipalsRef[] p0);
        void setAvailablePrincipalsRefArray(final int p0, final AvailablePrincipalsRefDocument.AvailablePrincipalsRef p1);
        /**
         * Creates an empty child at the given position, so the child previously there and every
         * child after it move up by one. For example, inserting at 0 into two entries leaves the
         * old entries at positions 1 and 2. addNewAvailablePrincipalsRef appends at the end
         * instead.
         */
        AvailablePrincipalsRefDocument.AvailablePrincipalsRef insertNewAvailablePrincipalsRef(final int p0);
        AvailablePrincipalsRefDocument.AvailablePrincipalsRef addNewAvailablePrincipalsRef();
        /**
         * Removing a position shifts each later child down by one. A loop that removes by
         * ascending index therefore skips the entry that moves into the freed slot.
         */
        void removeAvailablePrincipalsRef(final int p0);
        
        String getDerived();
        /**
         * Derived is held as an NMTOKEN. The x forms read and write it as XmlNMTOKEN, and the
         * plain forms use String.
         */
        XmlNMTOKEN xgetDerived();
        void setDerived(final String p0);
        void xsetDerived(final XmlNMTOKEN p0);
    }
}
