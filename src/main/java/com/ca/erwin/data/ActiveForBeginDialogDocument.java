/*
 * Wraps a document whose single root element holds a string value, ActiveForBeginDialog. It can be
 * read or written as a Java String or as the typed XmlString node.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface ActiveForBeginDialogDocument extends XmlObject {
    public static final DocumentFactory<ActiveForBeginDialogDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem,
            "activeforbegindialog92cbdoctype");
    public static final SchemaType type = Factory.getType();

    String getActiveForBeginDialog();

    /**
     * Use the x-prefixed pair to copy the value between documents as an XmlString node rather than
     * as text.
     */
    XmlString xgetActiveForBeginDialog();

    void setActiveForBeginDialog(String activeForBeginDialog);

    void xsetActiveForBeginDialog(XmlString activeForBeginDialog);
}
