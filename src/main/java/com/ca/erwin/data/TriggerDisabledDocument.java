/*
 * Binds a document whose root is a single string element for the trigger-disabled setting. The
 * value stays text, so no boolean conversion happens here.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface TriggerDisabledDocument extends XmlObject
{
    /**
     * Looks up the document type by name in the shared type system holder, which the other
     * document types in this package also use.
     */
    public static final DocumentFactory<TriggerDisabledDocument> Factory = new DocumentFactory<TriggerDisabledDocument>(
            TypeSystemHolder.typeSystem, "triggerdisabledfd03doctype");
    public static final SchemaType type = Factory.getType();
    
    String getTriggerDisabled();
    
    XmlString xgetTriggerDisabled();
    
    void setTriggerDisabled( String triggerDisabled );
    
    void xsetTriggerDisabled( XmlString triggerDisabled );
}
