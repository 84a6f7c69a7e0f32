package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * The document element of this document is a(n) "TargetServerMinorVersion" element.
 */
public interface TargetServerMinorVersionDocument extends XmlObject
{
    /**
     * This is a single simple element, and the minor version is held as text.
     */
    public static final DocumentFactory<TargetServerMinorVersionDocument> Factory = new DocumentFactory<TargetServerMinorVersionDocument>( TypeSystemHolder.typeSystem, "targetserverminorversion74d8doctype" );

    /**
     * This relies on Factory being declared above it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TargetServerMinorVersion" element
     */
    String getTargetServerMinorVersion();

    /**
     * Gets (as xml) the "TargetServerMinorVersion" element
     */
    XmlString xgetTargetServerMinorVersion();

    /**
     * Sets the "TargetServerMinorVersion" element
     */
    void setTargetServerMinorVersion( String targetServerMinorVersion );

    /**
     * Sets (as xml) the "TargetServerMinorVersion" element
     */
    void xsetTargetServerMinorVersion( XmlString targetServerMinorVersion );
}
