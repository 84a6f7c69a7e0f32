package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (A complete document.)
 *
 * This is a complex type.
 */
public interface FontGroupsDocument extends XmlObject
{
    /**
     * FontGroups is typed as EMXFont, so no nested interface is declared here and the group
     * content comes from that type.
     */
    DocumentFactory<FontGroupsDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "fontgroupsad94doctype" );
    /**
     * Document SchemaType for FontGroups, resolved once at load.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the FontGroups element
     */
    EMXFont getFontGroups();
    
    /**
     * Sets the FontGroups element
     */
    void setFontGroups( EMXFont fontGroups );
    
    /**
     * Appends and returns a FontGroups element
     */
    EMXFont addNewFontGroups();
}
