package com.ca.erwin.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 */
public interface HistoryInformationGroupsDocument extends XmlObject
{
    /**
     * The factory creates or parses documents whose root is a HistoryInformationGroups element.
     */
    public static final DocumentFactory<HistoryInformationGroupsDocument> Factory = new DocumentFactory<HistoryInformationGroupsDocument>( TypeSystemHolder.typeSystem, "historyinformationgroups1dd4doctype" );
    /**
     * Set from the factory, so it must stay declared after the factory field.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "HistoryInformationGroups" element.
     */
    HistoryInformationGroups getHistoryInformationGroups();
    
    /**
     * Sets the "HistoryInformationGroups" element.
     */
    void setHistoryInformationGroups(HistoryInformationGroups historyInformationGroups);
    
    /**
     * Appends and returns a new empty "HistoryInformationGroups" element.
     */
    HistoryInformationGroups addNewHistoryInformationGroups();
    
    /**
     * An XML HistoryInformationGroups(@).
     */
    public interface HistoryInformationGroups extends XmlObject
    {
        /**
         * The element factory creates standalone group content; the group holds an ordered list of
         * HistoryInformation elements that can be reached by index.
         */
        public static final ElementFactory<HistoryInformationGroups> Factory = new ElementFactory<HistoryInformationGroups>( TypeSystemHolder.typeSystem, "historyinformationgroups6922elemtype" );
        /**
         * The schema type of the group element, taken from the element factory above.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "HistoryInformation" elements.
         */
        List<HistoryInformationDocument.HistoryInformation> getHistoryInformationList();
        
        /**
         * Gets array of all "HistoryInformation" elements.
         */
        HistoryInformationDocument.HistoryInformation[] getHistoryInformationArray();
        
        /**
         * Gets ith "HistoryInformation" element.
         */
        HistoryInformationDocument.HistoryInformation getHistoryInformationArray( int i );
        
        /**
         * Returns number of "HistoryInformation" element.
         */
        int sizeOfHistoryInformationArray();
        
        /**
         * Sets array of all "HistoryInformation" element.
         */
        void setHistoryInformationArray( HistoryInformationDocument.HistoryInformation[] historyInformationArray );
        
        /**
         * Sets ith "HistoryInformation" element.
         */
        void setHistoryInformationArray( int i, HistoryInformationDocument.HistoryInformation historyInformation );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "HistoryInformation" element.
         */
        HistoryInformationDocument.HistoryInformation insertNewHistoryInformation( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "HistoryInformation" element.
         */
        HistoryInformationDocument.HistoryInformation addNewHistoryInformation();
        
        /**
         * Removes the ith "HistoryInformation" element.
         */
        void removeHistoryInformation( int i );
    }
}
