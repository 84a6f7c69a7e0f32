package com.ca.erwin.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/** A document containing one Order element.
 */
public interface OrderDocument extends XmlObject
{
    /**
     * Order is stored as a string element, so numeric ordering is not enforced by this type.
     */
    public static final DocumentFactory<OrderDocument> Factory = new DocumentFactory<OrderDocument>(TypeSystemHolder.typeSystem, "order58afdoctype");

    SchemaType type = Factory.getType();

    /** Gets the Order element
     */
    String getOrder();

    /** Gets (as xml) the Order element
     */
    org.apache.xmlbeans.XmlString xgetOrder();

    /** Sets the Order element
     */
    void setOrder(String order);

    /** Sets (as xml) the Order element
     */
    void xsetOrder(org.apache.xmlbeans.XmlString order);
}
