package com.ca.erwin.em2Data;

import com.ca.erwin.data.EM2SubjectAreaProxyObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one subjectAreaProxyObjectGroups element.
 *
 * This is a complex type.
 */
public interface SubjectAreaProxyObjectGroupsDocument extends XmlObject
{
    /**
     * Document factory whose handle must match the shared type system. The root element here is
     * typed as EM2SubjectAreaProxyObject, so this document declares no nested interface of its
     * own. Keep this line above the type field.
     */
    public static final DocumentFactory<SubjectAreaProxyObjectGroupsDocument> Factory = new DocumentFactory<SubjectAreaProxyObjectGroupsDocument>( TypeSystemHolder.typeSystem, "subjectareaproxyobjectgroups57bcdoctype" );
    /**
     * Read from Factory and so ordered after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "subjectAreaProxyObjectGroups" element
     */
    EM2SubjectAreaProxyObject getSubjectAreaProxyObjectGroups();
    /**
     * Sets the "subjectAreaProxyObjectGroups" element
     */
    void setSubjectAreaProxyObjectGroups(EM2SubjectAreaProxyObject subjectAreaProxyObjectGroups);
    /**
     * Appends and returns a new empty "subjectAreaProxyObjectGroups" element
     */
    EM2SubjectAreaProxyObject addNewSubjectAreaProxyObjectGroups();
    
}
