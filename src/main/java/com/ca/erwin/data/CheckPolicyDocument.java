package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public interface CheckPolicyDocument extends XmlObject
{
    /**
     * The key links this interface to its compiled schema entry. It has to stay in step with the
     * type system holder it is read from.
     */
    public static final DocumentFactory<CheckPolicyDocument> Factory = new DocumentFactory<CheckPolicyDocument>( TypeSystemHolder.typeSystem, "checkpolicyeb1ddoctype" );
    /**
     * This is read from the factory so the two can never name different types.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "checkPolicy" element
     */
    String getCheckPolicy();
    
    /**
     * Gets (as xml) the "checkPolicy" element
     */
    XmlString xgetCheckPolicy();
    
    /**
     * Sets the "checkPolicy" element
     */
    void setCheckPolicy( String checkPolicy );
    
    /**
     * Sets (as xml) the "checkPolicy" element
     */
    void xsetCheckPolicy( XmlString checkPolicy );
}
