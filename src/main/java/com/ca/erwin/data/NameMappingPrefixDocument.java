package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * XML type for NameMappingPrefix document.
 * @see com.ca.erwin.data.NameMappingPrefixDocument
 */
public interface NameMappingPrefixDocument extends XmlObject
{
	/**
	 * Factory for the NameMappingPrefixDocument interface.
	 */
	public static final DocumentFactory<NameMappingPrefixDocument> Factory =
		new DocumentFactory<>( TypeSystemHolder.typeSystem, "namemappingprefixddc1doctype" );

	/**
	 * Type information object for the NameMappingPrefixDocument interface.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "NameMappingPrefix" element.
	 * @return The "NameMappingPrefix" element.
	 */
	com.ca.erwin.data.NameMappingPrefixDocument.NameMappingPrefix getNameMappingPrefix();

	/**
	 * Sets the "NameMappingPrefix" element.
	 * @param nameMappingPrefix The "NameMappingPrefix" element to set.
	 */
	void setNameMappingPrefix( NameMappingPrefix nameMappingPrefix );

	/**
	 * Appends and returns a new empty "NameMappingPrefix" element.
	 * @return The new "NameMappingPrefix" element.
	 */
	com.ca.erwin.data.NameMappingPrefixDocument.NameMappingPrefix addNewNameMappingPrefix();

	/**
	 * An XML NameMappingPrefix(@).
	 * This a complex type.
	 */
	public interface NameMappingPrefix extends XmlObject
	{
		/**
		 * Factory for the NameMappingPrefix interface.
		 */
		public static final ElementFactory<NameMappingPrefix> Factory = new ElementFactory<>(
			TypeSystemHolder.typeSystem, "namemappingprefixc0feelemtype" );

		/**
		 * Type information object for the NameMappingPrefix interface.
		 */
		public static final SchemaType type = Factory.getType();
	}
}
