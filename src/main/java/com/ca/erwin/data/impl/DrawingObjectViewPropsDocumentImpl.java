/*
 * Gives typed Java access to an XML document whose root element holds the view properties of a
 * drawing object. All data lives in the XMLBeans store behind each object. The outer class reads,
 * replaces or appends that root element, and the nested class does the same for fifteen named
 * child elements found through a fixed qualified-name table. Locking accessors take the object's
 * monitor and check that it is still attached before asking the store for the first child of a
 * name or appending a new one. Getters return null for an absent child, and setters reuse the
 * first existing child.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.DOFontColorDocument;
import com.ca.erwin.data.DefinitionColorDocument;
import com.ca.erwin.data.DefinitionFontRefDocument;
import com.ca.erwin.data.DependentObjectsRefArrayDocument;
import com.ca.erwin.data.DrawingObjectViewPropsDocument;
import com.ca.erwin.data.FillColorDocument;
import com.ca.erwin.data.FontRefDocument;
import com.ca.erwin.data.LocationDocument;
import com.ca.erwin.data.NameDocument;
import com.ca.erwin.data.OutlineColorDocument;
import com.ca.erwin.data.OwnerPathDocument;
import com.ca.erwin.data.UserFormattedNameDocument;
import com.ca.erwin.data.UserFormattedPhysicalNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Drawing_Object_ViewProps(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class DrawingObjectViewPropsDocumentImpl extends XmlComplexContentImpl implements DrawingObjectViewPropsDocument
{

	/**
	 * Pins the serialization version of the outer class; the XMLBeans base object is serializable,
	 * and changing this value makes older serialized instances fail to load.
	 */
	private static final long	serialVersionUID	= 1L;
    
	/**
	 * Constructor for DrawingObjectViewPropsDocument doc instance
	 * @param sType the schema type of this document
	 */
    public DrawingObjectViewPropsDocumentImpl(SchemaType sType)
    {
        // The base class keeps this schema type as the value's type and uses it when the store
        // resolves child elements by name and creates their Java objects.
        super(sType);
    }

    /** Element Qualified Name **/
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("http://www.ca.com/erwin/data", "Drawing_Object_ViewProps"),
    };

    /* (non-Javadoc)
     * @see com.ca.erwin.data.DrawingObjectViewPropsDocument#getDrawingObjectViewProps()
     */
    public DrawingObjectViewProps getDrawingObjectViewProps()
    {
        // Holding the monitor stops another thread from changing the child list between the lookup
        // and the return. check_orphaned throws if this object has been removed from its document,
        // so a detached wrapper fails instead of reading stale contents.
        synchronized (monitor())
        {
            check_orphaned();
            DrawingObjectViewProps target = null;
            // Index 0 means the first root element of this name, so if addNew ran after one
            // already existed, the later elements are never reached here. A null from the store
            // means no such element, and the caller gets null.
            target = (DrawingObjectViewProps)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.ca.erwin.data.DrawingObjectViewPropsDocument#setDrawingObjectViewProps(com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps)
     */
    public void setDrawingObjectViewProps(DrawingObjectViewProps drawingObjectViewProps)
    {
        // The short value 1 selects the helper's single-element mode. It looks up the child at
        // index 0, appends one if none exists and writes the given object's value into it, so
        // repeated calls overwrite one root element instead of adding more.
        generatedSetterHelperImpl(drawingObjectViewProps, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /* (non-Javadoc)
     * @see com.ca.erwin.data.DrawingObjectViewPropsDocument#addNewDrawingObjectViewProps()
     */
    public DrawingObjectViewProps addNewDrawingObjectViewProps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DrawingObjectViewProps target = null;
            // add_element_user appends on every call and returns the new, empty element, so a
            // second call gives the document a second root element. Use the setter, or check the
            // getter for null first, when exactly one is wanted. Edits made through the returned
            // object go straight into this document.
            target = (DrawingObjectViewProps)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Drawing_Object_ViewProps(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class DrawingObjectViewPropsImpl extends XmlComplexContentImpl implements DrawingObjectViewProps
    {
		/**
		 * The nested element class carries its own serialization version, separate from the outer
		 * document's.
		 */
		private static final long	serialVersionUID	= 1L;
		
		/**
		 * Constructor class for handle drawingObjectViewproperties Document Instance
		 * @param sType the schema type of this element
		 */
        public DrawingObjectViewPropsImpl(SchemaType sType)
        {
            // As in the outer class, the schema type given here is kept by the base class and
            // decides which Java type the store builds for each named child.
            super(sType);
        }

        /** Element Qualified Name **/
        private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://www.ca.com/erwin/data", "Name"),
            new QName("http://www.ca.com/erwin/data", "Long_Id"),
            new QName("http://www.ca.com/erwin/data", "Owner_Path"),
            new QName("http://www.ca.com/erwin/data", "Location"),
            new QName("http://www.ca.com/erwin/data", "Model_Object_Ref"),
            new QName("http://www.ca.com/erwin/data", "DO_Font_Color"),
            new QName("http://www.ca.com/erwin/data", "Fill_Color"),
            new QName("http://www.ca.com/erwin/data", "Outline_Color"),
            new QName("http://www.ca.com/erwin/data", "Definition_Font_Ref"),
            new QName("http://www.ca.com/erwin/data", "Font_Ref"),
            new QName("http://www.ca.com/erwin/data", "Dependent_Objects_Ref_Array"),
            new QName("http://www.ca.com/erwin/data", "Anchor_Point"),
            new QName("http://www.ca.com/erwin/data", "Definition_Color"),
            new QName("http://www.ca.com/erwin/data", "User_Formatted_Name"),
            new QName("http://www.ca.com/erwin/data", "User_Formatted_Physical_Name"),
        };

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#getName()
		 */
        public NameDocument.Name getName()
        {
            // Each accessor below reaches its child through a fixed slot of the name table: 0
            // Name, 1 Long_Id, 2 Owner_Path, 3 Location, 4 Model_Object_Ref, 5 DO_Font_Color, 6
            // Fill_Color, 7 Outline_Color, 8 Definition_Font_Ref, 9 Font_Ref, 10
            // Dependent_Objects_Ref_Array, 11 Anchor_Point, 12 Definition_Color, 13
            // User_Formatted_Name, 14 User_Formatted_Physical_Name. If the table is reordered or
            // an entry is inserted without updating every index, accessors silently read and write
            // the wrong element.
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                // The cast depends on the store having built the Name child from its schema type
                // as a NameDocument.Name. Only the first Name child is returned, and a missing one
                // gives null.
                target = (NameDocument.Name)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#setName(com.ca.erwin.data.NameDocument.Name)
		 */
        public void setName(NameDocument.Name name)
        {
            // Overwrites the first Name child in place, or appends one when there is none, through
            // the same single-element helper mode as the root setter.
            generatedSetterHelperImpl(name, PROPERTY_QNAME[0], 0, (short) 1);
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#addNewName()
		 */
        public NameDocument.Name addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                // Appends another Name child on every call, even when one exists. getName keeps
                // returning the first, so a second call creates an element this class's getter
                // never reads.
                target = (NameDocument.Name)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#getLongId()
		 */
        public String getLongId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Long_Id is a plain-text child, so the store object is read as a SimpleValue and
                // its text is returned. A missing child gives null, while a present but empty
                // child still gives a non-null string, so callers can tell missing from blank.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#xgetLongId()
		 */
        public org.apache.xmlbeans.XmlString xgetLongId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString itself, or null when there is no Long_Id child, so
                // callers can handle the value as schema data instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#setLongId(java.lang.String)
		 */
        public void setLongId(String longId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding keeps Long_Id single. With no child, setLongId("A1")
                // finds null at index 0, appends a Long_Id and writes "A1". A later
                // setLongId("B2") finds that child and overwrites it, leaving one element whose
                // text getLongId returns as "B2".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(longId);
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#xsetLongId(org.apache.xmlbeans.XmlString)
		 */
        public void xsetLongId(org.apache.xmlbeans.XmlString longId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // set writes the value of the given XmlString into the existing or newly appended
                // Long_Id child, using the same find-then-create order as the string setter.
                target.set(longId);
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#getOwnerPath()
		 */
        public OwnerPathDocument.OwnerPath getOwnerPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerPathDocument.OwnerPath target = null;
                // Slot 2 holds Owner_Path. Null means the element is absent, not empty: an
                // Owner_Path element with no content still comes back as an object.
                target = (OwnerPathDocument.OwnerPath)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#setOwnerPath(com.ca.erwin.data.OwnerPathDocument.OwnerPath)
		 */
        public void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath)
        {
            // Replaces the contents of the first Owner_Path child instead of adding a sibling, so
            // the element keeps at most the one path this setter wrote.
            generatedSetterHelperImpl(ownerPath, PROPERTY_QNAME[2], 0, (short) 1);
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#addNewOwnerPath()
		 */
        public OwnerPathDocument.OwnerPath addNewOwnerPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerPathDocument.OwnerPath target = null;
                // The new Owner_Path exists in the document, empty, as soon as this returns. The
                // caller fills it through the returned object, and a second call leaves two
                // Owner_Path children of which only the first is reachable.
                target = (OwnerPathDocument.OwnerPath)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#getLocation()
		 */
        public LocationDocument.Location getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationDocument.Location target = null;
                // Slot 3 holds Location. The lookup runs under the monitor, so a concurrent
                // addNewLocation on the same element cannot change which child is found first
                // during the call.
                target = (LocationDocument.Location)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#setLocation(com.ca.erwin.data.LocationDocument.Location)
		 */
        public void setLocation(LocationDocument.Location location)
        {
            // Writing through the helper keeps the position of an existing Location child in the
            // document, because that child is updated in place instead of being removed and
            // appended.
            generatedSetterHelperImpl(location, PROPERTY_QNAME[3], 0, (short) 1);
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#addNewLocation()
		 */
        public LocationDocument.Location addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationDocument.Location target = null;
                // When this returns, the monitor is released and the blank Location is already in
                // the tree, so another reader can see it before the caller sets its contents.
                target = (LocationDocument.Location)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#getModelObjectRef()
		 */
        public String getModelObjectRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Model_Object_Ref is a second plain-text child, handled like Long_Id but at slot
                // 4. Its text comes back through getStringValue, and the result is null only when
                // the child is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#xgetModelObjectRef()
		 */
        public org.apache.xmlbeans.XmlString xgetModelObjectRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of slot 4: the XmlString child itself, or null when absent. Unlike
                // the string getter, no text conversion happens here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target;
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#setModelObjectRef(java.lang.String)
		 */
        public void setModelObjectRef(String modelObjectRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This lookup before adding limits setModelObjectRef to one element. Without it,
                // each call would append another Model_Object_Ref while getModelObjectRef kept
                // reading the first, so later values would seem lost.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.setStringValue(modelObjectRef);
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#xsetModelObjectRef(org.apache.xmlbeans.XmlString)
		 */
        public void xsetModelObjectRef(org.apache.xmlbeans.XmlString modelObjectRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // The typed setter uses the same slot and the same find-then-create order, so
                // mixing string and XmlString setters still updates one shared Model_Object_Ref
                // child.
                target.set(modelObjectRef);
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#getDOFontColor()
		 */
        public DOFontColorDocument.DOFontColor getDOFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DOFontColorDocument.DOFontColor target = null;
                // Slot 5 holds DO_Font_Color, which is separate from the two font-reference slots
                // further down, so setting a color never changes a font reference.
                target = (DOFontColorDocument.DOFontColor)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#setDOFontColor(com.ca.erwin.data.DOFontColorDocument.DOFontColor)
		 */
        public void setDOFontColor(DOFontColorDocument.DOFontColor doFontColor)
        {
            // Copies the given DO_Font_Color value into the first matching child, creating it when
            // absent, so a call on an empty element leaves one DO_Font_Color child.
            generatedSetterHelperImpl(doFontColor, PROPERTY_QNAME[5], 0, (short) 1);
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#addNewDOFontColor()
		 */
        public DOFontColorDocument.DOFontColor addNewDOFontColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DOFontColorDocument.DOFontColor target = null;
                // Adds an empty DO_Font_Color for the caller to fill in. The getter reads it back
                // only if it is the first child of that name.
                target = (DOFontColorDocument.DOFontColor)get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#getFillColor()
		 */
        public FillColorDocument.FillColor getFillColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FillColorDocument.FillColor target = null;
                // Trace for slot 6: with no Fill_Color child, getFillColor returns null. After one
                // addNewFillColor it returns that new object, and after a second addNewFillColor
                // it still returns the first.
                target = (FillColorDocument.FillColor)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#setFillColor(com.ca.erwin.data.FillColorDocument.FillColor)
		 */
        public void setFillColor(FillColorDocument.FillColor fillColor)
        {
            // setFillColor on the same element from that trace would overwrite the first
            // Fill_Color and leave the second untouched, because the helper only addresses index
            // 0.
            generatedSetterHelperImpl(fillColor, PROPERTY_QNAME[6], 0, (short) 1);
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#addNewFillColor()
		 */
        public FillColorDocument.FillColor addNewFillColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FillColorDocument.FillColor target = null;
                // Each call adds one more Fill_Color child after any that already exist.
                target = (FillColorDocument.FillColor)get_store().add_element_user(PROPERTY_QNAME[6]);
                return target;
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#getOutlineColor()
		 */
        public OutlineColorDocument.OutlineColor getOutlineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutlineColorDocument.OutlineColor target = null;
                // Slot 7 holds Outline_Color. It is read the same way as the fill color, and the
                // two never share a child element.
                target = (OutlineColorDocument.OutlineColor)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#setOutlineColor(com.ca.erwin.data.OutlineColorDocument.OutlineColor)
		 */
        public void setOutlineColor(OutlineColorDocument.OutlineColor outlineColor)
        {
            // Given an element with no Outline_Color, this creates one child; given one, it
            // rewrites it, so the count of Outline_Color children after the call is at least one
            // and never grows from this setter.
            generatedSetterHelperImpl(outlineColor, PROPERTY_QNAME[7], 0, (short) 1);
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#addNewOutlineColor()
		 */
        public OutlineColorDocument.OutlineColor addNewOutlineColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OutlineColorDocument.OutlineColor target = null;
                // Adds another Outline_Color child every time; callers that need a single outline
                // color should prefer the setter.
                target = (OutlineColorDocument.OutlineColor)get_store().add_element_user(PROPERTY_QNAME[7]);
                return target;
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#getDefinitionFontRef()
		 */
        public DefinitionFontRefDocument.DefinitionFontRef getDefinitionFontRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefinitionFontRefDocument.DefinitionFontRef target = null;
                // Slot 8 holds Definition_Font_Ref, which is distinct from Font_Ref at slot 9.
                // Each getter sees only its own element name, so one reference being absent says
                // nothing about the other.
                target = (DefinitionFontRefDocument.DefinitionFontRef)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#setDefinitionFontRef(com.ca.erwin.data.DefinitionFontRefDocument.DefinitionFontRef)
		 */
        public void setDefinitionFontRef(DefinitionFontRefDocument.DefinitionFontRef definitionFontRef)
        {
            // Writes only the first Definition_Font_Ref child. Font_Ref children are untouched,
            // since the helper matches on the full qualified name.
            generatedSetterHelperImpl(definitionFontRef, PROPERTY_QNAME[8], 0, (short) 1);
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#addNewDefinitionFontRef()
		 */
        public DefinitionFontRefDocument.DefinitionFontRef addNewDefinitionFontRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefinitionFontRefDocument.DefinitionFontRef target = null;
                // Adds a new, empty Definition_Font_Ref child and returns it for the caller to
                // fill.
                target = (DefinitionFontRefDocument.DefinitionFontRef)get_store().add_element_user(PROPERTY_QNAME[8]);
                return target;
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#getFontRef()
		 */
        public FontRefDocument.FontRef getFontRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FontRefDocument.FontRef target = null;
                // Slot 9 holds Font_Ref. If there is none, the result is null even when a
                // Definition_Font_Ref exists, because there is no fallback between the two.
                target = (FontRefDocument.FontRef)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#setFontRef(com.ca.erwin.data.FontRefDocument.FontRef)
		 */
        public void setFontRef(FontRefDocument.FontRef fontRef)
        {
            // Reuses the first Font_Ref child, or adds one, before writing the given value into
            // it.
            generatedSetterHelperImpl(fontRef, PROPERTY_QNAME[9], 0, (short) 1);
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#addNewFontRef()
		 */
        public FontRefDocument.FontRef addNewFontRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FontRefDocument.FontRef target = null;
                // Adds one more Font_Ref child on every call; getFontRef still reads only the
                // first.
                target = (FontRefDocument.FontRef)get_store().add_element_user(PROPERTY_QNAME[9]);
                return target;
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#getDependentObjectsRefArray1()
		 */
        public DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                // The trailing 1 appears only in the Java method names. The element looked up is
                // slot 10, Dependent_Objects_Ref_Array, and only its first occurrence is returned.
                target = (DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#setDependentObjectsRefArray1(com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray)
		 */
        public void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1)
        {
            // The single-element helper treats the whole array element as one child: it replaces
            // the contents of the first Dependent_Objects_Ref_Array and does not merge entries
            // into it.
            generatedSetterHelperImpl(dependentObjectsRefArray1, PROPERTY_QNAME[10], 0, (short) 1);
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#addNewDependentObjectsRefArray1()
		 */
        public DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                // Adds a separate, empty Dependent_Objects_Ref_Array element. It does not add an
                // entry to an existing array element.
                target = (DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().add_element_user(PROPERTY_QNAME[10]);
                return target;
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#getAnchorPoint()
		 */
        public String getAnchorPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Anchor_Point at slot 11 is the third plain-text child and is read as text
                // through SimpleValue. The result is null only when no Anchor_Point element
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[11], 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#xgetAnchorPoint()
		 */
        public org.apache.xmlbeans.XmlString xgetAnchorPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the Anchor_Point child as an XmlString, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[11], 0);
                return target;
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#setAnchorPoint(java.lang.String)
		 */
        public void setAnchorPoint(String anchorPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-create order as the other text setters. For example,
                // setAnchorPoint("x") on an element with no Anchor_Point appends one holding "x",
                // and a second call replaces that text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[11], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[11]);
                }
                target.setStringValue(anchorPoint);
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#xsetAnchorPoint(org.apache.xmlbeans.XmlString)
		 */
        public void xsetAnchorPoint(org.apache.xmlbeans.XmlString anchorPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed form writes the given XmlString's value into the single Anchor_Point
                // child, adding it first when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[11], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[11]);
                }
                target.set(anchorPoint);
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#getDefinitionColor()
		 */
        public DefinitionColorDocument.DefinitionColor getDefinitionColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefinitionColorDocument.DefinitionColor target = null;
                // Slot 12 holds Definition_Color. It is independent of DO_Font_Color at slot 5, so
                // each has its own presence and null result.
                target = (DefinitionColorDocument.DefinitionColor)get_store().find_element_user(PROPERTY_QNAME[12], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#setDefinitionColor(com.ca.erwin.data.DefinitionColorDocument.DefinitionColor)
		 */
        public void setDefinitionColor(DefinitionColorDocument.DefinitionColor definitionColor)
        {
            // Overwrites or creates the first Definition_Color child through the single-element
            // helper.
            generatedSetterHelperImpl(definitionColor, PROPERTY_QNAME[12], 0, (short) 1);
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#addNewDefinitionColor()
		 */
        public DefinitionColorDocument.DefinitionColor addNewDefinitionColor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefinitionColorDocument.DefinitionColor target = null;
                // Adds an empty Definition_Color child; repeated calls give several, and only the
                // first is read back.
                target = (DefinitionColorDocument.DefinitionColor)get_store().add_element_user(PROPERTY_QNAME[12]);
                return target;
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#getUserFormattedName()
		 */
        public UserFormattedNameDocument.UserFormattedName getUserFormattedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserFormattedNameDocument.UserFormattedName target = null;
                // Slot 13 holds User_Formatted_Name, which is a separate element from Name at slot
                // 0. Setting one leaves the other as it was.
                target = (UserFormattedNameDocument.UserFormattedName)get_store().find_element_user(PROPERTY_QNAME[13], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#setUserFormattedName(com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName)
		 */
        public void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName)
        {
            // Writes into the first User_Formatted_Name child, creating it when absent.
            generatedSetterHelperImpl(userFormattedName, PROPERTY_QNAME[13], 0, (short) 1);
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#addNewUserFormattedName()
		 */
        public UserFormattedNameDocument.UserFormattedName addNewUserFormattedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserFormattedNameDocument.UserFormattedName target = null;
                // Adds a new User_Formatted_Name on each call, after any existing ones.
                target = (UserFormattedNameDocument.UserFormattedName)get_store().add_element_user(PROPERTY_QNAME[13]);
                return target;
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#getUserFormattedPhysicalName()
		 */
        public UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                // Slot 14 is the last entry in this table of fifteen names. A new property needs a
                // new table entry first, or its index falls past the end and throws
                // ArrayIndexOutOfBoundsException.
                target = (UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().find_element_user(PROPERTY_QNAME[14], 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#setUserFormattedPhysicalName(com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)
		 */
        public void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName)
        {
            // Replaces the first User_Formatted_Physical_Name child, or adds one when there is
            // none.
            generatedSetterHelperImpl(userFormattedPhysicalName, PROPERTY_QNAME[14], 0, (short) 1);
        }

		/* (non-Javadoc)
		 * @see com.ca.erwin.data.DrawingObjectViewPropsDocument.DrawingObjectViewProps#addNewUserFormattedPhysicalName()
		 */
        public UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                // Adds an empty User_Formatted_Physical_Name child for the caller to fill, even if
                // one already exists.
                target = (UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().add_element_user(PROPERTY_QNAME[14]);
                return target;
            }
        }
    }
}
