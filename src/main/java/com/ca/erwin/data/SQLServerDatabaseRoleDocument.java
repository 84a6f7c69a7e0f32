package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one "SQLServerDatabaseRole" element.
 */
public interface SQLServerDatabaseRoleDocument extends XmlObject {
	/**
	 * The handle names the document type in the compiled type system and must match it exactly.
	 * Loading fails on a mismatch.
	 */
	DocumentFactory<SQLServerDatabaseRoleDocument> Factory = new DocumentFactory<SQLServerDatabaseRoleDocument>(
			TypeSystemHolder.typeSystem, "sqlserverdatabaserole094cdoctype");
	/**
	 * The document-level type differs from the inner element type below; checks must use the right
	 * one.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "SQLServerDatabaseRole" element
	 */
	SQLServerDatabaseRole getSQLServerDatabaseRole();

	/**
	 * Sets the "SQLServerDatabaseRole" element
	 */
	void setSQLServerDatabaseRole(SQLServerDatabaseRole sqlServerDatabaseRole);

	/**
	 * Appends and returns a new empty "SQLServerDatabaseRole" element
	 */
	SQLServerDatabaseRole addNewSQLServerDatabaseRole();

	/**
	 * The "SQLServerDatabaseRole" element.
	 */
	public interface SQLServerDatabaseRole extends EMXSQLServerDatabaseRoleProps {
		/**
		 * Name is typed as an NMTOKEN, so the x-prefixed setters carry that lexical rule. The
		 * plain string setter does not check it here.
		 */
		ElementFactory<SQLServerDatabaseRole> Factory = new ElementFactory<SQLServerDatabaseRole>(
				TypeSystemHolder.typeSystem, "sqlserverdatabaserolec254elemtype");
		/**
		 * This element type extends EMXSQLServerDatabaseRoleProps. Any instance of it also
		 * satisfies that interface's accessors, in addition to Id and Name.
		 */
		SchemaType type = Factory.getType();

		/**
		 * Gets the "Id" element
		 */
		XmlAnySimpleType getId();

		/**
		 * Sets the "Id" element
		 */
		void setId(XmlAnySimpleType id);

		/**
		 * Appends and returns a new empty "Id" element
		 */
		XmlAnySimpleType addNewId();

		/**
		 * Gets the "Name" element
		 */
		String getName();

		/**
		 * Gets (as xml) the "Name" element
		 */
		XmlNMTOKEN xgetName();

		/**
		 * Sets the "Name" element
		 */
		void setName(String name);

		/**
		 * Sets (as xml) the "Name" element
		 */
		void xsetName(XmlNMTOKEN name);
	}
}
