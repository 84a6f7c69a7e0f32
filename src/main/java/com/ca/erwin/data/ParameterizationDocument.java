package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML document type.
 * Localname: Parameterization
 * Namespace: 
 * Java type: com.ca.erwin.data.ParameterizationDocument
 *
 * Automatically generated - do not modify.
 */
public interface ParameterizationDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<ParameterizationDocument> Factory = new DocumentFactory<ParameterizationDocument>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "parameterization74abdoctype" );
    /**
     * Needs Factory initialized above it; swapping the lines breaks class initialization. The
     * Parameterization element is a simple string, so its get and set methods work on
     * java.lang.String, and the x-variants expose the XmlString node.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Parameterization" element
     */
    java.lang.String getParameterization();
    
    /**
     * Gets (as xml) the "Parameterization" element
     */
    org.apache.xmlbeans.XmlString xgetParameterization();
    
    /**
     * Sets the "Parameterization" element
     */
    void setParameterization( java.lang.String parameterization );
    
    /**
     * Sets (as xml) the "Parameterization" element
     */
    void xsetParameterization( org.apache.xmlbeans.XmlString parameterization );
}
