/*
 * Typed XMLBeans view of a document whose root is a single permissionSet element holding text,
 * read and written as a plain String or as an XmlString.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * <p>
 * A document containing one permissionSet element.
 */
public interface PermissionSetDocument extends XmlObject {
    DocumentFactory<PermissionSetDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "permissionsete094doctype");

    /**
     * Must stay below Factory, because interface fields initialize in source order and reading
     * Factory earlier would find it null.
     */
    SchemaType type = Factory.getType();

    String getPermissionSet();

    XmlString xgetPermissionSet();

    void setPermissionSet(String permissionSet);

    void xsetPermissionSet(XmlString permissionSet);
}
