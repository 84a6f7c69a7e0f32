/*
 * Reads and writes a document whose root is one Relationship_Path_Array element, and that
 * element's content: a repeated Relationship_Path child plus Derived, ReadOnly and Tool
 * attributes. Every accessor finds its node by qualified name through get_store(), so values live
 * in the shared XML tree and not in fields. Most methods take the lock from monitor() and call
 * check_orphaned() before touching the store, so they fail once the node has been detached. The
 * list view and the indexed get, set, insert and remove methods all address the same child
 * sequence by position.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.RelationshipPathArrayDocument;
import com.ca.erwin.data.RelationshipPathDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Schema document.<br>
 * Represents a Complex content.
 * 
 * @see RelationshipPathArrayDocument
 */
public class RelationshipPathArrayDocumentImpl extends XmlComplexContentImpl
		implements RelationshipPathArrayDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates an instance of the given schema type.
	 */
	public RelationshipPathArrayDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element in the data namespace; the outer accessors use only entry
	 * 0.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName(
			"http://www.ca.com/erwin/data", "Relationship_Path_Array") };

	/**
	 * Gets the "Relationship_Path_Array" element.
	 */
	public RelationshipPathArray getRelationshipPathArray1() {
		// Holding the store's monitor keeps the orphan check and the lookup atomic with other
		// accessors on the same tree; check_orphaned throws if this object no longer belongs to a
		// document.
		synchronized (monitor()) {
			check_orphaned();
			RelationshipPathArray target = null;
			// Position 0 picks the first matching child, and the store returns null when there is
			// none, so callers get null rather than an exception.
			target = (RelationshipPathArray) get_store().find_element_user(
					PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "Relationship_Path_Array" element.
	 */
	public void setRelationshipPathArray1(
			RelationshipPathArray relationshipPathArray1) {
		// The singleton setter kind with index 0 targets the same first element the getter reads,
		// adding one when the document has none.
		generatedSetterHelperImpl(relationshipPathArray1, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Relationship_Path_Array" element.
	 */
	public RelationshipPathArray addNewRelationshipPathArray1() {
		synchronized (monitor()) {
			check_orphaned();
			RelationshipPathArray target = null;
			// add_element_user appends a fresh empty child after any existing ones, so calling
			// this when the element already exists yields a second one instead of reusing it.
			target = (RelationshipPathArray) get_store().add_element_user(
					PROPERTY_QNAME[0]);
			return target;
		}
	}
	/**
	 * An XML Relationship_Path_Array(@http://www.ca.com/erwin/data).
	 *
	 * This is a complex type.
	 */
	public static class RelationshipPathArrayImpl extends XmlComplexContentImpl implements RelationshipPathArray
	{
	    private static final long serialVersionUID = 1L;
	    
	    public RelationshipPathArrayImpl(SchemaType sType)
	    {
	        super(sType);
	    }
	    
	    /**
	     * Entry 0 is the child element name in the data namespace; entries 1 to 3 are attributes
	     * in the empty namespace, so they match unqualified Derived, ReadOnly and Tool. Inside
	     * this nested class this table hides the outer class's table of the same name.
	     */
	    private static final QName[] PROPERTY_QNAME = 
	        {
	            new QName("http://www.ca.com/erwin/data","Relationship_Path"),
	            new QName("","Derived"),
	            new QName("","ReadOnly"),
	            new QName("","Tool")
	        };


	    
	    /**
	     * Gets a live list of all "Relationship_Path" elements
	     */
        @Override
        public java.util.List<RelationshipPathDocument.RelationshipPath> getRelationshipPathList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no copy. Each access is routed through the five method references
                // to the indexed methods below, so changes made through the list appear in the XML
                // tree at once, and changes to the tree appear in the list.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getRelationshipPathArray,
                                                                             this::setRelationshipPathArray,
                                                                             this::insertNewRelationshipPath,
                                                                             this::removeRelationshipPath,
                                                                             this::sizeOfRelationshipPathArray);
            }
        }
	    
	    /**
	     * Gets array of all "Relationship_Path" elements
	     */
        @Override
        public RelationshipPathDocument.RelationshipPath[] getRelationshipPathArray()
	    {
	        // The empty typed array only supplies the element type so the result is a
	        // RelationshipPath[]. The array is filled at call time: three children give a length-3
	        // array, none gives a length-0 array, and children added later do not appear in it.
	        return (RelationshipPathDocument.RelationshipPath[])getXmlObjectArray(PROPERTY_QNAME[0], new RelationshipPathDocument.RelationshipPath[0]);
	    }
	    
	    /**
	     * Gets ith "Relationship_Path" element
	     */
        @Override
        public RelationshipPathDocument.RelationshipPath getRelationshipPathArray(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            RelationshipPathDocument.RelationshipPath target = null;
	            // A missing ith child becomes an IndexOutOfBoundsException instead of null, unlike
	            // the singleton getter above; with two children, i = 2 finds nothing and throws.
	            target = (RelationshipPathDocument.RelationshipPath)get_store().find_element_user(PROPERTY_QNAME[0], i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Returns number of "Relationship_Path" element
	     */
        @Override
        public int sizeOfRelationshipPathArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Only children named Relationship_Path are counted; the three attributes are not.
	            return get_store().count_elements(PROPERTY_QNAME[0]);
	        }
	    }
	    
	    /**
	     * Sets array of all "Relationship_Path" element
	     */
        @Override
        public void setRelationshipPathArray(RelationshipPathDocument.RelationshipPath[] relationshipPathArray)
	    {
	        check_orphaned();
	        // The helper rewrites the whole child sequence to match the array, so the array's
	        // length becomes the new count.
	        arraySetterHelper(relationshipPathArray, PROPERTY_QNAME[0]);
	    }
	    
	    /**
	     * Sets ith "Relationship_Path" element
	     */
        @Override
        public void setRelationshipPathArray(int i, RelationshipPathDocument.RelationshipPath relationshipPath)
	    {
	        // The array-item kind addresses an existing ith child and does not append, so i must
	        // be below sizeOfRelationshipPathArray().
	        generatedSetterHelperImpl(relationshipPath, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	    }
	    
	    /**
	     * Inserts and returns a new empty value (as xml) as the ith "Relationship_Path" element
	     */
        @Override
        public RelationshipPathDocument.RelationshipPath insertNewRelationshipPath(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            RelationshipPathDocument.RelationshipPath target = null;
	            // The new empty child goes before the one now at i, and later children move up by
	            // one: with children A and B, inserting at 1 gives A, new, B.
	            target = (RelationshipPathDocument.RelationshipPath)get_store().insert_element_user(PROPERTY_QNAME[0], i);
	            return target;
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty value (as xml) as the last "Relationship_Path" element
	     */
        @Override
        public RelationshipPathDocument.RelationshipPath addNewRelationshipPath()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            RelationshipPathDocument.RelationshipPath target = null;
	            // Same result as inserting at the current size: the new child becomes the last
	            // one.
	            target = (RelationshipPathDocument.RelationshipPath)get_store().add_element_user(PROPERTY_QNAME[0]);
	            return target;
	        }
	    }
	    
	    /**
	     * Removes the ith "Relationship_Path" element
	     */
        @Override
        public void removeRelationshipPath(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Later children move down by one, so removing index 0 from A, B, C leaves B at
	            // index 0 and a count of 2.
	            get_store().remove_element(PROPERTY_QNAME[0], i);
	        }
	    }
	    
	    /**
	     * Gets the "Derived" attribute
	     */
        @Override
        public java.lang.String getDerived()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // An absent Derived attribute gives null; a present one gives its text through
	            // getStringValue.
	            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }
	    
	    /**
	     * Gets (as xml) the "Derived" attribute
	     */
        @Override
        public org.apache.xmlbeans.XmlNMTOKEN xgetDerived()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.XmlNMTOKEN target = null;
	            // Same lookup as getDerived, but it returns the typed attribute node itself, or
	            // null when it is absent.
	            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[1]);
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "Derived" attribute
	     */
        @Override
        public void setDerived(java.lang.String derived)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // Find-or-create keeps a single Derived attribute: an existing one is overwritten,
	            // otherwise it is added first and then given the value.
	            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
	            }
	            target.setStringValue(derived);
	        }
	    }
	    
	    /**
	     * Sets (as xml) the "Derived" attribute
	     */
        @Override
        public void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.XmlNMTOKEN target = null;
	            // Same find-or-create step as setDerived, but the value comes from an XmlNMTOKEN
	            // object instead of a string.
	            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[1]);
	            if (target == null)
	            {
	                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[1]);
	            }
	            target.set(derived);
	        }
	    }
	    
	    /**
	     * Gets the "ReadOnly" attribute
	     */
        @Override
        public java.lang.String getReadOnly()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // ReadOnly follows the Derived pattern, using entry 2 of the name table.
	            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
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
	            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[2]);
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
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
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
	            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[2]);
	            if (target == null)
	            {
	                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[2]);
	            }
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
	            SimpleValue target = null;
	            // Tool uses entry 3; its get, xget, set and xset methods work as the Derived ones
	            // do.
	            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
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
	            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[3]);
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
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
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
	            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[3]);
	            if (target == null)
	            {
	                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[3]);
	            }
	            target.set(tool);
	        }
	    }
	}

}
