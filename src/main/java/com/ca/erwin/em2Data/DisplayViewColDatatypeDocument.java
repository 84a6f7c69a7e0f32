/*
 * Wraps a document with a single DisplayViewColDatatype string element and gives String and
 * XmlString access to the same value through paired getters and setters.
 */
package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface DisplayViewColDatatypeDocument extends XmlObject
{
    /**
     * Built once when the interface initializes, and every parse or newInstance for this document
     * type goes through this shared factory.
     */
    public static final DocumentFactory<DisplayViewColDatatypeDocument> Factory = new DocumentFactory<DisplayViewColDatatypeDocument>( TypeSystemHolder.typeSystem, "displayviewcoldatatypeebe6doctype" );
    public static final SchemaType type = Factory.getType();
    
    public String getDisplayViewColDatatype();
    public XmlString xgetDisplayViewColDatatype();
    public void setDisplayViewColDatatype( String displayViewColDatatype );
    public void xsetDisplayViewColDatatype( XmlString displayViewColDatatype );
}
