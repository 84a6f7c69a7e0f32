/*
 * Binds a document whose root is one trigger-fire string element, read and written either as a
 * String or as an XmlString.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface TriggerFireDocument extends XmlObject
{
    /**
     * The second argument names the document type to resolve in the shared type system, and type
     * below reads that type back.
     */
    public static final DocumentFactory<TriggerFireDocument> Factory = new DocumentFactory<TriggerFireDocument>(
            TypeSystemHolder.typeSystem, "triggerfire2389doctype");
    public static final SchemaType type = Factory.getType();
    
    String getTriggerFire();
    
    XmlString xgetTriggerFire();
    
    void setTriggerFire( String triggerFire );
    
    void xsetTriggerFire( XmlString triggerFire );
}
