package com.ca.erwin.em2Data;

import com.ca.erwin.data.EM2StoredDisplayProxyObjectProps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document element has the name "StoredDisplayProxyObject".
 *
 * This is a complex type.
 */
public interface StoredDisplayProxyObjectDocument extends XmlObject {
   
    /**
     * The lookup name binds this factory to the compiled type system; changing it breaks this
     * document.
     */
    public static final DocumentFactory<StoredDisplayProxyObjectDocument> Factory = new DocumentFactory<StoredDisplayProxyObjectDocument>(TypeSystemHolder.typeSystem, "storeddisplayproxyobjectf12fdoctype");

    /**
     * Derived from Factory, so it must be declared after it.
     */
    public static final SchemaType type = StoredDisplayProxyObjectDocument.Factory.getType();
   
    /**
     * Gets the "StoredDisplayProxyObject" element
     */
    StoredDisplayProxyObjectDocument.StoredDisplayProxyObject getStoredDisplayProxyObject();
   
    /**
     * Sets the "StoredDisplayProxyObject" element
     */
    void setStoredDisplayProxyObject(StoredDisplayProxyObjectDocument.StoredDisplayProxyObject storedDisplayProxyObject);

    /**
     * Appends and returns a new empty "StoredDisplayProxyObject" element
     */
    StoredDisplayProxyObjectDocument.StoredDisplayProxyObject addNewStoredDisplayProxyObject();
   
   
    /**
     * An XML StoredDisplayProxyObject(@).
     *
     * This is a complex type.
     */
    public interface StoredDisplayProxyObject extends EM2StoredDisplayProxyObjectProps {
       
        /**
         * The inner type extends EM2StoredDisplayProxyObjectProps, so it inherits that interface's
         * members; Name here is an NMTOKEN while Id stays untyped. The lookup name must match the
         * compiled type system.
         */
        public static final ElementFactory<StoredDisplayProxyObjectDocument.StoredDisplayProxyObject> Factory = new ElementFactory<StoredDisplayProxyObjectDocument.StoredDisplayProxyObject>(TypeSystemHolder.typeSystem, "storeddisplayproxyobjectb4c4elemtype");

        /**
         * Depends on Factory being initialised first.
         */
        public static final SchemaType type = StoredDisplayProxyObjectDocument.StoredDisplayProxyObject.Factory.getType();
       
       
        /**
         * Gets the Id value
         */
        XmlAnySimpleType getId();
       
        /**
         * Sets the Id value
         */
        void setId(XmlAnySimpleType id);
       
        /**
         * Appends and returns a new empty Id value
         */
        XmlAnySimpleType addNewId();
       
       
        /**
         * Gets the Name value
         */
        String getName();
       
        /**
         * Gets (as xml) the Name value
         */
        XmlNMTOKEN xgetName();
       
        /**
         * Sets the Name value
         */
        void setName(String name);

        /**
         * Sets (as xml) the Name value
         */
        void xsetName(XmlNMTOKEN name);
       
    }
}
