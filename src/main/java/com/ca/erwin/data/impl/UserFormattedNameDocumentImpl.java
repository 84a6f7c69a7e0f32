/*
 * Binds a document whose top-level element is User_Formatted_Name in the erwin data namespace,
 * plus a nested type for that element's two unqualified NMTOKEN attributes, Derived and ReadOnly.
 * The outer class reads occurrence 0 of the element, writes it through the singleton helper, or
 * appends a new one. The inner class gives each attribute a text getter and setter and a typed
 * xget and xset pair; all four go through the same find-then-add-on-miss pattern on the type
 * store. Every accessor holds monitor() and first checks that the object has not been removed from
 * its document.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.UserFormattedNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserFormattedNameDocumentImpl
	extends XmlComplexContentImpl
	implements UserFormattedNameDocument
{
	private static final long serialVersionUID = 1L;

	public UserFormattedNameDocumentImpl(SchemaType sType)
	{
		super(sType);
	}


	private static final QName[] 	PROPERTY_QNAME	= { new QName("http://www.ca.com/erwin/data","User_Formatted_Name") };


	public UserFormattedName getUserFormattedName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UserFormattedName target = null;
			target = (UserFormattedName)get_store().find_element_user(PROPERTY_QNAME[0], 0);

			// Null here means the document has no User_Formatted_Name element yet.
			return (target == null) ? null : target;
		}
	}
	
	public void setUserFormattedName(UserFormattedName userFormattedName)
	{
		generatedSetterHelperImpl(userFormattedName,                        
									PROPERTY_QNAME[0],
									0,
									org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public UserFormattedName addNewUserFormattedName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UserFormattedName target = null;
			// This appends without checking; with an element already present, getUserFormattedName
			// still returns the earlier one.
			target = (UserFormattedName)get_store().add_element_user(PROPERTY_QNAME[0]);

			return target;
		}
	}
	

	public static class UserFormattedNameImpl
		extends XmlComplexContentImpl
		implements UserFormattedName
	{
		private static final long serialVersionUID = 1L;

		public UserFormattedNameImpl(SchemaType sType)
		{
			super(sType);
		}


		/**
		 * Empty namespace URIs match unqualified attributes; index 0 serves Derived and index 1
		 * serves ReadOnly.
		 */
		private static final QName[] PROPERTY_QNAME	= { new QName("", "Derived"),
														new QName("", "ReadOnly") };

		public String getDerived()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);

				// This yields the attribute's text, or null when the attribute is absent, so a
				// missing Derived is distinct from an empty one.
				return (target == null) ? null : target.getStringValue();
			}
		}
		
		public XmlNMTOKEN xgetDerived()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);

				// The returned NMTOKEN comes straight from the store, so setting it changes this
				// element's attribute.
				return target;
			}
		}
		
		public void setDerived(String derived)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);


				// The attribute is created only when the lookup misses, so two calls leave one
				// Derived attribute holding the later value.
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
				}
				target.setStringValue(derived);
			}
		}
		
		public void xsetDerived(XmlNMTOKEN derived)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);


				if (target == null)
				{
					target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
				}
				target.set(derived);
			}
		}

		public String getReadOnly()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);

				// ReadOnly is stored as NMTOKEN text, not a boolean, so callers get the raw string
				// or null.
				return (target == null) ? null : target.getStringValue();
			}
		}
		
		public XmlNMTOKEN xgetReadOnly()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[1]);

				return target;
			}
		}
		
		public void setReadOnly(String readOnly)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);


				if (target == null)
				{
					// As with Derived, the attribute is created here only when the lookup finds
					// none.
					target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
				}
				target.setStringValue(readOnly);
			}
		}
		
		public void xsetReadOnly(XmlNMTOKEN readOnly)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[1]);


				if (target == null)
				{
					// The typed setter follows the same rule: it creates the attribute on a miss,
					// then sets it from the argument.
					target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[1]);
				}
				target.set(readOnly);
			}
		}
	}
}
