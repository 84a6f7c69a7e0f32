/*
 * Wraps a document whose root is a single Schema_Name element, which carries one optional Derived
 * attribute. The outer class reads, overwrites or appends the root child. The nested
 * SchemaNameImpl reads and writes Derived either as plain text or as a typed NMTOKEN node. Every
 * store access runs under the monitor() lock after check_orphaned().
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.SchemaNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Schema_Name(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class SchemaNameDocumentImpl extends XmlComplexContentImpl implements SchemaNameDocument {
	private static final long serialVersionUID = 1L;

	public SchemaNameDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
    /**
     * Root element name; all three outer accessors find or add the child by this name alone.
     */
    private static final javax.xml.namespace.QName SCHEMANAME$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Schema_Name");
    
    /**
     * Returns the first Schema_Name child, or null when none has been added or set yet.
     */
    @Override
    public SchemaNameDocument.SchemaName getSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemaNameDocument.SchemaName target = null;
            target = (SchemaNameDocument.SchemaName)get_store().find_element_user(SCHEMANAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setSchemaName(SchemaNameDocument.SchemaName schemaName)
    {
        // Singleton kind writes into the child at position 0 and adds that child first when it is
        // absent.
        generatedSetterHelperImpl(schemaName, SCHEMANAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds another Schema_Name on each call; the getter still returns the first one, so repeated
     * calls leave duplicates it never shows.
     */
    @Override
    public SchemaNameDocument.SchemaName addNewSchemaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemaNameDocument.SchemaName target = null;
            target = (SchemaNameDocument.SchemaName)get_store().add_element_user(SCHEMANAME$0);
            return target;
        }
    }
    
    /**
     * An XML Schema_Name(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class SchemaNameImpl extends XmlComplexContentImpl implements SchemaNameDocument.SchemaName {
		private static final long serialVersionUID = 1L;

		public SchemaNameImpl(SchemaType sType) {
			super(sType);
		}
		
        /**
         * Attribute name shared by all four Derived accessors below.
         */
        private static final javax.xml.namespace.QName DERIVED$0 = 
            new javax.xml.namespace.QName("", "Derived");
        
        /**
         * Returns the attribute's lexical text, or null when the attribute is absent from this
         * element.
         */
        public String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed counterpart of getDerived: returns the attribute node as an NMTOKEN object, or
         * null when the attribute is absent.
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                return target;
            }
        }
        
        /**
         * Find-or-create: the first write adds the attribute and later writes overwrite its text,
         * so a following getDerived returns the stored value.
         */
        public void setDerived(String derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DERIVED$0);
                }
                target.setStringValue(derived);
            }
        }
        
        /**
         * Same find-or-create path as setDerived, but the value comes from a typed NMTOKEN through
         * set() instead of from a Java string.
         */
        public void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
                }
                target.set(derived);
            }
        }
    }
}
