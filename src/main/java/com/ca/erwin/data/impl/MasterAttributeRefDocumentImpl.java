/*
 * Binds a Master_Attribute_Ref element in the erwin data namespace to Java objects on top of the
 * XmlBeans store. The outer document class reads, replaces or appends that element, always at
 * child index 0. The nested MasterAttributeRefImpl exposes three unqualified attributes, Derived,
 * ReadOnly and Tool, each both as a plain string and as a typed XmlNMTOKEN node. Every accessor
 * that touches the store first takes the shared monitor() lock and calls check_orphaned(). Getters
 * return null for anything absent, and setters create an attribute the first time it is written.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.MasterAttributeRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps a whole Master_Attribute_Ref document. Its getter and setter address the root child
 * element only at index 0, so they treat it as a single value.
 */
public class MasterAttributeRefDocumentImpl extends XmlComplexContentImpl implements MasterAttributeRefDocument {

	/**
	 * The base XmlBeans object is Serializable, and this pins the serialized form's version.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the base class, which uses it to bind this node to its schema
	 * definition.
	 */
	public MasterAttributeRefDocumentImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * Property names used by the outer class, looked up by position. Entry 0 is
     * namespace-qualified, so only an element in the erwin data namespace matches.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("http://www.ca.com/erwin/data", "Master_Attribute_Ref"),
        };


    /**
     * Gets the "Master_Attribute_Ref" element
     */
    @Override
    public MasterAttributeRef getMasterAttributeRef() {
        // Holding the monitor across the orphan check and the lookup stops another thread from
        // detaching or replacing the element between the two steps.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, instead of reading a store
            // it no longer belongs to.
            check_orphaned();
            MasterAttributeRef target = null;
            // Index 0 asks for the first matching child. The store answers null when there is
            // none, as in a freshly created empty document.
            target = (MasterAttributeRef)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
        		return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Master_Attribute_Ref" element
     */
    @Override
    public void setMasterAttributeRef(MasterAttributeRef masterAttributeRef) {
        // With the singleton kind, the helper reuses the existing element at index 0 or adds one
        // if there is none. Repeated calls therefore replace the single element instead of piling
        // up siblings.
        generatedSetterHelperImpl(masterAttributeRef, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Master_Attribute_Ref" element
     */
    @Override
    public MasterAttributeRef addNewMasterAttributeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MasterAttributeRef target = null;
            // This always appends through the store. If the element already exists, calling it
            // leaves two Master_Attribute_Ref children, and getMasterAttributeRef still returns
            // the first.
            target = (MasterAttributeRef)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * An XML Master_Attribute_Ref(@http://www.ca.com/erwin/data).
     *
     */
    public static class MasterAttributeRefImpl extends XmlComplexContentImpl
        implements MasterAttributeRef
    {

		/**
		 * Serial version for the nested element type, independent of the outer class's value.
		 */
		private static final long serialVersionUID = 1L;

		public MasterAttributeRefImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This array shadows the outer PROPERTY_QNAME inside the nested class, so index 0 here is
         * Derived, 1 is ReadOnly and 2 is Tool. The empty namespace URI means the attributes are
         * matched unqualified.
         */
        private static final QName[] PROPERTY_QNAME =
            {
                new QName("", "Derived"),
                new QName("", "ReadOnly"),
                new QName("", "Tool"),
            };


        /**
         * Gets the "Derived" attribute
         */
        @Override
        public java.lang.String getDerived(){
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user gives null for an absent attribute. The check that follows
                // lets callers tell an absent attribute (null) from one present with empty text
                // ("").
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text unchanged. For example, Derived="abc"
                // yields "abc".
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Derived" attribute
         */
        @Override
        public XmlNMTOKEN xgetDerived(){
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the store's own node, or null when absent, so later changes made through
                // that node land directly in the document.
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Sets the "Derived" attribute
         */
        @Override
        public void setDerived(java.lang.String derived){
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                // Find first, add only if missing. This keeps at most one Derived attribute: a
                // second setDerived overwrites the value rather than adding another.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(derived);
            }
        }

        /**
         * Sets (as xml) the "Derived" attribute
         */
        @Override
        public void xsetDerived(XmlNMTOKEN derived){
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // set() writes the argument's value into the node owned by this element, whether
                // that node was found or just created.
                target.set(derived);
            }
        }

        /**
         * Gets the "ReadOnly" attribute
         */
        @Override
        public java.lang.String getReadOnly(){
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getDerived, keyed on index 1, the ReadOnly attribute.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ReadOnly" attribute
         */
        @Override
        public XmlNMTOKEN xgetReadOnly(){
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Typed view of ReadOnly: the live node, or null when the attribute is missing.
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Sets the "ReadOnly" attribute
         */
        @Override
        public void setReadOnly(java.lang.String readOnly){
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                // Find-or-add keeps a single ReadOnly attribute no matter how often it is set.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(readOnly);
            }
        }

        /**
         * Sets (as xml) the "ReadOnly" attribute
         */
        @Override
        public void xsetReadOnly(XmlNMTOKEN readOnly){
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[1]);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[1]);
                }
                // The argument's value goes into the ReadOnly node created or found just above.
                target.set(readOnly);
            }
        }

        /**
         * Gets the "Tool" attribute
         */
        @Override
        public java.lang.String getTool(){
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 2 selects Tool. As with the other getters, a missing attribute gives null,
                // not an empty string.
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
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
        @Override
        public XmlNMTOKEN xgetTool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Live XmlNMTOKEN node for Tool, or null when absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Sets the "Tool" attribute
         */
        @Override
        public void setTool(java.lang.String tool){
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    // Creates Tool on its first write, so setTool works on an element that has no
                    // attributes yet.
                    target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                target.setStringValue(tool);
            }
        }

        /**
         * Sets (as xml) the "Tool" attribute
         */
        @Override
        public void xsetTool(XmlNMTOKEN tool)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[2]);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[2]);
                }
                // Same find-or-add and value transfer as xsetDerived, applied to the Tool
                // attribute.
                target.set(tool);
            }
        }
    }
}
