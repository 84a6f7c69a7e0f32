/*
 * Wraps a stored XML document whose root is a single Relationship_Child_Delete_Rule element, and
 * the Derived attribute that element may carry. The outer class finds, replaces or appends the
 * root element in the XMLBeans store. The nested class reads and writes Derived either as plain
 * text or as a typed XmlNMTOKEN holder, tests whether it is present and removes it. Both views
 * address the same attribute, so a value written through one is visible through the other. Each
 * store access runs inside the monitor() lock after check_orphaned(), so operations on one object
 * do not interleave and fail once it is detached.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.RelationshipChildDeleteRuleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose content is of type RelationshipChildDeleteRuleDocument.RelationshipChildDeleteRule.
 */
public class RelationshipChildDeleteRuleDocumentImpl extends XmlComplexContentImpl implements RelationshipChildDeleteRuleDocument
{
	private static final long serialVersionUID = 1L;
	
    public RelationshipChildDeleteRuleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * Element lookups and appends in the store key on this qualified name.
	 */
	private static final QName RELATIONSHIPCHILDDELETERULE$0 = 
        new QName("http://www.ca.com/erwin/data", "Relationship_Child_Delete_Rule");
	
    
    /**
     * Gets the "Relationship_Child_Delete_Rule" element
     */
    public RelationshipChildDeleteRuleDocument.RelationshipChildDeleteRule getRelationshipChildDeleteRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.data.RelationshipChildDeleteRuleDocument.RelationshipChildDeleteRule target = null;
            // Position 0 selects the first matching child, so if addNew was called twice, the
            // later element is not returned here. An absent element yields null.
            target = (com.ca.erwin.data.RelationshipChildDeleteRuleDocument.RelationshipChildDeleteRule)get_store().find_element_user(RELATIONSHIPCHILDDELETERULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Relationship_Child_Delete_Rule" element
     */
    public void setRelationshipChildDeleteRule(RelationshipChildDeleteRuleDocument.RelationshipChildDeleteRule relationshipChildDeleteRule)
    {
        // Hands the element name and position 0 to the inherited setter helper instead of locking
        // here; the first matching child receives the given element's content.
        generatedSetterHelperImpl(relationshipChildDeleteRule, RELATIONSHIPCHILDDELETERULE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Relationship_Child_Delete_Rule" element
     */
    public RelationshipChildDeleteRuleDocument.RelationshipChildDeleteRule addNewRelationshipChildDeleteRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.data.RelationshipChildDeleteRuleDocument.RelationshipChildDeleteRule target = null;
            // Always appends a new child rather than reusing an existing one, so calling it on a
            // document that already has the element leaves two of them.
            target = (com.ca.erwin.data.RelationshipChildDeleteRuleDocument.RelationshipChildDeleteRule)get_store().add_element_user(RELATIONSHIPCHILDDELETERULE$0);
            return target;
        }
    }
    /**
     * An XML Relationship_Child_Delete_Rule element.
     *
     * This is a complex type.
     */
    public static class RelationshipChildDeleteRuleImpl extends XmlComplexContentImpl implements RelationshipChildDeleteRuleDocument.RelationshipChildDeleteRule
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Created by the type system with the compiled schema type; the only state this class
         * reads or writes is the Derived attribute in the store.
         */
        public RelationshipChildDeleteRuleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute name shared by every Derived accessor below; the string and typed getters and
         * setters all resolve the same attribute through it.
         */
        private static final QName DERIVED$0 = 
            new QName("", "Derived");

        
        /**
         * Gets the "Derived" attribute
         */
        public String getDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is fetched through the generic SimpleValue view so its text can be
                // read without depending on the NMTOKEN type.
                target = (SimpleValue)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text. For an element written with Derived="abc", this
                // returns "abc", and xgetDerived returns an XmlNMTOKEN holding the same text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Derived" attribute
         */
        public XmlNMTOKEN xgetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // No null branch is needed: an absent attribute already comes back as null and is
                // returned as is.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                return target;
            }
        }
        
        /**
         * True if has "Derived" attribute
         */
        public boolean isSetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, whatever the attribute's value is.
                return get_store().find_attribute_user(DERIVED$0) != null;
            }
        }
        
        /**
         * Sets the "Derived" attribute
         */
        public void setDerived(String derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-create keeps at most one Derived attribute, so a second call
                // overwrites the first value instead of adding another.
                target = (SimpleValue)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DERIVED$0);
                }
                // Writes the text through the SimpleValue view; xgetDerived afterwards sees the
                // same attribute.
                target.setStringValue(derived);
            }
        }
        
        /**
         * Sets (as xml) the "Derived" attribute
         */
        public void xsetDerived(XmlNMTOKEN derived)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Same find-or-create order as setDerived, but the typed NMTOKEN view of the
                // attribute is used.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(DERIVED$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(DERIVED$0);
                }
                // Takes the value from another XmlNMTOKEN instead of from a String.
                target.set(derived);
            }
        }
        
        /**
         * Unsets the "Derived" attribute
         */
        public void unsetDerived()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetDerived returns false and both getters return null.
                get_store().remove_attribute(DERIVED$0);
            }
        }
    }
}
