package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ca.erwin.data.UniqueNamesDocument
 */
public interface UniqueNamesDocument extends XmlObject
{
    /**
     * The value is an untyped string element; the handle must exist in the shared type system or
     * class loading fails.
     */
    public static final DocumentFactory<UniqueNamesDocument> Factory = new DocumentFactory<UniqueNamesDocument>( TypeSystemHolder.typeSystem, "uniquenames03ecdoctype" );
    /**
     * Schema type cached from the factory so validation and parsing use the same definition.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "UniqueNames" element
     */
    java.lang.String getUniqueNames();
    
    /**
     * Gets (as xml) the "UniqueNames" element
     */
    org.apache.xmlbeans.XmlString xgetUniqueNames();
    
    /**
     * Sets the "UniqueNames" element
     */
    void setUniqueNames(java.lang.String uniqueNames);
    
    /**
     * Sets (as xml) the "UniqueNames" element
     */
    void xsetUniqueNames(org.apache.xmlbeans.XmlString uniqueNames);
}
