/*
 * Maps a Name_Mapping element in the erwin data namespace onto XmlBeans objects. The document
 * class gets, replaces or appends that single element. The nested NameMappingImpl adds two
 * unqualified attributes on top of what it inherits from EMXNameMappingPropsImpl. The first is id,
 * kept as an untyped XmlAnySimpleType node. The second is name, offered both as a string and as an
 * XmlNMTOKEN. All accessors lock monitor() and call check_orphaned() before touching the store.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.NameMappingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Name_Mapping(@http://www.ca.com/erwin/data).
 *
 */
public class NameMappingDocumentImpl extends XmlComplexContentImpl
    implements NameMappingDocument
{
	/**
	 * Fixes the serialized form's version for the document wrapper.
	 */
	private static final long serialVersionUID = 1L;

	public NameMappingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single qualified element name the outer class works with. The nested class shadows this
     * array with its attribute names.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("http://www.ca.com/erwin/data", "Name_Mapping"),
        };


    /**
     * Gets the "Name_Mapping" element
     */
    @Override
    public NameMapping getNameMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameMapping target = null;
            // First Name_Mapping child, or null when the document does not contain one.
            target = (NameMapping)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Name_Mapping" element
     */
    @Override
    public void setNameMapping(NameMapping nameMapping)
    {
        // The singleton helper replaces the element at index 0, or adds it when missing.
        generatedSetterHelperImpl(nameMapping, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Name_Mapping" element
     */
    @Override
    public NameMapping addNewNameMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameMapping target = null;
            // Appends unconditionally, so a second call produces a second Name_Mapping child.
            target = (NameMapping)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * An XML Name_Mapping(@http://www.ca.com/erwin/data).
     *
     */
    public static class NameMappingImpl extends EMXNameMappingPropsImpl implements NameMapping
    {
		/**
		 * Serial version for the nested element type.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Passes the schema type up through EMXNameMappingPropsImpl to the XmlBeans base.
		 */
		public NameMappingImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Index 0 is the id attribute and index 1 is name. Both are unqualified, matching
         * attributes that carry no namespace prefix.
         */
        private static final QName[] PROPERTY_QNAME =
            {
                new QName("", "id"),
                new QName("", "name"),
            };


        /**
         * Gets the "id" attribute
         */
        @Override
        public XmlAnySimpleType getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // id is typed as any simple type, so there is no string getter. Callers read the
                // text from the returned node and get null when id is missing.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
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
        @Override
        public void setId(XmlAnySimpleType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    // Adds id only when it is absent, which keeps at most one id attribute on the
                    // element.
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // set() gives the stored id node the value of the argument, which may be any
                // simple type.
                target.set(id);
            }
        }

        /**
         * Appends and returns a new empty "id" attribute
         */
        @Override
        public XmlAnySimpleType addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Goes straight to add_attribute_user without looking for an existing id. It
                // returns the node empty, for the caller to fill in.
                target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Gets the "name" attribute
         */
        @Override
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 1 is the name attribute. This returns null when it is missing, otherwise
                // its text.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        @Override
        public XmlNMTOKEN xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Typed view of name: the live XmlNMTOKEN node in the store, or null.
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        @Override
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    // Find-or-add means setName creates name on its first write and overwrites it
                    // afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        @Override
        public void xsetName(XmlNMTOKEN name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                // The argument's value goes into the name node found or created above.
                target.set(name);
            }
        }
    }
}
