/*
 * Typed view of a document whose root, DrawingObjectEntityGroups, holds an ordered, repeating list
 * of DrawingObjectEntity elements that callers read and change by position.
 */
package com.ca.erwin.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface DrawingObjectEntityGroupsDocument extends XmlObject {
    DocumentFactory<DrawingObjectEntityGroupsDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "drawingobjectentitygroupsc835doctype");
    SchemaType type = Factory.getType();

    DrawingObjectEntityGroups getDrawingObjectEntityGroups();
    void setDrawingObjectEntityGroups(DrawingObjectEntityGroups drawingObjectEntityGroups);
    DrawingObjectEntityGroups addNewDrawingObjectEntityGroups();

    interface DrawingObjectEntityGroups extends XmlObject {
        ElementFactory<DrawingObjectEntityGroups> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "drawingobjectentitygroups85c2elemtype");
        SchemaType type = Factory.getType();

        /**
         * getDrawingObjectEntityList gives list-style access, and the array forms work on the
         * whole sequence or on one index from 0 to sizeOfDrawingObjectEntityArray() minus one.
         */
        List<DrawingObjectEntityDocument.DrawingObjectEntity> getDrawingObjectEntityList();
        DrawingObjectEntityDocument.DrawingObjectEntity[] getDrawingObjectEntityArray();
        DrawingObjectEntityDocument.DrawingObjectEntity getDrawingObjectEntityArray(int i);
        int sizeOfDrawingObjectEntityArray();
        void setDrawingObjectEntityArray(DrawingObjectEntityDocument.DrawingObjectEntity[] drawingObjectEntity);
        void setDrawingObjectEntityArray(int i, DrawingObjectEntityDocument.DrawingObjectEntity drawingObjectEntity);
        /**
         * insertNewDrawingObjectEntity(i) moves the entries at and after i up by one, so with two
         * entries, inserting at 0 moves the old first entry to index 1. addNewDrawingObjectEntity
         * appends at the end, and removeDrawingObjectEntity(i) moves the later entries down by
         * one.
         */
        DrawingObjectEntityDocument.DrawingObjectEntity insertNewDrawingObjectEntity(int i);
        DrawingObjectEntityDocument.DrawingObjectEntity addNewDrawingObjectEntity();
        void removeDrawingObjectEntity(int i);
    }
}
