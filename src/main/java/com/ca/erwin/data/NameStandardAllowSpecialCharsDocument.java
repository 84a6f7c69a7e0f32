package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * XML type for NameStandardAllowSpecialChars document.
 * @see com.ca.erwin.data.NameStandardAllowSpecialCharsDocument
 */
public interface NameStandardAllowSpecialCharsDocument extends XmlObject
{
	/**
	 * Factory for the NameStandardAllowSpecialCharsDocument interface.
	 */
	public static final DocumentFactory<NameStandardAllowSpecialCharsDocument> Factory =
		new DocumentFactory<>( TypeSystemHolder.typeSystem, "namestandardallowspecialchars7845doctype" );

	/**
	 * Type information object for the NameStandardAllowSpecialCharsDocument interface.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "NameStandardAllowSpecialChars" element.
	 * @return The "NameStandardAllowSpecialChars" element.
	 */
	String getNameStandardAllowSpecialChars();

	/**
	 * Gets the "NameStandardAllowSpecialChars" element.
	 * @return The "NameStandardAllowSpecialChars" element.
	 */
	XmlString xgetNameStandardAllowSpecialChars();

	/**
	 * Sets the "NameStandardAllowSpecialChars" element.
	 * @param nameStandardAllowSpecialChars The "NameStandardAllowSpecialChars" element to set.
	 */
	void setNameStandardAllowSpecialChars( String nameStandardAllowSpecialChars );

	/**
	 * Sets the "NameStandardAllowSpecialChars" element.
	 * @param nameStandardAllowSpecialChars The "NameStandardAllowSpecialChars" element to set.
	 */
	void xsetNameStandardAllowSpecialChars( XmlString nameStandardAllowSpecialChars );
}
