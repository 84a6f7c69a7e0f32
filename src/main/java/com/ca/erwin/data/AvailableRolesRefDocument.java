/*
 * Defines the binding for a document whose root element wraps one AvailableRolesRef element
 * holding a single Index. This is the entry type repeated by AvailableRolesRefArrayDocument.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface AvailableRolesRefDocument extends XmlObject
{
    /**
     * Resolves the schema type for this document. type is read from it right after.
     */
    static final DocumentFactory<AvailableRolesRefDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "availablerolesreff5fddoctype");
    static final SchemaType type = Factory.getType();
    
    com.ca.erwin.data.AvailableRolesRefDocument.AvailableRolesRef getAvailableRolesRef();
    void setAvailableRolesRef(final com.ca.erwin.data.AvailableRolesRefDocument.AvailableRolesRef availableRolesRef);
    com.ca.erwin.data.AvailableRolesRefDocument.AvailableRolesRef addNewAvailableRolesRef();
    
    public interface AvailableRolesRef extends XmlObject
    {
        static final ElementFactory<AvailableRolesRef> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "availablerolesrefdc76elemtype");
        static final SchemaType type = Factory.getType();
        
        /**
         * Index takes any simple value. addNewIndex creates an empty one for the caller to set.
         */
        XmlAnySimpleType getIndex();
        void setIndex(final XmlAnySimpleType p0);
        XmlAnySimpleType addNewIndex();
    }
}
