package com.ca.erwin.data;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public interface ChildRelationsRefDocument extends XmlObject
{
    /**
     * This document wraps one childRelationsRef element, whose only content is an integer index
     * attribute.
     */
    public static final DocumentFactory<ChildRelationsRefDocument> Factory = new DocumentFactory<ChildRelationsRefDocument>( TypeSystemHolder.typeSystem, "childrelationsreff2d0doctype" );
    /**
     * This is the document-level type, distinct from ChildRelationsRef.type.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets (as xml) the "childRelationsRef" element
     */
    ChildRelationsRef getChildRelationsRef();
    
    /**
     * Sets (as xml) the "childRelationsRef" element
     */
    void setChildRelationsRef( ChildRelationsRef childRelationsRef );
    
    /**
     * Appends and returns a new empty (as xml) "childRelationsRef" element
     */
    ChildRelationsRef addNewChildRelationsRef();
    
    /**
     * An XML childRelationsRef(@).
     *
     * This is a complex type.
     */
    public interface ChildRelationsRef extends XmlObject
    {
        /**
         * This element type is also the item type of the repeated children in
         * ChildRelationsRefArray. The two must stay the same type.
         */
        public static final ElementFactory<ChildRelationsRef> Factory = new ElementFactory<ChildRelationsRef>( TypeSystemHolder.typeSystem, "childrelationsref25dcelemtype" );
        /**
         * This is the element content type. The index attribute's integer typing is checked
         * against it.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "index" attribute
         */
        BigInteger getIndex();
        
        /**
         * Gets (as xml) the "index" attribute
         */
        XmlInteger xgetIndex();
        
        /**
         * Sets the "index" attribute
         */
        void setIndex( BigInteger index );
        
        /**
         * Sets (as xml) the "index" attribute
         */
        void xsetIndex( XmlInteger index );
    }
}
