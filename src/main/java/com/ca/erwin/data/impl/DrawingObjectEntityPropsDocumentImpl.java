package com.ca.erwin.data.impl;

import com.ca.erwin.data.DOFontColorDocument;
import com.ca.erwin.data.DefinitionColorDocument;
import com.ca.erwin.data.DefinitionFontRefDocument;
import com.ca.erwin.data.DependentObjectsRefArrayDocument;
import com.ca.erwin.data.DrawingObjectEntityPropsDocument;
import com.ca.erwin.data.FillColorDocument;
import com.ca.erwin.data.FontRefDocument;
import com.ca.erwin.data.LocationDocument;
import com.ca.erwin.data.NameDocument;
import com.ca.erwin.data.OutlineColorDocument;
import com.ca.erwin.data.OwnerPathDocument;
import com.ca.erwin.data.PhysicalNameDocument;
import com.ca.erwin.data.UserFormattedNameDocument;
import com.ca.erwin.data.UserFormattedPhysicalNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Drawing_Object_EntityProps(@http://www.ca.com/erwin/data) element.
 *
 * This is a complex type.
 */
public class DrawingObjectEntityPropsDocumentImpl extends XmlComplexContentImpl implements DrawingObjectEntityPropsDocument
{
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this document and passes it to XmlComplexContentImpl,
     * which uses it when the store creates child objects of the right Java types.
     */
    public DrawingObjectEntityPropsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the root element, used by both the find in the getter and the append
     * in addNew; if the namespace URI or local name differed from the document's, lookups would
     * return null and appends would create a differently named element.
     */
    private static final javax.xml.namespace.QName DRAWINGOBJECTENTITYPROPS$0 =
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Drawing_Object_EntityProps");
    
    
    /**
     * Gets the "Drawing_Object_EntityProps" element
     */
    public DrawingObjectEntityProps getDrawingObjectEntityProps()
    {
        // Locks the monitor shared by the whole tree, so this lookup cannot interleave with
        // another thread changing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its tree, for example after its
            // element was removed, rather than reading from a store it no longer belongs to.
            check_orphaned();
            DrawingObjectEntityProps target = null;
            // Looks up the first child with the root QName (index 0); the cast holds because the
            // store creates that element as a DrawingObjectEntityProps, which is the nested
            // implementation below.
            target = (DrawingObjectEntityProps)get_store().find_element_user(DRAWINGOBJECTENTITYPROPS$0, 0);
            // A missing root element is reported as null, not created, so callers must check
            // before use; addNewDrawingObjectEntityProps is the call that creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Drawing_Object_EntityProps" element
     */
    public void setDrawingObjectEntityProps(DrawingObjectEntityProps drawingObjectEntityProps)
    {
        // Delegates to the XmlBeans singleton setter helper at index 0, which replaces the value
        // of the existing first element or creates it when absent and does its own locking and
        // orphan check, which is why no synchronized block appears here.
        generatedSetterHelperImpl(drawingObjectEntityProps, DRAWINGOBJECTENTITYPROPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Drawing_Object_EntityProps" element
     */
    public DrawingObjectEntityProps addNewDrawingObjectEntityProps()
    {
        // The same monitor as the getter, so an append cannot race a concurrent find on this tree.
        synchronized (monitor())
        {
            check_orphaned();
            DrawingObjectEntityProps target = null;
            // add_element_user appends a new empty element after any existing ones without
            // checking for a current one; calling this when the root already exists leaves two,
            // and the getter still returns only the first.
            target = (DrawingObjectEntityProps)get_store().add_element_user(DRAWINGOBJECTENTITYPROPS$0);
            return target;
        }
    }
    /**
     * An XML Drawing_Object_EntityProps(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class DrawingObjectEntityPropsImpl extends XmlComplexContentImpl implements DrawingObjectEntityProps
    {
        /**
         * Fixed serialization version for the nested element class, with the same effect as the
         * outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances are built by the store with the element's SchemaType when a child is found or
         * appended through the outer document's methods.
         */
        public DrawingObjectEntityPropsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names of Drawing_Object_EntityProps; each constant is shared by the
         * getter, setter and addNew of its property, so all three always address the same element.
         */
        private static final javax.xml.namespace.QName NAME$0 =
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Name");
        /**
         * Long_Id is a text-only child, so it gets String and XmlString accessors instead of an
         * addNew method.
         */
        private static final javax.xml.namespace.QName LONGID$2 =
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Long_Id");
        private static final javax.xml.namespace.QName OWNERPATH$4 =
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Owner_Path");
        private static final javax.xml.namespace.QName PHYSICALNAME$6 =
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Physical_Name");
        private static final javax.xml.namespace.QName LOCATION$8 =
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Location");
        /**
         * Model_Object_Ref is the second text-only child, handled with the same find-or-create
         * pattern as Long_Id.
         */
        private static final javax.xml.namespace.QName MODELOBJECTREF$10 =
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Model_Object_Ref");
        private static final javax.xml.namespace.QName DOFONTCOLOR$12 =
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "DO_Font_Color");
        private static final javax.xml.namespace.QName FILLCOLOR$14 =
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Fill_Color");
        private static final javax.xml.namespace.QName OUTLINECOLOR$16 =
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Outline_Color");
        private static final javax.xml.namespace.QName DEFINITIONFONTREF$18 =
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Definition_Font_Ref");
        private static final javax.xml.namespace.QName FONTREF$20 =
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Font_Ref");
        /**
         * Backs the accessors whose names end in 1; the QName itself carries no suffix, so they
         * read and write the plain Dependent_Objects_Ref_Array element.
         */
        private static final javax.xml.namespace.QName DEPENDENTOBJECTSREFARRAY$22 =
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Dependent_Objects_Ref_Array");
        /**
         * Anchor_Point is the third text-only child; all other children are complex elements
         * returned as typed objects.
         */
        private static final javax.xml.namespace.QName ANCHORPOINT$24 =
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Anchor_Point");
        private static final javax.xml.namespace.QName DEFINITIONCOLOR$26 =
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Definition_Color");
        private static final javax.xml.namespace.QName USERFORMATTEDNAME$28 =
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "User_Formatted_Name");
        private static final javax.xml.namespace.QName USERFORMATTEDPHYSICALNAME$30 =
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "User_Formatted_Physical_Name");
        
        
        /**
         * Gets the "Name" element
         */
        public NameDocument.Name getName()
        {
            // Locks the shared monitor before the read; every getter in this class follows the
            // same lock, orphan check and find sequence.
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                // Only the first Name child at index 0 is considered; any later Name elements,
                // such as ones left by repeated addNewName calls, are ignored here.
                target = (NameDocument.Name)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    // An absent Name yields null and nothing is created, so reading never changes
                    // the document.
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
            // Replaces the first Name's value, or appends a Name when none exists, through the
            // singleton helper, which also handles locking.
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        public NameDocument.Name addNewName()
        {
            // Appending changes the tree, so it takes the same monitor as the readers.
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                // Appends a fresh empty Name after any existing ones; with one already present the
                // document then holds two, and getName keeps returning the first.
                target = (NameDocument.Name)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "Long_Id" element
         */
        public String getLongId()
        {
            // Reads the text of Long_Id under the shared lock, following the same path as the
            // typed getters.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cast to SimpleValue, the general text-access view, because only the element's
                // string content is needed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGID$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; an element that is present but empty yields an empty
                // string, so null here means the element itself is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Long_Id" element
         */
        public org.apache.xmlbeans.XmlString xgetLongId()
        {
            // Same lock and orphan check as getLongId, but the caller receives the node rather
            // than its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node rather than its text, so changes made through it
                // change this document; null is returned when Long_Id is absent because there is
                // no node to hand back.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Long_Id" element
         */
        public void setLongId(String longId)
        {
            // Setting text changes the tree, so the find and the possible append happen under one
            // lock and cannot be split by another thread.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before create, so an existing Long_Id is reused rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGID$2, 0);
                if (target == null)
                {
                    // Appends Long_Id only when none exists; for example, the first call on an
                    // entity with no Long_Id appends one and stores the text, and a second call
                    // finds it at index 0 and only replaces its text, leaving exactly one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGID$2);
                }
                // Writes the given Java string as the element's text content, replacing whatever
                // text it held.
                target.setStringValue(longId);
            }
        }
        
        /**
         * Sets (as xml) the "Long_Id" element
         */
        public void xsetLongId(org.apache.xmlbeans.XmlString longId)
        {
            // Typed counterpart of setLongId, using the same find-or-create steps under the same
            // lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGID$2, 0);
                if (target == null)
                {
                    // Created only when missing, as in setLongId, so repeated xset calls keep a
                    // single Long_Id element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LONGID$2);
                }
                // Assigns the given XmlString through set(), so the value arrives as a typed XML
                // value rather than a raw Java string.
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
                OwnerPathDocument.OwnerPath target = null;
                // Reads Owner_Path at index 0; later Owner_Path siblings are not visible through
                // this getter.
                target = (OwnerPathDocument.OwnerPath)get_store().find_element_user(OWNERPATH$4, 0);
                if (target == null)
                {
                    // A missing Owner_Path gives null; callers that need one must call
                    // addNewOwnerPath or setOwnerPath.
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
            // Find-or-create at index 0 through the singleton helper, so this never leaves two
            // Owner_Path elements.
            generatedSetterHelperImpl(ownerPath, OWNERPATH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Owner_Path" element
         */
        public OwnerPathDocument.OwnerPath addNewOwnerPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerPathDocument.OwnerPath target = null;
                // Appends unconditionally, unlike setOwnerPath; use it only when no Owner_Path
                // exists if a single one is wanted.
                target = (OwnerPathDocument.OwnerPath)get_store().add_element_user(OWNERPATH$4);
                return target;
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
                PhysicalNameDocument.PhysicalName target = null;
                // Reads the first Physical_Name; the cast relies on the store creating
                // Physical_Name children as PhysicalNameDocument.PhysicalName.
                target = (PhysicalNameDocument.PhysicalName)get_store().find_element_user(PHYSICALNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Physical_Name" element
         */
        public void setPhysicalName(PhysicalNameDocument.PhysicalName physicalName)
        {
            // Overwrites the existing Physical_Name's value or creates the element, always working
            // on index 0.
            generatedSetterHelperImpl(physicalName, PHYSICALNAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Physical_Name" element
         */
        public PhysicalNameDocument.PhysicalName addNewPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PhysicalNameDocument.PhysicalName target = null;
                // Always adds another Physical_Name at the end, returning the new empty node for
                // the caller to fill in.
                target = (PhysicalNameDocument.PhysicalName)get_store().add_element_user(PHYSICALNAME$6);
                return target;
            }
        }
        
        /**
         * Gets the "Location" element
         */
        public LocationDocument.Location getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationDocument.Location target = null;
                // Reads the first Location child, or null when there is none.
                target = (LocationDocument.Location)get_store().find_element_user(LOCATION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Location" element
         */
        public void setLocation(LocationDocument.Location location)
        {
            // Singleton set at index 0: replaces the current Location's value or appends one when
            // absent.
            generatedSetterHelperImpl(location, LOCATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Location" element
         */
        public LocationDocument.Location addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationDocument.Location target = null;
                // Appends a new empty Location without checking for an existing one.
                target = (LocationDocument.Location)get_store().add_element_user(LOCATION$8);
                return target;
            }
        }
        
        /**
         * Gets the "Model_Object_Ref" element
         */
        public String getModelObjectRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first Model_Object_Ref as a SimpleValue so its text can be read
                // directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELOBJECTREF$10, 0);
                if (target == null)
                {
                    // Null means the element is absent; a present but empty element gives an empty
                    // string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Model_Object_Ref" element
         */
        public org.apache.xmlbeans.XmlString xgetModelObjectRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node or null; edits made through the returned node
                // change this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODELOBJECTREF$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Model_Object_Ref" element
         */
        public void setModelObjectRef(String modelObjectRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing Model_Object_Ref first so that setting twice updates one
                // element rather than adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELOBJECTREF$10, 0);
                if (target == null)
                {
                    // Reached only when no Model_Object_Ref exists; the new element is appended
                    // after the existing children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODELOBJECTREF$10);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(modelObjectRef);
            }
        }
        
        /**
         * Sets (as xml) the "Model_Object_Ref" element
         */
        public void xsetModelObjectRef(org.apache.xmlbeans.XmlString modelObjectRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-first step as setModelObjectRef, so both setters leave a single
                // Model_Object_Ref.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODELOBJECTREF$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODELOBJECTREF$10);
                }
                // Assigns the typed XmlString value to the element found or just created.
                target.set(modelObjectRef);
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
                DOFontColorDocument.DOFontColor target = null;
                // Reads the first DO_Font_Color, or null when it is absent.
                target = (DOFontColorDocument.DOFontColor)get_store().find_element_user(DOFONTCOLOR$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DO_Font_Color" element
         */
        public void setDOFontColor(DOFontColorDocument.DOFontColor doFontColor)
        {
            // Replaces the value of the first DO_Font_Color or creates it; the helper does the
            // locking.
            generatedSetterHelperImpl(doFontColor, DOFONTCOLOR$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DO_Font_Color" element
         */
        public DOFontColorDocument.DOFontColor addNewDOFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DOFontColorDocument.DOFontColor target = null;
                // Appends another DO_Font_Color unconditionally and returns it empty.
                target = (DOFontColorDocument.DOFontColor)get_store().add_element_user(DOFONTCOLOR$12);
                return target;
            }
        }
        
        /**
         * Gets the "Fill_Color" element
         */
        public FillColorDocument.FillColor getFillColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FillColorDocument.FillColor target = null;
                // First Fill_Color only; a missing one gives null without being created.
                target = (FillColorDocument.FillColor)get_store().find_element_user(FILLCOLOR$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Fill_Color" element
         */
        public void setFillColor(FillColorDocument.FillColor fillColor)
        {
            // Index 0 singleton set, so Fill_Color stays a single element however often this is
            // called.
            generatedSetterHelperImpl(fillColor, FILLCOLOR$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Fill_Color" element
         */
        public FillColorDocument.FillColor addNewFillColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FillColorDocument.FillColor target = null;
                // Always appends; a second call while one exists leaves two Fill_Color elements,
                // and getFillColor returns the first.
                target = (FillColorDocument.FillColor)get_store().add_element_user(FILLCOLOR$14);
                return target;
            }
        }
        
        /**
         * Gets the "Outline_Color" element
         */
        public OutlineColorDocument.OutlineColor getOutlineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutlineColorDocument.OutlineColor target = null;
                // Reads the first Outline_Color under the shared lock, or null when absent.
                target = (OutlineColorDocument.OutlineColor)get_store().find_element_user(OUTLINECOLOR$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Outline_Color" element
         */
        public void setOutlineColor(OutlineColorDocument.OutlineColor outlineColor)
        {
            // Find-or-create set of Outline_Color at index 0.
            generatedSetterHelperImpl(outlineColor, OUTLINECOLOR$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Outline_Color" element
         */
        public OutlineColorDocument.OutlineColor addNewOutlineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutlineColorDocument.OutlineColor target = null;
                // Appends a new empty Outline_Color for the caller to fill in.
                target = (OutlineColorDocument.OutlineColor)get_store().add_element_user(OUTLINECOLOR$16);
                return target;
            }
        }
        
        /**
         * Gets the "Definition_Font_Ref" element
         */
        public DefinitionFontRefDocument.DefinitionFontRef getDefinitionFontRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefinitionFontRefDocument.DefinitionFontRef target = null;
                // Reads the first Definition_Font_Ref; null when absent.
                target = (DefinitionFontRefDocument.DefinitionFontRef)get_store().find_element_user(DEFINITIONFONTREF$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Definition_Font_Ref" element
         */
        public void setDefinitionFontRef(DefinitionFontRefDocument.DefinitionFontRef definitionFontRef)
        {
            // Replaces the first Definition_Font_Ref's value or creates one, never adding a
            // duplicate.
            generatedSetterHelperImpl(definitionFontRef, DEFINITIONFONTREF$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Definition_Font_Ref" element
         */
        public DefinitionFontRefDocument.DefinitionFontRef addNewDefinitionFontRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefinitionFontRefDocument.DefinitionFontRef target = null;
                // Unconditional append of a new empty Definition_Font_Ref.
                target = (DefinitionFontRefDocument.DefinitionFontRef)get_store().add_element_user(DEFINITIONFONTREF$18);
                return target;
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
                FontRefDocument.FontRef target = null;
                // Reads the first Font_Ref, a separate element from Definition_Font_Ref with its
                // own QName.
                target = (FontRefDocument.FontRef)get_store().find_element_user(FONTREF$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Font_Ref" element
         */
        public void setFontRef(FontRefDocument.FontRef fontRef)
        {
            // Singleton set of Font_Ref at index 0 through the shared helper.
            generatedSetterHelperImpl(fontRef, FONTREF$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Font_Ref" element
         */
        public FontRefDocument.FontRef addNewFontRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FontRefDocument.FontRef target = null;
                // Appends another Font_Ref whether or not one already exists.
                target = (FontRefDocument.FontRef)get_store().add_element_user(FONTREF$20);
                return target;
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
                DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                // Looks up the plain Dependent_Objects_Ref_Array element at index 0; the 1 in the
                // method name does not appear in the element name.
                target = (DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().find_element_user(DEPENDENTOBJECTSREFARRAY$22, 0);
                if (target == null)
                {
                    // Absent array element gives null; nothing is created on read.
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
            // Replaces or creates the first Dependent_Objects_Ref_Array through the singleton
            // helper.
            generatedSetterHelperImpl(dependentObjectsRefArray1, DEPENDENTOBJECTSREFARRAY$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Dependent_Objects_Ref_Array" element
         */
        public DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                // Appends a new empty Dependent_Objects_Ref_Array and returns it so the caller can
                // fill in its entries.
                target = (DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().add_element_user(DEPENDENTOBJECTSREFARRAY$22);
                return target;
            }
        }
        
        /**
         * Gets the "Anchor_Point" element
         */
        public String getAnchorPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads Anchor_Point as text through SimpleValue, like the other two text-only
                // children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANCHORPOINT$24, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw lexical text; no parsing into coordinates or numbers happens
                // here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Anchor_Point" element
         */
        public org.apache.xmlbeans.XmlString xgetAnchorPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node for Anchor_Point, or null when the element is
                // missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANCHORPOINT$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Anchor_Point" element
         */
        public void setAnchorPoint(String anchorPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, so an existing Anchor_Point is updated rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANCHORPOINT$24, 0);
                if (target == null)
                {
                    // Appends Anchor_Point only on the first set, when no element exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANCHORPOINT$24);
                }
                // Stores the given string as the element's text.
                target.setStringValue(anchorPoint);
            }
        }
        
        /**
         * Sets (as xml) the "Anchor_Point" element
         */
        public void xsetAnchorPoint(org.apache.xmlbeans.XmlString anchorPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter path: same find-or-create steps as setAnchorPoint under the same
                // lock.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANCHORPOINT$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANCHORPOINT$24);
                }
                // Assigns the typed XmlString value into the single Anchor_Point element.
                target.set(anchorPoint);
            }
        }
        
        /**
         * Gets the "Definition_Color" element
         */
        public DefinitionColorDocument.DefinitionColor getDefinitionColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefinitionColorDocument.DefinitionColor target = null;
                // Reads the first Definition_Color, or null when absent.
                target = (DefinitionColorDocument.DefinitionColor)get_store().find_element_user(DEFINITIONCOLOR$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Definition_Color" element
         */
        public void setDefinitionColor(DefinitionColorDocument.DefinitionColor definitionColor)
        {
            // Find-or-create set of Definition_Color at index 0.
            generatedSetterHelperImpl(definitionColor, DEFINITIONCOLOR$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Definition_Color" element
         */
        public DefinitionColorDocument.DefinitionColor addNewDefinitionColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefinitionColorDocument.DefinitionColor target = null;
                // Appends a new empty Definition_Color regardless of existing ones.
                target = (DefinitionColorDocument.DefinitionColor)get_store().add_element_user(DEFINITIONCOLOR$26);
                return target;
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
                UserFormattedNameDocument.UserFormattedName target = null;
                // Reads the first User_Formatted_Name, or null when absent.
                target = (UserFormattedNameDocument.UserFormattedName)get_store().find_element_user(USERFORMATTEDNAME$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "User_Formatted_Name" element
         */
        public void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName)
        {
            // Replaces or creates User_Formatted_Name at index 0 through the singleton helper.
            generatedSetterHelperImpl(userFormattedName, USERFORMATTEDNAME$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "User_Formatted_Name" element
         */
        public UserFormattedNameDocument.UserFormattedName addNewUserFormattedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserFormattedNameDocument.UserFormattedName target = null;
                // Unconditional append; use setUserFormattedName when exactly one element is
                // wanted.
                target = (UserFormattedNameDocument.UserFormattedName)get_store().add_element_user(USERFORMATTEDNAME$28);
                return target;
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
                UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                // Reads the first User_Formatted_Physical_Name, or null; nothing is created on
                // read.
                target = (UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().find_element_user(USERFORMATTEDPHYSICALNAME$30, 0);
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
            // Singleton set of User_Formatted_Physical_Name, keeping at most the one element it
            // touches.
            generatedSetterHelperImpl(userFormattedPhysicalName, USERFORMATTEDPHYSICALNAME$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "User_Formatted_Physical_Name" element
         */
        public UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                // Appends a new empty User_Formatted_Physical_Name after any existing ones and
                // returns it.
                target = (UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().add_element_user(USERFORMATTEDPHYSICALNAME$30);
                return target;
            }
        }
    }
}
