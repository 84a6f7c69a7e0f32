package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one oldRepos element.
 *
 * This is a complex type.
 */
public interface OldReposDocument extends XmlObject
{
    /**
     * Document factory for oldRepos, a single free-text string element.
     */
    DocumentFactory<OldReposDocument> Factory = new DocumentFactory<OldReposDocument>(
            TypeSystemHolder.typeSystem, "oldreposc2cfdoctype");
    /**
     * Schema type handle for the oldRepos document.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "oldRepos" element
     */
    java.lang.String getOldRepos();
    
    /**
     * Gets (as xml) the "oldRepos" element
     */
    XmlString xgetOldRepos();
    
    /**
     * Sets the "oldRepos" element
     */
    void setOldRepos(java.lang.String oldRepos);
    
    /**
     * Sets (as xml) the "oldRepos" element
     */
    void xsetOldRepos(XmlString oldRepos);
}
