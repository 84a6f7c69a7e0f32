/*
 * Typed access to a document holding a single recovery text element, through plain String and
 * typed XmlString accessors.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * <p>
 * A document containing one recovery element.
 */
public interface RecoveryDocument extends XmlObject {
    DocumentFactory<RecoveryDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "recovery96f1doctype");

    /**
     * Must stay after Factory, since interface fields initialize in order and this one reads
     * Factory.
     */
    SchemaType type = Factory.getType();

    String getRecovery();

    XmlString xgetRecovery();

    void setRecovery(String recovery);

    void xsetRecovery(XmlString recovery);
}
