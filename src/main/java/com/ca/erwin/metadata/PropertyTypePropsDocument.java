package com.ca.erwin.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/** A document containing one PropertyTypeProps element.
 */
public interface PropertyTypePropsDocument extends XmlObject
{
    /**
     * Key naming the PropertyTypeProps document type in the compiled type system; it must match
     * exactly.
     */
    public static final DocumentFactory<PropertyTypePropsDocument> Factory = new DocumentFactory<PropertyTypePropsDocument>(TypeSystemHolder.typeSystem, "propertytypeprops2c5fdoctype");

    SchemaType type = Factory.getType();

    /** Gets the PropertyTypeProps element
     */
    PropertyTypeProps getPropertyTypeProps();

    /** Sets the PropertyTypeProps element
     */
    void setPropertyTypeProps(PropertyTypeProps propertyTypeProps);

    /** Appends and returns a new empty PropertyTypeProps element
     */
    PropertyTypeProps addNewPropertyTypeProps();

    /** The type of the PropertyTypeProps element.
     */
    public interface PropertyTypeProps extends XmlObject
    {
        /**
         * Element-type key for PropertyTypeProps. Its accessors reuse the nested types of the
         * Comment, DataType, IsLocallyDefined, UdpDefaultValue and IsScalar documents for
         * structured children. Definition, Name, LongId, IsPreFetch, IsPhysical, UdpDatatype,
         * UdpOwnerType and Order are plain strings with xget and xset counterparts.
         */
        public static final ElementFactory<PropertyTypeProps> Factory = new ElementFactory<PropertyTypeProps>(TypeSystemHolder.typeSystem, "propertytypeprops9567elemtype");

        /**
         * Schema type derived from the element factory; validation of these props runs against it.
         */
        SchemaType type = Factory.getType();

        /** Gets the Definition value
         */
        String getDefinition();

        /** Gets (as xml) the Definition value
         */
        org.apache.xmlbeans.XmlString xgetDefinition();

        /** Sets the Definition value
         */
        void setDefinition(String definition);

        /** Sets (as xml) the Definition value
         */
        void xsetDefinition(org.apache.xmlbeans.XmlString definition);

        /** Gets the Comment element
         */
        CommentDocument.Comment getComment();

        /** Sets the Comment element
         */
        void setComment(CommentDocument.Comment comment);

        /** Appends and returns a new empty Comment element
         */
        CommentDocument.Comment addNewComment();

        /** Gets the Name value
         */
        String getName();

        /** Gets (as xml) the Name value
         */
        org.apache.xmlbeans.XmlString xgetName();

        /** Sets the Name value
         */
        void setName(String name);

        /** Sets (as xml) the Name value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /** Gets the LongId value
         */
        String getLongId();

        /** Gets (as xml) the LongId value
         */
        org.apache.xmlbeans.XmlString xgetLongId();

        /** Sets the LongId value
         */
        void setLongId(String longId);

        /** Sets (as xml) the LongId value
         */
        void xsetLongId(org.apache.xmlbeans.XmlString longId);

        /** Gets the DataType element
         */
        DataTypeDocument.DataType getDataType();

        /** Sets the DataType element
         */
        void setDataType(DataTypeDocument.DataType dataType);

        /** Appends and returns a new empty DataType element
         */
        DataTypeDocument.DataType addNewDataType();

        /** Gets the IsPreFetch value
         */
        String getIsPreFetch();

        /** Gets (as xml) the IsPreFetch value
         */
        org.apache.xmlbeans.XmlString xgetIsPreFetch();

        /** Sets the IsPreFetch value
         */
        void setIsPreFetch(String isPreFetch);

        /** Sets (as xml) the IsPreFetch value
         */
        void xsetIsPreFetch(org.apache.xmlbeans.XmlString isPreFetch);

        /** Gets the IsLocallyDefined element
         */
        IsLocallyDefinedDocument.IsLocallyDefined getIsLocallyDefined();

        /** Sets the IsLocallyDefined element
         */
        void setIsLocallyDefined(IsLocallyDefinedDocument.IsLocallyDefined isLocallyDefined);

        /** Appends and returns a new empty IsLocallyDefined element
         */
        IsLocallyDefinedDocument.IsLocallyDefined addNewIsLocallyDefined();

        /** Gets the IsPhysical value
         */
        String getIsPhysical();

        /** Gets (as xml) the IsPhysical value
         */
        org.apache.xmlbeans.XmlString xgetIsPhysical();

        /** Sets the IsPhysical value
         */
        void setIsPhysical(String isPhysical);

        /** Sets (as xml) the IsPhysical value
         */
        void xsetIsPhysical(org.apache.xmlbeans.XmlString isPhysical);

        /** Gets the UdpDatatype value
         */
        String getUdpDatatype();

        /** Gets (as xml) the UdpDatatype value
         */
        org.apache.xmlbeans.XmlString xgetUdpDatatype();

        /** Sets the UdpDatatype value
         */
        void setUdpDatatype(String udpDatatype);

        /** Sets (as xml) the UdpDatatype value
         */
        void xsetUdpDatatype(org.apache.xmlbeans.XmlString udpDatatype);

        /** Gets the UdpDefaultValue element
         */
        UdpDefaultValueDocument.UdpDefaultValue getUdpDefaultValue();

        /** Sets the UdpDefaultValue element
         */
        void setUdpDefaultValue(UdpDefaultValueDocument.UdpDefaultValue udpDefaultValue);

        /** Appends and returns a new empty UdpDefaultValue element
         */
        UdpDefaultValueDocument.UdpDefaultValue addNewUdpDefaultValue();

        /** Gets the UdpOwnerType value
         */
        String getUdpOwnerType();

        /** Gets (as xml) the UdpOwnerType value
         */
        org.apache.xmlbeans.XmlString xgetUdpOwnerType();

        /** Sets the UdpOwnerType value
         */
        void setUdpOwnerType(String udpOwnerType);

        /** Sets (as xml) the UdpOwnerType value
         */
        void xsetUdpOwnerType(org.apache.xmlbeans.XmlString udpOwnerType);

        /** Gets the Order value
         */
        String getOrder();

        /** Gets (as xml) the Order value
         */
        org.apache.xmlbeans.XmlString xgetOrder();

        /** Sets the Order value
         */
        void setOrder(String order);

        /** Sets (as xml) the Order value
         */
        void xsetOrder(org.apache.xmlbeans.XmlString order);

        /** Gets the IsScalar element
         */
        IsScalarDocument.IsScalar getIsScalar();

        /** Sets the IsScalar element
         */
        void setIsScalar(IsScalarDocument.IsScalar isScalar);

        /** Appends and returns a new empty IsScalar element
         */
        IsScalarDocument.IsScalar addNewIsScalar();
    }
}
