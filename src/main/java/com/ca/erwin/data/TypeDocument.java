/*
 * Binds a document whose root is a type element. The nested Type holds two optional NMTOKEN
 * members, ReadOnly and Tool, each with String and XmlNMTOKEN accessors plus presence checks and
 * removal.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface TypeDocument extends XmlObject
{
    public static final DocumentFactory<TypeDocument> Factory = new DocumentFactory<TypeDocument>(
            TypeSystemHolder.typeSystem, "type20ecdoctype");
    public static final SchemaType type = Factory.getType();
    
    Type getType();
    
    void setType( Type type );
    
    Type addNewType();
    
    public interface Type extends XmlObject
    {
        public static final ElementFactory<Type> Factory = new ElementFactory<Type>(
                TypeSystemHolder.typeSystem, "typedde2elemtype");
        public static final SchemaType type = Factory.getType();
        
        String getReadOnly();
        
        XmlNMTOKEN xgetReadOnly();
        
        /**
         * Reports whether ReadOnly is present. Because the member is optional, this is the way to
         * tell a missing value apart from one that is set.
         */
        boolean isSetReadOnly();
        
        void setReadOnly( String readOnly );
        
        void xsetReadOnly( XmlNMTOKEN readOnly );
        
        /**
         * Removes ReadOnly entirely. After unsetReadOnly(), isSetReadOnly() returns false until
         * setReadOnly is called again.
         */
        void unsetReadOnly();
        
        String getTool();
        
        XmlNMTOKEN xgetTool();
        
        /**
         * Tool works the same way as ReadOnly. For example, setTool("X") makes isSetTool() true,
         * and unsetTool() makes it false again.
         */
        boolean isSetTool();
        
        void setTool( String tool );
        
        void xsetTool( XmlNMTOKEN tool );
        
        void unsetTool();
    }
}
