/*
 * Wraps a one-element XML document with a single text value, Repos, read and written either as a
 * String or as an XmlString node.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface ReposDocument extends XmlObject {
    /**
     * The factory picks this document's schema type out of the shared type system by this lookup
     * name.
     */
    DocumentFactory<ReposDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "reposca17doctype");
    SchemaType type = ReposDocument.Factory.getType();

    String getRepos();

    XmlString xgetRepos();

    void setRepos(String value);

    void xsetRepos(XmlString value);
}
