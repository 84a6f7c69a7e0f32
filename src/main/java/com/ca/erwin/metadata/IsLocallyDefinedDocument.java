package com.ca.erwin.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/** A document containing one IsLocallyDefined element.
 */
public interface IsLocallyDefinedDocument extends XmlObject
{
    /**
     * Key naming the IsLocallyDefined document type in the compiled type system; it must match
     * exactly.
     */
    public static final DocumentFactory<IsLocallyDefinedDocument> Factory = new DocumentFactory<IsLocallyDefinedDocument>(TypeSystemHolder.typeSystem, "islocallydefineda31edoctype");

    SchemaType type = Factory.getType();

    /** Gets the IsLocallyDefined element
     */
    IsLocallyDefined getIsLocallyDefined();

    /** Sets the IsLocallyDefined element
     */
    void setIsLocallyDefined(IsLocallyDefined isLocallyDefined);

    /** Appends and returns a new empty IsLocallyDefined element
     */
    IsLocallyDefined addNewIsLocallyDefined();

    /** The type of the IsLocallyDefined element.
     */
    public interface IsLocallyDefined extends XmlObject
    {
        /**
         * Element-type key for IsLocallyDefined's content, which carries a ReadOnly NMTOKEN
         * attribute.
         */
        public static final ElementFactory<IsLocallyDefined> Factory = new ElementFactory<IsLocallyDefined>(TypeSystemHolder.typeSystem, "islocallydefined92c7elemtype");

        SchemaType type = Factory.getType();

        /** Gets the ReadOnly value
         */
        String getReadOnly();

        /** Gets (as xml) the ReadOnly value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetReadOnly();

        /** Sets the ReadOnly value
         */
        void setReadOnly(String readOnly);

        /** Sets (as xml) the ReadOnly value
         */
        void xsetReadOnly(org.apache.xmlbeans.XmlNMTOKEN readOnly);
    }
}
