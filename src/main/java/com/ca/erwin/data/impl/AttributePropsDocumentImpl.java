package com.ca.erwin.data.impl;

import com.ca.erwin.data.AttributeOrderDocument;
import com.ca.erwin.data.AttributePropsDocument;
import com.ca.erwin.data.ColorIsInheritedDocument;
import com.ca.erwin.data.ColumnOrderDocument;
import com.ca.erwin.data.CommentDocument;
import com.ca.erwin.data.DBIdDocument;
import com.ca.erwin.data.DOFontColorDocument;
import com.ca.erwin.data.DatatypeDocument;
import com.ca.erwin.data.DependentObjectsRefArrayDocument;
import com.ca.erwin.data.FontCharacterSetDocument;
import com.ca.erwin.data.FontColorDocument;
import com.ca.erwin.data.FontIsInheritedDocument;
import com.ca.erwin.data.FontMonikerDocument;
import com.ca.erwin.data.FontNameDocument;
import com.ca.erwin.data.FontRefDocument;
import com.ca.erwin.data.FontSizeDocument;
import com.ca.erwin.data.FontStrikethroughDocument;
import com.ca.erwin.data.FontUnderscoreDocument;
import com.ca.erwin.data.HideInLogicalDocument;
import com.ca.erwin.data.HideInLogicalDocument2;
import com.ca.erwin.data.HideInPhysicalDocument;
import com.ca.erwin.data.HideInPhysicalDocument2;
import com.ca.erwin.data.IconDocument;
import com.ca.erwin.data.ImageRefDocument;
import com.ca.erwin.data.IsFontBoldDocument;
import com.ca.erwin.data.IsFontItalicDocument;
import com.ca.erwin.data.IsLogicalOnlyDocument;
import com.ca.erwin.data.LogicalDatatypeDocument2;
import com.ca.erwin.data.MasterAttributeDocument;
import com.ca.erwin.data.MasterAttributeRefDocument;
import com.ca.erwin.data.NameDocument;
import com.ca.erwin.data.NoteListArrayDocument;
import com.ca.erwin.data.NullOptionDocument;
import com.ca.erwin.data.NullOptionTypeDocument;
import com.ca.erwin.data.OwnerPathDocument;
import com.ca.erwin.data.ParentDomainDocument;
import com.ca.erwin.data.PhysicalDataTypeDocument;
import com.ca.erwin.data.PhysicalNameDocument;
import com.ca.erwin.data.PhysicalOrderDocument;
import com.ca.erwin.data.TypeDocument;
import com.ca.erwin.data.UserFormattedNameDocument;
import com.ca.erwin.data.UserFormattedPhysicalNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttributePropsDocument(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class AttributePropsDocumentImpl extends XmlComplexContentImpl implements AttributePropsDocument
{
    /**
     * Fixed serial version for the Serializable contract inherited from the XMLBeans base classes;
     * changing it makes Java serialization reject instances written with the old value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Receives the schema type of the AttributeProps document and hands it unchanged to the base
     * class, which keeps it as this object's type; no other state is set here.
     */
    public AttributePropsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name table for this level. It has a single entry, the AttributeProps root, and the three
     * accessors below all read it as PROPERTY_QNAME[0], so the index and the array order must stay
     * in step.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
        {
            new QName("http://www.ca.com/erwin/data", "AttributeProps"),
        };


    /**
     * Gets the "AttributeProps" element
     */
    public AttributePropsDocument.AttributeProps getAttributeProps()
    {
        // The lock comes from monitor(), which is shared by all objects of the same document, so a
        // read here cannot overlap a write made through another wrapper of the same tree.
        synchronized (monitor())
        {
            // Throws if this wrapper no longer belongs to a live store, so a stale reference fails
            // at once instead of searching a tree it is no longer part of.
            check_orphaned();
            com.ca.erwin.data.AttributePropsDocument.AttributeProps target = null;
            // Searches this document's children for occurrence 0 of AttributeProps; a missing
            // element gives null, and the cast of null stays null.
            target = (com.ca.erwin.data.AttributePropsDocument.AttributeProps)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent root child is reported as null rather than created, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            // The returned object is the live element in the tree, so edits made through it change
            // this document directly.
            return target;
        }
    }

    /**
     * Sets the "AttributeProps" element
     */
    public void setAttributeProps(com.ca.erwin.data.AttributePropsDocument.AttributeProps attributeProps)
    {
        // Delegates to the base-class helper in singleton mode: it writes the given value into the
        // first AttributeProps child, creating that child when none exists, and takes the document
        // lock itself, which is why no synchronized block appears here.
        generatedSetterHelperImpl(attributeProps, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AttributeProps" element
     */
    public com.ca.erwin.data.AttributePropsDocument.AttributeProps addNewAttributeProps()
    {
        // Same lock and orphan check as the getter, because appending changes the tree and must
        // not overlap other readers or writers.
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.data.AttributePropsDocument.AttributeProps target = null;
            // Never looks for an existing element: add_element_user appends a new empty
            // AttributeProps, so calling this on a document that already has one leaves two, and
            // getAttributeProps keeps returning the first.
            target = (com.ca.erwin.data.AttributePropsDocument.AttributeProps)get_store().add_element_user(PROPERTY_QNAME[0]);
            // The new element is returned live so the caller can fill its children in place; it
            // starts with none of the properties set.
            return target;
        }
    }
    /**
     * An XML AttributeProps(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class AttributePropsImpl extends XmlComplexContentImpl implements AttributePropsDocument.AttributeProps
    {
        /**
         * Serial version for this nested class, kept separately from the outer one because each
         * class is serialized under its own identity.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Each instance wraps one AttributeProps element; the schema type passed in is kept by the
         * base class and ties the wrapper to that element's definition.
         */
        public AttributePropsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names, all in one namespace, addressed by position: every accessor below
         * uses a hard-coded index into this array, so inserting or reordering entries would point
         * accessors at the wrong element. Names that differ only in case, such as Hide_In_Logical
         * at 20 and Hide_in_Logical at 31, are distinct XML names and have separate accessors, as
         * do near pairs such as Logical_Data_Type at 18, read as text, and Logical_Datatype at 29,
         * a complex element.
         */
        private static final QName[] PROPERTY_QNAME = new QName[]
            {
                new QName("http://www.ca.com/erwin/data", "Name"),
                new QName("http://www.ca.com/erwin/data", "Long_Id"),
                new QName("http://www.ca.com/erwin/data", "Owner_Path"),
                new QName("http://www.ca.com/erwin/data", "Type"),
                new QName("http://www.ca.com/erwin/data", "Logical_Only"),
                new QName("http://www.ca.com/erwin/data", "Is_Logical_Only"),
                new QName("http://www.ca.com/erwin/data", "Physical_Data_Type"),
                new QName("http://www.ca.com/erwin/data", "Null_Option_Type"),
                new QName("http://www.ca.com/erwin/data", "Physical_Order"),
                new QName("http://www.ca.com/erwin/data", "Datatype"),
                new QName("http://www.ca.com/erwin/data", "Icon"),
                new QName("http://www.ca.com/erwin/data", "Null_Option"),
                new QName("http://www.ca.com/erwin/data", "Identity_Seed"),
                new QName("http://www.ca.com/erwin/data", "DB_Id"),
                new QName("http://www.ca.com/erwin/data", "Parent_Attribute_Ref"),
                new QName("http://www.ca.com/erwin/data", "Parent_Relationship_Ref"),
                new QName("http://www.ca.com/erwin/data", "Comment"),
                new QName("http://www.ca.com/erwin/data", "Physical_Name"),
                new QName("http://www.ca.com/erwin/data", "Logical_Data_Type"),
                new QName("http://www.ca.com/erwin/data", "Parent_Domain_Ref"),
                new QName("http://www.ca.com/erwin/data", "Hide_In_Logical"),
                new QName("http://www.ca.com/erwin/data", "Hide_In_Physical"),
                new QName("http://www.ca.com/erwin/data", "Font_Color"),
                new QName("http://www.ca.com/erwin/data", "Master_Attribute_Ref"),
                new QName("http://www.ca.com/erwin/data", "Font_Size"),
                new QName("http://www.ca.com/erwin/data", "Is_Font_Bold"),
                new QName("http://www.ca.com/erwin/data", "Is_Font_Italic"),
                new QName("http://www.ca.com/erwin/data", "Attribute_Order"),
                new QName("http://www.ca.com/erwin/data", "Column_Order"),
                new QName("http://www.ca.com/erwin/data", "Logical_Datatype"),
                new QName("http://www.ca.com/erwin/data", "Parent_Domain"),
                new QName("http://www.ca.com/erwin/data", "Hide_in_Logical"),
                new QName("http://www.ca.com/erwin/data", "Hide_in_Physical"),
                new QName("http://www.ca.com/erwin/data", "Is_Not_For_Replication"),
                new QName("http://www.ca.com/erwin/data", "DO_Font_Color"),
                new QName("http://www.ca.com/erwin/data", "Master_Attribute"),
                new QName("http://www.ca.com/erwin/data", "Character_Semantics"),
                new QName("http://www.ca.com/erwin/data", "Object_Order"),
                new QName("http://www.ca.com/erwin/data", "Color_Is_Inherited"),
                new QName("http://www.ca.com/erwin/data", "Font_Is_Inherited"),
                new QName("http://www.ca.com/erwin/data", "Font_Ref"),
                new QName("http://www.ca.com/erwin/data", "Dependent_Objects_Ref_Array"),
                new QName("http://www.ca.com/erwin/data", "Font_Character_Set"),
                new QName("http://www.ca.com/erwin/data", "User_Formatted_Name"),
                new QName("http://www.ca.com/erwin/data", "User_Formatted_Physical_Name"),
                new QName("http://www.ca.com/erwin/data", "Collation"),
                new QName("http://www.ca.com/erwin/data", "Font_Moniker"),
                new QName("http://www.ca.com/erwin/data", "Font_Name"),
                new QName("http://www.ca.com/erwin/data", "Font_Strikethrough"),
                new QName("http://www.ca.com/erwin/data", "Font_Underscore"),
                new QName("http://www.ca.com/erwin/data", "Note_List_Array"),
                new QName("http://www.ca.com/erwin/data", "Image_Ref"),
            };


        /**
         * Gets the "Name" element
         */
        public NameDocument.Name getName()
        {
            // The lock is held across both the orphan check and the search, so another thread
            // cannot detach this object or remove Name between the two steps.
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.NameDocument.Name target = null;
                // Index 0 in the table is Name; only the first Name child is visible, even if the
                // element holds more than one.
                target = (com.ca.erwin.data.NameDocument.Name)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // There is no isSetName in this class, so a null here is the only way a caller
                // learns that Name is missing.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Name" element
         */
        public void setName(NameDocument.Name name)
        {
            // Writes into the first Name child, creating it when absent; any second Name child is
            // left as it is.
            generatedSetterHelperImpl(name, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Name" element
         */
        public NameDocument.Name addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.NameDocument.Name target = null;
                // Appends whether or not a Name already exists. Calling it twice gives two Name
                // children, and getName still returns the first, which is empty only if it was the
                // one just made.
                target = (com.ca.erwin.data.NameDocument.Name)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Gets the "Long_Id" element
         */
        public String getLongId()
        {
            // String accessors take the same lock as the element accessors, so text reads and
            // complex-child edits on one document are serialized together.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 1 is Long_Id, read through the SimpleValue view so the text can be taken
                // without knowing the concrete XML type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // An absent Long_Id yields null rather than an empty string, so a missing value
                // and an empty one stay distinguishable.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a Java string; for <Long_Id>abc</Long_Id> this
                // gives "abc".
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Long_Id" element
         */
        public org.apache.xmlbeans.XmlString xgetLongId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same child: returns the XmlString node live in the tree, or
                // null when absent; no guard is needed because a cast of null stays null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * Sets the "Long_Id" element
         */
        public void setLongId(String longId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Replaces the element's text content with the given string.
                target.setStringValue(longId);
            }
        }

        /**
         * Sets (as xml) the "Long_Id" element
         */
        public void xsetLongId(org.apache.xmlbeans.XmlString longId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create path as setLongId, so xsetLongId and setLongId always write
                // to the same first element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // set() takes its content from another XmlString, so an XML value object rather
                // than a plain Java string is written.
                target.set(longId);
            }
        }

        /**
         * Gets the "Owner_Path" element
         */
        public OwnerPathDocument.OwnerPath getOwnerPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.OwnerPathDocument.OwnerPath target = null;
                // Index 2 is Owner_Path; the first occurrence is returned live, or null when there
                // is none.
                target = (com.ca.erwin.data.OwnerPathDocument.OwnerPath)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Like Name, Owner_Path has no isSet or unset here, so a null result is the only
                // absence test and the element cannot be removed through this class.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Owner_Path" element
         */
        public void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath)
        {
            // Writes the given Owner_Path into the first such child, adding it when absent.
            generatedSetterHelperImpl(ownerPath, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Owner_Path" element
         */
        public OwnerPathDocument.OwnerPath addNewOwnerPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.OwnerPathDocument.OwnerPath target = null;
                // Appends a new empty Owner_Path even if one exists; only the first remains
                // reachable through getOwnerPath and setOwnerPath.
                target = (com.ca.erwin.data.OwnerPathDocument.OwnerPath)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Gets the "Type" element
         */
        public TypeDocument.Type getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.TypeDocument.Type target = null;
                // Index 3 is Type; returns the first Type child live, or null when absent.
                target = (com.ca.erwin.data.TypeDocument.Type)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Type" element
         */
        public void setType(TypeDocument.Type type)
        {
            // Writes the given value into the first Type child, creating it when needed; the store
            // is not touched again by this method.
            generatedSetterHelperImpl(type, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Type" element
         */
        public TypeDocument.Type addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.TypeDocument.Type target = null;
                // Adds another Type child after any existing ones; use it only when getType has
                // returned null, or the element ends up with two.
                target = (com.ca.erwin.data.TypeDocument.Type)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /**
         * Gets the "Logical_Only" element
         */
        public boolean getLogicalOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 4 is Logical_Only, a boolean child read through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    // A missing Logical_Only reads as false, exactly like an element holding
                    // false; call isSetLogicalOnly to tell the two cases apart.
                    return false;
                }
                // Parses the element's text as an XML boolean, so both "true" and "1" read as
                // true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Logical_Only" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetLogicalOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean node itself, or null when absent, for callers that need
                // the XML value rather than a Java boolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target;
            }
        }

        /**
         * True if has "Logical_Only" element
         */
        public boolean isSetLogicalOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Logical_Only child, not just the first, so this is true whenever at
                // least one exists; it is false exactly when getLogicalOnly would fall back to
                // false for lack of an element.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }

        /**
         * Sets the "Logical_Only" element
         */
        public void setLogicalOnly(boolean logicalOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the element on first write: after setLogicalOnly(false) on an element
                // that had none, isSetLogicalOnly turns true while getLogicalOnly still returns
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Stores the Java boolean as the element's XML boolean value.
                target.setBooleanValue(logicalOnly);
            }
        }

        /**
         * Sets (as xml) the "Logical_Only" element
         */
        public void xsetLogicalOnly(org.apache.xmlbeans.XmlBoolean logicalOnly)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Shares the find-or-create step with setLogicalOnly, so both write the same first
                // element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Takes the value from another XmlBoolean instead of a Java boolean.
                target.set(logicalOnly);
            }
        }

        /**
         * Unsets the "Logical_Only" element
         */
        public void unsetLogicalOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only occurrence 0. If the element held two Logical_Only children, one
                // remains afterwards and isSetLogicalOnly stays true.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }

        /**
         * Gets the "Is_Logical_Only" element
         */
        public IsLogicalOnlyDocument.IsLogicalOnly getIsLogicalOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.IsLogicalOnlyDocument.IsLogicalOnly target = null;
                // Index 5 is Is_Logical_Only, a complex child distinct from the boolean
                // Logical_Only at index 4; returns the first one live, or null.
                target = (com.ca.erwin.data.IsLogicalOnlyDocument.IsLogicalOnly)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Is_Logical_Only" element
         */
        public boolean isSetIsLogicalOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Is_Logical_Only exists; for a single element this agrees
                // with getIsLogicalOnly returning non-null.
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }

        /**
         * Sets the "Is_Logical_Only" element
         */
        public void setIsLogicalOnly(IsLogicalOnlyDocument.IsLogicalOnly isLogicalOnly)
        {
            // Writes into the first Is_Logical_Only child, adding it when absent.
            generatedSetterHelperImpl(isLogicalOnly, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Is_Logical_Only" element
         */
        public IsLogicalOnlyDocument.IsLogicalOnly addNewIsLogicalOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.IsLogicalOnlyDocument.IsLogicalOnly target = null;
                // Appends a new empty Is_Logical_Only regardless of existing ones.
                target = (com.ca.erwin.data.IsLogicalOnlyDocument.IsLogicalOnly)get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }

        /**
         * Unsets the "Is_Logical_Only" element
         */
        public void unsetIsLogicalOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Is_Logical_Only; a later duplicate would move to occurrence 0
                // and become what the getter returns.
                get_store().remove_element(PROPERTY_QNAME[5], 0);
            }
        }

        /**
         * Gets the "Physical_Data_Type" element
         */
        public PhysicalDataTypeDocument.PhysicalDataType getPhysicalDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.PhysicalDataTypeDocument.PhysicalDataType target = null;
                // Index 6 is Physical_Data_Type; returns the first occurrence, or null when none
                // exists.
                target = (com.ca.erwin.data.PhysicalDataTypeDocument.PhysicalDataType)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Physical_Data_Type" element
         */
        public boolean isSetPhysicalDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so it needs no cast and does not fetch the element
                // itself.
                return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
            }
        }

        /**
         * Sets the "Physical_Data_Type" element
         */
        public void setPhysicalDataType(PhysicalDataTypeDocument.PhysicalDataType physicalDataType)
        {
            // Writes the given Physical_Data_Type into the first such child, creating it if
            // missing.
            generatedSetterHelperImpl(physicalDataType, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Physical_Data_Type" element
         */
        public PhysicalDataTypeDocument.PhysicalDataType addNewPhysicalDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.PhysicalDataTypeDocument.PhysicalDataType target = null;
                // Always appends; a second Physical_Data_Type child would be unreachable by the
                // getter and setter, which both use occurrence 0.
                target = (com.ca.erwin.data.PhysicalDataTypeDocument.PhysicalDataType)get_store().add_element_user(PROPERTY_QNAME[6]);
                return target;
            }
        }

        /**
         * Unsets the "Physical_Data_Type" element
         */
        public void unsetPhysicalDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Physical_Data_Type child; afterwards getPhysicalDataType returns
                // null unless another one was present.
                get_store().remove_element(PROPERTY_QNAME[6], 0);
            }
        }

        /**
         * Gets the "Null_Option_Type" element
         */
        public NullOptionTypeDocument.NullOptionType getNullOptionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.NullOptionTypeDocument.NullOptionType target = null;
                // Index 7 is Null_Option_Type; returns the first one live, or null.
                target = (com.ca.erwin.data.NullOptionTypeDocument.NullOptionType)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Null_Option_Type" element
         */
        public boolean isSetNullOptionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the element has any Null_Option_Type child.
                return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
            }
        }

        /**
         * Sets the "Null_Option_Type" element
         */
        public void setNullOptionType(NullOptionTypeDocument.NullOptionType nullOptionType)
        {
            // Writes into the first Null_Option_Type, creating it on demand.
            generatedSetterHelperImpl(nullOptionType, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Null_Option_Type" element
         */
        public NullOptionTypeDocument.NullOptionType addNewNullOptionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.NullOptionTypeDocument.NullOptionType target = null;
                // Appends a new empty Null_Option_Type after any existing ones.
                target = (com.ca.erwin.data.NullOptionTypeDocument.NullOptionType)get_store().add_element_user(PROPERTY_QNAME[7]);
                return target;
            }
        }

        /**
         * Unsets the "Null_Option_Type" element
         */
        public void unsetNullOptionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes occurrence 0 of Null_Option_Type only.
                get_store().remove_element(PROPERTY_QNAME[7], 0);
            }
        }

        /**
         * Gets the "Physical_Order" element
         */
        public PhysicalOrderDocument.PhysicalOrder getPhysicalOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.PhysicalOrderDocument.PhysicalOrder target = null;
                // Index 8 is Physical_Order; returns its first occurrence, or null when absent.
                target = (com.ca.erwin.data.PhysicalOrderDocument.PhysicalOrder)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Physical_Order" element
         */
        public boolean isSetPhysicalOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Physical_Order children; any count above zero reads as set.
                return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
            }
        }

        /**
         * Sets the "Physical_Order" element
         */
        public void setPhysicalOrder(PhysicalOrderDocument.PhysicalOrder physicalOrder)
        {
            // Writes the given Physical_Order into the first such child, adding one when none
            // exists.
            generatedSetterHelperImpl(physicalOrder, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Physical_Order" element
         */
        public PhysicalOrderDocument.PhysicalOrder addNewPhysicalOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.PhysicalOrderDocument.PhysicalOrder target = null;
                // Appends regardless of existing Physical_Order children.
                target = (com.ca.erwin.data.PhysicalOrderDocument.PhysicalOrder)get_store().add_element_user(PROPERTY_QNAME[8]);
                return target;
            }
        }

        /**
         * Unsets the "Physical_Order" element
         */
        public void unsetPhysicalOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Physical_Order; the change goes straight to the shared store,
                // so other wrappers of the same document see it.
                get_store().remove_element(PROPERTY_QNAME[8], 0);
            }
        }

        /**
         * Gets the "Datatype" element
         */
        public DatatypeDocument.Datatype getDatatype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.DatatypeDocument.Datatype target = null;
                // Index 9 is Datatype, a complex child not to be confused with the text child
                // Logical_Data_Type or the complex Logical_Datatype; returns the first one, or
                // null.
                target = (com.ca.erwin.data.DatatypeDocument.Datatype)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Datatype" element
         */
        public boolean isSetDatatype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for Datatype by counting all occurrences.
                return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
            }
        }

        /**
         * Sets the "Datatype" element
         */
        public void setDatatype(DatatypeDocument.Datatype datatype)
        {
            // Writes into the first Datatype child, creating it if needed.
            generatedSetterHelperImpl(datatype, PROPERTY_QNAME[9], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Datatype" element
         */
        public DatatypeDocument.Datatype addNewDatatype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.DatatypeDocument.Datatype target = null;
                // Appends a new empty Datatype; call it only when none exists if a single element
                // is wanted.
                target = (com.ca.erwin.data.DatatypeDocument.Datatype)get_store().add_element_user(PROPERTY_QNAME[9]);
                return target;
            }
        }

        /**
         * Unsets the "Datatype" element
         */
        public void unsetDatatype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Datatype child.
                get_store().remove_element(PROPERTY_QNAME[9], 0);
            }
        }

        /**
         * Gets the "Icon" element
         */
        public IconDocument.Icon getIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.IconDocument.Icon target = null;
                // Index 10 is Icon; returns the first occurrence live, or null.
                target = (com.ca.erwin.data.IconDocument.Icon)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Icon" element
         */
        public boolean isSetIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any Icon child exists.
                return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
            }
        }

        /**
         * Sets the "Icon" element
         */
        public void setIcon(IconDocument.Icon icon)
        {
            // Writes the given Icon into the first Icon child, adding it when absent.
            generatedSetterHelperImpl(icon, PROPERTY_QNAME[10], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Icon" element
         */
        public IconDocument.Icon addNewIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.IconDocument.Icon target = null;
                // Appends a new empty Icon.
                target = (com.ca.erwin.data.IconDocument.Icon)get_store().add_element_user(PROPERTY_QNAME[10]);
                return target;
            }
        }

        /**
         * Unsets the "Icon" element
         */
        public void unsetIcon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Icon child only.
                get_store().remove_element(PROPERTY_QNAME[10], 0);
            }
        }

        /**
         * Gets the "Null_Option" element
         */
        public NullOptionDocument.NullOption getNullOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.NullOptionDocument.NullOption target = null;
                // Index 11 is Null_Option, a separate element from Null_Option_Type at index 7;
                // returns the first one, or null.
                target = (com.ca.erwin.data.NullOptionDocument.NullOption)get_store().find_element_user(PROPERTY_QNAME[11], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Null_Option" element
         */
        public boolean isSetNullOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Null_Option children; it does not look at Null_Option_Type.
                return get_store().count_elements(PROPERTY_QNAME[11]) != 0;
            }
        }

        /**
         * Sets the "Null_Option" element
         */
        public void setNullOption(NullOptionDocument.NullOption nullOption)
        {
            // Writes into the first Null_Option child, creating it if missing.
            generatedSetterHelperImpl(nullOption, PROPERTY_QNAME[11], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Null_Option" element
         */
        public NullOptionDocument.NullOption addNewNullOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.NullOptionDocument.NullOption target = null;
                // Appends a new empty Null_Option.
                target = (com.ca.erwin.data.NullOptionDocument.NullOption)get_store().add_element_user(PROPERTY_QNAME[11]);
                return target;
            }
        }

        /**
         * Unsets the "Null_Option" element
         */
        public void unsetNullOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Null_Option child.
                get_store().remove_element(PROPERTY_QNAME[11], 0);
            }
        }

        /**
         * Gets the "Identity_Seed" element
         */
        public String getIdentitySeed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 12 is Identity_Seed, kept as plain text and read through SimpleValue; no
                // numeric parsing happens here, whatever the text holds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[12], 0);
                if (target == null)
                {
                    // An absent Identity_Seed gives null, which matches isSetIdentitySeed
                    // returning false.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Identity_Seed" element
         */
        public org.apache.xmlbeans.XmlString xgetIdentitySeed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node for Identity_Seed, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[12], 0);
                return target;
            }
        }

        /**
         * True if has "Identity_Seed" element
         */
        public boolean isSetIdentitySeed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Identity_Seed child exists.
                return get_store().count_elements(PROPERTY_QNAME[12]) != 0;
            }
        }

        /**
         * Sets the "Identity_Seed" element
         */
        public void setIdentitySeed(String identitySeed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[12], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[12]);
                }
                // The string is stored as given; any number it stands for stays text, so
                // setIdentitySeed("10") stores the two characters "10".
                target.setStringValue(identitySeed);
            }
        }

        /**
         * Sets (as xml) the "Identity_Seed" element
         */
        public void xsetIdentitySeed(org.apache.xmlbeans.XmlString identitySeed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares the find-or-create step with setIdentitySeed so both write to the same
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[12], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[12]);
                }
                // Copies the XML value of the given XmlString into the element.
                target.set(identitySeed);
            }
        }

        /**
         * Unsets the "Identity_Seed" element
         */
        public void unsetIdentitySeed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Identity_Seed child.
                get_store().remove_element(PROPERTY_QNAME[12], 0);
            }
        }

        /**
         * Gets the "DB_Id" element
         */
        public DBIdDocument.DBId getDBId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.DBIdDocument.DBId target = null;
                // Index 13 is DB_Id; returns the first occurrence live, or null.
                target = (com.ca.erwin.data.DBIdDocument.DBId)get_store().find_element_user(PROPERTY_QNAME[13], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DB_Id" element
         */
        public boolean isSetDBId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for DB_Id by count.
                return get_store().count_elements(PROPERTY_QNAME[13]) != 0;
            }
        }

        /**
         * Sets the "DB_Id" element
         */
        public void setDBId(DBIdDocument.DBId dbId)
        {
            // Writes the given DB_Id into the first such child, adding it if absent.
            generatedSetterHelperImpl(dbId, PROPERTY_QNAME[13], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DB_Id" element
         */
        public DBIdDocument.DBId addNewDBId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.DBIdDocument.DBId target = null;
                // Appends a new empty DB_Id after existing ones.
                target = (com.ca.erwin.data.DBIdDocument.DBId)get_store().add_element_user(PROPERTY_QNAME[13]);
                return target;
            }
        }

        /**
         * Unsets the "DB_Id" element
         */
        public void unsetDBId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DB_Id child.
                get_store().remove_element(PROPERTY_QNAME[13], 0);
            }
        }

        /**
         * Gets the "Parent_Attribute_Ref" element
         */
        public String getParentAttributeRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 14 is Parent_Attribute_Ref, held as text; the reference is returned as a
                // raw string and not resolved to any object here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[14], 0);
                if (target == null)
                {
                    // Null when the element has no Parent_Attribute_Ref child.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Parent_Attribute_Ref" element
         */
        public org.apache.xmlbeans.XmlString xgetParentAttributeRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString node for Parent_Attribute_Ref, live in the tree, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[14], 0);
                return target;
            }
        }

        /**
         * True if has "Parent_Attribute_Ref" element
         */
        public boolean isSetParentAttributeRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all Parent_Attribute_Ref children.
                return get_store().count_elements(PROPERTY_QNAME[14]) != 0;
            }
        }

        /**
         * Sets the "Parent_Attribute_Ref" element
         */
        public void setParentAttributeRef(String parentAttributeRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[14], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[14]);
                }
                // Replaces the text of that element with the given reference string.
                target.setStringValue(parentAttributeRef);
            }
        }

        /**
         * Sets (as xml) the "Parent_Attribute_Ref" element
         */
        public void xsetParentAttributeRef(org.apache.xmlbeans.XmlString parentAttributeRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as setParentAttributeRef, so the typed and plain setters update one
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[14], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[14]);
                }
                // Writes the XML value of the given XmlString.
                target.set(parentAttributeRef);
            }
        }

        /**
         * Unsets the "Parent_Attribute_Ref" element
         */
        public void unsetParentAttributeRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Parent_Attribute_Ref; a getter call afterwards returns null
                // unless a duplicate existed.
                get_store().remove_element(PROPERTY_QNAME[14], 0);
            }
        }

        /**
         * Gets the "Parent_Relationship_Ref" element
         */
        public String getParentRelationshipRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 15 is Parent_Relationship_Ref, text read through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[15], 0);
                if (target == null)
                {
                    // Missing element gives null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Parent_Relationship_Ref" element
         */
        public org.apache.xmlbeans.XmlString xgetParentRelationshipRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node for Parent_Relationship_Ref, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[15], 0);
                return target;
            }
        }

        /**
         * True if has "Parent_Relationship_Ref" element
         */
        public boolean isSetParentRelationshipRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any Parent_Relationship_Ref child exists.
                return get_store().count_elements(PROPERTY_QNAME[15]) != 0;
            }
        }

        /**
         * Sets the "Parent_Relationship_Ref" element
         */
        public void setParentRelationshipRef(String parentRelationshipRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[15], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[15]);
                }
                // Writes the given text into that element.
                target.setStringValue(parentRelationshipRef);
            }
        }

        /**
         * Sets (as xml) the "Parent_Relationship_Ref" element
         */
        public void xsetParentRelationshipRef(org.apache.xmlbeans.XmlString parentRelationshipRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares the find-or-create step with setParentRelationshipRef.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[15], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[15]);
                }
                // Sets the element from another XmlString's value.
                target.set(parentRelationshipRef);
            }
        }

        /**
         * Unsets the "Parent_Relationship_Ref" element
         */
        public void unsetParentRelationshipRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes occurrence 0 of Parent_Relationship_Ref.
                get_store().remove_element(PROPERTY_QNAME[15], 0);
            }
        }

        /**
         * Gets the "Comment" element
         */
        public CommentDocument.Comment getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.CommentDocument.Comment target = null;
                // Index 16 is Comment; returns the first Comment child live, or null.
                target = (com.ca.erwin.data.CommentDocument.Comment)get_store().find_element_user(PROPERTY_QNAME[16], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Comment" element
         */
        public boolean isSetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Comment children; a Comment holding empty text still counts as set.
                return get_store().count_elements(PROPERTY_QNAME[16]) != 0;
            }
        }

        /**
         * Sets the "Comment" element
         */
        public void setComment(CommentDocument.Comment comment)
        {
            // Writes into the first Comment child, creating it when absent.
            generatedSetterHelperImpl(comment, PROPERTY_QNAME[16], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Comment" element
         */
        public CommentDocument.Comment addNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.CommentDocument.Comment target = null;
                // Appends a new empty Comment.
                target = (com.ca.erwin.data.CommentDocument.Comment)get_store().add_element_user(PROPERTY_QNAME[16]);
                return target;
            }
        }

        /**
         * Unsets the "Comment" element
         */
        public void unsetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Comment child.
                get_store().remove_element(PROPERTY_QNAME[16], 0);
            }
        }

        /**
         * Gets the "Physical_Name" element
         */
        public PhysicalNameDocument.PhysicalName getPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.PhysicalNameDocument.PhysicalName target = null;
                // Index 17 is Physical_Name; returns its first occurrence, or null.
                target = (com.ca.erwin.data.PhysicalNameDocument.PhysicalName)get_store().find_element_user(PROPERTY_QNAME[17], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Physical_Name" element
         */
        public boolean isSetPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any Physical_Name child exists.
                return get_store().count_elements(PROPERTY_QNAME[17]) != 0;
            }
        }

        /**
         * Sets the "Physical_Name" element
         */
        public void setPhysicalName(PhysicalNameDocument.PhysicalName physicalName)
        {
            // Writes the given Physical_Name into the first such child, adding it if needed.
            generatedSetterHelperImpl(physicalName, PROPERTY_QNAME[17], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Physical_Name" element
         */
        public PhysicalNameDocument.PhysicalName addNewPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.PhysicalNameDocument.PhysicalName target = null;
                // Appends a new empty Physical_Name.
                target = (com.ca.erwin.data.PhysicalNameDocument.PhysicalName)get_store().add_element_user(PROPERTY_QNAME[17]);
                return target;
            }
        }

        /**
         * Unsets the "Physical_Name" element
         */
        public void unsetPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Physical_Name child.
                get_store().remove_element(PROPERTY_QNAME[17], 0);
            }
        }

        /**
         * Gets the "Logical_Data_Type" element
         */
        public String getLogicalDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 18 is Logical_Data_Type, read as text; it is a separate element from the
                // complex Logical_Datatype at index 29, whose name differs only in the underscore
                // and case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[18], 0);
                if (target == null)
                {
                    // Null when Logical_Data_Type is absent, even if a Logical_Datatype child is
                    // present.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Logical_Data_Type" element
         */
        public org.apache.xmlbeans.XmlString xgetLogicalDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString node for Logical_Data_Type, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[18], 0);
                return target;
            }
        }

        /**
         * True if has "Logical_Data_Type" element
         */
        public boolean isSetLogicalDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Logical_Data_Type children only.
                return get_store().count_elements(PROPERTY_QNAME[18]) != 0;
            }
        }

        /**
         * Sets the "Logical_Data_Type" element
         */
        public void setLogicalDataType(String logicalDataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[18], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[18]);
                }
                // Replaces that element's text with the given string.
                target.setStringValue(logicalDataType);
            }
        }

        /**
         * Sets (as xml) the "Logical_Data_Type" element
         */
        public void xsetLogicalDataType(org.apache.xmlbeans.XmlString logicalDataType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as setLogicalDataType, so both write the same element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[18], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[18]);
                }
                // Takes the value from another XmlString.
                target.set(logicalDataType);
            }
        }

        /**
         * Unsets the "Logical_Data_Type" element
         */
        public void unsetLogicalDataType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Logical_Data_Type; Logical_Datatype is not affected.
                get_store().remove_element(PROPERTY_QNAME[18], 0);
            }
        }

        /**
         * Gets the "Parent_Domain_Ref" element
         */
        public String getParentDomainRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 19 is Parent_Domain_Ref, read as text; the complex Parent_Domain at index
                // 30 is a separate child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[19], 0);
                if (target == null)
                {
                    // Returns null when Parent_Domain_Ref is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Parent_Domain_Ref" element
         */
        public org.apache.xmlbeans.XmlString xgetParentDomainRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString node for Parent_Domain_Ref, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[19], 0);
                return target;
            }
        }

        /**
         * True if has "Parent_Domain_Ref" element
         */
        public boolean isSetParentDomainRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Parent_Domain_Ref children; Parent_Domain is not included.
                return get_store().count_elements(PROPERTY_QNAME[19]) != 0;
            }
        }

        /**
         * Sets the "Parent_Domain_Ref" element
         */
        public void setParentDomainRef(String parentDomainRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[19], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[19]);
                }
                // Stores the reference string as the element's text.
                target.setStringValue(parentDomainRef);
            }
        }

        /**
         * Sets (as xml) the "Parent_Domain_Ref" element
         */
        public void xsetParentDomainRef(org.apache.xmlbeans.XmlString parentDomainRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares the lookup with setParentDomainRef.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[19], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[19]);
                }
                // Writes the XML value of the given XmlString.
                target.set(parentDomainRef);
            }
        }

        /**
         * Unsets the "Parent_Domain_Ref" element
         */
        public void unsetParentDomainRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Parent_Domain_Ref child.
                get_store().remove_element(PROPERTY_QNAME[19], 0);
            }
        }

        /**
         * Gets the "Hide_In_Logical" element
         */
        public HideInLogicalDocument.HideInLogical getHideInLogical()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.HideInLogicalDocument.HideInLogical target = null;
                // Index 20 is Hide_In_Logical with capital I; Hide_in_Logical at index 31 is
                // another element reached through the accessors ending in 2.
                target = (com.ca.erwin.data.HideInLogicalDocument.HideInLogical)get_store().find_element_user(PROPERTY_QNAME[20], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Hide_In_Logical" element
         */
        public boolean isSetHideInLogical()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Hide_In_Logical, so isSetHideInLogical and isSetHideInLogical2 can
                // differ.
                return get_store().count_elements(PROPERTY_QNAME[20]) != 0;
            }
        }

        /**
         * Sets the "Hide_In_Logical" element
         */
        public void setHideInLogical(HideInLogicalDocument.HideInLogical hideInLogical)
        {
            // Writes into the first Hide_In_Logical child, creating it if absent.
            generatedSetterHelperImpl(hideInLogical, PROPERTY_QNAME[20], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Hide_In_Logical" element
         */
        public HideInLogicalDocument.HideInLogical addNewHideInLogical()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.HideInLogicalDocument.HideInLogical target = null;
                // Appends a new empty Hide_In_Logical.
                target = (com.ca.erwin.data.HideInLogicalDocument.HideInLogical)get_store().add_element_user(PROPERTY_QNAME[20]);
                return target;
            }
        }

        /**
         * Unsets the "Hide_In_Logical" element
         */
        public void unsetHideInLogical()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Hide_In_Logical child; Hide_in_Logical is untouched.
                get_store().remove_element(PROPERTY_QNAME[20], 0);
            }
        }

        /**
         * Gets the "Hide_In_Physical" element
         */
        public HideInPhysicalDocument.HideInPhysical getHideInPhysical()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.HideInPhysicalDocument.HideInPhysical target = null;
                // Index 21 is Hide_In_Physical with capital I; the lower-case variant is at index
                // 32.
                target = (com.ca.erwin.data.HideInPhysicalDocument.HideInPhysical)get_store().find_element_user(PROPERTY_QNAME[21], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Hide_In_Physical" element
         */
        public boolean isSetHideInPhysical()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any Hide_In_Physical child exists.
                return get_store().count_elements(PROPERTY_QNAME[21]) != 0;
            }
        }

        /**
         * Sets the "Hide_In_Physical" element
         */
        public void setHideInPhysical(HideInPhysicalDocument.HideInPhysical hideInPhysical)
        {
            // Writes into the first Hide_In_Physical child, adding it when missing.
            generatedSetterHelperImpl(hideInPhysical, PROPERTY_QNAME[21], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Hide_In_Physical" element
         */
        public HideInPhysicalDocument.HideInPhysical addNewHideInPhysical()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.HideInPhysicalDocument.HideInPhysical target = null;
                // Appends a new empty Hide_In_Physical.
                target = (com.ca.erwin.data.HideInPhysicalDocument.HideInPhysical)get_store().add_element_user(PROPERTY_QNAME[21]);
                return target;
            }
        }

        /**
         * Unsets the "Hide_In_Physical" element
         */
        public void unsetHideInPhysical()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Hide_In_Physical child.
                get_store().remove_element(PROPERTY_QNAME[21], 0);
            }
        }

        /**
         * Gets the "Font_Color" element
         */
        public FontColorDocument.FontColor getFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.FontColorDocument.FontColor target = null;
                // Index 22 is Font_Color; returns the first one live, or null. DO_Font_Color at
                // index 34 is a separate element.
                target = (com.ca.erwin.data.FontColorDocument.FontColor)get_store().find_element_user(PROPERTY_QNAME[22], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Font_Color" element
         */
        public boolean isSetFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Font_Color children only.
                return get_store().count_elements(PROPERTY_QNAME[22]) != 0;
            }
        }

        /**
         * Sets the "Font_Color" element
         */
        public void setFontColor(FontColorDocument.FontColor fontColor)
        {
            // Writes the given Font_Color into the first such child, creating it if needed.
            generatedSetterHelperImpl(fontColor, PROPERTY_QNAME[22], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Font_Color" element
         */
        public FontColorDocument.FontColor addNewFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.FontColorDocument.FontColor target = null;
                // Appends a new empty Font_Color.
                target = (com.ca.erwin.data.FontColorDocument.FontColor)get_store().add_element_user(PROPERTY_QNAME[22]);
                return target;
            }
        }

        /**
         * Unsets the "Font_Color" element
         */
        public void unsetFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Font_Color child.
                get_store().remove_element(PROPERTY_QNAME[22], 0);
            }
        }

        /**
         * Gets the "Master_Attribute_Ref" element
         */
        public MasterAttributeRefDocument.MasterAttributeRef getMasterAttributeRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.MasterAttributeRefDocument.MasterAttributeRef target = null;
                // Index 23 is Master_Attribute_Ref, which here is a complex element, unlike the
                // text-valued Parent_*_Ref children; returns the first occurrence, or null.
                target = (com.ca.erwin.data.MasterAttributeRefDocument.MasterAttributeRef)get_store().find_element_user(PROPERTY_QNAME[23], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Master_Attribute_Ref" element
         */
        public boolean isSetMasterAttributeRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any Master_Attribute_Ref exists; Master_Attribute at index 35 is
                // counted separately.
                return get_store().count_elements(PROPERTY_QNAME[23]) != 0;
            }
        }

        /**
         * Sets the "Master_Attribute_Ref" element
         */
        public void setMasterAttributeRef(MasterAttributeRefDocument.MasterAttributeRef masterAttributeRef)
        {
            // Writes into the first Master_Attribute_Ref, adding it if absent.
            generatedSetterHelperImpl(masterAttributeRef, PROPERTY_QNAME[23], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Master_Attribute_Ref" element
         */
        public MasterAttributeRefDocument.MasterAttributeRef addNewMasterAttributeRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.MasterAttributeRefDocument.MasterAttributeRef target = null;
                // Appends a new empty Master_Attribute_Ref.
                target = (com.ca.erwin.data.MasterAttributeRefDocument.MasterAttributeRef)get_store().add_element_user(PROPERTY_QNAME[23]);
                return target;
            }
        }

        /**
         * Unsets the "Master_Attribute_Ref" element
         */
        public void unsetMasterAttributeRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Master_Attribute_Ref child.
                get_store().remove_element(PROPERTY_QNAME[23], 0);
            }
        }

        /**
         * Gets the "Font_Size" element
         */
        public FontSizeDocument.FontSize getFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.FontSizeDocument.FontSize target = null;
                // Index 24 is Font_Size, a complex child; returns the first one, or null.
                target = (com.ca.erwin.data.FontSizeDocument.FontSize)get_store().find_element_user(PROPERTY_QNAME[24], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Font_Size" element
         */
        public boolean isSetFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for Font_Size by count.
                return get_store().count_elements(PROPERTY_QNAME[24]) != 0;
            }
        }

        /**
         * Sets the "Font_Size" element
         */
        public void setFontSize(FontSizeDocument.FontSize fontSize)
        {
            // Writes the given Font_Size into the first such child, creating it when missing.
            generatedSetterHelperImpl(fontSize, PROPERTY_QNAME[24], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Font_Size" element
         */
        public FontSizeDocument.FontSize addNewFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.FontSizeDocument.FontSize target = null;
                // Appends a new empty Font_Size.
                target = (com.ca.erwin.data.FontSizeDocument.FontSize)get_store().add_element_user(PROPERTY_QNAME[24]);
                return target;
            }
        }

        /**
         * Unsets the "Font_Size" element
         */
        public void unsetFontSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Font_Size child.
                get_store().remove_element(PROPERTY_QNAME[24], 0);
            }
        }

        /**
         * Gets the "Is_Font_Bold" element
         */
        public IsFontBoldDocument.IsFontBold getIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.IsFontBoldDocument.IsFontBold target = null;
                // Index 25 is Is_Font_Bold, bound to a complex type rather than a Java boolean, so
                // the caller reads its value from the returned object.
                target = (com.ca.erwin.data.IsFontBoldDocument.IsFontBold)get_store().find_element_user(PROPERTY_QNAME[25], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Is_Font_Bold" element
         */
        public boolean isSetIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any Is_Font_Bold child exists, regardless of its content.
                return get_store().count_elements(PROPERTY_QNAME[25]) != 0;
            }
        }

        /**
         * Sets the "Is_Font_Bold" element
         */
        public void setIsFontBold(IsFontBoldDocument.IsFontBold isFontBold)
        {
            // Writes into the first Is_Font_Bold, adding it if absent.
            generatedSetterHelperImpl(isFontBold, PROPERTY_QNAME[25], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Is_Font_Bold" element
         */
        public IsFontBoldDocument.IsFontBold addNewIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.IsFontBoldDocument.IsFontBold target = null;
                // Appends a new empty Is_Font_Bold.
                target = (com.ca.erwin.data.IsFontBoldDocument.IsFontBold)get_store().add_element_user(PROPERTY_QNAME[25]);
                return target;
            }
        }

        /**
         * Unsets the "Is_Font_Bold" element
         */
        public void unsetIsFontBold()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Is_Font_Bold child.
                get_store().remove_element(PROPERTY_QNAME[25], 0);
            }
        }

        /**
         * Gets the "Is_Font_Italic" element
         */
        public IsFontItalicDocument.IsFontItalic getIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.IsFontItalicDocument.IsFontItalic target = null;
                // Index 26 is Is_Font_Italic, also a complex child; returns the first one, or
                // null.
                target = (com.ca.erwin.data.IsFontItalicDocument.IsFontItalic)get_store().find_element_user(PROPERTY_QNAME[26], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Is_Font_Italic" element
         */
        public boolean isSetIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Is_Font_Italic children.
                return get_store().count_elements(PROPERTY_QNAME[26]) != 0;
            }
        }

        /**
         * Sets the "Is_Font_Italic" element
         */
        public void setIsFontItalic(IsFontItalicDocument.IsFontItalic isFontItalic)
        {
            // Writes into the first Is_Font_Italic, creating it on demand.
            generatedSetterHelperImpl(isFontItalic, PROPERTY_QNAME[26], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Is_Font_Italic" element
         */
        public IsFontItalicDocument.IsFontItalic addNewIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.IsFontItalicDocument.IsFontItalic target = null;
                // Appends a new empty Is_Font_Italic.
                target = (com.ca.erwin.data.IsFontItalicDocument.IsFontItalic)get_store().add_element_user(PROPERTY_QNAME[26]);
                return target;
            }
        }

        /**
         * Unsets the "Is_Font_Italic" element
         */
        public void unsetIsFontItalic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Is_Font_Italic child.
                get_store().remove_element(PROPERTY_QNAME[26], 0);
            }
        }

        /**
         * Gets the "Attribute_Order" element
         */
        public AttributeOrderDocument.AttributeOrder getAttributeOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.AttributeOrderDocument.AttributeOrder target = null;
                // Index 27 is Attribute_Order; returns the first occurrence live, or null.
                target = (com.ca.erwin.data.AttributeOrderDocument.AttributeOrder)get_store().find_element_user(PROPERTY_QNAME[27], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Attribute_Order" element
         */
        public boolean isSetAttributeOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any Attribute_Order child exists.
                return get_store().count_elements(PROPERTY_QNAME[27]) != 0;
            }
        }

        /**
         * Sets the "Attribute_Order" element
         */
        public void setAttributeOrder(AttributeOrderDocument.AttributeOrder attributeOrder)
        {
            // Writes the given Attribute_Order into the first such child.
            generatedSetterHelperImpl(attributeOrder, PROPERTY_QNAME[27], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Attribute_Order" element
         */
        public AttributeOrderDocument.AttributeOrder addNewAttributeOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.AttributeOrderDocument.AttributeOrder target = null;
                // Appends a new empty Attribute_Order.
                target = (com.ca.erwin.data.AttributeOrderDocument.AttributeOrder)get_store().add_element_user(PROPERTY_QNAME[27]);
                return target;
            }
        }

        /**
         * Unsets the "Attribute_Order" element
         */
        public void unsetAttributeOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Attribute_Order child.
                get_store().remove_element(PROPERTY_QNAME[27], 0);
            }
        }

        /**
         * Gets the "Column_Order" element
         */
        public ColumnOrderDocument.ColumnOrder getColumnOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.ColumnOrderDocument.ColumnOrder target = null;
                // Index 28 is Column_Order, a separate child from Attribute_Order and
                // Physical_Order; returns the first one, or null.
                target = (com.ca.erwin.data.ColumnOrderDocument.ColumnOrder)get_store().find_element_user(PROPERTY_QNAME[28], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Column_Order" element
         */
        public boolean isSetColumnOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Column_Order children only.
                return get_store().count_elements(PROPERTY_QNAME[28]) != 0;
            }
        }

        /**
         * Sets the "Column_Order" element
         */
        public void setColumnOrder(ColumnOrderDocument.ColumnOrder columnOrder)
        {
            // Writes into the first Column_Order, adding it if missing.
            generatedSetterHelperImpl(columnOrder, PROPERTY_QNAME[28], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Column_Order" element
         */
        public ColumnOrderDocument.ColumnOrder addNewColumnOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.ColumnOrderDocument.ColumnOrder target = null;
                // Appends a new empty Column_Order.
                target = (com.ca.erwin.data.ColumnOrderDocument.ColumnOrder)get_store().add_element_user(PROPERTY_QNAME[28]);
                return target;
            }
        }

        /**
         * Unsets the "Column_Order" element
         */
        public void unsetColumnOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Column_Order child.
                get_store().remove_element(PROPERTY_QNAME[28], 0);
            }
        }

        /**
         * Gets the "Logical_Datatype" element
         */
        public LogicalDatatypeDocument2.LogicalDatatype getLogicalDatatype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.LogicalDatatypeDocument2.LogicalDatatype target = null;
                // Index 29 is Logical_Datatype, bound to LogicalDatatypeDocument2.LogicalDatatype;
                // the text child Logical_Data_Type at index 18 is read by getLogicalDataType
                // instead.
                target = (com.ca.erwin.data.LogicalDatatypeDocument2.LogicalDatatype)get_store().find_element_user(PROPERTY_QNAME[29], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Logical_Datatype" element
         */
        public boolean isSetLogicalDatatype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any Logical_Datatype exists; it does not look at Logical_Data_Type.
                return get_store().count_elements(PROPERTY_QNAME[29]) != 0;
            }
        }

        /**
         * Sets the "Logical_Datatype" element
         */
        public void setLogicalDatatype(LogicalDatatypeDocument2.LogicalDatatype logicalDatatype)
        {
            // Writes into the first Logical_Datatype child, creating it if absent.
            generatedSetterHelperImpl(logicalDatatype, PROPERTY_QNAME[29], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Logical_Datatype" element
         */
        public LogicalDatatypeDocument2.LogicalDatatype addNewLogicalDatatype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.LogicalDatatypeDocument2.LogicalDatatype target = null;
                // Appends a new empty Logical_Datatype.
                target = (com.ca.erwin.data.LogicalDatatypeDocument2.LogicalDatatype)get_store().add_element_user(PROPERTY_QNAME[29]);
                return target;
            }
        }

        /**
         * Unsets the "Logical_Datatype" element
         */
        public void unsetLogicalDatatype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Logical_Datatype child.
                get_store().remove_element(PROPERTY_QNAME[29], 0);
            }
        }

        /**
         * Gets the "Parent_Domain" element
         */
        public ParentDomainDocument.ParentDomain getParentDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.ParentDomainDocument.ParentDomain target = null;
                // Index 30 is Parent_Domain, a complex child; its text-valued counterpart
                // Parent_Domain_Ref is index 19.
                target = (com.ca.erwin.data.ParentDomainDocument.ParentDomain)get_store().find_element_user(PROPERTY_QNAME[30], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Parent_Domain" element
         */
        public boolean isSetParentDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Parent_Domain children only.
                return get_store().count_elements(PROPERTY_QNAME[30]) != 0;
            }
        }

        /**
         * Sets the "Parent_Domain" element
         */
        public void setParentDomain(ParentDomainDocument.ParentDomain parentDomain)
        {
            // Writes into the first Parent_Domain, adding it when missing.
            generatedSetterHelperImpl(parentDomain, PROPERTY_QNAME[30], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Parent_Domain" element
         */
        public ParentDomainDocument.ParentDomain addNewParentDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.ParentDomainDocument.ParentDomain target = null;
                // Appends a new empty Parent_Domain.
                target = (com.ca.erwin.data.ParentDomainDocument.ParentDomain)get_store().add_element_user(PROPERTY_QNAME[30]);
                return target;
            }
        }

        /**
         * Unsets the "Parent_Domain" element
         */
        public void unsetParentDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Parent_Domain child.
                get_store().remove_element(PROPERTY_QNAME[30], 0);
            }
        }

        /**
         * Gets the "Hide_in_Logical" element
         */
        public HideInLogicalDocument2.HideInLogical getHideInLogical2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.HideInLogicalDocument2.HideInLogical target = null;
                // Index 31 is Hide_in_Logical with lower-case i, bound to HideInLogicalDocument2;
                // getHideInLogical reads the capital-I element instead.
                target = (com.ca.erwin.data.HideInLogicalDocument2.HideInLogical)get_store().find_element_user(PROPERTY_QNAME[31], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Hide_in_Logical" element
         */
        public boolean isSetHideInLogical2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any lower-case Hide_in_Logical child exists.
                return get_store().count_elements(PROPERTY_QNAME[31]) != 0;
            }
        }

        /**
         * Sets the "Hide_in_Logical" element
         */
        public void setHideInLogical2(HideInLogicalDocument2.HideInLogical hideInLogical2)
        {
            // Writes into the first Hide_in_Logical, creating it if absent.
            generatedSetterHelperImpl(hideInLogical2, PROPERTY_QNAME[31], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Hide_in_Logical" element
         */
        public HideInLogicalDocument2.HideInLogical addNewHideInLogical2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.HideInLogicalDocument2.HideInLogical target = null;
                // Appends a new empty Hide_in_Logical.
                target = (com.ca.erwin.data.HideInLogicalDocument2.HideInLogical)get_store().add_element_user(PROPERTY_QNAME[31]);
                return target;
            }
        }

        /**
         * Unsets the "Hide_in_Logical" element
         */
        public void unsetHideInLogical2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first lower-case Hide_in_Logical child.
                get_store().remove_element(PROPERTY_QNAME[31], 0);
            }
        }

        /**
         * Gets the "Hide_in_Physical" element
         */
        public HideInPhysicalDocument2.HideInPhysical getHideInPhysical2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.HideInPhysicalDocument2.HideInPhysical target = null;
                // Index 32 is Hide_in_Physical with lower-case i, bound to
                // HideInPhysicalDocument2.
                target = (com.ca.erwin.data.HideInPhysicalDocument2.HideInPhysical)get_store().find_element_user(PROPERTY_QNAME[32], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Hide_in_Physical" element
         */
        public boolean isSetHideInPhysical2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts lower-case Hide_in_Physical children only.
                return get_store().count_elements(PROPERTY_QNAME[32]) != 0;
            }
        }

        /**
         * Sets the "Hide_in_Physical" element
         */
        public void setHideInPhysical2(HideInPhysicalDocument2.HideInPhysical hideInPhysical2)
        {
            // Writes into the first Hide_in_Physical, adding it if missing.
            generatedSetterHelperImpl(hideInPhysical2, PROPERTY_QNAME[32], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Hide_in_Physical" element
         */
        public HideInPhysicalDocument2.HideInPhysical addNewHideInPhysical2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.HideInPhysicalDocument2.HideInPhysical target = null;
                // Appends a new empty Hide_in_Physical.
                target = (com.ca.erwin.data.HideInPhysicalDocument2.HideInPhysical)get_store().add_element_user(PROPERTY_QNAME[32]);
                return target;
            }
        }

        /**
         * Unsets the "Hide_in_Physical" element
         */
        public void unsetHideInPhysical2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Hide_in_Physical child.
                get_store().remove_element(PROPERTY_QNAME[32], 0);
            }
        }

        /**
         * Gets the "Is_Not_For_Replication" element
         */
        public String getIsNotForReplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 33 is Is_Not_For_Replication, read as raw text; no boolean parsing happens
                // here, so callers get the exact characters stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[33], 0);
                if (target == null)
                {
                    // Null when the element is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Is_Not_For_Replication" element
         */
        public org.apache.xmlbeans.XmlString xgetIsNotForReplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString node for Is_Not_For_Replication, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[33], 0);
                return target;
            }
        }

        /**
         * True if has "Is_Not_For_Replication" element
         */
        public boolean isSetIsNotForReplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any Is_Not_For_Replication child exists.
                return get_store().count_elements(PROPERTY_QNAME[33]) != 0;
            }
        }

        /**
         * Sets the "Is_Not_For_Replication" element
         */
        public void setIsNotForReplication(String isNotForReplication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[33], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[33]);
                }
                // Stores the given string as the element's text without interpreting it.
                target.setStringValue(isNotForReplication);
            }
        }

        /**
         * Sets (as xml) the "Is_Not_For_Replication" element
         */
        public void xsetIsNotForReplication(org.apache.xmlbeans.XmlString isNotForReplication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as setIsNotForReplication.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[33], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[33]);
                }
                // Writes the XML value of the given XmlString.
                target.set(isNotForReplication);
            }
        }

        /**
         * Unsets the "Is_Not_For_Replication" element
         */
        public void unsetIsNotForReplication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Is_Not_For_Replication child.
                get_store().remove_element(PROPERTY_QNAME[33], 0);
            }
        }

        /**
         * Gets the "DO_Font_Color" element
         */
        public DOFontColorDocument.DOFontColor getDOFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.DOFontColorDocument.DOFontColor target = null;
                // Index 34 is DO_Font_Color, distinct from Font_Color at index 22; returns the
                // first one, or null.
                target = (com.ca.erwin.data.DOFontColorDocument.DOFontColor)get_store().find_element_user(PROPERTY_QNAME[34], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DO_Font_Color" element
         */
        public boolean isSetDOFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DO_Font_Color children only.
                return get_store().count_elements(PROPERTY_QNAME[34]) != 0;
            }
        }

        /**
         * Sets the "DO_Font_Color" element
         */
        public void setDOFontColor(DOFontColorDocument.DOFontColor doFontColor)
        {
            // Writes into the first DO_Font_Color, creating it when missing.
            generatedSetterHelperImpl(doFontColor, PROPERTY_QNAME[34], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DO_Font_Color" element
         */
        public DOFontColorDocument.DOFontColor addNewDOFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.DOFontColorDocument.DOFontColor target = null;
                // Appends a new empty DO_Font_Color.
                target = (com.ca.erwin.data.DOFontColorDocument.DOFontColor)get_store().add_element_user(PROPERTY_QNAME[34]);
                return target;
            }
        }

        /**
         * Unsets the "DO_Font_Color" element
         */
        public void unsetDOFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DO_Font_Color child.
                get_store().remove_element(PROPERTY_QNAME[34], 0);
            }
        }

        /**
         * Gets the "Master_Attribute" element
         */
        public MasterAttributeDocument.MasterAttribute getMasterAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.MasterAttributeDocument.MasterAttribute target = null;
                // Index 35 is Master_Attribute, separate from Master_Attribute_Ref at index 23;
                // returns the first occurrence, or null.
                target = (com.ca.erwin.data.MasterAttributeDocument.MasterAttribute)get_store().find_element_user(PROPERTY_QNAME[35], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Master_Attribute" element
         */
        public boolean isSetMasterAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any Master_Attribute child exists.
                return get_store().count_elements(PROPERTY_QNAME[35]) != 0;
            }
        }

        /**
         * Sets the "Master_Attribute" element
         */
        public void setMasterAttribute(MasterAttributeDocument.MasterAttribute masterAttribute)
        {
            // Writes into the first Master_Attribute, adding it if absent.
            generatedSetterHelperImpl(masterAttribute, PROPERTY_QNAME[35], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Master_Attribute" element
         */
        public MasterAttributeDocument.MasterAttribute addNewMasterAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.MasterAttributeDocument.MasterAttribute target = null;
                // Appends a new empty Master_Attribute.
                target = (com.ca.erwin.data.MasterAttributeDocument.MasterAttribute)get_store().add_element_user(PROPERTY_QNAME[35]);
                return target;
            }
        }

        /**
         * Unsets the "Master_Attribute" element
         */
        public void unsetMasterAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Master_Attribute child.
                get_store().remove_element(PROPERTY_QNAME[35], 0);
            }
        }

        /**
         * Gets the "Character_Semantics" element
         */
        public String getCharacterSemantics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 36 is Character_Semantics, read as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[36], 0);
                if (target == null)
                {
                    // Missing Character_Semantics gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Character_Semantics" element
         */
        public org.apache.xmlbeans.XmlString xgetCharacterSemantics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString node for Character_Semantics, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[36], 0);
                return target;
            }
        }

        /**
         * True if has "Character_Semantics" element
         */
        public boolean isSetCharacterSemantics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Character_Semantics children.
                return get_store().count_elements(PROPERTY_QNAME[36]) != 0;
            }
        }

        /**
         * Sets the "Character_Semantics" element
         */
        public void setCharacterSemantics(String characterSemantics)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[36], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[36]);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(characterSemantics);
            }
        }

        /**
         * Sets (as xml) the "Character_Semantics" element
         */
        public void xsetCharacterSemantics(org.apache.xmlbeans.XmlString characterSemantics)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares the lookup with setCharacterSemantics.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[36], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[36]);
                }
                // Sets the element from another XmlString's value.
                target.set(characterSemantics);
            }
        }

        /**
         * Unsets the "Character_Semantics" element
         */
        public void unsetCharacterSemantics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Character_Semantics child.
                get_store().remove_element(PROPERTY_QNAME[36], 0);
            }
        }

        /**
         * Gets the "Object_Order" element
         */
        public String getObjectOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 37 is Object_Order, held as text even though Attribute_Order, Column_Order
                // and Physical_Order are complex; the value is not parsed as a number here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[37], 0);
                if (target == null)
                {
                    // Null when the element has no Object_Order.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Object_Order" element
         */
        public org.apache.xmlbeans.XmlString xgetObjectOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString node for Object_Order, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[37], 0);
                return target;
            }
        }

        /**
         * True if has "Object_Order" element
         */
        public boolean isSetObjectOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any Object_Order child exists.
                return get_store().count_elements(PROPERTY_QNAME[37]) != 0;
            }
        }

        /**
         * Sets the "Object_Order" element
         */
        public void setObjectOrder(String objectOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[37], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[37]);
                }
                // Stores the text as given; for example setObjectOrder("3") stores the single
                // character "3".
                target.setStringValue(objectOrder);
            }
        }

        /**
         * Sets (as xml) the "Object_Order" element
         */
        public void xsetObjectOrder(org.apache.xmlbeans.XmlString objectOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as setObjectOrder.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[37], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[37]);
                }
                // Writes the given XmlString's value.
                target.set(objectOrder);
            }
        }

        /**
         * Unsets the "Object_Order" element
         */
        public void unsetObjectOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Object_Order child.
                get_store().remove_element(PROPERTY_QNAME[37], 0);
            }
        }

        /**
         * Gets the "Color_Is_Inherited" element
         */
        public ColorIsInheritedDocument.ColorIsInherited getColorIsInherited()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.ColorIsInheritedDocument.ColorIsInherited target = null;
                // Index 38 is Color_Is_Inherited, a complex child; returns the first one, or null.
                target = (com.ca.erwin.data.ColorIsInheritedDocument.ColorIsInherited)get_store().find_element_user(PROPERTY_QNAME[38], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Color_Is_Inherited" element
         */
        public boolean isSetColorIsInherited()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Color_Is_Inherited children.
                return get_store().count_elements(PROPERTY_QNAME[38]) != 0;
            }
        }

        /**
         * Sets the "Color_Is_Inherited" element
         */
        public void setColorIsInherited(ColorIsInheritedDocument.ColorIsInherited colorIsInherited)
        {
            // Writes into the first Color_Is_Inherited, adding it if missing.
            generatedSetterHelperImpl(colorIsInherited, PROPERTY_QNAME[38], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Color_Is_Inherited" element
         */
        public ColorIsInheritedDocument.ColorIsInherited addNewColorIsInherited()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.ColorIsInheritedDocument.ColorIsInherited target = null;
                // Appends a new empty Color_Is_Inherited.
                target = (com.ca.erwin.data.ColorIsInheritedDocument.ColorIsInherited)get_store().add_element_user(PROPERTY_QNAME[38]);
                return target;
            }
        }

        /**
         * Unsets the "Color_Is_Inherited" element
         */
        public void unsetColorIsInherited()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Color_Is_Inherited child.
                get_store().remove_element(PROPERTY_QNAME[38], 0);
            }
        }

        /**
         * Gets the "Font_Is_Inherited" element
         */
        public FontIsInheritedDocument.FontIsInherited getFontIsInherited()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.FontIsInheritedDocument.FontIsInherited target = null;
                // Index 39 is Font_Is_Inherited; returns the first occurrence, or null.
                target = (com.ca.erwin.data.FontIsInheritedDocument.FontIsInherited)get_store().find_element_user(PROPERTY_QNAME[39], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Font_Is_Inherited" element
         */
        public boolean isSetFontIsInherited()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any Font_Is_Inherited child exists.
                return get_store().count_elements(PROPERTY_QNAME[39]) != 0;
            }
        }

        /**
         * Sets the "Font_Is_Inherited" element
         */
        public void setFontIsInherited(FontIsInheritedDocument.FontIsInherited fontIsInherited)
        {
            // Writes into the first Font_Is_Inherited, creating it on demand.
            generatedSetterHelperImpl(fontIsInherited, PROPERTY_QNAME[39], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Font_Is_Inherited" element
         */
        public FontIsInheritedDocument.FontIsInherited addNewFontIsInherited()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.FontIsInheritedDocument.FontIsInherited target = null;
                // Appends a new empty Font_Is_Inherited.
                target = (com.ca.erwin.data.FontIsInheritedDocument.FontIsInherited)get_store().add_element_user(PROPERTY_QNAME[39]);
                return target;
            }
        }

        /**
         * Unsets the "Font_Is_Inherited" element
         */
        public void unsetFontIsInherited()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Font_Is_Inherited child.
                get_store().remove_element(PROPERTY_QNAME[39], 0);
            }
        }

        /**
         * Gets the "Font_Ref" element
         */
        public FontRefDocument.FontRef getFontRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.FontRefDocument.FontRef target = null;
                // Index 40 is Font_Ref, a complex child; returns the first one, or null.
                target = (com.ca.erwin.data.FontRefDocument.FontRef)get_store().find_element_user(PROPERTY_QNAME[40], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Font_Ref" element
         */
        public boolean isSetFontRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Font_Ref children only.
                return get_store().count_elements(PROPERTY_QNAME[40]) != 0;
            }
        }

        /**
         * Sets the "Font_Ref" element
         */
        public void setFontRef(FontRefDocument.FontRef fontRef)
        {
            // Writes into the first Font_Ref, adding it when absent.
            generatedSetterHelperImpl(fontRef, PROPERTY_QNAME[40], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Font_Ref" element
         */
        public FontRefDocument.FontRef addNewFontRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.FontRefDocument.FontRef target = null;
                // Appends a new empty Font_Ref.
                target = (com.ca.erwin.data.FontRefDocument.FontRef)get_store().add_element_user(PROPERTY_QNAME[40]);
                return target;
            }
        }

        /**
         * Unsets the "Font_Ref" element
         */
        public void unsetFontRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Font_Ref child.
                get_store().remove_element(PROPERTY_QNAME[40], 0);
            }
        }

        /**
         * Gets the "Dependent_Objects_Ref_Array" element
         */
        public DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                // Index 41 is Dependent_Objects_Ref_Array; returns the first one live, or null.
                target = (com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().find_element_user(PROPERTY_QNAME[41], 0);
                // This element has no isSet or unset accessor in this class, so a null here is the
                // only absence test and the element cannot be removed through this class.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Dependent_Objects_Ref_Array" element
         */
        public void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1)
        {
            // Writes into the first Dependent_Objects_Ref_Array, creating it if missing.
            generatedSetterHelperImpl(dependentObjectsRefArray1, PROPERTY_QNAME[41], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Dependent_Objects_Ref_Array" element
         */
        public DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                // Appends a new empty Dependent_Objects_Ref_Array; since nothing here can remove
                // one, an extra copy made by a second call stays in the document.
                target = (com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().add_element_user(PROPERTY_QNAME[41]);
                return target;
            }
        }

        /**
         * Gets the "Font_Character_Set" element
         */
        public FontCharacterSetDocument.FontCharacterSet getFontCharacterSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.FontCharacterSetDocument.FontCharacterSet target = null;
                // Index 42 is Font_Character_Set; returns its first occurrence, or null.
                target = (com.ca.erwin.data.FontCharacterSetDocument.FontCharacterSet)get_store().find_element_user(PROPERTY_QNAME[42], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Font_Character_Set" element
         */
        public boolean isSetFontCharacterSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any Font_Character_Set child exists.
                return get_store().count_elements(PROPERTY_QNAME[42]) != 0;
            }
        }

        /**
         * Sets the "Font_Character_Set" element
         */
        public void setFontCharacterSet(FontCharacterSetDocument.FontCharacterSet fontCharacterSet)
        {
            // Writes into the first Font_Character_Set, adding it if absent.
            generatedSetterHelperImpl(fontCharacterSet, PROPERTY_QNAME[42], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Font_Character_Set" element
         */
        public FontCharacterSetDocument.FontCharacterSet addNewFontCharacterSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.FontCharacterSetDocument.FontCharacterSet target = null;
                // Appends a new empty Font_Character_Set.
                target = (com.ca.erwin.data.FontCharacterSetDocument.FontCharacterSet)get_store().add_element_user(PROPERTY_QNAME[42]);
                return target;
            }
        }

        /**
         * Unsets the "Font_Character_Set" element
         */
        public void unsetFontCharacterSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Font_Character_Set child.
                get_store().remove_element(PROPERTY_QNAME[42], 0);
            }
        }

        /**
         * Gets the "User_Formatted_Name" element
         */
        public UserFormattedNameDocument.UserFormattedName getUserFormattedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName target = null;
                // Index 43 is User_Formatted_Name, a complex child separate from Name at index 0;
                // returns the first one, or null.
                target = (com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName)get_store().find_element_user(PROPERTY_QNAME[43], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "User_Formatted_Name" element
         */
        public boolean isSetUserFormattedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts User_Formatted_Name children.
                return get_store().count_elements(PROPERTY_QNAME[43]) != 0;
            }
        }

        /**
         * Sets the "User_Formatted_Name" element
         */
        public void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName)
        {
            // Writes into the first User_Formatted_Name, creating it when missing.
            generatedSetterHelperImpl(userFormattedName, PROPERTY_QNAME[43], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "User_Formatted_Name" element
         */
        public UserFormattedNameDocument.UserFormattedName addNewUserFormattedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName target = null;
                // Appends a new empty User_Formatted_Name.
                target = (com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName)get_store().add_element_user(PROPERTY_QNAME[43]);
                return target;
            }
        }

        /**
         * Unsets the "User_Formatted_Name" element
         */
        public void unsetUserFormattedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first User_Formatted_Name child.
                get_store().remove_element(PROPERTY_QNAME[43], 0);
            }
        }

        /**
         * Gets the "User_Formatted_Physical_Name" element
         */
        public UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                // Index 44 is User_Formatted_Physical_Name; returns the first occurrence, or null.
                target = (com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().find_element_user(PROPERTY_QNAME[44], 0);
                // Unlike User_Formatted_Name, this element has no isSet or unset here, so null is
                // the only absence signal and removal is not offered.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "User_Formatted_Physical_Name" element
         */
        public void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName)
        {
            // Writes into the first User_Formatted_Physical_Name, adding it if absent.
            generatedSetterHelperImpl(userFormattedPhysicalName, PROPERTY_QNAME[44], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "User_Formatted_Physical_Name" element
         */
        public UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                // Appends a new empty User_Formatted_Physical_Name; a second call leaves a
                // duplicate that nothing in this class removes.
                target = (com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().add_element_user(PROPERTY_QNAME[44]);
                return target;
            }
        }

        /**
         * Gets the "Collation" element
         */
        public String getCollation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 45 is Collation, read as text through SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[45], 0);
                if (target == null)
                {
                    // Absent Collation gives null, which matches isSetCollation returning false.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Collation" element
         */
        public org.apache.xmlbeans.XmlString xgetCollation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString node for Collation, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[45], 0);
                return target;
            }
        }

        /**
         * True if has "Collation" element
         */
        public boolean isSetCollation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any Collation child exists.
                return get_store().count_elements(PROPERTY_QNAME[45]) != 0;
            }
        }

        /**
         * Sets the "Collation" element
         */
        public void setCollation(String collation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[45], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[45]);
                }
                // Replaces the Collation text with the given string.
                target.setStringValue(collation);
            }
        }

        /**
         * Sets (as xml) the "Collation" element
         */
        public void xsetCollation(org.apache.xmlbeans.XmlString collation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as setCollation, so the typed and plain setters write one element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[45], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[45]);
                }
                // Writes the XML value of the given XmlString.
                target.set(collation);
            }
        }

        /**
         * Unsets the "Collation" element
         */
        public void unsetCollation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Collation child.
                get_store().remove_element(PROPERTY_QNAME[45], 0);
            }
        }

        /**
         * Gets the "Font_Moniker" element
         */
        public FontMonikerDocument.FontMoniker getFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.FontMonikerDocument.FontMoniker target = null;
                // Index 46 is Font_Moniker; returns the first occurrence, or null.
                target = (com.ca.erwin.data.FontMonikerDocument.FontMoniker)get_store().find_element_user(PROPERTY_QNAME[46], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Font_Moniker" element
         */
        public boolean isSetFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Font_Moniker children.
                return get_store().count_elements(PROPERTY_QNAME[46]) != 0;
            }
        }

        /**
         * Sets the "Font_Moniker" element
         */
        public void setFontMoniker(FontMonikerDocument.FontMoniker fontMoniker)
        {
            // Writes into the first Font_Moniker, creating it if absent.
            generatedSetterHelperImpl(fontMoniker, PROPERTY_QNAME[46], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Font_Moniker" element
         */
        public FontMonikerDocument.FontMoniker addNewFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.FontMonikerDocument.FontMoniker target = null;
                // Appends a new empty Font_Moniker.
                target = (com.ca.erwin.data.FontMonikerDocument.FontMoniker)get_store().add_element_user(PROPERTY_QNAME[46]);
                return target;
            }
        }

        /**
         * Unsets the "Font_Moniker" element
         */
        public void unsetFontMoniker()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Font_Moniker child.
                get_store().remove_element(PROPERTY_QNAME[46], 0);
            }
        }

        /**
         * Gets the "Font_Name" element
         */
        public FontNameDocument.FontName getFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.FontNameDocument.FontName target = null;
                // Index 47 is Font_Name, a complex child; returns the first one, or null.
                target = (com.ca.erwin.data.FontNameDocument.FontName)get_store().find_element_user(PROPERTY_QNAME[47], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Font_Name" element
         */
        public boolean isSetFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any Font_Name child exists.
                return get_store().count_elements(PROPERTY_QNAME[47]) != 0;
            }
        }

        /**
         * Sets the "Font_Name" element
         */
        public void setFontName(FontNameDocument.FontName fontName)
        {
            // Writes into the first Font_Name, adding it when missing.
            generatedSetterHelperImpl(fontName, PROPERTY_QNAME[47], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Font_Name" element
         */
        public FontNameDocument.FontName addNewFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.FontNameDocument.FontName target = null;
                // Appends a new empty Font_Name.
                target = (com.ca.erwin.data.FontNameDocument.FontName)get_store().add_element_user(PROPERTY_QNAME[47]);
                return target;
            }
        }

        /**
         * Unsets the "Font_Name" element
         */
        public void unsetFontName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Font_Name child.
                get_store().remove_element(PROPERTY_QNAME[47], 0);
            }
        }

        /**
         * Gets the "Font_Strikethrough" element
         */
        public FontStrikethroughDocument.FontStrikethrough getFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.FontStrikethroughDocument.FontStrikethrough target = null;
                // Index 48 is Font_Strikethrough; returns the first occurrence, or null.
                target = (com.ca.erwin.data.FontStrikethroughDocument.FontStrikethrough)get_store().find_element_user(PROPERTY_QNAME[48], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Font_Strikethrough" element
         */
        public boolean isSetFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Font_Strikethrough children.
                return get_store().count_elements(PROPERTY_QNAME[48]) != 0;
            }
        }

        /**
         * Sets the "Font_Strikethrough" element
         */
        public void setFontStrikethrough(FontStrikethroughDocument.FontStrikethrough fontStrikethrough)
        {
            // Writes into the first Font_Strikethrough, creating it on demand.
            generatedSetterHelperImpl(fontStrikethrough, PROPERTY_QNAME[48], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Font_Strikethrough" element
         */
        public FontStrikethroughDocument.FontStrikethrough addNewFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.FontStrikethroughDocument.FontStrikethrough target = null;
                // Appends a new empty Font_Strikethrough.
                target = (com.ca.erwin.data.FontStrikethroughDocument.FontStrikethrough)get_store().add_element_user(PROPERTY_QNAME[48]);
                return target;
            }
        }

        /**
         * Unsets the "Font_Strikethrough" element
         */
        public void unsetFontStrikethrough()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Font_Strikethrough child.
                get_store().remove_element(PROPERTY_QNAME[48], 0);
            }
        }

        /**
         * Gets the "Font_Underscore" element
         */
        public FontUnderscoreDocument.FontUnderscore getFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.FontUnderscoreDocument.FontUnderscore target = null;
                // Index 49 is Font_Underscore; returns the first one live, or null.
                target = (com.ca.erwin.data.FontUnderscoreDocument.FontUnderscore)get_store().find_element_user(PROPERTY_QNAME[49], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Font_Underscore" element
         */
        public boolean isSetFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any Font_Underscore child exists.
                return get_store().count_elements(PROPERTY_QNAME[49]) != 0;
            }
        }

        /**
         * Sets the "Font_Underscore" element
         */
        public void setFontUnderscore(FontUnderscoreDocument.FontUnderscore fontUnderscore)
        {
            // Writes into the first Font_Underscore, adding it if absent.
            generatedSetterHelperImpl(fontUnderscore, PROPERTY_QNAME[49], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Font_Underscore" element
         */
        public FontUnderscoreDocument.FontUnderscore addNewFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.FontUnderscoreDocument.FontUnderscore target = null;
                // Appends a new empty Font_Underscore.
                target = (com.ca.erwin.data.FontUnderscoreDocument.FontUnderscore)get_store().add_element_user(PROPERTY_QNAME[49]);
                return target;
            }
        }

        /**
         * Unsets the "Font_Underscore" element
         */
        public void unsetFontUnderscore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Font_Underscore child.
                get_store().remove_element(PROPERTY_QNAME[49], 0);
            }
        }

        /**
         * Gets the "Note_List_Array" element
         */
        public NoteListArrayDocument.NoteListArray getNoteListArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.NoteListArrayDocument.NoteListArray target = null;
                // Index 50 is Note_List_Array; returns the first occurrence, or null.
                target = (com.ca.erwin.data.NoteListArrayDocument.NoteListArray)get_store().find_element_user(PROPERTY_QNAME[50], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Note_List_Array" element
         */
        public boolean isSetNoteListArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Note_List_Array children; unlike Dependent_Objects_Ref_Array, this array
                // element can also be removed.
                return get_store().count_elements(PROPERTY_QNAME[50]) != 0;
            }
        }

        /**
         * Sets the "Note_List_Array" element
         */
        public void setNoteListArray1(NoteListArrayDocument.NoteListArray noteListArray1)
        {
            // Writes into the first Note_List_Array, creating it if missing.
            generatedSetterHelperImpl(noteListArray1, PROPERTY_QNAME[50], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Note_List_Array" element
         */
        public NoteListArrayDocument.NoteListArray addNewNoteListArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.NoteListArrayDocument.NoteListArray target = null;
                // Appends a new empty Note_List_Array.
                target = (com.ca.erwin.data.NoteListArrayDocument.NoteListArray)get_store().add_element_user(PROPERTY_QNAME[50]);
                return target;
            }
        }

        /**
         * Unsets the "Note_List_Array" element
         */
        public void unsetNoteListArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Note_List_Array child.
                get_store().remove_element(PROPERTY_QNAME[50], 0);
            }
        }

        /**
         * Gets the "Image_Ref" element
         */
        public ImageRefDocument.ImageRef getImageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.ImageRefDocument.ImageRef target = null;
                // Index 51 is Image_Ref, the last entry in the table; returns the first
                // occurrence, or null.
                target = (com.ca.erwin.data.ImageRefDocument.ImageRef)get_store().find_element_user(PROPERTY_QNAME[51], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Image_Ref" element
         */
        public boolean isSetImageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any Image_Ref child exists.
                return get_store().count_elements(PROPERTY_QNAME[51]) != 0;
            }
        }

        /**
         * Sets the "Image_Ref" element
         */
        public void setImageRef(ImageRefDocument.ImageRef imageRef)
        {
            // Writes into the first Image_Ref, adding it when absent.
            generatedSetterHelperImpl(imageRef, PROPERTY_QNAME[51], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Image_Ref" element
         */
        public ImageRefDocument.ImageRef addNewImageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.ImageRefDocument.ImageRef target = null;
                // Appends a new empty Image_Ref.
                target = (com.ca.erwin.data.ImageRefDocument.ImageRef)get_store().add_element_user(PROPERTY_QNAME[51]);
                return target;
            }
        }

        /**
         * Unsets the "Image_Ref" element
         */
        public void unsetImageRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Image_Ref child; as with every unset here, a duplicate would
                // then become occurrence 0 and be returned by the getter.
                get_store().remove_element(PROPERTY_QNAME[51], 0);
            }
        }
    }
}
