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
public interface ChildSideVerbPhraseCoordinatesDocument extends XmlObject
{
    /**
     * The coordinates are held as plain text, with no numeric typing. Any parsing of the value is
     * left to the caller.
     */
    public static final DocumentFactory<ChildSideVerbPhraseCoordinatesDocument> Factory = new DocumentFactory<ChildSideVerbPhraseCoordinatesDocument>( TypeSystemHolder.typeSystem, "childsideverbphrasecoordinates1bb6doctype" );
    /**
     * This is taken from the factory, so it matches every instance it creates.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "childSideVerbPhraseCoordinates" element
     */
    String getChildSideVerbPhraseCoordinates();
    
    /**
     * Gets (as xml) the "childSideVerbPhraseCoordinates" element
     */
    XmlString xgetChildSideVerbPhraseCoordinates();
    
    /**
     * Sets the "childSideVerbPhraseCoordinates" element
     */
    void setChildSideVerbPhraseCoordinates( String childSideVerbPhraseCoordinates );
    
    /**
     * Sets (as xml) the "childSideVerbPhraseCoordinates" element
     */
    void xsetChildSideVerbPhraseCoordinates( XmlString childSideVerbPhraseCoordinates );
}
