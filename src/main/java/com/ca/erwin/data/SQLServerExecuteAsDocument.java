package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one "SQLServerExecuteAs" element.
 */
public interface SQLServerExecuteAsDocument extends XmlObject {
	/**
	 * This document holds a single string element. The handle must match the compiled type system
	 * exactly, or loading fails.
	 */
	DocumentFactory<SQLServerExecuteAsDocument> Factory = new DocumentFactory<SQLServerExecuteAsDocument>(
			TypeSystemHolder.typeSystem, "sqlserverexecuteas005cdoctype");
	/**
	 * The type is taken from the factory so identity checks match parsed instances.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "SQLServerExecuteAs" element
	 */
	String getSQLServerExecuteAs();

	/**
	 * Gets (as xml) the "SQLServerExecuteAs" element
	 */
	XmlString xgetSQLServerExecuteAs();

	/**
	 * Sets the "SQLServerExecuteAs" element
	 */
	void setSQLServerExecuteAs(String sqlServerExecuteAs);

	/**
	 * Sets (as xml) the "SQLServerExecuteAs" element
	 */
	void xsetSQLServerExecuteAs(XmlString sqlServerExecuteAs);
}
