package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one StoredDisplayProps element.
 */
public interface StoredDisplayPropsDocument extends XmlObject
{
    /**
     * This document wraps the StoredDisplayProps element that StoredDisplay.getStoredDisplayProps
     * returns.
     */
    public static final DocumentFactory<StoredDisplayPropsDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "storeddisplaypropse92edoctype");
    /**
     * This is resolved from the Factory above, so the declaration order must be kept.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "StoredDisplayProps" element
     */
    StoredDisplayProps getStoredDisplayProps();

    /**
     * Sets the "StoredDisplayProps" element
     */
    void setStoredDisplayProps(StoredDisplayProps storedDisplayProps);

    /**
     * Appends and returns a new empty "StoredDisplayProps" element
     */
    StoredDisplayProps addNewStoredDisplayProps();

    /**
     * The StoredDisplayProps element.
     */
    public interface StoredDisplayProps extends XmlObject
    {
        /**
         * This element type carries the print settings: margins, range, scaling and the rest, all
         * held as text. Numeric-looking values such as the margins are strings, and callers must
         * parse them themselves.
         */
        public static final ElementFactory<StoredDisplayProps> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "storeddisplaypropsd818elemtype");
        /**
         * This has to be declared after the nested Factory.
         */
        public static final SchemaType type = Factory.getType();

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
        java.lang.String getLongId();

        /**
         * Gets (as xml) the "LongId" element
         */
        XmlString xgetLongId();

        /**
         * Sets the "LongId" element
         */
        void setLongId(java.lang.String longId);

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
         * Gets the "CreatedTime" element
         */
        java.lang.String getCreatedTime();

        /**
         * Gets (as xml) the "CreatedTime" element
         */
        XmlString xgetCreatedTime();

        /**
         * Sets the "CreatedTime" element
         */
        void setCreatedTime(java.lang.String createdTime);

        /**
         * Sets (as xml) the "CreatedTime" element
         */
        void xsetCreatedTime(XmlString createdTime);

        /**
         * Gets the "ModifiedTime" element
         */
        java.lang.String getModifiedTime();

        /**
         * Gets (as xml) the "ModifiedTime" element
         */
        XmlString xgetModifiedTime();

        /**
         * Sets the "ModifiedTime" element
         */
        void setModifiedTime(java.lang.String modifiedTime);

        /**
         * Sets (as xml) the "ModifiedTime" element
         */
        void xsetModifiedTime(XmlString modifiedTime);

        /**
         * Gets the "ObjectOrder" element
         */
        java.lang.String getObjectOrder();

        /**
         * Gets (as xml) the "ObjectOrder" element
         */
        XmlString xgetObjectOrder();

        /**
         * Sets the "ObjectOrder" element
         */
        void setObjectOrder(java.lang.String objectOrder);

        /**
         * Sets (as xml) the "ObjectOrder" element
         */
        void xsetObjectOrder(XmlString objectOrder);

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
         * Gets the "NonTxProxyObjectId" element
         */
        NonTxProxyObjectIdDocument.NonTxProxyObjectId getNonTxProxyObjectId();

        /**
         * Sets the "NonTxProxyObjectId" element
         */
        void setNonTxProxyObjectId(NonTxProxyObjectIdDocument.NonTxProxyObjectId nonTxProxyObjectId);

        /**
         * Appends and returns a new empty "NonTxProxyObjectId" element
         */
        NonTxProxyObjectIdDocument.NonTxProxyObjectId addNewNonTxProxyObjectId();

        /**
         * Gets the "PrintBorder" element
         */
        java.lang.String getPrintBorder();

        /**
         * Gets (as xml) the "PrintBorder" element
         */
        XmlString xgetPrintBorder();

        /**
         * Sets the "PrintBorder" element
         */
        void setPrintBorder(java.lang.String printBorder);

        /**
         * Sets (as xml) the "PrintBorder" element
         */
        void xsetPrintBorder(XmlString printBorder);

        /**
         * Gets the "PrintBottomMargin" element
         */
        java.lang.String getPrintBottomMargin();

        /**
         * Gets (as xml) the "PrintBottomMargin" element
         */
        XmlString xgetPrintBottomMargin();

        /**
         * Sets the "PrintBottomMargin" element
         */
        void setPrintBottomMargin(java.lang.String printBottomMargin);

        /**
         * Sets (as xml) the "PrintBottomMargin" element
         */
        void xsetPrintBottomMargin(XmlString printBottomMargin);

        /**
         * Gets the "PrintColor" element
         */
        java.lang.String getPrintColor();

        /**
         * Gets (as xml) the "PrintColor" element
         */
        XmlString xgetPrintColor();

        /**
         * Sets the "PrintColor" element
         */
        void setPrintColor(java.lang.String printColor);

        /**
         * Sets (as xml) the "PrintColor" element
         */
        void xsetPrintColor(XmlString printColor);

        /**
         * Gets the "PrintFooter" element
         */
        java.lang.String getPrintFooter();

        /**
         * Gets (as xml) the "PrintFooter" element
         */
        XmlString xgetPrintFooter();

        /**
         * Sets the "PrintFooter" element
         */
        void setPrintFooter(java.lang.String printFooter);

        /**
         * Sets (as xml) the "PrintFooter" element
         */
        void xsetPrintFooter(XmlString printFooter);

        /**
         * Gets the "PrintHeader" element
         */
        java.lang.String getPrintHeader();

        /**
         * Gets (as xml) the "PrintHeader" element
         */
        XmlString xgetPrintHeader();

        /**
         * Sets the "PrintHeader" element
         */
        void setPrintHeader(java.lang.String printHeader);

        /**
         * Sets (as xml) the "PrintHeader" element
         */
        void xsetPrintHeader(XmlString printHeader);

        /**
         * Gets the "PrintLeftMargin" element
         */
        java.lang.String getPrintLeftMargin();

        /**
         * Gets (as xml) the "PrintLeftMargin" element
         */
        XmlString xgetPrintLeftMargin();

        /**
         * Sets the "PrintLeftMargin" element
         */
        void setPrintLeftMargin(java.lang.String printLeftMargin);

        /**
         * Sets (as xml) the "PrintLeftMargin" element
         */
        void xsetPrintLeftMargin(XmlString printLeftMargin);

        /**
         * Gets the "PrintRange" element
         */
        java.lang.String getPrintRange();

        /**
         * Gets (as xml) the "PrintRange" element
         */
        XmlString xgetPrintRange();

        /**
         * Sets the "PrintRange" element
         */
        void setPrintRange(java.lang.String printRange);

        /**
         * Sets (as xml) the "PrintRange" element
         */
        void xsetPrintRange(XmlString printRange);

        /**
         * Gets the "PrintRightMargin" element
         */
        java.lang.String getPrintRightMargin();

        /**
         * Gets (as xml) the "PrintRightMargin" element
         */
        XmlString xgetPrintRightMargin();

        /**
         * Sets the "PrintRightMargin" element
         */
        void setPrintRightMargin(java.lang.String printRightMargin);

        /**
         * Sets (as xml) the "PrintRightMargin" element
         */
        void xsetPrintRightMargin(XmlString printRightMargin);

        /**
         * Gets the "PrintScaling" element
         */
        java.lang.String getPrintScaling();

        /**
         * Gets (as xml) the "PrintScaling" element
         */
        XmlString xgetPrintScaling();

        /**
         * Sets the "PrintScaling" element
         */
        void setPrintScaling(java.lang.String printScaling);

        /**
         * Sets (as xml) the "PrintScaling" element
         */
        void xsetPrintScaling(XmlString printScaling);

        /**
         * Gets the "PrintTopMargin" element
         */
        java.lang.String getPrintTopMargin();

        /**
         * Gets (as xml) the "PrintTopMargin" element
         */
        XmlString xgetPrintTopMargin();

        /**
         * Sets the "PrintTopMargin" element
         */
        void setPrintTopMargin(java.lang.String printTopMargin);

        /**
         * Sets (as xml) the "PrintTopMargin" element
         */
        void xsetPrintTopMargin(XmlString printTopMargin);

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
    }
}
