package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * XML type for NameMappingSpecialCharAction document.
 * @see com.ca.erwin.data.NameMappingSpecialCharActionDocument
 */
public interface NameMappingSpecialCharActionDocument extends XmlObject
{
	/**
	 * Factory for the NameMappingSpecialCharActionDocument interface.
	 */
	public static final DocumentFactory<NameMappingSpecialCharActionDocument> Factory =
		new DocumentFactory<>( TypeSystemHolder.typeSystem, "namemappingspecialcharaction4212doctype" );

	/**
	 * Type information object for the NameMappingSpecialCharActionDocument interface.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "NameMappingSpecialCharAction" element.
	 * @return The "NameMappingSpecialCharAction" element.
	 */
	String getNameMappingSpecialCharAction();

	/**
	 * Gets the "NameMappingSpecialCharAction" element.
	 * @return The "NameMappingSpecialCharAction" element.
	 */
	XmlString xgetNameMappingSpecialCharAction();

	/**
	 * Sets the "NameMappingSpecialCharAction" element.
	 * @param nameMappingSpecialCharAction The "NameMappingSpecialCharAction" element to set.
	 */
	void setNameMappingSpecialCharAction( String nameMappingSpecialCharAction );

	/**
	 * Sets the "NameMappingSpecialCharAction" element.
	 * @param nameMappingSpecialCharAction The "NameMappingSpecialCharAction" element to set.
	 */
	void xsetNameMappingSpecialCharAction( XmlString nameMappingSpecialCharAction );
}
