/*
 * Reads and writes a document whose root is a single Relationship_Path element, and that element's
 * content, which carries only an index attribute held as an untyped simple value. Each accessor
 * looks up its node by qualified name in the XmlBeans store while holding the shared monitor,
 * after check_orphaned() confirms the node is still attached. The outer class reads, replaces or
 * appends the root element; the nested class reads, sets or appends the attribute.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.RelationshipPathDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Schema document.<br>
 * Represents a Complex content.
 *
 * @see RelationshipPathDocument
 */
public class RelationshipPathDocumentImpl extends XmlComplexContentImpl implements RelationshipPathDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates an instance of the given schema type.
	 */
	public RelationshipPathDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name in the data namespace; all three outer accessors use it at entry 0.
	 */
	private static final QName[] PROPERTY_QNAME = {
		new QName("http://www.ca.com/erwin/data", "Relationship_Path"),
	};
	/**
	 * Gets the "Relationship_Path" element.
	 */
	@Override
	public RelationshipPath getRelationshipPath() {
		synchronized (monitor()) {
			check_orphaned();
			RelationshipPath target = null;
			// Returns the first matching child, or null when the document holds none.
			target = (RelationshipPath) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}
	/**
	 * Sets the "Relationship_Path" element.
	 */
	@Override
	public void setRelationshipPath(RelationshipPath relationshipPath) {
		generatedSetterHelperImpl(relationshipPath, PROPERTY_QNAME[0], 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	/**
	 * Appends and returns a new empty "Relationship_Path" element.
	 */
	@Override
	public RelationshipPath addNewRelationshipPath() {
		synchronized (monitor()) {
			check_orphaned();
			RelationshipPath target = null;
			// Appends a new empty element even when one already exists, so repeated calls add
			// further elements.
			target = (RelationshipPath) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
	/**
	 * An XML Relationship_Path(@http://www.ca.com/erwin/data).
	 *
	 * This is a complex type.
	 */
	public static class RelationshipPathImpl extends XmlComplexContentImpl implements RelationshipPath
	{
	    private static final long serialVersionUID = 1L;

	    public RelationshipPathImpl(SchemaType sType)
	    {
	        super(sType);
	    }

	    /**
	     * The attribute name has no namespace. Inside the nested class this table hides the outer
	     * class's table of the same name.
	     */
	    private static final QName[] PROPERTY_QNAME =
	        {
	            new QName("","index")
	        };


	    /**
	     * Gets the "index" attribute
	     */
	    @Override
	    public XmlAnySimpleType getIndex()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlAnySimpleType target = null;
	            // Returns the attribute node itself, or null when the element has no index
	            // attribute.
	            target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
	            return (target == null) ? null : target;
	        }
	    }

	    /**
	     * Sets the "index" attribute
	     */
	    @Override
	    public void setIndex(org.apache.xmlbeans.XmlAnySimpleType index)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.XmlAnySimpleType target = null;
	            // Find-or-create: an existing index attribute is overwritten, otherwise one is
	            // added and then given the value.
	            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
	            if (target == null)
	            {
	                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
	            }
	            target.set(index);
	        }
	    }

	    /**
	     * Appends and returns a new empty "index" attribute
	     */
	    @Override
	    public XmlAnySimpleType addNewIndex()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlAnySimpleType target = null;
	            // Unlike setIndex, this adds the attribute without first looking for an existing
	            // one.
	            target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
	            return target;
	        }
	    }
	}

}
