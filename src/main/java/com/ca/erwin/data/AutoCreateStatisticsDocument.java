/*
 * XmlBeans binding for a document with a single root element whose AutoCreateStatistics value is
 * kept as a string. Factory parses or creates instances. The value is accessed as a Java String
 * or, through xget and xset, as a typed XmlString node.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface AutoCreateStatisticsDocument extends XmlObject {

    public static final DocumentFactory<AutoCreateStatisticsDocument> Factory = new DocumentFactory<AutoCreateStatisticsDocument>( TypeSystemHolder.typeSystem, "autocreatestatisticsf830doctype" );
    public static final SchemaType type = Factory.getType();

    String getAutoCreateStatistics();

    XmlString xgetAutoCreateStatistics();

    void setAutoCreateStatistics(final String autoCreateStatistics);

    void xsetAutoCreateStatistics(final XmlString autoCreateStatistics);
}
