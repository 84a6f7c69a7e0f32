package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one defaultFontsAndColors_ObjectGroups element.
 *
 * This is a complex type.
 */
public interface DefaultFontsAndColorsObjectGroupsDocument extends XmlObject
{
    /**
     * The factory binds this interface to the compiled schema type system by its internal type
     * name. If that name does not match an entry in the type system, parsing and creating
     * documents of this type fails.
     */
    DocumentFactory<DefaultFontsAndColorsObjectGroupsDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "defaultfontsandcolorsobjectgroups2a60doctype");
    /**
     * This is resolved once from the factory when the interface is initialised. It identifies the
     * schema type used for validation and for checking instances with instanceof-style type tests.
     */
    SchemaType type = DefaultFontsAndColorsObjectGroupsDocument.Factory.getType();
    
    /**
     * Gets the "defaultFontsAndColors_ObjectGroups" element
     */
    EMXDefaultFontsAndColorsObject getDefaultFontsAndColorsObjectGroups();
    
    /**
     * Sets the "defaultFontsAndColors_ObjectGroups" element
     */
    void setDefaultFontsAndColorsObjectGroups(EMXDefaultFontsAndColorsObject defaultFontsAndColorsObjectGroups);
    
    /**
     * Appends and returns a new empty "defaultFontsAndColors_ObjectGroups" element
     */
    EMXDefaultFontsAndColorsObject addNewDefaultFontsAndColorsObjectGroups();
}
