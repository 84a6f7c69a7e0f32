/*
 * Binds an XML document whose root holds a View element to typed accessors on top of Apache
 * XmlBeans. ViewImpl exposes three child elements (ViewProps, Attribute_Groups,
 * History_Information_Groups) through the store's element calls and two attributes, id and name,
 * through its attribute calls. Each accessor picks its name from PROPERTY_QNAME by position, and
 * direct store calls run under synchronized (monitor()) after check_orphaned(). Getters return
 * null for anything absent, and set methods find the first match or create it before writing.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.ViewDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose single root child, View, sits at index 0 of PROPERTY_QNAME.
 */
public class ViewDocumentImpl extends XmlComplexContentImpl implements ViewDocument {
	private static final long serialVersionUID = 1L;
	
	public ViewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	/**
	 * The namespace is part of the match, so a View element in another namespace is not found.
	 */
	private static final QName[] PROPERTY_QNAME = {
		new QName("http://www.ca.com/erwin/data", "View"),
	};
	@Override
	public com.ca.erwin.data.ViewDocument.View getView() {
		synchronized (monitor()) {
			check_orphaned();
			View target = null;
			target = (View) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}
	@Override
	public void setView(com.ca.erwin.data.ViewDocument.View view) {
		// Writes into the first View element, creating it if absent, instead of appending.
		generatedSetterHelperImpl(view, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	@Override
	public com.ca.erwin.data.ViewDocument.View addNewView() {
		synchronized (monitor()) {
			check_orphaned();
			View target = null;
			// Appends a new View on every call; getView keeps returning the first one.
			target = (View) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Element-level binding for View; indexes 0 to 2 name child elements and indexes 3 and 4 name
	 * attributes.
	 */
	public static class ViewImpl extends XmlComplexContentImpl implements View
    {
		private static final long serialVersionUID = 1L;
		
		public ViewImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Indexes 3 and 4 are passed only to find_attribute_user and add_attribute_user, and 0 to
         * 2 only to element calls, so moving an entry across that boundary would make accessors
         * look in the wrong place.
         */
        private static final QName[] PROPERTY_QNAME = {
        	new QName("http://www.ca.com/erwin/data", "ViewProps"),
        	new QName("http://www.ca.com/erwin/data", "Attribute_Groups"),
        	new QName("http://www.ca.com/erwin/data", "History_Information_Groups"),
        	new QName("", "id"),
        	new QName("", "name"),
        };
        
        /**
         * Returns the first ViewProps child, or null when there is none.
         */
        @Override
		public com.ca.erwin.data.ViewPropsDocument.ViewProps getViewProps() {
			synchronized ( monitor()) {
				check_orphaned();
				com.ca.erwin.data.ViewPropsDocument.ViewProps target = null;
				target = (com.ca.erwin.data.ViewPropsDocument.ViewProps) get_store().find_element_user(PROPERTY_QNAME[0], 0);
				return (target == null) ? null : (com.ca.erwin.data.ViewPropsDocument.ViewProps) target;
			}
		}
		@Override
		public void setViewProps(com.ca.erwin.data.ViewPropsDocument.ViewProps viewProps) {
			generatedSetterHelperImpl(viewProps, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		@Override
		public com.ca.erwin.data.ViewPropsDocument.ViewProps addNewViewProps() {
			synchronized ( monitor()) {
				check_orphaned();
				com.ca.erwin.data.ViewPropsDocument.ViewProps target = null;
				target = (com.ca.erwin.data.ViewPropsDocument.ViewProps) get_store().add_element_user(PROPERTY_QNAME[0]);
				return target;
			}
		}
		/**
		 * Same find-first lookup on index 1 (Attribute_Groups).
		 */
		@Override
		public com.ca.erwin.data.AttributeGroupsDocument.AttributeGroups getAttributeGroups() {
			synchronized ( monitor()) {
				check_orphaned();
				com.ca.erwin.data.AttributeGroupsDocument.AttributeGroups target = null;
				target = (com.ca.erwin.data.AttributeGroupsDocument.AttributeGroups) get_store().find_element_user(PROPERTY_QNAME[1], 0);
				return (target == null) ? null : (com.ca.erwin.data.AttributeGroupsDocument.AttributeGroups) target;
			}
		}
		@Override
		public void setAttributeGroups(com.ca.erwin.data.AttributeGroupsDocument.AttributeGroups attributeGroups) {
			generatedSetterHelperImpl(attributeGroups, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		/**
		 * Appends on every call; getAttributeGroups sees only the first.
		 */
		@Override
		public com.ca.erwin.data.AttributeGroupsDocument.AttributeGroups addNewAttributeGroups() {
			synchronized ( monitor()) {
				check_orphaned();
				com.ca.erwin.data.AttributeGroupsDocument.AttributeGroups target = null;
				target = (com.ca.erwin.data.AttributeGroupsDocument.AttributeGroups) get_store().add_element_user(PROPERTY_QNAME[1]);
				return target;
			}
		}
		/**
		 * Same lookup on index 2 (History_Information_Groups).
		 */
		@Override
		public com.ca.erwin.data.HistoryInformationGroupsDocument.HistoryInformationGroups getHistoryInformationGroups() {
			synchronized ( monitor()) {
				check_orphaned();
				com.ca.erwin.data.HistoryInformationGroupsDocument.HistoryInformationGroups target = null;
				target = (com.ca.erwin.data.HistoryInformationGroupsDocument.HistoryInformationGroups) get_store().find_element_user(PROPERTY_QNAME[2], 0);
				return (target == null) ? null : (com.ca.erwin.data.HistoryInformationGroupsDocument.HistoryInformationGroups) target;
			}
		}
		@Override
		public void setHistoryInformationGroups(com.ca.erwin.data.HistoryInformationGroupsDocument.HistoryInformationGroups historyInformationGroups) {
			generatedSetterHelperImpl(historyInformationGroups, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		@Override
		public com.ca.erwin.data.HistoryInformationGroupsDocument.HistoryInformationGroups addNewHistoryInformationGroups() {
			synchronized ( monitor()) {
				check_orphaned();
				com.ca.erwin.data.HistoryInformationGroupsDocument.HistoryInformationGroups target = null;
				target = (com.ca.erwin.data.HistoryInformationGroupsDocument.HistoryInformationGroups) get_store().add_element_user(PROPERTY_QNAME[2]);
				return target;
			}
		}
		/**
		 * id is read as an attribute, not a child element; the typed node is returned, or null
		 * when the attribute is not set.
		 */
		@Override
		public org.apache.xmlbeans.XmlAnySimpleType getId() {
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                return (target == null) ? null : target;
            }
		}
		/**
		 * Adds the id attribute when it is missing, then takes its value from the given
		 * simple-type object through set().
		 */
		@Override
		public void setId(org.apache.xmlbeans.XmlAnySimpleType id) {
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user(PROPERTY_QNAME[3]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(PROPERTY_QNAME[3]);
                }
                target.set(id);
            }
		}
		/**
		 * Calls add_attribute_user directly, with no lookup first.
		 */
		@Override
		public org.apache.xmlbeans.XmlAnySimpleType addNewId() {
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().add_attribute_user(PROPERTY_QNAME[3]);
                return target;
            }
		}
		/**
		 * Returns the name attribute's text, or null when the attribute is absent.
		 */
		@Override
		public java.lang.String getName() {
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                return (target == null) ? null : target.getStringValue();
            }
		}
		/**
		 * Returns the name attribute as a live XmlNMTOKEN node, or null when it is absent.
		 */
		@Override
		public org.apache.xmlbeans.XmlNMTOKEN xgetName() {
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                return target;
            }
		}
		/**
		 * Find-or-create on the name attribute, then stores the text through setStringValue.
		 */
		@Override
		public void setName(String name) {
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
                }
                target.setStringValue(name);
            }
		}
		/**
		 * Same find-or-create as setName, but the value comes from the given XmlNMTOKEN.
		 */
		@Override
		public void xsetName(org.apache.xmlbeans.XmlNMTOKEN name) {
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PROPERTY_QNAME[4]);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PROPERTY_QNAME[4]);
                }
                target.set(name);
            }
		}
    }
}
