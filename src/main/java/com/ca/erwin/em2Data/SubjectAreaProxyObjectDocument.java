package com.ca.erwin.em2Data;

import com.ca.erwin.data.EM2SubjectAreaProxyObjectProps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one subjectAreaProxyObject element.
 *
 * This is a complex type.
 */
public interface SubjectAreaProxyObjectDocument extends XmlObject
{
    /**
     * Document factory keyed by handle in the shared TypeSystemHolder. The string must match the
     * type system metadata. The type field below reads from this factory, so the two fields must
     * stay in this order.
     */
    public static final DocumentFactory<SubjectAreaProxyObjectDocument> Factory = new DocumentFactory<SubjectAreaProxyObjectDocument>( TypeSystemHolder.typeSystem, "subjectareaproxyobjectd555doctype" );
    /**
     * Valid only after Factory is initialized, which declaration order guarantees.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "subjectAreaProxyObject" element
     */
    SubjectAreaProxyObjectDocument.SubjectAreaProxyObject getSubjectAreaProxyObject();
    /**
     * Sets the "subjectAreaProxyObject" element
     */
    void setSubjectAreaProxyObject(SubjectAreaProxyObjectDocument.SubjectAreaProxyObject subjectAreaProxyObject);
    /**
     * Appends and returns a new empty "subjectAreaProxyObject" element
     */
    SubjectAreaProxyObjectDocument.SubjectAreaProxyObject addNewSubjectAreaProxyObject();
    
    /**
     * Extends EM2SubjectAreaProxyObjectProps rather than XmlObject directly, so this element can
     * be used anywhere that props type is expected. The id is an untyped simple value with an
     * addNew method, while name is limited to the XML NMTOKEN form: no spaces, and only name
     * characters.
     */
    public static interface SubjectAreaProxyObject extends EM2SubjectAreaProxyObjectProps
    {
        /**
         * Element-level factory for the nested type, used to parse or create the element without a
         * document wrapper. It must stay above the type field that reads from it.
         */
        public static final ElementFactory<SubjectAreaProxyObjectDocument.SubjectAreaProxyObject> Factory = new ElementFactory<SubjectAreaProxyObjectDocument.SubjectAreaProxyObject>( TypeSystemHolder.typeSystem, "subjectareaproxyobject9590elemtype" );
        /**
         * Depends on the element factory above having been initialized first.
         */
        public static final SchemaType type = Factory.getType();
        
    /**
     * Gets the "id" element
     */
    XmlAnySimpleType getId();
    
    /**
     * Sets the "id" element
     */
    void setId(XmlAnySimpleType id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    XmlAnySimpleType addNewId();
        
    /**
     * Gets the "name" element
     */
    String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        XmlNMTOKEN xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName( String name);
    
    /**
     * Sets (as xml) the "name" element
     */
        void xsetName(XmlNMTOKEN name);
        
    }
    
}
