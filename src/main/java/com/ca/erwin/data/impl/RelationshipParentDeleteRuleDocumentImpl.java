/*
 * Binds an XML document whose root element carries one optional unqualified Derived attribute,
 * read and written through the XmlBeans store rather than through Java fields. The outer class
 * reaches the root element by its qualified name at index 0. The nested class reads, sets, tests
 * and removes the attribute on that element. Every accessor except the outer singleton setter
 * takes the object's monitor and checks that the object is still attached to its store before
 * touching it, so each step runs whole for concurrent callers on one document.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.RelationshipParentDeleteRuleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * The root element name is Relationship_Parent_Delete_Rule
 * and namespace is http://www.ca.com/erwin/data
 */

public class RelationshipParentDeleteRuleDocumentImpl extends XmlComplexContentImpl
          implements RelationshipParentDeleteRuleDocument
{
	private static final long serialVersionUID = 1L;

    public RelationshipParentDeleteRuleDocumentImpl(final SchemaType sType)
        {super(sType); }

    /**
     * Holds the one qualified element name used as the lookup key; index 0 is its only entry.
     */
    private static final QName[] PROPERTY_QNAME = 
    { 
        new QName("http://www.ca.com/erwin/data", "Relationship_Parent_Delete_Rule"),
    };

    /**
     * <p>Get the Relationship_Parent_Delete_Rule element.</p>
     *                 @return the element, or null if absent
     */
    @Override
    public RelationshipParentDeleteRule getRelationshipParentDeleteRule ()
    {
        synchronized (monitor()) { check_orphaned();
            RelationshipParentDeleteRule target = null;
            // Index 0 selects the first matching child, so a document without the root element
            // yields null here rather than an exception.
            target = (RelationshipParentDeleteRule)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : (RelationshipParentDeleteRule)target;
        }
    }


    /**
     * <p>Set the Relationship_Parent_Delete_Rule element.</p>
     *                 @param relationshipParentDeleteRule the new element value
     */
    @Override
    public void setRelationshipParentDeleteRule (final RelationshipParentDeleteRule relationshipParentDeleteRule)
    {
        // The singleton kind tells the helper to treat this as a single-occurrence element at
        // index 0, unlike the array-item kind used for repeated elements.
        generatedSetterHelperImpl(relationshipParentDeleteRule, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * <p>Append a new Relationship_Parent_Delete_Rule element.</p>
     *                 @return the new element
     */
    @Override
    public RelationshipParentDeleteRule addNewRelationshipParentDeleteRule ()
    {
        synchronized (monitor()) { check_orphaned();
            RelationshipParentDeleteRule target = null;
            // Appends a fresh, empty element to the store; the caller fills it in through the
            // returned object.
            target = (RelationshipParentDeleteRule)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Type of the Relationship_Parent_Delete_Rule element.
     */
    public static class RelationshipParentDeleteRuleImpl extends XmlComplexContentImpl
              implements RelationshipParentDeleteRule
    {
 		private static final long serialVersionUID = 1L;

        public RelationshipParentDeleteRuleImpl(final SchemaType sType)
            {super(sType); }

        /**
         * The empty namespace makes Derived an unqualified attribute, matched only when it is
         * written without a prefix.
         */
        private static final QName[] PROPERTY_QNAME = 
        { 
            new QName("", "Derived"),
        };

        @Override
		public String getDerived ()
        {
            synchronized (monitor()) { check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // An absent attribute gives null rather than any default value.
                return (target == null) ? null : target.getStringValue();
            }
        }


        @Override
		public XmlNMTOKEN xgetDerived ()
        {
            synchronized (monitor()) { check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the NMTOKEN-typed view of the attribute, or null when it is absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }


        @Override
		public boolean isSetDerived ()
        {
            synchronized (monitor()) { check_orphaned();
                // Presence test only; the attribute's value is never looked at.
                return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
            }
        }


        @Override
		public void setDerived (final String derived)
        {
            synchronized (monitor()) { check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Find-or-create keeps a single Derived attribute, so a second call overwrites the
                // value instead of adding another.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(derived);
            }
        }


        @Override
		public void xsetDerived (final XmlNMTOKEN derived)
        {
            synchronized (monitor()) { check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Takes the value from the given NMTOKEN object, so the schema type is kept
                // instead of passing through a plain string.
                target.set(derived);
            }
        }


        @Override
		public void unsetDerived ()
        {
            synchronized (monitor()) { check_orphaned();
                // After removal, getDerived and xgetDerived return null and isSetDerived returns
                // false until a setter runs again.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }

    }
}
