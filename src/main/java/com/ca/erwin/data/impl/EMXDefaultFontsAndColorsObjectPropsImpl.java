/*
 * Keeps one complex-type value whose single Default_Fonts_and_Colors_ObjectProps child can be
 * fetched, overwritten or appended via the XMLBeans store. Fetches and appends lock the document
 * monitor and reject objects no longer attached to a document. The setter relies on the inherited
 * singleton helper, and all paths share the same element name.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.DefaultFontsAndColorsObjectPropsDocument;
import com.ca.erwin.data.EMXDefaultFontsAndColorsObjectProps;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Default_Fonts_and_Colors_ObjectProps element.
 *
 * This is a complex type.
 */
public class EMXDefaultFontsAndColorsObjectPropsImpl extends XmlComplexContentImpl implements EMXDefaultFontsAndColorsObjectProps {

	private static final long serialVersionUID = 1L;

	public EMXDefaultFontsAndColorsObjectPropsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The one element name for this class, in the data namespace. Each method reads it from index
	 * 0 of the array.
	 */
	private static final QName[] PROPERTY_QNAME = {new QName("http://www.ca.com/erwin/data", "Default_Fonts_and_Colors_ObjectProps")};

	/**
	 * Gets the "Default_Fonts_and_Colors_ObjectProps" element
	 */
	@Override
	public DefaultFontsAndColorsObjectPropsDocument.DefaultFontsAndColorsObjectProps getDefaultFontsAndColorsObjectProps() {
		// Every store access in this block happens under the document's single lock, the same lock
		// taken by the add method.
		synchronized (monitor()) {
			check_orphaned();
			DefaultFontsAndColorsObjectPropsDocument.DefaultFontsAndColorsObjectProps target = null;
			// Finds occurrence 0 of the child by name. When the parent is empty, the store returns
			// null, and so does this method.
			target = (DefaultFontsAndColorsObjectPropsDocument.DefaultFontsAndColorsObjectProps) get_store().find_element_user(
					PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Default_Fonts_and_Colors_ObjectProps" element
	 */
	@Override
	public void setDefaultFontsAndColorsObjectProps(DefaultFontsAndColorsObjectPropsDocument.DefaultFontsAndColorsObjectProps defaultFontsAndColorsObjectProps) {
		// Singleton mode means the helper searches index 0 and adds only on a miss. Setting twice
		// therefore still leaves one child.
		generatedSetterHelperImpl(defaultFontsAndColorsObjectProps, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Default_Fonts_and_Colors_ObjectProps" element
	 */
	@Override
	public DefaultFontsAndColorsObjectPropsDocument.DefaultFontsAndColorsObjectProps addNewDefaultFontsAndColorsObjectProps() {
		synchronized (monitor()) {
			check_orphaned();
			DefaultFontsAndColorsObjectPropsDocument.DefaultFontsAndColorsObjectProps target = null;
			// The store adds a new, empty child after any existing ones and hands it back for the
			// caller to populate.
			target = (DefaultFontsAndColorsObjectPropsDocument.DefaultFontsAndColorsObjectProps) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
