/*
 * XmlBeans binding for a document whose root element holds AutoClose as text rather than a
 * boolean. Factory parses or creates such documents. get and set use a String, and xget and xset
 * use the XmlString node.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface AutoCloseDocument extends XmlObject {

    public static final DocumentFactory<AutoCloseDocument> Factory = new DocumentFactory<AutoCloseDocument>( TypeSystemHolder.typeSystem, "autoclosee25edoctype" );
    public static final SchemaType type = Factory.getType();

    String getAutoClose();

    XmlString xgetAutoClose();

    void setAutoClose(final String autoClose);

    void xsetAutoClose(final XmlString autoClose);
}
