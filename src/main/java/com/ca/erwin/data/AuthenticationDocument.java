/*
 * XmlBeans binding for a document whose single root element carries the Authentication value as
 * text. Documents come from Factory. The value can be read or written as a plain String, or
 * through xget and xset as an XmlString node.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface AuthenticationDocument extends XmlObject {

    public static final DocumentFactory<AuthenticationDocument> Factory = new DocumentFactory<AuthenticationDocument>( TypeSystemHolder.typeSystem, "authentication01aedoctype" );
    public static final SchemaType type = Factory.getType();

    String getAuthentication();

    XmlString xgetAuthentication();

    void setAuthentication(final String authentication);

    void xsetAuthentication(final XmlString authentication);
}
