/*
 * Wraps an XML document with one persistenceUnitId text element, so callers can parse, create and
 * edit it through XMLBeans.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * <p>
 * A document containing one persistenceUnitId element.
 */
public interface PersistenceUnitIdDocument extends XmlObject {
    /**
     * The handle string picks this document's schema type out of the shared TypeSystemHolder type
     * system.
     */
    DocumentFactory<PersistenceUnitIdDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "persistenceunitid31a2doctype");

    SchemaType type = Factory.getType();

    String getPersistenceUnitId();

    XmlString xgetPersistenceUnitId();

    void setPersistenceUnitId(String persistenceUnitId);

    void xsetPersistenceUnitId(XmlString persistenceUnitId);
}
