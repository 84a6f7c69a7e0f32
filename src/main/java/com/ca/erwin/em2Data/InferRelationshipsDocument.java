package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface InferRelationshipsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * InferRelationships is a string-typed flag, so its interpretation is left to the code that
     * reads it.
     */
    DocumentFactory<InferRelationshipsDocument> Factory = new DocumentFactory<InferRelationshipsDocument>( TypeSystemHolder.typeSystem, "inferrelationshipsad10doctype" );
    /**
     * This is the schema type of the InferRelationships document.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "InferRelationships" element
     */
    java.lang.String getInferRelationships();

    /**
     * Gets (as xml) the "InferRelationships" element
     */
    org.apache.xmlbeans.XmlString xgetInferRelationships();

    /**
     * Sets the "InferRelationships" element
     */
    void setInferRelationships( java.lang.String inferRelationships );

    /**
     * Sets (as xml) the "InferRelationships" element
     */
    void xsetInferRelationships( org.apache.xmlbeans.XmlString inferRelationships );
}
