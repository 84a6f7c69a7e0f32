/*
 * Wraps a stored XML document whose root is a single Relationship element. The outer class finds,
 * replaces or appends that element in the XMLBeans store. The nested class extends
 * EMXRelationshipPropsImpl and adds the element's id and name attributes, each handled by a
 * getter, a find-or-create setter and an appender. The two attributes are independent and follow
 * the same pattern. Every store access runs under the monitor() lock after check_orphaned(), so
 * calls on one object are serialized and fail after it has been detached from its store.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.RelationshipDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose content is of type RelationshipDocument.Relationship.
 */
public class RelationshipDocumentImpl extends XmlComplexContentImpl implements RelationshipDocument
{
	private static final long serialVersionUID = 1L;
	
    public RelationshipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * Both the root-element lookup and the append in the store match on this qualified name.
	 */
	private static final QName RELATIONSHIP$0 = 
        new QName("http://www.ca.com/erwin/data", "Relationship");
	
    
    /**
     * Gets the "Relationship" element
     */
    public RelationshipDocument.Relationship getRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.data.RelationshipDocument.Relationship target = null;
            // Position 0 means only the first Relationship child is returned, even if
            // addNewRelationship has appended more. An absent element yields null.
            target = (com.ca.erwin.data.RelationshipDocument.Relationship)get_store().find_element_user(RELATIONSHIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Relationship" element
     */
    public void setRelationship(RelationshipDocument.Relationship relationship)
    {
        // Passes the element name and position 0 to the inherited setter helper, which fills the
        // first matching child with the argument's content; no lock is taken in this method
        // itself.
        generatedSetterHelperImpl(relationship, RELATIONSHIP$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Relationship" element
     */
    public RelationshipDocument.Relationship addNewRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.data.RelationshipDocument.Relationship target = null;
            // Appends a new child every time, so on a document that already has one, two
            // Relationship elements result and the getter still sees the first.
            target = (com.ca.erwin.data.RelationshipDocument.Relationship)get_store().add_element_user(RELATIONSHIP$0);
            return target;
        }
    }
    /**
     * An XML Relationship element.
     *
     * This is a complex type.
     */
    public static class RelationshipImpl extends com.ca.erwin.data.impl.EMXRelationshipPropsImpl implements RelationshipDocument.Relationship
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Built by the type system with the compiled schema type. Beyond what the superclass
         * provides, the only state this class handles is the id and name attributes in the store.
         */
        public RelationshipImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ID$0 and NAME$2 name the two attributes; each accessor below is fixed to one of them, so
         * the two never affect each other.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        private static final QName NAME$2 = 
            new QName("", "name");

        
        /**
         * Gets the "id" attribute
         */
        public XmlAnySimpleType getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns the typed holder for id, or null when the element has no id attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(XmlAnySimpleType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Looks up id first and adds it only if missing, so repeated calls overwrite one
                // attribute instead of adding another.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ID$0);
                }
                // Writes the argument's value into the attribute found or created above.
                target.set(id);
            }
        }
        
        /**
         * Appends and returns a new empty "id" attribute
         */
        public XmlAnySimpleType addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike setId, this skips the lookup and returns whatever holder the store
                // creates.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ID$0);
                return target;
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public XmlAnySimpleType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns the typed holder for name, or null when the element has no name
                // attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(XmlAnySimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Same find-or-create order as setId, so the element keeps a single name
                // attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        public XmlAnySimpleType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Like addNewId, this calls the store's add without a lookup, unlike setName.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
                return target;
            }
        }
    }
}
