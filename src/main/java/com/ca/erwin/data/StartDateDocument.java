package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one StartDate element.
 */
public interface StartDateDocument extends XmlObject
{
    /**
     * The StartDate content is typed as plain XmlString, so no date format is enforced at this
     * layer. Both getStartDate and setStartDate work on raw text.
     */
    public static final DocumentFactory<StartDateDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "startdateb6fbdoctype");
    /**
     * This must follow the Factory, because static fields initialize in declaration order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "StartDate" element
     */
    java.lang.String getStartDate();

    /**
     * Gets (as xml) the "StartDate" element
     */
    XmlString xgetStartDate();

    /**
     * Sets the "StartDate" element
     */
    void setStartDate(java.lang.String startDate);

    /**
     * Sets (as xml) the "StartDate" element
     */
    void xsetStartDate(XmlString startDate);
}
