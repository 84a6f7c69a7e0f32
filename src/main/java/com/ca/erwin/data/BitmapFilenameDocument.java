/*
 * Defines the binding for a document whose root element wraps one BitmapFilename, which carries
 * only a Derived token. BitmapPropsDocument reuses this element type for its filename member.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface BitmapFilenameDocument extends XmlObject
{
    /**
     * Binds the document to its schema type in the shared type system. type depends on this being
     * set first.
     */
    static final DocumentFactory<BitmapFilenameDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "bitmapfilenamef2a1doctype");
    static final SchemaType type = Factory.getType();
    
    com.ca.erwin.data.BitmapFilenameDocument.BitmapFilename getBitmapFilename();
    void setBitmapFilename(final com.ca.erwin.data.BitmapFilenameDocument.BitmapFilename bitmapFilename);
    com.ca.erwin.data.BitmapFilenameDocument.BitmapFilename addNewBitmapFilename();
    
    public interface BitmapFilename extends XmlObject
    {
        static final ElementFactory<BitmapFilename> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "bitmapfilenamea0beelemtype");
        static final SchemaType type = Factory.getType();
        
        /**
         * Derived is an NMTOKEN. The String pair reads and writes its text, and the x pair uses
         * the typed XmlNMTOKEN form of the same value.
         */
        String getDerived();
        XmlNMTOKEN xgetDerived();
        void setDerived(final String p0);
        void xsetDerived(final XmlNMTOKEN p0);
    }
}
