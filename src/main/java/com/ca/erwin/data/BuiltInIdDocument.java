/*
 * Defines the binding for a document whose root element is itself a simple string, BuiltInId. The
 * value is read and written directly on the document, in String form or, through the x methods, as
 * an XmlString, with no inner element interface.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface BuiltInIdDocument extends XmlObject
{
    static final DocumentFactory<BuiltInIdDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "builtinid8232doctype");
    static final SchemaType type = Factory.getType();
    
    String getBuiltInId();
    XmlString xgetBuiltInId();
    void setBuiltInId(final String p0);
    void xsetBuiltInId(final XmlString p0);
}
