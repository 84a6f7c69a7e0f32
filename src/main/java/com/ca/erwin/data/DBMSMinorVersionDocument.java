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
 * (A complex document for element <code>DBMSMinorVersion</code>.)
 *
 * This class is a complex type.
 */
public interface DBMSMinorVersionDocument extends XmlObject
{
    
    /**
     * Document factory for DBMSMinorVersion; its element carries two NMTOKEN attributes, derived
     * and ReadOnly, neither with isSet or unset methods.
     */
    DocumentFactory<DBMSMinorVersionDocument> Factory = new DocumentFactory<DBMSMinorVersionDocument>(TypeSystemHolder.typeSystem, "dbmsminorversione2f3doctype");

    /**
     * Schema type of the DBMSMinorVersion document, read from Factory.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "DBMSMinorVersion" element
     */
    DBMSMinorVersion getDBMSMinorVersion();
    
    /**
     * Sets the "DBMSMinorVersion" element
     */
    void setDBMSMinorVersion(DBMSMinorVersion dbmsMinorVersion);
    
    /**
     * Appends and returns a new empty "DBMSMinorVersion" element
     */
    DBMSMinorVersion addNewDBMSMinorVersion();

    /**
     * An XML DBMSMinorVersion(@).
     * This is a complex type.
     */
    public interface DBMSMinorVersion extends XmlObject
    {
        
        /**
         * Element factory for DBMSMinorVersion; both attributes are NMTOKENs, so values with
         * spaces do not validate.
         */
        ElementFactory<DBMSMinorVersion> Factory = new ElementFactory<DBMSMinorVersion>(TypeSystemHolder.typeSystem, "dbmsminorversion5f82elemtype");

        /**
         * Schema type of the DBMSMinorVersion element, read from its own factory.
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
