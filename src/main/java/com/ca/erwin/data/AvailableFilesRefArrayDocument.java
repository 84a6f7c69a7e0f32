/*
 * Defines the binding for a document whose root holds an optional AvailableFilesRef child together
 * with a Derived token. The child's type is the one declared in AvailableFilesRefDocument, so both
 * documents share a single element type and its Index accessor.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface AvailableFilesRefArrayDocument extends XmlObject
{
    /**
     * Factory must precede type, because type is taken from Factory.getType() when the interface
     * initializes.
     */
    static final DocumentFactory<AvailableFilesRefArrayDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "availablefilesrefarray9b89doctype");
    static final SchemaType type = Factory.getType();
    
    com.ca.erwin.data.AvailableFilesRefArrayDocument.AvailableFilesRefArray getAvailableFilesRefArray1();
    void setAvailableFilesRefArray1(final com.ca.erwin.data.AvailableFilesRefArrayDocument.AvailableFilesRefArray availableFilesRefArray1);
    com.ca.erwin.data.AvailableFilesRefArrayDocument.AvailableFilesRefArray addNewAvailableFilesRefArray1();
    
    public interface AvailableFilesRefArray extends XmlObject
    {
        static final ElementFactory<AvailableFilesRefArray> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "availablefilesrefarray2b8eelemtype");
        static final SchemaType type = Factory.getType();
        
        com.ca.erwin.data.AvailableFilesRefDocument.AvailableFilesRef getAvailableFilesRef();
        /**
         * Reports whether the optional child is present. Call it before getAvailableFilesRef, and
         * use unsetAvailableFilesRef to drop the child or addNewAvailableFilesRef to create an
         * empty one.
         */
        boolean isSetAvailableFilesRef();
        void setAvailableFilesRef(final com.ca.erwin.data.AvailableFilesRefDocument.AvailableFilesRef availableFilesRef);
        com.ca.erwin.data.AvailableFilesRefDocument.AvailableFilesRef addNewAvailableFilesRef();
        void unsetAvailableFilesRef();
        
        String getDerived();
        /**
         * Derived is an XML NMTOKEN, which allows no whitespace. getDerived returns it as a
         * String, and this method returns the typed XmlNMTOKEN view of the same value.
         */
        XmlNMTOKEN xgetDerived();
        void setDerived(final String p0);
        void xsetDerived(final XmlNMTOKEN p0);
    }
}
