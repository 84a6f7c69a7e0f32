package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * XML type for NameStandardFileName document.
 * @see com.ca.erwin.data.NameStandardFileNameDocument
 */
public interface NameStandardFileNameDocument extends XmlObject
{
	/**
	 * Factory for the NameStandardFileNameDocument interface.
	 */
	public static final DocumentFactory<NameStandardFileNameDocument> Factory =
		new DocumentFactory<>( TypeSystemHolder.typeSystem, "namestandardfilename3eb8doctype" );

	/**
	 * Type information object for the NameStandardFileNameDocument interface.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "NameStandardFileName" element.
	 * @return The "NameStandardFileName" element.
	 */
	com.ca.erwin.data.NameStandardFileNameDocument.NameStandardFileName getNameStandardFileName();

	/**
	 * Sets the "NameStandardFileName" element.
	 * @param nameStandardFileName The "NameStandardFileName" element to set.
	 */
	void setNameStandardFileName( NameStandardFileName nameStandardFileName );

	/**
	 * Appends and returns a new empty "NameStandardFileName" element.
	 * @return The new "NameStandardFileName" element.
	 */
	com.ca.erwin.data.NameStandardFileNameDocument.NameStandardFileName addNewNameStandardFileName();

	/**
	 * An XML NameStandardFileName(@).
	 * This a complex type.
	 */
	public interface NameStandardFileName extends XmlObject
	{
		/**
		 * Factory for the NameStandardFileName interface.
		 */
		public static final ElementFactory<NameStandardFileName> Factory = new ElementFactory<>(
			TypeSystemHolder.typeSystem, "namestandardfilenamefe2celemtype" );

		/**
		 * Type information object for the NameStandardFileName interface.
		 */
		public static final SchemaType type = Factory.getType();
	}
}
