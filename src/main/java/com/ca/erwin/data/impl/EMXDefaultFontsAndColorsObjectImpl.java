/*
 * Gives access to the single Default_Fonts_and_Colors_Object child of one complex-type value,
 * backed by the XMLBeans store. Reads and appends run inside the document's monitor after an
 * orphan check. The setter delegates to the inherited singleton helper, and every method addresses
 * the child by the one name in PROPERTY_QNAME.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.DefaultFontsAndColorsObjectDocument;
import com.ca.erwin.data.EMXDefaultFontsAndColorsObject;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Default_Fonts_and_Colors_Object element.
 *
 * This is a complex type.
 */
public class EMXDefaultFontsAndColorsObjectImpl extends XmlComplexContentImpl implements EMXDefaultFontsAndColorsObject {

	private static final long serialVersionUID = 1L;

	public EMXDefaultFontsAndColorsObjectImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both parts of the name must match. A child with a different case in the local name, such as
	 * default_fonts_and_colors_object, would not be found.
	 */
	private static final QName[] PROPERTY_QNAME = {new QName("http://www.ca.com/erwin/data", "Default_Fonts_and_Colors_Object")};

	/**
	 * Gets the "Default_Fonts_and_Colors_Object" element
	 */
	@Override
	public DefaultFontsAndColorsObjectDocument.DefaultFontsAndColorsObject getDefaultFontsAndColorsObject() {
		// Holding the shared monitor keeps the orphan check and the lookup together, so no other
		// thread editing this document can act between them.
		synchronized (monitor()) {
			check_orphaned();
			DefaultFontsAndColorsObjectDocument.DefaultFontsAndColorsObject target = null;
			// The cast assumes the store created the child with the matching generated type. A
			// null result passes through unchanged.
			target = (DefaultFontsAndColorsObjectDocument.DefaultFontsAndColorsObject) get_store().find_element_user(PROPERTY_QNAME[0],
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Default_Fonts_and_Colors_Object" element
	 */
	@Override
	public void setDefaultFontsAndColorsObject(DefaultFontsAndColorsObjectDocument.DefaultFontsAndColorsObject defaultFontsAndColorsObject) {
		// Updates the child at index 0 when present, and otherwise adds it, so at most one child
		// comes from repeated calls.
		generatedSetterHelperImpl(defaultFontsAndColorsObject, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Default_Fonts_and_Colors_Object" element
	 */
	@Override
	public DefaultFontsAndColorsObjectDocument.DefaultFontsAndColorsObject addNewDefaultFontsAndColorsObject() {
		synchronized (monitor()) {
			check_orphaned();
			DefaultFontsAndColorsObjectDocument.DefaultFontsAndColorsObject target = null;
			// Always adds a new empty child at the end. Existing children are left in place.
			target = (DefaultFontsAndColorsObjectDocument.DefaultFontsAndColorsObject) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
