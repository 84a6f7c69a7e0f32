package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 */
public interface GenSQL92FormatDocument extends XmlObject
{
    /**
     * The constructor call spans two lines, but the type name string must still match the name in
     * the compiled type system exactly.
     */
    public static final DocumentFactory<GenSQL92FormatDocument> Factory = new DocumentFactory<GenSQL92FormatDocument>( TypeSystemHolder.typeSystem,
            "gensql92formatfd5bdoctype" );

    /**
     * Set from the factory, so it must stay declared after the factory field.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "GenSQL92Format" element.
     */
    String getGenSQL92Format();
    
    /**
     * Gets (as xml) the "GenSQL92Format" element.
     */
    XmlString xgetGenSQL92Format();
    
    /**
     * Sets the "GenSQL92Format" element.
     */
    void setGenSQL92Format( String genSQL92Format );
    
    /**
     * Sets (as xml) the "GenSQL92Format" element.
     */
    void xsetGenSQL92Format( XmlString genSQL92Format );

}
