package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (The infoset definition of the document element of the XML document).
 */
public interface DefaultSubtypeColorInheritedDocument extends XmlObject
{
    /**
     * This key must match the entry in the shared type system, or the type is not found when the
     * interface loads.
     */
    public static final DocumentFactory<DefaultSubtypeColorInheritedDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "defaultsubtypecolorinherited327ddoctype");
    /**
     * This comes from the factory, so the two always agree on which schema type is meant.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "DefaultSubtypeColorInherited" element
     */
    String getDefaultSubtypeColorInherited();
    
    /**
     * Gets (as xml) the "DefaultSubtypeColorInherited" element
     */
    XmlString xgetDefaultSubtypeColorInherited();
    
    /**
     * Sets the "DefaultSubtypeColorInherited" element
     */
    void setDefaultSubtypeColorInherited(String defaultSubtypeColorInherited);
    
    /**
     * Sets (as xml) the "DefaultSubtypeColorInherited" element
     */
    void xsetDefaultSubtypeColorInherited(XmlString defaultSubtypeColorInherited);
}
