/*
 * Defines the binding for a document whose root element wraps one AvailableFilesRef element with a
 * single Index value. AvailableFilesRefArrayDocument also uses this element type for its optional
 * child.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface AvailableFilesRefDocument extends XmlObject
{
    /**
     * Resolves this document's schema type from the shared type system. type relies on it being
     * initialized first.
     */
    static final DocumentFactory<AvailableFilesRefDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "availablefilesrefa983doctype");
    static final SchemaType type = Factory.getType();
    
    com.ca.erwin.data.AvailableFilesRefDocument.AvailableFilesRef getAvailableFilesRef();
    void setAvailableFilesRef(final com.ca.erwin.data.AvailableFilesRefDocument.AvailableFilesRef availableFilesRef);
    com.ca.erwin.data.AvailableFilesRefDocument.AvailableFilesRef addNewAvailableFilesRef();
    
    public interface AvailableFilesRef extends XmlObject
    {
        static final ElementFactory<AvailableFilesRef> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "availablefilesref3b02elemtype");
        static final SchemaType type = Factory.getType();
        
        /**
         * Index accepts any simple value. addNewIndex creates it empty for the caller to fill.
         */
        XmlAnySimpleType getIndex();
        void setIndex(final XmlAnySimpleType p0);
        XmlAnySimpleType addNewIndex();
    }
}
