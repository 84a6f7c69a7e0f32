package com.ca.erwin.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one "SQLServerDatabaseRoleGroups" element.
 */
public interface SQLServerDatabaseRoleGroupsDocument extends XmlObject {
	/**
	 * The handle must match the compiled type system exactly, or interface loading fails.
	 */
	DocumentFactory<SQLServerDatabaseRoleGroupsDocument> Factory = new DocumentFactory<SQLServerDatabaseRoleGroupsDocument>(
			TypeSystemHolder.typeSystem, "sqlserverdatabaserolegroups429fdoctype");
	/**
	 * The type is read from the factory so identity checks match parsed documents.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "SQLServerDatabaseRoleGroups" element
	 */
	SQLServerDatabaseRoleGroups getSQLServerDatabaseRoleGroups();

	/**
	 * Sets the "SQLServerDatabaseRoleGroups" element
	 */
	void setSQLServerDatabaseRoleGroups(SQLServerDatabaseRoleGroups sqlServerDatabaseRoleGroups);

	/**
	 * Appends and returns a new empty "SQLServerDatabaseRoleGroups" element
	 */
	SQLServerDatabaseRoleGroups addNewSQLServerDatabaseRoleGroups();

	/**
	 * The "SQLServerDatabaseRoleGroups" element.
	 */
	public interface SQLServerDatabaseRoleGroups extends XmlObject {
		/**
		 * This element holds a repeating list of roles. Indexed methods take a zero-based
		 * position, which must be below sizeOfSQLServerDatabaseRoleArray for get, set and remove.
		 * insertNew may also use the size itself to append at the end. Removing an element shifts
		 * the indices of every later role down by one, so loops that remove should run from the
		 * end. The array getter returns a snapshot. The list getter is backed by the live content.
		 */
		ElementFactory<SQLServerDatabaseRoleGroups> Factory = new ElementFactory<SQLServerDatabaseRoleGroups>(
				TypeSystemHolder.typeSystem, "sqlserverdatabaserolegroups7002elemtype");
		/**
		 * Returned from the element factory, this is the inner element type, not the document
		 * type.
		 */
		SchemaType type = Factory.getType();

		/**
		 * Gets a List of "SQLServerDatabaseRole" elements
		 */
		List<SQLServerDatabaseRoleDocument.SQLServerDatabaseRole> getSQLServerDatabaseRoleList();

		/**
		 * Gets array of all "SQLServerDatabaseRole" elements
		 */
		SQLServerDatabaseRoleDocument.SQLServerDatabaseRole[] getSQLServerDatabaseRoleArray();

		/**
		 * Gets ith "SQLServerDatabaseRole" element
		 */
		SQLServerDatabaseRoleDocument.SQLServerDatabaseRole getSQLServerDatabaseRoleArray(int i);

		/**
		 * Returns number of "SQLServerDatabaseRole" element
		 */
		int sizeOfSQLServerDatabaseRoleArray();

		/**
		 * Sets array of all "SQLServerDatabaseRole" element
		 */
		void setSQLServerDatabaseRoleArray(SQLServerDatabaseRoleDocument.SQLServerDatabaseRole[] sqlServerDatabaseRoleArray);

		/**
		 * Sets ith "SQLServerDatabaseRole" element
		 */
		void setSQLServerDatabaseRoleArray(int i, SQLServerDatabaseRoleDocument.SQLServerDatabaseRole sqlServerDatabaseRole);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "SQLServerDatabaseRole" element
		 */
		SQLServerDatabaseRoleDocument.SQLServerDatabaseRole insertNewSQLServerDatabaseRole(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "SQLServerDatabaseRole" element
		 */
		SQLServerDatabaseRoleDocument.SQLServerDatabaseRole addNewSQLServerDatabaseRole();

		/**
		 * Removes the ith "SQLServerDatabaseRole" element
		 */
		void removeSQLServerDatabaseRole(int i);
	}
}
