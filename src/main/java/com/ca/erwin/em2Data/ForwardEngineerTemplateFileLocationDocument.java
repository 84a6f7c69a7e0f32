package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface ForwardEngineerTemplateFileLocationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is a document with one element whose content is simple: the template file location is
     * stored as text and is not parsed as a path.
     */
    DocumentFactory<ForwardEngineerTemplateFileLocationDocument> Factory = new DocumentFactory<ForwardEngineerTemplateFileLocationDocument>( TypeSystemHolder.typeSystem, "forwardengineertemplatefilelocation2b0fdoctype" );
    /**
     * The value is typed as XmlString, so no schema check beyond string content applies to the
     * location.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "ForwardEngineerTemplateFileLocation" element
     */
    java.lang.String getForwardEngineerTemplateFileLocation();

    /**
     * Gets (as xml) the "ForwardEngineerTemplateFileLocation" element
     */
    org.apache.xmlbeans.XmlString xgetForwardEngineerTemplateFileLocation();

    /**
     * Sets the "ForwardEngineerTemplateFileLocation" element
     */
    void setForwardEngineerTemplateFileLocation( java.lang.String forwardEngineerTemplateFileLocation );

    /**
     * Sets (as xml) the "ForwardEngineerTemplateFileLocation" element
     */
    void xsetForwardEngineerTemplateFileLocation( org.apache.xmlbeans.XmlString forwardEngineerTemplateFileLocation );
}
