/*
 * Binds the RE_Option_Set element over an XMLBeans store. The outer document type gets, replaces
 * or appends that root child under the monitor() lock after an orphan check. The nested type
 * builds on EM2REOptionSetPropsImpl and adds id and name attributes held as XmlAnySimpleType
 * objects rather than strings. For each attribute, the setter writes a value into the one existing
 * attribute, while the adder creates a new empty attribute without checking for an existing one.
 */
package com.ca.erwin.em2Data.impl;

import com.ca.erwin.data.impl.EM2REOptionSetPropsImpl;
import com.ca.erwin.em2Data.REOptionSetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: RE_Option_Set
 * Namespace: http://www.ca.com/erwin/EM2data
 * Java type: com.ca.erwin.em2Data.REOptionSetDocument
 *
 */
public class REOptionSetDocumentImpl extends XmlComplexContentImpl implements REOptionSetDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed here lets the base class type the RE_Option_Set content it reads from
	 * the store.
	 */
	public REOptionSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root child name shared by the getter, setter and adder of the outer type.
     */
    private static final QName REOPTIONSET$0 =
        new QName("http://www.ca.com/erwin/EM2data", "RE_Option_Set");

    /**
     * Gets the "RE_Option_Set" element
     */
    public REOptionSetDocument.REOptionSet getREOptionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            REOptionSetDocument.REOptionSet target = null;
            // Reads the first RE_Option_Set child only, and yields null when none is present.
            target = (REOptionSetDocument.REOptionSet)get_store().find_element_user(REOPTIONSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RE_Option_Set" element
     */
    public void setREOptionSet(REOptionSetDocument.REOptionSet reOptionSet)
    {
        // Replaces the child at index 0, or creates it when the document has none.
        generatedSetterHelperImpl(reOptionSet, REOPTIONSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RE_Option_Set" element
     */
    public REOptionSetDocument.REOptionSet addNewREOptionSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            REOptionSetDocument.REOptionSet target = null;
            // Each call appends a further empty RE_Option_Set, so it is not a way to replace an
            // existing one.
            target = (REOptionSetDocument.REOptionSet)get_store().add_element_user(REOPTIONSET$0);
            return target;
        }
    }

    /**
     * An XML RE_Option_Set(@http://www.ca.com/erwin/EM2data).
     *
     * This is a complex type.
     */
    public static class REOptionSetImpl extends EM2REOptionSetPropsImpl implements REOptionSetDocument.REOptionSet
    {
		private static final long serialVersionUID = 1L;

		/**
		 * The schema type goes to EM2REOptionSetPropsImpl, so construction follows whatever that
		 * superclass does with it.
		 */
		public REOptionSetImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * id and name are unqualified attributes, matched in the empty namespace.
         */
        private static final QName ID$0 =
            new QName("", "id");
        private static final QName NAME$2 =
            new QName("", "name");

        /**
         * Gets the "id" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns the stored XmlAnySimpleType itself, so changes through it edit the
                // document; null when the id attribute is absent.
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
        public void setId(org.apache.xmlbeans.XmlAnySimpleType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Finding first means a second setId rewrites the same attribute instead of adding
                // another; set then copies the argument's value in.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }

        /**
         * Appends and returns a new empty "id" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike setId, this skips the lookup and asks the store to add an id attribute
                // directly, returning it empty for the caller to fill.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ID$0);
                return target;
            }
        }

        /**
         * Gets the "name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Gives the live name attribute object, or null when it has not been written.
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
        public void setName(org.apache.xmlbeans.XmlAnySimpleType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // The name attribute is created on the first call and reused afterwards, and set
                // copies the passed value into it.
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
        public org.apache.xmlbeans.XmlAnySimpleType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds a name attribute straight away without looking for one first, and returns
                // it with no value set.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(NAME$2);
                return target;
            }
        }
    }
}
