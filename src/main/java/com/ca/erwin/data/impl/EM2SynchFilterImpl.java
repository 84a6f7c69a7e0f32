/*
 * Wraps a complex-type value holding one Synch_Filter child and lets callers read, overwrite or
 * append it in the XMLBeans store. Each read and each append runs inside the document's monitor
 * after an orphan check, and every method uses the single name in PROPERTY_QNAME.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EM2SynchFilter;
import com.ca.erwin.em2Data.SynchFilterDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Synch_Filter element.
 *
 * This is a complex type.
 */
public class EM2SynchFilterImpl extends XmlComplexContentImpl implements EM2SynchFilter {

	private static final long serialVersionUID = 1L;

	public EM2SynchFilterImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = {new QName("http://www.ca.com/erwin/EM2data", "Synch_Filter")};

	/**
	 * Gets the "Synch_Filter" element
	 */
	@Override
	public SynchFilterDocument.SynchFilter getSynchFilter() {
		// Locks the document's monitor so the lookup sees a consistent store while other threads
		// may edit the same document.
		synchronized (monitor()) {
			check_orphaned();
			SynchFilterDocument.SynchFilter target = null;
			target = (SynchFilterDocument.SynchFilter) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Synch_Filter" element
	 */
	@Override
	public void setSynchFilter(SynchFilterDocument.SynchFilter synchFilter) {
		// Reuses the first Synch_Filter child or creates one, so the element remains single.
		generatedSetterHelperImpl(synchFilter, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Synch_Filter" element
	 */
	@Override
	public SynchFilterDocument.SynchFilter addNewSynchFilter() {
		synchronized (monitor()) {
			check_orphaned();
			SynchFilterDocument.SynchFilter target = null;
			// Appends rather than replaces, so after two calls the getter still returns only the
			// first child.
			target = (SynchFilterDocument.SynchFilter) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
