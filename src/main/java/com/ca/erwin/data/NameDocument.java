/*
 * Binds a document whose root, Name, is a structured element. Its single declared property,
 * Derived, is an optional token, so callers can test for it, set it or remove it.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface NameDocument extends XmlObject
{
    DocumentFactory<NameDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "name633bdoctype");
    SchemaType type = Factory.getType();

    Name getName();
    void setName(Name name);
    Name addNewName();

    interface Name extends XmlObject
    {
        ElementFactory<Name> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "name7702elemtype");
        SchemaType type = Factory.getType();

        String getDerived();
        XmlNMTOKEN xgetDerived();
        /**
         * Derived is optional. Check isSetDerived before relying on getDerived, and use
         * unsetDerived to remove the value entirely rather than setting it to an empty string.
         */
        boolean isSetDerived();
        void setDerived(String derived);
        void xsetDerived(XmlNMTOKEN derived);
        void unsetDerived();
    }
}
