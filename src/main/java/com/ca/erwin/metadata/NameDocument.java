package com.ca.erwin.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/** A document containing one Name element.
 */
public interface NameDocument extends XmlObject
{
    /**
     * Name here is a plain string element; PropertyType declares its own Name as an NMTOKEN
     * instead.
     */
    public static final DocumentFactory<NameDocument> Factory = new DocumentFactory<NameDocument>(TypeSystemHolder.typeSystem, "namebe40doctype");

    SchemaType type = Factory.getType();

    /** Gets the Name element
     */
    String getName();

    /** Gets (as xml) the Name element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /** Sets the Name element
     */
    void setName(String name);

    /** Sets (as xml) the Name element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
}
