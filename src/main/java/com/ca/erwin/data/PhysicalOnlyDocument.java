/*
 * Binds a one-element physicalOnly document to Java through XMLBeans, exposing its text as a
 * String or an XmlString.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * <p>
 * A document containing one physicalOnly element.
 */
public interface PhysicalOnlyDocument extends XmlObject {
    DocumentFactory<PhysicalOnlyDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "physicalonlyc304doctype");

    /**
     * Declared after Factory on purpose: interface constants initialize top to bottom, so swapping
     * the two would leave Factory null here.
     */
    SchemaType type = Factory.getType();

    String getPhysicalOnly();

    XmlString xgetPhysicalOnly();

    void setPhysicalOnly(String physicalOnly);

    void xsetPhysicalOnly(XmlString physicalOnly);
}
