/*
 * Typed view of a document whose root element, Domain, combines the shared domain properties it
 * inherits with its own Id and Name children. Both children hold simple values of any type.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface DomainDocument extends XmlObject {
    DocumentFactory<DomainDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "domainf9e2doctype");
    SchemaType type = Factory.getType();

    Domain getDomain();
    void setDomain(Domain domain);
    Domain addNewDomain();

    interface Domain extends EMXDomainProps {
        ElementFactory<Domain> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "domain5162elemtype");
        SchemaType type = Factory.getType();

        /**
         * addNewId and addNewName create an empty child that the caller then fills. setId and
         * setName replace the child with the value passed in.
         */
        XmlAnySimpleType getId();
        void setId(XmlAnySimpleType id);
        XmlAnySimpleType addNewId();

        XmlAnySimpleType getName();
        void setName(XmlAnySimpleType name);
        XmlAnySimpleType addNewName();
    }
}
