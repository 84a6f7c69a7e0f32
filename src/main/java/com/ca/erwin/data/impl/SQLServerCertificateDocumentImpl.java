/*
 * Binds a document whose root is one SQLServer_Certificate element and gives typed access to that
 * element and to its id and name attributes. The outer class finds, replaces or appends the root
 * element in the underlying XMLBeans store. The nested class reads and writes the two attributes
 * on that element. Most accessors first take the store's monitor and check that the object is
 * still attached, so reads and writes on one document are serialized on a single lock.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.SQLServerCertificateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SQLServer_Certificate element.
 *
 * This is a complex type.
 */
public class SQLServerCertificateDocumentImpl extends XmlComplexContentImpl implements SQLServerCertificateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type this object represents to the XMLBeans base, which uses it to type the
     * values it reads from the store.
     */
    public SQLServerCertificateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the data namespace and the local name, so an element with the same local
     * name in another namespace is not found.
     */
    private static final QName SQLSERVERCERTIFICATE$0 = 
        new QName("http://www.ca.com/erwin/data", "SQLServer_Certificate");
    
    
    /**
     * Gets the "SQLServer_Certificate" element
     */
    public SQLServerCertificate getSQLServerCertificate()
    {
        // Locks on the store's monitor so the lookup sees a consistent tree while other threads
        // edit the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            SQLServerCertificate target = null;
            // Index 0 picks the first matching child; the result is null when the document has no
            // SQLServer_Certificate element yet.
            target = (SQLServerCertificate)get_store().find_element_user(SQLSERVERCERTIFICATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SQLServer_Certificate" element
     */
    public void setSQLServerCertificate(SQLServerCertificate sqlServerCertificate)
    {
        // Singleton mode targets index 0: the existing element is overwritten with the given
        // value, or one is created first when none exists.
        generatedSetterHelperImpl(sqlServerCertificate, SQLSERVERCERTIFICATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SQLServer_Certificate" element
     */
    public SQLServerCertificate addNewSQLServerCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SQLServerCertificate target = null;
            // Appends a fresh empty element after any existing ones; calling it twice leaves two
            // root children, and the getter then reports only the first.
            target = (SQLServerCertificate)get_store().add_element_user(SQLSERVERCERTIFICATE$0);
            return target;
        }
    }
    /**
     * An XML SQLServer_Certificate.
     *
     * This is a complex type.
     */
    public static class SQLServerCertificateImpl extends EMXSQLServerCertificatePropsImpl implements com.ca.erwin.data.SQLServerCertificateDocument.SQLServerCertificate
    {
        private static final long serialVersionUID = 1L;
        
        public SQLServerCertificateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use the empty namespace, so they match unprefixed id and name
         * attributes on the element.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        private static final QName NAME$2 = 
            new QName("", "name");
        
        
        /**
         * Gets the "id" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Null when the element carries no id attribute; otherwise the store-backed
                // attribute value.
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
                // Looks for the attribute before creating it, so setting twice updates one id
                // attribute instead of adding a second.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ID$0);
                }
                // Writes the given value into the attribute found or created above.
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
                // Unlike setId, this does not look for an existing id attribute first.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ID$0);
                return target;
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Here name is typed as any simple value, so no string or token form is enforced
                // by this accessor; null when absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(org.apache.xmlbeans.XmlAnySimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Same find-or-create order as setId, applied to the name attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Creates the name attribute without first checking whether one exists.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
                return target;
            }
        }
    }
}
