/*
 * Binds a document whose root is one erwin-namespace Bitmap_Filename element and exposes that
 * element's unqualified Derived attribute, typed as an NMTOKEN. The root getter returns the first
 * element or null, the setter replaces the element or creates it, and addNew creates a new one.
 * Derived has two views over a single store node: getDerived and setDerived work on its plain
 * string text, while xgetDerived and xsetDerived work on the typed XmlNMTOKEN object. All store
 * access runs under the document monitor after check_orphaned.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.BitmapFilenameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BitmapFilenameDocumentImpl extends XmlComplexContentImpl implements BitmapFilenameDocument {
    private static final long serialVersionUID = 1L;
    
    public BitmapFilenameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.ca.com/erwin/data", "Bitmap_Filename")
    };
    
    @Override
    public BitmapFilenameDocument.BitmapFilename getBitmapFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BitmapFilenameDocument.BitmapFilename target = null;
            // Index 0 picks the first Bitmap_Filename element; null comes back when the document
            // has none.
            target = (BitmapFilenameDocument.BitmapFilename)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public void setBitmapFilename(BitmapFilenameDocument.BitmapFilename bitmapFilename)
    {
        // The singleton helper overwrites the existing root element with the given contents, or
        // creates the element when it is missing.
        generatedSetterHelperImpl(bitmapFilename, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public BitmapFilenameDocument.BitmapFilename addNewBitmapFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BitmapFilenameDocument.BitmapFilename target = null;
            target = (BitmapFilenameDocument.BitmapFilename)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * An XML Bitmap_Filename element.
     *
     * This is a complex type.
     */
    public static class BitmapFilenameImpl extends XmlComplexContentImpl implements BitmapFilenameDocument.BitmapFilename {
        private static final long serialVersionUID = 1L;
        
        public BitmapFilenameImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only attribute of this element; the empty namespace makes it unqualified.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "Derived")
        };
        
        @Override
        public String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Reads through the generic SimpleValue interface to get the lexical text; a
                // missing attribute gives null rather than an empty string.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        @Override
        public XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the live typed node, or null when absent, so changes made through the
                // returned object land in the document.
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        @Override
        public void setDerived(String derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Creates the attribute on the first write, so a later getDerived or xgetDerived
                // finds it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Writes through the generic string setter, so the same attribute node serves both
                // the string view and the typed view.
                target.setStringValue(derived);
            }
        }
        
        @Override
        public void xsetDerived(XmlNMTOKEN derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Copies the typed value's content into the stored attribute instead of attaching
                // the caller's object.
                target.set(derived);
            }
        }
    }
}
