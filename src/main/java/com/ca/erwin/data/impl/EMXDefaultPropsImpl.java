/*
 * Wraps one complex-type value with a single DefaultProps child and provides get, set and append
 * for it over the XMLBeans store. The getter and the add method hold the document monitor and
 * verify attachment first, and all three methods use the name in PROPERTY_QNAME.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.DefaultPropsDocument;
import com.ca.erwin.data.EMXDefaultProps;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefaultProps element.
 *
 * This is a complex type.
 */
public class EMXDefaultPropsImpl extends XmlComplexContentImpl implements EMXDefaultProps {

	private static final long serialVersionUID = 1L;

	public EMXDefaultPropsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * DefaultProps in the data namespace. A same-named child in any other namespace is not
	 * matched.
	 */
	private static final QName[] PROPERTY_QNAME = {new QName("http://www.ca.com/erwin/data", "DefaultProps")};

	/**
	 * Gets the "DefaultProps" element
	 */
	@Override
	public DefaultPropsDocument.DefaultProps getDefaultProps() {
		synchronized (monitor()) {
			check_orphaned();
			DefaultPropsDocument.DefaultProps target = null;
			// Reads only the first DefaultProps child. The result is null when none exists.
			target = (DefaultPropsDocument.DefaultProps) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DefaultProps" element
	 */
	@Override
	public void setDefaultProps(DefaultPropsDocument.DefaultProps defaultProps) {
		// Reuses the first child or creates one, so a parent with zero or one child ends up with
		// exactly one.
		generatedSetterHelperImpl(defaultProps, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DefaultProps" element
	 */
	@Override
	public DefaultPropsDocument.DefaultProps addNewDefaultProps() {
		synchronized (monitor()) {
			check_orphaned();
			DefaultPropsDocument.DefaultProps target = null;
			// Each call adds another child. After two calls the getter still returns the first.
			target = (DefaultPropsDocument.DefaultProps) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
