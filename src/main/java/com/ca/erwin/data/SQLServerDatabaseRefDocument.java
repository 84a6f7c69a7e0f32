package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one "SQLServerDatabaseRef" element.
 */
public interface SQLServerDatabaseRefDocument extends XmlObject {
	/**
	 * This document wraps one string value, so there is no element interface. The handle must
	 * match the compiled type system exactly, or loading the interface fails.
	 */
	DocumentFactory<SQLServerDatabaseRefDocument> Factory = new DocumentFactory<SQLServerDatabaseRefDocument>(
			TypeSystemHolder.typeSystem, "sqlserverdatabaseref8ca9doctype");
	/**
	 * The type is taken from the factory so identity checks agree with parsed instances.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "SQLServerDatabaseRef" element
	 */
	String getSQLServerDatabaseRef();

	/**
	 * Gets (as xml) the "SQLServerDatabaseRef" element
	 */
	XmlString xgetSQLServerDatabaseRef();

	/**
	 * Sets the "SQLServerDatabaseRef" element
	 */
	void setSQLServerDatabaseRef(String sqlServerDatabaseRef);

	/**
	 * Sets (as xml) the "SQLServerDatabaseRef" element
	 */
	void xsetSQLServerDatabaseRef(XmlString sqlServerDatabaseRef);
}
