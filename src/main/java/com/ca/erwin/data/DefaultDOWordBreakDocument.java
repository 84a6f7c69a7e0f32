package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 */
public interface DefaultDOWordBreakDocument extends XmlObject
{
    /**
     * Binds this interface to its compiled document type by internal name. The string must match
     * the generated metadata, or the lookup fails.
     */
    public static final DocumentFactory<DefaultDOWordBreakDocument> Factory = new DocumentFactory<DefaultDOWordBreakDocument>( TypeSystemHolder.typeSystem, "defaultdowordbreak0578doctype" );
    /**
     * Schema type cached from the factory, so both stay consistent.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DefaultDOWordBreak" element.
     */
    java.lang.String getDefaultDOWordBreak();

    /**
     * Gets (as xml) the "DefaultDOWordBreak" element.
     */
    org.apache.xmlbeans.XmlString xgetDefaultDOWordBreak();

    /**
     * Sets the "DefaultDOWordBreak" element.
     */
    void setDefaultDOWordBreak(java.lang.String defaultDOWordBreak);

    /**
     * Sets (as xml) the "DefaultDOWordBreak" element.
     */
    void xsetDefaultDOWordBreak(org.apache.xmlbeans.XmlString defaultDOWordBreak);
}
