package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document element has the name "NextUdpId".
 *
 * This is a complex type.
 */
public interface NextUdpIdDocument extends XmlObject {
   
    /**
     * The lookup name must match the compiled type system or this document type cannot be
     * resolved.
     */
    public static final DocumentFactory<NextUdpIdDocument> Factory = new DocumentFactory<NextUdpIdDocument>(TypeSystemHolder.typeSystem, "nextudpid128bdoctype");

    /**
     * Declared after Factory because it reads it during initialisation.
     */
    public static final SchemaType type = NextUdpIdDocument.Factory.getType();
   
    /**
     * Gets the "NextUdpId" element
     */
    String getNextUdpId();
   
    /**
     * Gets (as xml) the "NextUdpId" element
     */
    XmlString xgetNextUdpId();
   
    /**
     * Sets the "NextUdpId" element
     */
    void setNextUdpId(String nextUdpId);

    /**
     * Sets (as xml) the "NextUdpId" element
     */
    void xsetNextUdpId(XmlString nextUdpId);
}
