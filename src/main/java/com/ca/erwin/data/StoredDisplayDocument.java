package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one StoredDisplay element.
 */
public interface StoredDisplayDocument extends XmlObject
{
    /**
     * This is the document-level factory for StoredDisplay. StoredDisplayGroupsDocument and
     * SubjectArea reference EMXStoredDisplay, not this wrapper.
     */
    public static final DocumentFactory<StoredDisplayDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "storeddisplay0ee0doctype");
    /**
     * This must follow the Factory in textual order, or it is null during initialization.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "StoredDisplay" element
     */
    StoredDisplay getStoredDisplay();

    /**
     * Sets the "StoredDisplay" element
     */
    void setStoredDisplay(StoredDisplay storedDisplay);

    /**
     * Appends and returns a new empty "StoredDisplay" element
     */
    StoredDisplay addNewStoredDisplay();

    /**
     * The StoredDisplay element.
     */
    public interface StoredDisplay extends XmlObject
    {
        /**
         * This element factory is keyed separately from the document factory above. Keep each key
         * tied to its own factory.
         */
        public static final ElementFactory<StoredDisplay> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "storeddisplay9e22elemtype");
        /**
         * This reads from the nested Factory, which has to be initialized first.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "StoredDisplayProps" element
         */
        StoredDisplayPropsDocument.StoredDisplayProps getStoredDisplayProps();

        /**
         * Sets the "StoredDisplayProps" element
         */
        void setStoredDisplayProps(StoredDisplayPropsDocument.StoredDisplayProps storedDisplayProps);

        /**
         * Appends and returns a new empty "StoredDisplayProps" element
         */
        StoredDisplayPropsDocument.StoredDisplayProps addNewStoredDisplayProps();

        /**
         * Gets the "DrawingObjectEntityGroups" element
         */
        DrawingObjectEntityGroupsDocument.DrawingObjectEntityGroups getDrawingObjectEntityGroups();

        /**
         * Sets the "DrawingObjectEntityGroups" element
         */
        void setDrawingObjectEntityGroups(DrawingObjectEntityGroupsDocument.DrawingObjectEntityGroups drawingObjectEntityGroups);

        /**
         * Appends and returns a new empty "DrawingObjectEntityGroups" element
         */
        DrawingObjectEntityGroupsDocument.DrawingObjectEntityGroups addNewDrawingObjectEntityGroups();

        /**
         * Gets the "DrawingObjectRelationshipGroups" element
         */
        DrawingObjectRelationshipGroupsDocument.DrawingObjectRelationshipGroups getDrawingObjectRelationshipGroups();

        /**
         * Sets the "DrawingObjectRelationshipGroups" element
         */
        void setDrawingObjectRelationshipGroups(DrawingObjectRelationshipGroupsDocument.DrawingObjectRelationshipGroups drawingObjectRelationshipGroups);

        /**
         * Appends and returns a new empty "DrawingObjectRelationshipGroups" element
         */
        DrawingObjectRelationshipGroupsDocument.DrawingObjectRelationshipGroups addNewDrawingObjectRelationshipGroups();

        /**
         * Gets the "DrawingObjectViewGroups" element
         */
        DrawingObjectViewGroupsDocument.DrawingObjectViewGroups getDrawingObjectViewGroups();

        /**
         * Sets the "DrawingObjectViewGroups" element
         */
        void setDrawingObjectViewGroups(DrawingObjectViewGroupsDocument.DrawingObjectViewGroups drawingObjectViewGroups);

        /**
         * Appends and returns a new empty "DrawingObjectViewGroups" element
         */
        DrawingObjectViewGroupsDocument.DrawingObjectViewGroups addNewDrawingObjectViewGroups();

        /**
         * Gets the id
         */
        XmlAnySimpleType getId();

        /**
         * Sets the id
         */
        void setId(XmlAnySimpleType id);

        /**
         * Appends and returns a new empty id
         */
        XmlAnySimpleType addNewId();

        /**
         * Gets the name
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the name
         */
        XmlNMTOKEN xgetName();

        /**
         * Sets the name
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the name
         */
        void xsetName(XmlNMTOKEN name);
    }
}
