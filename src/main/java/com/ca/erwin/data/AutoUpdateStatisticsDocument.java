/*
 * XmlBeans binding for a document with one root element holding the AutoUpdateStatistics text.
 * Documents are created or parsed through Factory. The value is read and written as a String, or
 * through xget and xset as an XmlString node carrying schema typing.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface AutoUpdateStatisticsDocument extends XmlObject {

    public static final DocumentFactory<AutoUpdateStatisticsDocument> Factory = new DocumentFactory<AutoUpdateStatisticsDocument>( TypeSystemHolder.typeSystem, "autoupdatestatisticsfefddoctype" );
    public static final SchemaType type = Factory.getType();

    String getAutoUpdateStatistics();

    XmlString xgetAutoUpdateStatistics();

    void setAutoUpdateStatistics(final String autoUpdateStatistics);

    void xsetAutoUpdateStatistics(final XmlString autoUpdateStatistics);
}
