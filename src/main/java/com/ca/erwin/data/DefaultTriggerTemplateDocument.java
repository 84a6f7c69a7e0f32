package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (The infoset definition of the document element of the XML document).
 */
public interface DefaultTriggerTemplateDocument extends XmlObject
{
    /**
     * This factory builds documents rooted at DefaultTriggerTemplate. The key must match the
     * shared type system entry.
     */
    public static final DocumentFactory<DefaultTriggerTemplateDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "defaulttriggertemplatea727doctype");
    /**
     * This is the document type. The nested DefaultTriggerTemplate element declares its own type.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "DefaultTriggerTemplate" element
     */
    DefaultTriggerTemplate getDefaultTriggerTemplate();
    
    /**
     * Sets the "DefaultTriggerTemplate" element
     */
    void setDefaultTriggerTemplate(DefaultTriggerTemplate defaultTriggerTemplate);
    
    /**
     * Appends and returns a new empty "DefaultTriggerTemplate" element
     */
    DefaultTriggerTemplate addNewDefaultTriggerTemplate();
    
    /**
     * An XML DefaultTriggerTemplate(@).
     *
     * This is a complex type.
     */
    public interface DefaultTriggerTemplate extends EMXDefaultTriggerTemplateProps
    {
        /**
         * The element type extends EMXDefaultTriggerTemplateProps, so instances also carry that
         * interface's members. It adds only the "Id" and "Name" elements, both typed as
         * XmlAnySimpleType. Those two accept any simple value, so no specific value format is
         * imposed here.
         */
        public static final ElementFactory<DefaultTriggerTemplate> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "defaulttriggertemplateb482elemtype");
        /**
         * This is the element's own schema type, separate from the document type above.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "Id" element
         */
        XmlAnySimpleType getId();
        
        /**
         * Sets the "Id" element
         */
        void setId(XmlAnySimpleType id);
        
        /**
         * Appends and returns a new empty "Id" element
         */
        XmlAnySimpleType addNewId();
        
        /**
         * Gets the "Name" element
         */
        XmlAnySimpleType getName();
        
        /**
         * Sets the "Name" element
         */
        void setName(XmlAnySimpleType name);
        
        /**
         * Appends and returns a new empty "Name" element
         */
        XmlAnySimpleType addNewName();
    }
}
