/*
 * Wraps a one-element XML document whose text holds the restricted access setting; the value is
 * any string, so callers interpret it themselves.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface RestrictedAccessDocument extends XmlObject {
    DocumentFactory<RestrictedAccessDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "restrictedaccess4b50doctype");
    SchemaType type = RestrictedAccessDocument.Factory.getType();

    String getRestrictedAccess();

    /**
     * xget returns the typed node, which helps when the value must be validated against the schema
     * before use.
     */
    XmlString xgetRestrictedAccess();

    void setRestrictedAccess(String value);

    void xsetRestrictedAccess(XmlString value);
}
