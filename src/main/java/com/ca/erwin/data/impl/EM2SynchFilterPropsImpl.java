/*
 * Manages the single Synch_FilterProps child of one complex-type value through the XMLBeans store,
 * with methods to get, set and append it. The getter and the add method both lock the document
 * monitor and verify attachment before the store is used, and all methods share one element name.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EM2SynchFilterProps;
import com.ca.erwin.em2Data.SynchFilterPropsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Synch_FilterProps element.
 *
 * This is a complex type.
 */
public class EM2SynchFilterPropsImpl extends XmlComplexContentImpl implements EM2SynchFilterProps {

	/**
	 * Fixes the serialization version, so serialized instances stay compatible as long as this
	 * value is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	public EM2SynchFilterPropsImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = {new QName("http://www.ca.com/erwin/EM2data", "Synch_FilterProps")};

	/**
	 * Gets the "Synch_FilterProps" element
	 */
	@Override
	public SynchFilterPropsDocument.SynchFilterProps getSynchFilterProps() {
		synchronized (monitor()) {
			check_orphaned();
			SynchFilterPropsDocument.SynchFilterProps target = null;
			// Asks the store for occurrence 0 of the name. The result is null when the parent has
			// no such child.
			target = (SynchFilterPropsDocument.SynchFilterProps) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Synch_FilterProps" element
	 */
	@Override
	public void setSynchFilterProps(SynchFilterPropsDocument.SynchFilterProps synchFilterProps) {
		// The helper targets index 0, adding the child first when it is missing, so the setter
		// works on an empty parent too.
		generatedSetterHelperImpl(synchFilterProps, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Synch_FilterProps" element
	 */
	@Override
	public SynchFilterPropsDocument.SynchFilterProps addNewSynchFilterProps() {
		synchronized (monitor()) {
			check_orphaned();
			SynchFilterPropsDocument.SynchFilterProps target = null;
			// Creates an additional empty child on every call. It is not a way to reset the
			// existing one.
			target = (SynchFilterPropsDocument.SynchFilterProps) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
