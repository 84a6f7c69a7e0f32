/*
 * Wraps a complex type whose one child element is Property_TypeProps from the erwin metadata
 * namespace. The getter returns occurrence 0 or null, the setter writes occurrence 0 through the
 * singleton helper (creating it if absent), and addNew appends a further occurrence. Each store
 * access happens under monitor() after check_orphaned, which raises if this object is no longer
 * attached to its document.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.UDPPropertyTypeProps;
import com.ca.erwin.metadata.PropertyTypePropsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UDPPropertyTypePropsImpl
	extends XmlComplexContentImpl
	implements UDPPropertyTypeProps
{
	private static final long serialVersionUID = 1L;

	public UDPPropertyTypePropsImpl(SchemaType sType)
	{
		super(sType);
	}


	private static final QName[] 	PROPERTY_QNAME	= { new QName("http://www.ca.com/erwin/metadata","Property_TypeProps") };


	public PropertyTypePropsDocument.PropertyTypeProps getPropertyTypeProps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PropertyTypePropsDocument.PropertyTypeProps target = null;
			target = (PropertyTypePropsDocument.PropertyTypeProps)get_store().find_element_user(PROPERTY_QNAME[0], 0);

			return (target == null) ? null : target;
		}
	}
	
	public void setPropertyTypeProps(PropertyTypePropsDocument.PropertyTypeProps propertyTypeProps)
	{
		generatedSetterHelperImpl(propertyTypeProps,                        
									PROPERTY_QNAME[0],
									0,
									org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public PropertyTypePropsDocument.PropertyTypeProps addNewPropertyTypeProps()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PropertyTypePropsDocument.PropertyTypeProps target = null;
			// This does not look for an existing child, so repeated calls grow the list while the
			// getter stays on occurrence 0.
			target = (PropertyTypePropsDocument.PropertyTypeProps)get_store().add_element_user(PROPERTY_QNAME[0]);

			return target;
		}
	}

}
