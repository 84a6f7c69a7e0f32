package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * XML type for NameMappingSpecialCharReplacementChar document.
 * @see com.ca.erwin.data.NameMappingSpecialCharReplacementCharDocument
 */
public interface NameMappingSpecialCharReplacementCharDocument extends XmlObject
{
	/**
	 * Factory for the NameMappingSpecialCharReplacementCharDocument interface.
	 */
	public static final DocumentFactory<NameMappingSpecialCharReplacementCharDocument> Factory =
		new DocumentFactory<>(
			TypeSystemHolder.typeSystem, "namemappingspecialcharreplacementcharb2a5doctype" );

	/**
	 * Type information object for the NameMappingSpecialCharReplacementCharDocument interface.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "NameMappingSpecialCharReplacementChar" element.
	 * @return The "NameMappingSpecialCharReplacementChar" element.
	 */
	String getNameMappingSpecialCharReplacementChar();

	/**
	 * Gets the "NameMappingSpecialCharReplacementChar" element.
	 * @return The "NameMappingSpecialCharReplacementChar" element.
	 */
	XmlString xgetNameMappingSpecialCharReplacementChar();

	/**
	 * Sets the "NameMappingSpecialCharReplacementChar" element.
	 * @param nameMappingSpecialCharReplacementChar The "NameMappingSpecialCharReplacementChar"
	 * element to set.
	 */
	void setNameMappingSpecialCharReplacementChar( String nameMappingSpecialCharReplacementChar );

	/**
	 * Sets the "NameMappingSpecialCharReplacementChar" element.
	 * @param nameMappingSpecialCharReplacementChar The "NameMappingSpecialCharReplacementChar"
	 * element to set.
	 */
	void xsetNameMappingSpecialCharReplacementChar(
		XmlString nameMappingSpecialCharReplacementChar );
}
