package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one DefaultGeneralBackgroundColor element.
 *
 * This is a simple document.
 */
public interface DefaultGeneralBackgroundColorDocument extends XmlObject
{
    /**
     * This factory creates or parses documents holding a single DefaultGeneralBackgroundColor
     * element. The value is plain string content, so its typed getter returns a String and not a
     * nested object.
     */
    DocumentFactory<DefaultGeneralBackgroundColorDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "defaultgeneralbackgroundcolor86dfdoctype");
    /**
     * This schema type is looked up once from the factory. A mismatch between the factory's type
     * name and the type system would surface at class initialisation.
     */
    SchemaType type = DefaultGeneralBackgroundColorDocument.Factory.getType();
    
    /**
     * Gets the "DefaultGeneralBackgroundColor" element
     */
    String getDefaultGeneralBackgroundColor();
    
    /**
     * Gets (as xml) the "DefaultGeneralBackgroundColor" element
     */
    XmlString xgetDefaultGeneralBackgroundColor();
    
    /**
     * Sets the "DefaultGeneralBackgroundColor" element
     */
    void setDefaultGeneralBackgroundColor(String defaultGeneralBackgroundColor);
    
    /**
     * Sets (as xml) the "DefaultGeneralBackgroundColor" element
     */
    void xsetDefaultGeneralBackgroundColor(XmlString defaultGeneralBackgroundColor);
}
