/*
 * Wraps a document whose root element is one EMXRolesRef container, reached through get, set and
 * addNew.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface RolesRefArrayDocument extends XmlObject {
    DocumentFactory<RolesRefArrayDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "rolesrefarray85eddoctype");
    SchemaType type = RolesRefArrayDocument.Factory.getType();

    EMXRolesRef getRolesRefArray1();

    void setRolesRefArray1(EMXRolesRef value);

    /**
     * addNew creates an empty container under the root and returns it so the caller can fill it in
     * place.
     */
    EMXRolesRef addNewRolesRefArray1();
}
