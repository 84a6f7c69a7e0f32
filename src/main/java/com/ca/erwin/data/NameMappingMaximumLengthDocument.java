package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * XML type for NameMappingMaximumLength document.
 * @see com.ca.erwin.data.NameMappingMaximumLengthDocument
 */
public interface NameMappingMaximumLengthDocument extends XmlObject
{
	/**
	 * Factory for the NameMappingMaximumLengthDocument interface.
	 */
	public static final DocumentFactory<NameMappingMaximumLengthDocument> Factory =
		new DocumentFactory<>( TypeSystemHolder.typeSystem, "namemappingmaximumlengthcb2edoctype" );

	/**
	 * Type information object for the NameMappingMaximumLengthDocument interface.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "NameMappingMaximumLength" element.
	 * @return The "NameMappingMaximumLength" element.
	 */
	String getNameMappingMaximumLength();

	/**
	 * Gets the "NameMappingMaximumLength" element.
	 * @return The "NameMappingMaximumLength" element.
	 */
	XmlString xgetNameMappingMaximumLength();

	/**
	 * Sets the "NameMappingMaximumLength" element.
	 * @param nameMappingMaximumLength The "NameMappingMaximumLength" element to set.
	 */
	void setNameMappingMaximumLength( String nameMappingMaximumLength );

	/**
	 * Sets the "NameMappingMaximumLength" element.
	 * @param nameMappingMaximumLength The "NameMappingMaximumLength" element to set.
	 */
	void xsetNameMappingMaximumLength( XmlString nameMappingMaximumLength );
}
