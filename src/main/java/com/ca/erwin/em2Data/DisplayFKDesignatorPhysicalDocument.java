/*
 * Single-element string binding for the physical designator value. Factory resolves its type from
 * the shared TypeSystemHolder, so it belongs to the same compiled schema as its neighbours.
 */
package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface DisplayFKDesignatorPhysicalDocument extends XmlObject
{
    public static final DocumentFactory<DisplayFKDesignatorPhysicalDocument> Factory = new DocumentFactory<DisplayFKDesignatorPhysicalDocument>( TypeSystemHolder.typeSystem, "displayfkdesignatorphysical947ddoctype" );
    public static final SchemaType type = Factory.getType();
    
    public String getDisplayFKDesignatorPhysical();
    /**
     * Returns the value as an XmlString, which can be validated or copied as XML, while
     * getDisplayFKDesignatorPhysical hands back only its text.
     */
    public XmlString xgetDisplayFKDesignatorPhysical();
    public void setDisplayFKDesignatorPhysical( String displayFKDesignatorPhysical );
    public void xsetDisplayFKDesignatorPhysical( XmlString displayFKDesignatorPhysical );
}
