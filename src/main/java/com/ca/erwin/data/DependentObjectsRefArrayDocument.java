package com.ca.erwin.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (The infoset definition of the document element of the XML document).
 */
public interface DependentObjectsRefArrayDocument extends XmlObject
{
    /**
     * The accessors for the root element end in "1" so that their names do not clash with the
     * getDependentObjectsRefArray methods on the nested element, which return its repeated
     * children. The key must match the shared type system entry.
     */
    public static final DocumentFactory<DependentObjectsRefArrayDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "dependentobjectsrefarray7f96doctype");
    /**
     * This is the document type. The nested element declares its own type.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "DependentObjectsRefArray" element
     */
    DependentObjectsRefArray getDependentObjectsRefArray1();
    
    /**
     * Sets the "DependentObjectsRefArray" element
     */
    void setDependentObjectsRefArray1(DependentObjectsRefArray dependentObjectsRefArray1);
    
    /**
     * Appends and returns a new empty "DependentObjectsRefArray" element
     */
    DependentObjectsRefArray addNewDependentObjectsRefArray1();
    
    /**
     * An XML DependentObjectsRefArray(@).
     *
     * This is a complex type.
     */
    public interface DependentObjectsRefArray extends XmlObject
    {
        /**
         * This element holds a repeated "DependentObjectsRef" child plus two NMTOKEN attributes,
         * "Derived" and "ReadOnly". The list, array and indexed accessors all address the same
         * children in document order. The indexed methods take a zero-based position, and removing
         * or inserting at a position shifts every later child. For example, with four children,
         * insertNewDependentObjectsRef(1) returns a new empty child at position 1 and moves the
         * old positions 1 to 3 up to 2 to 4. Both attributes have plain String and typed xget and
         * xset forms, and neither has an isSet or unset method.
         */
        public static final ElementFactory<DependentObjectsRefArray> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "dependentobjectsrefarray05e8elemtype");
        /**
         * This is the element's own schema type, distinct from the document type above.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "DependentObjectsRef" elements
         */
        List<com.ca.erwin.data.DependentObjectsRefDocument.DependentObjectsRef> getDependentObjectsRefList();
        
        /**
         * Gets array of all "DependentObjectsRef" elements
         */
        com.ca.erwin.data.DependentObjectsRefDocument.DependentObjectsRef[] getDependentObjectsRefArray();
        
        /**
         * Gets ith "DependentObjectsRef" element
         */
        com.ca.erwin.data.DependentObjectsRefDocument.DependentObjectsRef getDependentObjectsRefArray(int i);
        
        /**
         * Returns number of "DependentObjectsRef" element
         */
        int sizeOfDependentObjectsRefArray();
        
        /**
         * Sets array of all "DependentObjectsRef" element
         */
        void setDependentObjectsRefArray(com.ca.erwin.data.DependentObjectsRefDocument.DependentObjectsRef[] dependentObjectsRefArray);
        
        /**
         * Sets ith "DependentObjectsRef" element
         */
        void setDependentObjectsRefArray(int i, com.ca.erwin.data.DependentObjectsRefDocument.DependentObjectsRef dependentObjectsRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DependentObjectsRef" element
         */
        com.ca.erwin.data.DependentObjectsRefDocument.DependentObjectsRef insertNewDependentObjectsRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DependentObjectsRef" element
         */
        com.ca.erwin.data.DependentObjectsRefDocument.DependentObjectsRef addNewDependentObjectsRef();
        
        /**
         * Removes the ith "DependentObjectsRef" element
         */
        void removeDependentObjectsRef(int i);
        
        /**
         * Gets the "Derived" attribute
         */
        String getDerived();
        
        /**
         * Gets (as xml) the "Derived" attribute
         */
        XmlNMTOKEN xgetDerived();
        
        /**
         * Sets the "Derived" attribute
         */
        void setDerived(String derived);
        
        /**
         * Sets (as xml) the "Derived" attribute
         */
        void xsetDerived(XmlNMTOKEN derived);
        
        /**
         * Gets the "ReadOnly" attribute
         */
        String getReadOnly();
        
        /**
         * Gets (as xml) the "ReadOnly" attribute
         */
        XmlNMTOKEN xgetReadOnly();
        
        /**
         * Sets the "ReadOnly" attribute
         */
        void setReadOnly(String readOnly);
        
        /**
         * Sets (as xml) the "ReadOnly" attribute
         */
        void xsetReadOnly(XmlNMTOKEN readOnly);
    }
}
