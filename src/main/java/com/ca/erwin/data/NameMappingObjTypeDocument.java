package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * XML type for NameMappingObjType document.
 * @see com.ca.erwin.data.NameMappingObjTypeDocument
 */
public interface NameMappingObjTypeDocument extends XmlObject
{
	/**
	 * Factory for the NameMappingObjTypeDocument interface.
	 */
	public static final DocumentFactory<NameMappingObjTypeDocument> Factory =
		new DocumentFactory<>( TypeSystemHolder.typeSystem, "namemappingobjtypefbb1doctype" );

	/**
	 * Type information object for the NameMappingObjTypeDocument interface.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "NameMappingObjType" element.
	 * @return The "NameMappingObjType" element.
	 */
	String getNameMappingObjType();

	/**
	 * Gets the "NameMappingObjType" element.
	 * @return The "NameMappingObjType" element.
	 */
	XmlString xgetNameMappingObjType();

	/**
	 * Sets the "NameMappingObjType" element.
	 * @param nameMappingObjType The "NameMappingObjType" element to set.
	 */
	void setNameMappingObjType( String nameMappingObjType );

	/**
	 * Sets the "NameMappingObjType" element.
	 * @param nameMappingObjType The "NameMappingObjType" element to set.
	 */
	void xsetNameMappingObjType( XmlString nameMappingObjType );
}
