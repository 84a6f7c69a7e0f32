package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document element has the name "NextNameIdRelationship".
 *
 * This is a complex type.
 */
public interface NextNameIdRelationshipDocument extends XmlObject {
   
    /**
     * The factory resolves its schema type by this internal type-system name, so the string must
     * match an entry in the compiled TypeSystemHolder; renaming it breaks parsing and creation of
     * this document.
     */
    public static final DocumentFactory<NextNameIdRelationshipDocument> Factory = new DocumentFactory<NextNameIdRelationshipDocument>(TypeSystemHolder.typeSystem, "nextnameidrelationshipf7fadoctype");

    /**
     * Derived from Factory, so Factory must stay declared first; interface constants initialise in
     * textual order and swapping them leaves type null.
     */
    public static final SchemaType type = NextNameIdRelationshipDocument.Factory.getType();
   
    /**
     * Gets the "NextNameIdRelationship" element
     */
    NextNameIdRelationshipDocument.NextNameIdRelationship getNextNameIdRelationship();
   
    /**
     * Sets the "NextNameIdRelationship" element
     */
    void setNextNameIdRelationship(NextNameIdRelationshipDocument.NextNameIdRelationship nextNameIdRelationship);

    /**
     * Appends and returns a new empty "NextNameIdRelationship" element
     */
    NextNameIdRelationshipDocument.NextNameIdRelationship addNewNextNameIdRelationship();
   
   
    /**
     * An XML NextNameIdRelationship(@).
     *
     * This is a complex type.
     */
    public interface NextNameIdRelationship extends XmlObject {
       
        /**
         * Element factory for the inner type; its lookup name must match the compiled type system
         * just like the document factory's.
         */
        public static final ElementFactory<NextNameIdRelationshipDocument.NextNameIdRelationship> Factory = new ElementFactory<NextNameIdRelationshipDocument.NextNameIdRelationship>(TypeSystemHolder.typeSystem, "nextnameidrelationship215aelemtype");

        /**
         * Must follow Factory in declaration order, since it reads Factory during interface
         * initialisation.
         */
        public static final SchemaType type = NextNameIdRelationshipDocument.NextNameIdRelationship.Factory.getType();
       
        /**
         * Gets the ReadOnly value
         */
        String getReadOnly();
       
        /**
         * Gets (as xml) the ReadOnly value
         */
        XmlNMTOKEN xgetReadOnly();
       
        /**
         * Sets the ReadOnly value
         */
        void setReadOnly(String readOnly);
       
        /**
         * Sets (as xml) the ReadOnly value
         */
        void xsetReadOnly(XmlNMTOKEN readOnly);
       
        /**
         * Gets the Tool value
         */
        String getTool();
       
        /**
         * Gets (as xml) the Tool value
         */
        XmlNMTOKEN xgetTool();
       
        /**
         * Sets the Tool value
         */
        void setTool(String tool);
       
        /**
         * Sets (as xml) the Tool value
         */
        void xsetTool(XmlNMTOKEN tool);
    }
}
