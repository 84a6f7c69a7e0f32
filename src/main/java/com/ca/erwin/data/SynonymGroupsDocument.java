package com.ca.erwin.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * The document element of this document is a(n) {@link SynonymGroups} element.
 */
public interface SynonymGroupsDocument extends XmlObject
{
    /**
     * The handle string must match the schema type system entry, or class loading fails.
     */
    public static final DocumentFactory<SynonymGroupsDocument> Factory = new DocumentFactory<SynonymGroupsDocument>( TypeSystemHolder.typeSystem, "synonymgroups256edoctype" );

    /**
     * This depends on Factory being initialised first.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "synonymGroups" element
     */
    SynonymGroups getSynonymGroups();

    /**
     * Sets the "synonymGroups" element
     */
    void setSynonymGroups( SynonymGroups synonymGroups );

    /**
     * Appends and returns a new empty "synonymGroups" element
     */
    SynonymGroups addNewSynonymGroups();

    /**
     * An XML synonymGroups.
     * <p>
     * This is a complex type.
     */
    public interface SynonymGroups extends XmlObject
    {
        /**
         * This is the factory for the container element that holds the repeated synonym children.
         */
        public static final ElementFactory<SynonymGroups> Factory = new ElementFactory<SynonymGroups>( TypeSystemHolder.typeSystem, "synonymgroupscbe2elemtype" );

        public static final SchemaType type = Factory.getType();

        /**
         * Gets a List of "synonym" elements
         */
        List<SynonymDocument.Synonym> getSynonymList();

        /**
         * Gets array of all "synonym" elements
         */
        SynonymDocument.Synonym[] getSynonymArray();

        /**
         * Gets ith "synonym" element
         */
        SynonymDocument.Synonym getSynonymArray( int i );

        /**
         * Returns number of "synonym" element
         */
        int sizeOfSynonymArray();

        /**
         * Sets array of all "synonym" element
         */
        void setSynonymArray( SynonymDocument.Synonym[] synonymArray );

        /**
         * Sets ith "synonym" element
         */
        void setSynonymArray( int i, SynonymDocument.Synonym synonym );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "synonym" element
         */
        SynonymDocument.Synonym insertNewSynonym( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "synonym" element
         */
        SynonymDocument.Synonym addNewSynonym();

        /**
         * Removes the ith "synonym" element
         */
        void removeSynonym( int i );
    }
}
