package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Localname: ParentRelationsRefArray
 * Namespace: 
 * Java type: com.ca.erwin.data.ParentRelationsRefArrayDocument
 *
 * Automatically generated - do not modify.
 */
public interface ParentRelationsRefArrayDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<ParentRelationsRefArrayDocument> Factory = new DocumentFactory<ParentRelationsRefArrayDocument>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "parentrelationsrefarray64b6doctype" );
    /**
     * Placed after Factory because static fields initialize in textual order. The "1" suffix on
     * the document accessors keeps them apart from the getParentRelationsRefArray methods declared
     * in the nested element type.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ParentRelationsRefArray" element
     */
    ParentRelationsRefArrayDocument.ParentRelationsRefArray getParentRelationsRefArray1();
    
    /**
     * Sets the "ParentRelationsRefArray" element
     */
    void setParentRelationsRefArray1( ParentRelationsRefArrayDocument.ParentRelationsRefArray parentRelationsRefArray1 );
    
    /**
     * Appends and returns a new empty "ParentRelationsRefArray" element
     */
    ParentRelationsRefArrayDocument.ParentRelationsRefArray addNewParentRelationsRefArray1();
    
    /**
     * An XML ParentRelationsRefArray(@).
     *
     * This is a complex type.
     */
    public interface ParentRelationsRefArray extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<ParentRelationsRefArrayDocument.ParentRelationsRefArray> Factory = new ElementFactory<ParentRelationsRefArrayDocument.ParentRelationsRefArray>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "parentrelationsrefarrayac62elemtype" );
        /**
         * Needs the nested Factory initialized first. This element is a repeating container of
         * ParentRelationsRef children plus the "ReadOnly" and "Tool" NMTOKEN attributes. The int i
         * in the indexed methods is a zero-based position among the ParentRelationsRef children.
         * insertNewParentRelationsRef(i) inserts a new empty element at i, while addNew appends a
         * new empty element at the end. setParentRelationsRefArray with an array replaces all
         * children at once. An empty container reports size 0.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets a List of all "ParentRelationsRef" elements
         */
        java.util.List<ParentRelationsRefDocument.ParentRelationsRef> getParentRelationsRefList();
        
        /**
         * Gets array of all "ParentRelationsRef" elements
         */
        ParentRelationsRefDocument.ParentRelationsRef[] getParentRelationsRefArray();
        
        /**
         * Gets ith "ParentRelationsRef" element
         */
        ParentRelationsRefDocument.ParentRelationsRef getParentRelationsRefArray(int i);
        
        /**
         * Returns number of "ParentRelationsRef" element
         */
        int sizeOfParentRelationsRefArray();
        
        /**
         * Sets array of all "ParentRelationsRef" element
         */
        void setParentRelationsRefArray(ParentRelationsRefDocument.ParentRelationsRef[] parentRelationsRefArray);
        
        /**
         * Sets ith "ParentRelationsRef" element
         */
        void setParentRelationsRefArray(int i, ParentRelationsRefDocument.ParentRelationsRef parentRelationsRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ParentRelationsRef" element
         */
        ParentRelationsRefDocument.ParentRelationsRef insertNewParentRelationsRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ParentRelationsRef" element
         */
        ParentRelationsRefDocument.ParentRelationsRef addNewParentRelationsRef();
        
        /**
         * Removes the ith "ParentRelationsRef" element
         */
        void removeParentRelationsRef(int i);
        
        /**
         * Gets the "ReadOnly" attribute
         */
        java.lang.String getReadOnly();
        
        /**
         * Gets (as xml) the "ReadOnly" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetReadOnly();
        
        /**
         * Sets the "ReadOnly" attribute
         */
        void setReadOnly( java.lang.String readOnly );
        
        /**
         * Sets (as xml) the "ReadOnly" attribute
         */
        void xsetReadOnly( org.apache.xmlbeans.XmlNMTOKEN readOnly );
        
        /**
         * Gets the "Tool" attribute
         */
        java.lang.String getTool();
        
        /**
         * Gets (as xml) the "Tool" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetTool();
        
        /**
         * Sets the "Tool" attribute
         */
        void setTool( java.lang.String tool );
        
        /**
         * Sets (as xml) the "Tool" attribute
         */
        void xsetTool( org.apache.xmlbeans.XmlNMTOKEN tool );
    }
}
