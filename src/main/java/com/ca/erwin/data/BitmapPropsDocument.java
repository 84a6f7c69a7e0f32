/*
 * Defines the binding for a document whose root element gathers the properties of one bitmap.
 * String values such as BuiltInId, LongId, Flags and ImageIndex each have a String pair and an
 * XmlString pair of accessors. Nested members such as Name, OwnerPath, BitmapFilename, the
 * dependent-objects element and the two user-formatted names use element types declared in sibling
 * files and are reached through get, set and addNew. Callers build a new instance by calling
 * addNew for each nested member they need and then setting its contents through that member's own
 * type.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface BitmapPropsDocument extends XmlObject
{
    /**
     * Resolves this document's schema type from the shared type system. type is read from it
     * immediately afterwards.
     */
    static final DocumentFactory<BitmapPropsDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "bitmappropsd117doctype");
    static final SchemaType type = Factory.getType();
    
    com.ca.erwin.data.BitmapPropsDocument.BitmapProps getBitmapProps();
    void setBitmapProps(final com.ca.erwin.data.BitmapPropsDocument.BitmapProps bitmapProps);
    com.ca.erwin.data.BitmapPropsDocument.BitmapProps addNewBitmapProps();
    
    public interface BitmapProps extends XmlObject
    {
        static final ElementFactory<BitmapProps> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "bitmappropsf52aelemtype");
        static final SchemaType type = Factory.getType();
        
        /**
         * getBuiltInId and xgetBuiltInId read the same value. The x forms hand it over as an
         * XmlString so it can be handled as an XMLBeans object instead of a plain String.
         */
        String getBuiltInId();
        XmlString xgetBuiltInId();
        void setBuiltInId(final String p0);
        void xsetBuiltInId(final XmlString p0);
        
        /**
         * Name is a nested element of NameDocument's type, not a string. addNewName creates it
         * empty for filling through that type.
         */
        NameDocument.Name getName();
        void setName(final NameDocument.Name p0);
        NameDocument.Name addNewName();
        
        String getLongId();
        XmlString xgetLongId();
        void setLongId(final String p0);
        void xsetLongId(final XmlString p0);
        
        /**
         * OwnerPath is also a nested element. Its contents are read through
         * OwnerPathDocument.OwnerPath, not through this interface.
         */
        OwnerPathDocument.OwnerPath getOwnerPath();
        void setOwnerPath(final OwnerPathDocument.OwnerPath p0);
        OwnerPathDocument.OwnerPath addNewOwnerPath();
        
        /**
         * Uses the element type from BitmapFilenameDocument, so the filename's value is read
         * through that type's Derived accessors.
         */
        BitmapFilenameDocument.BitmapFilename getBitmapFilename();
        void setBitmapFilename(final BitmapFilenameDocument.BitmapFilename p0);
        BitmapFilenameDocument.BitmapFilename addNewBitmapFilename();
        
        /**
         * Flags is held as a string, so any interpretation of its contents is left to the caller.
         */
        String getFlags();
        XmlString xgetFlags();
        void setFlags(final String p0);
        void xsetFlags(final XmlString p0);
        
        /**
         * ImageIndex is stored as an XmlString, not a number. A caller that needs an integer has
         * to parse the returned String.
         */
        String getImageIndex();
        XmlString xgetImageIndex();
        void setImageIndex(final String p0);
        void xsetImageIndex(final XmlString p0);
        
        /**
         * Returns a single DependentObjectsRefArray element, not a Java array. Its entries are
         * reached through that type's own accessors.
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();
        void setDependentObjectsRefArray1(final DependentObjectsRefArrayDocument.DependentObjectsRefArray p0);
        DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();
        
        /**
         * The formatted name and the physical formatted name are two separate elements with their
         * own types, and each is created independently with its addNew method.
         */
        UserFormattedNameDocument.UserFormattedName getUserFormattedName();
        void setUserFormattedName(final UserFormattedNameDocument.UserFormattedName p0);
        UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();
        
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();
        void setUserFormattedPhysicalName(final UserFormattedPhysicalNameDocument.UserFormattedPhysicalName p0);
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();
    }
}
