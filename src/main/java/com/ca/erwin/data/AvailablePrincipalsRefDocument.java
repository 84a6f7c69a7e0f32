/*
 * Defines the binding for a document whose root element wraps one AvailablePrincipalsRef carrying
 * a single Index. This is the element type that AvailablePrincipalsRefArrayDocument repeats.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface AvailablePrincipalsRefDocument extends XmlObject
{
    /**
     * Finds the document's schema type in the shared type system. The later type field depends on
     * it.
     */
    static final DocumentFactory<AvailablePrincipalsRefDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "availableprincipalsref0337doctype");
    static final SchemaType type = Factory.getType();
    
    com.ca.erwin.data.AvailablePrincipalsRefDocument.AvailablePrincipalsRef getAvailablePrincipalsRef();
    void setAvailablePrincipalsRef(final com.ca.erwin.data.AvailablePrincipalsRefDocument.AvailablePrincipalsRef availablePrincipalsRef);
    com.ca.erwin.data.AvailablePrincipalsRefDocument.AvailablePrincipalsRef addNewAvailablePrincipalsRef();
    
    public interface AvailablePrincipalsRef extends XmlObject
    {
        static final ElementFactory<AvailablePrincipalsRef> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "availableprincipalsrefaa82elemtype");
        static final SchemaType type = Factory.getType();
        
        /**
         * Index is any-simple-typed, so no narrower lexical check applies to it. addNewIndex
         * creates it empty.
         */
        XmlAnySimpleType getIndex();
        void setIndex(final XmlAnySimpleType p0);
        XmlAnySimpleType addNewIndex();
    }
}
