/*
 * Wraps one complex-type value whose single BitmapProps child is read, replaced or appended
 * through the XMLBeans store. The getter and the add method synchronize on the document monitor
 * and fail on a detached object. All methods use the same element name.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.BitmapPropsDocument;
import com.ca.erwin.data.EMXBitmapProps;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BitmapProps element.
 *
 * This is a complex type.
 */
public class EMXBitmapPropsImpl extends XmlComplexContentImpl implements EMXBitmapProps {

	private static final long serialVersionUID = 1L;

	public EMXBitmapPropsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * BitmapProps in the data namespace is the only child name this class resolves.
	 */
	private static final QName[] PROPERTY_QNAME = {new QName("http://www.ca.com/erwin/data", "BitmapProps")};

	/**
	 * Gets the "BitmapProps" element
	 */
	@Override
	public BitmapPropsDocument.BitmapProps getBitmapProps() {
		synchronized (monitor()) {
			check_orphaned();
			BitmapPropsDocument.BitmapProps target = null;
			// Occurrence 0 is the only one read. A missing child yields null.
			target = (BitmapPropsDocument.BitmapProps) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BitmapProps" element
	 */
	@Override
	public void setBitmapProps(com.ca.erwin.data.BitmapPropsDocument.BitmapProps bitmapProps) {
		// The fully qualified parameter type is the same BitmapProps type that the other methods
		// import. The helper reuses the first child or creates it.
		generatedSetterHelperImpl(bitmapProps, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BitmapProps" element
	 */
	@Override
	public BitmapPropsDocument.BitmapProps addNewBitmapProps() {
		synchronized (monitor()) {
			check_orphaned();
			BitmapPropsDocument.BitmapProps target = null;
			// Appends unconditionally, so callers that want one child should call this only when
			// the getter returns null.
			target = (BitmapPropsDocument.BitmapProps) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
