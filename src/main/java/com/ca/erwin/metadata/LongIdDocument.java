package com.ca.erwin.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/** A document containing one LongId element.
 */
public interface LongIdDocument extends XmlObject
{
    /**
     * LongId is held as a plain XmlString element, with no typed wrapper.
     */
    public static final DocumentFactory<LongIdDocument> Factory = new DocumentFactory<LongIdDocument>(TypeSystemHolder.typeSystem, "longid99dfdoctype");

    SchemaType type = Factory.getType();

    /** Gets the LongId element
     */
    String getLongId();

    /** Gets (as xml) the LongId element
     */
    org.apache.xmlbeans.XmlString xgetLongId();

    /** Sets the LongId element
     */
    void setLongId(String longId);

    /** Sets (as xml) the LongId element
     */
    void xsetLongId(org.apache.xmlbeans.XmlString longId);
}
