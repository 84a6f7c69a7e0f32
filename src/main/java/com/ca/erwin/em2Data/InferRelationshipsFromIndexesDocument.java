package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface InferRelationshipsFromIndexesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Like InferRelationships, this option is stored as free text under XmlString, and the schema
     * restricts its values in no way.
     */
    DocumentFactory<InferRelationshipsFromIndexesDocument> Factory = new DocumentFactory<InferRelationshipsFromIndexesDocument>( TypeSystemHolder.typeSystem, "inferrelationshipsfromindexes3c98doctype" );
    /**
     * The InferRelationshipsFromIndexes document is bound to this schema type.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "InferRelationshipsFromIndexes" element
     */
    java.lang.String getInferRelationshipsFromIndexes();

    /**
     * Gets (as xml) the "InferRelationshipsFromIndexes" element
     */
    org.apache.xmlbeans.XmlString xgetInferRelationshipsFromIndexes();

    /**
     * Sets the "InferRelationshipsFromIndexes" element
     */
    void setInferRelationshipsFromIndexes( java.lang.String inferRelationshipsFromIndexes );

    /**
     * Sets (as xml) the "InferRelationshipsFromIndexes" element
     */
    void xsetInferRelationshipsFromIndexes( org.apache.xmlbeans.XmlString inferRelationshipsFromIndexes );
}
