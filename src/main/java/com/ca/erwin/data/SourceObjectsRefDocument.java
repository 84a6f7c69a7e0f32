package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one SourceObjectsRef element.
 */
public interface SourceObjectsRefDocument extends XmlObject
{
    /**
     * The type-system name string must match an entry in the compiled schema held by
     * TypeSystemHolder. If it is renamed or mistyped, lookup fails when this interface is first
     * initialized, and every use of the Factory then fails.
     */
    public static final DocumentFactory<SourceObjectsRefDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "sourceobjectsrefcba2doctype");
    /**
     * This is read once from the Factory. It has to follow the Factory declaration, because static
     * fields in an interface initialize in textual order and an earlier read would see null.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SourceObjectsRef" element
     */
    SourceObjectsRef getSourceObjectsRef();

    /**
     * Sets the "SourceObjectsRef" element
     */
    void setSourceObjectsRef(SourceObjectsRef sourceObjectsRef);

    /**
     * Appends and returns a new empty "SourceObjectsRef" element
     */
    SourceObjectsRef addNewSourceObjectsRef();

    /**
     * The SourceObjectsRef element.
     */
    public interface SourceObjectsRef extends XmlObject
    {
        /**
         * This factory builds the inner element type, not the document wrapper. Its key is the
         * element type's name in the schema, and it must stay distinct from the document key
         * above.
         */
        public static final ElementFactory<SourceObjectsRef> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "sourceobjectsreff2e2elemtype");
        /**
         * This depends on the nested Factory above being initialized first, since static
         * initialization follows declaration order.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the index
         */
        XmlAnySimpleType getIndex();

        /**
         * Sets the index
         */
        void setIndex(XmlAnySimpleType index);

        /**
         * Appends and returns a new empty index
         */
        XmlAnySimpleType addNewIndex();
    }
}
