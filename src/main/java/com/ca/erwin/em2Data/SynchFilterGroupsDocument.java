package com.ca.erwin.em2Data;

import com.ca.erwin.data.EM2SynchFilter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one synchFilterGroups element.
 *
 * This is a complex type.
 */
public interface SynchFilterGroupsDocument extends XmlObject
{
    /**
     * Document factory whose root element is typed as EM2SynchFilter, so no nested interface is
     * declared here. The handle must match the type system metadata.
     */
    public static final DocumentFactory<SynchFilterGroupsDocument> Factory = new DocumentFactory<SynchFilterGroupsDocument>( TypeSystemHolder.typeSystem, "synchfiltergroupsd70fdoctype" );
    /**
     * Read from Factory and therefore declared after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "synchFilterGroups" element
     */
    EM2SynchFilter getSynchFilterGroups();
    /**
     * Sets the "synchFilterGroups" element
     */
    void setSynchFilterGroups(EM2SynchFilter synchFilterGroups);
    /**
     * Appends and returns a new empty "synchFilterGroups" element
     */
    EM2SynchFilter addNewSynchFilterGroups();
    
}
