/*
 * XmlBeans binding for a document whose root element is AvailableFilegroupsRefArray1. The root's
 * type extends EMXAvailableFilegroupsRef, so it inherits that type's accessors and adds only
 * Derived. Factory parses or creates documents, and addNewAvailableFilegroupsRefArray1 creates the
 * root when one is being built.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface AvailableFilegroupsRefArrayDocument extends XmlObject {

    public static final DocumentFactory<AvailableFilegroupsRefArrayDocument> Factory = new DocumentFactory<AvailableFilegroupsRefArrayDocument>( TypeSystemHolder.typeSystem, "availablefilegroupsrefarrayc392doctype" );
    public static final SchemaType type = Factory.getType();

    AvailableFilegroupsRefArray getAvailableFilegroupsRefArray1();

    void setAvailableFilegroupsRefArray1(final AvailableFilegroupsRefArray availableFilegroupsRefArray1);

    AvailableFilegroupsRefArray addNewAvailableFilegroupsRefArray1();

    public interface AvailableFilegroupsRefArray extends EMXAvailableFilegroupsRef
    {
        /**
         * Element factory for the root element's local type, registered in the same shared type
         * system as the document factory above.
         */
        public static final ElementFactory<AvailableFilegroupsRefArray> Factory = new ElementFactory<AvailableFilegroupsRefArray>( TypeSystemHolder.typeSystem, "availablefilegroupsrefarray9a62elemtype" );
        public static final SchemaType type = Factory.getType();

        String getDerived();

        /**
         * Derived is typed as an XML Schema NMTOKEN, so the value passed to xsetDerived is limited
         * to name characters with no whitespace. setDerived takes the plain String form.
         */
        XmlNMTOKEN xgetDerived();

        void setDerived(final String derived);

        void xsetDerived(final XmlNMTOKEN derived);
    }
}
