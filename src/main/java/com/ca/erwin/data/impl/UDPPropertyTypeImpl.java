/*
 * Wraps a complex type with one child element, Property_Type, taken from the erwin metadata
 * namespace rather than the data namespace of this package. Read, write and append all address
 * that child by the same QName in the shared store. get returns occurrence 0 or null, set writes
 * occurrence 0 and creates it when missing, and addNew appends another occurrence.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.UDPPropertyType;
import com.ca.erwin.metadata.PropertyTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UDPPropertyTypeImpl
	extends XmlComplexContentImpl
	implements UDPPropertyType
{
	private static final long serialVersionUID = 1L;

	public UDPPropertyTypeImpl(SchemaType sType)
	{
		super(sType);
	}


	private static final QName[] 	PROPERTY_QNAME	= { new QName("http://www.ca.com/erwin/metadata","Property_Type") };


	public PropertyTypeDocument.PropertyType getPropertyType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PropertyTypeDocument.PropertyType target = null;
			target = (PropertyTypeDocument.PropertyType)get_store().find_element_user(PROPERTY_QNAME[0], 0);

			return (target == null) ? null : target;
		}
	}
	
	public void setPropertyType(PropertyTypeDocument.PropertyType propertyType)
	{
		// With the singleton kind, a second call overwrites the same occurrence instead of adding
		// a second Property_Type.
		generatedSetterHelperImpl(propertyType,                        
									PROPERTY_QNAME[0],
									0,
									org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public PropertyTypeDocument.PropertyType addNewPropertyType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PropertyTypeDocument.PropertyType target = null;
			// A new element is appended on each call; after two calls getPropertyType still
			// returns the first one.
			target = (PropertyTypeDocument.PropertyType)get_store().add_element_user(PROPERTY_QNAME[0]);

			return target;
		}
	}

}
