package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one vScrollPos element.
 *
 * This is a simple type containing a XmlString.
 */
public interface VScrollPosDocument extends XmlObject
{
    /**
     * Factory for a standalone vScrollPos document. The value is a string, so any numeric parsing
     * falls to the caller.
     */
    public static final DocumentFactory<VScrollPosDocument> Factory = new DocumentFactory<VScrollPosDocument>( TypeSystemHolder.typeSystem, "vscrollpos27c3doctype" );
    /**
     * Read from Factory, so it must follow it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "vScrollPos" element
     */
    String getVScrollPos();
    
    /**
     * Gets (as xml) the "vScrollPos" element
     */
    XmlString xgetVScrollPos();
    
    /**
     * Sets the "vScrollPos" element
     */
    void setVScrollPos( String vScrollPos);
    
    /**
     * Sets (as xml) the "vScrollPos" element
     */
    void xsetVScrollPos(XmlString vScrollPos);
    
}
