package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one "SQLServerFileGroup" element.
 */
public interface SQLServerFileGroupDocument2 extends XmlObject {
	/**
	 * This document holds one string element. The handle must match the compiled type system
	 * exactly, or loading fails.
	 */
	DocumentFactory<SQLServerFileGroupDocument2> Factory = new DocumentFactory<SQLServerFileGroupDocument2>(
			TypeSystemHolder.typeSystem, "sqlserverfilegroupa82edoctype");
	/**
	 * The type is taken from the factory so identity checks match parsed instances.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "SQLServerFileGroup" element
	 */
	String getSQLServerFileGroup();

	/**
	 * Gets (as xml) the "SQLServerFileGroup" element
	 */
	XmlString xgetSQLServerFileGroup();

	/**
	 * Sets the "SQLServerFileGroup" element
	 */
	void setSQLServerFileGroup(String sqlServerFileGroup);

	/**
	 * Sets (as xml) the "SQLServerFileGroup" element
	 */
	void xsetSQLServerFileGroup(XmlString sqlServerFileGroup);
}
