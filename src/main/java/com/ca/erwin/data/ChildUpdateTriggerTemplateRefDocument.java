package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public interface ChildUpdateTriggerTemplateRefDocument extends XmlObject
{
    /**
     * This document wraps one element of the nested complex type, which carries a "derived"
     * attribute.
     */
    public static final DocumentFactory<ChildUpdateTriggerTemplateRefDocument> Factory = new DocumentFactory<ChildUpdateTriggerTemplateRefDocument>( TypeSystemHolder.typeSystem, "childupdatetriggertemplaterefcfb0doctype" );
    /**
     * This is the document-level type. The element content type is
     * ChildUpdateTriggerTemplateRef.type.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets (as xml) the "childUpdateTriggerTemplateRef" element
     */
    ChildUpdateTriggerTemplateRef getChildUpdateTriggerTemplateRef();
    
    /**
     * Sets (as xml) the "childUpdateTriggerTemplateRef" element
     */
    void setChildUpdateTriggerTemplateRef( ChildUpdateTriggerTemplateRef childUpdateTriggerTemplateRef );
    
    /**
     * Appends and returns a new empty (as xml) "childUpdateTriggerTemplateRef" element
     */
    ChildUpdateTriggerTemplateRef addNewChildUpdateTriggerTemplateRef();
    
    /**
     * An XML childUpdateTriggerTemplateRef(@).
     *
     * This is a complex type.
     */
    public interface ChildUpdateTriggerTemplateRef extends XmlObject
    {
        /**
         * The element content type has its own key, separate from the doctype key, in the same
         * shared type system.
         */
        public static final ElementFactory<ChildUpdateTriggerTemplateRef> Factory = new ElementFactory<ChildUpdateTriggerTemplateRef>( TypeSystemHolder.typeSystem, "childupdatetriggertemplateref285celemtype" );
        /**
         * This is the element content type, which checks the NMTOKEN-typed "derived" attribute.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "derived" attribute
         */
        String getDerived();
        
        /**
         * Gets (as xml) the "derived" attribute
         */
        XmlNMTOKEN xgetDerived();
        
        /**
         * Sets the "derived" attribute
         */
        void setDerived( String derived );
        
        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived( XmlNMTOKEN derived );
    }
}
