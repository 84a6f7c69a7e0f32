package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one objectName element.
 *
 * This is a complex type.
 */
public interface ObjectNameDocument extends XmlObject
{
    /**
     * Document factory for objectName, a single string element with no constraint on its length or
     * characters.
     */
    DocumentFactory<ObjectNameDocument> Factory = new DocumentFactory<ObjectNameDocument>(
            TypeSystemHolder.typeSystem, "objectnamed32ddoctype");
    /**
     * Schema type handle for the objectName document.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "objectName" element
     */
    java.lang.String getObjectName();
    
    /**
     * Gets (as xml) the "objectName" element
     */
    XmlString xgetObjectName();
    
    /**
     * Sets the "objectName" element
     */
    void setObjectName(java.lang.String objectName);
    
    /**
     * Sets (as xml) the "objectName" element
     */
    void xsetObjectName(XmlString objectName);
}
