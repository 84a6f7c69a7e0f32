package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one synchFilterProps element.
 *
 * This is a complex type.
 */
public interface SynchFilterPropsDocument extends XmlObject
{
    /**
     * Handle-keyed document factory for synchFilterProps. The type field below depends on it.
     */
    public static final DocumentFactory<SynchFilterPropsDocument> Factory = new DocumentFactory<SynchFilterPropsDocument>( TypeSystemHolder.typeSystem, "synchfilterprops3c8cdoctype" );
    /**
     * Valid only after Factory is initialized.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "synchFilterProps" element
     */
    SynchFilterPropsDocument.SynchFilterProps getSynchFilterProps();
    /**
     * Sets the "synchFilterProps" element
     */
    void setSynchFilterProps(SynchFilterPropsDocument.SynchFilterProps synchFilterProps);
    /**
     * Appends and returns a new empty "synchFilterProps" element
     */
    SynchFilterPropsDocument.SynchFilterProps addNewSynchFilterProps();
    
    /**
     * Filter props: name and longid as strings, plus one nested compare-options array element.
     * That element is reached through its own document type, and a new empty one is created with
     * addNew.
     */
    public static interface SynchFilterProps extends XmlObject
    {
        /**
         * Element factory for bare props elements. It must precede the type field below.
         */
        public static final ElementFactory<SynchFilterPropsDocument.SynchFilterProps> Factory = new ElementFactory<SynchFilterPropsDocument.SynchFilterProps>( TypeSystemHolder.typeSystem, "synchfilterpropsde7eelemtype" );
        /**
         * Depends on the element factory above.
         */
        public static final SchemaType type = Factory.getType();
        
    /**
     * Gets the "name" element
     */
    String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName( String name);
    
    /**
     * Sets (as xml) the "name" element
     */
        void xsetName(XmlString name);
        
    /**
     * Gets the "longid" element
     */
    String getLongId();
        
        /**
         * Gets (as xml) the "longid" element
         */
        XmlString xgetLongId();
    
    /**
     * Sets the "longid" element
     */
    void setLongId( String longId);
    
    /**
     * Sets (as xml) the "longid" element
     */
        void xsetLongId(XmlString longId);
        
    /**
     * Gets the "completeCompareOptionsFilterVectorArray1" element
     */
    CompleteCompareOptionsFilterVectorArrayDocument.CompleteCompareOptionsFilterVectorArray getCompleteCompareOptionsFilterVectorArray1();
    
    /**
     * Sets the "completeCompareOptionsFilterVectorArray1" element
     */
    void setCompleteCompareOptionsFilterVectorArray1(CompleteCompareOptionsFilterVectorArrayDocument.CompleteCompareOptionsFilterVectorArray completeCompareOptionsFilterVectorArray1);
    
    /**
     * Appends and returns a new empty "completeCompareOptionsFilterVectorArray1" element
     */
    CompleteCompareOptionsFilterVectorArrayDocument.CompleteCompareOptionsFilterVectorArray addNewCompleteCompareOptionsFilterVectorArray1();
        
    }
    
}
