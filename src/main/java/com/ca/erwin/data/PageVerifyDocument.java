package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one pageverify element.
 *
 * This is a complex type.
 */
@SuppressWarnings( { "deprecation" } )
public interface PageVerifyDocument extends XmlObject
{
    // The factory binds this document type by internal name; the page verify value is exposed only
    // as a string.
    public static final DocumentFactory<PageVerifyDocument> Factory =
        new DocumentFactory<PageVerifyDocument>( TypeSystemHolder.typeSystem, "pageverify934fdoctype" );
    // Depends on Factory being assigned first.
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "pageverify" element
     */
    java.lang.String getPageVerify();

    /**
     * Gets (as xml) the "pageverify" element
     */
    org.apache.xmlbeans.XmlString xgetPageVerify();

    /**
     * Sets the "pageverify" element
     */
    void setPageVerify( java.lang.String pageVerify );

    /**
     * Sets (as xml) the "pageverify" element
     */
    void xsetPageVerify( org.apache.xmlbeans.XmlString pageVerify );
}
