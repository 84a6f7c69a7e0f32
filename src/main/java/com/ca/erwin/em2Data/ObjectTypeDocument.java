package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document element has the name "ObjectType".
 *
 * This is a complex type.
 */
public interface ObjectTypeDocument extends XmlObject {
   
    /**
     * The factory finds its schema type by this name in the compiled type system, so the string
     * must stay in step with it.
     */
    public static final DocumentFactory<ObjectTypeDocument> Factory = new DocumentFactory<ObjectTypeDocument>(TypeSystemHolder.typeSystem, "objecttype0980doctype");

    /**
     * Must follow Factory; declaration order governs interface constant initialisation.
     */
    public static final SchemaType type = ObjectTypeDocument.Factory.getType();
   
    /**
     * Gets the "ObjectType" element
     */
    String getObjectType();
   
    /**
     * Gets (as xml) the "ObjectType" element
     */
    XmlString xgetObjectType();
   
    /**
     * Sets the "ObjectType" element
     */
    void setObjectType(String objectType);

    /**
     * Sets (as xml) the "ObjectType" element
     */
    void xsetObjectType(XmlString objectType);
}
