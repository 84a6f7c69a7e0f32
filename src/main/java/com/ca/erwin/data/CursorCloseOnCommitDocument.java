package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document. 
 * This is a document type.
 * (A document for element <code>CursorCloseOnCommit</code>.)
 *
 * This class is a simple type.
 */
public interface CursorCloseOnCommitDocument extends XmlObject
{
    
    /**
     * Factory for a simple-content document; CursorCloseOnCommit holds a plain string, not a
     * boolean.
     */
    DocumentFactory<CursorCloseOnCommitDocument> Factory = new DocumentFactory<CursorCloseOnCommitDocument>(TypeSystemHolder.typeSystem, "cursorcloseoncommitf87fdoctype");

    /**
     * Schema type of the CursorCloseOnCommit document, read from Factory.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "CursorCloseOnCommit" element
     */
    String getCursorCloseOnCommit();
    
    /**
     * Gets (as xml) the "CursorCloseOnCommit" element
     */
    XmlString xgetCursorCloseOnCommit();
    
    /**
     * Sets the "CursorCloseOnCommit" element
     */
    void setCursorCloseOnCommit(String cursorCloseOnCommit);
    
    /**
     * Sets (as xml) the "CursorCloseOnCommit" element
     */
    void xsetCursorCloseOnCommit(XmlString cursorCloseOnCommit);
}
