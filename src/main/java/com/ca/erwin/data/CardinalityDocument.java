/*
 * Defines the binding for a document whose root element wraps one Cardinality element, which
 * carries only an AutoCalculated token. Callers reach that token through the root's get, set or
 * addNew accessor.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface CardinalityDocument extends XmlObject
{
    /**
     * Factory binds the schema type in the shared type system, and type is read from it, so
     * Factory must come first.
     */
    static final DocumentFactory<CardinalityDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "cardinalitye82adoctype");
    static final SchemaType type = Factory.getType();
    
    com.ca.erwin.data.CardinalityDocument.Cardinality getCardinality();
    void setCardinality(final com.ca.erwin.data.CardinalityDocument.Cardinality cardinality);
    com.ca.erwin.data.CardinalityDocument.Cardinality addNewCardinality();
    
    public interface Cardinality extends XmlObject
    {
        static final ElementFactory<Cardinality> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cardinalityc610elemtype");
        static final SchemaType type = Factory.getType();
        
        /**
         * AutoCalculated is an NMTOKEN. getAutoCalculated gives its text as a String, and
         * xgetAutoCalculated gives the typed XmlNMTOKEN, whose lexical rules allow no whitespace.
         */
        String getAutoCalculated();
        XmlNMTOKEN xgetAutoCalculated();
        void setAutoCalculated(final String p0);
        void xsetAutoCalculated(final XmlNMTOKEN p0);
    }
}
