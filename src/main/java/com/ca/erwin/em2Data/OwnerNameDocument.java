package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document element has the name "OwnerName".
 *
 * This is a complex type.
 */
public interface OwnerNameDocument extends XmlObject {
   
    /**
     * The lookup name must match an entry in the compiled type system for this document to parse
     * or be created.
     */
    public static final DocumentFactory<OwnerNameDocument> Factory = new DocumentFactory<OwnerNameDocument>(TypeSystemHolder.typeSystem, "ownername496fdoctype");

    /**
     * Reads Factory, so it must stay below it.
     */
    public static final SchemaType type = OwnerNameDocument.Factory.getType();
   
    /**
     * Gets the "OwnerName" element
     */
    OwnerNameDocument.OwnerName getOwnerName();
   
    /**
     * Sets the "OwnerName" element
     */
    void setOwnerName(OwnerNameDocument.OwnerName ownerName);

    /**
     * Appends and returns a new empty "OwnerName" element
     */
    OwnerNameDocument.OwnerName addNewOwnerName();
   
   
    /**
     * An XML OwnerName(@).
     */
    public interface OwnerName extends XmlObject {
       
        /**
         * The inner element declares no accessors here, so its content is reached only through
         * generic XmlObject methods; the lookup name must match the type system.
         */
        public static final ElementFactory<OwnerNameDocument.OwnerName> Factory = new ElementFactory<OwnerNameDocument.OwnerName>(TypeSystemHolder.typeSystem, "ownername54dcelemtype");

        /**
         * Depends on the Factory just above being set first.
         */
        public static final SchemaType type = OwnerNameDocument.OwnerName.Factory.getType();
       
    }
}
