package com.ca.erwin.em2Data;

import com.ca.erwin.data.EM2StoredDisplayProxyObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document element has the name "StoredDisplayProxyObjectGroups".
 *
 * This is a complex type.
 */
public interface StoredDisplayProxyObjectGroupsDocument extends XmlObject {
   
    /**
     * The root element is typed as EM2StoredDisplayProxyObject, with no inner interface; the
     * lookup name must match the compiled type system.
     */
    public static final DocumentFactory<StoredDisplayProxyObjectGroupsDocument> Factory = new DocumentFactory<StoredDisplayProxyObjectGroupsDocument>(TypeSystemHolder.typeSystem, "storeddisplayproxyobjectgroups12a2doctype");

    /**
     * Must follow Factory, which it reads.
     */
    public static final SchemaType type = StoredDisplayProxyObjectGroupsDocument.Factory.getType();
   
    /**
     * Gets the "StoredDisplayProxyObjectGroups" element
     */
    EM2StoredDisplayProxyObject getStoredDisplayProxyObjectGroups();
   
    /**
     * Sets the "StoredDisplayProxyObjectGroups" element
     */
    void setStoredDisplayProxyObjectGroups(EM2StoredDisplayProxyObject storedDisplayProxyObjectGroups);

    /**
     * Appends and returns a new empty "StoredDisplayProxyObjectGroups" element
     */
    EM2StoredDisplayProxyObject addNewStoredDisplayProxyObjectGroups();
}
