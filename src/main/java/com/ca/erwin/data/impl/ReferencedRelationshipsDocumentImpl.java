/*
 * Wraps a stored XML document whose root is a single Referenced_Relationships element, together
 * with that element's one attribute, index. The outer class finds, replaces or appends the root
 * element in the underlying XMLBeans store. The nested class reads and writes the attribute on the
 * element it is bound to. Each accessor that touches the store first takes the monitor() lock and
 * calls check_orphaned(), so calls on one object do not interleave, and they fail once the object
 * is detached from its store.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.ReferencedRelationshipsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose content is of type ReferencedRelationshipsDocument.ReferencedRelationships.
 */
public class ReferencedRelationshipsDocumentImpl extends XmlComplexContentImpl implements ReferencedRelationshipsDocument
{
	private static final long serialVersionUID = 1L;
	
    public ReferencedRelationshipsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * Both lookups and appends match child elements by this qualified name, so changing its
	 * namespace or local part would stop existing documents from matching.
	 */
	private static final QName REFERENCEDRELATIONSHIPS$0 = 
        new QName("http://www.ca.com/erwin/data", "Referenced_Relationships");
	
    
    /**
     * Gets the "Referenced_Relationships" element
     */
    public ReferencedRelationshipsDocument.ReferencedRelationships getReferencedRelationships()
    {
        // Reads run under the store's monitor so they cannot interleave with a concurrent write
        // through another accessor.
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.data.ReferencedRelationshipsDocument.ReferencedRelationships target = null;
            // Position 0 picks the first matching child, so after two calls to
            // addNewReferencedRelationships this still returns the earlier element. A null here
            // means the element is absent, and null is passed straight back, so callers must check
            // for it.
            target = (com.ca.erwin.data.ReferencedRelationshipsDocument.ReferencedRelationships)get_store().find_element_user(REFERENCEDRELATIONSHIPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Referenced_Relationships" element
     */
    public void setReferencedRelationships(ReferencedRelationshipsDocument.ReferencedRelationships referencedRelationships)
    {
        // This method takes no lock itself and passes the element name and position 0 to the
        // inherited setter helper, which writes the given element's content into the first
        // matching child.
        generatedSetterHelperImpl(referencedRelationships, REFERENCEDRELATIONSHIPS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Referenced_Relationships" element
     */
    public ReferencedRelationshipsDocument.ReferencedRelationships addNewReferencedRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.data.ReferencedRelationshipsDocument.ReferencedRelationships target = null;
            // Appends without looking for an existing element. If one is already present, the
            // document then holds two, and the getter keeps returning the first.
            target = (com.ca.erwin.data.ReferencedRelationshipsDocument.ReferencedRelationships)get_store().add_element_user(REFERENCEDRELATIONSHIPS$0);
            return target;
        }
    }
    /**
     * An XML Referenced_Relationships element.
     *
     * This is a complex type.
     */
    public static class ReferencedRelationshipsImpl extends XmlComplexContentImpl implements ReferencedRelationshipsDocument.ReferencedRelationships
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * The type system creates instances with the compiled schema type. The only state this
         * class reads or writes is the index attribute of the element it is bound to.
         */
        public ReferencedRelationshipsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName INDEX$0 = 
            new QName("", "index");

        
        /**
         * Gets the "index" attribute
         */
        public XmlAnySimpleType getIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns the attribute's typed value holder. If the element carries no index
                // attribute, it returns null.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDEX$0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "index" attribute
         */
        public void setIndex(XmlAnySimpleType index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The attribute is looked up first and created only when missing, so repeated
                // calls overwrite a single attribute.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(INDEX$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDEX$0);
                }
                // Writes the argument's value into the attribute found or created above.
                target.set(index);
            }
        }
        
        /**
         * Appends and returns a new empty "index" attribute
         */
        public XmlAnySimpleType addNewIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike setIndex, this does not look for an existing attribute first; it returns
                // whatever holder the store creates.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(INDEX$0);
                return target;
            }
        }
    }
}
