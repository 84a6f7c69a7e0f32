/*
 * Typed view of a document whose root element, DrawingObjectEntity, combines the inherited
 * drawing-object properties with its own Id and Name. Id holds a simple value of any type, and
 * Name holds an XML name token.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface DrawingObjectEntityDocument extends XmlObject {
    DocumentFactory<DrawingObjectEntityDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "drawingobjectentity0076doctype");
    SchemaType type = Factory.getType();

    DrawingObjectEntity getDrawingObjectEntity();
    void setDrawingObjectEntity(DrawingObjectEntity drawingObjectEntity);
    DrawingObjectEntity addNewDrawingObjectEntity();

    interface DrawingObjectEntity extends EMXDrawingObjectEntityProps {
        ElementFactory<DrawingObjectEntity> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "drawingobjectentityd068elemtype");
        SchemaType type = Factory.getType();

        XmlAnySimpleType getId();
        void setId(XmlAnySimpleType id);
        XmlAnySimpleType addNewId();

        /**
         * Unlike Domain's Name, this Name is a String typed as NMTOKEN, so xgetName and xsetName
         * exchange the token node rather than a child object.
         */
        String getName();
        XmlNMTOKEN xgetName();
        void setName(String name);
        void xsetName(XmlNMTOKEN name);
    }
}
