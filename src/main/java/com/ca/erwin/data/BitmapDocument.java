/*
 * Defines the binding for a document whose root element is one Bitmap. Bitmap adds Id and Name
 * values to the accessors it inherits from EMXBitmapProps, and BitmapGroupsDocument repeats this
 * same element type.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface BitmapDocument extends XmlObject
{
    /**
     * Must be declared ahead of type, because type is fetched from this factory when the interface
     * initializes.
     */
    static final DocumentFactory<BitmapDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "bitmap1957doctype");
    static final SchemaType type = Factory.getType();
    
    com.ca.erwin.data.BitmapDocument.Bitmap getBitmap();
    void setBitmap(final com.ca.erwin.data.BitmapDocument.Bitmap bitmap);
    com.ca.erwin.data.BitmapDocument.Bitmap addNewBitmap();
    
    /**
     * Extends EMXBitmapProps rather than XmlObject, so every Bitmap also exposes that type's
     * accessors.
     */
    public interface Bitmap extends EMXBitmapProps
    {
        static final ElementFactory<Bitmap> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "bitmape502elemtype");
        static final SchemaType type = Factory.getType();
        
        /**
         * Id and Name are any-simple-typed. Their addNew methods create each value empty for the
         * caller to fill.
         */
        XmlAnySimpleType getId();
        void setId(final XmlAnySimpleType p0);
        XmlAnySimpleType addNewId();
        
        XmlAnySimpleType getName();
        void setName(final XmlAnySimpleType p0);
        XmlAnySimpleType addNewName();
    }
}
