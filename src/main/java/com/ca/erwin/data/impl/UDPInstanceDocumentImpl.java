/*
 * Binds an XMLBeans document whose one top-level element is UDP_Instance in the erwin data
 * namespace, plus a nested type for that element's three unqualified attributes: Derived, id and
 * name. The outer class reads, replaces or appends the element through the shared type store. The
 * inner class works the same way on attributes: it checks that the object is still attached, finds
 * the attribute by QName, and creates it on demand in setters. Every accessor runs under
 * monitor(), so a find followed by an add cannot interleave with another caller holding the same
 * lock.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.UDPInstanceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UDPInstanceDocumentImpl
	extends XmlComplexContentImpl
	implements UDPInstanceDocument
{
	private static final long serialVersionUID = 1L;

	public UDPInstanceDocumentImpl(SchemaType sType)
	{
		super(sType);
	}


	/**
	 * Getters read occurrence 0 of this QName, so only the first UDP_Instance element is visible
	 * through this class.
	 */
	private static final QName[] 	PROPERTY_QNAME	= { new QName("http://www.ca.com/erwin/data","UDP_Instance") };

	public UDPInstance getUDPInstance()
	{     
		synchronized (monitor())
		{
			// check_orphaned raises if this object has been removed from its document, so the
			// store is never read through a detached object.
			check_orphaned();
			UDPInstance target = null;
			target = (UDPInstance)get_store().find_element_user(PROPERTY_QNAME[0], 0);

			return (target == null) ? null : target;
		}
	}
	
	public void setUDPInstance(UDPInstance udpInstance)
	{
		// The singleton kind makes the helper write into occurrence 0, adding the element when
		// absent, so repeated calls keep one element instead of appending more.
		generatedSetterHelperImpl(udpInstance,
			PROPERTY_QNAME[0],
			0,
			org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public UDPInstance addNewUDPInstance()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UDPInstance target = null;
			// This appends without checking for an existing element; if one is already there,
			// getUDPInstance still returns the earlier element, not this new one.
			target = (UDPInstance)get_store().add_element_user(PROPERTY_QNAME[0]);

			return target;
		}
	}
	

	public static class UDPInstanceImpl
		extends XmlComplexContentImpl
		implements UDPInstance
	{
		private static final long serialVersionUID = 1L;

		public UDPInstanceImpl(SchemaType sType)
		{
			super(sType);
		}


		/**
		 * Empty namespace URIs match unqualified attributes; indexes 0, 1 and 2 serve the Derived,
		 * id and name accessors in that order.
		 */
		private static final QName[]	PROPERTY_QNAME	= { new QName("", "Derived"),
															new QName("", "id"),
															new QName("", "name") };

		public String getDerived()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);

				// Null means the attribute is absent, which keeps a missing Derived distinct from
				// an empty one.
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

				// The typed object is handed back straight from the store, so calling set on it
				// changes this element's Derived attribute.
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


				// Find first and add only on a miss: calling setDerived twice leaves a single
				// Derived attribute holding the second value.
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

		public XmlAnySimpleType getId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[1]);

				// id is typed as any simple type, so it comes back as an object rather than text;
				// this class has no string getter for it.
				return (target == null) ? null : target;
			}
		}
		
		public void setId(XmlAnySimpleType id)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnySimpleType target = null;
				target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[1]);


				if (target == null)
				{
					target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[1]);
				}
				target.set(id);
			}
		}
		
		public XmlAnySimpleType addNewId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlAnySimpleType target = null;
				// Unlike setId, no lookup comes before add_attribute_user here.
				target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[1]);

				return target;
			}
		}

		public String getName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);

				// The name getters use index 2 and follow the same null-when-absent pattern as
				// Derived.
				return (target == null) ? null : target.getStringValue();
			}
		}

		public XmlNMTOKEN xgetName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[2]);

				return target;
			}
		}

		public void setName(String name)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);


				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
				}
				target.setStringValue(name);
			}
		}
		
		public void xsetName(XmlNMTOKEN name)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlNMTOKEN target = null;
				target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[2]);


				if (target == null)
				{
					target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[2]);
				}
				target.set(name);
			}
		}
	}
}
