package com.ca.erwin.em2Data;

import com.ca.erwin.data.EM2REOptionSetProps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document element has the name "REOptionSet".
 *
 * This is a complex type.
 */
public interface REOptionSetDocument extends XmlObject {
   
    /**
     * The lookup name binds this factory to the compiled schema; it must match the type system
     * entry.
     */
    public static final DocumentFactory<REOptionSetDocument> Factory = new DocumentFactory<REOptionSetDocument>(TypeSystemHolder.typeSystem, "reoptionseta6aadoctype");

    /**
     * Read from Factory, so it must be declared after it.
     */
    public static final SchemaType type = REOptionSetDocument.Factory.getType();
   
    /**
     * Gets the "REOptionSet" element
     */
    REOptionSetDocument.REOptionSet getREOptionSet();
   
    /**
     * Sets the "REOptionSet" element
     */
    void setREOptionSet(REOptionSetDocument.REOptionSet reOptionSet);

    /**
     * Appends and returns a new empty "REOptionSet" element
     */
    REOptionSetDocument.REOptionSet addNewREOptionSet();
   
   
    /**
     * An XML REOptionSet(@).
     *
     * This is a complex type.
     */
    public interface REOptionSet extends EM2REOptionSetProps {
       
        /**
         * The inner type extends EM2REOptionSetProps rather than XmlObject directly, so its
         * methods and factory type come through that interface; the name must match the compiled
         * type system.
         */
        public static final ElementFactory<REOptionSetDocument.REOptionSet> Factory = new ElementFactory<REOptionSetDocument.REOptionSet>(TypeSystemHolder.typeSystem, "reoptionset883aelemtype");

        /**
         * Depends on Factory being initialised first.
         */
        public static final SchemaType type = REOptionSetDocument.REOptionSet.Factory.getType();
       
       
        /**
         * Gets the Id value
         */
        XmlAnySimpleType getId();
       
        /**
         * Sets the Id value
         */
        void setId(XmlAnySimpleType id);
       
        /**
         * Appends and returns a new empty Id value
         */
        XmlAnySimpleType addNewId();
       
       
        /**
         * Gets the Name value
         */
        XmlAnySimpleType getName();
       
        /**
         * Sets the Name value
         */
        void setName(XmlAnySimpleType name);
       
        /**
         * Appends and returns a new empty Name value
         */
        XmlAnySimpleType addNewName();
       
    }
}
