/*
 * Maps the Drawing_Objects_Ref_Array XML element onto Java objects through XmlBeans. The outer
 * document class reads, replaces or appends that element in its backing store. The nested class
 * adds the ReadOnly and Tool attributes to the content it inherits. Each accessor first locks the
 * store's monitor and checks that the object is still attached, then looks up the child node by a
 * fixed QName. Getters return null when the node is absent, and setters create it on first use and
 * overwrite it after that.
 */
package com.ca.erwin.data.impl;

/**
 * A document containing one Drawing_Objects_Ref_Array element.
 *
 * This is a complex type.
 */
public class DrawingObjectsRefArrayDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin.data.DrawingObjectsRefArrayDocument
{
    private static final long serialVersionUID = 1L;
    
    public DrawingObjectsRefArrayDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified by the data namespace, and every element lookup and insert in
     * the outer class uses exactly this name. A different URI or local name would make the getter
     * return null and the setters write a separate element.
     */
    private static final javax.xml.namespace.QName DRAWINGOBJECTSREFARRAY1$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Drawing_Objects_Ref_Array");
    
    
    /**
     * Gets the "Drawing_Objects_Ref_Array" element
     */
    @Override
    public com.ca.erwin.data.DrawingObjectsRefArrayDocument.DrawingObjectsRefArray getDrawingObjectsRefArray1()
    {
        // The lock is the store's monitor rather than this object, so this access is ordered with
        // any other objects bound to the same store. check_orphaned fails fast if this object has
        // been detached from the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.data.DrawingObjectsRefArrayDocument.DrawingObjectsRefArray target = null;
            // Index 0 selects the first matching child. When there is no such child, the store
            // gives back null, and the method passes that null on to the caller.
            target = (com.ca.erwin.data.DrawingObjectsRefArrayDocument.DrawingObjectsRefArray)get_store().find_element_user(DRAWINGOBJECTSREFARRAY1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Drawing_Objects_Ref_Array" element
     */
    @Override
    public void setDrawingObjectsRefArray1(com.ca.erwin.data.DrawingObjectsRefArrayDocument.DrawingObjectsRefArray drawingObjectsRefArray1)
    {
        // Delegates to the XmlBeans helper in singleton mode. The helper works on the child at
        // index 0, adds that child when it is missing, and sets it from the argument, so repeated
        // calls keep a single element.
        generatedSetterHelperImpl(drawingObjectsRefArray1, DRAWINGOBJECTSREFARRAY1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Drawing_Objects_Ref_Array" element
     */
    @Override
    public com.ca.erwin.data.DrawingObjectsRefArrayDocument.DrawingObjectsRefArray addNewDrawingObjectsRefArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.data.DrawingObjectsRefArrayDocument.DrawingObjectsRefArray target = null;
            // Appends without checking for an existing element. Calling this when one already
            // exists leaves two children, and getDrawingObjectsRefArray1 keeps returning the first
            // of them.
            target = (com.ca.erwin.data.DrawingObjectsRefArrayDocument.DrawingObjectsRefArray)get_store().add_element_user(DRAWINGOBJECTSREFARRAY1$0);
            return target;
        }
    }
    /**
     * An XML Drawing_Objects_Ref_Array element.
     *
     * This is a complex type.
     */
    public static class DrawingObjectsRefArrayImpl extends com.ca.erwin.data.impl.EMXDrawingObjectsRefImpl implements com.ca.erwin.data.DrawingObjectsRefArrayDocument.DrawingObjectsRefArray
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The superclass is EMXDrawingObjectsRefImpl, so all content except the two attributes
         * below comes from that class. This constructor only passes the schema type through.
         */
        public DrawingObjectsRefArrayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names have an empty namespace URI, so they match unqualified ReadOnly and
         * Tool attributes on the element. This differs from the element itself, which is
         * qualified.
         */
        private static final javax.xml.namespace.QName READONLY$0 = 
            new javax.xml.namespace.QName("", "ReadOnly");
        private static final javax.xml.namespace.QName TOOL$2 = 
            new javax.xml.namespace.QName("", "Tool");
        
        
        /**
         * Gets the "ReadOnly" attribute
         */
        @Override
        public java.lang.String getReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute yields null rather than an empty string, so callers can tell
                // an absent attribute from a blank one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY$0);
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
        @Override
        public org.apache.xmlbeans.XmlNMTOKEN xgetReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed NMTOKEN view of the stored attribute. Because the cast of a
                // null lookup is still null, an absent attribute comes back as null here as well.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(READONLY$0);
                return target;
            }
        }
        
        /**
         * Sets the "ReadOnly" attribute
         */
        @Override
        public void setReadOnly(java.lang.String readOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding lets repeated calls reuse one ReadOnly attribute
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(READONLY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(READONLY$0);
                }
                target.setStringValue(readOnly);
            }
        }
        
        /**
         * Sets (as xml) the "ReadOnly" attribute
         */
        @Override
        public void xsetReadOnly(org.apache.xmlbeans.XmlNMTOKEN readOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(READONLY$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(READONLY$0);
                }
                // set takes its value from the given NMTOKEN object and writes it into the
                // attribute held by this element.
                target.set(readOnly);
            }
        }
        
        /**
         * Gets the "Tool" attribute
         */
        @Override
        public java.lang.String getTool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getReadOnly, keyed on TOOL$2, and it returns null when Tool is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOOL$2);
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
        @Override
        public org.apache.xmlbeans.XmlNMTOKEN xgetTool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed counterpart of getTool, and it also returns null when the attribute is
                // missing.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TOOL$2);
                return target;
            }
        }
        
        /**
         * Sets the "Tool" attribute
         */
        @Override
        public void setTool(java.lang.String tool)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As in setReadOnly, the attribute is created only on the first write, and later
                // writes replace its string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOOL$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOOL$2);
                }
                target.setStringValue(tool);
            }
        }
        
        /**
         * Sets (as xml) the "Tool" attribute
         */
        @Override
        public void xsetTool(org.apache.xmlbeans.XmlNMTOKEN tool)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Finds the attribute or adds it, then sets it from the typed argument, matching
                // xsetReadOnly.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(TOOL$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(TOOL$2);
                }
                target.set(tool);
            }
        }
    }
}
