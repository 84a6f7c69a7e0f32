package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one "SQLServerFillFactor" element.
 */
public interface SQLServerFillFactorDocument extends XmlObject {
	/**
	 * The value is kept as a string, so no numeric range is enforced here. The handle must match
	 * the compiled type system exactly, or loading fails.
	 */
	DocumentFactory<SQLServerFillFactorDocument> Factory = new DocumentFactory<SQLServerFillFactorDocument>(
			TypeSystemHolder.typeSystem, "sqlserverfillfactor1b66doctype");
	/**
	 * The type is taken from the factory so identity checks match parsed instances.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "SQLServerFillFactor" element
	 */
	String getSQLServerFillFactor();

	/**
	 * Gets (as xml) the "SQLServerFillFactor" element
	 */
	XmlString xgetSQLServerFillFactor();

	/**
	 * Sets the "SQLServerFillFactor" element
	 */
	void setSQLServerFillFactor(String sqlServerFillFactor);

	/**
	 * Sets (as xml) the "SQLServerFillFactor" element
	 */
	void xsetSQLServerFillFactor(XmlString sqlServerFillFactor);
}
