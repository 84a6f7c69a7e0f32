package com.ca.erwin.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one defaultGroups element.
 *
 * This is a complex type.
 */
public interface DefaultGroupsDocument extends XmlObject
{
    /**
     * This factory creates or parses documents whose root is defaultGroups. The root holds a
     * repeating list of Default children and no scalar values.
     */
    DocumentFactory<DefaultGroupsDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "defaultgroups94b4doctype");
    /**
     * This holds the schema type of the defaultGroups document wrapper, which is distinct from the
     * element type of the nested DefaultGroups interface.
     */
    SchemaType type = DefaultGroupsDocument.Factory.getType();
    
    /**
     * Gets the "defaultGroups" element
     */
    DefaultGroups getDefaultGroups();
    
    /**
     * Sets the "defaultGroups" element
     */
    void setDefaultGroups(DefaultGroups defaultGroups);
    
    /**
     * Appends and returns a new empty "defaultGroups" element
     */
    DefaultGroups addNewDefaultGroups();
    
    /**
     * An XML defaultGroups.
     *
     * This is a complex type.
     */
    public interface DefaultGroups extends XmlObject
    {
        /**
         * This factory creates bare defaultGroups elements. Through the indexed accessors below,
         * those elements can hold zero or more Default children in document order, where index 0
         * is the first child and an index past the last child is outside the list.
         */
        ElementFactory<DefaultGroups> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "defaultgroups80a2elemtype");
        /**
         * This holds the schema type of the defaultGroups element content, which is used when
         * validating or testing instances of the nested interface.
         */
        SchemaType type = DefaultGroups.Factory.getType();
        
        /**
         * Gets array of all "Default" elements
         */
        DefaultDocument.Default[] getDefaultArray();
        
        /**
         * Gets ith "Default" element
         */
        DefaultDocument.Default getDefaultArray(int i);
        
        /**
         * Returns number of "Default" element
         */
        int sizeOfDefaultArray();
        
        /**
         * Sets array of all "Default" element
         */
        void setDefaultArray(DefaultDocument.Default[] defaultArray);
        
        /**
         * Sets ith "Default" element
         */
        void setDefaultArray(int i, DefaultDocument.Default defaultValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Default" element
         */
        DefaultDocument.Default insertNewDefault(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Default" element
         */
        DefaultDocument.Default addNewDefault();
        
        /**
         * Removes the ith "Default" element
         */
        void removeDefault(int i);
        
        /**
         * Gets a List of "Default" elements
         */
        List<DefaultDocument.Default> getDefaultList();
    }
}
