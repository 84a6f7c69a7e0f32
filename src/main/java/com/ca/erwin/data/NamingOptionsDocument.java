package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * XML type for NamingOptions document.
 * @see com.ca.erwin.data.NamingOptionsDocument
 */
public interface NamingOptionsDocument extends XmlObject
{
	/**
	 * Factory for the NamingOptionsDocument interface.
	 */
	public static final DocumentFactory<NamingOptionsDocument> Factory =
		new DocumentFactory<>( TypeSystemHolder.typeSystem, "namingoptionsdcbfdoctype" );

	/**
	 * Type information object for the NamingOptionsDocument interface.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "NamingOptions" element.
	 * @return The "NamingOptions" element.
	 */
	com.ca.erwin.data.NamingOptionsDocument.NamingOptions getNamingOptions();

	/**
	 * Sets the "NamingOptions" element.
	 * @param namingOptions The "NamingOptions" element to set.
	 */
	void setNamingOptions( NamingOptions namingOptions );

	/**
	 * Appends and returns a new empty "NamingOptions" element.
	 * @return The new "NamingOptions" element.
	 */
	com.ca.erwin.data.NamingOptionsDocument.NamingOptions addNewNamingOptions();

	/**
	 * An XML NamingOptions(@).
	 * This a complex type.
	 */
	public interface NamingOptions extends com.ca.erwin.data.EMXNamingOptionsProps
	{
		/**
		 * Factory for the NamingOptions interface.
		 */
		public static final ElementFactory<NamingOptions> Factory = new ElementFactory<>(
			TypeSystemHolder.typeSystem, "namingoptions3802elemtype" );

		/**
		 * Type information object for the NamingOptions interface.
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
