/*
 * Wraps an XML document whose root child is a Dependent_Objects_Ref_Array element, and that
 * element's type: an ordered, repeatable sequence of Dependent_Objects_Ref children plus two
 * unqualified attributes, Derived and ReadOnly. The inner class offers the children by index, as a
 * copied array, as a count, and as a live java.util.List whose operations call back into the
 * indexed methods. Almost every accessor locks the shared monitor and calls check_orphaned before
 * touching the store. Positions are zero-based and shift when children are inserted or removed, so
 * an index held across such a change may point to a different child.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.DependentObjectsRefArrayDocument;
import com.ca.erwin.data.DependentObjectsRefDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class DependentObjectsRefArrayDocumentImpl extends XmlComplexContentImpl implements DependentObjectsRefArrayDocument
{
    private static final long serialVersionUID = 1L;
    
    public DependentObjectsRefArrayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key of the root child in the data namespace; the trailing 1 in the name and method names is
     * part of their spelling here.
     */
    private static final QName DEPENDENTOBJECTSREFARRAY1$0 = 
        new QName("http://www.ca.com/erwin/data", "Dependent_Objects_Ref_Array");
    
    /**
     * Gets the "Dependent_Objects_Ref_Array" element
     */
    public DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
            // Reads the first matching child only and returns null when the document has none.
            target = (DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().find_element_user(DEPENDENTOBJECTSREFARRAY1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Dependent_Objects_Ref_Array" element
     */
    public void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1)
    {
        // Reuses or creates the child at position 0 and copies the argument's content into it, so
        // the caller's object stays detached.
        generatedSetterHelperImpl(dependentObjectsRefArray1, DEPENDENTOBJECTSREFARRAY1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dependent_Objects_Ref_Array" element
     */
    public DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
            // Appends a new empty root child after any existing one and returns it for the caller
            // to fill.
            target = (DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().add_element_user(DEPENDENTOBJECTSREFARRAY1$0);
            return target;
        }
    }
    /**
     * An XML Dependent_Objects_Ref_Array(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class DependentObjectsRefArrayImpl extends XmlComplexContentImpl implements DependentObjectsRefArrayDocument.DependentObjectsRefArray
    {
        private static final long serialVersionUID = 1L;
        
        public DependentObjectsRefArrayImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element key in the data namespace, shared by every list, array, index and count
         * method below.
         */
        private static final QName DEPENDENTOBJECTSREF$0 = 
            new QName("http://www.ca.com/erwin/data", "Dependent_Objects_Ref");
        /**
         * Attribute keys use the empty namespace because the attributes are unqualified.
         */
        private static final QName DERIVED$2 = 
            new QName("", "Derived");
        private static final QName READONLY$4 = 
            new QName("", "ReadOnly");
        
        /**
         * Gets a List of "Dependent_Objects_Ref" elements
         */
        public List<DependentObjectsRefDocument.DependentObjectsRef> getDependentObjectsRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list stores no elements: get, set, add, remove and size go to the
                // five method references, so it reflects the store at each call. The lock held
                // here covers only building the view; each later list call locks inside the method
                // it reaches.
                return new JavaListXmlObject<DependentObjectsRefDocument.DependentObjectsRef>(
                    this::getDependentObjectsRefArray,
                    this::setDependentObjectsRefArray,
                    this::insertNewDependentObjectsRef,
                    this::removeDependentObjectsRef,
                    this::sizeOfDependentObjectsRefArray
                );
            }
        }
        
        /**
         * Gets array of all "Dependent_Objects_Ref" elements
         */
        public DependentObjectsRefDocument.DependentObjectsRef[] getDependentObjectsRefArray()
        {
            // The zero-length array only supplies the runtime element type; the result is a fresh
            // array, empty when there are no children, and writing into it does not change the
            // document.
            return getXmlObjectArray(DEPENDENTOBJECTSREF$0, new DependentObjectsRefDocument.DependentObjectsRef[0]);
        }
        
        /**
         * Gets ith "Dependent_Objects_Ref" element
         */
        public DependentObjectsRefDocument.DependentObjectsRef getDependentObjectsRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DependentObjectsRefDocument.DependentObjectsRef target = null;
                // find_element_user returns null past the end, so with 2 children an index of 2
                // throws IndexOutOfBoundsException here, unlike the root getter, which returns
                // null.
                target = (DependentObjectsRefDocument.DependentObjectsRef)get_store().find_element_user(DEPENDENTOBJECTSREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Dependent_Objects_Ref" element
         */
        public int sizeOfDependentObjectsRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts live children by name, so the result changes after inserts, appends and
                // removes.
                return get_store().count_elements(DEPENDENTOBJECTSREF$0);
            }
        }
        
        /**
         * Sets array of all "Dependent_Objects_Ref" element WARNING: This method is not atomicaly synchronized.
         */
        public void setDependentObjectsRefArray(DependentObjectsRefDocument.DependentObjectsRef[] dependentObjectsRefArray)
        {
            check_orphaned();
            // Replaces the whole sequence, so afterwards the store holds exactly as many
            // Dependent_Objects_Ref children as the array has entries; with 3 stored and 2 given,
            // the third is dropped.
            arraySetterHelper(dependentObjectsRefArray, DEPENDENTOBJECTSREF$0);
        }
        
        /**
         * Sets ith "Dependent_Objects_Ref" element
         */
        public void setDependentObjectsRefArray(int i, DependentObjectsRefDocument.DependentObjectsRef dependentObjectsRef)
        {
            // The array-item helper overwrites the existing child at i with a copy of the argument
            // and does not grow the sequence, so i must already be below the current size.
            generatedSetterHelperImpl(dependentObjectsRef, DEPENDENTOBJECTSREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Dependent_Objects_Ref" element
         */
        public DependentObjectsRefDocument.DependentObjectsRef insertNewDependentObjectsRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DependentObjectsRefDocument.DependentObjectsRef target = null;
                // Inserts before the current child at i, shifting later ones up by one; with 2
                // children, inserting at 1 moves the old index 1 to index 2, and inserting at 2
                // appends.
                target = (DependentObjectsRefDocument.DependentObjectsRef)get_store().insert_element_user(DEPENDENTOBJECTSREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Dependent_Objects_Ref" element
         */
        public DependentObjectsRefDocument.DependentObjectsRef addNewDependentObjectsRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DependentObjectsRefDocument.DependentObjectsRef target = null;
                // Same as inserting at the current size: the new empty child becomes the last one.
                target = (DependentObjectsRefDocument.DependentObjectsRef)get_store().add_element_user(DEPENDENTOBJECTSREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Dependent_Objects_Ref" element
         */
        public void removeDependentObjectsRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing index 0 of 3 leaves the old
                // indexes 1 and 2 at 0 and 1.
                get_store().remove_element(DEPENDENTOBJECTSREF$0, i);
            }
        }
        
        /**
         * Gets the "Derived" attribute
         */
        public String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when Derived is absent, otherwise its lexical string.
                target = (SimpleValue)get_store().find_attribute_user(DERIVED$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Derived" attribute
         */
        public XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the live typed attribute, or null when absent; writes through it change
                // the document.
                target = (XmlNMTOKEN)get_store().find_attribute_user(DERIVED$2);
                return target;
            }
        }
        
        /**
         * Sets the "Derived" attribute
         */
        public void setDerived(String derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single Derived attribute: the first call adds it and
                // later calls overwrite it.
                target = (SimpleValue)get_store().find_attribute_user(DERIVED$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DERIVED$2);
                }
                target.setStringValue(derived);
            }
        }
        
        /**
         * Sets (as xml) the "Derived" attribute
         */
        public void xsetDerived(XmlNMTOKEN derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // The typed setter uses the same find-or-create step, then copies the given
                // NMTOKEN's value into the stored attribute.
                target = (XmlNMTOKEN)get_store().find_attribute_user(DERIVED$2);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(DERIVED$2);
                }
                target.set(derived);
            }
        }
        
        /**
         * Gets the "ReadOnly" attribute
         */
        public String getReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ReadOnly mirrors Derived: null when absent, otherwise its string form.
                target = (SimpleValue)get_store().find_attribute_user(READONLY$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReadOnly" attribute
         */
        public XmlNMTOKEN xgetReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Live typed ReadOnly value, or null when the attribute is absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user(READONLY$4);
                return target;
            }
        }
        
        /**
         * Sets the "ReadOnly" attribute
         */
        public void setReadOnly(String readOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds ReadOnly on first use, then overwrites it in place.
                target = (SimpleValue)get_store().find_attribute_user(READONLY$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(READONLY$4);
                }
                target.setStringValue(readOnly);
            }
        }
        
        /**
         * Sets (as xml) the "ReadOnly" attribute
         */
        public void xsetReadOnly(XmlNMTOKEN readOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Find-or-create, then copy the typed value in, as for Derived.
                target = (XmlNMTOKEN)get_store().find_attribute_user(READONLY$4);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(READONLY$4);
                }
                target.set(readOnly);
            }
        }
    }
}
