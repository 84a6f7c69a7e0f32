package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * XML type for NameMappingMacroText document.
 * @see com.ca.erwin.data.NameMappingMacroTextDocument
 */
public interface NameMappingMacroTextDocument extends XmlObject
{
	/**
	 * Factory for the NameMappingMacroTextDocument interface.
	 */
	public static final DocumentFactory<NameMappingMacroTextDocument> Factory =
		new DocumentFactory<>( TypeSystemHolder.typeSystem, "namemappingmacrotext6b33doctype" );

	/**
	 * Type information object for the NameMappingMacroTextDocument interface.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "NameMappingMacroText" element.
	 * @return The "NameMappingMacroText" element.
	 */
	String getNameMappingMacroText();

	/**
	 * Gets the "NameMappingMacroText" element.
	 * @return The "NameMappingMacroText" element.
	 */
	XmlString xgetNameMappingMacroText();

	/**
	 * Sets the "NameMappingMacroText" element.
	 * @param nameMappingMacroText The "NameMappingMacroText" element to set.
	 */
	void setNameMappingMacroText( String nameMappingMacroText );

	/**
	 * Sets the "NameMappingMacroText" element.
	 * @param nameMappingMacroText The "NameMappingMacroText" element to set.
	 */
	void xsetNameMappingMacroText( XmlString nameMappingMacroText );
}
