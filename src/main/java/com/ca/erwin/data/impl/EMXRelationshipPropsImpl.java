/*
 * Binds a complex XML type to the single child element named in PROPERTY_QNAME, letting callers
 * read it, replace it or append a fresh one. The getter and add method lock the store's monitor
 * before touching the tree.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXRelationshipProps;
import com.ca.erwin.data.RelationshipPropsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RelationshipProps(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class EMXRelationshipPropsImpl extends XmlComplexContentImpl implements EMXRelationshipProps
{
    private static final long serialVersionUID = 1L;
   
    public EMXRelationshipPropsImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://www.ca.com/erwin/data", "RelationshipProps"),
        };

    public RelationshipPropsDocument.RelationshipProps getRelationshipProps()
    {
        synchronized(monitor())
        {
            // Detached objects fail here before the store is used.
            check_orphaned();
            RelationshipPropsDocument.RelationshipProps target = null;
            // Searches index 0 only; later duplicates are ignored.
            target = (RelationshipPropsDocument.RelationshipProps)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    public void setRelationshipProps(RelationshipPropsDocument.RelationshipProps relationshipProps)
    {
        // The singleton helper overwrites the first occurrence, inserting one if the parent lacks
        // it.
        generatedSetterHelperImpl(relationshipProps, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public RelationshipPropsDocument.RelationshipProps addNewRelationshipProps()
    {
        synchronized(monitor())
        {
            check_orphaned();
            RelationshipPropsDocument.RelationshipProps target = null;
            // This adds rather than replaces; use the setter to replace an existing child.
            target = (RelationshipPropsDocument.RelationshipProps)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
