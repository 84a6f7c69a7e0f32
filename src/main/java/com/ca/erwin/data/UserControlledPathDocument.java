package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ca.erwin.data.UserControlledPathDocument
 */
public interface UserControlledPathDocument extends XmlObject
{
    /**
     * Looks up the document type by its handle in the shared type system; the path is kept as a
     * plain string with no format enforced here.
     */
    public static final DocumentFactory<UserControlledPathDocument> Factory = new DocumentFactory<UserControlledPathDocument>( TypeSystemHolder.typeSystem, "usercontrolledpathf564doctype" );
    /**
     * Cached schema type for this document, shared across all instances.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "UserControlledPath" element
     */
    java.lang.String getUserControlledPath();
    
    /**
     * Gets (as xml) the "UserControlledPath" element
     */
    org.apache.xmlbeans.XmlString xgetUserControlledPath();
    
    /**
     * Sets the "UserControlledPath" element
     */
    void setUserControlledPath(java.lang.String userControlledPath);
    
    /**
     * Sets (as xml) the "UserControlledPath" element
     */
    void xsetUserControlledPath(org.apache.xmlbeans.XmlString userControlledPath);
}
