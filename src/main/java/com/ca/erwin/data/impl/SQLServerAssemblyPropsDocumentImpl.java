/*
 * Binds an XML document whose root is a SQLServer_AssemblyProps element, and holds the nested
 * implementation of that element. The outer class only finds, replaces or appends the root. The
 * inner class exposes fourteen child elements, each keyed by its own QName constant, using the
 * same find-or-add pattern on the XMLBeans store. Complex children get get, set and addNew
 * methods. Long_Id, Authorization_Ref, Permission_Set and Visibility are plain text, with both
 * String and XmlString accessors. Every method except those that delegate to
 * generatedSetterHelperImpl locks the shared monitor() and calls check_orphaned() before touching
 * the store.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.AvailableFilesRefArrayDocument;
import com.ca.erwin.data.AvailablePrincipalsRefArrayDocument;
import com.ca.erwin.data.DBIdDocument;
import com.ca.erwin.data.DependentObjectsRefArrayDocument;
import com.ca.erwin.data.DoNotGenerateDocument;
import com.ca.erwin.data.EMXFilesRef;
import com.ca.erwin.data.NameDocument;
import com.ca.erwin.data.OwnerPathDocument;
import com.ca.erwin.data.SQLServerAssemblyPropsDocument;
import com.ca.erwin.data.UserFormattedNameDocument;
import com.ca.erwin.data.UserFormattedPhysicalNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class SQLServerAssemblyPropsDocumentImpl extends XmlComplexContentImpl implements SQLServerAssemblyPropsDocument {
    private static final long serialVersionUID = 1L;

    public SQLServerAssemblyPropsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the single key used by the outer getter, setter and adder. It must match the
     * schema's namespace and local name exactly, or lookups find nothing.
     */
    private static final QName SQLSERVERASSEMBLYPROPS$0 = 
        new QName("http://www.ca.com/erwin/data", "SQLServer_AssemblyProps");
    
    
    /**
     * Gets the "SQLServer_AssemblyProps" element
     */
    @Override
	public SQLServerAssemblyProps getSQLServerAssemblyProps() {
        // Locking on monitor() serializes this read against other threads using the same XML tree.
        // check_orphaned() then rejects an object whose node has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            SQLServerAssemblyProps target = null;
            // Returns the first root element with this name, or null if the document has none yet.
            // The cast relies on the store having built that child as SQLServerAssemblyProps.
            target = (SQLServerAssemblyProps)get_store().find_element_user(SQLSERVERASSEMBLYPROPS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SQLServer_AssemblyProps" element
     */
    @Override
	public void setSQLServerAssemblyProps(SQLServerAssemblyProps sqlServerAssemblyProps) {
        // Delegates to the inherited helper with index 0, so it writes the same first element the
        // getter reads. No lock is taken in this method itself.
        generatedSetterHelperImpl(sqlServerAssemblyProps, SQLSERVERASSEMBLYPROPS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SQLServer_AssemblyProps" element
     */
    @Override
	public SQLServerAssemblyProps addNewSQLServerAssemblyProps() {
        synchronized (monitor()) {
            check_orphaned();
            SQLServerAssemblyProps target = null;
            // Appends a new element every time, even if one already exists. A second call leaves
            // two roots, and the getter still returns only the first.
            target = (SQLServerAssemblyProps)get_store().add_element_user(SQLSERVERASSEMBLYPROPS$0);
            return target;
        }
    }
    /**
     * An XML SQLServer_AssemblyProps element.
     * This is a complex type.
     */
    public static class SQLServerAssemblyPropsImpl extends XmlComplexContentImpl implements SQLServerAssemblyProps {
        private static final long serialVersionUID = 1L;
        
        public SQLServerAssemblyPropsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The inner class keys its children by these constants. Each constant is used by exactly
         * one group of accessors below, so renaming an element means changing only its QName.
         */
        private static final QName NAME$0 = 
            new QName("http://www.ca.com/erwin/data", "Name");
        /**
         * Long_Id holds text, not a typed child object. Its accessors therefore go through
         * SimpleValue and XmlString, unlike Name or Owner_Path.
         */
        private static final QName LONGID$2 = 
            new QName("http://www.ca.com/erwin/data", "Long_Id");
        private static final QName OWNERPATH$4 = 
            new QName("http://www.ca.com/erwin/data", "Owner_Path");
        private static final QName DBID$6 = 
            new QName("http://www.ca.com/erwin/data", "DB_Id");
        private static final QName DEPENDENTOBJECTSREFARRAY$8 = 
            new QName("http://www.ca.com/erwin/data", "Dependent_Objects_Ref_Array");
        private static final QName DONOTGENERATE$10 = 
            new QName("http://www.ca.com/erwin/data", "Do_Not_Generate");
        private static final QName USERFORMATTEDNAME$12 = 
            new QName("http://www.ca.com/erwin/data", "User_Formatted_Name");
        private static final QName USERFORMATTEDPHYSICALNAME$14 = 
            new QName("http://www.ca.com/erwin/data", "User_Formatted_Physical_Name");
        /**
         * Authorization_Ref is another text element and follows the same four-accessor pattern as
         * Long_Id.
         */
        private static final QName AUTHORIZATIONREF$16 = 
            new QName("http://www.ca.com/erwin/data", "Authorization_Ref");
        /**
         * Files_Ref_Array is bound to the top-level EMXFilesRef type rather than to a type nested
         * in a Document interface.
         */
        private static final QName FILESREFARRAY$18 = 
            new QName("http://www.ca.com/erwin/data", "Files_Ref_Array");
        /**
         * Permission_Set and Visibility below are text elements as well, each with String and
         * XmlString getters and setters.
         */
        private static final QName PERMISSIONSET$20 = 
            new QName("http://www.ca.com/erwin/data", "Permission_Set");
        private static final QName VISIBILITY$22 = 
            new QName("http://www.ca.com/erwin/data", "Visibility");
        private static final QName AVAILABLEPRINCIPALSREFARRAY$24 = 
            new QName("http://www.ca.com/erwin/data", "Available_Principals_Ref_Array");
        private static final QName AVAILABLEFILESREFARRAY$26 = 
            new QName("http://www.ca.com/erwin/data", "Available_Files_Ref_Array");
        
        
        /**
         * Gets the "Name" element
         */
        @Override
		public NameDocument.Name getName() {
            synchronized (monitor()) {
                check_orphaned();
                NameDocument.Name target = null;
                // Only index 0 is read. Any extra Name children appended through addNewName are
                // never returned here.
                target = (NameDocument.Name)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        @Override
		public void setName(NameDocument.Name name) {
            // Targets index 0, the same slot getName reads, so a value set here is what the getter
            // returns next.
            generatedSetterHelperImpl(name, NAME$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        @Override
		public NameDocument.Name addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                NameDocument.Name target = null;
                // Returns the new empty child so the caller can fill it in. Fill it before relying
                // on getName, which still returns an earlier Name if one exists.
                target = (NameDocument.Name)get_store().add_element_user(NAME$0);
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
                // Casting to SimpleValue gives plain text access. Only a missing element gives
                // null; a present element returns whatever text it holds.
                target = (SimpleValue)get_store().find_element_user(LONGID$2, 0);
                if (target == null) {
                    return null;
                }
                // For example, with <Long_Id>42</Long_Id> in the store this returns "42".
                return target.getStringValue();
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
                // Same lookup as getLongId, but returns the XmlString node itself so callers can
                // inspect or validate it. Returns null when the element is absent.
                target = (XmlString)get_store().find_element_user(LONGID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Long_Id" element
         */
        @Override
		public void setLongId(String longId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup runs first so an existing Long_Id is overwritten in place. Repeated
                // calls therefore never create a second element.
                target = (SimpleValue)get_store().find_element_user(LONGID$2, 0);
                if (target == null) {
                    // An element is appended only when none exists. Because the lookup and the
                    // append both happen inside one monitor() block, two threads cannot both see
                    // null and each add an element.
                    target = (SimpleValue)get_store().add_element_user(LONGID$2);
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
                // Mirrors setLongId but takes an XmlString, so a caller already holding a typed
                // value can store it without converting to a String.
                target = (XmlString)get_store().find_element_user(LONGID$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(LONGID$2);
                }
                // set() replaces the value of the node found or created above. It does not attach
                // the passed object itself.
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
                // Returns the first Owner_Path child or null. Callers must check for null before
                // reading its content.
                target = (OwnerPathDocument.OwnerPath)get_store().find_element_user(OWNERPATH$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Owner_Path" element
         */
        @Override
		public void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath) {
            // Uses the shared helper with index 0, so Owner_Path is always kept at the first
            // position.
            generatedSetterHelperImpl(ownerPath, OWNERPATH$4, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Owner_Path" element
         */
        @Override
		public OwnerPathDocument.OwnerPath addNewOwnerPath() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerPathDocument.OwnerPath target = null;
                // Each call adds another Owner_Path child. Repeated calls produce several, of
                // which only the first is visible through getOwnerPath.
                target = (OwnerPathDocument.OwnerPath)get_store().add_element_user(OWNERPATH$4);
                return target;
            }
        }
        
        /**
         * Gets the "DB_Id" element
         */
        @Override
		public DBIdDocument.DBId getDBId() {
            synchronized (monitor()) {
                check_orphaned();
                DBIdDocument.DBId target = null;
                // Reads the first DB_Id child only. A document with none yields null rather than
                // an empty object.
                target = (DBIdDocument.DBId)get_store().find_element_user(DBID$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DB_Id" element
         */
        @Override
		public void setDBId(DBIdDocument.DBId dbId) {
            // Goes through the same inherited helper as the other complex setters, addressing
            // index 0.
            generatedSetterHelperImpl(dbId, DBID$6, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "DB_Id" element
         */
        @Override
		public DBIdDocument.DBId addNewDBId() {
            synchronized (monitor()) {
                check_orphaned();
                DBIdDocument.DBId target = null;
                // The new DB_Id is appended after any existing ones and returned empty, ready to
                // be filled in.
                target = (DBIdDocument.DBId)get_store().add_element_user(DBID$6);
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
                // The getter reads the first Dependent_Objects_Ref_Array child at index 0 and
                // returns null when it is absent.
                target = (DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().find_element_user(DEPENDENTOBJECTSREFARRAY$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Dependent_Objects_Ref_Array" element
         */
        @Override
		public void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1) {
            // Like the other complex setters, this writes the slot at index 0 that the matching
            // getter reads.
            generatedSetterHelperImpl(dependentObjectsRefArray1, DEPENDENTOBJECTSREFARRAY$8, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Dependent_Objects_Ref_Array" element
         */
        @Override
		public DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1() {
            synchronized (monitor()) {
                check_orphaned();
                DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                // Adds another Dependent_Objects_Ref_Array child without removing any existing
                // ones.
                target = (DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().add_element_user(DEPENDENTOBJECTSREFARRAY$8);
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
                // Returns the first Do_Not_Generate child or null. Absence is reported as null,
                // not as a default value.
                target = (DoNotGenerateDocument.DoNotGenerate)get_store().find_element_user(DONOTGENERATE$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Do_Not_Generate" element
         */
        @Override
		public void setDoNotGenerate(DoNotGenerateDocument.DoNotGenerate doNotGenerate) {
            // The index-0 slot here is the one getDoNotGenerate reads back.
            generatedSetterHelperImpl(doNotGenerate, DONOTGENERATE$10, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Do_Not_Generate" element
         */
        @Override
		public DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate() {
            synchronized (monitor()) {
                check_orphaned();
                DoNotGenerateDocument.DoNotGenerate target = null;
                // Appends a new Do_Not_Generate element each time it is called.
                target = (DoNotGenerateDocument.DoNotGenerate)get_store().add_element_user(DONOTGENERATE$10);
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
                // Reads User_Formatted_Name at index 0. This is a separate element from Name and
                // from User_Formatted_Physical_Name, each with its own QName.
                target = (UserFormattedNameDocument.UserFormattedName)get_store().find_element_user(USERFORMATTEDNAME$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "User_Formatted_Name" element
         */
        @Override
		public void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName) {
            // Index 0 again, matching the getter's lookup.
            generatedSetterHelperImpl(userFormattedName, USERFORMATTEDNAME$12, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "User_Formatted_Name" element
         */
        @Override
		public UserFormattedNameDocument.UserFormattedName addNewUserFormattedName() {
            synchronized (monitor()) {
                check_orphaned();
                UserFormattedNameDocument.UserFormattedName target = null;
                // Appends an empty User_Formatted_Name and returns it for the caller to fill in.
                target = (UserFormattedNameDocument.UserFormattedName)get_store().add_element_user(USERFORMATTEDNAME$12);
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
                // Looks up User_Formatted_Physical_Name by its own key. A document that has only
                // User_Formatted_Name still returns null here.
                target = (UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().find_element_user(USERFORMATTEDPHYSICALNAME$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "User_Formatted_Physical_Name" element
         */
        @Override
		public void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName) {
            // Writes the first User_Formatted_Physical_Name element through the inherited helper.
            generatedSetterHelperImpl(userFormattedPhysicalName, USERFORMATTEDPHYSICALNAME$14, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "User_Formatted_Physical_Name" element
         */
        @Override
		public UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName() {
            synchronized (monitor()) {
                check_orphaned();
                UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                // Adds another User_Formatted_Physical_Name child after any existing ones.
                target = (UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().add_element_user(USERFORMATTEDPHYSICALNAME$14);
                return target;
            }
        }
        
        /**
         * Gets the "Authorization_Ref" element
         */
        @Override
		public String getAuthorizationRef() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same text read as getLongId, applied to Authorization_Ref.
                target = (SimpleValue)get_store().find_element_user(AUTHORIZATIONREF$16, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Authorization_Ref" element
         */
        @Override
		public XmlString xgetAuthorizationRef() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node for Authorization_Ref, or null if the element
                // is not present.
                target = (XmlString)get_store().find_element_user(AUTHORIZATIONREF$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Authorization_Ref" element
         */
        @Override
		public void setAuthorizationRef(String authorizationRef) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The find-or-create order ensures at most one Authorization_Ref results from any
                // number of calls to this setter.
                target = (SimpleValue)get_store().find_element_user(AUTHORIZATIONREF$16, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(AUTHORIZATIONREF$16);
                }
                target.setStringValue(authorizationRef);
            }
        }
        
        /**
         * Sets (as xml) the "Authorization_Ref" element
         */
        @Override
		public void xsetAuthorizationRef(XmlString authorizationRef) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XmlString variant follows the same find-or-create steps as the String
                // setter.
                target = (XmlString)get_store().find_element_user(AUTHORIZATIONREF$16, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(AUTHORIZATIONREF$16);
                }
                target.set(authorizationRef);
            }
        }
        
        /**
         * Gets the "Files_Ref_Array" element
         */
        @Override
		public EMXFilesRef getFilesRefArray1() {
            synchronized (monitor()) {
                check_orphaned();
                EMXFilesRef target = null;
                // The cast target is EMXFilesRef, matching the setter and adder for this element.
                target = (EMXFilesRef)get_store().find_element_user(FILESREFARRAY$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Files_Ref_Array" element
         */
        @Override
		public void setFilesRefArray1(EMXFilesRef filesRefArray1) {
            // Writes the index-0 Files_Ref_Array, the element getFilesRefArray1 reads.
            generatedSetterHelperImpl(filesRefArray1, FILESREFARRAY$18, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Files_Ref_Array" element
         */
        @Override
		public EMXFilesRef addNewFilesRefArray1() {
            synchronized (monitor()) {
                check_orphaned();
                EMXFilesRef target = null;
                // Appends a new Files_Ref_Array element even when one is already present.
                target = (EMXFilesRef)get_store().add_element_user(FILESREFARRAY$18);
                return target;
            }
        }
        
        /**
         * Gets the "Permission_Set" element
         */
        @Override
		public String getPermissionSet() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Permission_Set is read as text. It returns null only when the element is
                // missing.
                target = (SimpleValue)get_store().find_element_user(PERMISSIONSET$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Permission_Set" element
         */
        @Override
		public XmlString xgetPermissionSet() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed view of Permission_Set. The returned node belongs to the store, so
                // changing it changes the document.
                target = (XmlString)get_store().find_element_user(PERMISSIONSET$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Permission_Set" element
         */
        @Override
		public void setPermissionSet(String permissionSet) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing Permission_Set first and appends one only if none exists, so
                // the element stays single.
                target = (SimpleValue)get_store().find_element_user(PERMISSIONSET$20, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PERMISSIONSET$20);
                }
                target.setStringValue(permissionSet);
            }
        }
        
        /**
         * Sets (as xml) the "Permission_Set" element
         */
        @Override
		public void xsetPermissionSet(XmlString permissionSet) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setPermissionSet, but takes an XmlString argument.
                target = (XmlString)get_store().find_element_user(PERMISSIONSET$20, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PERMISSIONSET$20);
                }
                target.set(permissionSet);
            }
        }
        
        /**
         * Gets the "Visibility" element
         */
        @Override
		public String getVisibility() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Visibility follows the text pattern: the first element's string value, or null
                // if absent.
                target = (SimpleValue)get_store().find_element_user(VISIBILITY$22, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Visibility" element
         */
        @Override
		public XmlString xgetVisibility() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString node for Visibility, or null when it is missing.
                target = (XmlString)get_store().find_element_user(VISIBILITY$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Visibility" element
         */
        @Override
		public void setVisibility(String visibility) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing Visibility in place, or creates one if none exists, all
                // under one lock.
                target = (SimpleValue)get_store().find_element_user(VISIBILITY$22, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VISIBILITY$22);
                }
                target.setStringValue(visibility);
            }
        }
        
        /**
         * Sets (as xml) the "Visibility" element
         */
        @Override
		public void xsetVisibility(XmlString visibility) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XmlString setter for Visibility uses the same lookup-then-append order.
                target = (XmlString)get_store().find_element_user(VISIBILITY$22, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(VISIBILITY$22);
                }
                target.set(visibility);
            }
        }
        
        /**
         * Gets the "Available_Principals_Ref_Array" element
         */
        @Override
		public AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray getAvailablePrincipalsRefArray1() {
            synchronized (monitor()) {
                check_orphaned();
                AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray target = null;
                // Reads the first Available_Principals_Ref_Array child and returns null if none
                // exists.
                target = (AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray)get_store().find_element_user(AVAILABLEPRINCIPALSREFARRAY$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Available_Principals_Ref_Array" element
         */
        @Override
		public void setAvailablePrincipalsRefArray1(AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray availablePrincipalsRefArray1) {
            // Index 0 keeps the setter and getter on the same Available_Principals_Ref_Array
            // element.
            generatedSetterHelperImpl(availablePrincipalsRefArray1, AVAILABLEPRINCIPALSREFARRAY$24, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Available_Principals_Ref_Array" element
         */
        @Override
		public AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray addNewAvailablePrincipalsRefArray1() {
            synchronized (monitor()) {
                check_orphaned();
                AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray target = null;
                // Adds a further Available_Principals_Ref_Array child on each call.
                target = (AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray)get_store().add_element_user(AVAILABLEPRINCIPALSREFARRAY$24);
                return target;
            }
        }
        
        /**
         * Gets the "Available_Files_Ref_Array" element
         */
        @Override
		public AvailableFilesRefArrayDocument.AvailableFilesRefArray getAvailableFilesRefArray1() {
            synchronized (monitor()) {
                check_orphaned();
                AvailableFilesRefArrayDocument.AvailableFilesRefArray target = null;
                // Reads the first Available_Files_Ref_Array child. This is a different element and
                // type from Files_Ref_Array.
                target = (AvailableFilesRefArrayDocument.AvailableFilesRefArray)get_store().find_element_user(AVAILABLEFILESREFARRAY$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Available_Files_Ref_Array" element
         */
        @Override
		public void setAvailableFilesRefArray1(AvailableFilesRefArrayDocument.AvailableFilesRefArray availableFilesRefArray1) {
            // Writes the Available_Files_Ref_Array slot at index 0, the one the getter reads.
            generatedSetterHelperImpl(availableFilesRefArray1, AVAILABLEFILESREFARRAY$26, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Available_Files_Ref_Array" element
         */
        @Override
		public AvailableFilesRefArrayDocument.AvailableFilesRefArray addNewAvailableFilesRefArray1() {
            synchronized (monitor()) {
                check_orphaned();
                AvailableFilesRefArrayDocument.AvailableFilesRefArray target = null;
                // Appends a new empty Available_Files_Ref_Array and returns it. Earlier ones are
                // left in place.
                target = (AvailableFilesRefArrayDocument.AvailableFilesRefArray)get_store().add_element_user(AVAILABLEFILESREFARRAY$26);
                return target;
            }
        }
    }
}
