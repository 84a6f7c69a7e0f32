package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one type element.
 *
 * This is a simple type containing a XmlString.
 */
public interface TypeDocument extends XmlObject
{
    /**
     * Factory for a string-valued document whose element is named type. The handle must match the
     * type system.
     */
    public static final DocumentFactory<TypeDocument> Factory = new DocumentFactory<TypeDocument>( TypeSystemHolder.typeSystem, "typed6b2doctype" );
    /**
     * This static field is a SchemaType and is separate from the getType accessor for the
     * element's string value.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "type" element
     */
    String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    XmlString xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType( String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(XmlString type);
    
}
