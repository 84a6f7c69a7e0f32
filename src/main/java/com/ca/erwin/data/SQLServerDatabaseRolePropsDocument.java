package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one "SQLServerDatabaseRoleProps" element.
 */
public interface SQLServerDatabaseRolePropsDocument extends XmlObject {
	/**
	 * The handle must match the compiled type system exactly, or interface loading fails.
	 */
	DocumentFactory<SQLServerDatabaseRolePropsDocument> Factory = new DocumentFactory<SQLServerDatabaseRolePropsDocument>(
			TypeSystemHolder.typeSystem, "sqlserverdatabaseroleprops9242doctype");
	/**
	 * The type is read from the factory so identity checks agree with parsed documents.
	 */
	SchemaType type = Factory.getType();

	/**
	 * Gets the "SQLServerDatabaseRoleProps" element
	 */
	SQLServerDatabaseRoleProps getSQLServerDatabaseRoleProps();

	/**
	 * Sets the "SQLServerDatabaseRoleProps" element
	 */
	void setSQLServerDatabaseRoleProps(SQLServerDatabaseRoleProps sqlServerDatabaseRoleProps);

	/**
	 * Appends and returns a new empty "SQLServerDatabaseRoleProps" element
	 */
	SQLServerDatabaseRoleProps addNewSQLServerDatabaseRoleProps();

	/**
	 * The "SQLServerDatabaseRoleProps" element.
	 */
	public interface SQLServerDatabaseRoleProps extends XmlObject {
		/**
		 * None of these fields has an isSet or unset method, so this interface treats each as
		 * present. Getters for nested elements that are missing in parsed input can still return
		 * null. The ref-array accessors end in 1 and pair with element names that have no suffix.
		 * Use the names exactly as declared, because the element names differ from the method
		 * names.
		 */
		ElementFactory<SQLServerDatabaseRoleProps> Factory = new ElementFactory<SQLServerDatabaseRoleProps>(
				TypeSystemHolder.typeSystem, "sqlserverdatabaseroleprops8422elemtype");
		/**
		 * This is the element-level type; a whole parsed document has the outer document type
		 * instead.
		 */
		SchemaType type = Factory.getType();

		/**
		 * Gets the "BuiltInId" element
		 */
		String getBuiltInId();

		/**
		 * Gets (as xml) the "BuiltInId" element
		 */
		XmlString xgetBuiltInId();

		/**
		 * Sets the "BuiltInId" element
		 */
		void setBuiltInId(String builtInId);

		/**
		 * Sets (as xml) the "BuiltInId" element
		 */
		void xsetBuiltInId(XmlString builtInId);

		/**
		 * Gets the "Name" element
		 */
		NameDocument.Name getName();

		/**
		 * Sets the "Name" element
		 */
		void setName(NameDocument.Name name);

		/**
		 * Appends and returns a new empty "Name" element
		 */
		NameDocument.Name addNewName();

		/**
		 * Gets the "LongId" element
		 */
		String getLongId();

		/**
		 * Gets (as xml) the "LongId" element
		 */
		XmlString xgetLongId();

		/**
		 * Sets the "LongId" element
		 */
		void setLongId(String longId);

		/**
		 * Sets (as xml) the "LongId" element
		 */
		void xsetLongId(XmlString longId);

		/**
		 * Gets the "OwnerPath" element
		 */
		OwnerPathDocument.OwnerPath getOwnerPath();

		/**
		 * Sets the "OwnerPath" element
		 */
		void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath);

		/**
		 * Appends and returns a new empty "OwnerPath" element
		 */
		OwnerPathDocument.OwnerPath addNewOwnerPath();

		/**
		 * Gets the "DBId" element
		 */
		DBIdDocument.DBId getDBId();

		/**
		 * Sets the "DBId" element
		 */
		void setDBId(DBIdDocument.DBId dbId);

		/**
		 * Appends and returns a new empty "DBId" element
		 */
		DBIdDocument.DBId addNewDBId();

		/**
		 * Gets the "DependentObjectsRefArray" element
		 */
		DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();

		/**
		 * Sets the "DependentObjectsRefArray" element
		 */
		void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1);

		/**
		 * Appends and returns a new empty "DependentObjectsRefArray" element
		 */
		DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();

		/**
		 * Gets the "DoNotGenerate" element
		 */
		DoNotGenerateDocument.DoNotGenerate getDoNotGenerate();

		/**
		 * Sets the "DoNotGenerate" element
		 */
		void setDoNotGenerate(DoNotGenerateDocument.DoNotGenerate doNotGenerate);

		/**
		 * Appends and returns a new empty "DoNotGenerate" element
		 */
		DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate();

		/**
		 * Gets the "UserFormattedName" element
		 */
		UserFormattedNameDocument.UserFormattedName getUserFormattedName();

		/**
		 * Sets the "UserFormattedName" element
		 */
		void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName);

		/**
		 * Appends and returns a new empty "UserFormattedName" element
		 */
		UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();

		/**
		 * Gets the "UserFormattedPhysicalName" element
		 */
		UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();

		/**
		 * Sets the "UserFormattedPhysicalName" element
		 */
		void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName);

		/**
		 * Appends and returns a new empty "UserFormattedPhysicalName" element
		 */
		UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();

		/**
		 * Gets the "AvailableRolesRefArray" element
		 */
		AvailableRolesRefArrayDocument.AvailableRolesRefArray getAvailableRolesRefArray1();

		/**
		 * Sets the "AvailableRolesRefArray" element
		 */
		void setAvailableRolesRefArray1(AvailableRolesRefArrayDocument.AvailableRolesRefArray availableRolesRefArray1);

		/**
		 * Appends and returns a new empty "AvailableRolesRefArray" element
		 */
		AvailableRolesRefArrayDocument.AvailableRolesRefArray addNewAvailableRolesRefArray1();

		/**
		 * Gets the "AvailablePrincipalsRefArray" element
		 */
		AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray getAvailablePrincipalsRefArray1();

		/**
		 * Sets the "AvailablePrincipalsRefArray" element
		 */
		void setAvailablePrincipalsRefArray1(AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray availablePrincipalsRefArray1);

		/**
		 * Appends and returns a new empty "AvailablePrincipalsRefArray" element
		 */
		AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray addNewAvailablePrincipalsRefArray1();
	}
}
