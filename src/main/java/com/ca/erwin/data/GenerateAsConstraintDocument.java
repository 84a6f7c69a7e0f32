package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 */
public interface GenerateAsConstraintDocument extends XmlObject
{
    /**
     * The factory is bound by this type name to the compiled type system; the value comes back
     * through the string accessors and also as XmlString.
     */
    public static final DocumentFactory<GenerateAsConstraintDocument> Factory = new DocumentFactory<GenerateAsConstraintDocument>( TypeSystemHolder.typeSystem, "generateasconstraint0366doctype" );
    /**
     * Set from the factory during interface initialization, so it must stay declared after the
     * factory field.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "GenerateAsConstraint" element.
     */
    String getGenerateAsConstraint();
    
    /**
     * Gets (as xml) the "GenerateAsConstraint" element.
     */
    XmlString xgetGenerateAsConstraint();
    
    /**
     * Sets the "GenerateAsConstraint" element.
     */
    void setGenerateAsConstraint( String generateAsConstraint );
    
    /**
     * Sets (as xml) the "GenerateAsConstraint" element.
     */
    void xsetGenerateAsConstraint( XmlString generateAsConstraint );
}
