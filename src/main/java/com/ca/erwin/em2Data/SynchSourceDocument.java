package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one synchSource element.
 *
 * This is a simple type containing a XmlString.
 */
public interface SynchSourceDocument extends XmlObject
{
    /**
     * Factory for a string-valued synchSource document. The handle must match the type system
     * metadata.
     */
    public static final DocumentFactory<SynchSourceDocument> Factory = new DocumentFactory<SynchSourceDocument>( TypeSystemHolder.typeSystem, "synchsourceee05doctype" );
    /**
     * Depends on Factory having been initialized first.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "synchSource" element
     */
    String getSynchSource();
    
    /**
     * Gets (as xml) the "synchSource" element
     */
    XmlString xgetSynchSource();
    
    /**
     * Sets the "synchSource" element
     */
    void setSynchSource( String synchSource);
    
    /**
     * Sets (as xml) the "synchSource" element
     */
    void xsetSynchSource(XmlString synchSource);
    
}
