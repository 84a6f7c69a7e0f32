/*
 * Binds, through XmlBeans, a document whose only root element holds the AuthorizationRef text.
 * Factory parses or creates these documents. String accessors handle the plain value, and the xget
 * and xset pair exposes the XmlString node for schema-typed access.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface AuthorizationRefDocument extends XmlObject {

    public static final DocumentFactory<AuthorizationRefDocument> Factory = new DocumentFactory<AuthorizationRefDocument>( TypeSystemHolder.typeSystem, "authorizationref1babdoctype" );
    public static final SchemaType type = Factory.getType();

    String getAuthorizationRef();

    XmlString xgetAuthorizationRef();

    void setAuthorizationRef(final String authorizationRef);

    void xsetAuthorizationRef(final XmlString authorizationRef);
}
