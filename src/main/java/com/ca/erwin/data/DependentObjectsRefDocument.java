/*
 * Defines a typed XML document whose single root element, DependentObjectsRef, holds one index
 * child of any simple type. Callers get, replace or create the root through the document
 * accessors, then work with its index through the nested interface.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface DependentObjectsRefDocument extends XmlObject {
    /**
     * Factory parses and creates instances against the shared schema type system, and type is read
     * from it once, so both fields name the same schema type.
     */
    DocumentFactory<DependentObjectsRefDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "dependentobjectsrefdb50doctype");
    SchemaType type = Factory.getType();

    DependentObjectsRef getDependentObjectsRef();
    void setDependentObjectsRef(DependentObjectsRef dependentObjectsRef);
    DependentObjectsRef addNewDependentObjectsRef();

    interface DependentObjectsRef extends XmlObject {
        ElementFactory<DependentObjectsRef> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "dependentobjectsref181celemtype");
        SchemaType type = Factory.getType();

        /**
         * The index is an untyped simple value, so callers must convert its text themselves.
         */
        XmlAnySimpleType getIndex();
        void setIndex(XmlAnySimpleType index);
        XmlAnySimpleType addNewIndex();
    }
}
