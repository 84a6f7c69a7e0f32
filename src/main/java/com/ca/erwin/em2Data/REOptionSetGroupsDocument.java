package com.ca.erwin.em2Data;

import com.ca.erwin.data.EM2REOptionSet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document element has the name "REOptionSetGroups".
 *
 * This is a complex type.
 */
public interface REOptionSetGroupsDocument extends XmlObject {
   
    /**
     * The root element is typed as EM2REOptionSet instead of an inner interface; the lookup name
     * must still match the compiled type system.
     */
    public static final DocumentFactory<REOptionSetGroupsDocument> Factory = new DocumentFactory<REOptionSetGroupsDocument>(TypeSystemHolder.typeSystem, "reoptionsetgroups4cc7doctype");

    /**
     * Must follow Factory, which it reads.
     */
    public static final SchemaType type = REOptionSetGroupsDocument.Factory.getType();
   
    /**
     * Gets the "REOptionSetGroups" element
     */
    EM2REOptionSet getREOptionSetGroups();
   
    /**
     * Sets the "REOptionSetGroups" element
     */
    void setREOptionSetGroups(EM2REOptionSet reOptionSetGroups);

    /**
     * Appends and returns a new empty "REOptionSetGroups" element
     */
    EM2REOptionSet addNewREOptionSetGroups();
}
