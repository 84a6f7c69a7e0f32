package com.ca.erwin.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (The infoset definition of the document element of the XML document).
 */
public interface DefaultTriggerTemplateGroupsDocument extends XmlObject
{
    /**
     * This factory builds documents rooted at DefaultTriggerTemplateGroups. The key must match the
     * shared type system entry.
     */
    public static final DocumentFactory<DefaultTriggerTemplateGroupsDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "defaulttriggertemplategroups6864doctype");
    /**
     * This is the document type. The nested element interface has its own type field.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "DefaultTriggerTemplateGroups" element
     */
    DefaultTriggerTemplateGroups getDefaultTriggerTemplateGroups();
    
    /**
     * Sets the "DefaultTriggerTemplateGroups" element
     */
    void setDefaultTriggerTemplateGroups(DefaultTriggerTemplateGroups defaultTriggerTemplateGroups);
    
    /**
     * Appends and returns a new empty "DefaultTriggerTemplateGroups" element
     */
    DefaultTriggerTemplateGroups addNewDefaultTriggerTemplateGroups();
    
    /**
     * An XML DefaultTriggerTemplateGroups(@).
     *
     * This is a complex type.
     */
    public interface DefaultTriggerTemplateGroups extends XmlObject
    {
        /**
         * This element holds a repeated "DefaultTriggerTemplate" child. The list, array and
         * indexed accessors all address the same sequence of children in document order. The
         * indexed get, set, insert and remove methods take a zero-based position, so after
         * removing position 0 every later child shifts down by one. For example, with three
         * children, removeDefaultTriggerTemplate(0) leaves two, which are now at positions 0 and
         * 1. The children are typed by the nested interface declared in
         * DefaultTriggerTemplateDocument, so the same element type serves both documents.
         */
        public static final ElementFactory<DefaultTriggerTemplateGroups> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "defaulttriggertemplategroupse384elemtype");
        /**
         * This is the element's own schema type, distinct from the document type above.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of "DefaultTriggerTemplate" elements
         */
        List<com.ca.erwin.data.DefaultTriggerTemplateDocument.DefaultTriggerTemplate> getDefaultTriggerTemplateList();
        
        /**
         * Gets array of all "DefaultTriggerTemplate" elements
         */
        com.ca.erwin.data.DefaultTriggerTemplateDocument.DefaultTriggerTemplate[] getDefaultTriggerTemplateArray();
        
        /**
         * Gets ith "DefaultTriggerTemplate" element
         */
        com.ca.erwin.data.DefaultTriggerTemplateDocument.DefaultTriggerTemplate getDefaultTriggerTemplateArray(int i);
        
        /**
         * Returns number of "DefaultTriggerTemplate" element
         */
        int sizeOfDefaultTriggerTemplateArray();
        
        /**
         * Sets array of all "DefaultTriggerTemplate" element
         */
        void setDefaultTriggerTemplateArray(com.ca.erwin.data.DefaultTriggerTemplateDocument.DefaultTriggerTemplate[] defaultTriggerTemplateArray);
        
        /**
         * Sets ith "DefaultTriggerTemplate" element
         */
        void setDefaultTriggerTemplateArray(int i, com.ca.erwin.data.DefaultTriggerTemplateDocument.DefaultTriggerTemplate defaultTriggerTemplate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DefaultTriggerTemplate" element
         */
        com.ca.erwin.data.DefaultTriggerTemplateDocument.DefaultTriggerTemplate insertNewDefaultTriggerTemplate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DefaultTriggerTemplate" element
         */
        com.ca.erwin.data.DefaultTriggerTemplateDocument.DefaultTriggerTemplate addNewDefaultTriggerTemplate();
        
        /**
         * Removes the ith "DefaultTriggerTemplate" element
         */
        void removeDefaultTriggerTemplate(int i);
    }
}
