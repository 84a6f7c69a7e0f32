/*
 * Wraps a document whose root AliasName element declares no content accessors. The nested
 * interface supplies only that element's Factory and schema type.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface AliasNameDocument extends XmlObject {
    public static final DocumentFactory<AliasNameDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem,
            "aliasname6bacdoctype");
    public static final SchemaType type = Factory.getType();

    AliasName getAliasName();

    void setAliasName(AliasNameDocument.AliasName aliasName);

    /**
     * Creates the root element and returns it. Use it on a document from Factory.newInstance,
     * where getAliasName still returns null.
     */
    AliasName addNewAliasName();

    public interface AliasName extends XmlObject {
        ElementFactory<AliasName> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "aliasname2222elemtype");
        SchemaType type = Factory.getType();
    }
}
