package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * XML type for NameMappingSuffix document.
 * @see com.ca.erwin.data.NameMappingSuffixDocument
 */
public interface NameMappingSuffixDocument extends XmlObject
{
	/**
	 * Factory for the NameMappingSuffixDocument interface.
	 */
	public static final DocumentFactory<NameMappingSuffixDocument> Factory =
		new DocumentFactory<>( TypeSystemHolder.typeSystem, "namemappingsuffix2562doctype" );

	/**
	 * Type information object for the NameMappingSuffixDocument interface.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "NameMappingSuffix" element.
	 * @return The "NameMappingSuffix" element.
	 */
	com.ca.erwin.data.NameMappingSuffixDocument.NameMappingSuffix getNameMappingSuffix();

	/**
	 * Sets the "NameMappingSuffix" element.
	 * @param nameMappingSuffix The "NameMappingSuffix" element to set.
	 */
	void setNameMappingSuffix( NameMappingSuffix nameMappingSuffix );

	/**
	 * Appends and returns a new empty "NameMappingSuffix" element.
	 * @return The new "NameMappingSuffix" element.
	 */
	com.ca.erwin.data.NameMappingSuffixDocument.NameMappingSuffix addNewNameMappingSuffix();

	/**
	 * An XML NameMappingSuffix(@).
	 * This a complex type.
	 */
	public interface NameMappingSuffix extends XmlObject
	{
		/**
		 * Factory for the NameMappingSuffix interface.
		 */
		public static final ElementFactory<NameMappingSuffix> Factory = new ElementFactory<>(
			TypeSystemHolder.typeSystem, "namemappingsuffix7180elemtype" );

		/**
		 * Type information object for the NameMappingSuffix interface.
		 */
		public static final SchemaType type = Factory.getType();
	}
}
