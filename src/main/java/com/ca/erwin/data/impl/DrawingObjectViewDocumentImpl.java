/*
 * Wraps one Drawing_Object_View element and gives it typed access to two unqualified attributes:
 * id as an untyped simple value and name as an XML NMTOKEN. The outer class finds, replaces or
 * appends the view element. The nested class builds on EMXDrawingObjectViewPropsImpl and keeps its
 * values in the XML store, reached through get_store() under the store monitor after an orphan
 * check. The name attribute has two access paths to the same attribute: getName and setName work
 * on its text as a Java String, and xgetName and xsetName work on the typed NMTOKEN object.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.DrawingObjectViewDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Drawing_Object_View element.
 *
 * This is a complex type.
 */
public class DrawingObjectViewDocumentImpl extends XmlComplexContentImpl implements DrawingObjectViewDocument
{
    private static final long serialVersionUID = 1L;
    
    public DrawingObjectViewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name matched on both namespace and local name when the view element is looked up or
     * added.
     */
    private static final QName DRAWINGOBJECTVIEW$0 = 
        new QName("http://www.ca.com/erwin/data", "Drawing_Object_View");
    

    /**
     * Gets the "Drawing_Object_View" element
     */
    public DrawingObjectView getDrawingObjectView()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, rather than reading a store it
            // no longer belongs to.
            check_orphaned();
            DrawingObjectView target = null;
            // Only the first view element is returned, and null means none is present.
            target = (DrawingObjectView)get_store().find_element_user(DRAWINGOBJECTVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Drawing_Object_View" element
     */
    public void setDrawingObjectView(DrawingObjectView drawingObjectView)
    {
        // Finds or creates the element at index 0, then copies the argument's content into it.
        generatedSetterHelperImpl(drawingObjectView, DRAWINGOBJECTVIEW$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Drawing_Object_View" element
     */
    public DrawingObjectView addNewDrawingObjectView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DrawingObjectView target = null;
            // Appends another view element without reusing index 0 and returns the new empty
            // object.
            target = (DrawingObjectView)get_store().add_element_user(DRAWINGOBJECTVIEW$0);
            return target;
        }
    }
    /**
     * An XML Drawing_Object_View(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class DrawingObjectViewImpl extends EMXDrawingObjectViewPropsImpl implements DrawingObjectView
    {
        private static final long serialVersionUID = 1L;
        
        public DrawingObjectViewImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Empty namespace URI: id and name are unqualified attributes of the view element.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        private static final QName NAME$2 = 
            new QName("", "name");
        

        /**
         * Gets the "id" attribute
         */
        public XmlAnySimpleType getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns the live attribute object, or null when the attribute is missing.
                target = (XmlAnySimpleType)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(XmlAnySimpleType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Find-or-create, so repeated calls overwrite one id attribute instead of adding
                // more.
                target = (XmlAnySimpleType)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(ID$0);
                }
                // Copies the value of the argument into the store's attribute.
                target.set(id);
            }
        }

        /**
         * Appends and returns a new empty "id" attribute
         */
        public XmlAnySimpleType addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Adds the attribute with no prior lookup and returns it empty, while setId is the
                // path that reuses an existing one.
                target = (XmlAnySimpleType)get_store().add_attribute_user(ID$0);
                return target;
            }
        }

        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute through the generic SimpleValue view so its text can be
                // taken without the NMTOKEN type.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                // A missing attribute gives null rather than an empty string, so absence and empty
                // text can be told apart.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlNMTOKEN xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // No null test is needed because the cast passes null through, so a missing name
                // yields null just as getName does.
                target = (XmlNMTOKEN)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create order as setId, so an existing name is replaced rather than
                // added twice.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                // The String is written as the attribute's text, the same value getName later
                // reads back.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlNMTOKEN name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Typed counterpart of setName: it finds or creates the same attribute, here cast
                // to XmlNMTOKEN.
                target = (XmlNMTOKEN)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(NAME$2);
                }
                // set copies the typed value of the argument into the store's attribute object.
                target.set(name);
            }
        }
    }
}
