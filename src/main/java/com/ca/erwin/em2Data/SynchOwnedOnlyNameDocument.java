package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one synchOwnedOnlyName element.
 *
 * This is a simple type containing a XmlString.
 */
public interface SynchOwnedOnlyNameDocument extends XmlObject
{
    /**
     * Simple-content document factory for synchOwnedOnlyName. Its handle is distinct from the one
     * for synchOwnedOnly, and mixing the two up gives the wrong schema type.
     */
    public static final DocumentFactory<SynchOwnedOnlyNameDocument> Factory = new DocumentFactory<SynchOwnedOnlyNameDocument>( TypeSystemHolder.typeSystem, "synchownedonlyname9758doctype" );
    /**
     * Read from Factory, so it is declared after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "synchOwnedOnlyName" element
     */
    String getSynchOwnedOnlyName();
    
    /**
     * Gets (as xml) the "synchOwnedOnlyName" element
     */
    XmlString xgetSynchOwnedOnlyName();
    
    /**
     * Sets the "synchOwnedOnlyName" element
     */
    void setSynchOwnedOnlyName( String synchOwnedOnlyName);
    
    /**
     * Sets (as xml) the "synchOwnedOnlyName" element
     */
    void xsetSynchOwnedOnlyName(XmlString synchOwnedOnlyName);
    
}
