package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public interface CharacterSemanticsDocument extends XmlObject
{
    /**
     * Uses the same shared type system as the other documents in this package. The key string has
     * to match the compiled schema entry exactly.
     */
    public static final DocumentFactory<CharacterSemanticsDocument> Factory = new DocumentFactory<CharacterSemanticsDocument>( TypeSystemHolder.typeSystem, "charactersemantics27a1doctype" );
    /**
     * This comes from the factory, so it names exactly the type that Factory.parse and newInstance
     * produce.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "characterSemantics" element
     */
    String getCharacterSemantics();
    
    /**
     * Gets (as xml) the "characterSemantics" element
     */
    XmlString xgetCharacterSemantics();
    
    /**
     * Sets the "characterSemantics" element
     */
    void setCharacterSemantics( String characterSemantics );
    
    /**
     * Sets (as xml) the "characterSemantics" element
     */
    void xsetCharacterSemantics( XmlString characterSemantics );
}
