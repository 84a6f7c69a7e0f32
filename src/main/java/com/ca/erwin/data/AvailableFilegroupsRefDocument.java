/*
 * Defines the XMLBeans binding for a document whose root element wraps one AvailableFilegroupsRef
 * child holding a single Index value. Callers obtain or parse the document through Factory and
 * then reach the child through the root's get, set and addNew accessors.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface AvailableFilegroupsRefDocument extends XmlObject
{
    /**
     * Looks up this document's schema type in the shared TypeSystemHolder type system. It is
     * declared before type because interface fields initialize in textual order and type reads
     * Factory.
     */
    static final DocumentFactory<AvailableFilegroupsRefDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "availablefilegroupsrefcc4cdoctype");
    static final SchemaType type = Factory.getType();
    
    com.ca.erwin.data.AvailableFilegroupsRefDocument.AvailableFilegroupsRef getAvailableFilegroupsRef();
    void setAvailableFilegroupsRef(final com.ca.erwin.data.AvailableFilegroupsRefDocument.AvailableFilegroupsRef availableFilegroupsRef);
    /**
     * Creates an empty AvailableFilegroupsRef under the root and returns it, so the caller can
     * then fill its Index.
     */
    com.ca.erwin.data.AvailableFilegroupsRefDocument.AvailableFilegroupsRef addNewAvailableFilegroupsRef();
    
    public interface AvailableFilegroupsRef extends XmlObject
    {
        static final ElementFactory<AvailableFilegroupsRef> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "availablefilegroupsrefa562elemtype");
        static final SchemaType type = Factory.getType();
        
        /**
         * Index is typed as any simple type, so its text is not held to a narrower schema type.
         */
        XmlAnySimpleType getIndex();
        void setIndex(final XmlAnySimpleType p0);
        XmlAnySimpleType addNewIndex();
    }
}
