/*
 * Maps an XML document whose root is one Entity element onto typed Java accessors backed by the
 * XMLBeans store. The outer class can find, replace or append that root. The nested EntityImpl
 * does the same for six child elements and reads and writes the id and name attributes. Each store
 * access takes the monitor() lock and calls check_orphaned() before using get_store(). The
 * singleton setters hand off to generatedSetterHelperImpl without taking the lock here. No content
 * is held in fields: every getter reads the shared store afresh, so it sees changes made through
 * any other view of the same tree.
 */
package com.ca.erwin.data.impl;

/**
 * An XML document.
 * This is a document type whose content model is a single global element declaration.
 */
public class EntityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin.data.EntityDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to the base class; no other state is set up, because all
     * content lives in the store.
     */
    public EntityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name must match the document exactly, or find_element_user finds
     * nothing and getEntity returns null.
     */
    private static final javax.xml.namespace.QName ENTITY$0 =
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Entity");


    /**
     * Gets the "Entity" element
     */
    public com.ca.erwin.data.EntityDocument.Entity getEntity()
    {
        // The lock comes from monitor(), which the other objects of the same tree share, so a read
        // cannot interleave with a write to the same store.
        synchronized (monitor())
        {
            // Fails here if this object no longer belongs to a document, before get_store() is
            // used.
            check_orphaned();
            com.ca.erwin.data.EntityDocument.Entity target = null;
            // Index 0 selects the first Entity child; the store returns null when there is none.
            target = (com.ca.erwin.data.EntityDocument.Entity)get_store().find_element_user(ENTITY$0, 0);
            // A null result means the element is absent, so callers must check before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Entity" element
     */
    public void setEntity(com.ca.erwin.data.EntityDocument.Entity entity)
    {
        // The singleton kind reuses the Entity at index 0 if one exists, or creates it, and then
        // sets it from the argument, so repeated calls do not pile up elements.
        generatedSetterHelperImpl(entity, ENTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Entity" element
     */
    public com.ca.erwin.data.EntityDocument.Entity addNewEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.data.EntityDocument.Entity target = null;
            // add_element_user always appends, so calling this when an Entity already exists
            // leaves two, and getEntity still returns only the first.
            target = (com.ca.erwin.data.EntityDocument.Entity)get_store().add_element_user(ENTITY$0);
            return target;
        }
    }

    /**
     * An XML Entity.
     *
     * This is a complex type.
     */
    public static class EntityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin.data.EntityDocument.Entity
    {
        private static final long serialVersionUID = 1L;

        /**
         * EntityImpl covers the content of one Entity element with the same find, set and append
         * pattern as the outer class, keyed by the QName constants below.
         */
        public EntityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * All six child-element names use the same namespace as the root element; a mismatch makes
         * the matching getter return null.
         */
        private static final javax.xml.namespace.QName ENTITYPROPS$0 =
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "EntityProps");
        private static final javax.xml.namespace.QName ATTRIBUTEGROUPS$2 =
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Attribute_Groups");
        private static final javax.xml.namespace.QName KEYGROUPGROUPS$4 =
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Key_Group_Groups");
        private static final javax.xml.namespace.QName SYNONYMGROUPS$6 =
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Synonym_Groups");
        private static final javax.xml.namespace.QName HISTORYINFORMATIONGROUPS$8 =
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "History_Information_Groups");
        private static final javax.xml.namespace.QName ORACLEPHYSICALSTORAGEGROUPS$10 =
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Oracle_Physical_Storage_Groups");
        /**
         * id and name are attribute names and are used only with the attribute calls
         * find_attribute_user and add_attribute_user, never with the element calls.
         */
        private static final javax.xml.namespace.QName ID$12 =
            new javax.xml.namespace.QName("", "id");
        private static final javax.xml.namespace.QName NAME$14 =
            new javax.xml.namespace.QName("", "name");


        /**
         * Gets the "EntityProps" element
         */
        public com.ca.erwin.data.EntityPropsDocument.EntityProps getEntityProps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.EntityPropsDocument.EntityProps target = null;
                // The first EntityProps child, or null if none; later duplicates added by
                // addNewEntityProps are not reachable through this getter.
                target = (com.ca.erwin.data.EntityPropsDocument.EntityProps)get_store().find_element_user(ENTITYPROPS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "EntityProps" element
         */
        public void setEntityProps(com.ca.erwin.data.EntityPropsDocument.EntityProps entityProps)
        {
            // Overwrites the first EntityProps child in place, or creates it when absent.
            generatedSetterHelperImpl(entityProps, ENTITYPROPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EntityProps" element
         */
        public com.ca.erwin.data.EntityPropsDocument.EntityProps addNewEntityProps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.EntityPropsDocument.EntityProps target = null;
                // Appends without checking for an existing EntityProps, so a second call creates a
                // second element.
                target = (com.ca.erwin.data.EntityPropsDocument.EntityProps)get_store().add_element_user(ENTITYPROPS$0);
                return target;
            }
        }

        /**
         * Gets the "Attribute_Groups" element
         */
        public com.ca.erwin.data.AttributeGroupsDocument.AttributeGroups getAttributeGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.AttributeGroupsDocument.AttributeGroups target = null;
                // Same first-or-null lookup as getEntityProps, keyed by ATTRIBUTEGROUPS$2.
                target = (com.ca.erwin.data.AttributeGroupsDocument.AttributeGroups)get_store().find_element_user(ATTRIBUTEGROUPS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Attribute_Groups" element
         */
        public void setAttributeGroups(com.ca.erwin.data.AttributeGroupsDocument.AttributeGroups attributeGroups)
        {
            generatedSetterHelperImpl(attributeGroups, ATTRIBUTEGROUPS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Attribute_Groups" element
         */
        public com.ca.erwin.data.AttributeGroupsDocument.AttributeGroups addNewAttributeGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.AttributeGroupsDocument.AttributeGroups target = null;
                // Appends unconditionally, like addNewEntityProps.
                target = (com.ca.erwin.data.AttributeGroupsDocument.AttributeGroups)get_store().add_element_user(ATTRIBUTEGROUPS$2);
                return target;
            }
        }

        /**
         * Gets the "Key_Group_Groups" element
         */
        public com.ca.erwin.data.KeyGroupGroupsDocument.KeyGroupGroups getKeyGroupGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.KeyGroupGroupsDocument.KeyGroupGroups target = null;
                // Returns the first Key_Group_Groups child or null.
                target = (com.ca.erwin.data.KeyGroupGroupsDocument.KeyGroupGroups)get_store().find_element_user(KEYGROUPGROUPS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Key_Group_Groups" element
         */
        public void setKeyGroupGroups(com.ca.erwin.data.KeyGroupGroupsDocument.KeyGroupGroups keyGroupGroups)
        {
            generatedSetterHelperImpl(keyGroupGroups, KEYGROUPGROUPS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Key_Group_Groups" element
         */
        public com.ca.erwin.data.KeyGroupGroupsDocument.KeyGroupGroups addNewKeyGroupGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.KeyGroupGroupsDocument.KeyGroupGroups target = null;
                target = (com.ca.erwin.data.KeyGroupGroupsDocument.KeyGroupGroups)get_store().add_element_user(KEYGROUPGROUPS$4);
                return target;
            }
        }

        /**
         * Gets the "Synonym_Groups" element
         */
        public com.ca.erwin.data.SynonymGroupsDocument.SynonymGroups getSynonymGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.SynonymGroupsDocument.SynonymGroups target = null;
                // Returns the first Synonym_Groups child or null.
                target = (com.ca.erwin.data.SynonymGroupsDocument.SynonymGroups)get_store().find_element_user(SYNONYMGROUPS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Synonym_Groups" element
         */
        public boolean isSetSynonymGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetching: 0 elements gives false, and 1 or more gives true.
                return get_store().count_elements(SYNONYMGROUPS$6) != 0;
            }
        }

        /**
         * Sets the "Synonym_Groups" element
         */
        public void setSynonymGroups(com.ca.erwin.data.SynonymGroupsDocument.SynonymGroups synonymGroups)
        {
            // Among the six children, only Synonym_Groups and Oracle_Physical_Storage_Groups have
            // isSet and unset methods in this class.
            generatedSetterHelperImpl(synonymGroups, SYNONYMGROUPS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Synonym_Groups" element
         */
        public com.ca.erwin.data.SynonymGroupsDocument.SynonymGroups addNewSynonymGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.SynonymGroupsDocument.SynonymGroups target = null;
                target = (com.ca.erwin.data.SynonymGroupsDocument.SynonymGroups)get_store().add_element_user(SYNONYMGROUPS$6);
                return target;
            }
        }

        /**
         * Unsets the "Synonym_Groups" element
         */
        public void unsetSynonymGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Synonym_Groups element; if addNewSynonymGroups had
                // created two, one remains and isSetSynonymGroups still returns true.
                get_store().remove_element(SYNONYMGROUPS$6, 0);
            }
        }

        /**
         * Gets the "History_Information_Groups" element
         */
        public com.ca.erwin.data.HistoryInformationGroupsDocument.HistoryInformationGroups getHistoryInformationGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.HistoryInformationGroupsDocument.HistoryInformationGroups target = null;
                // Returns the first History_Information_Groups child or null.
                target = (com.ca.erwin.data.HistoryInformationGroupsDocument.HistoryInformationGroups)get_store().find_element_user(HISTORYINFORMATIONGROUPS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "History_Information_Groups" element
         */
        public void setHistoryInformationGroups(com.ca.erwin.data.HistoryInformationGroupsDocument.HistoryInformationGroups historyInformationGroups)
        {
            generatedSetterHelperImpl(historyInformationGroups, HISTORYINFORMATIONGROUPS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "History_Information_Groups" element
         */
        public com.ca.erwin.data.HistoryInformationGroupsDocument.HistoryInformationGroups addNewHistoryInformationGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.HistoryInformationGroupsDocument.HistoryInformationGroups target = null;
                target = (com.ca.erwin.data.HistoryInformationGroupsDocument.HistoryInformationGroups)get_store().add_element_user(HISTORYINFORMATIONGROUPS$8);
                return target;
            }
        }

        /**
         * Gets the "Oracle_Physical_Storage_Groups" element
         */
        public com.ca.erwin.data.EMXOraclePhysicalStorage getOraclePhysicalStorageGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.EMXOraclePhysicalStorage target = null;
                // This child is typed as EMXOraclePhysicalStorage rather than a nested document
                // type, so the cast targets that interface.
                target = (com.ca.erwin.data.EMXOraclePhysicalStorage)get_store().find_element_user(ORACLEPHYSICALSTORAGEGROUPS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Oracle_Physical_Storage_Groups" element
         */
        public boolean isSetOraclePhysicalStorageGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count test as isSetSynonymGroups: true for one or more
                // Oracle_Physical_Storage_Groups elements.
                return get_store().count_elements(ORACLEPHYSICALSTORAGEGROUPS$10) != 0;
            }
        }

        /**
         * Sets the "Oracle_Physical_Storage_Groups" element
         */
        public void setOraclePhysicalStorageGroups(com.ca.erwin.data.EMXOraclePhysicalStorage oraclePhysicalStorageGroups)
        {
            generatedSetterHelperImpl(oraclePhysicalStorageGroups, ORACLEPHYSICALSTORAGEGROUPS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Oracle_Physical_Storage_Groups" element
         */
        public com.ca.erwin.data.EMXOraclePhysicalStorage addNewOraclePhysicalStorageGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.EMXOraclePhysicalStorage target = null;
                target = (com.ca.erwin.data.EMXOraclePhysicalStorage)get_store().add_element_user(ORACLEPHYSICALSTORAGEGROUPS$10);
                return target;
            }
        }

        /**
         * Unsets the "Oracle_Physical_Storage_Groups" element
         */
        public void unsetOraclePhysicalStorageGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // As with unsetSynonymGroups, only the element at index 0 is removed.
                get_store().remove_element(ORACLEPHYSICALSTORAGEGROUPS$10, 0);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // id is typed XmlAnySimpleType, so any simple value is returned as the store holds
                // it; null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ID$12);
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
                // Looks the attribute up first so that setId updates an existing id instead of
                // adding a second one.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    // Created only when absent, which guarantees target is non-null for the set
                    // call below.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ID$12);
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
                // Unlike setId, this calls add_attribute_user without looking for an existing id
                // first.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ID$12);
                return target;
            }
        }

        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$14);
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text, so a missing attribute (null) stays distinct from one
                // whose value is empty.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed NMTOKEN object itself, or null when absent, with no conversion
                // to a String.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$14);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$14);
                if (target == null)
                {
                    // Same find-or-create step as setId, so the name attribute is never
                    // duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$14);
                }
                // Writes the String as the attribute's lexical value.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlNMTOKEN name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$14);
                if (target == null)
                {
                    // Creates the attribute if it is missing, so target is non-null for the set
                    // call below.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NAME$14);
                }
                // Sets from another XmlNMTOKEN object instead of from a plain String as setName
                // does.
                target.set(name);
            }
        }
    }
}
