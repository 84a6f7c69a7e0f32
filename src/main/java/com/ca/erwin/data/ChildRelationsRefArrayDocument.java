package com.ca.erwin.data;

import java.util.List;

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
public interface ChildRelationsRefArrayDocument extends XmlObject
{
    /**
     * The document accessors carry a trailing "1". This keeps them apart from the
     * getChildRelationsRefArray methods on the nested type, which read the repeated child
     * elements.
     */
    public static final DocumentFactory<ChildRelationsRefArrayDocument> Factory = new DocumentFactory<ChildRelationsRefArrayDocument>( TypeSystemHolder.typeSystem, "childrelationsrefarrayf716doctype" );
    /**
     * This is the document-level type. The repeated children are typed by
     * ChildRelationsRefArray.type.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets (as xml) the "childRelationsRefArray" element
     */
    ChildRelationsRefArray getChildRelationsRefArray1();
    
    /**
     * Sets (as xml) the "childRelationsRefArray" element
     */
    void setChildRelationsRefArray1( ChildRelationsRefArray childRelationsRefArray1 );
    
    /**
     * Appends and returns a new empty (as xml) "childRelationsRefArray" element
     */
    ChildRelationsRefArray addNewChildRelationsRefArray1();
    
    /**
     * An XML childRelationsRefArray(@).
     *
     * This is a complex type.
     */
    public interface ChildRelationsRefArray extends XmlObject
    {
        /**
         * This type holds a sequence of childRelationsRef elements plus the readOnly and tool
         * attributes. It is registered under its own element key.
         */
        public static final ElementFactory<ChildRelationsRefArray> Factory = new ElementFactory<ChildRelationsRefArray>( TypeSystemHolder.typeSystem, "childrelationsrefarray3d28elemtype" );
        /**
         * List and array access to the children is validated against this type.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets array of all "childRelationsRef" elements
         */
        List<ChildRelationsRefDocument.ChildRelationsRef> getChildRelationsRefList();
        
        /**
         * Gets array of all "childRelationsRef" elements
         */
        ChildRelationsRefDocument.ChildRelationsRef[] getChildRelationsRefArray();
        
        /**
         * Gets ith "childRelationsRef" element
         */
        ChildRelationsRefDocument.ChildRelationsRef getChildRelationsRefArray( int i );
        
        /**
         * Returns number of "childRelationsRef" element
         */
        int sizeOfChildRelationsRefArray();
        
        /**
         * Sets array of all "childRelationsRef" element
         */
        void setChildRelationsRefArray( ChildRelationsRefDocument.ChildRelationsRef[] childRelationsRefArray );
        
        /**
         * Sets ith "childRelationsRef" element
         */
        void setChildRelationsRefArray( int i, ChildRelationsRefDocument.ChildRelationsRef childRelationsRef );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "childRelationsRef" element
         */
        ChildRelationsRefDocument.ChildRelationsRef insertNewChildRelationsRef( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "childRelationsRef" element
         */
        ChildRelationsRefDocument.ChildRelationsRef addNewChildRelationsRef();
        
        /**
         * Removes the ith "childRelationsRef" element
         */
        void removeChildRelationsRef( int i );
        
        /**
         * Gets the "readOnly" attribute
         */
        String getReadOnly();
        
        /**
         * Gets (as xml) the "readOnly" attribute
         */
        XmlNMTOKEN xgetReadOnly();
        
        /**
         * Sets the "readOnly" attribute
         */
        void setReadOnly( String readOnly );
        
        /**
         * Sets (as xml) the "readOnly" attribute
         */
        void xsetReadOnly( XmlNMTOKEN readOnly );
        
        /**
         * Gets the "tool" attribute
         */
        String getTool();
        
        /**
         * Gets (as xml) the "tool" attribute
         */
        XmlNMTOKEN xgetTool();
        
        /**
         * Sets the "tool" attribute
         */
        void setTool( String tool );
        
        /**
         * Sets (as xml) the "tool" attribute
         */
        void xsetTool( XmlNMTOKEN tool );
    }
}
