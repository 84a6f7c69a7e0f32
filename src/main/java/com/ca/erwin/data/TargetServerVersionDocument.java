package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * The document element of this document is a(n) "TargetServerVersion" element.
 */
public interface TargetServerVersionDocument extends XmlObject
{
    /**
     * The version is a plain string, so comparing versions compares text unless callers parse it.
     */
    public static final DocumentFactory<TargetServerVersionDocument> Factory = new DocumentFactory<TargetServerVersionDocument>( TypeSystemHolder.typeSystem, "targetserverversionc7aedoctype" );

    /**
     * This depends on Factory being initialised first.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TargetServerVersion" element
     */
    String getTargetServerVersion();

    /**
     * Gets (as xml) the "TargetServerVersion" element
     */
    XmlString xgetTargetServerVersion();

    /**
     * Sets the "TargetServerVersion" element
     */
    void setTargetServerVersion( String targetServerVersion );

    /**
     * Sets (as xml) the "TargetServerVersion" element
     */
    void xsetTargetServerVersion( XmlString targetServerVersion );
}
