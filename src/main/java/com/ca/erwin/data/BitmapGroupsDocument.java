/*
 * Defines the binding for a document whose root holds an ordered, repeatable list of Bitmap
 * elements, using the element type from BitmapDocument. Each entry therefore exposes Id, Name and
 * the accessors Bitmap inherits.
 */
package com.ca.erwin.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface BitmapGroupsDocument extends XmlObject
{
    /**
     * Factory supplies the schema type that type reads, so their order matters.
     */
    static final DocumentFactory<BitmapGroupsDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "bitmapgroups2034doctype");
    static final SchemaType type = Factory.getType();
    
    com.ca.erwin.data.BitmapGroupsDocument.BitmapGroups getBitmapGroups();
    void setBitmapGroups(final com.ca.erwin.data.BitmapGroupsDocument.BitmapGroups bitmapGroups);
    com.ca.erwin.data.BitmapGroupsDocument.BitmapGroups addNewBitmapGroups();
    
    public interface BitmapGroups extends XmlObject
    {
        static final ElementFactory<BitmapGroups> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "bitmapgroupsb4e4elemtype");
        static final SchemaType type = Factory.getType();
        
        /**
         * Gives every Bitmap as a List. The array overload gives them as an array, and the int
         * overload gives one entry by zero-based position in document order.
         */
        List<BitmapDocument.Bitmap> getBitmapList();
        BitmapDocument.Bitmap[] getBitmapArray();
        BitmapDocument.Bitmap getBitmapArray(final int p0);
        int sizeOfBitmapArray();
        void setBitmapArray(final BitmapDocument.Bitmap[] p0);
        void setBitmapArray(final int p0, final BitmapDocument.Bitmap p1);
        /**
         * Inserting at a position moves the existing entry there, and all after it, up by one. For
         * example, inserting at 1 into three entries puts the old entries 1 and 2 at positions 2
         * and 3.
         */
        BitmapDocument.Bitmap insertNewBitmap(final int p0);
        BitmapDocument.Bitmap addNewBitmap();
        /**
         * Later entries move down by one after a removal, so sizeOfBitmapArray shrinks by one.
         */
        void removeBitmap(final int p0);
    }
}
