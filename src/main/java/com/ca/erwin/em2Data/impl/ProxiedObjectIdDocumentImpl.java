/*
 * Exposes the Proxied_Object_Id element over an XMLBeans store. The outer document type gets,
 * replaces or appends that root child, and the nested type reads and writes its unqualified
 * ReadOnly and Tool attributes, either as strings or as NMTOKEN values. Every method that reads or
 * writes the store holds the monitor() lock and calls check_orphaned() first, which serializes
 * access to one document and stops work on a detached object before the store is read. Attribute
 * setters find the attribute before adding it, so each attribute is created once and then
 * overwritten in place.
 */
package com.ca.erwin.em2Data.impl;

import com.ca.erwin.em2Data.ProxiedObjectIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: Proxied_Object_Id
 * Namespace: http://www.ca.com/erwin/EM2data
 * Java type: com.ca.erwin.em2Data.ProxiedObjectIdDocument
 *
 */
public class ProxiedObjectIdDocumentImpl extends XmlComplexContentImpl implements ProxiedObjectIdDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up so the base class can type and check this object's content in the
	 * store.
	 */
	public ProxiedObjectIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root child name used by all three outer accessors; changing it moves every lookup, replace
     * and append to a different element.
     */
    private static final QName PROXIEDOBJECTID$0 =
        new QName("http://www.ca.com/erwin/EM2data", "Proxied_Object_Id");

    /**
     * Gets the "Proxied_Object_Id" element
     */
    public ProxiedObjectIdDocument.ProxiedObjectId getProxiedObjectId()
    {
        // The document-wide monitor makes this read wait for any write in progress on the same
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            ProxiedObjectIdDocument.ProxiedObjectId target = null;
            // Reads index 0 only, and yields null when no Proxied_Object_Id child exists.
            target = (ProxiedObjectIdDocument.ProxiedObjectId)get_store().find_element_user(PROXIEDOBJECTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Proxied_Object_Id" element
     */
    public void setProxiedObjectId(ProxiedObjectIdDocument.ProxiedObjectId proxiedObjectId)
    {
        // With the singleton kind, the helper replaces the existing child at index 0 or creates
        // one if none exists.
        generatedSetterHelperImpl(proxiedObjectId, PROXIEDOBJECTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Proxied_Object_Id" element
     */
    public ProxiedObjectIdDocument.ProxiedObjectId addNewProxiedObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProxiedObjectIdDocument.ProxiedObjectId target = null;
            // Adds another empty child after any existing ones rather than replacing, so repeated
            // calls grow the document.
            target = (ProxiedObjectIdDocument.ProxiedObjectId)get_store().add_element_user(PROXIEDOBJECTID$0);
            return target;
        }
    }

    /**
     * An XML Proxied_Object_Id(@http://www.ca.com/erwin/EM2data).
     *
     * This is a complex type.
     */
    public static class ProxiedObjectIdImpl extends XmlComplexContentImpl implements ProxiedObjectIdDocument.ProxiedObjectId
    {
		private static final long serialVersionUID = 1L;

		public ProxiedObjectIdImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * ReadOnly and Tool live in the empty namespace, so they are matched without a prefix.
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
                // No ReadOnly attribute means a null result, not an empty string.
                target = (SimpleValue)get_store().find_attribute_user(READONLY$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text, so a value written through xsetReadOnly comes back as
                // its string form.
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
                // The object returned is the stored attribute itself, so writing to it edits the
                // document; null signals absence.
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
                // Find before add keeps one ReadOnly attribute: setReadOnly("A") then
                // setReadOnly("B") ends with a single attribute holding B.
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
                // Creates the attribute on first use, then set copies the argument's value so
                // later changes to the argument do not reach the document.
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
                // Tool follows the same rule as ReadOnly: absent gives null.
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
                // Returns the live Tool attribute, or null when it was never set.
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
                // Reuses an existing Tool attribute and only adds one when missing, so the element
                // never gains a second Tool through this method.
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
                // Typed write of Tool; the argument's value is copied into the single stored
                // attribute.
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
