/*
 * Binds one complex-type value to its single Subject_Area_Proxy_ObjectProps child and exposes get,
 * set and append on it through the XMLBeans store. Reads and appends lock the document monitor and
 * reject a detached object first. The setter goes through the shared singleton helper instead.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EM2SubjectAreaProxyObjectProps;
import com.ca.erwin.em2Data.SubjectAreaProxyObjectPropsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Subject_Area_Proxy_ObjectProps element.
 *
 * This is a complex type.
 */
public class EM2SubjectAreaProxyObjectPropsImpl extends XmlComplexContentImpl implements EM2SubjectAreaProxyObjectProps {

	private static final long serialVersionUID = 1L;

	public EM2SubjectAreaProxyObjectPropsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the only element name the class touches. Index 0 of the array is used by every
	 * accessor.
	 */
	private static final QName[] PROPERTY_QNAME = {new QName("http://www.ca.com/erwin/EM2data", "Subject_Area_Proxy_ObjectProps")};

	/**
	 * Gets the "Subject_Area_Proxy_ObjectProps" element
	 */
	@Override
	public SubjectAreaProxyObjectPropsDocument.SubjectAreaProxyObjectProps getSubjectAreaProxyObjectProps() {
		synchronized (monitor()) {
			// Raises an exception when this object no longer belongs to a document, instead of
			// reading a stale store.
			check_orphaned();
			SubjectAreaProxyObjectPropsDocument.SubjectAreaProxyObjectProps target = null;
			// Returns the first matching child, or null when the element has none. For example, an
			// empty parent yields null rather than an exception.
			target = (SubjectAreaProxyObjectPropsDocument.SubjectAreaProxyObjectProps) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Subject_Area_Proxy_ObjectProps" element
	 */
	@Override
	public void setSubjectAreaProxyObjectProps(SubjectAreaProxyObjectPropsDocument.SubjectAreaProxyObjectProps subjectAreaProxyObjectProps) {
		// Singleton mode first looks for the child at index 0 and adds one only when the lookup
		// returns null.
		generatedSetterHelperImpl(subjectAreaProxyObjectProps, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Subject_Area_Proxy_ObjectProps" element
	 */
	@Override
	public SubjectAreaProxyObjectPropsDocument.SubjectAreaProxyObjectProps addNewSubjectAreaProxyObjectProps() {
		synchronized (monitor()) {
			check_orphaned();
			SubjectAreaProxyObjectPropsDocument.SubjectAreaProxyObjectProps target = null;
			// The store appends a fresh, empty child and returns it. Callers fill it in
			// afterwards, and a second call creates a second child.
			target = (SubjectAreaProxyObjectPropsDocument.SubjectAreaProxyObjectProps) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
