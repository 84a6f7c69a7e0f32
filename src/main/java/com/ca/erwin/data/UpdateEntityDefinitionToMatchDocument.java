package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ca.erwin.data.UpdateEntityDefinitionToMatchDocument
 */
public interface UpdateEntityDefinitionToMatchDocument extends XmlObject
{
    /**
     * Document factory for a single string element; the handle string names this type inside the
     * shared compiled type system and must stay in step with it.
     */
    public static final DocumentFactory<UpdateEntityDefinitionToMatchDocument> Factory = new DocumentFactory<UpdateEntityDefinitionToMatchDocument>( TypeSystemHolder.typeSystem, "updateentitydefinitiontomatch0451doctype" );
    /**
     * Taken from the factory, so it always describes exactly the documents this factory parses.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "UpdateEntityDefinitionToMatch" element
     */
    java.lang.String getUpdateEntityDefinitionToMatch();
    
    /**
     * Gets (as xml) the "UpdateEntityDefinitionToMatch" element
     */
    org.apache.xmlbeans.XmlString xgetUpdateEntityDefinitionToMatch();
    
    /**
     * Sets the "UpdateEntityDefinitionToMatch" element
     */
    void setUpdateEntityDefinitionToMatch(java.lang.String updateEntityDefinitionToMatch);
    
    /**
     * Sets (as xml) the "UpdateEntityDefinitionToMatch" element
     */
    void xsetUpdateEntityDefinitionToMatch(org.apache.xmlbeans.XmlString updateEntityDefinitionToMatch);
}
