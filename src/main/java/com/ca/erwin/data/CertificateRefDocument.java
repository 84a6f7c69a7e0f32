/*
 * Defines the binding for a document whose root element is the simple string CertificateRef. The
 * value is read and set directly on the document, in String form or, through xget and xset, as an
 * XmlString.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface CertificateRefDocument extends XmlObject
{
    static final DocumentFactory<CertificateRefDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "certificateref388ddoctype");
    static final SchemaType type = Factory.getType();
    
    String getCertificateRef();
    XmlString xgetCertificateRef();
    void setCertificateRef(final String p0);
    void xsetCertificateRef(final XmlString p0);
}
