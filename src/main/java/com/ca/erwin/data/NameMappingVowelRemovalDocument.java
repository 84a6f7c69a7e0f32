package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * XML type for NameMappingVowelRemoval document.
 * @see com.ca.erwin.data.NameMappingVowelRemovalDocument
 */
public interface NameMappingVowelRemovalDocument extends XmlObject
{
	/**
	 * Factory for the NameMappingVowelRemovalDocument interface.
	 */
	public static final DocumentFactory<NameMappingVowelRemovalDocument> Factory =
		new DocumentFactory<>( TypeSystemHolder.typeSystem, "namemappingvowelremovaleed9doctype" );

	/**
	 * Type information object for the NameMappingVowelRemovalDocument interface.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "NameMappingVowelRemoval" element.
	 * @return The "NameMappingVowelRemoval" element.
	 */
	String getNameMappingVowelRemoval();

	/**
	 * Gets the "NameMappingVowelRemoval" element.
	 * @return The "NameMappingVowelRemoval" element.
	 */
	XmlString xgetNameMappingVowelRemoval();

	/**
	 * Sets the "NameMappingVowelRemoval" element.
	 * @param nameMappingVowelRemoval The "NameMappingVowelRemoval" element to set.
	 */
	void setNameMappingVowelRemoval( String nameMappingVowelRemoval );

	/**
	 * Sets the "NameMappingVowelRemoval" element.
	 * @param nameMappingVowelRemoval The "NameMappingVowelRemoval" element to set.
	 */
	void xsetNameMappingVowelRemoval( XmlString nameMappingVowelRemoval );
}
