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
public interface ChildDeleteTriggerTemplateRefDocument extends XmlObject
{
    /**
     * This document wraps a single element whose content is the nested complex type, not a plain
     * string.
     */
    public static final DocumentFactory<ChildDeleteTriggerTemplateRefDocument> Factory = new DocumentFactory<ChildDeleteTriggerTemplateRefDocument>( TypeSystemHolder.typeSystem, "childdeletetriggertemplateref6012doctype" );
    /**
     * This is the document-level type. The nested element has its own separate type, held in
     * ChildDeleteTriggerTemplateRef.type.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets (as xml) the "childDeleteTriggerTemplateRef" element
     */
    ChildDeleteTriggerTemplateRef getChildDeleteTriggerTemplateRef();
    
    /**
     * Sets (as xml) the "childDeleteTriggerTemplateRef" element
     */
    void setChildDeleteTriggerTemplateRef( ChildDeleteTriggerTemplateRef childDeleteTriggerTemplateRef );
    
    /**
     * Appends and returns a new empty (as xml) "childDeleteTriggerTemplateRef" element
     */
    ChildDeleteTriggerTemplateRef addNewChildDeleteTriggerTemplateRef();
    
    /**
     * An XML childDeleteTriggerTemplateRef(@).
     *
     * This is a complex type.
     */
    public interface ChildDeleteTriggerTemplateRef extends XmlObject
    {
        /**
         * Elements use an ElementFactory, not a DocumentFactory, because this type describes the
         * element's content rather than a whole document. Its key is distinct from the enclosing
         * doctype key.
         */
        public static final ElementFactory<ChildDeleteTriggerTemplateRef> Factory = new ElementFactory<ChildDeleteTriggerTemplateRef>( TypeSystemHolder.typeSystem, "childdeletetriggertemplateref4020elemtype" );
        /**
         * This is the element content type. Keep it separate from the outer document's type when
         * validating or casting.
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
