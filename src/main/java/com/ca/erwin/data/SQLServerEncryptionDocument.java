package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one "SQLServerEncryption" element.
 */
public interface SQLServerEncryptionDocument extends XmlObject {
	/**
	 * This document holds a single string element. The handle must match the compiled type system
	 * exactly, or loading fails.
	 */
	DocumentFactory<SQLServerEncryptionDocument> Factory = new DocumentFactory<SQLServerEncryptionDocument>(
			TypeSystemHolder.typeSystem, "sqlserverencryption9b95doctype");
	/**
	 * The type is taken from the factory so identity checks match parsed instances.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "SQLServerEncryption" element
	 */
	String getSQLServerEncryption();

	/**
	 * Gets (as xml) the "SQLServerEncryption" element
	 */
	XmlString xgetSQLServerEncryption();

	/**
	 * Sets the "SQLServerEncryption" element
	 */
	void setSQLServerEncryption(String sqlServerEncryption);

	/**
	 * Sets (as xml) the "SQLServerEncryption" element
	 */
	void xsetSQLServerEncryption(XmlString sqlServerEncryption);
}
