package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document. 
 * This is a document type.
 * (A complex document for element <code>DBId</code>.)
 *
 * This class is a complex type.
 */
public interface DBIdDocument extends XmlObject
{
    
    /**
     * Document factory for DBId; its element has an optional derived attribute with isSet and
     * unset methods.
     */
    DocumentFactory<DBIdDocument> Factory = new DocumentFactory<DBIdDocument>(TypeSystemHolder.typeSystem, "dbid567cdoctype");

    /**
     * Schema type of the DBId document, read from Factory.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "DBId" element
     */
    DBId getDBId();
    
    /**
     * Sets the "DBId" element
     */
    void setDBId(DBId dbId);
    
    /**
     * Appends and returns a new empty "DBId" element
     */
    DBId addNewDBId();

    /**
     * An XML DBId(@).
     * This is a complex type.
     */
    public interface DBId extends XmlObject
    {
        
        /**
         * Element factory for DBId; getDerived can return null when the attribute is unset.
         */
        ElementFactory<DBId> Factory = new ElementFactory<DBId>(TypeSystemHolder.typeSystem, "dbidd874elemtype");

        /**
         * Schema type of the DBId element, read from its own factory.
         */
        SchemaType type = Factory.getType();
        
        /**
         * Gets the "derived" attribute
         */
        String getDerived();
        
        /**
         * Gets (as xml) the "derived" attribute
         */
        XmlNMTOKEN xgetDerived();
        
        /**
         * True if has "derived" attribute
         */
        boolean isSetDerived();
        
        /**
         * Sets the "derived" attribute
         */
        void setDerived(String derived);
        
        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived(XmlNMTOKEN derived);
        
        /**
         * Unsets the "derived" attribute
         */
        void unsetDerived();
    }
}
