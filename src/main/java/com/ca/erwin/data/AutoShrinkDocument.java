/*
 * Binds, through XmlBeans, a document whose root element holds AutoShrink as text. Instances come
 * from Factory. Plain get and set work with a String, while xget and xset work with the XmlString
 * node itself.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface AutoShrinkDocument extends XmlObject {

    public static final DocumentFactory<AutoShrinkDocument> Factory = new DocumentFactory<AutoShrinkDocument>( TypeSystemHolder.typeSystem, "autoshrinkeadfdoctype" );
    public static final SchemaType type = Factory.getType();

    String getAutoShrink();

    XmlString xgetAutoShrink();

    void setAutoShrink(final String autoShrink);

    void xsetAutoShrink(final XmlString autoShrink);
}
