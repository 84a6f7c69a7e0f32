/*
 * Binds a document whose root is one string element holding a trigger template reference. It
 * offers both String and XmlString accessors.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface TriggerTemplateRefDocument extends XmlObject
{
    public static final DocumentFactory<TriggerTemplateRefDocument> Factory = new DocumentFactory<TriggerTemplateRefDocument>(
            TypeSystemHolder.typeSystem, "triggertemplateref4d91doctype");
    public static final SchemaType type = Factory.getType();
    
    String getTriggerTemplateRef();
    
    XmlString xgetTriggerTemplateRef();
    
    /**
     * The reference is stored as text only. Nothing in this interface resolves it to a
     * TriggerTemplateDocument.TriggerTemplate.
     */
    void setTriggerTemplateRef( String triggerTemplateRef );
    
    void xsetTriggerTemplateRef( XmlString triggerTemplateRef );
}
