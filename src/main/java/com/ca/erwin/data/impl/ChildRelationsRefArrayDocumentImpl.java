/*
 * Wraps an XML document whose root is a single Child_Relations_Ref_Array element. The nested class
 * models that element's repeating Child_Relations_Ref children together with its ReadOnly and Tool
 * NMTOKEN attributes. The children are addressed by position in the XMLBeans store: indexed get,
 * set, insert and remove, a count, a whole-array get and set, and a java.util.List view built from
 * those indexed methods. Store accessors lock monitor() and check orphaning before touching nodes.
 * A child's position therefore shifts whenever an earlier sibling is inserted or removed.
 */
package com.ca.erwin.data.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ChildRelationsRefArrayDocumentImpl extends XmlComplexContentImpl implements com.ca.erwin.data.ChildRelationsRefArrayDocument
{
    /**
     * Fixed serialization version, independent of the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public ChildRelationsRefArrayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Receives the schema type from the caller, normally the XMLBeans factory. The base class
        // keeps it.
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by all three outer accessors.
     */
    private static final javax.xml.namespace.QName CHILDRELATIONSREFARRAY1$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Child_Relations_Ref_Array");
    
    
    /**
     * Gets the "Child_Relations_Ref_Array" element
     */
    public com.ca.erwin.data.ChildRelationsRefArrayDocument.ChildRelationsRefArray getChildRelationsRefArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.data.ChildRelationsRefArrayDocument.ChildRelationsRefArray target = null;
            // Occurrence 0 of the root element, or null while the document has none.
            target = (com.ca.erwin.data.ChildRelationsRefArrayDocument.ChildRelationsRefArray)get_store().find_element_user(CHILDRELATIONSREFARRAY1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Child_Relations_Ref_Array" element
     */
    public void setChildRelationsRefArray1(com.ca.erwin.data.ChildRelationsRefArrayDocument.ChildRelationsRefArray childRelationsRefArray1)
    {
        // Singleton mode writes the value into occurrence 0, adding the element if it is missing.
        generatedSetterHelperImpl(childRelationsRefArray1, CHILDRELATIONSREFARRAY1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Child_Relations_Ref_Array" element
     */
    public com.ca.erwin.data.ChildRelationsRefArrayDocument.ChildRelationsRefArray addNewChildRelationsRefArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.data.ChildRelationsRefArrayDocument.ChildRelationsRefArray target = null;
            // Appends unconditionally, so calling this twice leaves two root elements.
            target = (com.ca.erwin.data.ChildRelationsRefArrayDocument.ChildRelationsRefArray)get_store().add_element_user(CHILDRELATIONSREFARRAY1$0);
            return target;
        }
    }
    /**
     * An XML Child_Relations_Ref_Array.
     * This is a complex type.
     */
    public static class ChildRelationsRefArrayImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin.data.ChildRelationsRefArrayDocument.ChildRelationsRefArray
    {
        private static final long serialVersionUID = 1L;
        
        public ChildRelationsRefArrayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child element. Every indexed and array accessor below matches
         * children on it.
         */
        private static final javax.xml.namespace.QName CHILDRELATIONSREF$0 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Child_Relations_Ref");
        /**
         * Name of the ReadOnly attribute.
         */
        private static final javax.xml.namespace.QName READONLY$2 = 
            new javax.xml.namespace.QName("", "ReadOnly");
        /**
         * Name of the Tool attribute.
         */
        private static final javax.xml.namespace.QName TOOL$4 = 
            new javax.xml.namespace.QName("", "Tool");
        
        
        /**
         * Gets array of all "Child_Relations_Ref" elements
         */
        public com.ca.erwin.data.ChildRelationsRefDocument.ChildRelationsRef[] getChildRelationsRefArray()
        {
            // Gathers every matching child in document order. The zero-length array only supplies
            // the runtime element type, so the result is a ChildRelationsRef[]: empty when there
            // are no children, and a fixed snapshot that later inserts or removals do not change.
            return (com.ca.erwin.data.ChildRelationsRefDocument.ChildRelationsRef[])getXmlObjectArray(CHILDRELATIONSREF$0, new com.ca.erwin.data.ChildRelationsRefDocument.ChildRelationsRef[0]);
        }
        
        /**
         * Gets ith "Child_Relations_Ref" element
         */
        public com.ca.erwin.data.ChildRelationsRefDocument.ChildRelationsRef getChildRelationsRefArray(int i)
        {
            // Locks the store so the index stays valid during the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.ChildRelationsRefDocument.ChildRelationsRef target = null;
                // Returns null when no child exists at position i. With three children, i = 0, 1
                // and 2 succeed and i = 3 reaches the throw below.
                target = (com.ca.erwin.data.ChildRelationsRefDocument.ChildRelationsRef)get_store().find_element_user(CHILDRELATIONSREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Child_Relations_Ref" element
         */
        public int sizeOfChildRelationsRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children. Valid indexes for the indexed getter and setter
                // run from 0 to this count minus one.
                return get_store().count_elements(CHILDRELATIONSREF$0);
            }
        }
        
        /**
         * Sets array of all "Child_Relations_Ref" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setChildRelationsRefArray(com.ca.erwin.data.ChildRelationsRefDocument.ChildRelationsRef[] childRelationsRefArray)
        {
            // Replaces the whole run of Child_Relations_Ref children, so afterwards their count
            // and order match the given array.
            check_orphaned();
            arraySetterHelper(childRelationsRefArray, CHILDRELATIONSREF$0);
        }
        
        /**
         * Sets ith "Child_Relations_Ref" element
         */
        public void setChildRelationsRefArray(int i, com.ca.erwin.data.ChildRelationsRefDocument.ChildRelationsRef childRelationsRef)
        {
            // Array-item mode writes into the existing child at position i. An index with no child
            // is rejected with IndexOutOfBoundsException instead of being appended.
            generatedSetterHelperImpl(childRelationsRef, CHILDRELATIONSREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Child_Relations_Ref" element
         */
        public com.ca.erwin.data.ChildRelationsRefDocument.ChildRelationsRef insertNewChildRelationsRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.ChildRelationsRefDocument.ChildRelationsRef target = null;
                // Inserts a new empty child before the current child i and returns it. With
                // children A and B, inserting at 1 gives A, new, B, so B moves from index 1 to
                // index 2.
                target = (com.ca.erwin.data.ChildRelationsRefDocument.ChildRelationsRef)get_store().insert_element_user(CHILDRELATIONSREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Child_Relations_Ref" element
         */
        public com.ca.erwin.data.ChildRelationsRefDocument.ChildRelationsRef addNewChildRelationsRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.ChildRelationsRefDocument.ChildRelationsRef target = null;
                // Appends after the last child. The new child's index equals the old count, for
                // example index 2 when there were two.
                target = (com.ca.erwin.data.ChildRelationsRefDocument.ChildRelationsRef)get_store().add_element_user(CHILDRELATIONSREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Child_Relations_Ref" element
         */
        public void removeChildRelationsRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes child i, and every later child moves down one place. A loop that removes
                // by ascending index therefore skips the child that slides into the freed slot.
                get_store().remove_element(CHILDRELATIONSREF$0, i);
            }
        }
        
        /**
         * Gets list of "Child_Relations_Ref" elements
         */
        public java.util.List<com.ca.erwin.data.ChildRelationsRefDocument.ChildRelationsRef> getChildRelationsRefList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a live List whose operations call back into these five methods. get(i)
                // runs the indexed getter, set(i, v) the indexed setter, add(i, v) inserts,
                // remove(i) removes, and size() counts, so list edits go straight into the XML.
                // The lock here covers only building the view, and each later list call takes the
                // lock again inside the method it invokes.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<com.ca.erwin.data.ChildRelationsRefDocument.ChildRelationsRef>(
                    this::getChildRelationsRefArray,
                    this::setChildRelationsRefArray,
                    this::insertNewChildRelationsRef,
                    this::removeChildRelationsRef,
                    this::sizeOfChildRelationsRefArray
                );
            }
        }
        
        /**
         * Gets the "ReadOnly" attribute
         */
        public java.lang.String getReadOnly()
        {
            // Text of ReadOnly, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY$2);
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
        public org.apache.xmlbeans.XmlNMTOKEN xgetReadOnly()
        {
            // Typed XmlNMTOKEN view of ReadOnly, or null. Nothing is created.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(READONLY$2);
                return target;
            }
        }
        
        /**
         * Sets the "ReadOnly" attribute
         */
        public void setReadOnly(java.lang.String readOnly)
        {
            // Adds ReadOnly on the first call, then overwrites its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(READONLY$2);
                }
                target.setStringValue(readOnly);
            }
        }
        
        /**
         * Sets (as xml) the "ReadOnly" attribute
         */
        public void xsetReadOnly(org.apache.xmlbeans.XmlNMTOKEN readOnly)
        {
            // Typed counterpart of setReadOnly, with the same find-or-create steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(READONLY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(READONLY$2);
                }
                target.set(readOnly);
            }
        }
        
        /**
         * Gets the "Tool" attribute
         */
        public java.lang.String getTool()
        {
            // Text of Tool, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOOL$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Tool" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetTool()
        {
            // Typed XmlNMTOKEN view of Tool, or null. Nothing is created.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TOOL$4);
                return target;
            }
        }
        
        /**
         * Sets the "Tool" attribute
         */
        public void setTool(java.lang.String tool)
        {
            // Adds Tool on the first call, then overwrites its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOOL$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOOL$4);
                }
                target.setStringValue(tool);
            }
        }
        
        /**
         * Sets (as xml) the "Tool" attribute
         */
        public void xsetTool(org.apache.xmlbeans.XmlNMTOKEN tool)
        {
            // Typed counterpart of setTool, with the same find-or-create steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TOOL$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(TOOL$4);
                }
                target.set(tool);
            }
        }
    }
}
