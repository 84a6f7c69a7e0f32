/*
 * Wraps a document whose root is a single SchemaProps element, whose nested SchemaPropsImpl
 * exposes ten child elements, each read and written at position 0 only. Built-in_Id and Long_Id
 * are text values with string and typed getters and setters that create the element on first
 * write. The other eight are complex children handled as whole objects, with a getter that returns
 * null when the child is absent, a setter that overwrites or creates position 0, and an addNew
 * method that appends. Getters, text setters and addNew methods hold monitor() and call
 * check_orphaned() before using get_store(); the object setters delegate to
 * generatedSetterHelperImpl.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.AvailablePrincipalsRefArrayDocument;
import com.ca.erwin.data.DBIdDocument;
import com.ca.erwin.data.DependentObjectsRefArrayDocument;
import com.ca.erwin.data.DoNotGenerateDocument;
import com.ca.erwin.data.NameDocument;
import com.ca.erwin.data.OwnerPathDocument;
import com.ca.erwin.data.SchemaPropsDocument;
import com.ca.erwin.data.UserFormattedNameDocument;
import com.ca.erwin.data.UserFormattedPhysicalNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds one SchemaProps root child; the three methods below read it at position 0, overwrite it,
 * or append another.
 */
public class SchemaPropsDocumentImpl extends XmlComplexContentImpl implements SchemaPropsDocument {
	private static final long serialVersionUID = 1L;

	public SchemaPropsDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
    /**
     * Root element name; the outer accessors find and add children only by this name.
     */
    private static final javax.xml.namespace.QName SCHEMAPROPS$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "SchemaProps");

    /**
     * Null means the document has no SchemaProps yet, so callers must create it with
     * addNewSchemaProps or setSchemaProps before filling properties.
     */
    public SchemaPropsDocument.SchemaProps getSchemaProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemaPropsDocument.SchemaProps target = null;
            target = (SchemaPropsDocument.SchemaProps)get_store().find_element_user(SCHEMAPROPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSchemaProps(SchemaPropsDocument.SchemaProps schemaProps)
    {
        // With the singleton kind the base helper targets position 0 and adds the element if it is
        // missing, so the call works on an empty document.
        generatedSetterHelperImpl(schemaProps, SCHEMAPROPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends unconditionally. Calling it twice leaves two SchemaProps children, and
     * getSchemaProps still returns the first.
     */
    public SchemaPropsDocument.SchemaProps addNewSchemaProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemaPropsDocument.SchemaProps target = null;
            target = (SchemaPropsDocument.SchemaProps)get_store().add_element_user(SCHEMAPROPS$0);
            return target;
        }
    }
    
    /**
     * Holds the property children of one SchemaProps element. Each QName below selects one kind of
     * child, and every accessor reads or writes position 0 of that kind.
     */
    public static class SchemaPropsImpl extends XmlComplexContentImpl implements SchemaPropsDocument.SchemaProps
    {
		private static final long serialVersionUID = 1L;
		
		public SchemaPropsImpl(SchemaType sType) {
			super(sType);
		}
		
        /**
         * Ten child names follow. Each one keys one group of accessors, and those accessors select
         * children by this name alone.
         */
        private static final javax.xml.namespace.QName BUILTINID$0 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Built-in_Id");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Name");
        private static final javax.xml.namespace.QName LONGID$4 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Long_Id");
        private static final javax.xml.namespace.QName OWNERPATH$6 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Owner_Path");
        private static final javax.xml.namespace.QName DBID$8 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "DB_Id");
        private static final javax.xml.namespace.QName DEPENDENTOBJECTSREFARRAY1$10 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Dependent_Objects_Ref_Array");
        private static final javax.xml.namespace.QName DONOTGENERATE$12 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Do_Not_Generate");
        private static final javax.xml.namespace.QName USERFORMATTEDNAME$14 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "User_Formatted_Name");
        private static final javax.xml.namespace.QName USERFORMATTEDPHYSICALNAME$16 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "User_Formatted_Physical_Name");
        private static final javax.xml.namespace.QName AVAILABLEPRINCIPALSREFARRAY1$18 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Available_Principals_Ref_Array");
        
        /**
         * Reads the first Built-in_Id child as plain text; returns null only when no such element
         * exists.
         */
        public String getBuiltInId()
        {
            synchronized (monitor())
            {
                // check_orphaned throws when this object has been detached from its store, such as
                // after its element was removed, so stale references fail before reading anything.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BUILTINID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed XmlString node itself rather than its text, or null when absent;
         * changes made through that node write into this document.
         */
        public org.apache.xmlbeans.XmlString xgetBuiltInId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUILTINID$0, 0);
                return target;
            }
        }
        
        public void setBuiltInId(String builtInId)
        {
            // monitor() is the lock shared by objects over the same store. Holding it makes the
            // find and the possible add one step for other threads using this document.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call appends the element and later calls overwrite the
                // same node's text, so repeated sets never add a second Built-in_Id.
                target = (SimpleValue)get_store().find_element_user(BUILTINID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BUILTINID$0);
                }
                target.setStringValue(builtInId);
            }
        }
        
        /**
         * Same find-or-create path as setBuiltInId, but the value is taken from another XmlString
         * via set() instead of a Java string.
         */
        public void xsetBuiltInId(org.apache.xmlbeans.XmlString builtInId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUILTINID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUILTINID$0);
                }
                target.set(builtInId);
            }
        }
        
        /**
         * Name is a complex child, so the object is returned as it is, or null when the element is
         * absent.
         */
        public NameDocument.Name getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                target = (NameDocument.Name)get_store().find_element_user(NAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setName(NameDocument.Name name)
        {
            // Writes the given Name into position 0, adding the element first when none exists.
            generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Returns a new empty Name appended to this element for the caller to fill. A second call
         * adds a second Name, while getName keeps returning the first.
         */
        public NameDocument.Name addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                target = (NameDocument.Name)get_store().add_element_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Long_Id follows the same text pattern as Built-in_Id and returns null only when the
         * element is absent.
         */
        public String getLongId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LONGID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed access to the first Long_Id node; null when it has not been created.
         */
        public org.apache.xmlbeans.XmlString xgetLongId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGID$4, 0);
                return target;
            }
        }
        
        /**
         * Appends Long_Id on the first write and overwrites its text afterwards; for example,
         * setLongId("a") followed by setLongId("b") leaves one element holding b.
         */
        public void setLongId(String longId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LONGID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LONGID$4);
                }
                target.setStringValue(longId);
            }
        }
        
        /**
         * Typed variant of setLongId. The target node is created before set(), so the call never
         * works on a null node.
         */
        public void xsetLongId(org.apache.xmlbeans.XmlString longId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LONGID$4);
                }
                target.set(longId);
            }
        }
        
        /**
         * Owner_Path is handled as a whole object; null means no such child exists yet.
         */
        public OwnerPathDocument.OwnerPath getOwnerPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerPathDocument.OwnerPath target = null;
                target = (OwnerPathDocument.OwnerPath)get_store().find_element_user(OWNERPATH$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath)
        {
            // Overwrites the Owner_Path at position 0, or creates it there when it is missing.
            generatedSetterHelperImpl(ownerPath, OWNERPATH$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Each call adds another Owner_Path, and only the first is visible through getOwnerPath.
         */
        public OwnerPathDocument.OwnerPath addNewOwnerPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerPathDocument.OwnerPath target = null;
                target = (OwnerPathDocument.OwnerPath)get_store().add_element_user(OWNERPATH$6);
                return target;
            }
        }
        
        /**
         * Returns the DB_Id child object, or null before one has been set or added.
         */
        public DBIdDocument.DBId getDBId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DBIdDocument.DBId target = null;
                target = (DBIdDocument.DBId)get_store().find_element_user(DBID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setDBId(DBIdDocument.DBId dbId)
        {
            // Singleton kind at position 0: creates DB_Id if it is missing, then writes the given
            // value into it.
            generatedSetterHelperImpl(dbId, DBID$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty DB_Id for the caller to fill through the returned object.
         */
        public DBIdDocument.DBId addNewDBId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DBIdDocument.DBId target = null;
                target = (DBIdDocument.DBId)get_store().add_element_user(DBID$8);
                return target;
            }
        }
        
        /**
         * Reads the first Dependent_Objects_Ref_Array child; null when it is absent.
         */
        public DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                target = (DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().find_element_user(DEPENDENTOBJECTSREFARRAY1$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1)
        {
            // Writes into position 0 and creates the element when none exists; any further
            // Dependent_Objects_Ref_Array children are left untouched.
            generatedSetterHelperImpl(dependentObjectsRefArray1, DEPENDENTOBJECTSREFARRAY1$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends another Dependent_Objects_Ref_Array child and returns it empty.
         */
        public DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                target = (DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().add_element_user(DEPENDENTOBJECTSREFARRAY1$10);
                return target;
            }
        }
        
        /**
         * Returns the Do_Not_Generate child object itself, not a boolean; null when the element is
         * absent.
         */
        public DoNotGenerateDocument.DoNotGenerate getDoNotGenerate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoNotGenerateDocument.DoNotGenerate target = null;
                target = (DoNotGenerateDocument.DoNotGenerate)get_store().find_element_user(DONOTGENERATE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setDoNotGenerate(DoNotGenerateDocument.DoNotGenerate doNotGenerate)
        {
            // Writes into position 0, creating Do_Not_Generate first when needed.
            generatedSetterHelperImpl(doNotGenerate, DONOTGENERATE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Adds a new empty Do_Not_Generate. Call it at most once per element, since the getter and
         * setter only ever use the first.
         */
        public DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DoNotGenerateDocument.DoNotGenerate target = null;
                target = (DoNotGenerateDocument.DoNotGenerate)get_store().add_element_user(DONOTGENERATE$12);
                return target;
            }
        }
        
        /**
         * First User_Formatted_Name child, or null when none exists.
         */
        public UserFormattedNameDocument.UserFormattedName getUserFormattedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserFormattedNameDocument.UserFormattedName target = null;
                target = (UserFormattedNameDocument.UserFormattedName)get_store().find_element_user(USERFORMATTEDNAME$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName)
        {
            // Singleton write for User_Formatted_Name at position 0, adding the element when it is
            // absent.
            generatedSetterHelperImpl(userFormattedName, USERFORMATTEDNAME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty User_Formatted_Name; repeated calls create duplicates
         * that only the first of is read.
         */
        public UserFormattedNameDocument.UserFormattedName addNewUserFormattedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserFormattedNameDocument.UserFormattedName target = null;
                target = (UserFormattedNameDocument.UserFormattedName)get_store().add_element_user(USERFORMATTEDNAME$14);
                return target;
            }
        }
        
        /**
         * First User_Formatted_Physical_Name child, or null when absent; it is a separate element
         * from User_Formatted_Name.
         */
        public UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                target = (UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().find_element_user(USERFORMATTEDPHYSICALNAME$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName)
        {
            // Overwrites or creates User_Formatted_Physical_Name at position 0.
            generatedSetterHelperImpl(userFormattedPhysicalName, USERFORMATTEDPHYSICALNAME$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends a fresh User_Formatted_Physical_Name on each call, even when one already exists.
         */
        public UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                target = (UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().add_element_user(USERFORMATTEDPHYSICALNAME$16);
                return target;
            }
        }
        
        /**
         * First Available_Principals_Ref_Array child, or null when absent.
         */
        public AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray getAvailablePrincipalsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray target = null;
                target = (AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray)get_store().find_element_user(AVAILABLEPRINCIPALSREFARRAY1$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setAvailablePrincipalsRefArray1(AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray availablePrincipalsRefArray1)
        {
            // Writes position 0, creating Available_Principals_Ref_Array if it is missing.
            generatedSetterHelperImpl(availablePrincipalsRefArray1, AVAILABLEPRINCIPALSREFARRAY1$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty Available_Principals_Ref_Array. As with the other addNew methods, a
         * second call creates a duplicate that the position 0 getter and setter never reach.
         */
        public AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray addNewAvailablePrincipalsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray target = null;
                target = (AvailablePrincipalsRefArrayDocument.AvailablePrincipalsRefArray)get_store().add_element_user(AVAILABLEPRINCIPALSREFARRAY1$18);
                return target;
            }
        }
    }
}
