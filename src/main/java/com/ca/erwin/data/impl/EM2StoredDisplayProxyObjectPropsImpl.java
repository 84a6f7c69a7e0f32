/*
 * Stores one XML complex-type value whose content is a single Stored_Display_Proxy_ObjectProps
 * child element, and reads, replaces or appends that child through the XMLBeans store. All three
 * accessors address the child by the one name in PROPERTY_QNAME. The getter and the add method
 * hold the document's monitor and check that this object is still attached before they touch the
 * store.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EM2StoredDisplayProxyObjectProps;
import com.ca.erwin.em2Data.StoredDisplayProxyObjectPropsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Stored_Display_Proxy_ObjectProps element.
 *
 * This is a complex type.
 */
public class EM2StoredDisplayProxyObjectPropsImpl extends XmlComplexContentImpl implements EM2StoredDisplayProxyObjectProps {

	private static final long serialVersionUID = 1L;

	public EM2StoredDisplayProxyObjectPropsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The name matches only when both namespace and local name agree, so a
	 * Stored_Display_Proxy_ObjectProps child under another namespace is not found and the getter
	 * returns null for it.
	 */
	private static final QName[] PROPERTY_QNAME = {new QName("http://www.ca.com/erwin/EM2data",
			"Stored_Display_Proxy_ObjectProps")};

	/**
	 * Gets the "Stored_Display_Proxy_ObjectProps" element
	 */
	@Override
	public StoredDisplayProxyObjectPropsDocument.StoredDisplayProxyObjectProps getStoredDisplayProxyObjectProps() {
		synchronized (monitor()) {
			// Throws if this object has been removed from its document, so a detached object never
			// reaches the store.
			check_orphaned();
			StoredDisplayProxyObjectPropsDocument.StoredDisplayProxyObjectProps target = null;
			// Index 0 picks the first matching child. If addNew has appended a second child, the
			// getter still reads only the first.
			target = (StoredDisplayProxyObjectPropsDocument.StoredDisplayProxyObjectProps) get_store().find_element_user(PROPERTY_QNAME[0],
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Stored_Display_Proxy_ObjectProps" element
	 */
	@Override
	public void setStoredDisplayProxyObjectProps(StoredDisplayProxyObjectPropsDocument.StoredDisplayProxyObjectProps storedDisplayProxyObjectProps) {
		// In singleton mode the helper reuses the child at index 0 and creates it only when it is
		// absent, so repeated calls never add a second child.
		generatedSetterHelperImpl(storedDisplayProxyObjectProps, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Stored_Display_Proxy_ObjectProps" element
	 */
	@Override
	public StoredDisplayProxyObjectPropsDocument.StoredDisplayProxyObjectProps addNewStoredDisplayProxyObjectProps() {
		synchronized (monitor()) {
			check_orphaned();
			StoredDisplayProxyObjectPropsDocument.StoredDisplayProxyObjectProps target = null;
			// Each call appends a new child, so calling it twice leaves two children.
			target = (StoredDisplayProxyObjectPropsDocument.StoredDisplayProxyObjectProps) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
