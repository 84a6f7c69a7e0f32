package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * XML type for NameMapping document.
 * @see com.ca.erwin.data.NameMappingDocument
 */
public interface NameMappingDocument extends XmlObject
{
	/**
	 * Factory for the NameMappingDocument interface.
	 */
	public static final DocumentFactory<NameMappingDocument> Factory =
		new DocumentFactory<>( TypeSystemHolder.typeSystem, "namemapping3a2cdoctype" );

	/**
	 * Type information object for the NameMappingDocument interface.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "NameMapping" element.
	 * @return The "NameMapping" element.
	 */
	com.ca.erwin.data.NameMappingDocument.NameMapping getNameMapping();

	/**
	 * Sets the "NameMapping" element.
	 * @param nameMapping The "NameMapping" element to set.
	 */
	void setNameMapping( NameMapping nameMapping );

	/**
	 * Appends and returns a new empty "NameMapping" element.
	 * @return The new "NameMapping" element.
	 */
	com.ca.erwin.data.NameMappingDocument.NameMapping addNewNameMapping();

	/**
	 * An XML NameMapping(@).
	 * This a complex type.
	 */
	public interface NameMapping extends com.ca.erwin.data.EMXNameMappingProps
	{
		/**
		 * Factory for the NameMapping interface.
		 */
		public static final ElementFactory<NameMapping> Factory = new ElementFactory<>(
			TypeSystemHolder.typeSystem, "namemapping50e2elemtype" );

		/**
		 * Type information object for the NameMapping interface.
		 */
		public static final SchemaType type = Factory.getType();

		/**
		 * Gets the "Id" element.
		 * @return The "Id" element.
		 */
		XmlAnySimpleType getId();

		/**
		 * Sets the "Id" element.
		 * @param id The "Id" element to set.
		 */
		void setId( XmlAnySimpleType id );

		/**
		 * Appends and returns a new empty "Id" element.
		 * @return The new "Id" element.
		 */
		XmlAnySimpleType addNewId();

		/**
		 * Gets the "name" attribute.
		 * @return The "name" attribute.
		 */
		String getName();

		/**
		 * Gets the "name" attribute.
		 * @return The "name" attribute.
		 */
		XmlNMTOKEN xgetName();

		/**
		 * Sets the "name" attribute.
		 * @param name The "name" attribute to set.
		 */
		void setName( String name );

		/**
		 * Sets the "name" attribute.
		 * @param name The "name" attribute to set.
		 */
		void xsetName( XmlNMTOKEN name );
	}
}
