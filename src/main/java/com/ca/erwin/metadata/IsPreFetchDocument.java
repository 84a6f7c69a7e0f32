package com.ca.erwin.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/** A document containing one IsPreFetch element.
 */
public interface IsPreFetchDocument extends XmlObject
{
    /**
     * IsPreFetch is a plain string element; no nested element type is defined.
     */
    public static final DocumentFactory<IsPreFetchDocument> Factory = new DocumentFactory<IsPreFetchDocument>(TypeSystemHolder.typeSystem, "isprefetch4b91doctype");

    SchemaType type = Factory.getType();

    /** Gets the IsPreFetch element
     */
    String getIsPreFetch();

    /** Gets (as xml) the IsPreFetch element
     */
    org.apache.xmlbeans.XmlString xgetIsPreFetch();

    /** Sets the IsPreFetch element
     */
    void setIsPreFetch(String isPreFetch);

    /** Sets (as xml) the IsPreFetch element
     */
    void xsetIsPreFetch(org.apache.xmlbeans.XmlString isPreFetch);
}
