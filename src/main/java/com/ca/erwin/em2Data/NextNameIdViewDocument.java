package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document element has the name "NextNameIdView".
 *
 * This is a complex type.
 */
public interface NextNameIdViewDocument extends XmlObject {
   
    /**
     * The lookup name ties this factory to a compiled schema entry; changing it without
     * regenerating the type system breaks loading.
     */
    public static final DocumentFactory<NextNameIdViewDocument> Factory = new DocumentFactory<NextNameIdViewDocument>(TypeSystemHolder.typeSystem, "nextnameidviewdb67doctype");

    /**
     * Read from Factory, so it must be declared after it or it initialises to null.
     */
    public static final SchemaType type = NextNameIdViewDocument.Factory.getType();
   
    /**
     * Gets the "NextNameIdView" element
     */
    NextNameIdViewDocument.NextNameIdView getNextNameIdView();
   
    /**
     * Sets the "NextNameIdView" element
     */
    void setNextNameIdView(NextNameIdViewDocument.NextNameIdView nextNameIdView);

    /**
     * Appends and returns a new empty "NextNameIdView" element
     */
    NextNameIdViewDocument.NextNameIdView addNewNextNameIdView();
   
   
    /**
     * An XML NextNameIdView(@).
     *
     * This is a complex type.
     */
    public interface NextNameIdView extends XmlObject {
       
        /**
         * Inner element factory; its name must match the compiled type system entry for this
         * element type.
         */
        public static final ElementFactory<NextNameIdViewDocument.NextNameIdView> Factory = new ElementFactory<NextNameIdViewDocument.NextNameIdView>(TypeSystemHolder.typeSystem, "nextnameidview20b4elemtype");

        /**
         * Depends on the Factory above being initialised first.
         */
        public static final SchemaType type = NextNameIdViewDocument.NextNameIdView.Factory.getType();
       
        /**
         * Gets the ReadOnly value
         */
        String getReadOnly();
       
        /**
         * Gets (as xml) the ReadOnly value
         */
        XmlNMTOKEN xgetReadOnly();
       
        /**
         * Sets the ReadOnly value
         */
        void setReadOnly(String readOnly);
       
        /**
         * Sets (as xml) the ReadOnly value
         */
        void xsetReadOnly(XmlNMTOKEN readOnly);
       
        /**
         * Gets the Tool value
         */
        String getTool();
       
        /**
         * Gets (as xml) the Tool value
         */
        XmlNMTOKEN xgetTool();
       
        /**
         * Sets the Tool value
         */
        void setTool(String tool);
       
        /**
         * Sets (as xml) the Tool value
         */
        void xsetTool(XmlNMTOKEN tool);
    }
}
