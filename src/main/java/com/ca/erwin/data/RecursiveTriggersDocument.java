/*
 * Wraps a document whose single root element holds one RecursiveTriggers text value, read or
 * replaced either as a plain String or as a typed XmlString; Factory parses or creates such
 * documents, and type gives their schema type.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface RecursiveTriggersDocument extends org.apache.xmlbeans.XmlObject {
    public static final DocumentFactory<RecursiveTriggersDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "recursivetriggersef5edoctype");

    public static final org.apache.xmlbeans.SchemaType type = RecursiveTriggersDocument.Factory.getType();

    public String getRecursiveTriggers();

    public XmlString xgetRecursiveTriggers();

    public void setRecursiveTriggers(String recursiveTriggers);

    public void xsetRecursiveTriggers(XmlString recursiveTriggers);
}
