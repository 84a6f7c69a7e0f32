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
 * (A complex document for element <code>DBMSVersion</code>.)
 *
 * This class is a complex type.
 */
public interface DBMSVersionDocument extends XmlObject
{
    
    /**
     * Document factory for DBMSVersion; its attributes mirror DBMSMinorVersion, but the two use
     * different schema types and cannot be swapped.
     */
    DocumentFactory<DBMSVersionDocument> Factory = new DocumentFactory<DBMSVersionDocument>(TypeSystemHolder.typeSystem, "dbmsversiona609doctype");

    /**
     * Schema type of the DBMSVersion document, read from Factory.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "DBMSVersion" element
     */
    DBMSVersion getDBMSVersion();
    
    /**
     * Sets the "DBMSVersion" element
     */
    void setDBMSVersion(DBMSVersion dbmsVersion);
    
    /**
     * Appends and returns a new empty "DBMSVersion" element
     */
    DBMSVersion addNewDBMSVersion();

    /**
     * An XML DBMSVersion(@).
     * This is a complex type.
     */
    public interface DBMSVersion extends XmlObject
    {
        
        /**
         * Element factory for DBMSVersion, with NMTOKEN attributes derived and ReadOnly.
         */
        ElementFactory<DBMSVersion> Factory = new ElementFactory<DBMSVersion>(TypeSystemHolder.typeSystem, "dbmsversion7b42elemtype");

        /**
         * Schema type of the DBMSVersion element, read from its own factory.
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
         * Sets the "derived" attribute
         */
        void setDerived(String derived);
        
        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived(XmlNMTOKEN derived);
        
        /**
         * Gets the "ReadOnly" attribute
         */
        String getReadOnly();
        
        /**
         * Gets (as xml) the "ReadOnly" attribute
         */
        XmlNMTOKEN xgetReadOnly();
        
        /**
         * Sets the "ReadOnly" attribute
         */
        void setReadOnly(String readOnly);
        
        /**
         * Sets (as xml) the "ReadOnly" attribute
         */
        void xsetReadOnly(XmlNMTOKEN readOnly);
    }
}
