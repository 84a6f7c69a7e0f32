package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document. 
 * This is a document type.
 * (A complex document for element <code>Comment</code>.)
 *
 * This class is a complex type.
 */
public interface CommentDocument extends XmlObject
{
    
    /**
     * Document factory for Comment; unlike ColumnOrder, its derived attribute has isSet and unset
     * methods, so it may be absent.
     */
    DocumentFactory<CommentDocument> Factory = new DocumentFactory<CommentDocument>(TypeSystemHolder.typeSystem, "commentb979doctype");

    /**
     * Schema type of the Comment document, read from Factory.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "Comment" element
     */
    Comment getComment();
    
    /**
     * Sets the "Comment" element
     */
    void setComment(Comment comment);
    
    /**
     * Appends and returns a new empty "Comment" element
     */
    Comment addNewComment();

    /**
     * An XML Comment(@).
     * This is a complex type.
     */
    public interface Comment extends XmlObject
    {
        
        /**
         * Element factory for Comment; getDerived can return null when the optional derived
         * attribute is not set.
         */
        ElementFactory<Comment> Factory = new ElementFactory<Comment>(TypeSystemHolder.typeSystem, "comment3c6eelemtype");

        /**
         * Schema type of the Comment element; check isSetDerived to tell a missing attribute apart
         * from a present one.
         */
        SchemaType type = Factory.getType();
        
        /**
         * Gets the "derived" attribute
         */
        String getDerived();
        
        /**
         * Gets (as xml) the "derived" attribute
         */
        XmlNMTOKEN xgetDerived();
        
        /**
         * True if has "derived" attribute
         */
        boolean isSetDerived();
        
        /**
         * Sets the "derived" attribute
         */
        void setDerived(String derived);
        
        /**
         * Sets (as xml) the "derived" attribute
         */
        void xsetDerived(XmlNMTOKEN derived);
        
        /**
         * Unsets the "derived" attribute
         */
        void unsetDerived();
    }
}
