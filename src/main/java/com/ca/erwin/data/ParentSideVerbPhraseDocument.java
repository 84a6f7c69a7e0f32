package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML document type.
 * Localname: ParentSideVerbPhrase
 * Namespace: 
 * Java type: com.ca.erwin.data.ParentSideVerbPhraseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ParentSideVerbPhraseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<ParentSideVerbPhraseDocument> Factory = new DocumentFactory<ParentSideVerbPhraseDocument>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "parentsideverbphrasea132doctype" );
    /**
     * Must stay after Factory, or getType runs on null during class initialization.
     * ParentSideVerbPhrase is a simple string element, with get and set as String or as XmlString.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ParentSideVerbPhrase" element
     */
    java.lang.String getParentSideVerbPhrase();
    
    /**
     * Gets (as xml) the "ParentSideVerbPhrase" element
     */
    org.apache.xmlbeans.XmlString xgetParentSideVerbPhrase();
    
    /**
     * Sets the "ParentSideVerbPhrase" element
     */
    void setParentSideVerbPhrase( java.lang.String parentSideVerbPhrase );
    
    /**
     * Sets (as xml) the "ParentSideVerbPhrase" element
     */
    void xsetParentSideVerbPhrase( org.apache.xmlbeans.XmlString parentSideVerbPhrase );
}
