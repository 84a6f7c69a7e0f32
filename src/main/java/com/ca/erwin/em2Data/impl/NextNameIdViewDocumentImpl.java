/*
 * Maps the Next_Name_Id_View element onto an XMLBeans store. The outer type gets, replaces or
 * appends that root child. The nested type reads and writes the element's unqualified ReadOnly and
 * Tool attributes, as strings or as NMTOKEN objects. Every method here that reads or writes the
 * store first locks monitor() and then runs check_orphaned(), so calls on one document are
 * serialized and an object detached from its document is rejected before the store is touched.
 * Setters reuse an existing attribute and add one only when it is missing, so each attribute
 * occurs at most once through these methods.
 */
package com.ca.erwin.em2Data.impl;

import com.ca.erwin.em2Data.NextNameIdViewDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: Next_Name_Id_View
 * Namespace: http://www.ca.com/erwin/EM2data
 * Java type: com.ca.erwin.em2Data.NextNameIdViewDocument
 *
 */
public class NextNameIdViewDocumentImpl extends XmlComplexContentImpl implements NextNameIdViewDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type given here is what the base class uses to type and check the content it
	 * reads from the store.
	 */
	public NextNameIdViewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the single root child handled by the outer type; the getter, setter and adder all
     * address the element through this constant.
     */
    private static final QName NEXTNAMEIDVIEW$0 =
        new QName("http://www.ca.com/erwin/EM2data", "Next_Name_Id_View");

    /**
     * Gets the "Next_Name_Id_View" element
     */
    public NextNameIdViewDocument.NextNameIdView getNextNameIdView()
    {
        // Locking on the document-wide monitor keeps this read consistent with writes made through
        // any other object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            NextNameIdViewDocument.NextNameIdView target = null;
            // Looks only at the first Next_Name_Id_View child; when the store holds none the call
            // yields null, which is what the caller receives.
            target = (NextNameIdViewDocument.NextNameIdView)get_store().find_element_user(NEXTNAMEIDVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Next_Name_Id_View" element
     */
    public void setNextNameIdView(NextNameIdViewDocument.NextNameIdView nextNameIdView)
    {
        // The singleton helper overwrites the child at index 0, or creates it first if the
        // document has none yet.
        generatedSetterHelperImpl(nextNameIdView, NEXTNAMEIDVIEW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Next_Name_Id_View" element
     */
    public NextNameIdViewDocument.NextNameIdView addNewNextNameIdView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextNameIdViewDocument.NextNameIdView target = null;
            // Always adds another empty child after any existing ones; use setNextNameIdView when
            // the document must keep a single element.
            target = (NextNameIdViewDocument.NextNameIdView)get_store().add_element_user(NEXTNAMEIDVIEW$0);
            return target;
        }
    }

    /**
     * An XML Next_Name_Id_View(@http://www.ca.com/erwin/EM2data).
     *
     * This is a complex type.
     */
    public static class NextNameIdViewImpl extends XmlComplexContentImpl implements NextNameIdViewDocument.NextNameIdView
    {
		private static final long serialVersionUID = 1L;

		public NextNameIdViewImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace means these attributes are looked up without a prefix on the
         * namespaced element.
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
                // A missing ReadOnly attribute makes this method return null instead of an empty
                // string.
                target = (SimpleValue)get_store().find_attribute_user(READONLY$0);
                if (target == null)
                {
                    return null;
                }
                // The text comes back in lexical form, for example an NMTOKEN stored as Yes reads
                // back as the string Yes.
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
                // Returns the store's own attribute object, so edits through it change the
                // document; null means the attribute is absent.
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
                // Looking the attribute up before adding it stops a second call from creating a
                // duplicate; the second call simply rewrites the same attribute's text.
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
                // Same create-on-first-use step as setReadOnly, followed by a value copy from the
                // NMTOKEN argument rather than storing that object.
                target = (XmlNMTOKEN)get_store().find_attribute_user(READONLY$0);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(READONLY$0);
                }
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
                // Absent Tool attribute gives null, matching the behaviour of getReadOnly.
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
                // Gives the live Tool attribute from the store, or null when none has been
                // written.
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
                // The first call adds the Tool attribute; every later call finds it and only
                // replaces its text.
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
                // Typed write of Tool: the attribute is created if needed, then set copies the
                // given value into it.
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
