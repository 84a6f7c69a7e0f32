/*
 * Binds the ERwin root element and its contents to the XMLBeans store. The outer class holds one
 * ERwin child in the erwin namespace, and the nested ERwinImpl exposes three child elements and
 * two unqualified NMTOKEN attributes. Most accessors first lock the store's monitor and check that
 * the object is still attached. They then look up, append or overwrite the node named by a fixed
 * index into a QName table. Getters return null for a missing node, and attribute setters create a
 * missing attribute before writing to it.
 */
package com.ca.erwin.impl;

import com.ca.erwin.ERwinDocument;
import com.ca.erwin.data.ModelDocument;
import com.ca.erwin.data.UDPSynonymGroups;
import com.ca.erwin.em2Data.ModelProxyObjectDocument;

import org.apache.xmlbeans.XmlNMTOKEN;

/**
 * Elements:
 *   ERwin
 */

public class ERwinDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ERwinDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system calls this with the ERwin document's schema type, and the base
     * class binds this instance to that type.
     */
    public ERwinDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Holds a single entry: index 0 names the ERwin element, and every accessor in the outer class
     * passes it to the store.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
    {
    	new javax.xml.namespace.QName("http://www.ca.com/erwin", "ERwin"),
    };

    /* (non-Javadoc)
     * @see com.ca.erwin.ERwinDocument#getERwin()
     */
    @Override
	public ERwinDocument.ERwin getERwin()
    {
        // Locking the shared monitor serialises this lookup with other edits to the same document,
        // and check_orphaned fails fast if this object has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            ERwinDocument.ERwin target = null;
            // Index 0 asks for the first ERwin child, so the store returns null rather than
            // throwing when the document has no root yet.
            target = (ERwinDocument.ERwin) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

	/* (non-Javadoc)
     * @see com.ca.erwin.ERwinDocument#setERwin(com.ca.erwin.ERwinDocument.ERwin eRwin)
     */
    @Override
	public void setERwin(ERwinDocument.ERwin eRwin)
    {
        // The singleton setter helper overwrites the first ERwin child with the given value and
        // creates that child first if it is absent, so repeated calls do not stack up roots.
        generatedSetterHelperImpl(eRwin, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /* (non-Javadoc)
     * @see com.ca.erwin.ERwinDocument#addNewERwin()
     */
    @Override
	public ERwinDocument.ERwin addNewERwin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ERwinDocument.ERwin target = null;
            // add_element_user appends a fresh empty ERwin child on every call, so calling this
            // when a root already exists yields a second one.
            target = (ERwinDocument.ERwin) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Elements:
     *   UDP_Definition_Groups
     *   Model
     *   Model_Proxy_Object
     * Attributes:
     *   FileVersion
     *   Format
     */
    public static class ERwinImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ERwin
    {
        private static final long serialVersionUID = 1L;

        public ERwinImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The accessors depend on these fixed indices. Entries 0 to 2 are child elements, each in
         * its own namespace, and entries 3 and 4 are attributes with an empty namespace, which
         * makes them unqualified. Reordering the table would make accessors read or write the
         * wrong node.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        {
            new javax.xml.namespace.QName("http://www.ca.com/erwin/metadata", "UDP_Definition_Groups"),
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Model"),
            new javax.xml.namespace.QName("http://www.ca.com/erwin/EM2data", "Model_Proxy_Object"),
            new javax.xml.namespace.QName("", "FileVersion"),
            new javax.xml.namespace.QName("", "Format"),
        };

        /* (non-Javadoc)
         * @see com.ca.erwin.ERwinDocument.ERwin#getUDPDefinitionGroups()
         */
        @Override
		public UDPSynonymGroups getUDPDefinitionGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UDPSynonymGroups target = null;
                // Returns the first UDP_Definition_Groups child from the metadata namespace, or
                // null when the element is absent.
                target = (UDPSynonymGroups) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target;
            }
        }

        /* (non-Javadoc)
         * @see com.ca.erwin.ERwinDocument.ERwin#setUDPDefinitionGroups(com.ca.erwin.data.UDPSynonymGroups udpDefinitionGroups)
         */
        @Override
		public void setUDPDefinitionGroups(UDPSynonymGroups udpDefinitionGroups)
        {
            // Overwrites the existing UDP_Definition_Groups child with the given value, or adds
            // the child first when there is none.
            generatedSetterHelperImpl(udpDefinitionGroups, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /* (non-Javadoc)
         * @see com.ca.erwin.ERwinDocument.ERwin#addNewUDPDefinitionGroups()
         */
        @Override
		public UDPSynonymGroups addNewUDPDefinitionGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UDPSynonymGroups target = null;
                // Appends another empty UDP_Definition_Groups child without checking for an
                // existing one, and the caller then fills it in.
                target = (UDPSynonymGroups) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.ca.erwin.ERwinDocument.ERwin#getModel()
         */
        @Override
		public ModelDocument.Model getModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelDocument.Model target = null;
                // Index 1 selects the Model element in the data namespace, and the result is null
                // when no Model child is present.
                target = (ModelDocument.Model) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target;
            }
        }

        /* (non-Javadoc)
         * @see com.ca.erwin.ERwinDocument.ERwin#setModel(com.ca.erwin.data.ModelDocument.Model model)
         */
        @Override
		public void setModel(ModelDocument.Model model)
        {
            // Uses the same singleton helper as the other element setters, so it replaces the
            // first Model rather than adding a new one.
            generatedSetterHelperImpl(model, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /* (non-Javadoc)
         * @see com.ca.erwin.ERwinDocument.ERwin#addNewModel()
         */
        @Override
		public ModelDocument.Model addNewModel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelDocument.Model target = null;
                // Each call appends a new empty Model child, and the returned object is the node
                // now held in the store.
                target = (ModelDocument.Model) get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.ca.erwin.ERwinDocument.ERwin#getModelProxyObject()
         */
        @Override
		public ModelProxyObjectDocument.ModelProxyObject getModelProxyObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelProxyObjectDocument.ModelProxyObject target = null;
                // Index 2 selects Model_Proxy_Object in the EM2data namespace, and the result is
                // null when absent.
                target = (ModelProxyObjectDocument.ModelProxyObject) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target;
            }
        }

        /* (non-Javadoc)
         * @see com.ca.erwin.ERwinDocument.ERwin#setModelProxyObject(com.ca.erwin.em2Data.ModelProxyObjectDocument.ModelProxyObject modelProxyObject)
         */
        @Override
		public void setModelProxyObject(ModelProxyObjectDocument.ModelProxyObject modelProxyObject)
        {
            // Replaces the first Model_Proxy_Object child with the given value, creating the child
            // if it is missing.
            generatedSetterHelperImpl(modelProxyObject, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /* (non-Javadoc)
         * @see com.ca.erwin.ERwinDocument.ERwin#addNewModelProxyObject()
         */
        @Override
		public ModelProxyObjectDocument.ModelProxyObject addNewModelProxyObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelProxyObjectDocument.ModelProxyObject target = null;
                // Appends an empty Model_Proxy_Object child on every call.
                target = (ModelProxyObjectDocument.ModelProxyObject) get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.ca.erwin.ERwinDocument.ERwin#getFileVersion()
         */
        @Override
		public String getFileVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 3 is the unqualified FileVersion attribute, and its text comes back as a
                // plain string, or null when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /* (non-Javadoc)
         * @see com.ca.erwin.ERwinDocument.ERwin#xgetFileVersion()
         */
        @Override
		public XmlNMTOKEN xgetFileVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the attribute node itself as a typed NMTOKEN rather than its text, or
                // null when it is absent.
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.ca.erwin.ERwinDocument.ERwin#setFileVersion(java.lang.String fileVersion)
         */
        @Override
		public void setFileVersion(String fileVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                // Creates the attribute on first write, so this works on an ERwin element that
                // never had a FileVersion.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                target.setStringValue(fileVersion);
            }
        }

        /* (non-Javadoc)
         * @see com.ca.erwin.ERwinDocument.ERwin#xsetFileVersion(org.apache.xmlbeans.XmlNMTOKEN fileVersion)
         */
        @Override
		public void xsetFileVersion(XmlNMTOKEN fileVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                // set copies the value of the given NMTOKEN into the attribute node and does not
                // attach the argument object itself.
                target.set(fileVersion);
            }
        }

        /* (non-Javadoc)
         * @see com.ca.erwin.ERwinDocument.ERwin#getFormat()
         */
        @Override
		public String getFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 4 is the unqualified Format attribute, read the same way as FileVersion:
                // its string value, or null when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[4]);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /* (non-Javadoc)
         * @see com.ca.erwin.ERwinDocument.ERwin#xgetFormat()
         */
        @Override
		public XmlNMTOKEN xgetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Gives the typed Format node, or null when the attribute has not been set.
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[4]);
                return target;
            }
        }

        /* (non-Javadoc)
         * @see com.ca.erwin.ERwinDocument.ERwin#setFormat(java.lang.String format)
         */
        @Override
		public void setFormat(String format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[4]);
                // Adds the Format attribute when it is missing, so the string write below always
                // has a node to target.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[4]);
                }
                target.setStringValue(format);
            }
        }

        /* (non-Javadoc)
         * @see com.ca.erwin.ERwinDocument.ERwin#xsetFormat(org.apache.xmlbeans.XmlNMTOKEN format)
         */
        @Override
		public void xsetFormat(XmlNMTOKEN format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN) get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null)
                {
                    target = (XmlNMTOKEN) get_store().add_attribute_user(PROPERTY_QNAME[4]);
                }
                // Copies the given NMTOKEN's value into the Format attribute, which the lookup
                // above has just found or created.
                target.set(format);
            }
        }
    }
}
