/*
 * Maps a DomainProps XML element and its child elements onto Java objects through Apache XMLBeans,
 * so callers can read, replace, append and remove those children. The outer class wraps a document
 * whose root is DomainProps, and the nested class gives access to that element's children, each
 * found by a fixed qualified name. Each accessor works on the XMLBeans store behind the object,
 * and most of them first lock the document's shared monitor and check that the object is still
 * attached. Text children have a plain-string and an XmlString form of each accessor, while
 * structured children are returned as their own typed objects, which callers then fill in or read
 * further.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.AttributeIconDocument;
import com.ca.erwin.data.AttributeNameDocument;
import com.ca.erwin.data.ColumnCommentDocument;
import com.ca.erwin.data.ColumnNameDocument;
import com.ca.erwin.data.DBIdDocument;
import com.ca.erwin.data.DatatypeDocument;
import com.ca.erwin.data.DependentObjectsRefArrayDocument;
import com.ca.erwin.data.DomainPropsDocument;
import com.ca.erwin.data.IconDocument;
import com.ca.erwin.data.LogicalDatatypeDocument2;
import com.ca.erwin.data.NameDocument;
import com.ca.erwin.data.NullOptionDocument;
import com.ca.erwin.data.OwnerPathDocument;
import com.ca.erwin.data.ParentDomainDocument;
import com.ca.erwin.data.PhysicalNameDocument;
import com.ca.erwin.data.TypeDocument;
import com.ca.erwin.data.UserFormattedNameDocument;
import com.ca.erwin.data.UserFormattedPhysicalNameDocument;

/**
 * Wrapper for the document level; its three accessors reach the DomainProps root either at index 0
 * through DOMAINPROPS$0 or by appending a new one.
 */
public class DomainPropsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DomainPropsDocument
{
    /**
     * Fixed serial version, so serialized forms of this class keep one stream identity.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the XMLBeans base class; this class declares no instance
     * fields, so all of its state lives in the store reached through get_store().
     */
    public DomainPropsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that every lookup of the root compares against; if its namespace or local part differed
     * from the schema, getDomainProps would return null even when the parsed document has the
     * element.
     */
    private static final javax.xml.namespace.QName DOMAINPROPS$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "DomainProps");
    
    
    /**
     * Gets the "DomainProps" element
     */
    public DomainPropsDocument.DomainProps getDomainProps()
    {
        // The lock is the monitor shared by the whole XMLBeans tree, so this lookup cannot
        // interleave with an add or remove that another thread makes under the same monitor.
        synchronized (monitor())
        {
            // A wrapper whose node is no longer attached to a store fails here, before it can read
            // anything.
            check_orphaned();
            DomainPropsDocument.DomainProps target = null;
            // find_element_user returns the first child with this name (index 0), or null if there
            // is none; any later DomainProps children are never seen by this getter.
            target = (DomainPropsDocument.DomainProps)get_store().find_element_user(DOMAINPROPS$0, 0);
            // A document without the root gives null, so callers must null-check before going on
            // to read the children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DomainProps" element
     */
    public void setDomainProps(DomainPropsDocument.DomainProps domainProps)
    {
        // Hands the whole find-or-add-then-set step for index 0 to the inherited helper; the
        // singleton kind means a second call reuses the existing root, so two calls in a row still
        // leave one DomainProps element.
        generatedSetterHelperImpl(domainProps, DOMAINPROPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DomainProps" element
     */
    public DomainPropsDocument.DomainProps addNewDomainProps()
    {
        // Appends without first looking for an existing root, which is why this path differs from
        // setDomainProps.
        synchronized (monitor())
        {
            check_orphaned();
            DomainPropsDocument.DomainProps target = null;
            // The result is the new empty child, which the caller fills in. Calling this when a
            // root already exists leaves two DomainProps children, and getDomainProps keeps
            // returning the first.
            target = (DomainPropsDocument.DomainProps)get_store().add_element_user(DOMAINPROPS$0);
            return target;
        }
    }
    /**
     * An XML DomainProps(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class DomainPropsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DomainPropsDocument.DomainProps
    {
        /**
         * Fixed serial version for the nested implementation, separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type on to the base class; like the outer class, this type keeps its
         * data only in the store, and its fields are the static names below.
         */
        public DomainPropsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the child elements, all in the same namespace as the root. Each
         * accessor below finds, counts, adds or removes children by one of these names, so a wrong
         * local part would make that property look absent without raising any error.
         */
        private static final javax.xml.namespace.QName BUILTINID$0 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Built-in_Id");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Name");
        private static final javax.xml.namespace.QName LONGID$4 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Long_Id");
        private static final javax.xml.namespace.QName OWNERPATH$6 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Owner_Path");
        private static final javax.xml.namespace.QName TYPE$8 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Type");
        private static final javax.xml.namespace.QName DATATYPE$10 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Datatype");
        private static final javax.xml.namespace.QName ICON$12 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Icon");
        private static final javax.xml.namespace.QName NULLOPTION$14 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Null_Option");
        private static final javax.xml.namespace.QName GENERATEASUDD$16 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Generate_As_Udd");
        private static final javax.xml.namespace.QName DBID$18 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "DB_Id");
        private static final javax.xml.namespace.QName PHYSICALONLY$20 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Physical_Only");
        private static final javax.xml.namespace.QName PHYSICALNAME$22 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Physical_Name");
        private static final javax.xml.namespace.QName LOGICALDATATYPE$24 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Logical_Datatype");
        private static final javax.xml.namespace.QName PARENTDOMAIN$26 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Parent_Domain");
        /**
         * The trailing 1 belongs only to the Java constant and to the accessor names; lookups use
         * just the local part string on the next line.
         */
        private static final javax.xml.namespace.QName DEPENDENTOBJECTSREFARRAY1$28 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Dependent_Objects_Ref_Array");
        private static final javax.xml.namespace.QName ATTRIBUTENAME$30 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Attribute_Name");
        private static final javax.xml.namespace.QName COLUMNNAME$32 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Column_Name");
        private static final javax.xml.namespace.QName COLUMNCOMMENT$34 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Column_Comment");
        private static final javax.xml.namespace.QName ATTRIBUTEICON$36 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Attribute_Icon");
        private static final javax.xml.namespace.QName USERFORMATTEDNAME$38 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "User_Formatted_Name");
        private static final javax.xml.namespace.QName USERFORMATTEDPHYSICALNAME$40 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "User_Formatted_Physical_Name");
        private static final javax.xml.namespace.QName SQLSERVERASSEMBLYREF$42 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "SQLServer_Assembly_Ref");
        private static final javax.xml.namespace.QName SQLSERVERCLASSNAME$44 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "SQLServer_Class_Name");
        private static final javax.xml.namespace.QName SQLSERVERCODETYPE$46 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "SQLServer_Code_Type");
        private static final javax.xml.namespace.QName SCHEMAREF$48 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Schema_Ref");
        
        
        /**
         * Gets the "Built-in_Id" element
         */
        public java.lang.String getBuiltInId()
        {
            // Reads under the shared monitor so that the lookup and the text read see one
            // consistent tree, even if another thread is setting the same child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first Built-in_Id child (index 0) is read, so any further Built-in_Id
                // children in parsed input are never reached by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILTINID$0, 0);
                // A null result means no Built-in_Id child exists, not that its text is empty;
                // isSetBuiltInId answers the same presence question without reading the text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Built-in_Id" element
         */
        public org.apache.xmlbeans.XmlString xgetBuiltInId()
        {
            // Returns the XmlString child found in the store rather than its text, so callers can
            // handle it as typed XML; when the child is absent the null from find_element_user is
            // passed straight through.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUILTINID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Built-in_Id" element
         */
        public boolean isSetBuiltInId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count of one or more gives true. Example: with two Built-in_Id children, one
                // unsetBuiltInId leaves a count of 1, so this still returns true.
                return get_store().count_elements(BUILTINID$0) != 0;
            }
        }
        
        /**
         * Sets the "Built-in_Id" element
         */
        public void setBuiltInId(java.lang.String builtInId)
        {
            // The find and the possible add happen under one lock, so two threads setting the id
            // at once cannot both miss the child and each append one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUILTINID$0, 0);
                // Only the first call on an element with no Built-in_Id appends one. Example:
                // setBuiltInId with a, then with b, leaves a single child whose text is b and a
                // count of 1.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUILTINID$0);
                }
                // setStringValue replaces the whole text of the child with the argument.
                target.setStringValue(builtInId);
            }
        }
        
        /**
         * Sets (as xml) the "Built-in_Id" element
         */
        public void xsetBuiltInId(org.apache.xmlbeans.XmlString builtInId)
        {
            // Follows the same find-or-add path as setBuiltInId but takes its value from another
            // XmlString object, so a typed value can be assigned without going through a Java
            // string.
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
         * Unsets the "Built-in_Id" element
         */
        public void unsetBuiltInId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, the same one the getters read; any later
                // Built-in_Id children stay in place.
                get_store().remove_element(BUILTINID$0, 0);
            }
        }
        
        /**
         * Gets the "Name" element
         */
        public NameDocument.Name getName()
        {
            // Name is a structured child, so this returns the NameDocument.Name object held in the
            // store rather than text; callers go on to read or change its contents through that
            // object.
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                target = (NameDocument.Name)get_store().find_element_user(NAME$2, 0);
                // The class has no isSetName or unsetName, so this null is the only way a caller
                // can test whether a Name child is present.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(NameDocument.Name name)
        {
            // Fills the first Name position through the inherited singleton helper and adds the
            // child only when none exists; unlike addNewName it never produces a second Name.
            generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        public NameDocument.Name addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                // Appends without checking for an existing child. Example: on an element that
                // already has one Name this leaves two, and getName and setName keep working on
                // the first, so the new one can be reached only through this return value.
                target = (NameDocument.Name)get_store().add_element_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Gets the "Long_Id" element
         */
        public java.lang.String getLongId()
        {
            // Reads the first Long_Id child as text. With no isSetLongId or unsetLongId on this
            // class, a Long_Id child written through setLongId can be changed here but not
            // removed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGID$4, 0);
                if (target == null)
                {
                    // null here is the only presence signal this class gives for Long_Id.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Long_Id" element
         */
        public org.apache.xmlbeans.XmlString xgetLongId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Passes the typed Long_Id child or null straight back; no null check is needed
                // because the result is returned unchanged.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Long_Id" element
         */
        public void setLongId(java.lang.String longId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up index 0 first so that repeated calls overwrite one Long_Id child
                // instead of appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGID$4, 0);
                if (target == null)
                {
                    // Only an element without any Long_Id reaches this add, which then creates the
                    // single child the following line writes into.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGID$4);
                }
                target.setStringValue(longId);
            }
        }
        
        /**
         * Sets (as xml) the "Long_Id" element
         */
        public void xsetLongId(org.apache.xmlbeans.XmlString longId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setLongId, with the value taken from an XmlString instead of
                // a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LONGID$4);
                }
                target.set(longId);
            }
        }
        
        /**
         * Gets the "Owner_Path" element
         */
        public OwnerPathDocument.OwnerPath getOwnerPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerPathDocument.OwnerPath target = null;
                // Returns the first Owner_Path child as its typed object, or null when there is
                // none; there is no separate presence test for this child.
                target = (OwnerPathDocument.OwnerPath)get_store().find_element_user(OWNERPATH$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Owner_Path" element
         */
        public void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath)
        {
            // Singleton setter: replaces the Owner_Path at index 0, adding one first when it is
            // missing, so the count of Owner_Path children stays at one or below through this
            // path.
            generatedSetterHelperImpl(ownerPath, OWNERPATH$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Owner_Path" element
         */
        public OwnerPathDocument.OwnerPath addNewOwnerPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerPathDocument.OwnerPath target = null;
                // Always appends, even when an Owner_Path already exists; getOwnerPath then still
                // returns the older first child.
                target = (OwnerPathDocument.OwnerPath)get_store().add_element_user(OWNERPATH$6);
                return target;
            }
        }
        
        /**
         * Gets the "Type" element
         */
        public TypeDocument.Type getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDocument.Type target = null;
                // Reads the first Type child; as with Name and Owner_Path, a null result is the
                // only presence test, since no isSetType exists.
                target = (TypeDocument.Type)get_store().find_element_user(TYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(TypeDocument.Type type)
        {
            // Goes through the same singleton helper as the other structured setters, so repeated
            // calls update one Type child.
            generatedSetterHelperImpl(type, TYPE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Type" element
         */
        public TypeDocument.Type addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDocument.Type target = null;
                // An unconditional append; mixing this with setType on the same element can leave
                // two Type children, with setType and getType both working on the first.
                target = (TypeDocument.Type)get_store().add_element_user(TYPE$8);
                return target;
            }
        }
        
        /**
         * Gets the "Datatype" element
         */
        public DatatypeDocument.Datatype getDatatype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatatypeDocument.Datatype target = null;
                // Returns the first Datatype child or null; isSetDatatype reports the same
                // presence without fetching the object.
                target = (DatatypeDocument.Datatype)get_store().find_element_user(DATATYPE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Datatype" element
         */
        public boolean isSetDatatype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count, so it cannot tell one Datatype child from several.
                return get_store().count_elements(DATATYPE$10) != 0;
            }
        }
        
        /**
         * Sets the "Datatype" element
         */
        public void setDatatype(DatatypeDocument.Datatype datatype)
        {
            // Reuses or creates the Datatype at index 0 through the inherited helper, keeping a
            // single child when only this setter is used.
            generatedSetterHelperImpl(datatype, DATATYPE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Datatype" element
         */
        public DatatypeDocument.Datatype addNewDatatype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatatypeDocument.Datatype target = null;
                // Appends a new empty Datatype; after this, isSetDatatype is true even before the
                // caller puts anything into the child.
                target = (DatatypeDocument.Datatype)get_store().add_element_user(DATATYPE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "Datatype" element
         */
        public void unsetDatatype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Datatype only. Example: after two addNewDatatype calls, one
                // unsetDatatype leaves a count of 1, and getDatatype returns the child that was
                // added second.
                get_store().remove_element(DATATYPE$10, 0);
            }
        }
        
        /**
         * Gets the "Icon" element
         */
        public IconDocument.Icon getIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IconDocument.Icon target = null;
                // Returns the first Icon child as its typed object, or null when there is none.
                target = (IconDocument.Icon)get_store().find_element_user(ICON$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Icon" element
         */
        public boolean isSetIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Icon child, so the answer is true for one or more and false only
                // when none are left.
                return get_store().count_elements(ICON$12) != 0;
            }
        }
        
        /**
         * Sets the "Icon" element
         */
        public void setIcon(IconDocument.Icon icon)
        {
            // Singleton helper for Icon: the first Icon child is reused when present and created
            // when absent.
            generatedSetterHelperImpl(icon, ICON$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Icon" element
         */
        public IconDocument.Icon addNewIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IconDocument.Icon target = null;
                // Appends a fresh, empty Icon regardless of what is already there; the caller owns
                // filling it in.
                target = (IconDocument.Icon)get_store().add_element_user(ICON$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Icon" element
         */
        public void unsetIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the Icon at index 0, the same child that getIcon and setIcon work on, so a
                // later setIcon has to add a new one.
                get_store().remove_element(ICON$12, 0);
            }
        }
        
        /**
         * Gets the "Null_Option" element
         */
        public NullOptionDocument.NullOption getNullOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NullOptionDocument.NullOption target = null;
                // Returns the first Null_Option child or null; this class has no isSetNullOption
                // or unsetNullOption.
                target = (NullOptionDocument.NullOption)get_store().find_element_user(NULLOPTION$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Null_Option" element
         */
        public void setNullOption(NullOptionDocument.NullOption nullOption)
        {
            // Replaces or creates the Null_Option at index 0, so callers that only use this setter
            // never get duplicates.
            generatedSetterHelperImpl(nullOption, NULLOPTION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Null_Option" element
         */
        public NullOptionDocument.NullOption addNewNullOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NullOptionDocument.NullOption target = null;
                // Always adds another Null_Option; only the first one is visible through
                // getNullOption.
                target = (NullOptionDocument.NullOption)get_store().add_element_user(NULLOPTION$14);
                return target;
            }
        }
        
        /**
         * Gets the "Generate_As_Udd" element
         */
        public java.lang.String getGenerateAsUdd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Generate_As_Udd child as text; the whole body runs under the
                // shared monitor, like the other text getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATEASUDD$16, 0);
                if (target == null)
                {
                    // Absence gives null, distinct from a present child with empty text;
                    // isSetGenerateAsUdd gives the same answer without the read.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Generate_As_Udd" element
         */
        public org.apache.xmlbeans.XmlString xgetGenerateAsUdd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's XmlString for Generate_As_Udd, or null, so callers needing
                // typed XML handling skip the conversion to a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENERATEASUDD$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "Generate_As_Udd" element
         */
        public boolean isSetGenerateAsUdd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: any number of Generate_As_Udd children above zero yields
                // true.
                return get_store().count_elements(GENERATEASUDD$16) != 0;
            }
        }
        
        /**
         * Sets the "Generate_As_Udd" element
         */
        public void setGenerateAsUdd(java.lang.String generateAsUdd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before add keeps at most one child created through this setter; a second
                // call finds the first child and overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATEASUDD$16, 0);
                if (target == null)
                {
                    // Runs only when no Generate_As_Udd exists yet, for example on the first set
                    // after unsetGenerateAsUdd.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERATEASUDD$16);
                }
                target.setStringValue(generateAsUdd);
            }
        }
        
        /**
         * Sets (as xml) the "Generate_As_Udd" element
         */
        public void xsetGenerateAsUdd(org.apache.xmlbeans.XmlString generateAsUdd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of the setter; it uses the same index 0 lookup, so both
                // setters always write the same child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENERATEASUDD$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GENERATEASUDD$16);
                }
                target.set(generateAsUdd);
            }
        }
        
        /**
         * Unsets the "Generate_As_Udd" element
         */
        public void unsetGenerateAsUdd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 makes the next getGenerateAsUdd return null when that was the
                // only child, and the next setter call appends a new one.
                get_store().remove_element(GENERATEASUDD$16, 0);
            }
        }
        
        /**
         * Gets the "DB_Id" element
         */
        public DBIdDocument.DBId getDBId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DBIdDocument.DBId target = null;
                // Returns the first DB_Id child as its typed object; null means none is present.
                target = (DBIdDocument.DBId)get_store().find_element_user(DBID$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DB_Id" element
         */
        public boolean isSetDBId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DB_Id children under the lock, so the count cannot change partway through
                // the check.
                return get_store().count_elements(DBID$18) != 0;
            }
        }
        
        /**
         * Sets the "DB_Id" element
         */
        public void setDBId(DBIdDocument.DBId dbId)
        {
            // Singleton helper for DB_Id: an existing first child is reused and a missing one is
            // created.
            generatedSetterHelperImpl(dbId, DBID$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DB_Id" element
         */
        public DBIdDocument.DBId addNewDBId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DBIdDocument.DBId target = null;
                // Appends a new empty DB_Id and returns it; an existing DB_Id is left untouched,
                // so the count goes up by one.
                target = (DBIdDocument.DBId)get_store().add_element_user(DBID$18);
                return target;
            }
        }
        
        /**
         * Unsets the "DB_Id" element
         */
        public void unsetDBId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DB_Id; with more than one present, isSetDBId still
                // reports true afterwards.
                get_store().remove_element(DBID$18, 0);
            }
        }
        
        /**
         * Gets the "Physical_Only" element
         */
        public java.lang.String getPhysicalOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text read of the first Physical_Only child, following the same pattern as the
                // other string getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALONLY$20, 0);
                if (target == null)
                {
                    // A missing Physical_Only child gives null, so callers treating the text as a
                    // flag must handle null apart from any text value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Physical_Only" element
         */
        public org.apache.xmlbeans.XmlString xgetPhysicalOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the typed Physical_Only child, or null when none exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSICALONLY$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "Physical_Only" element
         */
        public boolean isSetPhysicalOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while at least one Physical_Only child exists, whatever its text.
                return get_store().count_elements(PHYSICALONLY$20) != 0;
            }
        }
        
        /**
         * Sets the "Physical_Only" element
         */
        public void setPhysicalOnly(java.lang.String physicalOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding index 0 first means setPhysicalOnly updates the existing child in place
                // rather than appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALONLY$20, 0);
                if (target == null)
                {
                    // Reached only when the element has no Physical_Only child; the new child is
                    // then written by the next statement.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALONLY$20);
                }
                target.setStringValue(physicalOnly);
            }
        }
        
        /**
         * Sets (as xml) the "Physical_Only" element
         */
        public void xsetPhysicalOnly(org.apache.xmlbeans.XmlString physicalOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same target selection as setPhysicalOnly, with the new value coming from an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSICALONLY$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHYSICALONLY$20);
                }
                target.set(physicalOnly);
            }
        }
        
        /**
         * Unsets the "Physical_Only" element
         */
        public void unsetPhysicalOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Physical_Only child; getPhysicalOnly returns null afterwards
                // only if that was the last one.
                get_store().remove_element(PHYSICALONLY$20, 0);
            }
        }
        
        /**
         * Gets the "Physical_Name" element
         */
        public PhysicalNameDocument.PhysicalName getPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalNameDocument.PhysicalName target = null;
                // Returns the first Physical_Name child or null; there is no isSetPhysicalName, so
                // null is the presence signal.
                target = (PhysicalNameDocument.PhysicalName)get_store().find_element_user(PHYSICALNAME$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Physical_Name" element
         */
        public void setPhysicalName(PhysicalNameDocument.PhysicalName physicalName)
        {
            // Keeps a single Physical_Name when used alone, by reusing index 0 or creating it.
            generatedSetterHelperImpl(physicalName, PHYSICALNAME$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Physical_Name" element
         */
        public PhysicalNameDocument.PhysicalName addNewPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalNameDocument.PhysicalName target = null;
                // Appends a new empty Physical_Name even when one exists, raising the count by
                // one.
                target = (PhysicalNameDocument.PhysicalName)get_store().add_element_user(PHYSICALNAME$22);
                return target;
            }
        }
        
        /**
         * Gets the "Logical_Datatype" element
         */
        public LogicalDatatypeDocument2.LogicalDatatype getLogicalDatatype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LogicalDatatypeDocument2.LogicalDatatype target = null;
                // The type comes from LogicalDatatypeDocument2, as the import shows, and the first
                // Logical_Datatype child or null is returned.
                target = (LogicalDatatypeDocument2.LogicalDatatype)get_store().find_element_user(LOGICALDATATYPE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Logical_Datatype" element
         */
        public void setLogicalDatatype(LogicalDatatypeDocument2.LogicalDatatype logicalDatatype)
        {
            // Singleton helper for Logical_Datatype, reusing or creating the child at index 0.
            generatedSetterHelperImpl(logicalDatatype, LOGICALDATATYPE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Logical_Datatype" element
         */
        public LogicalDatatypeDocument2.LogicalDatatype addNewLogicalDatatype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LogicalDatatypeDocument2.LogicalDatatype target = null;
                // Unconditional append of an empty Logical_Datatype; getLogicalDatatype keeps
                // returning the first one.
                target = (LogicalDatatypeDocument2.LogicalDatatype)get_store().add_element_user(LOGICALDATATYPE$24);
                return target;
            }
        }
        
        /**
         * Gets the "Parent_Domain" element
         */
        public ParentDomainDocument.ParentDomain getParentDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParentDomainDocument.ParentDomain target = null;
                // Returns the first Parent_Domain child, or null when the element has none.
                target = (ParentDomainDocument.ParentDomain)get_store().find_element_user(PARENTDOMAIN$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Parent_Domain" element
         */
        public boolean isSetParentDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any positive count of Parent_Domain children gives true.
                return get_store().count_elements(PARENTDOMAIN$26) != 0;
            }
        }
        
        /**
         * Sets the "Parent_Domain" element
         */
        public void setParentDomain(ParentDomainDocument.ParentDomain parentDomain)
        {
            // Reuses the Parent_Domain at index 0 or creates it, so repeated calls keep a single
            // child.
            generatedSetterHelperImpl(parentDomain, PARENTDOMAIN$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Parent_Domain" element
         */
        public ParentDomainDocument.ParentDomain addNewParentDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParentDomainDocument.ParentDomain target = null;
                // Appends a new empty Parent_Domain; after two calls on an empty element the count
                // is 2 and getParentDomain returns the first.
                target = (ParentDomainDocument.ParentDomain)get_store().add_element_user(PARENTDOMAIN$26);
                return target;
            }
        }
        
        /**
         * Unsets the "Parent_Domain" element
         */
        public void unsetParentDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes out the first Parent_Domain only, the one the getter and setter work on.
                get_store().remove_element(PARENTDOMAIN$26, 0);
            }
        }
        
        /**
         * Gets the "Dependent_Objects_Ref_Array" element
         */
        public DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                // Returns the first Dependent_Objects_Ref_Array child or null; no presence test or
                // remover exists for it.
                target = (DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().find_element_user(DEPENDENTOBJECTSREFARRAY1$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Dependent_Objects_Ref_Array" element
         */
        public void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1)
        {
            // Singleton helper for the ref array child: an existing one at index 0 is reused,
            // otherwise one is created.
            generatedSetterHelperImpl(dependentObjectsRefArray1, DEPENDENTOBJECTSREFARRAY1$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Dependent_Objects_Ref_Array" element
         */
        public DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                // Appends another empty ref array child; the earlier one, if any, stays first and
                // is what the getter returns.
                target = (DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().add_element_user(DEPENDENTOBJECTSREFARRAY1$28);
                return target;
            }
        }
        
        /**
         * Gets the "Attribute_Name" element
         */
        public AttributeNameDocument.AttributeName getAttributeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeNameDocument.AttributeName target = null;
                // Returns the first Attribute_Name child or null, with null as its only presence
                // test.
                target = (AttributeNameDocument.AttributeName)get_store().find_element_user(ATTRIBUTENAME$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Attribute_Name" element
         */
        public void setAttributeName(AttributeNameDocument.AttributeName attributeName)
        {
            // Writes through the singleton helper, so Attribute_Name stays a single child when set
            // only here.
            generatedSetterHelperImpl(attributeName, ATTRIBUTENAME$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Attribute_Name" element
         */
        public AttributeNameDocument.AttributeName addNewAttributeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeNameDocument.AttributeName target = null;
                // Always appends, so mixing it with setAttributeName can leave two Attribute_Name
                // children.
                target = (AttributeNameDocument.AttributeName)get_store().add_element_user(ATTRIBUTENAME$30);
                return target;
            }
        }
        
        /**
         * Gets the "Column_Name" element
         */
        public ColumnNameDocument.ColumnName getColumnName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnNameDocument.ColumnName target = null;
                // Returns the first Column_Name child, or null when missing.
                target = (ColumnNameDocument.ColumnName)get_store().find_element_user(COLUMNNAME$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Column_Name" element
         */
        public void setColumnName(ColumnNameDocument.ColumnName columnName)
        {
            // Reuses or creates the Column_Name at index 0.
            generatedSetterHelperImpl(columnName, COLUMNNAME$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Column_Name" element
         */
        public ColumnNameDocument.ColumnName addNewColumnName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnNameDocument.ColumnName target = null;
                // Adds a new empty Column_Name whatever is already present.
                target = (ColumnNameDocument.ColumnName)get_store().add_element_user(COLUMNNAME$32);
                return target;
            }
        }
        
        /**
         * Gets the "Column_Comment" element
         */
        public ColumnCommentDocument.ColumnComment getColumnComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnCommentDocument.ColumnComment target = null;
                // Returns the first Column_Comment child, or null when none exists.
                target = (ColumnCommentDocument.ColumnComment)get_store().find_element_user(COLUMNCOMMENT$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Column_Comment" element
         */
        public void setColumnComment(ColumnCommentDocument.ColumnComment columnComment)
        {
            // Singleton helper for Column_Comment: the first child is reused, a missing one is
            // created.
            generatedSetterHelperImpl(columnComment, COLUMNCOMMENT$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Column_Comment" element
         */
        public ColumnCommentDocument.ColumnComment addNewColumnComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColumnCommentDocument.ColumnComment target = null;
                // Appends another empty Column_Comment; only the first is reached by the getter.
                target = (ColumnCommentDocument.ColumnComment)get_store().add_element_user(COLUMNCOMMENT$34);
                return target;
            }
        }
        
        /**
         * Gets the "Attribute_Icon" element
         */
        public AttributeIconDocument.AttributeIcon getAttributeIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeIconDocument.AttributeIcon target = null;
                // Returns the first Attribute_Icon child, or null when there is none.
                target = (AttributeIconDocument.AttributeIcon)get_store().find_element_user(ATTRIBUTEICON$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Attribute_Icon" element
         */
        public boolean isSetAttributeIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Attribute_Icon children, false when none remain.
                return get_store().count_elements(ATTRIBUTEICON$36) != 0;
            }
        }
        
        /**
         * Sets the "Attribute_Icon" element
         */
        public void setAttributeIcon(AttributeIconDocument.AttributeIcon attributeIcon)
        {
            // Reuses or creates the Attribute_Icon at index 0, so it never adds a second one.
            generatedSetterHelperImpl(attributeIcon, ATTRIBUTEICON$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Attribute_Icon" element
         */
        public AttributeIconDocument.AttributeIcon addNewAttributeIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeIconDocument.AttributeIcon target = null;
                // Appends an empty Attribute_Icon, after which isSetAttributeIcon returns true.
                target = (AttributeIconDocument.AttributeIcon)get_store().add_element_user(ATTRIBUTEICON$36);
                return target;
            }
        }
        
        /**
         * Unsets the "Attribute_Icon" element
         */
        public void unsetAttributeIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Attribute_Icon, the same child the getter returns.
                get_store().remove_element(ATTRIBUTEICON$36, 0);
            }
        }
        
        /**
         * Gets the "User_Formatted_Name" element
         */
        public UserFormattedNameDocument.UserFormattedName getUserFormattedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserFormattedNameDocument.UserFormattedName target = null;
                // Returns the first User_Formatted_Name child or null; no isSet or unset exists
                // for it.
                target = (UserFormattedNameDocument.UserFormattedName)get_store().find_element_user(USERFORMATTEDNAME$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "User_Formatted_Name" element
         */
        public void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName)
        {
            // Keeps one User_Formatted_Name by reusing or creating index 0 through the inherited
            // helper.
            generatedSetterHelperImpl(userFormattedName, USERFORMATTEDNAME$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "User_Formatted_Name" element
         */
        public UserFormattedNameDocument.UserFormattedName addNewUserFormattedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserFormattedNameDocument.UserFormattedName target = null;
                // Unconditional append; an earlier User_Formatted_Name remains first.
                target = (UserFormattedNameDocument.UserFormattedName)get_store().add_element_user(USERFORMATTEDNAME$38);
                return target;
            }
        }
        
        /**
         * Gets the "User_Formatted_Physical_Name" element
         */
        public UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                // Returns the first User_Formatted_Physical_Name child or null.
                target = (UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().find_element_user(USERFORMATTEDPHYSICALNAME$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "User_Formatted_Physical_Name" element
         */
        public void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName)
        {
            // Singleton helper write, so repeated calls update a single
            // User_Formatted_Physical_Name.
            generatedSetterHelperImpl(userFormattedPhysicalName, USERFORMATTEDPHYSICALNAME$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "User_Formatted_Physical_Name" element
         */
        public UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                // Adds another empty User_Formatted_Physical_Name, leaving any existing one first.
                target = (UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().add_element_user(USERFORMATTEDPHYSICALNAME$40);
                return target;
            }
        }
        
        /**
         * Gets the "SQLServer_Assembly_Ref" element
         */
        public java.lang.String getSQLServerAssemblyRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first SQLServer_Assembly_Ref child as text, under the same monitor as
                // every other access to this tree.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SQLSERVERASSEMBLYREF$42, 0);
                if (target == null)
                {
                    // Null means the child is absent; isSetSQLServerAssemblyRef reports the same
                    // without reading the text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SQLServer_Assembly_Ref" element
         */
        public org.apache.xmlbeans.XmlString xgetSQLServerAssemblyRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString child itself, or null, with no string conversion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SQLSERVERASSEMBLYREF$42, 0);
                return target;
            }
        }
        
        /**
         * True if has "SQLServer_Assembly_Ref" element
         */
        public boolean isSetSQLServerAssemblyRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero of SQLServer_Assembly_Ref children.
                return get_store().count_elements(SQLSERVERASSEMBLYREF$42) != 0;
            }
        }
        
        /**
         * Sets the "SQLServer_Assembly_Ref" element
         */
        public void setSQLServerAssemblyRef(java.lang.String sqlServerAssemblyRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds index 0 first so that the setter overwrites rather than appends. Example:
                // two calls with x and then y leave one child holding y.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SQLSERVERASSEMBLYREF$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SQLSERVERASSEMBLYREF$42);
                }
                target.setStringValue(sqlServerAssemblyRef);
            }
        }
        
        /**
         * Sets (as xml) the "SQLServer_Assembly_Ref" element
         */
        public void xsetSQLServerAssemblyRef(org.apache.xmlbeans.XmlString sqlServerAssemblyRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString form of the setter, choosing the same child at index 0 as the string
                // form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SQLSERVERASSEMBLYREF$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SQLSERVERASSEMBLYREF$42);
                }
                target.set(sqlServerAssemblyRef);
            }
        }
        
        /**
         * Unsets the "SQLServer_Assembly_Ref" element
         */
        public void unsetSQLServerAssemblyRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SQLServer_Assembly_Ref; after removing the last one the getter
                // returns null and the setter will append afresh.
                get_store().remove_element(SQLSERVERASSEMBLYREF$42, 0);
            }
        }
        
        /**
         * Gets the "SQLServer_Class_Name" element
         */
        public java.lang.String getSQLServerClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text read of the first SQLServer_Class_Name child, or null when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SQLSERVERCLASSNAME$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SQLServer_Class_Name" element
         */
        public org.apache.xmlbeans.XmlString xgetSQLServerClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the same child that getSQLServerClassName reads.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SQLSERVERCLASSNAME$44, 0);
                return target;
            }
        }
        
        /**
         * True if has "SQLServer_Class_Name" element
         */
        public boolean isSetSQLServerClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count: true as long as at least one SQLServer_Class_Name remains.
                return get_store().count_elements(SQLSERVERCLASSNAME$44) != 0;
            }
        }
        
        /**
         * Sets the "SQLServer_Class_Name" element
         */
        public void setSQLServerClassName(java.lang.String sqlServerClassName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before add keeps this setter from creating duplicates across repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SQLSERVERCLASSNAME$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SQLSERVERCLASSNAME$44);
                }
                target.setStringValue(sqlServerClassName);
            }
        }
        
        /**
         * Sets (as xml) the "SQLServer_Class_Name" element
         */
        public void xsetSQLServerClassName(org.apache.xmlbeans.XmlString sqlServerClassName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as the string setter, with the value taken from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SQLSERVERCLASSNAME$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SQLSERVERCLASSNAME$44);
                }
                target.set(sqlServerClassName);
            }
        }
        
        /**
         * Unsets the "SQLServer_Class_Name" element
         */
        public void unsetSQLServerClassName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops index 0 only, the child every other SQLServer_Class_Name accessor here
                // works on.
                get_store().remove_element(SQLSERVERCLASSNAME$44, 0);
            }
        }
        
        /**
         * Gets the "SQLServer_Code_Type" element
         */
        public java.lang.String getSQLServerCodeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first SQLServer_Code_Type child as text; null signals that the child
                // is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SQLSERVERCODETYPE$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SQLServer_Code_Type" element
         */
        public org.apache.xmlbeans.XmlString xgetSQLServerCodeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString child or null, passed straight through from the store
                // lookup.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SQLSERVERCODETYPE$46, 0);
                return target;
            }
        }
        
        /**
         * True if has "SQLServer_Code_Type" element
         */
        public boolean isSetSQLServerCodeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more SQLServer_Code_Type children exist.
                return get_store().count_elements(SQLSERVERCODETYPE$46) != 0;
            }
        }
        
        /**
         * Sets the "SQLServer_Code_Type" element
         */
        public void setSQLServerCodeType(java.lang.String sqlServerCodeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing first child; only an element with none falls through to the
                // add below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SQLSERVERCODETYPE$46, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SQLSERVERCODETYPE$46);
                }
                target.setStringValue(sqlServerCodeType);
            }
        }
        
        /**
         * Sets (as xml) the "SQLServer_Code_Type" element
         */
        public void xsetSQLServerCodeType(org.apache.xmlbeans.XmlString sqlServerCodeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant, writing into the same index 0 child as setSQLServerCodeType.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SQLSERVERCODETYPE$46, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SQLSERVERCODETYPE$46);
                }
                target.set(sqlServerCodeType);
            }
        }
        
        /**
         * Unsets the "SQLServer_Code_Type" element
         */
        public void unsetSQLServerCodeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SQLServer_Code_Type child; with a single one present,
                // isSetSQLServerCodeType becomes false.
                get_store().remove_element(SQLSERVERCODETYPE$46, 0);
            }
        }
        
        /**
         * Gets the "Schema_Ref" element
         */
        public java.lang.String getSchemaRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the first Schema_Ref child; any later Schema_Ref children are
                // ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMAREF$48, 0);
                if (target == null)
                {
                    // A null return means no Schema_Ref child exists, the same case in which
                    // isSetSchemaRef is false.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Schema_Ref" element
         */
        public org.apache.xmlbeans.XmlString xgetSchemaRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed Schema_Ref child found in the store, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMAREF$48, 0);
                return target;
            }
        }
        
        /**
         * True if has "Schema_Ref" element
         */
        public boolean isSetSchemaRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all Schema_Ref children, so the result is true for one or for several.
                return get_store().count_elements(SCHEMAREF$48) != 0;
            }
        }
        
        /**
         * Sets the "Schema_Ref" element
         */
        public void setSchemaRef(java.lang.String schemaRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds index 0 before deciding to add. Example: on an element without Schema_Ref
                // the first call appends one, and every later call overwrites that same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMAREF$48, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEMAREF$48);
                }
                target.setStringValue(schemaRef);
            }
        }
        
        /**
         * Sets (as xml) the "Schema_Ref" element
         */
        public void xsetSchemaRef(org.apache.xmlbeans.XmlString schemaRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same selection of the target as setSchemaRef, taking the value from an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMAREF$48, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEMAREF$48);
                }
                target.set(schemaRef);
            }
        }
        
        /**
         * Unsets the "Schema_Ref" element
         */
        public void unsetSchemaRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Schema_Ref; once none remain, the next setter call
                // appends a new child.
                get_store().remove_element(SCHEMAREF$48, 0);
            }
        }
    }
}
