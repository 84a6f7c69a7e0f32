/*
 * Binds a document whose root is one erwin-namespace Bitmap element, and that element's
 * unqualified id and name attributes, onto the XMLBeans backing store. Each accessor that touches
 * the store first takes the store monitor and calls check_orphaned, so access is serialized per
 * document and fails once the object has been detached. Getters look up an existing node and
 * return null when it is absent. The addNew methods create a fresh node each time, while setters
 * reuse an existing node or create one before assigning the value.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.BitmapDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document holding the root Bitmap element; the SchemaType is supplied when the XMLBeans
 * type system builds the instance.
 */
public class BitmapDocumentImpl extends XmlComplexContentImpl implements BitmapDocument {
    private static final long serialVersionUID = 1L;
    
    public BitmapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; index 0 is the only entry and is the one all three root
     * accessors use.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.ca.com/erwin/data", "Bitmap")
    };
    
    @Override
    public BitmapDocument.Bitmap getBitmap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BitmapDocument.Bitmap target = null;
            // Index 0 selects the first Bitmap child; find_element_user yields null when there is
            // none, and the method returns that null unchanged.
            target = (BitmapDocument.Bitmap)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public void setBitmap(BitmapDocument.Bitmap bitmap)
    {
        // The singleton setter helper writes the given value's contents into the existing root
        // Bitmap, or creates that element first when the document has none.
        generatedSetterHelperImpl(bitmap, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public BitmapDocument.Bitmap addNewBitmap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BitmapDocument.Bitmap target = null;
            // Adds a new empty Bitmap element instead of replacing an existing one; setBitmap is
            // the call that overwrites.
            target = (BitmapDocument.Bitmap)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * An XML Bitmap element.
     *
     * This is a complex type.
     */
    public static class BitmapImpl extends EMXBitmapPropsImpl implements BitmapDocument.Bitmap {
        private static final long serialVersionUID = 1L;
        
        public BitmapImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use an empty namespace, so id and name are unqualified; index 0 is id
         * and index 1 is name.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("", "id"),
            new QName("", "name")
        };
        
        @Override
        public XmlAnySimpleType getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // An absent id attribute gives null, not a default value.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return (target == null) ? null : target;
            }
        }
        
        @Override
        public void setId(XmlAnySimpleType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Find-then-add keeps a single id attribute: a second setId reuses the node that
                // the first call created.
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // set copies the content of the given value into the stored attribute rather than
                // attaching the caller's object.
                target.set(id);
            }
        }
        
        @Override
        public XmlAnySimpleType addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Creates an id attribute node that has no value yet; the caller fills it through
                // the returned object.
                target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        @Override
        public XmlAnySimpleType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return (target == null) ? null : target;
            }
        }
        
        @Override
        public void setName(XmlAnySimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                // Same find-then-add as setId, applied to the name attribute at index 1.
                target.set(name);
            }
        }
        
        @Override
        public XmlAnySimpleType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
    }
}
