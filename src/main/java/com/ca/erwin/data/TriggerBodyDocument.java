/*
 * Binds a document whose root is one string element carrying a trigger body. The same content is
 * available as a String or as an XmlString.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface TriggerBodyDocument extends XmlObject
{
    public static final DocumentFactory<TriggerBodyDocument> Factory = new DocumentFactory<TriggerBodyDocument>(
            TypeSystemHolder.typeSystem, "triggerbody279ddoctype");
    public static final SchemaType type = Factory.getType();
    
    String getTriggerBody();
    
    XmlString xgetTriggerBody();
    
    /**
     * Writes the element text from a Java String. xsetTriggerBody does the same from an XmlString.
     */
    void setTriggerBody( String triggerBody );
    
    void xsetTriggerBody( XmlString triggerBody );
}
