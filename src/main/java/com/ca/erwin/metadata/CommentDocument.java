package com.ca.erwin.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/** A document containing one Comment element.
 */
public interface CommentDocument extends XmlObject
{
    /**
     * The string key selects this document type from the compiled type system; it must match the
     * name stored in TypeSystemHolder or lookup fails.
     */
    public static final DocumentFactory<CommentDocument> Factory = new DocumentFactory<CommentDocument>(TypeSystemHolder.typeSystem, "commentc57edoctype");

    SchemaType type = Factory.getType();

    /** Gets the Comment element
     */
    Comment getComment();

    /** Sets the Comment element
     */
    void setComment(Comment comment);

    /** Appends and returns a new empty Comment element
     */
    Comment addNewComment();

    /** The type of the Comment element.
     */
    public interface Comment extends XmlObject
    {
        /**
         * Element-type key for Comment's anonymous content type in the same compiled type system.
         */
        public static final ElementFactory<Comment> Factory = new ElementFactory<Comment>(TypeSystemHolder.typeSystem, "commentc5f3elemtype");

        /**
         * Resolved once when the interface loads, from the factory above.
         */
        SchemaType type = Factory.getType();

        /** Gets the Derived value
         */
        String getDerived();

        /** Gets (as xml) the Derived value
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetDerived();

        /** Sets the Derived value
         */
        void setDerived(String derived);

        /** Sets (as xml) the Derived value
         */
        void xsetDerived(org.apache.xmlbeans.XmlNMTOKEN derived);
    }
}
