package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (A complete document.)
 *
 * This is a complex type.
 */
public interface FunctionDocument extends XmlObject
{
    /**
     * Document factory for Function; the handle ties this interface to its entry in the shared
     * type system.
     */
    DocumentFactory<FunctionDocument> Factory = new DocumentFactory<>( TypeSystemHolder.typeSystem, "function0d8edoctype" );
    /**
     * Document SchemaType, distinct from the nested Function element type.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the Function element
     */
    Function getFunction();
    
    /**
     * Sets the Function element
     */
    void setFunction( Function function );
    
    /**
     * Appends and returns a Function element
     */
    Function addNewFunction();
    
    /**
     * An XML Function(@).
     *
     * This is a complex type.
     */
    public interface Function extends XmlObject
    {
        /**
         * Element factory for Function, which nests FunctionProps and an EMXParameter group, and
         * carries id and name.
         */
        ElementFactory<Function> Factory = new ElementFactory<>( TypeSystemHolder.typeSystem, "functionb222elemtype" );
        /**
         * Element SchemaType for Function, resolved once at load; "name" is NMTOKEN-typed, so
         * values with whitespace fail validation when set through xsetName.
         */
        SchemaType type = Factory.getType();
        
        /**
         * Gets the "FunctionProps" element
         */
        com.ca.erwin.data.FunctionPropsDocument.FunctionProps getFunctionProps();
        
        /**
         * Sets the "FunctionProps" element
         */
        void setFunctionProps( com.ca.erwin.data.FunctionPropsDocument.FunctionProps functionProps );
        
        /**
         * Appends and returns a new empty "FunctionProps" element
         */
        com.ca.erwin.data.FunctionPropsDocument.FunctionProps addNewFunctionProps();
        
        /**
         * Gets the "ParameterGroups" element
         */
        EMXParameter getParameterGroups();
        
        /**
         * Sets the "ParameterGroups" element
         */
        void setParameterGroups( EMXParameter parameterGroups );
        
        /**
         * Appends and returns a new empty "ParameterGroups" element
         */
        EMXParameter addNewParameterGroups();
        
        /**
         * Gets the "id" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getId();
        
        /**
         * Sets the "id" attribute
         */
        void setId( org.apache.xmlbeans.XmlAnySimpleType id );
        
        /**
         * Appends and returns a new empty "id" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewId();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName( java.lang.String name );
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName( org.apache.xmlbeans.XmlNMTOKEN name );
    }
}
