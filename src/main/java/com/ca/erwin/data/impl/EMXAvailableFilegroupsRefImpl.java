/*
 * Holds one complex-type value with a single Available_Filegroups_Ref child in the data namespace,
 * unlike the EM2 classes, which use the EM2data namespace. The methods find, set or append that
 * child through the XMLBeans store. Lookups and appends happen under the document monitor after
 * the object is confirmed to be attached.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.AvailableFilegroupsRefDocument;
import com.ca.erwin.data.EMXAvailableFilegroupsRef;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Available_Filegroups_Ref element.
 *
 * This is a complex type.
 */
public class EMXAvailableFilegroupsRefImpl extends XmlComplexContentImpl implements EMXAvailableFilegroupsRef {

	private static final long serialVersionUID = 1L;

	public EMXAvailableFilegroupsRefImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An element named Available_Filegroups_Ref in a different namespace would not match this name
	 * and would be invisible to every accessor here.
	 */
	private static final QName[] PROPERTY_QNAME = {new QName("http://www.ca.com/erwin/data", "Available_Filegroups_Ref")};

	/**
	 * Gets the "Available_Filegroups_Ref" element
	 */
	@Override
	public AvailableFilegroupsRefDocument.AvailableFilegroupsRef getAvailableFilegroupsRef() {
		synchronized (monitor()) {
			check_orphaned();
			AvailableFilegroupsRefDocument.AvailableFilegroupsRef target = null;
			// The first matching child is returned, or null when there is none. Any later
			// duplicates are ignored.
			target = (AvailableFilegroupsRefDocument.AvailableFilegroupsRef) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Available_Filegroups_Ref" element
	 */
	@Override
	public void setAvailableFilegroupsRef(AvailableFilegroupsRefDocument.AvailableFilegroupsRef availableFilegroupsRef) {
		// Singleton setting keeps exactly one child when starting from zero or one child, because
		// it adds only when index 0 is empty.
		generatedSetterHelperImpl(availableFilegroupsRef, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Available_Filegroups_Ref" element
	 */
	@Override
	public AvailableFilegroupsRefDocument.AvailableFilegroupsRef addNewAvailableFilegroupsRef() {
		synchronized (monitor()) {
			check_orphaned();
			AvailableFilegroupsRefDocument.AvailableFilegroupsRef target = null;
			// The new child is appended after any existing one, which the getter does not see
			// while a first one exists.
			target = (AvailableFilegroupsRefDocument.AvailableFilegroupsRef) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
