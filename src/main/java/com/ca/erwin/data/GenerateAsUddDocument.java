package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 */
public interface GenerateAsUddDocument extends XmlObject
{
    /**
     * The factory is bound by this type name to the compiled schema type system, so the name must
     * match it exactly.
     */
    public static final DocumentFactory<GenerateAsUddDocument> Factory = new DocumentFactory<GenerateAsUddDocument>( TypeSystemHolder.typeSystem, "generateasudd3f86doctype" );
    /**
     * Set from the factory once it exists, so the declaration order must stay as it is.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "GenerateAsUdd" element.
     */
    String getGenerateAsUdd();
    
    /**
     * Gets (as xml) the "GenerateAsUdd" element.
     */
    XmlString xgetGenerateAsUdd();
    
    /**
     * Sets the "GenerateAsUdd" element.
     */
    void setGenerateAsUdd( String generateAsUdd );
    
    /**
     * Sets (as xml) the "GenerateAsUdd" element.
     */
    void xsetGenerateAsUdd( XmlString generateAsUdd );

}
