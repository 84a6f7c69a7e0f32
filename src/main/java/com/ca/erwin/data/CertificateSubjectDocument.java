package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public interface CertificateSubjectDocument extends XmlObject
{
    /**
     * The factory binds this interface to the schema type stored in the shared type system under
     * the given key. If the key is renamed here without changing the type system, loading fails.
     */
    public static final DocumentFactory<CertificateSubjectDocument> Factory = new DocumentFactory<CertificateSubjectDocument>( TypeSystemHolder.typeSystem, "certificatesubject5614doctype" );
    /**
     * Taken from the factory, so it always matches the type the factory parses into. Compare
     * against it rather than building a new lookup.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "certificatesubject" element
     */
    String getCertificateSubject();
    
    /**
     * Gets (as xml) the "certificatesubject" element
     */
    XmlString xgetCertificateSubject();
    
    /**
     * Sets the "certificatesubject" element
     */
    void setCertificateSubject( String certificateSubject );
    
    /**
     * Sets (as xml) the "certificatesubject" element
     */
    void xsetCertificateSubject( XmlString certificateSubject );
}
