package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one modelObjectRef element.
 *
 * This is a complex type.
 */
public interface ModelObjectRefDocument extends XmlObject {
    /**
     * Factory for documents rooted at modelObjectRef. The handle string must match the document
     * type name stored in the shared compiled type system.
     */
    public static final DocumentFactory<ModelObjectRefDocument> Factory =
            new DocumentFactory<ModelObjectRefDocument>(TypeSystemHolder.typeSystem, "modelobjectrefd19ddoctype");
    /**
     * This depends on Factory being assigned first, so keep it below the Factory declaration.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "modelObjectRef" element
     */
    java.lang.String getModelObjectRef();

    /**
     * Gets (as xml) the "modelObjectRef" element
     */
    org.apache.xmlbeans.XmlString xgetModelObjectRef();

    /**
     * Sets the "modelObjectRef" element
     */
    void setModelObjectRef(java.lang.String modelObjectRef);

    /**
     * Sets (as xml) the "modelObjectRef" element
     */
    void xsetModelObjectRef(org.apache.xmlbeans.XmlString modelObjectRef);
}
