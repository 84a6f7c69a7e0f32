package com.ca.erwin.data.impl;

import com.ca.erwin.data.DatatypeDocument;
import com.ca.erwin.data.DependentObjectsRefArrayDocument;
import com.ca.erwin.data.NameDocument;
import com.ca.erwin.data.OwnerPathDocument;
import com.ca.erwin.data.ParameterPropsDocument;
import com.ca.erwin.data.UserFormattedNameDocument;
import com.ca.erwin.data.UserFormattedPhysicalNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 */
public class ParameterPropsDocumentImpl extends XmlComplexContentImpl implements ParameterPropsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * 
     * @param sType
     *            Schema type
     */
    public ParameterPropsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single document element, in the erwin data namespace; index 0 is the only entry and
     * every accessor below reads it.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "ParameterProps") };

    /**
     * Gets the "ParameterProps" element
     * 
     * @return The ParameterProps element
     */
    @Override
    public ParameterPropsDocument.ParameterProps getParameterProps() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterPropsDocument.ParameterProps target = null;
            // Looks up the first matching child only; returns null when the document has no
            // ParameterProps element yet.
            target = (ParameterPropsDocument.ParameterProps) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ParameterProps" element
     * 
     * @param parameterProps
     *            The ParameterProps element
     * @see com.ca.erwin.data.ParameterPropsDocument#setParameterProps(com.ca.erwin.data.ParameterPropsDocument.ParameterProps)
     */
    @Override
    public void setParameterProps(ParameterPropsDocument.ParameterProps parameterProps) {
        // Replaces the first existing element or creates one if absent, so the document keeps at
        // most one ParameterProps through this setter.
        generatedSetterHelperImpl(parameterProps, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ParameterProps" element
     * 
     * @return The new empty "ParameterProps" element
     */
    @Override
    public ParameterPropsDocument.ParameterProps addNewParameterProps() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterPropsDocument.ParameterProps target = null;
            // Always appends, even when an element already exists, so calling this twice leaves
            // two ParameterProps children.
            target = (ParameterPropsDocument.ParameterProps) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML ParameterProps element.
     * 
     * This is a complex type.
     */
    public static class ParameterPropsImpl extends XmlComplexContentImpl implements ParameterPropsDocument.ParameterProps {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         * 
         * @param sType
         *            Schema type
         */
        public ParameterPropsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Array order is fixed: each accessor below reads its element by index (0 Name through 6
         * User_Formatted_Physical_Name), so reordering entries silently points accessors at the
         * wrong element.
         */
        private static final QName[] PROPERTY_QNAME = { new QName("http://www.ca.com/erwin/data", "Name"), new QName("http://www.ca.com/erwin/data", "Long_Id"), new QName("http://www.ca.com/erwin/data", "Owner_Path"),
                new QName("http://www.ca.com/erwin/data", "Datatype"), new QName("http://www.ca.com/erwin/data", "Dependent_Objects_Ref_Array"),
                new QName("http://www.ca.com/erwin/data", "User_Formatted_Name"),
                new QName("http://www.ca.com/erwin/data", "User_Formatted_Physical_Name") };

        /**
         * Gets the "Name" element
         * 
         * @return The Name element
         */
        @Override
        public NameDocument.Name getName() {
            synchronized (monitor()) {
                check_orphaned();
                NameDocument.Name target = null;
                // Returns the first Name child, or null when none is present.
                target = (NameDocument.Name) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Name" element
         * 
         * @param name
         *            The Name element
         * @see com.ca.erwin.data.ParameterPropsDocument.ParameterProps#setName(com.ca.erwin.data.NameDocument.Name)
         */
        @Override
        public void setName(NameDocument.Name name) {
            // Overwrites the first Name in place or adds one; unlike addNewName it never creates a
            // duplicate.
            generatedSetterHelperImpl(name, PROPERTY_QNAME[0], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Name" element
         * 
         * @return The new empty "Name" element
         */
        @Override
        public NameDocument.Name addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                NameDocument.Name target = null;
                // Appends unconditionally, so repeated calls produce several Name children.
                target = (NameDocument.Name) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Gets the "Long_Id" element
         * 
         * @return The Long_Id element
         */
        @Override
        public String getLongId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Long_Id is a simple-content element, read as text; null means the element is
                // absent, not that it holds an empty string.
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Long_Id" element
         * 
         * @return The Long_Id element
         */
        @Override
        public XmlString xgetLongId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node itself, so changes made through it write straight into
                // the document.
                target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * Sets the "Long_Id" element
         * 
         * @param longId
         *            The Long_Id element
         * @see com.ca.erwin.data.ParameterPropsDocument.ParameterProps#setLongId(java.lang.String)
         */
        @Override
        public void setLongId(String longId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps exactly one Long_Id: the first existing element is reused
                // and a new one is created only when none exists.
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // The value is stored as text under the store lock held by this block.
                target.setStringValue(longId);
            }
        }

        /**
         * Sets (as xml) the "Long_Id" element
         * 
         * @param longId
         *            The Long_Id element
         * @see com.ca.erwin.data.ParameterPropsDocument.ParameterProps#xsetLongId(org.apache.xmlbeans.XmlString)
         */
        @Override
        public void xsetLongId(XmlString longId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same reuse-or-create rule as setLongId, but copies the typed value instead of a
                // plain string.
                target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.set(longId);
            }
        }

        /**
         * Gets the "Owner_Path" element
         * 
         * @return The Owner_Path element
         */
        @Override
        public OwnerPathDocument.OwnerPath getOwnerPath() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerPathDocument.OwnerPath target = null;
                // Returns the first Owner_Path child, or null when absent.
                target = (OwnerPathDocument.OwnerPath) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Owner_Path" element
         * 
         * @param ownerPath
         *            The Owner_Path element
         * @see com.ca.erwin.data.ParameterPropsDocument.ParameterProps#setOwnerPath(com.ca.erwin.data.OwnerPathDocument.OwnerPath)
         */
        @Override
        public void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath) {
            // Replaces or creates the single first Owner_Path (index 2 in the name array).
            generatedSetterHelperImpl(ownerPath, PROPERTY_QNAME[2], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Owner_Path" element
         * 
         * @return The new empty "Owner_Path" element
         */
        @Override
        public OwnerPathDocument.OwnerPath addNewOwnerPath() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerPathDocument.OwnerPath target = null;
                // Appends another Owner_Path even if one exists.
                target = (OwnerPathDocument.OwnerPath) get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Gets the "Datatype" element
         * 
         * @return The Datatype element
         */
        @Override
        public DatatypeDocument.Datatype getDatatype() {
            synchronized (monitor()) {
                check_orphaned();
                DatatypeDocument.Datatype target = null;
                // Returns the first Datatype child, or null when absent.
                target = (DatatypeDocument.Datatype) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Datatype" element
         * 
         * @param datatype
         *            The Datatype element
         * @see com.ca.erwin.data.ParameterPropsDocument.ParameterProps#setDatatype(com.ca.erwin.data.DatatypeDocument.Datatype)
         */
        @Override
        public void setDatatype(DatatypeDocument.Datatype datatype) {
            // Replaces or creates the first Datatype (index 3).
            generatedSetterHelperImpl(datatype, PROPERTY_QNAME[3], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Datatype" element
         * 
         * @return The new empty "Datatype" element
         */
        @Override
        public DatatypeDocument.Datatype addNewDatatype() {
            synchronized (monitor()) {
                check_orphaned();
                DatatypeDocument.Datatype target = null;
                // Appends another Datatype even if one exists.
                target = (DatatypeDocument.Datatype) get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /**
         * Gets the "Dependent_Objects_Ref_Array" element
         * 
         * @return The Dependent_Objects_Ref_Array element
         */
        @Override
        public DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1() {
            // The trailing 1 in the accessor names belongs to the interface; the element read is
            // still Dependent_Objects_Ref_Array at index 4.
            synchronized (monitor()) {
                check_orphaned();
                DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                target = (DependentObjectsRefArrayDocument.DependentObjectsRefArray) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Dependent_Objects_Ref_Array" element
         * 
         * @param dependentObjectsRefArray1
         *            The Dependent_Objects_Ref_Array element
         * @see com.ca.erwin.data.ParameterPropsDocument.ParameterProps#setDependentObjectsRefArray1(com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray)
         */
        @Override
        public void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1) {
            // Replaces or creates the first Dependent_Objects_Ref_Array.
            generatedSetterHelperImpl(dependentObjectsRefArray1, PROPERTY_QNAME[4], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "Dependent_Objects_Ref_Array" element
         * 
         * @return The new empty "Dependent_Objects_Ref_Array" element
         */
        @Override
        public DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1() {
            synchronized (monitor()) {
                check_orphaned();
                DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                // Appends another Dependent_Objects_Ref_Array even if one exists.
                target = (DependentObjectsRefArrayDocument.DependentObjectsRefArray) get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }

        /**
         * Gets the "User_Formatted_Name" element
         * 
         * @return The User_Formatted_Name element
         */
        @Override
        public UserFormattedNameDocument.UserFormattedName getUserFormattedName() {
            synchronized (monitor()) {
                check_orphaned();
                UserFormattedNameDocument.UserFormattedName target = null;
                // Returns the first User_Formatted_Name child, or null when absent.
                target = (UserFormattedNameDocument.UserFormattedName) get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "User_Formatted_Name" element
         * 
         * @param userFormattedName
         *            The User_Formatted_Name element
         * @see com.ca.erwin.data.ParameterPropsDocument.ParameterProps#setUserFormattedName(com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName)
         */
        @Override
        public void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName) {
            // Replaces or creates the first User_Formatted_Name (index 5).
            generatedSetterHelperImpl(userFormattedName, PROPERTY_QNAME[5], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "User_Formatted_Name" element
         * 
         * @return The new empty "User_Formatted_Name" element
         */
        @Override
        public UserFormattedNameDocument.UserFormattedName addNewUserFormattedName() {
            synchronized (monitor()) {
                check_orphaned();
                UserFormattedNameDocument.UserFormattedName target = null;
                // Appends another User_Formatted_Name even if one exists.
                target = (UserFormattedNameDocument.UserFormattedName) get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }

        /**
         * Gets the "User_Formatted_Physical_Name" element
         * 
         * @return The User_Formatted_Physical_Name element
         */
        @Override
        public UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName() {
            synchronized (monitor()) {
                check_orphaned();
                UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                // Returns the first User_Formatted_Physical_Name child, or null when absent.
                target = (UserFormattedPhysicalNameDocument.UserFormattedPhysicalName) get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "User_Formatted_Physical_Name" element
         * 
         * @param userFormattedPhysicalName
         *            The User_Formatted_Physical_Name element
         * @see com.ca.erwin.data.ParameterPropsDocument.ParameterProps#setUserFormattedPhysicalName(com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)
         */
        @Override
        public void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName) {
            // Replaces or creates the first User_Formatted_Physical_Name (index 6).
            generatedSetterHelperImpl(userFormattedPhysicalName, PROPERTY_QNAME[6], 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "User_Formatted_Physical_Name" element
         * 
         * @return The new empty "User_Formatted_Physical_Name" element
         */
        @Override
        public UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName() {
            synchronized (monitor()) {
                check_orphaned();
                UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                // Appends another User_Formatted_Physical_Name even if one exists.
                target = (UserFormattedPhysicalNameDocument.UserFormattedPhysicalName) get_store().add_element_user(PROPERTY_QNAME[6]);
                return target;
            }
        }
    }
}
