package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 */
public interface HistoryInformationDocument extends XmlObject
{
    /**
     * The factory creates or parses documents whose root is a single HistoryInformation element.
     */
    public static final DocumentFactory<HistoryInformationDocument> Factory = new DocumentFactory<HistoryInformationDocument>( TypeSystemHolder.typeSystem, "historyinformation2fb7doctype" );
    /**
     * Set from the factory, so it must stay declared after the factory field.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "HistoryInformation" element.
     */
    HistoryInformation getHistoryInformation();
    
    /**
     * Sets the "HistoryInformation" element.
     */
    void setHistoryInformation( HistoryInformation historyInformation );
    
    /**
     * Appends and returns a new empty "HistoryInformation" element.
     */
    HistoryInformation addNewHistoryInformation();
    
    /**
     * An XML HistoryInformation(@).
     */
    public interface HistoryInformation extends EMXHistoryInformationProps
    {
        /**
         * The nested element extends EMXHistoryInformationProps, so it inherits those members and
         * adds the Id and Name attributes declared here.
         */
        public static final ElementFactory<HistoryInformation> Factory = new ElementFactory<HistoryInformation>( TypeSystemHolder.typeSystem, "historyinformatione86aelemtype" );
        /**
         * The element schema type; it comes from this factory and not from the type of the parent
         * interface.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "Id" attribute.
         */
        XmlAnySimpleType getId();
        
        /**
         * Sets the "Id" attribute.
         */
        void setId( XmlAnySimpleType id );
        
        /**
         * Appends and returns a new empty "Id" attribute.
         */
        XmlAnySimpleType addNewId();
        
        /**
         * Gets the "Name" attribute.
         */
        String getName();
        
        /**
         * Gets (as xml) the "Name" attribute.
         */
        XmlNMTOKEN xgetName();
        
        /**
         * Sets the "Name" attribute.
         */
        void setName( String name );
        
        /**
         * Sets (as xml) the "Name" attribute.
         */
        void xsetName( XmlNMTOKEN name );
    }
}
