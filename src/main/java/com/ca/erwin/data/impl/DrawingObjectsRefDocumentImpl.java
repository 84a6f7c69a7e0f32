/*
 * Maps the Drawing_Objects_Ref XML element through XmlBeans. The document class gets, replaces or
 * appends that element, and the nested class exposes its index attribute as a generic simple
 * value. Every accessor locks the store's monitor and checks that the object is still attached
 * before it reads or writes the store. Getters return null when the node is missing.
 */
package com.ca.erwin.data.impl;

/**
 * A document containing one Drawing_Objects_Ref element.
 *
 * This is a complex type.
 */
public class DrawingObjectsRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin.data.DrawingObjectsRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public DrawingObjectsRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified by the data namespace, and all three element accessors key on
     * it.
     */
    private static final javax.xml.namespace.QName DRAWINGOBJECTSREF$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Drawing_Objects_Ref");
    
    
    /**
     * Gets the "Drawing_Objects_Ref" element
     */
    @Override
    public com.ca.erwin.data.DrawingObjectsRefDocument.DrawingObjectsRef getDrawingObjectsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.data.DrawingObjectsRefDocument.DrawingObjectsRef target = null;
            // Returns the first Drawing_Objects_Ref child, or null when the document has none yet.
            target = (com.ca.erwin.data.DrawingObjectsRefDocument.DrawingObjectsRef)get_store().find_element_user(DRAWINGOBJECTSREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Drawing_Objects_Ref" element
     */
    @Override
    public void setDrawingObjectsRef(com.ca.erwin.data.DrawingObjectsRefDocument.DrawingObjectsRef drawingObjectsRef)
    {
        // The singleton-mode helper targets index 0 and adds the element if it is absent, so a
        // repeat call overwrites rather than duplicates.
        generatedSetterHelperImpl(drawingObjectsRef, DRAWINGOBJECTSREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Drawing_Objects_Ref" element
     */
    @Override
    public com.ca.erwin.data.DrawingObjectsRefDocument.DrawingObjectsRef addNewDrawingObjectsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.data.DrawingObjectsRefDocument.DrawingObjectsRef target = null;
            // Always appends a new empty element, even when one exists. The getter still reads the
            // first element.
            target = (com.ca.erwin.data.DrawingObjectsRefDocument.DrawingObjectsRef)get_store().add_element_user(DRAWINGOBJECTSREF$0);
            return target;
        }
    }
    /**
     * An XML Drawing_Objects_Ref element.
     *
     * This is a complex type.
     */
    public static class DrawingObjectsRefImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin.data.DrawingObjectsRefDocument.DrawingObjectsRef
    {
        private static final long serialVersionUID = 1L;
        
        public DrawingObjectsRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute is unqualified, with an empty namespace URI, unlike the element that
         * carries it.
         */
        private static final javax.xml.namespace.QName INDEX$0 = 
            new javax.xml.namespace.QName("", "index");
        
        
        /**
         * Gets the "index" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType getIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // index is typed as XmlAnySimpleType, so the caller receives a generic XmlBeans
                // simple value rather than a number or string. An absent attribute gives null.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDEX$0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "index" attribute
         */
        @Override
        public void setIndex(org.apache.xmlbeans.XmlAnySimpleType index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Looking up first means repeated calls update one index attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDEX$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDEX$0);
                }
                // The stored attribute takes its value from the given simple value.
                target.set(index);
            }
        }
        
        /**
         * Appends and returns a new empty "index" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnySimpleType addNewIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Creates the attribute through the store without looking for an existing one, and
                // returns it empty for the caller to fill. setIndex is the method that reuses an
                // existing attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDEX$0);
                return target;
            }
        }
    }
}
