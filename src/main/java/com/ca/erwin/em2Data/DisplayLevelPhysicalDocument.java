/*
 * Physical counterpart of the display-level binding: one string element, resolved against the same
 * TypeSystemHolder type system as the other documents in this package.
 */
package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface DisplayLevelPhysicalDocument extends XmlObject
{
    /**
     * The string is the lookup key into TypeSystemHolder.typeSystem and must match the compiled
     * schema's name exactly.
     */
    public static final DocumentFactory<DisplayLevelPhysicalDocument> Factory = new DocumentFactory<DisplayLevelPhysicalDocument>( TypeSystemHolder.typeSystem, "displaylevelphysical851adoctype" );
    public static final SchemaType type = Factory.getType();
    
    public String getDisplayLevelPhysical();
    public XmlString xgetDisplayLevelPhysical();
    public void setDisplayLevelPhysical( String displayLevelPhysical );
    public void xsetDisplayLevelPhysical( XmlString displayLevelPhysical );
}
