/*
 * Binds the SQLServer_Database_RoleProps element of the erwin data namespace to typed Java access
 * over an XMLBeans store. The outer document type holds one root child, reached through get, set
 * and addNew. The nested props type exposes eleven child elements the same way: Built-in_Id and
 * Long_Id are read and written as strings, and the others as typed child objects. Every accessor
 * first locks the store's shared monitor and calls check_orphaned to reject a detached object. It
 * then finds, appends or replaces the first child whose name is held at a fixed index of
 * PROPERTY_QNAME.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.AvailablePrincipalsRefArrayDocument;
import com.ca.erwin.data.AvailableRolesRefArrayDocument;
import com.ca.erwin.data.DBIdDocument;
import com.ca.erwin.data.DependentObjectsRefArrayDocument;
import com.ca.erwin.data.DoNotGenerateDocument;
import com.ca.erwin.data.NameDocument;
import com.ca.erwin.data.OwnerPathDocument;
import com.ca.erwin.data.SQLServerDatabaseRolePropsDocument;
import com.ca.erwin.data.UserFormattedNameDocument;
import com.ca.erwin.data.UserFormattedPhysicalNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element.)
 */
public class SQLServerDatabaseRolePropsDocumentImpl extends
		XmlComplexContentImpl implements SQLServerDatabaseRolePropsDocument {
	private static final long serialVersionUID = 1L;
	public SQLServerDatabaseRolePropsDocumentImpl(SchemaType sType) {
		super(sType)
		;
	}

	/**
	 * The one root element name; index 0 is the only valid index, and every outer accessor uses
	 * it.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName(
			"http://www.ca.com/erwin/data", "SQLServer_Database_RoleProps") };

	/**
	 * Gets the "SQLServer_Database_RoleProps" element
	 */
	public SQLServerDatabaseRoleProps getSQLServerDatabaseRoleProps() {
		// monitor() is the lock of the whole backing store, so access through any other object of
		// the same document waits on this lock too.
		synchronized (this.monitor()) {
			// Throws if this object is no longer attached to its store, before any read or write
			// reaches the store.
			this.check_orphaned();
			SQLServerDatabaseRoleProps target = null;
			// Looks up the first child with this name at index 0; it yields null when there is
			// none, and any later children with the same name are ignored.
			target = (SQLServerDatabaseRoleProps) get_store().find_element_user(PROPERTY_QNAME[0] , 0);
			// An absent element gives null rather than creating one, so reading never changes the
			// document.
			if (target == null) {
				return null;
			} else {
				return target;
			}
		}
	}

	/**
	 * Sets the "SQLServer_Database_RoleProps" element
	 */
	public void setSQLServerDatabaseRoleProps(
			SQLServerDatabaseRoleProps sqlServerDatabaseRoleProps) {
		// Writes into the child at index 0, adding it first if it is missing, so repeated calls
		// keep a single element; the short value 1 selects the helper's single-element mode.
		this.generatedSetterHelperImpl(sqlServerDatabaseRoleProps,
				PROPERTY_QNAME[0], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "SQLServer_Database_RoleProps" element
	 */
	public SQLServerDatabaseRoleProps addNewSQLServerDatabaseRoleProps() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SQLServerDatabaseRoleProps target = null;
			// This always appends, so calling it when the element already exists leaves two
			// children, and the getter still returns only the first.
			target = (SQLServerDatabaseRoleProps) get_store().add_element_user(
					PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * An XML SQLServer_Database_RoleProps.
	 * 
	 * This is a complex type.
	 */
	public static class SQLServerDatabaseRolePropsImpl extends
			XmlComplexContentImpl implements
			SQLServerDatabaseRolePropsDocument.SQLServerDatabaseRoleProps {
		private static final long serialVersionUID = 1L;

		public SQLServerDatabaseRolePropsImpl(SchemaType sType) {
			super(sType)
			;
		}

		/**
		 * Child names by index: 0 Built-in_Id, 1 Name, 2 Long_Id, 3 Owner_Path, 4 DB_Id, 5
		 * Dependent_Objects_Ref_Array, 6 Do_Not_Generate, 7 User_Formatted_Name, 8
		 * User_Formatted_Physical_Name, 9 Available_Roles_Ref_Array, 10
		 * Available_Principals_Ref_Array; each accessor group is bound to one index, so reordering
		 * this array silently rebinds the methods.
		 */
		private static final QName[] PROPERTY_QNAME = {
				new QName("http://www.ca.com/erwin/data", "Built-in_Id"),
				new QName("http://www.ca.com/erwin/data", "Name"),
				new QName("http://www.ca.com/erwin/data", "Long_Id"),
				new QName("http://www.ca.com/erwin/data", "Owner_Path"),
				new QName("http://www.ca.com/erwin/data", "DB_Id"),
				new QName("http://www.ca.com/erwin/data",
						"Dependent_Objects_Ref_Array"),
				new QName("http://www.ca.com/erwin/data", "Do_Not_Generate"),
				new QName("http://www.ca.com/erwin/data",
						"User_Formatted_Name"),
				new QName("http://www.ca.com/erwin/data",
						"User_Formatted_Physical_Name"),
				new QName("http://www.ca.com/erwin/data",
						"Available_Roles_Ref_Array"),
				new QName("http://www.ca.com/erwin/data",
						"Available_Principals_Ref_Array") };

		/**
		 * Gets the "Built-in_Id" element
		 */
		public java.lang.String getBuiltInId() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Built-in_Id is index 0; a missing element gives null, while a present but empty
				// element gives an empty string.
				target = (SimpleValue) get_store().find_element_user(
						PROPERTY_QNAME[0], 0);
				if (target == null) {
					return null;
				} else {
					return target.getStringValue();
				}
			}
		}

		/**
		 * Gets (as xml) the "Built-in_Id" element
		 */
		public org.apache.xmlbeans.XmlString xgetBuiltInId() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				// Returns the same child as an XmlString instead of a Java string, or null when it
				// is absent.
				target = (XmlString) get_store().find_element_user(
						PROPERTY_QNAME[0], 0);
				return target;
			}
		}

		/**
		 * Sets the "Built-in_Id" element
		 */
		public void setBuiltInId(java.lang.String builtInId) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PROPERTY_QNAME[0], 0);
				// Find-or-add keeps the string setter on the first Built-in_Id child; a new child
				// is added only when the lookup returns null.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							PROPERTY_QNAME[0]);
				}
				// Replaces the element's text content with builtInId.
				target.setStringValue(builtInId);
			}
		}

		/**
		 * Sets (as xml) the "Built-in_Id" element
		 */
		public void xsetBuiltInId(org.apache.xmlbeans.XmlString builtInId) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						PROPERTY_QNAME[0], 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							PROPERTY_QNAME[0]);
				}
				// The existing or new child takes its value from the given XmlString.
				target.set(builtInId);
			}
		}

		/**
		 * Gets the "Name" element
		 */
		public NameDocument.Name getName() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				NameDocument.Name target = null;
				// Name is index 1; the returned object is a live view of the child, so changes
				// made through it update this document.
				target = (NameDocument.Name) get_store().find_element_user(
						PROPERTY_QNAME[1], 0);
				if (target == null) {
					return null;
				} else {
					return target;
				}
			}
		}

		/**
		 * Sets the "Name" element
		 */
		public void setName(NameDocument.Name name) {
			// Same single-element write as the outer setter, aimed at index 1.
			this.generatedSetterHelperImpl(name, PROPERTY_QNAME[1], 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "Name" element
		 */
		public NameDocument.Name addNewName() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				NameDocument.Name target = null;
				// Appends another Name child even when one exists; getName still sees only the
				// first.
				target = (NameDocument.Name) get_store().add_element_user(
						PROPERTY_QNAME[1]);
				return target;
			}
		}

		/**
		 * Gets the "Long_Id" element
		 */
		public java.lang.String getLongId() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Long_Id, index 2, follows the Built-in_Id pattern: null when absent, text
				// content otherwise.
				target = (SimpleValue) get_store().find_element_user(
						PROPERTY_QNAME[2], 0);
				if (target == null) {
					return null;
				} else {
					return target.getStringValue();
				}
			}
		}

		/**
		 * Gets (as xml) the "Long_Id" element
		 */
		public org.apache.xmlbeans.XmlString xgetLongId() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				// Typed XmlString view of Long_Id, or null when it is absent.
				target = (XmlString) get_store().find_element_user(
						PROPERTY_QNAME[2], 0);
				return target;
			}
		}

		/**
		 * Sets the "Long_Id" element
		 */
		public void setLongId(java.lang.String longId) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PROPERTY_QNAME[2], 0);
				if (target == null) {
					// Creates the Long_Id child on the first write only; later writes reuse it.
					target = (SimpleValue) get_store().add_element_user(
							PROPERTY_QNAME[2]);
				}
				target.setStringValue(longId);
			}
		}

		/**
		 * Sets (as xml) the "Long_Id" element
		 */
		public void xsetLongId(org.apache.xmlbeans.XmlString longId) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						PROPERTY_QNAME[2], 0);
				// Same find-or-add as setLongId, but the value is taken from an XmlString rather
				// than a Java string.
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							PROPERTY_QNAME[2]);
				}
				target.set(longId);
			}
		}

		/**
		 * Gets the "Owner_Path" element
		 */
		public OwnerPathDocument.OwnerPath getOwnerPath() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				OwnerPathDocument.OwnerPath target = null;
				// Owner_Path, index 3, is returned as its typed child object rather than as text.
				target = (OwnerPathDocument.OwnerPath) get_store()
						.find_element_user(PROPERTY_QNAME[3], 0);
				if (target == null) {
					return null;
				} else {
					return target;
				}
			}
		}

		/**
		 * Sets the "Owner_Path" element
		 */
		public void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath) {
			// Single-element write into Owner_Path, index 3.
			this.generatedSetterHelperImpl(ownerPath, PROPERTY_QNAME[3], 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "Owner_Path" element
		 */
		public OwnerPathDocument.OwnerPath addNewOwnerPath() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				OwnerPathDocument.OwnerPath target = null;
				target = (OwnerPathDocument.OwnerPath) get_store()
						.add_element_user(PROPERTY_QNAME[3]);
				return target;
			}
		}

		/**
		 * Gets the "DB_Id" element
		 */
		public DBIdDocument.DBId getDBId() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				DBIdDocument.DBId target = null;
				// DB_Id is index 4; null when the role has no such child.
				target = (DBIdDocument.DBId) get_store().find_element_user(
						PROPERTY_QNAME[4], 0);
				if (target == null) {
					return null;
				} else {
					return target;
				}
			}
		}

		/**
		 * Sets the "DB_Id" element
		 */
		public void setDBId(DBIdDocument.DBId dbId) {
			// Creates DB_Id if it is missing, then sets its contents from dbId.
			this.generatedSetterHelperImpl(dbId, PROPERTY_QNAME[4], 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "DB_Id" element
		 */
		public DBIdDocument.DBId addNewDBId() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				DBIdDocument.DBId target = null;
				// Appends a new empty DB_Id child for the caller to fill through the returned
				// object.
				target = (DBIdDocument.DBId) get_store().add_element_user(
						PROPERTY_QNAME[4]);
				return target;
			}
		}

		/**
		 * Gets the "Dependent_Objects_Ref_Array" element
		 */
		public DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
				// Dependent_Objects_Ref_Array is index 5; null when the role has none.
				target = (DependentObjectsRefArrayDocument.DependentObjectsRefArray) get_store()
						.find_element_user(PROPERTY_QNAME[5], 0);
				if (target == null) {
					return null;
				} else {
					return target;
				}
			}
		}

		/**
		 * Sets the "Dependent_Objects_Ref_Array" element
		 */
		public void setDependentObjectsRefArray1(
				DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1) {
			// Single-element write into index 5.
			this.generatedSetterHelperImpl(dependentObjectsRefArray1,
					PROPERTY_QNAME[5], 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "Dependent_Objects_Ref_Array" element
		 */
		public DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
				target = (DependentObjectsRefArrayDocument.DependentObjectsRefArray) get_store()
						.add_element_user(PROPERTY_QNAME[5]);
				return target;
			}
		}

		/**
		 * Gets the "Do_Not_Generate" element
		 */
		public DoNotGenerateDocument.DoNotGenerate getDoNotGenerate() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				DoNotGenerateDocument.DoNotGenerate target = null;
				// Do_Not_Generate is index 6.
				target = (DoNotGenerateDocument.DoNotGenerate) get_store()
						.find_element_user(PROPERTY_QNAME[6], 0);
				if (target == null) {
					return null;
				} else {
					return target;
				}
			}
		}

		/**
		 * Sets the "Do_Not_Generate" element
		 */
		public void setDoNotGenerate(
				DoNotGenerateDocument.DoNotGenerate doNotGenerate) {
			// Single-element write into index 6; an existing child is overwritten, not duplicated.
			this.generatedSetterHelperImpl(doNotGenerate, PROPERTY_QNAME[6], 0,
					(short) 1);
		}

		/**
		 * Appends and returns a new empty "Do_Not_Generate" element
		 */
		public DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				DoNotGenerateDocument.DoNotGenerate target = null;
				target = (DoNotGenerateDocument.DoNotGenerate) get_store()
						.add_element_user(PROPERTY_QNAME[6]);
				return target;
			}
		}

		/**
		 * Gets the "User_Formatted_Name" element
		 */
		public UserFormattedNameDocument.UserFormattedName getUserFormattedName() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				UserFormattedNameDocument.UserFormattedName target = null;
				// User_Formatted_Name is index 7.
				target = (UserFormattedNameDocument.UserFormattedName) get_store()
						.find_element_user(PROPERTY_QNAME[7], 0);
				if (target == null) {
					return null;
				} else {
					return target;
				}
			}
		}

		/**
		 * Sets the "User_Formatted_Name" element
		 */
		public void setUserFormattedName(
				UserFormattedNameDocument.UserFormattedName userFormattedName) {
			// Single-element write into index 7.
			this.generatedSetterHelperImpl(userFormattedName, PROPERTY_QNAME[7],
					0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "User_Formatted_Name" element
		 */
		public UserFormattedNameDocument.UserFormattedName addNewUserFormattedName() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				UserFormattedNameDocument.UserFormattedName target = null;
				target = (UserFormattedNameDocument.UserFormattedName) get_store()
						.add_element_user(PROPERTY_QNAME[7]);
				return target;
			}
		}

		/**
		 * Gets the "User_Formatted_Physical_Name" element
		 */
		public UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
				// User_Formatted_Physical_Name is index 8.
				target = (UserFormattedPhysicalNameDocument.UserFormattedPhysicalName) get_store()
						.find_element_user(PROPERTY_QNAME[8], 0);
				if (target == null) {
					return null;
				} else {
					return target;
				}
			}
		}

		/**
		 * Sets the "User_Formatted_Physical_Name" element
		 */
		public void setUserFormattedPhysicalName(
				UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName) {
			// Single-element write into index 8.
			this.generatedSetterHelperImpl(userFormattedPhysicalName,
					PROPERTY_QNAME[8], 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty
		 * "User_Formatted_Physical_Name" element
		 */
		public UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
				target = (UserFormattedPhysicalNameDocument.UserFormattedPhysicalName) get_store()
						.add_element_user(PROPERTY_QNAME[8]);
				return target;
			}
		}

		/**
		 * Gets the "Available_Roles_Ref_Array" element
		 */
		public AvailableRolesRefArrayDocument.AvailableRolesRefArray getAvailableRolesRefArray1() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				AvailableRolesRefArrayDocument.AvailableRolesRefArray target = null;
				// Available_Roles_Ref_Array is index 9.
				target = (AvailableRolesRefArrayDocument.AvailableRolesRefArray) get_store()
						.find_element_user(PROPERTY_QNAME[9], 0);
				if (target == null) {
					return null;
				} else {
					return target;
				}
			}
		}

		/**
		 * Sets the "Available_Roles_Ref_Array" element
		 */
		public void setAvailableRolesRefArray1(
				AvailableRolesRefArrayDocument.AvailableRolesRefArray availableRolesRefArray1) {
			// Single-element write into index 9.
			this.generatedSetterHelperImpl(availableRolesRefArray1,
					PROPERTY_QNAME[9], 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "Available_Roles_Ref_Array" element
		 */
		public AvailableRolesRefArrayDocument.AvailableRolesRefArray addNewAvailableRolesRefArray1() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				AvailableRolesRefArrayDocument.AvailableRolesRefArray target = null;
				target = (AvailableRolesRefArrayDocument.AvailableRolesRefArray) get_store()
						.add_element_user(PROPERTY_QNAME[9]);
				return target;
			}
		}

		/**
		 * Gets the "Available_Principals_Ref_Array" element
		 */
		public AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray getAvailablePrincipalsRefArray1() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray target = null;
				// Available_Principals_Ref_Array uses index 10, the last entry of PROPERTY_QNAME.
				target = (AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray) get_store()
						.find_element_user(PROPERTY_QNAME[10], 0);
				if (target == null) {
					return null;
				} else {
					return target;
				}
			}
		}

		/**
		 * Sets the "Available_Principals_Ref_Array" element
		 */
		public void setAvailablePrincipalsRefArray1(
				AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray availablePrincipalsRefArray1) {
			// Single-element write into index 10.
			this.generatedSetterHelperImpl(availablePrincipalsRefArray1,
					PROPERTY_QNAME[10], 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "Available_Principals_Ref_Array"
		 * element
		 */
		public AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray addNewAvailablePrincipalsRefArray1() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray target = null;
				// Appends a new empty Available_Principals_Ref_Array child, even when one already
				// exists.
				target = (AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray) get_store()
						.add_element_user(PROPERTY_QNAME[10]);
				return target;
			}
		}
	}
}
