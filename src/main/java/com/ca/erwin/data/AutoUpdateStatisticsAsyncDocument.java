/*
 * XmlBeans binding for a document whose single root element carries AutoUpdateStatisticsAsync as a
 * string value. Factory parses or creates these documents. Callers use get and set for the String,
 * or xget and xset when they need the typed XmlString node.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface AutoUpdateStatisticsAsyncDocument extends XmlObject {

    public static final DocumentFactory<AutoUpdateStatisticsAsyncDocument> Factory = new DocumentFactory<AutoUpdateStatisticsAsyncDocument>( TypeSystemHolder.typeSystem, "autoupdatestatisticsasync5440doctype" );
    public static final SchemaType type = Factory.getType();

    String getAutoUpdateStatisticsAsync();

    XmlString xgetAutoUpdateStatisticsAsync();

    void setAutoUpdateStatisticsAsync(final String autoUpdateStatisticsAsync);

    void xsetAutoUpdateStatisticsAsync(final XmlString autoUpdateStatisticsAsync);
}
