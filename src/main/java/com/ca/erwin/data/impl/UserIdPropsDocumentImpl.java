/*
 * Binds an XML document whose root holds a User_IdProps element, and that element's ten known
 * child elements, to typed Java accessors on top of Apache XmlBeans. The outer class reads,
 * replaces or appends the root child, and UserIdPropsImpl does the same for each child by looking
 * it up in the element store from get_store() under a fixed QName. Every direct store call runs
 * inside synchronized (monitor()) after check_orphaned(). Getters return null when the element is
 * absent, set methods reuse the first matching element or create one, and addNew methods always
 * append another element.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.UserIdPropsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper: its only content is the User_IdProps root element, reached through index
 * 0 of PROPERTY_QNAME.
 */
public class UserIdPropsDocumentImpl extends XmlComplexContentImpl implements UserIdPropsDocument {
	private static final long serialVersionUID = 1L;
	
	/**
	 * sType is the schema type this instance is bound to, handed unchanged to
	 * XmlComplexContentImpl.
	 */
	public UserIdPropsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	/**
	 * Lookups match on namespace and local name together, so an element in another namespace is
	 * not found and the getter returns null.
	 */
	private static final QName[] PROPERTY_QNAME = {
		new QName("http://www.ca.com/erwin/data", "User_IdProps"),
	};
	@Override
	public com.ca.erwin.data.UserIdPropsDocument.UserIdProps getUserIdProps() {
		// Locks the shared store so that the orphan check and the lookup see the same tree while
		// other threads edit the document.
		synchronized (monitor()) {
			// Throws if this object is no longer attached to its document, for example after its
			// element was removed, so a stale reference fails instead of reading a detached store.
			check_orphaned();
			UserIdProps target = null;
			// Index 0 selects the first matching child only; if addNewUserIdProps has appended
			// several, the later ones are never returned here.
			target = (UserIdProps) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}
	@Override
	public void setUserIdProps(com.ca.erwin.data.UserIdPropsDocument.UserIdProps userIdProps) {
		// The singleton helper writes into the first User_IdProps element and creates it when none
		// exists, so repeated calls update one element instead of appending.
		generatedSetterHelperImpl(userIdProps, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	@Override
	public com.ca.erwin.data.UserIdPropsDocument.UserIdProps addNewUserIdProps() {
		synchronized (monitor()) {
			check_orphaned();
			UserIdProps target = null;
			// Appends a new empty element on every call, even when one already exists; the
			// returned object is live, so setting fields on it writes into this document.
			target = (UserIdProps) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Element-level binding for User_IdProps; each accessor pair works on one child element picked
	 * by its index in PROPERTY_QNAME.
	 */
	public static class UserIdPropsImpl extends XmlComplexContentImpl implements UserIdProps
    {
		private static final long serialVersionUID = 1L;
		
		public UserIdPropsImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Accessors refer to entries by position (0 is Built-in_Id, 2 is Long_Id, 9 is
         * Available_Roles_Ref_Array), so inserting or reordering an entry makes every later
         * accessor read and write the wrong element; new names must go at the end.
         */
        private static final QName[] PROPERTY_QNAME = {
        	new QName("http://www.ca.com/erwin/data", "Built-in_Id"),
        	new QName("http://www.ca.com/erwin/data", "Name"),
        	new QName("http://www.ca.com/erwin/data", "Long_Id"),
        	new QName("http://www.ca.com/erwin/data", "Owner_Path"),
        	new QName("http://www.ca.com/erwin/data", "DB_Id"),
        	new QName("http://www.ca.com/erwin/data", "Dependent_Objects_Ref_Array"),
        	new QName("http://www.ca.com/erwin/data", "Do_Not_Generate"),
        	new QName("http://www.ca.com/erwin/data", "User_Formatted_Name"),
        	new QName("http://www.ca.com/erwin/data", "User_Formatted_Physical_Name"),
        	new QName("http://www.ca.com/erwin/data", "Available_Roles_Ref_Array"),
        };
        
        /**
         * Reads the text of the first Built-in_Id element as a plain String; null means the
         * element is absent, as distinct from an element that holds text.
         */
        @Override
		public java.lang.String getBuiltInId() {
        	synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target.getStringValue();
            }
		}
		/**
		 * Returns the typed XmlString node itself rather than its text, so callers can inspect or
		 * change it in place; null when the element is absent.
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetBuiltInId() {
			synchronized ( monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
		}
		/**
		 * Find-or-create: with no Built-in_Id present, one is added first, and otherwise the
		 * existing first element is overwritten, so calling this twice still leaves a single
		 * element.
		 */
		@Override
		public void setBuiltInId(String builtInId) {
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Without this branch, setStringValue would be called on null when the element
                // does not exist yet.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(builtInId);
            }
		}
		/**
		 * Same find-or-create as setBuiltInId, but the value is taken from the given XmlString
		 * through set() instead of from a Java String.
		 */
		@Override
		public void xsetBuiltInId(org.apache.xmlbeans.XmlString builtInId) {
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.set(builtInId);
            }
		}
		/**
		 * Name is a complex child, so the bound object is returned as is instead of being turned
		 * into text; null when the element is absent.
		 */
		@Override
		public com.ca.erwin.data.NameDocument.Name getName() {
			synchronized ( monitor()) {
				check_orphaned();
				com.ca.erwin.data.NameDocument.Name target = null;
				target = (com.ca.erwin.data.NameDocument.Name) get_store().find_element_user(PROPERTY_QNAME[1], 0);
				return (target == null) ? null : (com.ca.erwin.data.NameDocument.Name) target;
			}
		}
		/**
		 * Replaces the content of the first Name element through the singleton helper, creating it
		 * if absent.
		 */
		@Override
		public void setName(com.ca.erwin.data.NameDocument.Name name) {
			generatedSetterHelperImpl(name, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		/**
		 * Appends a Name element on every call; getName still returns only the first one.
		 */
		@Override
		public com.ca.erwin.data.NameDocument.Name addNewName() {
			synchronized ( monitor()) {
				check_orphaned();
				com.ca.erwin.data.NameDocument.Name target = null;
				target = (com.ca.erwin.data.NameDocument.Name) get_store().add_element_user(PROPERTY_QNAME[1]);
				return target;
			}
		}
		/**
		 * Same pattern as getBuiltInId, on index 2 (Long_Id).
		 */
		@Override
		public java.lang.String getLongId() {
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target.getStringValue();
            }
		}
		/**
		 * Typed view of Long_Id; the node is live, so changes to it reach the document.
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetLongId() {
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
		}
		/**
		 * Creates Long_Id on first use and overwrites the first one afterwards.
		 */
		@Override
		public void setLongId(String longId) {
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.setStringValue(longId);
            }
		}
		/**
		 * Copies the value of the given XmlString into the first Long_Id element, creating it if
		 * missing.
		 */
		@Override
		public void xsetLongId(org.apache.xmlbeans.XmlString longId) {
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.set(longId);
            }
		}
		/**
		 * Index 3 is Owner_Path; returns the first matching child or null.
		 */
		@Override
		public com.ca.erwin.data.OwnerPathDocument.OwnerPath getOwnerPath() {
			synchronized ( monitor()) {
				check_orphaned();
				com.ca.erwin.data.OwnerPathDocument.OwnerPath target = null;
				target = (com.ca.erwin.data.OwnerPathDocument.OwnerPath) get_store().find_element_user(PROPERTY_QNAME[3], 0);
				return (target == null) ? null : (com.ca.erwin.data.OwnerPathDocument.OwnerPath) target;
			}
		}
		/**
		 * Singleton write to index 3: updates the first Owner_Path, creating it if absent.
		 */
		@Override
		public void setOwnerPath(com.ca.erwin.data.OwnerPathDocument.OwnerPath ownerPath) {
			generatedSetterHelperImpl(ownerPath, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		/**
		 * Appends another Owner_Path even when one exists.
		 */
		@Override
		public com.ca.erwin.data.OwnerPathDocument.OwnerPath addNewOwnerPath() {
			synchronized ( monitor()) {
				check_orphaned();
				com.ca.erwin.data.OwnerPathDocument.OwnerPath target = null;
				target = (com.ca.erwin.data.OwnerPathDocument.OwnerPath) get_store().add_element_user(PROPERTY_QNAME[3]);
				return target;
			}
		}
		/**
		 * Index 4 is DB_Id; returns the first match or null.
		 */
		@Override
		public com.ca.erwin.data.DBIdDocument.DBId getDBId() {
			synchronized ( monitor()) {
				check_orphaned();
				com.ca.erwin.data.DBIdDocument.DBId target = null;
				target = (com.ca.erwin.data.DBIdDocument.DBId) get_store().find_element_user(PROPERTY_QNAME[4], 0);
				return (target == null) ? null : (com.ca.erwin.data.DBIdDocument.DBId) target;
			}
		}
		/**
		 * Writes into the first DB_Id element, adding one if needed.
		 */
		@Override
		public void setDBId(com.ca.erwin.data.DBIdDocument.DBId dbId) {
			generatedSetterHelperImpl(dbId, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		/**
		 * Appends a DB_Id element each time it is called.
		 */
		@Override
		public com.ca.erwin.data.DBIdDocument.DBId addNewDBId() {
			synchronized ( monitor()) {
				check_orphaned();
				com.ca.erwin.data.DBIdDocument.DBId target = null;
				target = (com.ca.erwin.data.DBIdDocument.DBId) get_store().add_element_user(PROPERTY_QNAME[4]);
				return target;
			}
		}
		/**
		 * Index 5 is Dependent_Objects_Ref_Array; only the first such element is visible through
		 * this getter.
		 */
		@Override
		public com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1() {
			synchronized ( monitor()) {
				check_orphaned();
				com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
				target = (com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray) get_store().find_element_user(PROPERTY_QNAME[5], 0);
				return (target == null) ? null : (com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray) target;
			}
		}
		/**
		 * Singleton write to index 5, creating the element when absent.
		 */
		@Override
		public void setDependentObjectsRefArray1(com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1) {
			generatedSetterHelperImpl(dependentObjectsRefArray1, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		/**
		 * Appends a Dependent_Objects_Ref_Array element on every call.
		 */
		@Override
		public com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1() {
			synchronized ( monitor()) {
				check_orphaned();
				com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
				target = (com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray) get_store().add_element_user(PROPERTY_QNAME[5]);
				return target;
			}
		}
		/**
		 * Index 6 is Do_Not_Generate; null when the element is absent.
		 */
		@Override
		public com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate getDoNotGenerate() {
			synchronized ( monitor()) {
				check_orphaned();
				com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate target = null;
				target = (com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate) get_store().find_element_user(PROPERTY_QNAME[6], 0);
				return (target == null) ? null : (com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate) target;
			}
		}
		/**
		 * Updates or creates the first Do_Not_Generate element.
		 */
		@Override
		public void setDoNotGenerate(com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate doNotGenerate) {
			generatedSetterHelperImpl(doNotGenerate, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		/**
		 * Appends a new Do_Not_Generate element each time.
		 */
		@Override
		public com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate() {
			synchronized ( monitor()) {
				check_orphaned();
				com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate target = null;
				target = (com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate) get_store().add_element_user(PROPERTY_QNAME[6]);
				return target;
			}
		}
		/**
		 * Index 7 is User_Formatted_Name; returns the first match or null.
		 */
		@Override
		public com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName getUserFormattedName() {
			synchronized ( monitor()) {
				check_orphaned();
				com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName target = null;
				target = (com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName) get_store().find_element_user(PROPERTY_QNAME[7], 0);
				return (target == null) ? null : (com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName) target;
			}
		}
		/**
		 * Singleton write to index 7.
		 */
		@Override
		public void setUserFormattedName(com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName userFormattedName) {
			generatedSetterHelperImpl(userFormattedName, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		/**
		 * Appends a User_Formatted_Name element on every call.
		 */
		@Override
		public com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName addNewUserFormattedName() {
			synchronized ( monitor()) {
				check_orphaned();
				com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName target = null;
				target = (com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName) get_store().add_element_user(PROPERTY_QNAME[7]);
				return target;
			}
		}
		/**
		 * Index 8 is User_Formatted_Physical_Name; null when absent.
		 */
		@Override
		public com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName() {
			synchronized ( monitor()) {
				check_orphaned();
				com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
				target = (com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName) get_store().find_element_user(PROPERTY_QNAME[8], 0);
				return (target == null) ? null : (com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName) target;
			}
		}
		/**
		 * Singleton write to index 8, creating the element if none exists.
		 */
		@Override
		public void setUserFormattedPhysicalName(com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName) {
			generatedSetterHelperImpl(userFormattedPhysicalName, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		/**
		 * Appends another User_Formatted_Physical_Name element.
		 */
		@Override
		public com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName() {
			synchronized ( monitor()) {
				check_orphaned();
				com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
				target = (com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName) get_store().add_element_user(PROPERTY_QNAME[8]);
				return target;
			}
		}
		/**
		 * Index 9, the last entry, is Available_Roles_Ref_Array; returns the first match or null.
		 */
		@Override
		public com.ca.erwin.data.AvailableRolesRefArrayDocument.AvailableRolesRefArray getAvailableRolesRefArray1() {
			synchronized ( monitor()) {
				check_orphaned();
				com.ca.erwin.data.AvailableRolesRefArrayDocument.AvailableRolesRefArray target = null;
				target = (com.ca.erwin.data.AvailableRolesRefArrayDocument.AvailableRolesRefArray) get_store().find_element_user(PROPERTY_QNAME[9], 0);
				return (target == null) ? null : (com.ca.erwin.data.AvailableRolesRefArrayDocument.AvailableRolesRefArray) target;
			}
		}
		/**
		 * Singleton write to index 9.
		 */
		@Override
		public void setAvailableRolesRefArray1(com.ca.erwin.data.AvailableRolesRefArrayDocument.AvailableRolesRefArray availableRolesRefArray1) {
			generatedSetterHelperImpl(availableRolesRefArray1, PROPERTY_QNAME[9], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		/**
		 * Appends an Available_Roles_Ref_Array element each time it is called.
		 */
		@Override
		public com.ca.erwin.data.AvailableRolesRefArrayDocument.AvailableRolesRefArray addNewAvailableRolesRefArray1() {
			synchronized ( monitor()) {
				check_orphaned();
				com.ca.erwin.data.AvailableRolesRefArrayDocument.AvailableRolesRefArray target = null;
				target = (com.ca.erwin.data.AvailableRolesRefArrayDocument.AvailableRolesRefArray) get_store().add_element_user(PROPERTY_QNAME[9]);
				return target;
			}
		}
    }
}
