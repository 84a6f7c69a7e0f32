/*
 * Gives typed access to a document whose root physicalName element has two optional NMTOKEN
 * values, derived and hardened. Callers get or add the nested PhysicalName, then read, write, test
 * or remove each value.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * <p>
 * A document containing one physicalName element.
 */
public interface PhysicalNameDocument extends XmlObject {
    DocumentFactory<PhysicalNameDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "physicalname2885doctype");

    SchemaType type = Factory.getType();

    PhysicalName getPhysicalName();

    void setPhysicalName(PhysicalName physicalName);

    PhysicalName addNewPhysicalName();

    /**
     * An XML physicalName.
     *
     * This is a complex type.
     */
    public interface PhysicalName extends XmlObject {
        ElementFactory<PhysicalName> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "physicalname0386elemtype");

        SchemaType type = Factory.getType();

        String getDerived();

        XmlNMTOKEN xgetDerived();

        /**
         * True only when derived is present in the element, which lets callers tell an absent
         * value from one they have set.
         */
        boolean isSetDerived();

        void setDerived(String derived);

        void xsetDerived(XmlNMTOKEN derived);

        /**
         * Removes derived entirely, after which isSetDerived reports false; hardened is left as it
         * was.
         */
        void unsetDerived();

        String getHardened();

        XmlNMTOKEN xgetHardened();

        boolean isSetHardened();

        void setHardened(String hardened);

        /**
         * Takes an NMTOKEN that already carries its schema type, instead of a bare string.
         */
        void xsetHardened(XmlNMTOKEN hardened);

        void unsetHardened();
    }
}
