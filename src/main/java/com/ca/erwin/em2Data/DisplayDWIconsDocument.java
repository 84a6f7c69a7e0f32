/*
 * Document type holding one DisplayDWIcons string element, created or parsed through Factory.
 */
package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one DisplayDWIcons element.
 *
 * This is a complex type.
 */
public interface DisplayDWIconsDocument extends XmlObject {
    DocumentFactory<DisplayDWIconsDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "displaydwicons8d23doctype");
    /**
     * Schema type obtained from Factory; declared after it because its initializer reads Factory.
     */
    SchemaType type = Factory.getType();

    String getDisplayDWIcons();
    /**
     * Gives the XmlString wrapper, for callers that need the value with its schema type.
     */
    XmlString xgetDisplayDWIcons();
    void setDisplayDWIcons(String displayDWIcons);
    void xsetDisplayDWIcons(XmlString displayDWIcons);
}
