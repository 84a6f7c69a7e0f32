package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML document type.
 * Localname: ParentSideVerbPhraseCoordinates
 * Namespace: 
 * Java type: com.ca.erwin.data.ParentSideVerbPhraseCoordinatesDocument
 *
 * Automatically generated - do not modify.
 */
public interface ParentSideVerbPhraseCoordinatesDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<ParentSideVerbPhraseCoordinatesDocument> Factory = new DocumentFactory<ParentSideVerbPhraseCoordinatesDocument>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "parentsideverbphrasecoordinates0216doctype" );
    /**
     * Needs Factory assigned first, as fields initialize in textual order. The coordinates are
     * stored as one XmlString, not as numbers, so callers format and parse them. These accessors
     * apply no format check.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ParentSideVerbPhraseCoordinates" element
     */
    java.lang.String getParentSideVerbPhraseCoordinates();
    
    /**
     * Gets (as xml) the "ParentSideVerbPhraseCoordinates" element
     */
    org.apache.xmlbeans.XmlString xgetParentSideVerbPhraseCoordinates();
    
    /**
     * Sets the "ParentSideVerbPhraseCoordinates" element
     */
    void setParentSideVerbPhraseCoordinates( java.lang.String parentSideVerbPhraseCoordinates );
    
    /**
     * Sets (as xml) the "ParentSideVerbPhraseCoordinates" element
     */
    void xsetParentSideVerbPhraseCoordinates( org.apache.xmlbeans.XmlString parentSideVerbPhraseCoordinates );
}
