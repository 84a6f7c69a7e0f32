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
public interface ChildSideVerbPhraseDocument extends XmlObject
{
    /**
     * This document holds one text element, typed as XmlString.
     */
    public static final DocumentFactory<ChildSideVerbPhraseDocument> Factory = new DocumentFactory<ChildSideVerbPhraseDocument>( TypeSystemHolder.typeSystem, "childsideverbphrase2ad2doctype" );
    /**
     * This is the document type obtained from the factory above.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "childSideVerbPhrase" element
     */
    String getChildSideVerbPhrase();
    
    /**
     * Gets (as xml) the "childSideVerbPhrase" element
     */
    XmlString xgetChildSideVerbPhrase();
    
    /**
     * Sets the "childSideVerbPhrase" element
     */
    void setChildSideVerbPhrase( String childSideVerbPhrase );
    
    /**
     * Sets (as xml) the "childSideVerbPhrase" element
     */
    void xsetChildSideVerbPhrase( XmlString childSideVerbPhrase );
}
