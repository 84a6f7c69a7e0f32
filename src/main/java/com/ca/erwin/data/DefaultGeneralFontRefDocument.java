package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one DefaultGeneralFontRef element.
 *
 * This is a simple document.
 */
public interface DefaultGeneralFontRefDocument extends XmlObject
{
    /**
     * This factory creates or parses documents holding a single DefaultGeneralFontRef element with
     * string content. The string is an internal type-system key that must stay in step with the
     * generated schema metadata.
     */
    DocumentFactory<DefaultGeneralFontRefDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "defaultgeneralfontref8eeedoctype");
    /**
     * This holds the schema type of the simple DefaultGeneralFontRef document, which is resolved
     * once through the factory above.
     */
    SchemaType type = DefaultGeneralFontRefDocument.Factory.getType();
    
    /**
     * Gets the "DefaultGeneralFontRef" element
     */
    String getDefaultGeneralFontRef();
    
    /**
     * Gets (as xml) the "DefaultGeneralFontRef" element
     */
    XmlString xgetDefaultGeneralFontRef();
    
    /**
     * Sets the "DefaultGeneralFontRef" element
     */
    void setDefaultGeneralFontRef(String defaultGeneralFontRef);
    
    /**
     * Sets (as xml) the "DefaultGeneralFontRef" element
     */
    void xsetDefaultGeneralFontRef(XmlString defaultGeneralFontRef);
}
