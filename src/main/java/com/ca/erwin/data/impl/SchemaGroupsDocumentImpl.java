/*
 * Wraps a document whose root is a single Schema_Groups element, which holds a repeating run of
 * Schema children. The outer class reads, overwrites or appends that root child, and the nested
 * SchemaGroupsImpl gives indexed, array and live-list access to the Schema children. Store
 * accessors take the shared monitor() lock and call check_orphaned() before using get_store(). The
 * list view sends every operation back through the indexed methods.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.SchemaDocument;
import com.ca.erwin.data.SchemaGroupsDocument;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SchemaGroups(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class SchemaGroupsDocumentImpl extends XmlComplexContentImpl implements SchemaGroupsDocument 
{
	private static final long serialVersionUID = 1L;

	public SchemaGroupsDocumentImpl(SchemaType sType) 
	{
		super(sType);
	}
	
    private static final javax.xml.namespace.QName SCHEMAGROUPS$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Schema_Groups");
    
    /**
     * Returns the first Schema_Groups child, or null until addNewSchemaGroups or setSchemaGroups
     * creates one.
     */
    public SchemaGroupsDocument.SchemaGroups getSchemaGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemaGroupsDocument.SchemaGroups target = null;
            target = (SchemaGroupsDocument.SchemaGroups)get_store().find_element_user(SCHEMAGROUPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSchemaGroups(SchemaGroupsDocument.SchemaGroups schemaGroups)
    {
        // The singleton kind targets position 0 and adds the element when it is absent, so
        // repeated calls overwrite one child instead of stacking copies.
        generatedSetterHelperImpl(schemaGroups, SCHEMAGROUPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends on every call, even when a child already exists; after two calls getSchemaGroups
     * still returns the first child, not the new one.
     */
    public SchemaGroupsDocument.SchemaGroups addNewSchemaGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemaGroupsDocument.SchemaGroups target = null;
            target = (SchemaGroupsDocument.SchemaGroups)get_store().add_element_user(SCHEMAGROUPS$0);
            return target;
        }
    }
    
    /**
     * An XML SchemaGroups(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class SchemaGroupsImpl extends XmlComplexContentImpl implements SchemaGroupsDocument.SchemaGroups
    {
		private static final long serialVersionUID = 1L;

		public SchemaGroupsImpl(SchemaType sType) {
			super(sType);
		}
		
        private static final javax.xml.namespace.QName SCHEMA$0 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Schema");
        
        /**
         * Returns a live view, not a snapshot. Each get, set, add, remove or size call on the list
         * runs one of the five methods below against the store at that moment. The lock here
         * covers only building the view.
         */
        public List<SchemaDocument.Schema> getSchemaList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>
                (
                    this::getSchemaArray, 
                    this::setSchemaArray, 
                    this::insertNewSchema, 
                    this::removeSchema, 
                    this::sizeOfSchemaArray
                );
            }
        }
        
        public SchemaDocument.Schema[] getSchemaArray()
        {
            // Snapshot of all Schema children in document order; later store changes do not alter
            // the returned array.
            return (SchemaDocument.Schema[])getXmlObjectArray(SCHEMA$0, new SchemaDocument.Schema[0]);
        }
        
        /**
         * With two Schema children, i = 2 finds nothing, so the call throws
         * IndexOutOfBoundsException instead of returning null.
         */
        public SchemaDocument.Schema getSchemaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemaDocument.Schema target = null;
                target = (SchemaDocument.Schema)get_store().find_element_user(SCHEMA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfSchemaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Schema children; this is the size the list view from getSchemaList
                // reports.
                return get_store().count_elements(SCHEMA$0);
            }
        }
        
        public void setSchemaArray(SchemaDocument.Schema[] schemaArray)
        {
            check_orphaned();
            // Replaces the whole run of Schema children with the items of the given array.
            arraySetterHelper(schemaArray, SCHEMA$0);
        }
        
        public void setSchemaArray(int i, SchemaDocument.Schema schema)
        {
            // The array-item kind writes into the existing child at position i rather than adding
            // a missing one, unlike the singleton setter above.
            generatedSetterHelperImpl(schema, SCHEMA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        public SchemaDocument.Schema insertNewSchema(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemaDocument.Schema target = null;
                // Inserts at position i and shifts the later Schema children up by one.
                target = (SchemaDocument.Schema)get_store().insert_element_user(SCHEMA$0, i);
                return target;
            }
        }
        
        public SchemaDocument.Schema addNewSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemaDocument.Schema target = null;
                // The new child lands after the existing ones, so with three already present it
                // becomes index 3.
                target = (SchemaDocument.Schema)get_store().add_element_user(SCHEMA$0);
                return target;
            }
        }
        
        public void removeSchema(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing by ascending index in a loop skips
                // every other element.
                get_store().remove_element(SCHEMA$0, i);
            }
        }
    }
}
