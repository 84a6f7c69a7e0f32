package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one "SQLServerFunctionType" element.
 */
public interface SQLServerFunctionTypeDocument extends XmlObject {
	/**
	 * This document holds a single string element. The handle must match the compiled type system
	 * exactly, or loading fails.
	 */
	DocumentFactory<SQLServerFunctionTypeDocument> Factory = new DocumentFactory<SQLServerFunctionTypeDocument>(
			TypeSystemHolder.typeSystem, "sqlserverfunctiontypeac25doctype");
	/**
	 * The type is taken from the factory so identity checks match parsed instances.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "SQLServerFunctionType" element
	 */
	String getSQLServerFunctionType();

	/**
	 * Gets (as xml) the "SQLServerFunctionType" element
	 */
	XmlString xgetSQLServerFunctionType();

	/**
	 * Sets the "SQLServerFunctionType" element
	 */
	void setSQLServerFunctionType(String sqlServerFunctionType);

	/**
	 * Sets (as xml) the "SQLServerFunctionType" element
	 */
	void xsetSQLServerFunctionType(XmlString sqlServerFunctionType);
}
