/*
 * Binds a schema-defined XML document to Java objects on top of the XmlBeans store: the outer
 * class stands for a document holding one RelationshipProps element, and the nested class gives
 * typed access to the 27 named children of that element. Each accessor picks a child's qualified
 * name by fixed index from a PROPERTY_QNAME table, then finds, appends, counts or removes children
 * with that name through get_store(). Hand-written accessors lock monitor() and call
 * check_orphaned() before touching the store, while object setters delegate to
 * generatedSetterHelperImpl, which does the same find-or-create work. No instance fields hold
 * data; every value lives in the store behind get_store(). Text-valued children come in plain
 * String and XmlString forms, and eight children also have isSet and unset methods.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.RelationshipPropsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RelationshipProps element.
 */
public class RelationshipPropsDocumentImpl extends XmlComplexContentImpl implements RelationshipPropsDocument
{
    /**
     * Java serialization compares this value when reading an object back, so keeping it at 1 lets
     * the stored and running class versions be treated as compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this object represents and passes it to the XmlBeans base class.
     * The store relies on that type to decide which Java class to create for each child element.
     */
    public RelationshipPropsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds the one qualified name this document class looks up. The namespace URI and local part
     * must match the XML exactly; a mismatch in either makes every lookup return null and every
     * append create an element under the wrong name.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://www.ca.com/erwin/data", "RelationshipProps"),
    };
    
    
    /**
     * Gets the "RelationshipProps" element
     */
    @Override
    public RelationshipProps getRelationshipProps()
    {
        // Locks the store's shared monitor so that the lookup below cannot interleave with a write
        // made by another thread through any object on the same store.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this wrapper has been cut off from its
            // store, for example after its own element was removed. A stale object therefore fails
            // at once instead of reading from a store it no longer belongs to.
            check_orphaned();
            RelationshipProps target = null;
            // find_element_user with index 0 returns the first child element with this name, or
            // null when there is none. The cast succeeds because the store built that child from
            // the schema type bound to the name.
            target = (RelationshipProps)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent element comes back as null rather than an empty object. Callers that need
            // a child to exist must call addNewRelationshipProps first.
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "RelationshipProps" element
     */
    @Override
    public void setRelationshipProps(RelationshipProps relationshipProps)
    {
        // With the singleton kind, the helper locks the monitor, takes the element at index 0,
        // appends one if none exists, and then copies the argument's content into it. The argument
        // itself is not attached to this document, so later edits to it are not reflected here.
        generatedSetterHelperImpl(relationshipProps, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RelationshipProps" element
     */
    @Override
    public RelationshipProps addNewRelationshipProps()
    {
        // Works under the same lock and orphan check as the getter, because appending changes the
        // store's child list.
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipProps target = null;
            // Each call appends one more element. If it is called twice, the document holds two
            // RelationshipProps children, and getRelationshipProps still returns only the first.
            // The returned object is live, so filling it in writes straight into the document.
            target = (RelationshipProps)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML RelationshipProps element.
     *
     * This is a complex type.
     */
    public static class RelationshipPropsImpl extends XmlComplexContentImpl implements RelationshipProps
    {
        /**
         * Kept at 1 for the same reason as in the outer class; this nested class is serialized
         * separately, so it has its own constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type for the RelationshipProps content and hands it to the base class.
         * That lets the store create each of the 27 children below with its matching Java type.
         */
        public RelationshipPropsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every accessor below takes its name from this table by a fixed index. For example,
         * getKeyGroupRef reads index 7, which is "Key_Group_Ref", and getUserFormattedPhysicalName
         * reads index 26, the last entry. Inserting or reordering an entry shifts every later
         * index, so each accessor that uses those indexes must be renumbered to match.
         */
        private static final QName[] PROPERTY_QNAME = new QName[] {
            new QName("http://www.ca.com/erwin/data", "Name"),
            new QName("http://www.ca.com/erwin/data", "Long_Id"),
            new QName("http://www.ca.com/erwin/data", "Owner_Path"),
            new QName("http://www.ca.com/erwin/data", "Type"),
            new QName("http://www.ca.com/erwin/data", "Cardinality"),
            new QName("http://www.ca.com/erwin/data", "Relationship_No_Nulls"),
            new QName("http://www.ca.com/erwin/data", "Relationship_Sequence"),
            new QName("http://www.ca.com/erwin/data", "Key_Group_Ref"),
            new QName("http://www.ca.com/erwin/data", "Relationship_Parent_Update_Rule"),
            new QName("http://www.ca.com/erwin/data", "Relationship_Parent_Delete_Rule"),
            new QName("http://www.ca.com/erwin/data", "Relationship_Parent_Insert_Rule"),
            new QName("http://www.ca.com/erwin/data", "Relationship_Child_Update_Rule"),
            new QName("http://www.ca.com/erwin/data", "Relationship_Child_Delete_Rule"),
            new QName("http://www.ca.com/erwin/data", "Relationship_Child_Insert_Rule"),
            new QName("http://www.ca.com/erwin/data", "Physical_Name"),
            new QName("http://www.ca.com/erwin/data", "Parent_Entity_Ref"),
            new QName("http://www.ca.com/erwin/data", "Child_Entity_Ref"),
            new QName("http://www.ca.com/erwin/data", "Child_Update_Trigger_Template_Ref"),
            new QName("http://www.ca.com/erwin/data", "Child_Delete_Trigger_Template_Ref"),
            new QName("http://www.ca.com/erwin/data", "Parent_Update_Trigger_Template_Ref"),
            new QName("http://www.ca.com/erwin/data", "Parent_Delete_Trigger_Template_Ref"),
            new QName("http://www.ca.com/erwin/data", "Drawing_Objects_Ref_Array"),
            new QName("http://www.ca.com/erwin/data", "Dependent_Objects_Ref_Array"),
            new QName("http://www.ca.com/erwin/data", "Do_Not_Generate"),
            new QName("http://www.ca.com/erwin/data", "Alias_Name"),
            new QName("http://www.ca.com/erwin/data", "User_Formatted_Name"),
            new QName("http://www.ca.com/erwin/data", "User_Formatted_Physical_Name"),
        };
        
        
        /**
         * Gets the "Name" element
         */
        @Override
        public com.ca.erwin.data.NameDocument.Name getName()
        {
            // The lock is taken on the store's monitor rather than on this object, so it also
            // excludes writers that go through other wrappers on the same store.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.NameDocument.Name target = null;
                // Index 0 of the table is "Name". Only the first matching child is returned, even
                // if parsed input carries more than one.
                target = (com.ca.erwin.data.NameDocument.Name)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // A missing Name yields null; use addNewName or setName to create one.
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        @Override
        public void setName(com.ca.erwin.data.NameDocument.Name name)
        {
            // Finds or creates the Name element at index 0 and copies the argument's content into
            // it. This replaces any earlier content rather than adding a second Name element.
            generatedSetterHelperImpl(name, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        @Override
        public com.ca.erwin.data.NameDocument.Name addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.NameDocument.Name target = null;
                // Appends unconditionally. Unlike setName, this can leave two Name children, of
                // which getName sees only the first.
                target = (com.ca.erwin.data.NameDocument.Name)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Gets the "Long_Id" element
         */
        @Override
        public String getLongId()
        {
            // Long_Id is read as plain text. The child is fetched through the SimpleValue
            // interface so that its lexical string can be read without a dedicated Java class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Returns null when the element is absent, and an empty string when it is present
                // but has no text, so callers can tell the two cases apart.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Long_Id" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetLongId()
        {
            // Same lookup as getLongId, but returns the live XmlString itself. Changes made
            // through that object write into the document, and the result is null when there is no
            // Long_Id element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }
        
        /**
         * Sets the "Long_Id" element
         */
        @Override
        public void setLongId(String longId)
        {
            // Setting follows a find-then-create order: the first Long_Id child is reused when
            // present, so repeated calls never pile up duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // For a document with no Long_Id, the first call takes this branch and appends one
                // element; a second call finds that element and skips the branch.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Overwrites the element's text with the new string, replacing whatever the
                // earlier call or the parsed input held.
                target.setStringValue(longId);
            }
        }
        
        /**
         * Sets (as xml) the "Long_Id" element
         */
        @Override
        public void xsetLongId(org.apache.xmlbeans.XmlString longId)
        {
            // The typed counterpart of setLongId. It goes through the same find-or-create order,
            // but it takes its value from another XmlString instead of from a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // set copies the value of the given XmlString into this document's element; the
                // argument stays a separate object.
                target.set(longId);
            }
        }
        
        /**
         * Gets the "Owner_Path" element
         */
        @Override
        public com.ca.erwin.data.OwnerPathDocument.OwnerPath getOwnerPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.OwnerPathDocument.OwnerPath target = null;
                // Index 2 is "Owner_Path". It is handled as a complex child with its own type, so
                // the caller receives the element object rather than its text.
                target = (com.ca.erwin.data.OwnerPathDocument.OwnerPath)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "Owner_Path" element
         */
        @Override
        public void setOwnerPath(com.ca.erwin.data.OwnerPathDocument.OwnerPath ownerPath)
        {
            // Replaces the content of the first Owner_Path child, creating that child first when
            // the document has none.
            generatedSetterHelperImpl(ownerPath, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Owner_Path" element
         */
        @Override
        public com.ca.erwin.data.OwnerPathDocument.OwnerPath addNewOwnerPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.OwnerPathDocument.OwnerPath target = null;
                // Appends a fresh Owner_Path on each call, so calling this on a document that
                // already has one leaves two children with the name.
                target = (com.ca.erwin.data.OwnerPathDocument.OwnerPath)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
        
        /**
         * Gets the "Type" element
         */
        @Override
        public com.ca.erwin.data.TypeDocument.Type getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.TypeDocument.Type target = null;
                // Index 3 is "Type". The value returned is the first Type child, typed by the
                // schema, or null.
                target = (com.ca.erwin.data.TypeDocument.Type)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        @Override
        public void setType(com.ca.erwin.data.TypeDocument.Type type)
        {
            // Uses the singleton helper, so at most the first Type child is touched and no new one
            // is added when one already exists.
            generatedSetterHelperImpl(type, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Type" element
         */
        @Override
        public com.ca.erwin.data.TypeDocument.Type addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.TypeDocument.Type target = null;
                // Appends another Type element without checking for an existing one. Callers that
                // want exactly one should prefer setType or check getType for null first.
                target = (com.ca.erwin.data.TypeDocument.Type)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }
        
        /**
         * Gets the "Cardinality" element
         */
        @Override
        public com.ca.erwin.data.CardinalityDocument.Cardinality getCardinality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.CardinalityDocument.Cardinality target = null;
                // Index 4 is "Cardinality", the first name in the table that also has isSet and
                // unset methods.
                target = (com.ca.erwin.data.CardinalityDocument.Cardinality)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * True if has "Cardinality" element
         */
        @Override
        public boolean isSetCardinality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Cardinality child under the lock and reports true for a count of
                // one or more. Unlike getCardinality, this distinguishes presence from content
                // without building a typed object.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }
        
        /**
         * Sets the "Cardinality" element
         */
        @Override
        public void setCardinality(com.ca.erwin.data.CardinalityDocument.Cardinality cardinality)
        {
            // Finds or creates the Cardinality child at index 0 and copies the argument into it,
            // so isSetCardinality reports true after this call.
            generatedSetterHelperImpl(cardinality, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Cardinality" element
         */
        @Override
        public com.ca.erwin.data.CardinalityDocument.Cardinality addNewCardinality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.CardinalityDocument.Cardinality target = null;
                // Each call adds one Cardinality element, so after two calls count_elements
                // returns 2 and isSetCardinality is still simply true.
                target = (com.ca.erwin.data.CardinalityDocument.Cardinality)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }
        
        /**
         * Unsets the "Cardinality" element
         */
        @Override
        public void unsetCardinality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. With two Cardinality children, one call
                // leaves one, and isSetCardinality still returns true until a second call removes
                // the other.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }
        
        /**
         * Gets the "Relationship_No_Nulls" element
         */
        @Override
        public String getRelationshipNoNulls()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 5 is "Relationship_No_Nulls", read as text through SimpleValue like
                // Long_Id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Null means no element is present; otherwise the element's text is returned as
                // written in the document.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Relationship_No_Nulls" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetRelationshipNoNulls()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for the first Relationship_No_Nulls child, or null,
                // so the value can be inspected or edited in its schema-typed form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return target;
            }
        }
        
        /**
         * Sets the "Relationship_No_Nulls" element
         */
        @Override
        public void setRelationshipNoNulls(String relationshipNoNulls)
        {
            // No isSet or unset exists for this child, so once created by a setter it stays in the
            // document; the setter reuses that element on later calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    // Creates the element only when none was found, which keeps the find-or-create
                    // order and prevents duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // Writes the given string as the element's text, replacing the previous value.
                target.setStringValue(relationshipNoNulls);
            }
        }
        
        /**
         * Sets (as xml) the "Relationship_No_Nulls" element
         */
        @Override
        public void xsetRelationshipNoNulls(org.apache.xmlbeans.XmlString relationshipNoNulls)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the existing element first so that an XmlString argument overwrites it
                // rather than adding a second one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // Copies the argument's value into the document's element; the caller keeps its
                // own separate object.
                target.set(relationshipNoNulls);
            }
        }
        
        /**
         * Gets the "Relationship_Sequence" element
         */
        @Override
        public String getRelationshipSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 6 is "Relationship_Sequence", a text child that also has isSet and unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                // An absent element gives null here, while isSetRelationshipSequence gives false
                // for the same state.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Relationship_Sequence" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetRelationshipSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned XmlString is the document's own element, so editing it changes
                // Relationship_Sequence in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return target;
            }
        }
        
        /**
         * True if has "Relationship_Sequence" element
         */
        @Override
        public boolean isSetRelationshipSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nonzero count of Relationship_Sequence children means set; parsed input with
                // duplicates still counts as set.
                return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
            }
        }
        
        /**
         * Sets the "Relationship_Sequence" element
         */
        @Override
        public void setRelationshipSequence(String relationshipSequence)
        {
            // The get-then-add order here is what makes repeated calls idempotent in structure:
            // one call on an empty document creates the element, and every later call only
            // rewrites its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // Replaces the text even if the element was just created on the line above, so a
                // new element never stays empty after this method.
                target.setStringValue(relationshipSequence);
            }
        }
        
        /**
         * Sets (as xml) the "Relationship_Sequence" element
         */
        @Override
        public void xsetRelationshipSequence(org.apache.xmlbeans.XmlString relationshipSequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as the String setter, with the value taken from an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // set copies the argument's value; later edits to the argument do not reach the
                // document.
                target.set(relationshipSequence);
            }
        }
        
        /**
         * Unsets the "Relationship_Sequence" element
         */
        @Override
        public void unsetRelationshipSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Relationship_Sequence child only; after that,
                // getRelationshipSequence returns null if no other child with the name remains.
                get_store().remove_element(PROPERTY_QNAME[6], 0);
            }
        }
        
        /**
         * Gets the "Key_Group_Ref" element
         */
        @Override
        public String getKeyGroupRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 7 is "Key_Group_Ref", stored as text, so the reference comes back as a
                // string rather than as a resolved object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                // Returns null for a missing element; any resolving of the reference is left to
                // the caller.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Key_Group_Ref" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetKeyGroupRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the live XmlString for Key_Group_Ref, or null when absent, so it is
                // null-checked the same way as the String form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                return target;
            }
        }
        
        /**
         * True if has "Key_Group_Ref" element
         */
        @Override
        public boolean isSetKeyGroupRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one Key_Group_Ref child exists, regardless of its text,
                // which may be empty.
                return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
            }
        }
        
        /**
         * Sets the "Key_Group_Ref" element
         */
        @Override
        public void setKeyGroupRef(String keyGroupRef)
        {
            // Updates the first Key_Group_Ref child in place or appends one, keeping the child
            // count at one when the document started with zero or one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                // Writes the new text over any existing reference value.
                target.setStringValue(keyGroupRef);
            }
        }
        
        /**
         * Sets (as xml) the "Key_Group_Ref" element
         */
        @Override
        public void xsetKeyGroupRef(org.apache.xmlbeans.XmlString keyGroupRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks for the existing element first so that the XmlString form of the setter
                // also never appends a duplicate.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                // Copies the argument's value into the found or newly created element.
                target.set(keyGroupRef);
            }
        }
        
        /**
         * Unsets the "Key_Group_Ref" element
         */
        @Override
        public void unsetKeyGroupRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Key_Group_Ref child; a following isSetKeyGroupRef returns
                // false only if that was the only one.
                get_store().remove_element(PROPERTY_QNAME[7], 0);
            }
        }
        
        /**
         * Gets the "Relationship_Parent_Update_Rule" element
         */
        @Override
        public com.ca.erwin.data.RelationshipParentUpdateRuleDocument.RelationshipParentUpdateRule getRelationshipParentUpdateRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.RelationshipParentUpdateRuleDocument.RelationshipParentUpdateRule target = null;
                // Index 8 is "Relationship_Parent_Update_Rule". The six rule children from indexes
                // 8 to 13 share one pattern: get, set and addNew, with no isSet or unset.
                target = (com.ca.erwin.data.RelationshipParentUpdateRuleDocument.RelationshipParentUpdateRule)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "Relationship_Parent_Update_Rule" element
         */
        @Override
        public void setRelationshipParentUpdateRule(com.ca.erwin.data.RelationshipParentUpdateRuleDocument.RelationshipParentUpdateRule relationshipParentUpdateRule)
        {
            // Copies the given rule into the first Relationship_Parent_Update_Rule child, creating
            // that child when missing.
            generatedSetterHelperImpl(relationshipParentUpdateRule, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Relationship_Parent_Update_Rule" element
         */
        @Override
        public com.ca.erwin.data.RelationshipParentUpdateRuleDocument.RelationshipParentUpdateRule addNewRelationshipParentUpdateRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.RelationshipParentUpdateRuleDocument.RelationshipParentUpdateRule target = null;
                // Appends a new, empty rule element each time; getRelationshipParentUpdateRule
                // keeps returning the first one.
                target = (com.ca.erwin.data.RelationshipParentUpdateRuleDocument.RelationshipParentUpdateRule)get_store().add_element_user(PROPERTY_QNAME[8]);
                return target;
            }
        }
        
        /**
         * Gets the "Relationship_Parent_Delete_Rule" element
         */
        @Override
        public com.ca.erwin.data.RelationshipParentDeleteRuleDocument.RelationshipParentDeleteRule getRelationshipParentDeleteRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.RelationshipParentDeleteRuleDocument.RelationshipParentDeleteRule target = null;
                // Index 9 is "Relationship_Parent_Delete_Rule". It returns null when the element
                // is absent, so callers must check before reading it.
                target = (com.ca.erwin.data.RelationshipParentDeleteRuleDocument.RelationshipParentDeleteRule)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "Relationship_Parent_Delete_Rule" element
         */
        @Override
        public void setRelationshipParentDeleteRule(com.ca.erwin.data.RelationshipParentDeleteRuleDocument.RelationshipParentDeleteRule relationshipParentDeleteRule)
        {
            // Find-or-create at index 0, then a content copy, so one
            // Relationship_Parent_Delete_Rule child is reused across calls.
            generatedSetterHelperImpl(relationshipParentDeleteRule, PROPERTY_QNAME[9], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Relationship_Parent_Delete_Rule" element
         */
        @Override
        public com.ca.erwin.data.RelationshipParentDeleteRuleDocument.RelationshipParentDeleteRule addNewRelationshipParentDeleteRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.RelationshipParentDeleteRuleDocument.RelationshipParentDeleteRule target = null;
                // Adds one more Relationship_Parent_Delete_Rule element and returns it for the
                // caller to fill in.
                target = (com.ca.erwin.data.RelationshipParentDeleteRuleDocument.RelationshipParentDeleteRule)get_store().add_element_user(PROPERTY_QNAME[9]);
                return target;
            }
        }
        
        /**
         * Gets the "Relationship_Parent_Insert_Rule" element
         */
        @Override
        public com.ca.erwin.data.RelationshipParentInsertRuleDocument.RelationshipParentInsertRule getRelationshipParentInsertRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.RelationshipParentInsertRuleDocument.RelationshipParentInsertRule target = null;
                // Index 10 is "Relationship_Parent_Insert_Rule", the last of the three parent-side
                // rules.
                target = (com.ca.erwin.data.RelationshipParentInsertRuleDocument.RelationshipParentInsertRule)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "Relationship_Parent_Insert_Rule" element
         */
        @Override
        public void setRelationshipParentInsertRule(com.ca.erwin.data.RelationshipParentInsertRuleDocument.RelationshipParentInsertRule relationshipParentInsertRule)
        {
            // Writes into the first Relationship_Parent_Insert_Rule child, creating it only if the
            // document has none.
            generatedSetterHelperImpl(relationshipParentInsertRule, PROPERTY_QNAME[10], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Relationship_Parent_Insert_Rule" element
         */
        @Override
        public com.ca.erwin.data.RelationshipParentInsertRuleDocument.RelationshipParentInsertRule addNewRelationshipParentInsertRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.RelationshipParentInsertRuleDocument.RelationshipParentInsertRule target = null;
                // Each call appends, so it is meant for building a document that does not yet have
                // this child.
                target = (com.ca.erwin.data.RelationshipParentInsertRuleDocument.RelationshipParentInsertRule)get_store().add_element_user(PROPERTY_QNAME[10]);
                return target;
            }
        }
        
        /**
         * Gets the "Relationship_Child_Update_Rule" element
         */
        @Override
        public com.ca.erwin.data.RelationshipChildUpdateRuleDocument.RelationshipChildUpdateRule getRelationshipChildUpdateRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.RelationshipChildUpdateRuleDocument.RelationshipChildUpdateRule target = null;
                // Index 11 is "Relationship_Child_Update_Rule", the first of the three child-side
                // rules, laid out in the same order as the parent-side ones.
                target = (com.ca.erwin.data.RelationshipChildUpdateRuleDocument.RelationshipChildUpdateRule)get_store().find_element_user(PROPERTY_QNAME[11], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "Relationship_Child_Update_Rule" element
         */
        @Override
        public void setRelationshipChildUpdateRule(com.ca.erwin.data.RelationshipChildUpdateRuleDocument.RelationshipChildUpdateRule relationshipChildUpdateRule)
        {
            // Copies the argument into the first Relationship_Child_Update_Rule element, after
            // appending one if none exists.
            generatedSetterHelperImpl(relationshipChildUpdateRule, PROPERTY_QNAME[11], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Relationship_Child_Update_Rule" element
         */
        @Override
        public com.ca.erwin.data.RelationshipChildUpdateRuleDocument.RelationshipChildUpdateRule addNewRelationshipChildUpdateRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.RelationshipChildUpdateRuleDocument.RelationshipChildUpdateRule target = null;
                // The new element starts empty. Its content comes from whatever the caller sets on
                // the returned object.
                target = (com.ca.erwin.data.RelationshipChildUpdateRuleDocument.RelationshipChildUpdateRule)get_store().add_element_user(PROPERTY_QNAME[11]);
                return target;
            }
        }
        
        /**
         * Gets the "Relationship_Child_Delete_Rule" element
         */
        @Override
        public com.ca.erwin.data.RelationshipChildDeleteRuleDocument.RelationshipChildDeleteRule getRelationshipChildDeleteRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.RelationshipChildDeleteRuleDocument.RelationshipChildDeleteRule target = null;
                // Index 12 is "Relationship_Child_Delete_Rule"; it returns the first match or
                // null.
                target = (com.ca.erwin.data.RelationshipChildDeleteRuleDocument.RelationshipChildDeleteRule)get_store().find_element_user(PROPERTY_QNAME[12], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "Relationship_Child_Delete_Rule" element
         */
        @Override
        public void setRelationshipChildDeleteRule(com.ca.erwin.data.RelationshipChildDeleteRuleDocument.RelationshipChildDeleteRule relationshipChildDeleteRule)
        {
            // Reuses the existing Relationship_Child_Delete_Rule child when there is one, so the
            // element count does not grow.
            generatedSetterHelperImpl(relationshipChildDeleteRule, PROPERTY_QNAME[12], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Relationship_Child_Delete_Rule" element
         */
        @Override
        public com.ca.erwin.data.RelationshipChildDeleteRuleDocument.RelationshipChildDeleteRule addNewRelationshipChildDeleteRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.RelationshipChildDeleteRuleDocument.RelationshipChildDeleteRule target = null;
                // Appends without checking, which is the one path here that can create a second
                // Relationship_Child_Delete_Rule.
                target = (com.ca.erwin.data.RelationshipChildDeleteRuleDocument.RelationshipChildDeleteRule)get_store().add_element_user(PROPERTY_QNAME[12]);
                return target;
            }
        }
        
        /**
         * Gets the "Relationship_Child_Insert_Rule" element
         */
        @Override
        public com.ca.erwin.data.RelationshipChildInsertRuleDocument.RelationshipChildInsertRule getRelationshipChildInsertRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.RelationshipChildInsertRuleDocument.RelationshipChildInsertRule target = null;
                // Index 13 is "Relationship_Child_Insert_Rule", which closes the run of rule
                // children that started at index 8.
                target = (com.ca.erwin.data.RelationshipChildInsertRuleDocument.RelationshipChildInsertRule)get_store().find_element_user(PROPERTY_QNAME[13], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "Relationship_Child_Insert_Rule" element
         */
        @Override
        public void setRelationshipChildInsertRule(com.ca.erwin.data.RelationshipChildInsertRuleDocument.RelationshipChildInsertRule relationshipChildInsertRule)
        {
            // Find-or-create on the first Relationship_Child_Insert_Rule, followed by a copy of
            // the argument's content.
            generatedSetterHelperImpl(relationshipChildInsertRule, PROPERTY_QNAME[13], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Relationship_Child_Insert_Rule" element
         */
        @Override
        public com.ca.erwin.data.RelationshipChildInsertRuleDocument.RelationshipChildInsertRule addNewRelationshipChildInsertRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.RelationshipChildInsertRuleDocument.RelationshipChildInsertRule target = null;
                // Returns the newly appended element, which is already part of the document when
                // the method returns.
                target = (com.ca.erwin.data.RelationshipChildInsertRuleDocument.RelationshipChildInsertRule)get_store().add_element_user(PROPERTY_QNAME[13]);
                return target;
            }
        }
        
        /**
         * Gets the "Physical_Name" element
         */
        @Override
        public com.ca.erwin.data.PhysicalNameDocument.PhysicalName getPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.PhysicalNameDocument.PhysicalName target = null;
                // Index 14 is "Physical_Name". It is a complex child like Name at index 0, so it
                // is read as a typed object and not as a plain string.
                target = (com.ca.erwin.data.PhysicalNameDocument.PhysicalName)get_store().find_element_user(PROPERTY_QNAME[14], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "Physical_Name" element
         */
        @Override
        public void setPhysicalName(com.ca.erwin.data.PhysicalNameDocument.PhysicalName physicalName)
        {
            // Replaces the content of the first Physical_Name, creating the element first when it
            // is missing.
            generatedSetterHelperImpl(physicalName, PROPERTY_QNAME[14], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Physical_Name" element
         */
        @Override
        public com.ca.erwin.data.PhysicalNameDocument.PhysicalName addNewPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.PhysicalNameDocument.PhysicalName target = null;
                // Adds another Physical_Name each call; use setPhysicalName when one element
                // should be updated instead.
                target = (com.ca.erwin.data.PhysicalNameDocument.PhysicalName)get_store().add_element_user(PROPERTY_QNAME[14]);
                return target;
            }
        }
        
        /**
         * Gets the "Parent_Entity_Ref" element
         */
        @Override
        public String getParentEntityRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 15 is "Parent_Entity_Ref", a text child read through SimpleValue. Unlike
                // Key_Group_Ref, it has no isSet or unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[15], 0);
                // The string comes back exactly as stored in the document, or as null when the
                // element does not exist.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Parent_Entity_Ref" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetParentEntityRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the document's own XmlString for Parent_Entity_Ref, so edits made
                // through it apply directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[15], 0);
                return target;
            }
        }
        
        /**
         * Sets the "Parent_Entity_Ref" element
         */
        @Override
        public void setParentEntityRef(String parentEntityRef)
        {
            // Find first, create only if missing, then write: the same three steps as the other
            // text setters, applied to index 15.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[15], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[15]);
                }
                // Overwrites the reference text of the single element that the lookup found or
                // created.
                target.setStringValue(parentEntityRef);
            }
        }
        
        /**
         * Sets (as xml) the "Parent_Entity_Ref" element
         */
        @Override
        public void xsetParentEntityRef(org.apache.xmlbeans.XmlString parentEntityRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Checks for an existing element so that this typed setter keeps the
                // single-element shape.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[15], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[15]);
                }
                // Copies the XmlString argument's value into the document.
                target.set(parentEntityRef);
            }
        }
        
        /**
         * Gets the "Child_Entity_Ref" element
         */
        @Override
        public String getChildEntityRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 16 is "Child_Entity_Ref", paired with Parent_Entity_Ref at index 15 and
                // handled the same way.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[16], 0);
                // Returns null when Child_Entity_Ref is absent, otherwise its text.
                return (target == null) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Child_Entity_Ref" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetChildEntityRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the live XmlString for Child_Entity_Ref, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[16], 0);
                return target;
            }
        }
        
        /**
         * Sets the "Child_Entity_Ref" element
         */
        @Override
        public void setChildEntityRef(String childEntityRef)
        {
            // Reuses the first Child_Entity_Ref when present, so repeated calls rewrite one
            // element rather than adding more.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[16], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[16]);
                }
                // Sets the element's text to the given string.
                target.setStringValue(childEntityRef);
            }
        }
        
        /**
         * Sets (as xml) the "Child_Entity_Ref" element
         */
        @Override
        public void xsetChildEntityRef(org.apache.xmlbeans.XmlString childEntityRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the element first so that the XmlString form also updates in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[16], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[16]);
                }
                // Copies the value of the argument into the found or created element.
                target.set(childEntityRef);
            }
        }
        
        /**
         * Gets the "Child_Update_Trigger_Template_Ref" element
         */
        @Override
        public com.ca.erwin.data.ChildUpdateTriggerTemplateRefDocument.ChildUpdateTriggerTemplateRef getChildUpdateTriggerTemplateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.ChildUpdateTriggerTemplateRefDocument.ChildUpdateTriggerTemplateRef target = null;
                // Index 17 is "Child_Update_Trigger_Template_Ref". The four trigger-template
                // references at indexes 17 to 20 are complex children, and each has isSet and
                // unset as well as get, set and addNew.
                target = (com.ca.erwin.data.ChildUpdateTriggerTemplateRefDocument.ChildUpdateTriggerTemplateRef)get_store().find_element_user(PROPERTY_QNAME[17], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * True if has "Child_Update_Trigger_Template_Ref" element
         */
        @Override
        public boolean isSetChildUpdateTriggerTemplateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by counting children with this name, so it is true as soon as
                // one such element exists, even an empty one made by addNew.
                return get_store().count_elements(PROPERTY_QNAME[17]) != 0;
            }
        }
        
        /**
         * Sets the "Child_Update_Trigger_Template_Ref" element
         */
        @Override
        public void setChildUpdateTriggerTemplateRef(com.ca.erwin.data.ChildUpdateTriggerTemplateRefDocument.ChildUpdateTriggerTemplateRef childUpdateTriggerTemplateRef)
        {
            // Copies the argument into the first Child_Update_Trigger_Template_Ref, creating the
            // element if needed, after which the isSet method returns true.
            generatedSetterHelperImpl(childUpdateTriggerTemplateRef, PROPERTY_QNAME[17], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Child_Update_Trigger_Template_Ref" element
         */
        @Override
        public com.ca.erwin.data.ChildUpdateTriggerTemplateRefDocument.ChildUpdateTriggerTemplateRef addNewChildUpdateTriggerTemplateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.ChildUpdateTriggerTemplateRefDocument.ChildUpdateTriggerTemplateRef target = null;
                // Appends a fresh element; if one already exists, the count rises to 2 and the
                // getter still sees only the first.
                target = (com.ca.erwin.data.ChildUpdateTriggerTemplateRefDocument.ChildUpdateTriggerTemplateRef)get_store().add_element_user(PROPERTY_QNAME[17]);
                return target;
            }
        }
        
        /**
         * Unsets the "Child_Update_Trigger_Template_Ref" element
         */
        @Override
        public void unsetChildUpdateTriggerTemplateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0 only, so a document holding two of these needs
                // two calls before the isSet method turns false.
                get_store().remove_element(PROPERTY_QNAME[17], 0);
            }
        }
        
        /**
         * Gets the "Child_Delete_Trigger_Template_Ref" element
         */
        @Override
        public com.ca.erwin.data.ChildDeleteTriggerTemplateRefDocument.ChildDeleteTriggerTemplateRef getChildDeleteTriggerTemplateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.ChildDeleteTriggerTemplateRefDocument.ChildDeleteTriggerTemplateRef target = null;
                // Index 18 is "Child_Delete_Trigger_Template_Ref"; it returns the first match or
                // null.
                target = (com.ca.erwin.data.ChildDeleteTriggerTemplateRefDocument.ChildDeleteTriggerTemplateRef)get_store().find_element_user(PROPERTY_QNAME[18], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * True if has "Child_Delete_Trigger_Template_Ref" element
         */
        @Override
        public boolean isSetChildDeleteTriggerTemplateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any nonzero count of Child_Delete_Trigger_Template_Ref children.
                return get_store().count_elements(PROPERTY_QNAME[18]) != 0;
            }
        }
        
        /**
         * Sets the "Child_Delete_Trigger_Template_Ref" element
         */
        @Override
        public void setChildDeleteTriggerTemplateRef(com.ca.erwin.data.ChildDeleteTriggerTemplateRefDocument.ChildDeleteTriggerTemplateRef childDeleteTriggerTemplateRef)
        {
            // Finds or creates the first Child_Delete_Trigger_Template_Ref and copies the
            // argument's content into it.
            generatedSetterHelperImpl(childDeleteTriggerTemplateRef, PROPERTY_QNAME[18], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Child_Delete_Trigger_Template_Ref" element
         */
        @Override
        public com.ca.erwin.data.ChildDeleteTriggerTemplateRefDocument.ChildDeleteTriggerTemplateRef addNewChildDeleteTriggerTemplateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.ChildDeleteTriggerTemplateRefDocument.ChildDeleteTriggerTemplateRef target = null;
                // Adds one more Child_Delete_Trigger_Template_Ref each call, without looking for
                // an existing one.
                target = (com.ca.erwin.data.ChildDeleteTriggerTemplateRefDocument.ChildDeleteTriggerTemplateRef)get_store().add_element_user(PROPERTY_QNAME[18]);
                return target;
            }
        }
        
        /**
         * Unsets the "Child_Delete_Trigger_Template_Ref" element
         */
        @Override
        public void unsetChildDeleteTriggerTemplateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first matching child; any others with the same name remain.
                get_store().remove_element(PROPERTY_QNAME[18], 0);
            }
        }
        
        /**
         * Gets the "Parent_Update_Trigger_Template_Ref" element
         */
        @Override
        public com.ca.erwin.data.ParentUpdateTriggerTemplateRefDocument.ParentUpdateTriggerTemplateRef getParentUpdateTriggerTemplateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.ParentUpdateTriggerTemplateRefDocument.ParentUpdateTriggerTemplateRef target = null;
                // Index 19 is "Parent_Update_Trigger_Template_Ref", the first of the two
                // parent-side trigger references.
                target = (com.ca.erwin.data.ParentUpdateTriggerTemplateRefDocument.ParentUpdateTriggerTemplateRef)get_store().find_element_user(PROPERTY_QNAME[19], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * True if has "Parent_Update_Trigger_Template_Ref" element
         */
        @Override
        public boolean isSetParentUpdateTriggerTemplateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Parent_Update_Trigger_Template_Ref children under the lock and tests the
                // count against zero.
                return get_store().count_elements(PROPERTY_QNAME[19]) != 0;
            }
        }
        
        /**
         * Sets the "Parent_Update_Trigger_Template_Ref" element
         */
        @Override
        public void setParentUpdateTriggerTemplateRef(com.ca.erwin.data.ParentUpdateTriggerTemplateRefDocument.ParentUpdateTriggerTemplateRef parentUpdateTriggerTemplateRef)
        {
            // Singleton set: the first element is reused when present, otherwise one is appended
            // before the copy.
            generatedSetterHelperImpl(parentUpdateTriggerTemplateRef, PROPERTY_QNAME[19], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Parent_Update_Trigger_Template_Ref" element
         */
        @Override
        public com.ca.erwin.data.ParentUpdateTriggerTemplateRefDocument.ParentUpdateTriggerTemplateRef addNewParentUpdateTriggerTemplateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.ParentUpdateTriggerTemplateRefDocument.ParentUpdateTriggerTemplateRef target = null;
                // Appends and returns an empty Parent_Update_Trigger_Template_Ref for the caller
                // to fill in.
                target = (com.ca.erwin.data.ParentUpdateTriggerTemplateRefDocument.ParentUpdateTriggerTemplateRef)get_store().add_element_user(PROPERTY_QNAME[19]);
                return target;
            }
        }
        
        /**
         * Unsets the "Parent_Update_Trigger_Template_Ref" element
         */
        @Override
        public void unsetParentUpdateTriggerTemplateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Parent_Update_Trigger_Template_Ref child.
                get_store().remove_element(PROPERTY_QNAME[19], 0);
            }
        }
        
        /**
         * Gets the "Parent_Delete_Trigger_Template_Ref" element
         */
        @Override
        public com.ca.erwin.data.ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef getParentDeleteTriggerTemplateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef target = null;
                // Index 20 is "Parent_Delete_Trigger_Template_Ref", the last of the four trigger
                // references.
                target = (com.ca.erwin.data.ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef)get_store().find_element_user(PROPERTY_QNAME[20], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * True if has "Parent_Delete_Trigger_Template_Ref" element
         */
        @Override
        public boolean isSetParentDeleteTriggerTemplateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true if any Parent_Delete_Trigger_Template_Ref child exists.
                return get_store().count_elements(PROPERTY_QNAME[20]) != 0;
            }
        }
        
        /**
         * Sets the "Parent_Delete_Trigger_Template_Ref" element
         */
        @Override
        public void setParentDeleteTriggerTemplateRef(com.ca.erwin.data.ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef parentDeleteTriggerTemplateRef)
        {
            // Copies the argument into the first Parent_Delete_Trigger_Template_Ref, creating it
            // if absent.
            generatedSetterHelperImpl(parentDeleteTriggerTemplateRef, PROPERTY_QNAME[20], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Parent_Delete_Trigger_Template_Ref" element
         */
        @Override
        public com.ca.erwin.data.ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef addNewParentDeleteTriggerTemplateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef target = null;
                // Each call adds another element with this name; the getter keeps returning the
                // first.
                target = (com.ca.erwin.data.ParentDeleteTriggerTemplateRefDocument.ParentDeleteTriggerTemplateRef)get_store().add_element_user(PROPERTY_QNAME[20]);
                return target;
            }
        }
        
        /**
         * Unsets the "Parent_Delete_Trigger_Template_Ref" element
         */
        @Override
        public void unsetParentDeleteTriggerTemplateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0; with a single child present, the isSet method
                // returns false afterwards.
                get_store().remove_element(PROPERTY_QNAME[20], 0);
            }
        }
        
        /**
         * Gets the "Drawing_Objects_Ref_Array" element
         */
        @Override
        public com.ca.erwin.data.DrawingObjectsRefArrayDocument.DrawingObjectsRefArray getDrawingObjectsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.DrawingObjectsRefArrayDocument.DrawingObjectsRefArray target = null;
                // Index 21 is "Drawing_Objects_Ref_Array". The method name carries a trailing 1,
                // but the element name used for the lookup has none.
                target = (com.ca.erwin.data.DrawingObjectsRefArrayDocument.DrawingObjectsRefArray)get_store().find_element_user(PROPERTY_QNAME[21], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "Drawing_Objects_Ref_Array" element
         */
        @Override
        public void setDrawingObjectsRefArray1(com.ca.erwin.data.DrawingObjectsRefArrayDocument.DrawingObjectsRefArray drawingObjectsRefArray1)
        {
            // Replaces the content of the first Drawing_Objects_Ref_Array with a copy of the
            // argument, appending the element first if none exists.
            generatedSetterHelperImpl(drawingObjectsRefArray1, PROPERTY_QNAME[21], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Drawing_Objects_Ref_Array" element
         */
        @Override
        public com.ca.erwin.data.DrawingObjectsRefArrayDocument.DrawingObjectsRefArray addNewDrawingObjectsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.DrawingObjectsRefArrayDocument.DrawingObjectsRefArray target = null;
                // Appends a new, empty Drawing_Objects_Ref_Array each time it is called.
                target = (com.ca.erwin.data.DrawingObjectsRefArrayDocument.DrawingObjectsRefArray)get_store().add_element_user(PROPERTY_QNAME[21]);
                return target;
            }
        }
        
        /**
         * Gets the "Dependent_Objects_Ref_Array" element
         */
        @Override
        public com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                // Index 22 is "Dependent_Objects_Ref_Array", accessed through the same trailing-1
                // naming as index 21.
                target = (com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().find_element_user(PROPERTY_QNAME[22], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "Dependent_Objects_Ref_Array" element
         */
        @Override
        public void setDependentObjectsRefArray1(com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1)
        {
            // Find-or-create on the first Dependent_Objects_Ref_Array, then a content copy from
            // the argument.
            generatedSetterHelperImpl(dependentObjectsRefArray1, PROPERTY_QNAME[22], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Dependent_Objects_Ref_Array" element
         */
        @Override
        public com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                // Adds another Dependent_Objects_Ref_Array; prefer the setter when the document
                // should keep just one.
                target = (com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().add_element_user(PROPERTY_QNAME[22]);
                return target;
            }
        }
        
        /**
         * Gets the "Do_Not_Generate" element
         */
        @Override
        public com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate getDoNotGenerate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate target = null;
                // Index 23 is "Do_Not_Generate", returned as its typed object or as null when
                // absent.
                target = (com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate)get_store().find_element_user(PROPERTY_QNAME[23], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "Do_Not_Generate" element
         */
        @Override
        public void setDoNotGenerate(com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate doNotGenerate)
        {
            // Writes into the first Do_Not_Generate element, creating it when the document has
            // none.
            generatedSetterHelperImpl(doNotGenerate, PROPERTY_QNAME[23], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Do_Not_Generate" element
         */
        @Override
        public com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate target = null;
                // Appends unconditionally, so two calls leave two Do_Not_Generate children.
                target = (com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate)get_store().add_element_user(PROPERTY_QNAME[23]);
                return target;
            }
        }
        
        /**
         * Gets the "Alias_Name" element
         */
        @Override
        public com.ca.erwin.data.AliasNameDocument.AliasName getAliasName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.AliasNameDocument.AliasName target = null;
                // Index 24 is "Alias_Name", the only name-like child in this class that also has
                // isSet and unset.
                target = (com.ca.erwin.data.AliasNameDocument.AliasName)get_store().find_element_user(PROPERTY_QNAME[24], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * True if has "Alias_Name" element
         */
        @Override
        public boolean isSetAliasName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any Alias_Name element exists, including an empty one created by
                // addNewAliasName.
                return get_store().count_elements(PROPERTY_QNAME[24]) != 0;
            }
        }
        
        /**
         * Sets the "Alias_Name" element
         */
        @Override
        public void setAliasName(com.ca.erwin.data.AliasNameDocument.AliasName aliasName)
        {
            // Copies the argument into the first Alias_Name, appending that element first when
            // missing.
            generatedSetterHelperImpl(aliasName, PROPERTY_QNAME[24], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Alias_Name" element
         */
        @Override
        public com.ca.erwin.data.AliasNameDocument.AliasName addNewAliasName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.AliasNameDocument.AliasName target = null;
                // Adds one more Alias_Name and returns it; the getter still reads the first.
                target = (com.ca.erwin.data.AliasNameDocument.AliasName)get_store().add_element_user(PROPERTY_QNAME[24]);
                return target;
            }
        }
        
        /**
         * Unsets the "Alias_Name" element
         */
        @Override
        public void unsetAliasName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Alias_Name child; getAliasName then returns null if no other
                // child with the name remains.
                get_store().remove_element(PROPERTY_QNAME[24], 0);
            }
        }
        
        /**
         * Gets the "User_Formatted_Name" element
         */
        @Override
        public com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName getUserFormattedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName target = null;
                // Index 25 is "User_Formatted_Name", read as a typed complex child.
                target = (com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName)get_store().find_element_user(PROPERTY_QNAME[25], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "User_Formatted_Name" element
         */
        @Override
        public void setUserFormattedName(com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName userFormattedName)
        {
            // Finds or creates the first User_Formatted_Name and copies the argument into it.
            generatedSetterHelperImpl(userFormattedName, PROPERTY_QNAME[25], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "User_Formatted_Name" element
         */
        @Override
        public com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName addNewUserFormattedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName target = null;
                // Appends a new User_Formatted_Name each call without checking for an existing
                // one.
                target = (com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName)get_store().add_element_user(PROPERTY_QNAME[25]);
                return target;
            }
        }
        
        /**
         * Gets the "User_Formatted_Physical_Name" element
         */
        @Override
        public com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                // Index 26 is "User_Formatted_Physical_Name", the last entry in the table; a new
                // name appended to the table would take index 27.
                target = (com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().find_element_user(PROPERTY_QNAME[26], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "User_Formatted_Physical_Name" element
         */
        @Override
        public void setUserFormattedPhysicalName(com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName)
        {
            // Singleton set on the last table entry: reuses the first matching element, otherwise
            // appends one, then copies the content.
            generatedSetterHelperImpl(userFormattedPhysicalName, PROPERTY_QNAME[26], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "User_Formatted_Physical_Name" element
         */
        @Override
        public com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                // Appends and returns a new User_Formatted_Physical_Name, which is part of the
                // document as soon as this call returns.
                target = (com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().add_element_user(PROPERTY_QNAME[26]);
                return target;
            }
        }
    }
}
