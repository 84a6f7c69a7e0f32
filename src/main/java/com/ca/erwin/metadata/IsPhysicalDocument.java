package com.ca.erwin.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/** A document containing one IsPhysical element.
 */
public interface IsPhysicalDocument extends XmlObject
{
    /**
     * IsPhysical is a plain string element, so only a document factory is needed.
     */
    public static final DocumentFactory<IsPhysicalDocument> Factory = new DocumentFactory<IsPhysicalDocument>(TypeSystemHolder.typeSystem, "isphysical9a2adoctype");

    SchemaType type = Factory.getType();

    /** Gets the IsPhysical element
     */
    String getIsPhysical();

    /** Gets (as xml) the IsPhysical element
     */
    org.apache.xmlbeans.XmlString xgetIsPhysical();

    /** Sets the IsPhysical element
     */
    void setIsPhysical(String isPhysical);

    /** Sets (as xml) the IsPhysical element
     */
    void xsetIsPhysical(org.apache.xmlbeans.XmlString isPhysical);
}
