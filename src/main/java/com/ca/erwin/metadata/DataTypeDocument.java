package com.ca.erwin.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/** A document containing one DataType element.
 */
public interface DataTypeDocument extends XmlObject
{
    /**
     * Key naming the DataType document type in the compiled type system; it must match the stored
     * name exactly.
     */
    public static final DocumentFactory<DataTypeDocument> Factory = new DocumentFactory<DataTypeDocument>(TypeSystemHolder.typeSystem, "datatype68eedoctype");

    SchemaType type = Factory.getType();

    /** Gets the DataType element
     */
    DataType getDataType();

    /** Sets the DataType element
     */
    void setDataType(DataType dataType);

    /** Appends and returns a new empty DataType element
     */
    DataType addNewDataType();

    /** The type of the DataType element.
     */
    public interface DataType extends XmlObject
    {
        /**
         * Key for DataType's own element type, distinct from the document key above.
         */
        public static final ElementFactory<DataType> Factory = new ElementFactory<DataType>(TypeSystemHolder.typeSystem, "datatypeefd3elemtype");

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
