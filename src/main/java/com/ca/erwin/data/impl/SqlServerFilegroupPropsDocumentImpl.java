/*
 * Gives typed Java access to an XML document whose root is a single SqlServer_FilegroupProps
 * element, and to that element's child elements through the nested SqlServerFilegroupPropsImpl
 * class. Every accessor takes the lock returned by monitor(), checks that the object is still
 * attached to its store, and then finds or appends children in the XMLBeans store by qualified
 * name. Each child name is kept in a static QName array, and methods refer to it by index, so a
 * method and its array slot must agree. Object-typed children come in get, set and addNew groups;
 * string-typed children come in get, xget, set and xset groups.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.DBIdDocument;
import com.ca.erwin.data.DependentObjectsRefArrayDocument;
import com.ca.erwin.data.DoNotGenerateDocument;
import com.ca.erwin.data.NameDocument;
import com.ca.erwin.data.OwnerPathDocument;
import com.ca.erwin.data.SqlServerFilegroupPropsDocument;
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
 *
 * A SqlServerFilegroupPropsDocumentImpl 가 구현된다.
 */
public class SqlServerFilegroupPropsDocumentImpl extends XmlComplexContentImpl
		implements SqlServerFilegroupPropsDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Called by the XMLBeans type system with the schema type for this document; the base class
	 * uses it to bind the object to its store.
	 */
	public SqlServerFilegroupPropsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Only slot 0 exists, so every accessor in the outer class reads or writes the same root
	 * element name in the erwin data namespace.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName(
			"http://www.ca.com/erwin/data", "SqlServer_FilegroupProps") };

	@Override
	public SqlServerFilegroupProps getSqlServerFilegroupProps() {
		// Locking on monitor() instead of this serializes access with any other node that shares
		// the same underlying document store.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so the store calls below
			// never run on a stale node.
			check_orphaned();
			SqlServerFilegroupProps target = null;
			// Asks for the first matching child (index 0) and gets null when the document has no
			// root element yet.
			target = (SqlServerFilegroupProps) get_store().find_element_user(
					PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setSqlServerFilegroupProps(SqlServerFilegroupProps sqlServerFilegroupProps) {
		// The singleton setter kind targets index 0: it writes into the existing root element, or
		// creates one first when none is present.
		generatedSetterHelperImpl(sqlServerFilegroupProps, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SqlServer_FilegroupProps" element
	 */
	@Override
	public SqlServerFilegroupProps addNewSqlServerFilegroupProps() {
		synchronized (monitor()) {
			check_orphaned();
			SqlServerFilegroupProps target = null;
			// Appends without checking for an existing root, so calling this twice leaves two root
			// elements, and the getter still sees only the first.
			target = (SqlServerFilegroupProps) get_store().add_element_user(
					PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * An XML SqlServer_FilegroupProps element.
	 *
	 * This is a complex type.
	 */
	public static class SqlServerFilegroupPropsImpl extends XmlComplexContentImpl
	                        implements SqlServerFilegroupProps {
		private static final long serialVersionUID = 1L;

		/**
		 * Like the outer constructor, the schema type passed in here decides which element content
		 * this instance validates against.
		 */
		public SqlServerFilegroupPropsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The position of each name is its property index: Name 0, Long_Id 1, Owner_Path 2, DB_Id
		 * 3, Dependent_Objects_Ref_Array 4, Do_Not_Generate 5, the two user-formatted names 6 and
		 * 7, Is_Primary 8, Read_Write 9, Is_Default 10; inserting or reordering entries silently
		 * redirects every accessor that uses a later index.
		 */
		private static final QName[] PROPERTY_QNAME = {
			new QName("http://www.ca.com/erwin/data", "Name"),
			new QName("http://www.ca.com/erwin/data", "Long_Id"),
			new QName("http://www.ca.com/erwin/data", "Owner_Path"),
			new QName("http://www.ca.com/erwin/data", "DB_Id"),
			new QName("http://www.ca.com/erwin/data", "Dependent_Objects_Ref_Array"),
			new QName("http://www.ca.com/erwin/data", "Do_Not_Generate"),
			new QName("http://www.ca.com/erwin/data", "User_Formatted_Name"),
			new QName("http://www.ca.com/erwin/data", "User_Formatted_Physical_Name"),
			new QName("http://www.ca.com/erwin/data", "Is_Primary"),
			new QName("http://www.ca.com/erwin/data", "Read_Write"),
			new QName("http://www.ca.com/erwin/data", "Is_Default")
		};

		/**
		 * Gets the "Name" element
		 */
		@Override
		public NameDocument.Name getName() {
			synchronized (monitor()) {
				check_orphaned();
				NameDocument.Name target = null;
				// Only the first Name child is looked at; any later duplicates stay in the
				// document but cannot be reached through this accessor.
				target = (NameDocument.Name) get_store().find_element_user(PROPERTY_QNAME[0], 0);
				return (target == null) ? null : target;
			}
		}

		/**
		 * Sets the "Name" element
		 */
		@Override
		public void setName(NameDocument.Name name) {
			// Follows the same index-0 singleton rule as the root setter, creating the Name child
			// when it is absent.
			generatedSetterHelperImpl(name, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends a fresh Name even when one already exists, so callers that want a single Name
		 * should check getName() first.
		 */
		@Override
		public NameDocument.Name addNewName() {
			synchronized (monitor()) {
				check_orphaned();
				NameDocument.Name target = null;
				target = (NameDocument.Name) get_store().add_element_user(PROPERTY_QNAME[0]);
				return target;
			}
		}

		/**
		 * Gets the "Long_Id" element
		 */
		@Override
		public String getLongId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
				// Returns the element's lexical text, not a typed object; an absent Long_Id gives
				// null, which callers cannot tell apart from an unread value without checking
				// xgetLongId().
				return (target == null) ? null : target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Long_Id" element
		 */
		@Override
		public XmlString xgetLongId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the schema-typed view of the same element, which keeps its XML identity
				// so later edits to it change the document directly.
				target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[1], 0);
				return target;
			}
		}

		@Override
		public void setLongId(final String longId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
				// Creates the element on first write, so a set on an object without Long_Id adds
				// exactly one child, and later sets overwrite that same child.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
				}
				target.setStringValue(longId);
			}
		}

		/**
		 * Sets (as xml) the "Long_Id" element
		 */
		@Override
		public void xsetLongId(XmlString longId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[1], 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(PROPERTY_QNAME[1]);
				}
				// Copies the value of the given XmlString into the document's element, rather than
				// putting the argument object itself into the tree.
				target.set(longId);
			}
		}

		/**
		 * Gets the "Owner_Path" element
		 */
		@Override
		public OwnerPathDocument.OwnerPath getOwnerPath() {
			synchronized (monitor()) {
				check_orphaned();
				OwnerPathDocument.OwnerPath target = null;
				target = (OwnerPathDocument.OwnerPath) get_store().find_element_user(PROPERTY_QNAME[2], 0);
				return (target == null) ? null : target;
			}
		}

		@Override
		public void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath) {
			// Uses index 2 for Owner_Path; the same find-or-create rule at position 0 applies.
			generatedSetterHelperImpl(ownerPath, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public OwnerPathDocument.OwnerPath addNewOwnerPath() {
			synchronized (monitor()) {
				check_orphaned();
				OwnerPathDocument.OwnerPath target = null;
				// Appends another Owner_Path element every time it is called.
				target = (OwnerPathDocument.OwnerPath) get_store().add_element_user(PROPERTY_QNAME[2]);
				return target;
			}
		}

		@Override
		public DBIdDocument.DBId getDBId() {
			synchronized (monitor()) {
				check_orphaned();
				DBIdDocument.DBId target = null;
				target = (DBIdDocument.DBId) get_store().find_element_user(PROPERTY_QNAME[3], 0);
				// Returns the first DB_Id child at slot 3, or null when none exists.
				return (target == null) ? null : target;
			}
		}

		@Override
		public void setDBId(DBIdDocument.DBId dbId) {
			// Writes DB_Id through the shared singleton helper, creating the element if it is
			// missing.
			generatedSetterHelperImpl(dbId, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public DBIdDocument.DBId addNewDBId() {
			synchronized (monitor()) {
				check_orphaned();
				DBIdDocument.DBId target = null;
				target = (DBIdDocument.DBId) get_store().add_element_user(PROPERTY_QNAME[3]);
				return target;
			}
		}

		/**
		 * Gets the "Dependent_Objects_Ref_Array" element
		 */
		@Override
		public DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1() {
			synchronized (monitor()) {
				check_orphaned();
				DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
				// The trailing 1 in this method name is part of the interface being implemented;
				// the element it reads is Dependent_Objects_Ref_Array at slot 4.
				target = (DependentObjectsRefArrayDocument.DependentObjectsRefArray) get_store().find_element_user(PROPERTY_QNAME[4], 0);
				return (target == null) ? null : target;
			}
		}

		/**
		 * Sets the "Dependent_Objects_Ref_Array" element
		 */
		@Override
		public void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1) {
			// Replaces the content of the first Dependent_Objects_Ref_Array, or creates that
			// element when there is none.
			generatedSetterHelperImpl(dependentObjectsRefArray1, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Dependent_Objects_Ref_Array" element
		 */
		@Override
		public DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1() {
			synchronized (monitor()) {
				check_orphaned();
				DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
				target = (DependentObjectsRefArrayDocument.DependentObjectsRefArray) get_store().add_element_user(
						PROPERTY_QNAME[4]);
				return target;
			}
		}

		/**
		 * Gets the "Do_Not_Generate" element
		 */
		@Override
		public DoNotGenerateDocument.DoNotGenerate getDoNotGenerate() {
			synchronized (monitor()) {
				check_orphaned();
				DoNotGenerateDocument.DoNotGenerate target = null;
				// Do_Not_Generate lives at slot 5 and is read as a complex child, not as plain
				// text.
				target = (DoNotGenerateDocument.DoNotGenerate) get_store().find_element_user(PROPERTY_QNAME[5], 0);
				return (target == null) ? null : target;
			}
		}

		@Override
		public void setDoNotGenerate(DoNotGenerateDocument.DoNotGenerate doNotGenerate) {
			// Singleton write of Do_Not_Generate at slot 5.
			generatedSetterHelperImpl(doNotGenerate, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "Do_Not_Generate" element
		 */
		@Override
		public DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate() {
			synchronized (monitor()) {
				check_orphaned();
				DoNotGenerateDocument.DoNotGenerate target = null;
				target = (DoNotGenerateDocument.DoNotGenerate) get_store().add_element_user(PROPERTY_QNAME[5]);
				return target;
			}
		}

		/**
		 * Gets the "User_Formatted_Name" element
		 */
		@Override
		public UserFormattedNameDocument.UserFormattedName getUserFormattedName() {
			synchronized (monitor()) {
				check_orphaned();
				UserFormattedNameDocument.UserFormattedName target = null;
				// Slot 6 holds User_Formatted_Name; only the first occurrence is returned.
				target = (UserFormattedNameDocument.UserFormattedName) get_store().find_element_user(
						PROPERTY_QNAME[6], 0);
				return (target == null) ? null : target;
			}
		}

		@Override
		public void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName) {
			// Find-or-create write of User_Formatted_Name.
			generatedSetterHelperImpl(userFormattedName, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "User_Formatted_Name" element
		 */
		@Override
		public UserFormattedNameDocument.UserFormattedName addNewUserFormattedName() {
			synchronized (monitor()) {
				check_orphaned();
				UserFormattedNameDocument.UserFormattedName target = null;
				target = (UserFormattedNameDocument.UserFormattedName) get_store().add_element_user(
						PROPERTY_QNAME[6]);
				return target;
			}
		}

		/**
		 * Gets the "User_Formatted_Physical_Name" element
		 */
		@Override
		public UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName() {
			synchronized (monitor()) {
				check_orphaned();
				UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
				// Slot 7 holds User_Formatted_Physical_Name, distinct from the logical
				// user-formatted name at slot 6.
				target = (UserFormattedPhysicalNameDocument.UserFormattedPhysicalName) get_store().find_element_user(
						PROPERTY_QNAME[7], 0);
				return (target == null) ? null : target;
			}
		}

		/**
		 * Sets the "User_Formatted_Physical_Name" element
		 */
		@Override
		public void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName) {
			// Find-or-create write of User_Formatted_Physical_Name.
			generatedSetterHelperImpl(userFormattedPhysicalName, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "User_Formatted_Physical_Name" element
		 */
		@Override
		public UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName() {
			synchronized (monitor()) {
				check_orphaned();
				UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
				target = (UserFormattedPhysicalNameDocument.UserFormattedPhysicalName) get_store().add_element_user(
						PROPERTY_QNAME[7]);
				return target;
			}
		}

		/**
		 * Gets the "Is_Primary" element
		 */
		@Override
		public java.lang.String getIsPrimary() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[8], 0);
				// Is_Primary is kept as text, so a flag value comes back as whatever string the
				// document holds, and null when the element is absent.
				return (target == null) ? null : target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Is_Primary" element
		 */
		@Override
		public XmlString xgetIsPrimary() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[8], 0);
				// The cast is on a value that is already an XmlString; it returns null when
				// Is_Primary is missing.
				return (XmlString) target;
			}
		}

		@Override
		public void setIsPrimary(String isPrimary) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[8], 0);
				// The same create-on-first-write pattern as Long_Id: for example, calling
				// setIsPrimary twice on an empty element leaves one Is_Primary child holding the
				// second value.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[8]);
				}
				target.setStringValue(isPrimary);
			}
		}

		/**
		 * Sets (as xml) the "Is_Primary" element
		 */
		@Override
		public void xsetIsPrimary(XmlString isPrimary) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[8], 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(PROPERTY_QNAME[8]);
				}
				// Takes the value from the supplied XmlString while keeping the element that is
				// already in the document.
				target.set(isPrimary);
			}
		}

		/**
		 * Gets the "Read_Write" element
		 */
		@Override
		public java.lang.String getReadWrite() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[9], 0);
				// Read_Write at slot 9 is returned as raw text with no conversion.
				return (target == null) ? null : target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Read_Write" element
		 */
		@Override
		public XmlString xgetReadWrite() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[9], 0);
				// The typed counterpart of getReadWrite; it is null when the element is absent.
				return (XmlString) target;
			}
		}

		@Override
		public void setReadWrite(String readWrite) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[9], 0);
				if (target == null) {
					// Adds Read_Write only when it is missing, so repeated sets never create
					// duplicates.
					target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[9]);
				}
				target.setStringValue(readWrite);
			}
		}

		@Override
		public void xsetReadWrite(XmlString readWrite) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[9], 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(PROPERTY_QNAME[9]);
				}
				// Copies the typed value into the single Read_Write element.
				target.set(readWrite);
			}
		}

		/**
		 * Gets the "Is_Default" element
		 */
		@Override
		public java.lang.String getIsDefault() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[10], 0);
				// Is_Default at slot 10 is the last name in the table; text is returned, and null
				// when it is absent.
				return (target == null) ? null : target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Is_Default" element
		 */
		@Override
		public XmlString xgetIsDefault() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[10], 0);
				// The typed view of Is_Default for callers that need schema validation or node
				// identity.
				return (XmlString) target;
			}
		}

		@Override
		public void setIsDefault(String isDefault) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[10], 0);
				if (target == null) {
					// Creates Is_Default on first write; later writes reuse it.
					target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[10]);
				}
				target.setStringValue(isDefault);
			}
		}

		@Override
		public void xsetIsDefault(XmlString isDefault) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[10], 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(PROPERTY_QNAME[10]);
				}
				// Copies the supplied XmlString into Is_Default, keeping the existing element in
				// place.
				target.set(isDefault);
			}
		}
	}
}
