package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (A complete document.)
 *
 * This is a complex type.
 */
public interface FontPropsDocument extends XmlObject
{
    /**
     * Document factory for FontProps, the element that gathers every font setting in one place.
     */
    DocumentFactory<FontPropsDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "fontprops3677doctype" );
    /**
     * Document SchemaType; the FontProps element below has its own type.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the FontProps element
     */
    FontProps getFontProps();
    
    /**
     * Sets the FontProps element
     */
    void setFontProps( FontProps fontProps );
    
    /**
     * Appends and returns a FontProps element
     */
    FontProps addNewFontProps();
    
    /**
     * An XML FontProps(@).
     *
     * This is a complex type.
     */
    public interface FontProps extends XmlObject
    {
        /**
         * Element factory for FontProps; the style values here are plain strings, unlike the
         * standalone documents whose elements carry a "derived" attribute.
         */
        ElementFactory<FontProps> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "fontpropsb46aelemtype" );
        /**
         * Element SchemaType of FontProps, resolved once at load.
         */
        SchemaType type = Factory.getType();
        
        /**
         * Gets the BuiltInId attribute
         */
        java.lang.String getBuiltInId();
        
        /**
         * Gets (as xml) the BuiltInId attribute
         */
        org.apache.xmlbeans.XmlString xgetBuiltInId();
        
        /**
         * Sets the BuiltInId attribute
         */
        void setBuiltInId( java.lang.String builtInId );
        
        /**
         * Sets (as xml) the BuiltInId attribute
         */
        void xsetBuiltInId( org.apache.xmlbeans.XmlString builtInId );
        
        /**
         * Gets the Name element
         */
        com.ca.erwin.data.NameDocument.Name getName();
        
        /**
         * Sets the Name element
         */
        void setName( com.ca.erwin.data.NameDocument.Name name );
        
        /**
         * Appends and returns a Name element
         */
        com.ca.erwin.data.NameDocument.Name addNewName();
        
        /**
         * Gets the LongId element
         */
        java.lang.String getLongId();
        
        /**
         * Gets (as xml) the LongId element
         */
        org.apache.xmlbeans.XmlString xgetLongId();
        
        /**
         * Sets the LongId element.
         */
        void setLongId( java.lang.String longId );
        
        /**
         * Sets (as xml) the LongId element.
         */
        void xsetLongId( org.apache.xmlbeans.XmlString longId );
        
        /**
         * Gets the OwnerPath element
         */
        OwnerPathDocument.OwnerPath getOwnerPath();
        
        /**
         * Sets the OwnerPath element
         */
        void setOwnerPath( OwnerPathDocument.OwnerPath ownerPath );
        
        /**
         * Appends and returns a OwnerPath element
         */
        OwnerPathDocument.OwnerPath addNewOwnerPath();
        
        /**
         * Gets the FontTypeFace element
         */
        java.lang.String getFontTypeFace();
        
        /**
         * Gets (as xml) the FontTypeFace element
         */
        org.apache.xmlbeans.XmlString xgetFontTypeFace();
        
        /**
         * Sets the FontTypeFace element.
         */
        void setFontTypeFace( java.lang.String fontTypeFace );
        
        /**
         * Sets (as xml) the FontTypeFace element.
         */
        void xsetFontTypeFace( org.apache.xmlbeans.XmlString fontTypeFace );
        
        /**
         * Gets the FontSize element
         */
        FontSizeDocument.FontSize getFontSize();
        
        /**
         * Sets the FontSize element
         */
        void setFontSize( FontSizeDocument.FontSize fontSize );
        
        /**
         * Appends and returns a FontSize element
         */
        FontSizeDocument.FontSize addNewFontSize();
        
        /**
         * Gets the FontBold element
         */
        java.lang.String getFontBold();
        
        /**
         * Gets (as xml) the FontBold element
         */
        org.apache.xmlbeans.XmlString xgetFontBold();
        
        /**
         * Sets the FontBold element.
         */
        void setFontBold( java.lang.String fontBold );
        
        /**
         * Sets (as xml) the FontBold element.
         */
        void xsetFontBold( org.apache.xmlbeans.XmlString fontBold );
        
        /**
         * Gets the FontItalic element
         */
        java.lang.String getFontItalic();
        
        /**
         * Gets (as xml) the FontItalic element
         */
        org.apache.xmlbeans.XmlString xgetFontItalic();
        
        /**
         * Sets the FontItalic element.
         */
        void setFontItalic( java.lang.String fontItalic );
        
        /**
         * Sets (as xml) the FontItalic element.
         */
        void xsetFontItalic( org.apache.xmlbeans.XmlString fontItalic );
        
        /**
         * Gets the FontUnderline element
         */
        java.lang.String getFontUnderline();
        
        /**
         * Gets (as xml) the FontUnderline element
         */
        org.apache.xmlbeans.XmlString xgetFontUnderline();
        
        /**
         * Sets the FontUnderline element.
         */
        void setFontUnderline( java.lang.String fontUnderline );
        
        /**
         * Sets (as xml) the FontUnderline element.
         */
        void xsetFontUnderline( org.apache.xmlbeans.XmlString fontUnderline );
        
        /**
         * Gets the FontStrikeout element
         */
        java.lang.String getFontStrikeout();
        
        /**
         * Gets (as xml) the FontStrikeout element
         */
        org.apache.xmlbeans.XmlString xgetFontStrikeout();
        
        /**
         * Sets the FontStrikeout element.
         */
        void setFontStrikeout( java.lang.String fontStrikeout );
        
        /**
         * Sets (as xml) the FontStrikeout element.
         */
        void xsetFontStrikeout( org.apache.xmlbeans.XmlString fontStrikeout );
        
        /**
         * Gets the DependentObjectsRefArray element
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();
        
        /**
         * Sets the DependentObjectsRefArray element
         */
        void setDependentObjectsRefArray1( DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1 );
        
        /**
         * Appends and returns a DependentObjectsRefArray element
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();
        
        /**
         * Gets the UserFormattedName element
         */
        UserFormattedNameDocument.UserFormattedName getUserFormattedName();
        
        /**
         * Sets the UserFormattedName element
         */
        void setUserFormattedName( UserFormattedNameDocument.UserFormattedName userFormattedName );
        
        /**
         * Appends and returns a UserFormattedName element
         */
        UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();
        
        /**
         * Gets the UserFormattedPhysicalName element
         */
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();
        
        /**
         * Sets the UserFormattedPhysicalName element
         */
        void setUserFormattedPhysicalName( UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName );
        
        /**
         * Appends and returns a UserFormattedPhysicalName element
         */
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();
    }
}
