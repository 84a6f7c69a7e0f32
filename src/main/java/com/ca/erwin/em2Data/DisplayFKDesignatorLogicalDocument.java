/*
 * Wraps an XML document holding one string-valued element. Factory parses or creates instances,
 * the get and set pair works on a plain String, and the xget and xset pair works on the XmlString
 * node.
 */
package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface DisplayFKDesignatorLogicalDocument extends XmlObject
{
    public static final DocumentFactory<DisplayFKDesignatorLogicalDocument> Factory = new DocumentFactory<DisplayFKDesignatorLogicalDocument>( TypeSystemHolder.typeSystem, "displayfkdesignatorlogicalba41doctype" );
    /**
     * Must stay below Factory because interface constants initialize top to bottom, so reading
     * Factory earlier would see null.
     */
    public static final SchemaType type = Factory.getType();
    
    public String getDisplayFKDesignatorLogical();
    public XmlString xgetDisplayFKDesignatorLogical();
    public void setDisplayFKDesignatorLogical( String displayFKDesignatorLogical );
    public void xsetDisplayFKDesignatorLogical( XmlString displayFKDesignatorLogical );
}
