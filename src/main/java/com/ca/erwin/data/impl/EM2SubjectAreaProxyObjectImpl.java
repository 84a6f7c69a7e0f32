/*
 * Holds one complex-type value with a single Subject_Area_Proxy_Object child, and the methods get,
 * set or append that child in the underlying XMLBeans store. The getter and the add method run
 * under the document monitor after an orphan check, and all three methods use the single element
 * name in PROPERTY_QNAME.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EM2SubjectAreaProxyObject;
import com.ca.erwin.em2Data.SubjectAreaProxyObjectDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Subject_Area_Proxy_Object element.
 *
 * This is a complex type.
 */
public class EM2SubjectAreaProxyObjectImpl extends XmlComplexContentImpl implements EM2SubjectAreaProxyObject {

	private static final long serialVersionUID = 1L;

	/**
	 * The XMLBeans type system calls this with the schema type of the element, and the superclass
	 * binds the instance to that type.
	 */
	public EM2SubjectAreaProxyObjectImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = {new QName("http://www.ca.com/erwin/EM2data", "Subject_Area_Proxy_Object")};

	/**
	 * Gets the "Subject_Area_Proxy_Object" element
	 */
	@Override
	public SubjectAreaProxyObjectDocument.SubjectAreaProxyObject getSubjectAreaProxyObject() {
		synchronized (monitor()) {
			check_orphaned();
			SubjectAreaProxyObjectDocument.SubjectAreaProxyObject target = null;
			// Looks up the first child with this exact namespace and local name. The cast relies
			// on the store building that child as a SubjectAreaProxyObject.
			target = (SubjectAreaProxyObjectDocument.SubjectAreaProxyObject) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Subject_Area_Proxy_Object" element
	 */
	@Override
	public void setSubjectAreaProxyObject(SubjectAreaProxyObjectDocument.SubjectAreaProxyObject subjectAreaProxyObject) {
		// Writes into the first child of this name, creating it if none exists, so the element
		// stays single no matter how often this is called.
		generatedSetterHelperImpl(subjectAreaProxyObject, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Subject_Area_Proxy_Object" element
	 */
	@Override
	public SubjectAreaProxyObjectDocument.SubjectAreaProxyObject addNewSubjectAreaProxyObject() {
		synchronized (monitor()) {
			check_orphaned();
			SubjectAreaProxyObjectDocument.SubjectAreaProxyObject target = null;
			// The new child is appended even when one already exists, and the getter keeps
			// returning the child at index 0.
			target = (SubjectAreaProxyObjectDocument.SubjectAreaProxyObject) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
