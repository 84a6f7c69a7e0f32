/*
 * Defines the binding for a document whose root holds an ordered, repeatable list of
 * AvailableRolesRef children plus a Derived token. Each child is the single-Index element declared
 * in AvailableRolesRefDocument. Callers read or edit the list by zero-based position in document
 * order, or as a whole.
 */
package com.ca.erwin.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface AvailableRolesRefArrayDocument extends XmlObject
{
    /**
     * Factory resolves the schema type from the shared type system and must be initialized before
     * type reads it.
     */
    static final DocumentFactory<AvailableRolesRefArrayDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "availablerolesrefarray2483doctype");
    static final SchemaType type = Factory.getType();
    
    com.ca.erwin.data.AvailableRolesRefArrayDocument.AvailableRolesRefArray getAvailableRolesRefArray1();
    void setAvailableRolesRefArray1(final com.ca.erwin.data.AvailableRolesRefArrayDocument.AvailableRolesRefArray availableRolesRefArray1);
    com.ca.erwin.data.AvailableRolesRefArrayDocument.AvailableRolesRefArray addNewAvailableRolesRefArray1();
    
    public interface AvailableRolesRefArray extends XmlObject
    {
        static final ElementFactory<AvailableRolesRefArray> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "availablerolesrefarray6282elemtype");
        static final SchemaType type = Factory.getType();
        
        /**
         * Returns all children as a List. The array and int overloads below give the same children
         * as an array or one by position.
         */
        List<AvailableRolesRefDocument.AvailableRolesRef> getAvailableRolesRefList();
        AvailableRolesRefDocument.AvailableRolesRef[] getAvailableRolesRefArray();
        AvailableRolesRefDocument.AvailableRolesRef getAvailableRolesRefArray(final int p0);
        int sizeOfAvailableRolesRefArray();
        /**
         * Replaces the whole sequence with the array's entries, so the count afterwards equals the
         * array's length. The int overload instead replaces one existing position.
         */
        void setAvailableRolesRefArray(final AvailableRolesRefDocument.AvailableRolesRef[] p0);
        void setAvailableRolesRefArray(final int p0, final AvailableRolesRefDocument.AvailableRolesRef p1);
        /**
         * Inserting at a position pushes the current occupant and everything after it up by one.
         * addNewAvailableRolesRef appends after the last child.
         */
        AvailableRolesRefDocument.AvailableRolesRef insertNewAvailableRolesRef(final int p0);
        AvailableRolesRefDocument.AvailableRolesRef addNewAvailableRolesRef();
        /**
         * Later children shift down by one after a removal, so sizeOfAvailableRolesRefArray drops
         * by one.
         */
        void removeAvailableRolesRef(final int p0);
        
        String getDerived();
        /**
         * xgetDerived returns the XmlNMTOKEN form, whose lexical rules allow no whitespace.
         * getDerived returns the same value as a String.
         */
        XmlNMTOKEN xgetDerived();
        void setDerived(final String p0);
        void xsetDerived(final XmlNMTOKEN p0);
    }
}
