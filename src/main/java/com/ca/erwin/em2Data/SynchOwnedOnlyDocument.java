package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one synchOwnedOnly element.
 *
 * This is a simple type containing a XmlString.
 */
public interface SynchOwnedOnlyDocument extends XmlObject
{
    /**
     * Factory for a document whose root holds a single string value, with no nested type. The
     * handle must match the shared type system, and the type field reads from this factory.
     */
    public static final DocumentFactory<SynchOwnedOnlyDocument> Factory = new DocumentFactory<SynchOwnedOnlyDocument>( TypeSystemHolder.typeSystem, "synchownedonly9590doctype" );
    /**
     * Must stay after Factory because of static initialization order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "synchOwnedOnly" element
     */
    String getSynchOwnedOnly();
    
    /**
     * Gets (as xml) the "synchOwnedOnly" element
     */
    XmlString xgetSynchOwnedOnly();
    
    /**
     * Sets the "synchOwnedOnly" element
     */
    void setSynchOwnedOnly( String synchOwnedOnly);
    
    /**
     * Sets (as xml) the "synchOwnedOnly" element
     */
    void xsetSynchOwnedOnly(XmlString synchOwnedOnly);
    
}
