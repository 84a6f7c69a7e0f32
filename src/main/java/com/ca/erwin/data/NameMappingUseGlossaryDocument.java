package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * XML type for NameMappingUseGlossary document.
 * @see com.ca.erwin.data.NameMappingUseGlossaryDocument
 */
public interface NameMappingUseGlossaryDocument extends XmlObject
{
	/**
	 * Factory for the NameMappingUseGlossaryDocument interface.
	 */
	public static final DocumentFactory<NameMappingUseGlossaryDocument> Factory =
		new DocumentFactory<>( TypeSystemHolder.typeSystem, "namemappinguseglossary01dddoctype" );

	/**
	 * Type information object for the NameMappingUseGlossaryDocument interface.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "NameMappingUseGlossary" element.
	 * @return The "NameMappingUseGlossary" element.
	 */
	String getNameMappingUseGlossary();

	/**
	 * Gets the "NameMappingUseGlossary" element.
	 * @return The "NameMappingUseGlossary" element.
	 */
	XmlString xgetNameMappingUseGlossary();

	/**
	 * Sets the "NameMappingUseGlossary" element.
	 * @param nameMappingUseGlossary The "NameMappingUseGlossary" element to set.
	 */
	void setNameMappingUseGlossary( String nameMappingUseGlossary );

	/**
	 * Sets the "NameMappingUseGlossary" element.
	 * @param nameMappingUseGlossary The "NameMappingUseGlossary" element to set.
	 */
	void xsetNameMappingUseGlossary( XmlString nameMappingUseGlossary );
}
