/*
 * Binds the Next_Name_Id_Relationship element to Java objects over an XMLBeans store. The outer
 * document type reads, replaces or appends that root child. The nested type exposes the element's
 * ReadOnly and Tool attributes, either as plain strings or as typed NMTOKEN values. Every accessor
 * shown takes the monitor() lock, then calls check_orphaned() before touching get_store(), so work
 * on one document is serialized and a detached object fails before any lookup. The attribute
 * setters look the attribute up first and create it only when it is absent, so repeated calls
 * overwrite one attribute instead of adding more.
 */
package com.ca.erwin.em2Data.impl;

import com.ca.erwin.em2Data.NextNameIdRelationshipDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: Next_Name_Id_Relationship
 * Namespace: http://www.ca.com/erwin/EM2data
 * Java type: com.ca.erwin.em2Data.NextNameIdRelationshipDocument
 *
 */
public class NextNameIdRelationshipDocumentImpl extends XmlComplexContentImpl implements NextNameIdRelationshipDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which ties this object to the type information used
	 * when reading and writing the store.
	 */
	public NextNameIdRelationshipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root child; every element lookup, replace and append in the outer type
     * keys on it, so it must match the schema's namespace and local name exactly.
     */
    private static final QName NEXTNAMEIDRELATIONSHIP$0 =
        new QName("http://www.ca.com/erwin/EM2data", "Next_Name_Id_Relationship");

    /**
     * Gets the "Next_Name_Id_Relationship" element
     */
    public NextNameIdRelationshipDocument.NextNameIdRelationship getNextNameIdRelationship()
    {
        // The monitor() lock is shared with the rest of the document, so this lookup cannot
        // interleave with a concurrent write to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            NextNameIdRelationshipDocument.NextNameIdRelationship target = null;
            // Index 0 selects the first matching child; find_element_user gives null when there is
            // none, and that null reaches the caller unchanged.
            target = (NextNameIdRelationshipDocument.NextNameIdRelationship)get_store().find_element_user(NEXTNAMEIDRELATIONSHIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Next_Name_Id_Relationship" element
     */
    public void setNextNameIdRelationship(NextNameIdRelationshipDocument.NextNameIdRelationship nextNameIdRelationship)
    {
        // Delegates to the base-class helper with the singleton kind, which puts the given value
        // at index 0, creating the element when none exists.
        generatedSetterHelperImpl(nextNameIdRelationship, NEXTNAMEIDRELATIONSHIP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Next_Name_Id_Relationship" element
     */
    public NextNameIdRelationshipDocument.NextNameIdRelationship addNewNextNameIdRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextNameIdRelationshipDocument.NextNameIdRelationship target = null;
            // add_element_user appends a fresh empty child whether or not one already exists, so
            // calling this twice leaves two Next_Name_Id_Relationship elements; the setter
            // replaces instead.
            target = (NextNameIdRelationshipDocument.NextNameIdRelationship)get_store().add_element_user(NEXTNAMEIDRELATIONSHIP$0);
            return target;
        }
    }

    /**
     * An XML Next_Name_Id_Relationship(@http://www.ca.com/erwin/EM2data).
     *
     * This is a complex type.
     */
    public static class NextNameIdRelationshipImpl extends XmlComplexContentImpl implements NextNameIdRelationshipDocument.NextNameIdRelationship
    {
		private static final long serialVersionUID = 1L;

		public NextNameIdRelationshipImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both attribute names use the empty namespace, so ReadOnly and Tool are matched
         * unqualified on the element even though the element itself is namespaced.
         */
        private static final QName READONLY$0 =
            new QName("", "ReadOnly");
        private static final QName TOOL$2 =
            new QName("", "Tool");

        /**
         * Gets the "ReadOnly" attribute
         */
        public java.lang.String getReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute gives null here, and the method passes that null on rather
                // than substituting a default string.
                target = (SimpleValue)get_store().find_attribute_user(READONLY$0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's lexical text, so a value stored through
                // xsetReadOnly reads back here as its string form.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ReadOnly" attribute
         */
        public XmlNMTOKEN xgetReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Hands back the attribute object held in the store, or null when absent, so
                // changes made through it land directly in the document.
                target = (XmlNMTOKEN)get_store().find_attribute_user(READONLY$0);
                return target;
            }
        }

        /**
         * Sets the "ReadOnly" attribute
         */
        public void setReadOnly(java.lang.String readOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single ReadOnly attribute: setReadOnly("Yes") creates it,
                // and a later setReadOnly("No") reuses it, leaving one attribute whose text is No.
                target = (SimpleValue)get_store().find_attribute_user(READONLY$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(READONLY$0);
                }
                target.setStringValue(readOnly);
            }
        }

        /**
         * Sets (as xml) the "ReadOnly" attribute
         */
        public void xsetReadOnly(XmlNMTOKEN readOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(READONLY$0);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(READONLY$0);
                }
                // set copies the value of the passed NMTOKEN into the stored attribute, so the
                // argument stays a separate object after the call.
                target.set(readOnly);
            }
        }

        /**
         * Gets the "Tool" attribute
         */
        public java.lang.String getTool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same absent-means-null rule as getReadOnly, applied to the Tool attribute.
                target = (SimpleValue)get_store().find_attribute_user(TOOL$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Tool" attribute
         */
        public XmlNMTOKEN xgetTool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the stored Tool attribute itself, or null when it has not been set.
                target = (XmlNMTOKEN)get_store().find_attribute_user(TOOL$2);
                return target;
            }
        }

        /**
         * Sets the "Tool" attribute
         */
        public void setTool(java.lang.String tool)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing an existing Tool attribute before falling back to add_attribute_user
                // keeps exactly one Tool attribute however often this is called.
                target = (SimpleValue)get_store().find_attribute_user(TOOL$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TOOL$2);
                }
                target.setStringValue(tool);
            }
        }

        /**
         * Sets (as xml) the "Tool" attribute
         */
        public void xsetTool(XmlNMTOKEN tool)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Typed counterpart of setTool: it creates the attribute on first use, then copies
                // the NMTOKEN's value into it.
                target = (XmlNMTOKEN)get_store().find_attribute_user(TOOL$2);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(TOOL$2);
                }
                target.set(tool);
            }
        }
    }
}
