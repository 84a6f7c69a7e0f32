/*
 * Maps an XML document whose root is one File element onto Java accessors over the XMLBeans store.
 * The outer class finds, replaces or appends that root. The nested FileImpl extends
 * EMXFilePropsImpl and adds only the id and name attributes, using the same find-or-create logic
 * as EntityImpl. Each accessor that takes the lock calls check_orphaned() before using
 * get_store(). setFile passes to generatedSetterHelperImpl without locking here.
 */
package com.ca.erwin.data.impl;

/**
 * An XML document.
 * This is a document type whose content model is a global element declaration.
 */
public class FileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin.data.FileDocument
{
    private static final long serialVersionUID = 1L;

    public FileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Must match the namespace and local name in the document, or getFile returns null.
     */
    private static final javax.xml.namespace.QName FILE$0 =
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "File");


    /**
     * Gets the "File" element
     */
    public com.ca.erwin.data.FileDocument.File getFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.data.FileDocument.File target = null;
            // Returns the first File child, or null when absent.
            target = (com.ca.erwin.data.FileDocument.File)get_store().find_element_user(FILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "File" element
     */
    public void setFile(com.ca.erwin.data.FileDocument.File file)
    {
        // Updates the File at index 0 in place, or creates it when missing.
        generatedSetterHelperImpl(file, FILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "File" element
     */
    public com.ca.erwin.data.FileDocument.File addNewFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.data.FileDocument.File target = null;
            // Always appends, so calling this when a File already exists leaves two.
            target = (com.ca.erwin.data.FileDocument.File)get_store().add_element_user(FILE$0);
            return target;
        }
    }

    /**
     * An XML File.
     *
     * This is a complex type.
     */
    public static class FileImpl extends com.ca.erwin.data.impl.EMXFilePropsImpl implements com.ca.erwin.data.FileDocument.File
    {
        private static final long serialVersionUID = 1L;

        /**
         * FileImpl inherits the other content accessors from EMXFilePropsImpl; this class adds
         * only the id and name attribute accessors.
         */
        public FileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Attribute names used only with the find_attribute_user and add_attribute_user calls.
         */
        private static final javax.xml.namespace.QName ID$0 =
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName NAME$2 =
            new javax.xml.namespace.QName("", "name");


        /**
         * Gets the "id" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // id is untyped beyond XmlAnySimpleType; null means the attribute is missing.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ID$0);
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
        public void setId(org.apache.xmlbeans.XmlAnySimpleType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Looks the attribute up before creating it, so setId never produces a second id
                // attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }

        /**
         * Appends and returns a new empty "id" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Calls add_attribute_user directly, with no lookup first, unlike setId.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ID$0);
                return target;
            }
        }

        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical String, so an absent attribute (null) is kept apart from an
                // empty value.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed NMTOKEN view, or null when absent, with no conversion.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create as in setId, so target is non-null when setStringValue runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlNMTOKEN name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NAME$2);
                }
                // Sets from a typed XmlNMTOKEN instead of from a plain String.
                target.set(name);
            }
        }
    }
}
