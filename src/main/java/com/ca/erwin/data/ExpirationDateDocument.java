package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one ExpirationDate element.
 *
 * This is a complex type.
 */
public interface ExpirationDateDocument extends XmlObject
{
    /**
     * The lookup name must match the generated type system exactly. The expiration value is typed
     * only as a string, so any date format is accepted here and no date parsing or range check
     * happens at this layer.
     */
    public static final DocumentFactory<ExpirationDateDocument> Factory =
        new DocumentFactory<>( TypeSystemHolder.typeSystem, "expirationdate4bdadoctype" );
    /**
     * Taken from the factory once, when the interface initializes.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "ExpirationDate" element
     */
    String getExpirationDate();

    /**
     * Gets (as xml) the "ExpirationDate" element
     */
    XmlString xgetExpirationDate();

    /**
     * Sets the "ExpirationDate" element
     */
    void setExpirationDate( String expirationDate );

    /**
     * Sets (as xml) the "ExpirationDate" element
     */
    void xsetExpirationDate( XmlString expirationDate );
}
