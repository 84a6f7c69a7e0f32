/*
 * Binds a document whose root is an erwin-namespace Bitmap_Groups element holding a repeating
 * sequence of Bitmap elements. BitmapGroupsImpl offers that sequence as an array, by index and as
 * a List. The List from getBitmapList routes its reads and writes back through getBitmapArray,
 * setBitmapArray, insertNewBitmap, removeBitmap and sizeOfBitmapArray, so it follows the store
 * rather than a snapshot. Indexes are 0-based positions among the Bitmap children only. Store
 * access runs under the document monitor after check_orphaned.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.BitmapDocument;
import com.ca.erwin.data.BitmapGroupsDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BitmapGroupsDocumentImpl extends XmlComplexContentImpl implements BitmapGroupsDocument {
    private static final long serialVersionUID = 1L;
    
    public BitmapGroupsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.ca.com/erwin/data", "Bitmap_Groups")
    };
    
    @Override
    public BitmapGroupsDocument.BitmapGroups getBitmapGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BitmapGroupsDocument.BitmapGroups target = null;
            // Index 0 selects the first Bitmap_Groups element; null is returned when there is
            // none.
            target = (BitmapGroupsDocument.BitmapGroups)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public void setBitmapGroups(BitmapGroupsDocument.BitmapGroups bitmapGroups)
    {
        // The singleton helper writes the given contents into the existing root element, or
        // creates the element first.
        generatedSetterHelperImpl(bitmapGroups, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public BitmapGroupsDocument.BitmapGroups addNewBitmapGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BitmapGroupsDocument.BitmapGroups target = null;
            target = (BitmapGroupsDocument.BitmapGroups)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * An XML Bitmap_Groups element.
     *
     * This is a complex type.
     */
    public static class BitmapGroupsImpl extends XmlComplexContentImpl implements BitmapGroupsDocument.BitmapGroups {
        private static final long serialVersionUID = 1L;
        
        public BitmapGroupsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child Bitmap elements use the same qualified name as the root in BitmapDocumentImpl,
         * so the same BitmapDocument.Bitmap type serves both places.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.ca.com/erwin/data", "Bitmap")
        };
        
        @Override
        public List<BitmapDocument.Bitmap> getBitmapList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call builds a new view that holds method references to this element, not
                // copies of the children.
                return new JavaListXmlObject<BitmapDocument.Bitmap>(this::getBitmapArray, this::setBitmapArray, this::insertNewBitmap, this::removeBitmap, this::sizeOfBitmapArray);
            }
        }
        
        @Override
        public BitmapDocument.Bitmap[] getBitmapArray()
        {
            // Collects every Bitmap child in document order; the empty array argument sets the
            // runtime type of the result, and an element with no children yields a zero-length
            // array.
            return (BitmapDocument.Bitmap[])getXmlObjectArray(PROPERTY_QNAME[0], new BitmapDocument.Bitmap[0]);
        }
        
        @Override
        public BitmapDocument.Bitmap getBitmapArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BitmapDocument.Bitmap target = null;
                target = (BitmapDocument.Bitmap)get_store().find_element_user(PROPERTY_QNAME[0], i);
                // find_element_user returns null for any index past the last child, for example
                // index 3 when there are three children, and that null is turned into
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfBitmapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }
        
        @Override
        public void setBitmapArray(BitmapDocument.Bitmap[] bitmapArray)
        {
            check_orphaned();
            // Replaces the whole Bitmap sequence with the array's contents, adding or removing
            // children until the count equals the array length.
            arraySetterHelper(bitmapArray, PROPERTY_QNAME[0]);
        }
        
        @Override
        public void setBitmapArray(int i, BitmapDocument.Bitmap bitmap)
        {
            // Array-item mode overwrites the existing child at index i and does not create one, so
            // an index at or past the current count is rejected.
            generatedSetterHelperImpl(bitmap, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        @Override
        public BitmapDocument.Bitmap insertNewBitmap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BitmapDocument.Bitmap target = null;
                // Inserts a new empty Bitmap at position i, which moves the child previously at i
                // and every later child up by one index.
                target = (BitmapDocument.Bitmap)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }
        
        @Override
        public BitmapDocument.Bitmap addNewBitmap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BitmapDocument.Bitmap target = null;
                // Appends at the end, so the new element's index equals the sizeOfBitmapArray
                // value from before the call.
                target = (BitmapDocument.Bitmap)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        @Override
        public void removeBitmap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i; every later child moves down one index.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
