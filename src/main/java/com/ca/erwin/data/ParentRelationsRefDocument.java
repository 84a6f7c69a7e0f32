package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Localname: ParentRelationsRef
 * Namespace: 
 * Java type: com.ca.erwin.data.ParentRelationsRefDocument
 *
 * Automatically generated - do not modify.
 */
public interface ParentRelationsRefDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<ParentRelationsRefDocument> Factory = new DocumentFactory<ParentRelationsRefDocument>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "parentrelationsref1870doctype" );
    /**
     * Must stay below Factory, since getType on a null Factory would fail class initialization.
     * This is the document type wrapping one ParentRelationsRef element.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ParentRelationsRef" element
     */
    ParentRelationsRefDocument.ParentRelationsRef getParentRelationsRef();
    
    /**
     * Sets the "ParentRelationsRef" element
     */
    void setParentRelationsRef( ParentRelationsRefDocument.ParentRelationsRef parentRelationsRef );
    
    /**
     * Appends and returns a new empty "ParentRelationsRef" element
     */
    ParentRelationsRefDocument.ParentRelationsRef addNewParentRelationsRef();
    
    /**
     * An XML ParentRelationsRef(@).
     *
     * This is a complex type.
     */
    public interface ParentRelationsRef extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final ElementFactory<ParentRelationsRefDocument.ParentRelationsRef> Factory = new ElementFactory<ParentRelationsRefDocument.ParentRelationsRef>( org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder.typeSystem, "parentrelationsrefdf62elemtype" );
        /**
         * Depends on the nested Factory. The element's only modeled content is the "index"
         * attribute, typed XmlAnySimpleType, so no numeric format is enforced here. Its order
         * within a ParentRelationsRefArray is its position among the children, not this attribute.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "index" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getIndex();
        
        /**
         * Sets the "index" attribute
         */
        void setIndex( org.apache.xmlbeans.XmlAnySimpleType index );
        
        /**
         * Appends and returns a new empty "index" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewIndex();
    }
}
