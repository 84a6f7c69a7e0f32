/*
 * Typed binding for a document holding one physicalNotation text element, with String accessors
 * for plain use and XmlString accessors for schema-typed access.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * <p>
 * A document containing one physicalNotation element.
 */
public interface PhysicalNotationDocument extends XmlObject {
    /**
     * Created once when the interface initializes; the type field below reads it.
     */
    DocumentFactory<PhysicalNotationDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "physicalnotation5deedoctype");

    SchemaType type = Factory.getType();

    String getPhysicalNotation();

    XmlString xgetPhysicalNotation();

    void setPhysicalNotation(String physicalNotation);

    void xsetPhysicalNotation(XmlString physicalNotation);
}
