package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document element has the name "ShowMigratedAtts".
 *
 * This is a complex type.
 */
public interface ShowMigratedAttsDocument extends XmlObject {
   
    /**
     * The factory resolves its schema type through this name, so it must match the compiled type
     * system.
     */
    public static final DocumentFactory<ShowMigratedAttsDocument> Factory = new DocumentFactory<ShowMigratedAttsDocument>(TypeSystemHolder.typeSystem, "showmigratedattse44edoctype");

    /**
     * Initialised from Factory; the order must stay.
     */
    public static final SchemaType type = ShowMigratedAttsDocument.Factory.getType();
   
    /**
     * Gets the "ShowMigratedAtts" element
     */
    String getShowMigratedAtts();
   
    /**
     * Gets (as xml) the "ShowMigratedAtts" element
     */
    XmlString xgetShowMigratedAtts();
   
    /**
     * Sets the "ShowMigratedAtts" element
     */
    void setShowMigratedAtts(String showMigratedAtts);

    /**
     * Sets (as xml) the "ShowMigratedAtts" element
     */
    void xsetShowMigratedAtts(XmlString showMigratedAtts);
}
