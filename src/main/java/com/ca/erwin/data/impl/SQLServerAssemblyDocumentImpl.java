/*
 * Reads and writes a document whose root is a single SQLServer_Assembly element, and that
 * element's id and name attributes. The nested content class extends EMXSQLServerAssemblyPropsImpl
 * and adds accessors for these two attributes. Each accessor finds its node by qualified name in
 * the XmlBeans store, so state lives in the XML tree; locked accessors run check_orphaned() first
 * and fail on a detached node. The id attribute is exposed as an untyped simple value, while name
 * has a string form and a typed XmlNMTOKEN form.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.SQLServerAssemblyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Schema document.<br>
 * Represents a Complex content.
 *
 * @see SQLServerAssemblyDocument
 */
public class SQLServerAssemblyDocumentImpl extends XmlComplexContentImpl implements SQLServerAssemblyDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Creates an instance of the given schema type.
	 */
	public SQLServerAssemblyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name in the data namespace; each outer accessor uses entry 0.
	 */
	private static final QName[] PROPERTY_QNAME = {
		new QName("http://www.ca.com/erwin/data", "SQLServer_Assembly"),
	};
	/**
	 * Gets the "SQLServer_Assembly" element.
	 */
	@Override
	public SQLServerAssembly getSQLServerAssembly() {
		synchronized (monitor()) {
			check_orphaned();
			SQLServerAssembly target = null;
			// Position 0 picks the first matching child; null comes back when none exists.
			target = (SQLServerAssembly) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}
	/**
	 * Sets the "SQLServer_Assembly" element.
	 */
	@Override
	public void setSQLServerAssembly(SQLServerAssembly sqlServerAssembly) {
		// The singleton kind with index 0 points the helper at the element getSQLServerAssembly
		// reads, creating it when the document has none.
		generatedSetterHelperImpl(sqlServerAssembly, PROPERTY_QNAME[0], 0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	/**
	 * Appends and returns a new empty "SQLServer_Assembly" element.
	 */
	@Override
	public SQLServerAssembly addNewSQLServerAssembly() {
		synchronized (monitor()) {
			check_orphaned();
			SQLServerAssembly target = null;
			// Appends a new empty element after any existing one instead of returning the current
			// element.
			target = (SQLServerAssembly) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
	/**
	 * An XML SQLServer_Assembly(@http://www.ca.com/erwin/data).
	 *
	 * This is a complex type.
	 */
	public static class SQLServerAssemblyImpl extends EMXSQLServerAssemblyPropsImpl implements SQLServerAssembly
	{
	    private static final long serialVersionUID = 1L;

	    public SQLServerAssemblyImpl(SchemaType sType)
	    {
	        super(sType);
	    }

	    /**
	     * Entry 0 is the id attribute and entry 1 the name attribute, both in the empty namespace.
	     * Inside the nested class this table hides the outer class's table of the same name.
	     */
	    private static final QName[] PROPERTY_QNAME =
	        {
	            new QName("","id"),
	            new QName("","name")
	        };


	    /**
	     * Gets the "id" attribute
	     */
	    @Override
	    public XmlAnySimpleType getId()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlAnySimpleType target = null;
	            // Returns the id attribute node itself, or null when the element has none.
	            target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
	            return (target == null) ? null : target;
	        }
	    }

	    /**
	     * Sets the "id" attribute
	     */
	    @Override
	    public void setId(org.apache.xmlbeans.XmlAnySimpleType id)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.XmlAnySimpleType target = null;
	            // Find-or-create: an existing id is overwritten, otherwise the attribute is added
	            // and then set from the given value.
	            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
	            if (target == null)
	            {
	                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
	            }
	            target.set(id);
	        }
	    }

	    /**
	     * Appends and returns a new empty "id" attribute
	     */
	    @Override
	    public XmlAnySimpleType addNewId()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            XmlAnySimpleType target = null;
	            // Adds an id attribute without checking for an existing one, unlike setId.
	            target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
	            return target;
	        }
	    }

	    /**
	     * Gets the "name" attribute
	     */
	    @Override
	    public java.lang.String getName()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // An absent name attribute gives null; a present one gives its text.
	            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	    }

	    /**
	     * Gets (as xml) the "name" attribute
	     */
	    @Override
	    public org.apache.xmlbeans.XmlNMTOKEN xgetName()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.XmlNMTOKEN target = null;
	            // Same lookup as getName but returns the typed NMTOKEN node, or null when absent.
	            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[1]);
	            return target;
	        }
	    }

	    /**
	     * Sets the "name" attribute
	     */
	    @Override
	    public void setName(java.lang.String name)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // Looks up the name attribute first and adds it only when missing, so repeated
	            // calls overwrite one attribute rather than adding more.
	            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
	            }
	            target.setStringValue(name);
	        }
	    }

	    /**
	     * Sets (as xml) the "name" attribute
	     */
	    @Override
	    public void xsetName(org.apache.xmlbeans.XmlNMTOKEN name)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.XmlNMTOKEN target = null;
	            // Same find-or-create step as setName, but the new value is taken from an
	            // XmlNMTOKEN object instead of a string.
	            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[1]);
	            if (target == null)
	            {
	                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[1]);
	            }
	            target.set(name);
	        }
	    }
	}

}
