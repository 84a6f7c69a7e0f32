package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one midPointOfRelationship element.
 *
 * This is a complex type.
 */
public interface MidPointOfRelationshipDocument extends XmlObject {
    /**
     * Factory for documents rooted at midPointOfRelationship. The handle string selects the
     * document type in the shared compiled type system and must match the name held there.
     */
    public static final DocumentFactory<MidPointOfRelationshipDocument> Factory =
            new DocumentFactory<MidPointOfRelationshipDocument>(TypeSystemHolder.typeSystem, "midpointofrelationship815edoctype");
    /**
     * This must remain after Factory. Reordering would dereference a null Factory while the
     * interface initialises.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "midPointOfRelationship" element
     */
    java.lang.String getMidPointOfRelationship();

    /**
     * Gets (as xml) the "midPointOfRelationship" element
     */
    org.apache.xmlbeans.XmlString xgetMidPointOfRelationship();

    /**
     * Sets the "midPointOfRelationship" element
     */
    void setMidPointOfRelationship(java.lang.String midPointOfRelationship);

    /**
     * Sets (as xml) the "midPointOfRelationship" element
     */
    void xsetMidPointOfRelationship(org.apache.xmlbeans.XmlString midPointOfRelationship);
}
