/*
 * Typed view of a document whose root element, DoNotGenerate, may carry one optional Derived value
 * held as an XML name token.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface DoNotGenerateDocument extends XmlObject {
    DocumentFactory<DoNotGenerateDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "donotgenerateb1c3doctype");
    SchemaType type = Factory.getType();

    DoNotGenerate getDoNotGenerate();
    void setDoNotGenerate(DoNotGenerate doNotGenerate);
    DoNotGenerate addNewDoNotGenerate();

    interface DoNotGenerate extends XmlObject {
        ElementFactory<DoNotGenerate> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "donotgenerate5a82elemtype");
        SchemaType type = Factory.getType();

        /**
         * Derived is optional: check isSetDerived before relying on getDerived, and call
         * unsetDerived to remove the value rather than setting it to an empty string.
         */
        String getDerived();
        /**
         * xgetDerived and xsetDerived exchange the XmlNMTOKEN node, so the value keeps its token
         * type instead of being handled as free text.
         */
        XmlNMTOKEN xgetDerived();
        boolean isSetDerived();
        void setDerived(String derived);
        void xsetDerived(XmlNMTOKEN derived);
        void unsetDerived();
    }
}
