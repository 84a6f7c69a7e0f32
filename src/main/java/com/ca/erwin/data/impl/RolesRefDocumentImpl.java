/*
 * Reads and writes a document whose root is a single Roles_Ref element, and that element's only
 * content, an untyped index attribute. Every accessor works on nodes in the XmlBeans store, found
 * by qualified name, rather than on fields. Accessors that lock monitor() call check_orphaned()
 * first, so they fail on a node that has been detached. The outer class handles the root element;
 * the nested class handles the attribute.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.RolesRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Schema document.<br>
 * Represents a Complex content.
 *
 * @see RolesRefDocument
 */
public class RolesRefDocumentImpl extends XmlComplexContentImpl implements RolesRefDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates an instance of the given schema type.
	 */
	public RolesRefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name in the data namespace, read at entry 0 by each outer accessor.
	 */
	private static final QName[] PROPERTY_QNAME = {
		new QName("http://www.ca.com/erwin/data", "Roles_Ref"),
	};
	/**
	 * Gets the "Roles_Ref" element.
	 */
	@Override
	public RolesRef getRolesRef() {
		synchronized (monitor()) {
			check_orphaned();
			RolesRef target = null;
			target = (RolesRef) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Returns null, not an exception, when the document has no Roles_Ref element.
			return (target == null) ? null : target;
		}
	}
	/**
	 * Sets the "Roles_Ref" element.
	 */
	@Override
	public void setRolesRef(RolesRef rolesRef) {
		// Index 0 with the singleton kind makes the setter write to the same element getRolesRef
		// reads, adding it if missing.
		generatedSetterHelperImpl(rolesRef, PROPERTY_QNAME[0], 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	/**
	 * Appends and returns a new empty "Roles_Ref" element.
	 */
	@Override
	public RolesRef addNewRolesRef() {
		synchronized (monitor()) {
			check_orphaned();
			RolesRef target = null;
			// Always appends, so a document that already has a Roles_Ref gains another one.
			target = (RolesRef) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
	/**
	 * An XML Roles_Ref(@http://www.ca.com/erwin/data).
	 *
	 * This is a complex type.
	 */
	public static class RolesRefImpl extends XmlComplexContentImpl implements RolesRef
	{
	    private static final long serialVersionUID = 1L;

	    public RolesRefImpl(SchemaType sType)
	    {
	        super(sType);
	    }

	    /**
	     * Unqualified attribute name; this table hides the outer class's table inside the nested
	     * class.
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
	            // Reuses the existing index attribute when there is one and adds it only when
	            // absent, so at most one is written.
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
	            // Adds the attribute directly, with no check for an existing one, unlike setIndex.
	            target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
	            return target;
	        }
	    }
	}

}
