/*
 * Wraps, through Apache XmlBeans, a document with one Subject_Area_Groups child element, typed as
 * EMXSubjectArea. Every accessor locks the monitor and checks that the node is still attached
 * before touching the store. The getter and the singleton setter work on position 0, while
 * addNewSubjectAreaGroups appends another element.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXSubjectArea;
import com.ca.erwin.data.SubjectAreaGroupsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * <p>
 * This is a complex type.
 * </p>
 */
public class SubjectAreaGroupsDocumentImpl extends XmlComplexContentImpl implements
		SubjectAreaGroupsDocument {
	private static final long serialVersionUID = 1L;

	public SubjectAreaGroupsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROPERTY_QNAME[] = {
			new QName("http://www.ca.com/erwin/data", "Subject_Area_Groups") };

	/**
	 * Gets the "Subject_Area_Groups" element
	 */
	@Override
	public EMXSubjectArea getSubjectAreaGroups() {
		synchronized (monitor()) {
			check_orphaned();
			EMXSubjectArea target = null;
			target = (EMXSubjectArea) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Null when the document has no Subject_Area_Groups child yet.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "Subject_Area_Groups" element
	 */
	@Override
	public void setSubjectAreaGroups(EMXSubjectArea subjectAreaGroups) {
		// Updates the element at position 0, or creates it when missing, so calling this twice
		// keeps one element.
		generatedSetterHelperImpl(subjectAreaGroups, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Subject_Area_Groups" element
	 */
	@Override
	public EMXSubjectArea addNewSubjectAreaGroups() {
		synchronized (monitor()) {
			check_orphaned();
			EMXSubjectArea target = null;
			// The append happens even when one exists, so a second element would be hidden from
			// the getter.
			target = (EMXSubjectArea) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
