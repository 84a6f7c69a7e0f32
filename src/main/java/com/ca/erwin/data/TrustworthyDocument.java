/*
 * Binds a document whose root is a single trustworthy string element, read or written as a String
 * or an XmlString.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface TrustworthyDocument extends XmlObject
{
    /**
     * Resolves the document schema type by name from the shared type system, and type below
     * exposes it.
     */
    public static final DocumentFactory<TrustworthyDocument> Factory = new DocumentFactory<TrustworthyDocument>(
            TypeSystemHolder.typeSystem, "trustworthy33d5doctype");
    public static final SchemaType type = Factory.getType();
    
    String getTrustworthy();
    
    XmlString xgetTrustworthy();
    
    void setTrustworthy( String trustworthy );
    
    void xsetTrustworthy( XmlString trustworthy );
}
