package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML document type.
 * Localname: ParentAttributeRef
 * Namespace: 
 * Java type: com.ca.erwin.data.ParentAttributeRefDocument
 *
 * Automatically generated - do not modify.
 */
public interface ParentAttributeRefDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<ParentAttributeRefDocument> Factory = new DocumentFactory<ParentAttributeRefDocument>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "parentattributeref9c6bdoctype" );
    /**
     * Must follow Factory, because fields initialize in textual order and getType needs a non-null
     * Factory. ParentAttributeRef carries only a string value. The xget and xset methods reach the
     * same value as an XmlString.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ParentAttributeRef" element
     */
    java.lang.String getParentAttributeRef();
    
    /**
     * Gets (as xml) the "ParentAttributeRef" element
     */
    org.apache.xmlbeans.XmlString xgetParentAttributeRef();
    
    /**
     * Sets the "ParentAttributeRef" element
     */
    void setParentAttributeRef( java.lang.String parentAttributeRef );
    
    /**
     * Sets (as xml) the "ParentAttributeRef" element
     */
    void xsetParentAttributeRef( org.apache.xmlbeans.XmlString parentAttributeRef );
}
