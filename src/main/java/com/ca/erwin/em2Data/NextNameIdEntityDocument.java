package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface NextNameIdEntityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document wraps NextNameIdEntity, which is an element that carries only the ReadOnly and
     * Tool attributes.
     */
    DocumentFactory<NextNameIdEntityDocument> Factory = new DocumentFactory<NextNameIdEntityDocument>( TypeSystemHolder.typeSystem, "nextnameidentity3fe5doctype" );
    /**
     * This is the schema type of the NextNameIdEntity document.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "NextNameIdEntity" element
     */
    com.ca.erwin.em2Data.NextNameIdEntityDocument.NextNameIdEntity getNextNameIdEntity();

    /**
     * Sets the "NextNameIdEntity" element
     */
    void setNextNameIdEntity( com.ca.erwin.em2Data.NextNameIdEntityDocument.NextNameIdEntity nextNameIdEntity );

    /**
     * Appends and returns a new empty "NextNameIdEntity" element
     */
    com.ca.erwin.em2Data.NextNameIdEntityDocument.NextNameIdEntity addNewNextNameIdEntity();


    /**
     * An XML NextNameIdEntity.
     *
     * This is a complex type.
     */
    public interface NextNameIdEntity extends org.apache.xmlbeans.XmlObject
    {
        /**
         * ReadOnly and Tool are typed as NMTOKEN, so a value that contains spaces will not
         * validate, even though the plain String setters accept it.
         */
        ElementFactory<com.ca.erwin.em2Data.NextNameIdEntityDocument.NextNameIdEntity> Factory = new ElementFactory<com.ca.erwin.em2Data.NextNameIdEntityDocument.NextNameIdEntity>( TypeSystemHolder.typeSystem, "nextnameidentity7bb0elemtype" );
        /**
         * The NextNameIdEntity element is bound to this schema type.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the "ReadOnly" value
         */
        java.lang.String getReadOnly();

        /**
         * Gets (as xml) the "ReadOnly" value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetReadOnly();

        /**
         * Sets the "ReadOnly" value
         */
        void setReadOnly( java.lang.String readOnly );

        /**
         * Sets (as xml) the "ReadOnly" value
         */
        void xsetReadOnly( org.apache.xmlbeans.XmlNMTOKEN readOnly );

        /**
         * Gets the "Tool" value
         */
        java.lang.String getTool();

        /**
         * Gets (as xml) the "Tool" value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetTool();

        /**
         * Sets the "Tool" value
         */
        void setTool( java.lang.String tool );

        /**
         * Sets (as xml) the "Tool" value
         */
        void xsetTool( org.apache.xmlbeans.XmlNMTOKEN tool );
    }
}
