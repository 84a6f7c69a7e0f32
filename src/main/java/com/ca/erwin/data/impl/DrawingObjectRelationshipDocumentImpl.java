/*
 * Wraps one Drawing_Object_Relationship element in a document and gives that element typed access
 * to its unqualified id and name attributes. Each accessor works on the underlying XML store
 * through get_store(), matched by a fixed QName, so no data is held in Java fields. Most accessors
 * first lock the store monitor and check that the object is still attached; the singleton setter
 * passes that work to the base class helper. The outer class finds, replaces or appends the child
 * element. The nested class adds attribute access on top of what it inherits from
 * EMXDrawingObjectRelationshipPropsImpl.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.DrawingObjectRelationshipDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Drawing_Object_Relationship element.
 *
 * This is a complex type.
 */
public class DrawingObjectRelationshipDocumentImpl extends XmlComplexContentImpl implements DrawingObjectRelationshipDocument
{
    private static final long serialVersionUID = 1L;
    
    public DrawingObjectRelationshipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are matched on both namespace and local name, so an element parsed under a
     * different namespace is not found or counted by the methods below.
     */
    private static final QName DRAWINGOBJECTRELATIONSHIP$0 = 
        new QName("http://www.ca.com/erwin/data", "Drawing_Object_Relationship");
    

    /**
     * Gets the "Drawing_Object_Relationship" element
     */
    public DrawingObjectRelationship getDrawingObjectRelationship()
    {
        // Locking on monitor() serializes this read with other access to the same XML store, so
        // the element cannot be removed between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, instead of reading a stale store.
            check_orphaned();
            DrawingObjectRelationship target = null;
            // Index 0 picks the first matching child, and any later children with the same name
            // are not seen by this getter.
            target = (DrawingObjectRelationship)get_store().find_element_user(DRAWINGOBJECTRELATIONSHIP$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Drawing_Object_Relationship" element
     */
    public void setDrawingObjectRelationship(DrawingObjectRelationship drawingObjectRelationship)
    {
        // The base class helper looks up index 0, appends an element when none exists, and copies
        // the argument's content into it, so the caller's object itself is not attached.
        generatedSetterHelperImpl(drawingObjectRelationship, DRAWINGOBJECTRELATIONSHIP$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Drawing_Object_Relationship" element
     */
    public DrawingObjectRelationship addNewDrawingObjectRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DrawingObjectRelationship target = null;
            // Unlike the setter this does not reuse index 0: it adds another child after any
            // existing ones and returns the new empty, attached object for the caller to fill in.
            target = (DrawingObjectRelationship)get_store().add_element_user(DRAWINGOBJECTRELATIONSHIP$0);
            return target;
        }
    }
    /**
     * An XML Drawing_Object_Relationship(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class DrawingObjectRelationshipImpl extends EMXDrawingObjectRelationshipPropsImpl implements DrawingObjectRelationship
    {
        private static final long serialVersionUID = 1L;
        
        public DrawingObjectRelationshipImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * An empty namespace URI means id and name are matched as unqualified attributes on the
         * element.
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
                XmlAnySimpleType target = null;
                // Returns the live attribute object from the store, or null when the attribute is
                // missing, and edits to the returned object change the document.
                target = (XmlAnySimpleType)get_store().find_attribute_user(ID$0);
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
                XmlAnySimpleType target = null;
                // Find-or-create: an existing id attribute is overwritten in place and only a
                // missing one is added first, so repeated calls keep a single id.
                target = (XmlAnySimpleType)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(ID$0);
                }
                // set copies the value of the given object into the store's attribute rather than
                // keeping the reference.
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
                XmlAnySimpleType target = null;
                // Creates the attribute through the store without first looking for one, while
                // setId is the path that reuses an existing attribute.
                target = (XmlAnySimpleType)get_store().add_attribute_user(ID$0);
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
                XmlAnySimpleType target = null;
                // Same lookup as getId, keyed by NAME$2, with null meaning the name attribute is
                // missing.
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$2);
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
                XmlAnySimpleType target = null;
                // Same find-or-create order as setId, so an existing name is replaced in place.
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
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
                XmlAnySimpleType target = null;
                // Adds the name attribute without a prior lookup and returns it empty for the
                // caller to fill.
                target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
                return target;
            }
        }
    }
}
