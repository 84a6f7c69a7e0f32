package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one StoredDisplayGroups element.
 */
public interface StoredDisplayGroupsDocument extends XmlObject
{
    /**
     * The root element is the shared EMXStoredDisplay type, which is also used by
     * SubjectArea.getStoredDisplayGroups. A change to that type affects both.
     */
    public static final DocumentFactory<StoredDisplayGroupsDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "storeddisplaygroups8e8bdoctype");
    /**
     * This must follow the Factory declaration.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "StoredDisplayGroups" element
     */
    EMXStoredDisplay getStoredDisplayGroups();

    /**
     * Sets the "StoredDisplayGroups" element
     */
    void setStoredDisplayGroups(EMXStoredDisplay storedDisplayGroups);

    /**
     * Appends and returns a new empty "StoredDisplayGroups" element
     */
    EMXStoredDisplay addNewStoredDisplayGroups();
}
