/*
 * Binds a document whose root is a trigger element. The nested Trigger type adds an id and an
 * NMTOKEN name to the members it inherits from EMXTriggerProps. Factory creates or parses the
 * document, and addNewTrigger creates the root child to fill in.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface TriggerDocument extends XmlObject
{
    public static final DocumentFactory<TriggerDocument> Factory = new DocumentFactory<TriggerDocument>(
            TypeSystemHolder.typeSystem, "trigger5cc0doctype");
    public static final SchemaType type = Factory.getType();
    
    Trigger getTrigger();
    
    void setTrigger( Trigger trigger );
    
    Trigger addNewTrigger();
    
    public interface Trigger extends EMXTriggerProps
    {
        public static final ElementFactory<Trigger> Factory = new ElementFactory<Trigger>(
                TypeSystemHolder.typeSystem, "trigger563celemtype");
        public static final SchemaType type = Factory.getType();
        
        /**
         * The id can be any simple XML type, so it is handled as a whole XmlAnySimpleType object.
         * addNewId creates an empty id to populate.
         */
        XmlAnySimpleType getId();
        
        void setId( XmlAnySimpleType id );
        
        XmlAnySimpleType addNewId();
        
        String getName();
        
        /**
         * An NMTOKEN under XML Schema allows no spaces, so "Audit" is valid but "Audit log" is
         * not.
         */
        XmlNMTOKEN xgetName();
        
        void setName( String name );
        
        void xsetName( XmlNMTOKEN name );
    }
}
