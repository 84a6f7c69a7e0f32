/*
 * Binds a document whose root is a UDP instance element. The nested UDPInstance carries a derived
 * NMTOKEN, an id of any simple type and an NMTOKEN name. Factory creates or parses the document,
 * and addNewUDPInstance creates the root to fill in.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface UDPInstanceDocument extends XmlObject
{
    public static final DocumentFactory<UDPInstanceDocument> Factory = new DocumentFactory<UDPInstanceDocument>(
            TypeSystemHolder.typeSystem, "udpinstance5c53doctype");
    public static final SchemaType type = Factory.getType();
    
    UDPInstance getUDPInstance();
    
    void setUDPInstance( UDPInstance udpInstance );
    
    UDPInstance addNewUDPInstance();
    
    public interface UDPInstance extends XmlObject
    {
        public static final ElementFactory<UDPInstance> Factory = new ElementFactory<UDPInstance>(
                TypeSystemHolder.typeSystem, "udpinstancede02elemtype");
        public static final SchemaType type = Factory.getType();
        
        /**
         * The derived value is an NMTOKEN and has no isSet or unset methods, so it is only read or
         * overwritten.
         */
        String getDerived();
        
        XmlNMTOKEN xgetDerived();
        
        void setDerived( String derived );
        
        void xsetDerived( XmlNMTOKEN derived );
        
        /**
         * The id can be any simple type, so it is replaced as a whole XmlAnySimpleType object.
         * addNewId creates an empty one to populate.
         */
        XmlAnySimpleType getId();
        
        void setId( XmlAnySimpleType id );
        
        XmlAnySimpleType addNewId();
        
        String getName();
        
        /**
         * An NMTOKEN allows no spaces, so a name such as "Owner" is valid but "Owner Name" is not.
         */
        XmlNMTOKEN xgetName();
        
        void setName( String name );
        
        void xsetName( XmlNMTOKEN name );
    }
}
