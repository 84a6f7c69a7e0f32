/*
 * Binds the SQLServer_Certificate_Groups document: an outer wrapper that holds one
 * SQLServer_Certificate_Groups element, and a nested container type that holds a repeating
 * sequence of SQLServer_Certificate children. The container exposes that sequence three ways: as a
 * freshly built array, by index, and as a java.util.List whose operations delegate to the indexed
 * methods. All three read and write the same XMLBeans store. Indexes are zero-based positions
 * counted among SQLServer_Certificate children only. Most methods lock the store's monitor and
 * check for detachment before touching it.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.SQLServerCertificateDocument;
import com.ca.erwin.data.SQLServerCertificateGroupsDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SQLServer_Certificate_Groups element.
 *
 * This is a complex type.
 */
public class SQLServerCertificateGroupsDocumentImpl extends XmlComplexContentImpl implements SQLServerCertificateGroupsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SQLServerCertificateGroupsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the data namespace; both the namespace and the local name must match
     * for a lookup to succeed.
     */
    private static final QName SQLSERVERCERTIFICATEGROUPS$0 = 
        new QName("http://www.ca.com/erwin/data", "SQLServer_Certificate_Groups");
    
    
    /**
     * Gets the "SQLServer_Certificate_Groups" element
     */
    public SQLServerCertificateGroups getSQLServerCertificateGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SQLServerCertificateGroups target = null;
            // Null when the document has no SQLServer_Certificate_Groups element; index 0 means
            // only the first one is seen.
            target = (SQLServerCertificateGroups)get_store().find_element_user(SQLSERVERCERTIFICATEGROUPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SQLServer_Certificate_Groups" element
     */
    public void setSQLServerCertificateGroups(SQLServerCertificateGroups sqlServerCertificateGroups)
    {
        // Singleton mode overwrites the existing root element, or creates it first when it is
        // absent.
        generatedSetterHelperImpl(sqlServerCertificateGroups, SQLSERVERCERTIFICATEGROUPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SQLServer_Certificate_Groups" element
     */
    public SQLServerCertificateGroups addNewSQLServerCertificateGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SQLServerCertificateGroups target = null;
            // Appends without checking for an existing root, so a second call leaves two such
            // elements.
            target = (SQLServerCertificateGroups)get_store().add_element_user(SQLSERVERCERTIFICATEGROUPS$0);
            return target;
        }
    }
    /**
     * An XML SQLServer_Certificate_Groups.
     *
     * This is a complex type.
     */
    public static class SQLServerCertificateGroupsImpl extends XmlComplexContentImpl implements com.ca.erwin.data.SQLServerCertificateGroupsDocument.SQLServerCertificateGroups
    {
        private static final long serialVersionUID = 1L;
        
        public SQLServerCertificateGroupsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified name that the certificate document uses for its root, so the children
         * here are SQLServer_Certificate elements of that type.
         */
        private static final QName SQLSERVERCERTIFICATE$0 = 
            new QName("http://www.ca.com/erwin/data", "SQLServer_Certificate");
        
        
        /**
         * Gets a live List view of all "SQLServer_Certificate" elements
         */
        public List<SQLServerCertificateDocument.SQLServerCertificate> getSQLServerCertificateList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The method references resolve to the indexed overloads (get by int, set by int
                // and value), so each list call goes to the store instead of to a copy; for
                // example, get(1) calls getSQLServerCertificateArray(1) and size() calls
                // sizeOfSQLServerCertificateArray().
                return new JavaListXmlObject<>(this::getSQLServerCertificateArray, this::setSQLServerCertificateArray, this::insertNewSQLServerCertificate, this::removeSQLServerCertificate, this::sizeOfSQLServerCertificateArray);
            }
        }
        
        /**
         * Gets array of all "SQLServer_Certificate" elements
         */
        public SQLServerCertificateDocument.SQLServerCertificate[] getSQLServerCertificateArray()
        {
            // Builds a new array of every matching child in document order; the empty typed array
            // supplies the runtime element type, and an empty container yields a zero-length
            // array.
            return (SQLServerCertificateDocument.SQLServerCertificate[])getXmlObjectArray(SQLSERVERCERTIFICATE$0, new SQLServerCertificateDocument.SQLServerCertificate[0]);
        }
        
        /**
         * Gets ith "SQLServer_Certificate" element
         */
        public SQLServerCertificateDocument.SQLServerCertificate getSQLServerCertificateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SQLServerCertificateDocument.SQLServerCertificate target = null;
                // With two children, i of 0 or 1 finds an element, while i of 2 finds nothing and
                // the null check below turns that into IndexOutOfBoundsException.
                target = (SQLServerCertificateDocument.SQLServerCertificate)get_store().find_element_user(SQLSERVERCERTIFICATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SQLServer_Certificate" element
         */
        public int sizeOfSQLServerCertificateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only SQLServer_Certificate children; other child elements do not affect
                // the result.
                return get_store().count_elements(SQLSERVERCERTIFICATE$0);
            }
        }
        
        /**
         * Sets array of all "SQLServer_Certificate" element
         */
        public void setSQLServerCertificateArray(SQLServerCertificateDocument.SQLServerCertificate[] sqlServerCertificateArray)
        {
            // The helper makes the child sequence match the array, so afterwards the container
            // holds the array's elements in the array's order.
            check_orphaned();
            arraySetterHelper(sqlServerCertificateArray, SQLSERVERCERTIFICATE$0);
        }
        
        /**
         * Sets ith "SQLServer_Certificate" element
         */
        public void setSQLServerCertificateArray(int i, SQLServerCertificateDocument.SQLServerCertificate sqlServerCertificate)
        {
            // Array-item mode overwrites the child at i and, unlike the singleton setter, does not
            // create it, so i must be below sizeOfSQLServerCertificateArray().
            generatedSetterHelperImpl(sqlServerCertificate, SQLSERVERCERTIFICATE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SQLServer_Certificate" element
         */
        public SQLServerCertificateDocument.SQLServerCertificate insertNewSQLServerCertificate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SQLServerCertificateDocument.SQLServerCertificate target = null;
                // Inserts before the current child at i and shifts the later ones up; with three
                // children, inserting at 1 moves the old index 1 to index 2.
                target = (SQLServerCertificateDocument.SQLServerCertificate)get_store().insert_element_user(SQLSERVERCERTIFICATE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SQLServer_Certificate" element
         */
        public SQLServerCertificateDocument.SQLServerCertificate addNewSQLServerCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SQLServerCertificateDocument.SQLServerCertificate target = null;
                // Appends after the last SQLServer_Certificate child, so the new element's index
                // equals the size before the call.
                target = (SQLServerCertificateDocument.SQLServerCertificate)get_store().add_element_user(SQLSERVERCERTIFICATE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SQLServer_Certificate" element
         */
        public void removeSQLServerCertificate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i; the later children shift down by one, so indexes held
                // from before the call may now point to a different element.
                get_store().remove_element(SQLSERVERCERTIFICATE$0, i);
            }
        }
    }
}
