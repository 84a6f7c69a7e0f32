package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * Typed view of a document whose root element is Disposition. The document accessors read, replace
 * or create that root.
 */
public interface DispositionDocument extends XmlObject {
    DocumentFactory<DispositionDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "dispositione2a1doctype");
    SchemaType type = Factory.getType();

    Disposition getDisposition();
    void setDisposition(Disposition disposition);
    Disposition addNewDisposition();

    /**
     * Disposition declares no members of its own, so its content can be read or changed only
     * through the methods it inherits from XmlObject.
     */
    interface Disposition extends XmlObject {
        ElementFactory<Disposition> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "disposition9ebeelemtype");
        SchemaType type = Factory.getType();

    }
}
