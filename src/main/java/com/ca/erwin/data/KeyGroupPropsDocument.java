package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: KeyGroupProps
 * Java type: com.ca.erwin.data.KeyGroupPropsDocument
 */
public interface KeyGroupPropsDocument extends XmlObject
{
    /**
     * Factory for creating instances of this type.
     */
    public static final DocumentFactory<com.ca.erwin.data.KeyGroupPropsDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem,
        "keygroupprops3e95doctype");
    
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = KeyGroupPropsDocument.Factory.getType();
    
    /**
     * @return the root element of this XML document.
     */
    KeyGroupProps getKeyGroupProps();
    
    /**
     * Sets the root element of this XML document.
     *
     * @param keyGroupProps Value to set.
     */
    void setKeyGroupProps(KeyGroupProps keyGroupProps);
    
    /**
     * Appends and returns a new empty element as the root element of this XML document.
     *
     * @return the new empty element.
     */
    KeyGroupProps addNewKeyGroupProps();
    
    interface KeyGroupProps extends XmlObject
    {
        /**
         * Factory for creating instances of this type.
         */
        public static final ElementFactory<KeyGroupProps> Factory = new ElementFactory(TypeSystemHolder.typeSystem,
            "keygroupprops5ec2elemtype");
        
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = KeyGroupProps.Factory.getType();
        
        /**
         * Gets the "Name" element.
         *
         * @return The element.
         */
        NameDocument.Name getName();
        
        /**
         * Sets the "Name" element.
         *
         * @param name Value to set.
         */
        void setName(NameDocument.Name name);
        
        /**
         * Appends and returns a new empty "Name" element.
         *
         * @return the newly created element.
         */
        NameDocument.Name addNewName();
        
        /**
         * Gets the "LongId" element.
         *
         * @return The element's value.
         */
        String getLongId();
        
        /**
         * Gets the "LongId" element as an XmlString element.
         *
         * @return The element.
         */
        XmlString xgetLongId();
        
        /**
         * Sets the "LongId" element.
         *
         * @param longId Value to set.
         */
        void setLongId(String longId);
        
        /**
         * Sets the "LongId" element as an XmlString element.
         *
         * @param longId Value to set.
         */
        void xsetLongId(XmlString longId);
        
        /**
         * Gets the "OwnerPath" element.
         *
         * @return The element.
         */
        OwnerPathDocument.OwnerPath getOwnerPath();
        
        /**
         * Sets the "OwnerPath" element.
         *
         * @param ownerPath Value to set.
         */
        void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath);
        
        /**
         * Appends and returns a new empty "OwnerPath" element.
         *
         * @return the newly created element.
         */
        OwnerPathDocument.OwnerPath addNewOwnerPath();
        
        /**
         * Gets the "KeyGroupType" element.
         *
         * @return The element's value.
         */
        String getKeyGroupType();
        
        /**
         * Gets the "KeyGroupType" element as an XmlString element.
         *
         * @return The element.
         */
        XmlString xgetKeyGroupType();
        
        /**
         * Sets the "KeyGroupType" element.
         *
         * @param keyGroupType Value to set.
         */
        void setKeyGroupType(String keyGroupType);
        
        /**
         * Sets the "KeyGroupType" element as an XmlString element.
         *
         * @param keyGroupType Value to set.
         */
        void xsetKeyGroupType(XmlString keyGroupType);
        
        /**
         * Gets the "DBId" element.
         *
         * @return The element.
         */
        DBIdDocument.DBId getDBId();
        
        /**
         * Returns whether the "DBId" element is present.
         *
         * @return true if the "DBId" element is present, false otherwise.
         */
        boolean isSetDBId();
        
        /**
         * Sets the "DBId" element.
         *
         * @param dbId Value to set.
         */
        void setDBId(DBIdDocument.DBId dbId);
        
        /**
         * Appends and returns a new empty "DBId" element.
         *
         * @return the newly created element.
         */
        DBIdDocument.DBId addNewDBId();
        
        /**
         * Removes the "DBId" element.
         */
        public void unsetDBId();
        
        /**
         * Gets the "RelationshipRef" element.
         *
         * @return The element's value.
         */
        String getRelationshipRef();
        
        /**
         * Gets the "RelationshipRef" element as an XmlString element.
         *
         * @return The element.
         */
        XmlString xgetRelationshipRef();
        
        /**
         * Returns whether the "RelationshipRef" element is present.
         *
         * @return true if the "RelationshipRef" element is present, false otherwise.
         */
        boolean isSetRelationshipRef();
        
        /**
         * Sets the "RelationshipRef" element.
         *
         * @param relationshipRef Value to set.
         */
        void setRelationshipRef(String relationshipRef);
        
        /**
         * Sets the "RelationshipRef" element as an XmlString element.
         *
         * @param relationshipRef Value to set.
         */
        void xsetRelationshipRef(XmlString relationshipRef);
        
        /**
         * Removes the "RelationshipRef" element.
         */
        public void unsetRelationshipRef();
        
        /**
         * Gets the "PhysicalName" element.
         *
         * @return The element.
         */
        PhysicalNameDocument.PhysicalName getPhysicalName();
        
        /**
         * Sets the "PhysicalName" element.
         *
         * @param physicalName Value to set.
         */
        void setPhysicalName(PhysicalNameDocument.PhysicalName physicalName);
        
        /**
         * Appends and returns a new empty "PhysicalName" element.
         *
         * @return the newly created element.
         */
        PhysicalNameDocument.PhysicalName addNewPhysicalName();
        
        /**
         * Gets the "SQLServerFileGroup" element.
         *
         * @return The element's value.
         */
        String getSQLServerFileGroup();
        
        /**
         * Gets the "SQLServerFileGroup" element as an XmlString element.
         *
         * @return The element.
         */
        XmlString xgetSQLServerFileGroup();
        
        /**
         * Returns whether the "SQLServerFileGroup" element is present.
         *
         * @return true if the "SQLServerFileGroup" element is present, false otherwise.
         */
        boolean isSetSQLServerFileGroup();
        
        /**
         * Sets the "SQLServerFileGroup" element.
         *
         * @param sqlServerFileGroup Value to set.
         */
        void setSQLServerFileGroup(String sqlServerFileGroup);
        
        /**
         * Sets the "SQLServerFileGroup" element as an XmlString element.
         *
         * @param sqlServerFileGroup Value to set.
         */
        void xsetSQLServerFileGroup(XmlString sqlServerFileGroup);
        
        /**
         * Removes the "SQLServerFileGroup" element.
         */
        public void unsetSQLServerFileGroup();
        
        /**
         * Gets the "SQLServerFillFactor" element.
         *
         * @return The element's value.
         */
        String getSQLServerFillFactor();
        
        /**
         * Gets the "SQLServerFillFactor" element as an XmlString element.
         *
         * @return The element.
         */
        XmlString xgetSQLServerFillFactor();
        
        /**
         * Returns whether the "SQLServerFillFactor" element is present.
         *
         * @return true if the "SQLServerFillFactor" element is present, false otherwise.
         */
        boolean isSetSQLServerFillFactor();
        
        /**
         * Sets the "SQLServerFillFactor" element.
         *
         * @param sqlServerFillFactor Value to set.
         */
        void setSQLServerFillFactor(String sqlServerFillFactor);
        
        /**
         * Sets the "SQLServerFillFactor" element as an XmlString element.
         *
         * @param sqlServerFillFactor Value to set.
         */
        void xsetSQLServerFillFactor(XmlString sqlServerFillFactor);
        
        /**
         * Removes the "SQLServerFillFactor" element.
         */
        public void unsetSQLServerFillFactor();
        
        /**
         * Gets the "SQLServerIgnoreDupKeys" element.
         *
         * @return The element's value.
         */
        String getSQLServerIgnoreDupKeys();
        
        /**
         * Gets the "SQLServerIgnoreDupKeys" element as an XmlString element.
         *
         * @return The element.
         */
        XmlString xgetSQLServerIgnoreDupKeys();
        
        /**
         * Returns whether the "SQLServerIgnoreDupKeys" element is present.
         *
         * @return true if the "SQLServerIgnoreDupKeys" element is present, false otherwise.
         */
        boolean isSetSQLServerIgnoreDupKeys();
        
        /**
         * Sets the "SQLServerIgnoreDupKeys" element.
         *
         * @param sqlServerIgnoreDupKeys Value to set.
         */
        void setSQLServerIgnoreDupKeys(String sqlServerIgnoreDupKeys);
        
        /**
         * Sets the "SQLServerIgnoreDupKeys" element as an XmlString element.
         *
         * @param sqlServerIgnoreDupKeys Value to set.
         */
        void xsetSQLServerIgnoreDupKeys(XmlString sqlServerIgnoreDupKeys);
        
        /**
         * Removes the "SQLServerIgnoreDupKeys" element.
         */
        public void unsetSQLServerIgnoreDupKeys();
        
        /**
         * Gets the "SQLServerPadIndex" element.
         *
         * @return The element's value.
         */
        String getSQLServerPadIndex();
        
        /**
         * Gets the "SQLServerPadIndex" element as an XmlString element.
         *
         * @return The element.
         */
        XmlString xgetSQLServerPadIndex();
        
        /**
         * Returns whether the "SQLServerPadIndex" element is present.
         *
         * @return true if the "SQLServerPadIndex" element is present, false otherwise.
         */
        boolean isSetSQLServerPadIndex();
        
        /**
         * Sets the "SQLServerPadIndex" element.
         *
         * @param sqlServerPadIndex Value to set.
         */
        void setSQLServerPadIndex(String sqlServerPadIndex);
        
        /**
         * Sets the "SQLServerPadIndex" element as an XmlString element.
         *
         * @param sqlServerPadIndex Value to set.
         */
        void xsetSQLServerPadIndex(XmlString sqlServerPadIndex);
        
        /**
         * Removes the "SQLServerPadIndex" element.
         */
        public void unsetSQLServerPadIndex();
        
        /**
         * Gets the "GenerateAsConstraint" element.
         *
         * @return The element's value.
         */
        String getGenerateAsConstraint();
        
        /**
         * Gets the "GenerateAsConstraint" element as an XmlString element.
         *
         * @return The element.
         */
        XmlString xgetGenerateAsConstraint();
        
        /**
         * Sets the "GenerateAsConstraint" element.
         *
         * @param generateAsConstraint Value to set.
         */
        void setGenerateAsConstraint(String generateAsConstraint);
        
        /**
         * Sets the "GenerateAsConstraint" element as an XmlString element.
         *
         * @param generateAsConstraint Value to set.
         */
        void xsetGenerateAsConstraint(XmlString generateAsConstraint);
        
        /**
         * Gets the "DependentObjectsRefArray" element.
         *
         * @return The element.
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();
        
        /**
         * Sets the "DependentObjectsRefArray" element.
         *
         * @param dependentObjectsRefArray1 Value to set.
         */
        void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1);
        
        /**
         * Appends and returns a new empty "DependentObjectsRefArray" element.
         *
         * @return the newly created element.
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();
        
        /**
         * Gets the "DoNotGenerate" element.
         *
         * @return The element.
         */
        DoNotGenerateDocument.DoNotGenerate getDoNotGenerate();
        
        /**
         * Sets the "DoNotGenerate" element.
         *
         * @param doNotGenerate Value to set.
         */
        void setDoNotGenerate(DoNotGenerateDocument.DoNotGenerate doNotGenerate);
        
        /**
         * Appends and returns a new empty "DoNotGenerate" element.
         *
         * @return the newly created element.
         */
        DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate();
        
        /**
         * Gets the "ConstraintName" element.
         *
         * @return The element.
         */
        ConstraintNameDocument.ConstraintName getConstraintName();
        
        /**
         * Returns whether the "ConstraintName" element is present.
         *
         * @return true if the "ConstraintName" element is present, false otherwise.
         */
        boolean isSetConstraintName();
        
        /**
         * Sets the "ConstraintName" element.
         *
         * @param constraintName Value to set.
         */
        void setConstraintName(ConstraintNameDocument.ConstraintName constraintName);
        
        /**
         * Appends and returns a new empty "ConstraintName" element.
         *
         * @return the newly created element.
         */
        ConstraintNameDocument.ConstraintName addNewConstraintName();
        
        /**
         * Removes the "ConstraintName" element.
         */
        public void unsetConstraintName();
        
        /**
         * Gets the "KeyGroupMemberOrderListArray" element.
         *
         * @return The element.
         */
        KeyGroupMemberOrderListArrayDocument.KeyGroupMemberOrderListArray getKeyGroupMemberOrderListArray1();
        
        /**
         * Returns whether the "KeyGroupMemberOrderListArray" element is present.
         *
         * @return true if the "KeyGroupMemberOrderListArray" element is present, false otherwise.
         */
        boolean isSetKeyGroupMemberOrderListArray1();
        
        /**
         * Sets the "KeyGroupMemberOrderListArray" element.
         *
         * @param keyGroupMemberOrderListArray1 Value to set.
         */
        void setKeyGroupMemberOrderListArray1(KeyGroupMemberOrderListArrayDocument.KeyGroupMemberOrderListArray keyGroupMemberOrderListArray1);
        
        /**
         * Appends and returns a new empty "KeyGroupMemberOrderListArray" element.
         *
         * @return the newly created element.
         */
        KeyGroupMemberOrderListArrayDocument.KeyGroupMemberOrderListArray addNewKeyGroupMemberOrderListArray1();
        
        /**
         * Removes the "KeyGroupMemberOrderListArray" element.
         */
        public void unsetKeyGroupMemberOrderListArray1();
        
        /**
         * Gets the "IsUnique" element.
         *
         * @return The element.
         */
        IsUniqueDocument.IsUnique getIsUnique();
        
        /**
         * Sets the "IsUnique" element.
         *
         * @param isUnique Value to set.
         */
        void setIsUnique(IsUniqueDocument.IsUnique isUnique);
        
        /**
         * Appends and returns a new empty "IsUnique" element.
         *
         * @return the newly created element.
         */
        IsUniqueDocument.IsUnique addNewIsUnique();
        
        /**
         * Gets the "IndexMemberOrderListArray" element.
         *
         * @return The element.
         */
        IndexMemberOrderListArrayDocument.IndexMemberOrderListArray getIndexMemberOrderListArray1();
        
        /**
         * Returns whether the "IndexMemberOrderListArray" element is present.
         *
         * @return true if the "IndexMemberOrderListArray" element is present, false otherwise.
         */
        boolean isSetIndexMemberOrderListArray1();
        
        /**
         * Sets the "IndexMemberOrderListArray" element.
         *
         * @param indexMemberOrderListArray1 Value to set.
         */
        void setIndexMemberOrderListArray1(IndexMemberOrderListArrayDocument.IndexMemberOrderListArray indexMemberOrderListArray1);
        
        /**
         * Appends and returns a new empty "IndexMemberOrderListArray" element.
         *
         * @return the newly created element.
         */
        IndexMemberOrderListArrayDocument.IndexMemberOrderListArray addNewIndexMemberOrderListArray1();
        
        /**
         * Removes the "IndexMemberOrderListArray" element.
         */
        public void unsetIndexMemberOrderListArray1();
        
        /**
         * Gets the "UserFormattedName" element.
         *
         * @return The element.
         */
        UserFormattedNameDocument.UserFormattedName getUserFormattedName();
        
        /**
         * Returns whether the "UserFormattedName" element is present.
         *
         * @return true if the "UserFormattedName" element is present, false otherwise.
         */
        boolean isSetUserFormattedName();
        
        /**
         * Sets the "UserFormattedName" element.
         *
         * @param userFormattedName Value to set.
         */
        void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName);
        
        /**
         * Appends and returns a new empty "UserFormattedName" element.
         *
         * @return the newly created element.
         */
        UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();
        
        /**
         * Removes the "UserFormattedName" element.
         */
        public void unsetUserFormattedName();
        
        /**
         * Gets the "UserFormattedPhysicalName" element.
         *
         * @return The element.
         */
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();
        
        /**
         * Sets the "UserFormattedPhysicalName" element.
         *
         * @param userFormattedPhysicalName Value to set.
         */
        void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName);
        
        /**
         * Appends and returns a new empty "UserFormattedPhysicalName" element.
         *
         * @return the newly created element.
         */
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();
        
        /**
         * Gets the "Clustered" element.
         *
         * @return The element's value.
         */
        String getClustered();
        
        /**
         * Gets the "Clustered" element as an XmlString element.
         *
         * @return The element.
         */
        XmlString xgetClustered();
        
        /**
         * Returns whether the "Clustered" element is present.
         *
         * @return true if the "Clustered" element is present, false otherwise.
         */
        boolean isSetClustered();
        
        /**
         * Sets the "Clustered" element.
         *
         * @param clustered Value to set.
         */
        void setClustered(String clustered);
        
        /**
         * Sets the "Clustered" element as an XmlString element.
         *
         * @param clustered Value to set.
         */
        void xsetClustered(XmlString clustered);
        
        /**
         * Removes the "Clustered" element.
         */
        public void unsetClustered();
        
        /**
         * Gets the "AllowPageLocks" element.
         *
         * @return The element's value.
         */
        String getAllowPageLocks();
        
        /**
         * Gets the "AllowPageLocks" element as an XmlString element.
         *
         * @return The element.
         */
        XmlString xgetAllowPageLocks();
        
        /**
         * Returns whether the "AllowPageLocks" element is present.
         *
         * @return true if the "AllowPageLocks" element is present, false otherwise.
         */
        boolean isSetAllowPageLocks();
        
        /**
         * Sets the "AllowPageLocks" element.
         *
         * @param allowPageLocks Value to set.
         */
        void setAllowPageLocks(String allowPageLocks);
        
        /**
         * Sets the "AllowPageLocks" element as an XmlString element.
         *
         * @param allowPageLocks Value to set.
         */
        void xsetAllowPageLocks(XmlString allowPageLocks);
        
        /**
         * Removes the "AllowPageLocks" element.
         */
        public void unsetAllowPageLocks();
        
        /**
         * Gets the "AllowRowLocks" element.
         *
         * @return The element's value.
         */
        String getAllowRowLocks();
        
        /**
         * Gets the "AllowRowLocks" element as an XmlString element.
         *
         * @return The element.
         */
        XmlString xgetAllowRowLocks();
        
        /**
         * Returns whether the "AllowRowLocks" element is present.
         *
         * @return true if the "AllowRowLocks" element is present, false otherwise.
         */
        boolean isSetAllowRowLocks();
        
        /**
         * Sets the "AllowRowLocks" element.
         *
         * @param allowRowLocks Value to set.
         */
        void setAllowRowLocks(String allowRowLocks);
        
        /**
         * Sets the "AllowRowLocks" element as an XmlString element.
         *
         * @param allowRowLocks Value to set.
         */
        void xsetAllowRowLocks(XmlString allowRowLocks);
        
        /**
         * Removes the "AllowRowLocks" element.
         */
        public void unsetAllowRowLocks();
        
        /**
         * Gets the "Disabled" element.
         *
         * @return The element's value.
         */
        String getDisabled();
        
        /**
         * Gets the "Disabled" element as an XmlString element.
         *
         * @return The element.
         */
        XmlString xgetDisabled();
        
        /**
         * Returns whether the "Disabled" element is present.
         *
         * @return true if the "Disabled" element is present, false otherwise.
         */
        boolean isSetDisabled();
        
        /**
         * Sets the "Disabled" element.
         *
         * @param disabled Value to set.
         */
        void setDisabled(String disabled);
        
        /**
         * Sets the "Disabled" element as an XmlString element.
         *
         * @param disabled Value to set.
         */
        void xsetDisabled(XmlString disabled);
        
        /**
         * Removes the "Disabled" element.
         */
        public void unsetDisabled();
        
        /**
         * Gets the "AvailableFilegroupsRefArray" element.
         *
         * @return The element.
         */
        AvailableFilegroupsRefArrayDocument.AvailableFilegroupsRefArray getAvailableFilegroupsRefArray1();
        
        /**
         * Returns whether the "AvailableFilegroupsRefArray" element is present.
         *
         * @return true if the "AvailableFilegroupsRefArray" element is present, false otherwise.
         */
        boolean isSetAvailableFilegroupsRefArray1();
        
        /**
         * Sets the "AvailableFilegroupsRefArray" element.
         *
         * @param availableFilegroupsRefArray1 Value to set.
         */
        void setAvailableFilegroupsRefArray1(AvailableFilegroupsRefArrayDocument.AvailableFilegroupsRefArray availableFilegroupsRefArray1);
        
        /**
         * Appends and returns a new empty "AvailableFilegroupsRefArray" element.
         *
         * @return the newly created element.
         */
        AvailableFilegroupsRefArrayDocument.AvailableFilegroupsRefArray addNewAvailableFilegroupsRefArray1();
        
        /**
         * Removes the "AvailableFilegroupsRefArray" element.
         */
        public void unsetAvailableFilegroupsRefArray1();
    }
}
