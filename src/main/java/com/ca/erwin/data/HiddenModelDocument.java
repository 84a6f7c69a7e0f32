package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 */
public interface HiddenModelDocument extends XmlObject
{
    /**
     * The factory creates or parses documents whose root is the HiddenModel element, which holds a
     * single string value.
     */
    public static final DocumentFactory<HiddenModelDocument> Factory = new DocumentFactory<HiddenModelDocument>( TypeSystemHolder.typeSystem, "hiddenmodelaf32doctype" );
    /**
     * Set from the factory field above, which has to be initialized first.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "HiddenModel" element.
     */
    String getHiddenModel();
    
    /**
     * Gets (as xml) the "HiddenModel" element.
     */
    XmlString xgetHiddenModel();
    
    /**
     * Sets the "HiddenModel" element.
     */
    void setHiddenModel( String hiddenModel );
    
    /**
     * Sets (as xml) the "HiddenModel" element.
     */
    void xsetHiddenModel( XmlString hiddenModel );
}
