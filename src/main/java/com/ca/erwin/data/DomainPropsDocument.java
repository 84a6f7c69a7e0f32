/*
 * Typed view of the full property set of one domain. The nested DomainProps type carries both
 * plain string properties and child elements whose types are defined by the other document types
 * in this package. Optional members come with isSet and unset methods, and members without them
 * have no presence check of their own. For a complex child, callers either pass a ready object to
 * a setter or call addNew and fill the empty child it returns. String properties offer a plain
 * String pair and an XmlString pair.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface DomainPropsDocument extends XmlObject {
    DocumentFactory<DomainPropsDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "domainprops8f6cdoctype");
    SchemaType type = Factory.getType();

    DomainProps getDomainProps();
    void setDomainProps(DomainProps domainProps);
    DomainProps addNewDomainProps();

    /**
     * DomainProps is the element type that holds the properties, and its Factory creates or parses
     * it on its own, apart from any enclosing document.
     */
    interface DomainProps extends XmlObject {
        ElementFactory<DomainProps> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "domainprops3914elemtype");
        SchemaType type = Factory.getType();

        /**
         * BuiltInId is optional: isSetBuiltInId tells whether it is present, and unsetBuiltInId
         * removes it entirely, which differs from storing an empty string.
         */
        String getBuiltInId();
        XmlString xgetBuiltInId();
        boolean isSetBuiltInId();
        void setBuiltInId(String builtInId);
        void xsetBuiltInId(XmlString builtInId);
        void unsetBuiltInId();

        /**
         * Name has no isSet or unset pair, so its absence cannot be tested here except by what
         * getName returns.
         */
        NameDocument.Name getName();
        void setName(NameDocument.Name name);
        NameDocument.Name addNewName();

        /**
         * LongId is a plain text property with no presence check; xgetLongId exposes the XmlString
         * node for typed access.
         */
        String getLongId();
        XmlString xgetLongId();
        void setLongId(String longId);
        void xsetLongId(XmlString longId);

        OwnerPathDocument.OwnerPath getOwnerPath();
        void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath);
        OwnerPathDocument.OwnerPath addNewOwnerPath();

        TypeDocument.Type getType();
        void setType(TypeDocument.Type type);
        TypeDocument.Type addNewType();

        /**
         * Datatype and Icon are optional child elements: test isSet before reading, and use unset
         * to drop the element.
         */
        DatatypeDocument.Datatype getDatatype();
        boolean isSetDatatype();
        void setDatatype(DatatypeDocument.Datatype datatype);
        DatatypeDocument.Datatype addNewDatatype();
        void unsetDatatype();

        IconDocument.Icon getIcon();
        boolean isSetIcon();
        void setIcon(IconDocument.Icon icon);
        IconDocument.Icon addNewIcon();
        void unsetIcon();

        NullOptionDocument.NullOption getNullOption();
        void setNullOption(NullOptionDocument.NullOption nullOption);
        NullOptionDocument.NullOption addNewNullOption();

        /**
         * GenerateAsUdd is an optional text flag kept as a String, so its meaning comes from the
         * value the caller stores.
         */
        String getGenerateAsUdd();
        XmlString xgetGenerateAsUdd();
        boolean isSetGenerateAsUdd();
        void setGenerateAsUdd(String generateAsUdd);
        void xsetGenerateAsUdd(XmlString generateAsUdd);
        void unsetGenerateAsUdd();

        /**
         * DBId is optional like Datatype, and the setter's parameter is spelled dbId.
         */
        DBIdDocument.DBId getDBId();
        boolean isSetDBId();
        void setDBId(DBIdDocument.DBId dbId);
        DBIdDocument.DBId addNewDBId();
        void unsetDBId();

        /**
         * PhysicalOnly follows the same optional String pattern as GenerateAsUdd.
         */
        String getPhysicalOnly();
        XmlString xgetPhysicalOnly();
        boolean isSetPhysicalOnly();
        void setPhysicalOnly(String physicalOnly);
        void xsetPhysicalOnly(XmlString physicalOnly);
        void unsetPhysicalOnly();

        PhysicalNameDocument.PhysicalName getPhysicalName();
        void setPhysicalName(PhysicalNameDocument.PhysicalName physicalName);
        PhysicalNameDocument.PhysicalName addNewPhysicalName();

        /**
         * The logical datatype comes from LogicalDatatypeDocument2, not from a type without the
         * suffix.
         */
        LogicalDatatypeDocument2.LogicalDatatype getLogicalDatatype();
        void setLogicalDatatype(LogicalDatatypeDocument2.LogicalDatatype logicalDatatype);
        LogicalDatatypeDocument2.LogicalDatatype addNewLogicalDatatype();

        /**
         * ParentDomain is optional: isSetParentDomain checks for it and unsetParentDomain removes
         * it.
         */
        ParentDomainDocument.ParentDomain getParentDomain();
        boolean isSetParentDomain();
        void setParentDomain(ParentDomainDocument.ParentDomain parentDomain);
        ParentDomainDocument.ParentDomain addNewParentDomain();
        void unsetParentDomain();

        /**
         * The accessors for the dependent-objects array carry a 1 suffix in their names, and
         * callers must use those names as they stand.
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();
        void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray);
        DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();

        AttributeNameDocument.AttributeName getAttributeName();
        void setAttributeName(AttributeNameDocument.AttributeName attributeName);
        AttributeNameDocument.AttributeName addNewAttributeName();

        ColumnNameDocument.ColumnName getColumnName();
        void setColumnName(ColumnNameDocument.ColumnName columnName);
        ColumnNameDocument.ColumnName addNewColumnName();

        ColumnCommentDocument.ColumnComment getColumnComment();
        void setColumnComment(ColumnCommentDocument.ColumnComment columnComment);
        ColumnCommentDocument.ColumnComment addNewColumnComment();

        /**
         * AttributeIcon is optional, while the column and attribute name elements around it have
         * no presence check.
         */
        AttributeIconDocument.AttributeIcon getAttributeIcon();
        boolean isSetAttributeIcon();
        void setAttributeIcon(AttributeIconDocument.AttributeIcon attributeIcon);
        AttributeIconDocument.AttributeIcon addNewAttributeIcon();
        void unsetAttributeIcon();

        UserFormattedNameDocument.UserFormattedName getUserFormattedName();
        void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName);
        UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();

        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();
        void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName);
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();

        /**
         * The SQLServer text properties are each optional, and each has its own isSet and unset
         * pair, so callers can set any one of them without the others.
         */
        String getSQLServerAssemblyRef();
        XmlString xgetSQLServerAssemblyRef();
        boolean isSetSQLServerAssemblyRef();
        void setSQLServerAssemblyRef(String sqlServerAssemblyRef);
        void xsetSQLServerAssemblyRef(XmlString sqlServerAssemblyRef);
        void unsetSQLServerAssemblyRef();

        String getSQLServerClassName();
        XmlString xgetSQLServerClassName();
        boolean isSetSQLServerClassName();
        void setSQLServerClassName(String sqlServerClassName);
        void xsetSQLServerClassName(XmlString sqlServerClassName);
        void unsetSQLServerClassName();

        String getSQLServerCodeType();
        XmlString xgetSQLServerCodeType();
        boolean isSetSQLServerCodeType();
        void setSQLServerCodeType(String sqlServerCodeType);
        void xsetSQLServerCodeType(XmlString sqlServerCodeType);
        void unsetSQLServerCodeType();

        /**
         * SchemaRef holds its reference as plain optional text, so nothing in this type checks
         * that it points to an existing object.
         */
        String getSchemaRef();
        XmlString xgetSchemaRef();
        boolean isSetSchemaRef();
        void setSchemaRef(String schemaRef);
        void xsetSchemaRef(XmlString schemaRef);
        void unsetSchemaRef();
    }
}
