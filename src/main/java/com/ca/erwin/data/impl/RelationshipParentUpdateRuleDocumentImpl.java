/*
 * Wraps an XML document whose root element has one optional Derived attribute in no namespace,
 * keeping every value in the XmlBeans store instead of in fields. The outer class locates the root
 * element by qualified name at index 0, replaces it through the singleton setter helper, or
 * appends a new one. The nested class reads and writes the attribute either as a plain string or
 * as an NMTOKEN object, tests whether it exists, and deletes it. All accessors but the outer
 * setter hold the object's monitor and verify it is still attached to its store before working.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.RelationshipParentUpdateRuleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * The root element name is Relationship_Parent_Update_Rule
 * and namespace is http://www.ca.com/erwin/data
 */

public class RelationshipParentUpdateRuleDocumentImpl extends XmlComplexContentImpl
          implements RelationshipParentUpdateRuleDocument
{
	private static final long serialVersionUID = 1L;

    public RelationshipParentUpdateRuleDocumentImpl(final SchemaType sType)
        {super(sType); }

    /**
     * The one qualified element name, stored in a single-slot array and always read at index 0.
     */
    private static final QName[] PROPERTY_QNAME = 
    { 
        new QName("http://www.ca.com/erwin/data", "Relationship_Parent_Update_Rule"),
    };

    /**
     * <p>Get the Relationship_Parent_Update_Rule element.</p>
     *                 @return the element, or null if absent
     */
    @Override
    public RelationshipParentUpdateRule getRelationshipParentUpdateRule ()
    {
        synchronized (monitor()) { check_orphaned();
            RelationshipParentUpdateRule target = null;
            // Only the first matching child is checked, and its absence produces null instead of
            // an exception.
            target = (RelationshipParentUpdateRule)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : (RelationshipParentUpdateRule)target;
        }
    }


    /**
     * <p>Set the Relationship_Parent_Update_Rule element.</p>
     *                 @param relationshipParentUpdateRule the new element value
     */
    @Override
    public void setRelationshipParentUpdateRule (final RelationshipParentUpdateRule relationshipParentUpdateRule)
    {
        // The singleton kind treats the element as occurring once at index 0, unlike the
        // array-item kind used for repeated children.
        generatedSetterHelperImpl(relationshipParentUpdateRule, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * <p>Append a new Relationship_Parent_Update_Rule element.</p>
     *                 @return the new element
     */
    @Override
    public RelationshipParentUpdateRule addNewRelationshipParentUpdateRule ()
    {
        synchronized (monitor()) { check_orphaned();
            RelationshipParentUpdateRule target = null;
            // Creates an empty element at the end of the store and returns it so the caller can
            // fill in its content.
            target = (RelationshipParentUpdateRule)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Type of the Relationship_Parent_Update_Rule element.
     */
    public static class RelationshipParentUpdateRuleImpl extends XmlComplexContentImpl
              implements RelationshipParentUpdateRule
    {
 		private static final long serialVersionUID = 1L;

        public RelationshipParentUpdateRuleImpl(final SchemaType sType)
            {super(sType); }

        /**
         * No namespace URI, so Derived is matched only as an unprefixed attribute.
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
                // If the attribute is absent the result is null, with no default value
                // substituted.
                return (target == null) ? null : target.getStringValue();
            }
        }


        @Override
		public XmlNMTOKEN xgetDerived ()
        {
            synchronized (monitor()) { check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the NMTOKEN-typed attribute object, or null if the attribute does not
                // exist.
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }


        @Override
		public boolean isSetDerived ()
        {
            synchronized (monitor()) { check_orphaned();
                // Reports existence only; the attribute's content plays no part.
                return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
            }
        }


        @Override
		public void setDerived (final String derived)
        {
            synchronized (monitor()) { check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Looking up before adding ensures only one Derived attribute exists, so later
                // calls replace its value rather than add a duplicate.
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
                // Sets the value from a typed NMTOKEN object rather than from a plain string.
                target.set(derived);
            }
        }


        @Override
		public void unsetDerived ()
        {
            synchronized (monitor()) { check_orphaned();
                // After this, getDerived and xgetDerived return null and isSetDerived is false
                // until either setter is used again.
                get_store().remove_attribute(PROPERTY_QNAME[0]);
            }
        }

    }
}
