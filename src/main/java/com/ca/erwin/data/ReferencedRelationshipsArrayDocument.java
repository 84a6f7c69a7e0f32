/*
 * Models a document whose root is a container of ReferencedRelationships entries, held as an
 * ordered, repeatable sequence and addressed by zero-based position. Besides the entries, the
 * container carries two token-valued properties, ReadOnly and Tool, each exposed both as a String
 * and as an XmlNMTOKEN. Entries are created in place through addNewReferencedRelationships or
 * insertNewReferencedRelationships, then filled through the object that is returned.
 */
package com.ca.erwin.data;

import java.util.List;

import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface ReferencedRelationshipsArrayDocument extends org.apache.xmlbeans.XmlObject {
    public static final DocumentFactory<ReferencedRelationshipsArrayDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "referencedrelationshipsarrayf237doctype");

    /**
     * Depends on Factory being assigned first, since interface fields initialize in declaration
     * order.
     */
    public static final org.apache.xmlbeans.SchemaType type = ReferencedRelationshipsArrayDocument.Factory.getType();

    public ReferencedRelationshipsArray getReferencedRelationshipsArray1();

    public void setReferencedRelationshipsArray1(ReferencedRelationshipsArray referencedRelationshipsArray1);

    public ReferencedRelationshipsArray addNewReferencedRelationshipsArray1();

    public static interface ReferencedRelationshipsArray extends org.apache.xmlbeans.XmlObject {
        public static final ElementFactory<ReferencedRelationshipsArray> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "referencedrelationshipsarrayc302elemtype");

        public static final org.apache.xmlbeans.SchemaType type = ReferencedRelationshipsArray.Factory.getType();

        public List<ReferencedRelationshipsDocument.ReferencedRelationships> getReferencedRelationshipsList();

        public ReferencedRelationshipsDocument.ReferencedRelationships[] getReferencedRelationshipsArray();

        public ReferencedRelationshipsDocument.ReferencedRelationships getReferencedRelationshipsArray(int i);

        public int sizeOfReferencedRelationshipsArray();

        /**
         * Replaces the whole sequence with the given array, so the resulting count equals the
         * array length; for example, three entries become two when a two-element array is passed.
         */
        public void setReferencedRelationshipsArray(ReferencedRelationshipsDocument.ReferencedRelationships[] referencedRelationshipsArray);

        public void setReferencedRelationshipsArray(int i, ReferencedRelationshipsDocument.ReferencedRelationships referencedRelationships);

        public ReferencedRelationshipsDocument.ReferencedRelationships insertNewReferencedRelationships(int i);

        public ReferencedRelationshipsDocument.ReferencedRelationships addNewReferencedRelationships();

        public void removeReferencedRelationships(int i);

        public String getReadOnly();

        /**
         * ReadOnly and Tool have no isSet or unset methods here, so this interface offers no way
         * to test for or remove them.
         */
        public XmlNMTOKEN xgetReadOnly();

        public void setReadOnly(String readOnly);

        public void xsetReadOnly(XmlNMTOKEN readOnly);

        public String getTool();

        public XmlNMTOKEN xgetTool();

        public void setTool(String tool);

        public void xsetTool(XmlNMTOKEN tool);
    }
}
