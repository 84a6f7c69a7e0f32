package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one subjectAreaProxyObjectProps element.
 *
 * This is a complex type.
 */
public interface SubjectAreaProxyObjectPropsDocument extends XmlObject
{
    /**
     * Handle-keyed document factory for the props document. The type field reads from it, so it
     * stays first.
     */
    public static final DocumentFactory<SubjectAreaProxyObjectPropsDocument> Factory = new DocumentFactory<SubjectAreaProxyObjectPropsDocument>( TypeSystemHolder.typeSystem, "subjectareaproxyobjectprops0479doctype" );
    /**
     * Valid only once Factory above is set.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "subjectAreaProxyObjectProps" element
     */
    SubjectAreaProxyObjectPropsDocument.SubjectAreaProxyObjectProps getSubjectAreaProxyObjectProps();
    /**
     * Sets the "subjectAreaProxyObjectProps" element
     */
    void setSubjectAreaProxyObjectProps(SubjectAreaProxyObjectPropsDocument.SubjectAreaProxyObjectProps subjectAreaProxyObjectProps);
    /**
     * Appends and returns a new empty "subjectAreaProxyObjectProps" element
     */
    SubjectAreaProxyObjectPropsDocument.SubjectAreaProxyObjectProps addNewSubjectAreaProxyObjectProps();
    
    /**
     * Props for a subject area proxy. Name, longid and currentStoredDisplayRef are plain strings
     * with XmlString x-variants. currentStoredDisplayRef is held as a string, so nothing in this
     * type checks that it refers to an existing stored display. proxiedObjectId is the only nested
     * complex element and is created with addNew.
     */
    public static interface SubjectAreaProxyObjectProps extends XmlObject
    {
        /**
         * Element factory for the bare props element. Its handle differs from the document handle,
         * and mixing the two up yields the wrong schema type.
         */
        public static final ElementFactory<SubjectAreaProxyObjectPropsDocument.SubjectAreaProxyObjectProps> Factory = new ElementFactory<SubjectAreaProxyObjectPropsDocument.SubjectAreaProxyObjectProps>( TypeSystemHolder.typeSystem, "subjectareaproxyobjectprops1b1celemtype" );
        /**
         * Depends on the element factory above, so it must stay below it.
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
     * Gets the "proxiedObjectId" element
     */
    ProxiedObjectIdDocument.ProxiedObjectId getProxiedObjectId();
    
    /**
     * Sets the "proxiedObjectId" element
     */
    void setProxiedObjectId(ProxiedObjectIdDocument.ProxiedObjectId proxiedObjectId);
    
    /**
     * Appends and returns a new empty "proxiedObjectId" element
     */
    ProxiedObjectIdDocument.ProxiedObjectId addNewProxiedObjectId();
        
    /**
     * Gets the "currentStoredDisplayRef" element
     */
    String getCurrentStoredDisplayRef();
        
        /**
         * Gets (as xml) the "currentStoredDisplayRef" element
         */
        XmlString xgetCurrentStoredDisplayRef();
    
    /**
     * Sets the "currentStoredDisplayRef" element
     */
    void setCurrentStoredDisplayRef( String currentStoredDisplayRef);
    
    /**
     * Sets (as xml) the "currentStoredDisplayRef" element
     */
        void xsetCurrentStoredDisplayRef(XmlString currentStoredDisplayRef);
        
    }
    
}
