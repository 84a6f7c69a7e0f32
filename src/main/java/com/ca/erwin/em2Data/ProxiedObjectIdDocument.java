package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document element has the name "ProxiedObjectId".
 *
 * This is a complex type.
 */
public interface ProxiedObjectIdDocument extends XmlObject {
   
    /**
     * The factory resolves its type by this name in the compiled type system; renaming it breaks
     * this document.
     */
    public static final DocumentFactory<ProxiedObjectIdDocument> Factory = new DocumentFactory<ProxiedObjectIdDocument>(TypeSystemHolder.typeSystem, "proxiedobjectid3bbfdoctype");

    /**
     * Must stay after Factory, which it reads while initialising.
     */
    public static final SchemaType type = ProxiedObjectIdDocument.Factory.getType();
   
    /**
     * Gets the "ProxiedObjectId" element
     */
    ProxiedObjectIdDocument.ProxiedObjectId getProxiedObjectId();
   
    /**
     * Sets the "ProxiedObjectId" element
     */
    void setProxiedObjectId(ProxiedObjectIdDocument.ProxiedObjectId proxiedObjectId);

    /**
     * Appends and returns a new empty "ProxiedObjectId" element
     */
    ProxiedObjectIdDocument.ProxiedObjectId addNewProxiedObjectId();
   
   
    /**
     * An XML ProxiedObjectId(@).
     *
     * This is a complex type.
     */
    public interface ProxiedObjectId extends XmlObject {
       
        /**
         * Inner element factory; the name must match the compiled type system entry.
         */
        public static final ElementFactory<ProxiedObjectIdDocument.ProxiedObjectId> Factory = new ElementFactory<ProxiedObjectIdDocument.ProxiedObjectId>(TypeSystemHolder.typeSystem, "proxiedobjectid4564elemtype");

        /**
         * Initialised from Factory, so the two must keep this order.
         */
        public static final SchemaType type = ProxiedObjectIdDocument.ProxiedObjectId.Factory.getType();
       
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
