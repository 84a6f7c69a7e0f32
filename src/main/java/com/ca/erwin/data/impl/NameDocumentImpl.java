/*
 * Maps a Name element in the erwin data namespace onto XmlBeans objects. The document class gets,
 * replaces or appends that single element. The nested NameImpl manages one optional unqualified
 * attribute, Derived. Besides reading and writing Derived as a string or as an XmlNMTOKEN,
 * NameImpl can test whether the attribute is present and remove it, so an absent Derived can be
 * told apart from an empty one and cleared again. Every access holds monitor() and calls
 * check_orphaned() before using the store.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.NameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Name(@http://www.ca.com/erwin/data).
 *
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument {

	/**
	 * Fixes the serialized form's version for the document wrapper.
	 */
	private static final long serialVersionUID = 1L;

	public NameDocumentImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * Entry 0 is the namespace-qualified Name element. The nested class declares its own array of
     * the same name for its attribute.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("http://www.ca.com/erwin/data", "Name"),
        };
    

    /**
     * Gets the "Name" element
     */
    @Override
    public Name getName() {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            // Only the first Name child is looked at. Null means the document has no Name element
            // yet.
            target = (Name)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(Name name)
    {
        // The singleton helper reuses the element at index 0 or adds one, so this never creates a
        // second Name child.
        generatedSetterHelperImpl(name, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // Always appends a new empty Name, even if one already exists. The getter keeps
            // returning the first one.
            target = (Name)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * An XML Name(@http://www.ca.com/erwin/data).
     *
     */
    public static class NameImpl extends XmlComplexContentImpl implements Name
    {

		private static final long serialVersionUID = 1L;

		public NameImpl(SchemaType sType) {
			super(sType);
		}

        /**
         * Shadows the outer array inside NameImpl. Index 0 here means the unqualified Derived
         * attribute, not the Name element.
         */
        private static final QName[] PROPERTY_QNAME =
            {
                new QName("", "Derived"),
            };

        /**
         * Gets the "Derived" attribute
         */
        @Override
        public java.lang.String getDerived(){
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Null when the attribute is missing, otherwise its text. An attribute set to ""
                // comes back as "".
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Derived" attribute
         */
        @Override
        public XmlNMTOKEN xgetDerived(){
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * True if has "Derived" attribute
         */
        @Override
        public boolean isSetDerived(){
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: Derived set to an empty string still counts as set.
                return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
            }
        }

        /**
         * Sets the "Derived" attribute
         */
        @Override
        public void setDerived(java.lang.String derived){
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    // Adds the attribute on first use, so setDerived works whether or not
                    // isSetDerived was true.
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(derived);
            }
        }

        /**
         * Sets (as xml) the "Derived" attribute
         */
        @Override
        public void xsetDerived(XmlNMTOKEN derived){
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Writes the typed argument's value into the node found or added above.
                target.set(derived);
            }
        }

        /**
         * Unsets the "Derived" attribute
         */
        @Override
        public void unsetDerived(){
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetDerived returns false and getDerived returns null until
                // Derived is set again.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }
    }
}
