/*
 * Models a document whose root element is one roles reference entry holding only an Index of any
 * simple type, in the same shape as the entry in RelationshipPathDocument.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface RolesRefDocument extends XmlObject {
    DocumentFactory<RolesRefDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "rolesref2ee7doctype");
    SchemaType type = RolesRefDocument.Factory.getType();

    RolesRef getRolesRef();

    void setRolesRef(RolesRef value);

    RolesRef addNewRolesRef();

    /**
     * Element type of the entry; its Factory and type resolve the same way as the document's, each
     * by its own lookup name.
     */
    public interface RolesRef extends XmlObject {
        ElementFactory<RolesRef> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "rolesref7d4aelemtype");
        SchemaType type = RolesRef.Factory.getType();

        XmlAnySimpleType getIndex();

        void setIndex(XmlAnySimpleType value);

        XmlAnySimpleType addNewIndex();
    }
}
