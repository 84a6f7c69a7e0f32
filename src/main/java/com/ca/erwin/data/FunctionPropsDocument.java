package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 */
public interface FunctionPropsDocument extends XmlObject
{
    /**
     * The document factory parses and creates whole documents whose root is the FunctionProps
     * element, using the compiled schema type system.
     */
    public static final DocumentFactory<FunctionPropsDocument> Factory = new DocumentFactory<FunctionPropsDocument>( TypeSystemHolder.typeSystem, "functionpropse740doctype" );
    /**
     * Set from the factory, so it depends on the factory field being declared first.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "FunctionProps" element.
     */
    FunctionProps getFunctionProps();
    
    /**
     * Sets the "FunctionProps" element.
     */
    void setFunctionProps( FunctionProps functionProps );
    
    /**
     * Appends and returns a new empty "FunctionProps" element.
     */
    FunctionProps addNewFunctionProps();
    
    /**
     * An XML FunctionProps element.
     */
    public interface FunctionProps extends XmlObject
    {
        /**
         * The element factory creates standalone FunctionProps content of the nested element type
         * and is separate from the document factory above.
         */
        public static final ElementFactory<FunctionProps> Factory = new ElementFactory<FunctionProps>( TypeSystemHolder.typeSystem, "functionpropsaafcelemtype" );
        /**
         * The schema type of the element content; XML Beans uses it to check instances and to tell
         * this type apart from the document type.
         */
        public static final SchemaType type = Factory.getType();
        
        /**
         * Gets the "Name" element.
         */
        NameDocument.Name getName();
        
        /**
         * Sets the "Name" element.
         */
        void setName( NameDocument.Name xname );
        
        /**
         * Appends and returns a new empty "Name" element.
         */
        NameDocument.Name addNewName();
        
        /**
         * Gets the "LongId" element.
         */
        String getLongId();
        
        /**
         * Gets (as xml) the "LongId" element.
         */
        XmlString xgetLongId();
        
        /**
         * Sets the "LongId" element.
         */
        void setLongId( String longId );
        
        /**
         * Sets (as xml) the "LongId" element.
         */
        void xsetLongId( XmlString longId );
        
        /**
         * Gets the "OwnerPath" element.
         */
        OwnerPathDocument.OwnerPath getOwnerPath();
        
        /**
         * Sets the "OwnerPath" element.
         */
        void setOwnerPath( OwnerPathDocument.OwnerPath ownerPath );
        
        /**
         * Appends and returns a new empty "OwnerPath" element.
         */
        OwnerPathDocument.OwnerPath addNewOwnerPath();
        
        /**
         * Gets the "Type" element.
         */
        TypeDocument.Type getType();
        
        /**
         * Sets the "Type" element.
         */
        void setType( TypeDocument.Type xtype );
        
        /**
         * Appends and returns a new empty "Type" element.
         */
        TypeDocument.Type addNewType();
        
        /**
         * Gets the "TemplateCode" element.
         */
        String getTemplateCode();
        
        /**
         * Gets (as xml) the "TemplateCode" element.
         */
        XmlString xgetTemplateCode();
        
        /**
         * Sets the "TemplateCode" element.
         */
        void setTemplateCode( String templateCode );
        
        /**
         * Sets (as xml) the "TemplateCode" element.
         */
        void xsetTemplateCode( XmlString templateCode );
        
        /**
         * Gets the "Enabled" element.
         */
        String getEnabled();
        
        /**
         * Gets (as xml) the "Enabled" element.
         */
        XmlString xgetEnabled();
        
        /**
         * Sets the "Enabled" element.
         */
        void setEnabled( String enabled );
        
        /**
         * Sets (as xml) the "Enabled" element.
         */
        void xsetEnabled( XmlString enabled );
        
        /**
         * Gets the "DependentObjectsRefArray" element.
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();
        
        /**
         * Sets the "DependentObjectsRefArray" element.
         */
        void setDependentObjectsRefArray1( DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1 );
        
        /**
         * Appends and returns a new empty "DependentObjectsRefArray" element.
         */
        DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();
        
        /**
         * Gets the "DoNotGenerate" element.
         */
        DoNotGenerateDocument.DoNotGenerate getDoNotGenerate();
        
        /**
         * Sets the "DoNotGenerate" element.
         */
        void setDoNotGenerate( DoNotGenerateDocument.DoNotGenerate doNotGenerate );
        
        /**
         * Appends and returns a new empty "DoNotGenerate" element.
         */
        DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate();
        
        /**
         * Gets the "UserFormattedName" element.
         */
        UserFormattedNameDocument.UserFormattedName getUserFormattedName();
        
        /**
         * Sets the "UserFormattedName" element.
         */
        void setUserFormattedName( UserFormattedNameDocument.UserFormattedName userFormattedName );
        
        /**
         * Appends and returns a new empty "UserFormattedName" element.
         */
        UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();
        
        /**
         * Gets the "UserFormattedPhysicalName" element.
         */
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();
        
        /**
         * Sets the "UserFormattedPhysicalName" element.
         */
        void setUserFormattedPhysicalName( UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName );
        
        /**
         * Appends and returns a new empty "UserFormattedPhysicalName" element.
         */
        UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();
        
        /**
         * Gets the "ReturnDatatype" element.
         */
        String getReturnDatatype();
        
        /**
         * Gets (as xml) the "ReturnDatatype" element.
         */
        XmlString xgetReturnDatatype();
        
        /**
         * Sets the "ReturnDatatype" element.
         */
        void setReturnDatatype( String returnDatatype );
        
        /**
         * Sets (as xml) the "ReturnDatatype" element.
         */
        void xsetReturnDatatype( XmlString returnDatatype );
        
        /**
         * Gets the "SQLServerFunctionType" element.
         */
        String getSQLServerFunctionType();
        
        /**
         * Gets (as xml) the "SQLServerFunctionType" element.
         */
        XmlString xgetSQLServerFunctionType();
        
        /**
         * Sets the "SQLServerFunctionType" element.
         */
        void setSQLServerFunctionType( String sqlServerFunctionType );
        
        /**
         * Sets (as xml) the "SQLServerFunctionType" element.
         */
        void xsetSQLServerFunctionType( XmlString sqlServerFunctionType );
        
        /**
         * Gets the "SQLServerNullInput" element.
         */
        String getSQLServerNullInput();
        
        /**
         * Gets (as xml) the "SQLServerNullInput" element.
         */
        XmlString xgetSQLServerNullInput();
        
        /**
         * Sets the "SQLServerNullInput" element.
         */
        void setSQLServerNullInput( String sqlServerNullInput );
        
        /**
         * Sets (as xml) the "SQLServerNullInput" element.
         */
        void xsetSQLServerNullInput( XmlString sqlServerNullInput );
        
        /**
         * Gets the "SQLServerSchemaBinding" element.
         */
        String getSQLServerSchemaBinding();
        
        /**
         * Gets (as xml) the "SQLServerSchemaBinding" element.
         */
        XmlString xgetSQLServerSchemaBinding();
        
        /**
         * Sets the "SQLServerSchemaBinding" element.
         */
        void setSQLServerSchemaBinding( String sqlServerSchemaBinding );
        
        /**
         * Sets (as xml) the "SQLServerSchemaBinding" element.
         */
        void xsetSQLServerSchemaBinding( XmlString sqlServerSchemaBinding );
        
        /**
         * Gets the "SchemaRef" element.
         */
        String getSchemaRef();
        
        /**
         * Gets (as xml) the "SchemaRef" element.
         */
        XmlString xgetSchemaRef();
        
        /**
         * Sets the "SchemaRef" element.
         */
        void setSchemaRef( String schemaRef );
        
        /**
         * Sets (as xml) the "SchemaRef" element.
         */
        void xsetSchemaRef( XmlString schemaRef );
        
        /**
         * Gets the "ParameterOrderListArray" element.
         */
        EMXParameterOrderList getParameterOrderListArray1();
        
        /**
         * Sets the "ParameterOrderListArray" element.
         */
        void setParameterOrderListArray1( EMXParameterOrderList parameterOrderListArray1 );
        
        /**
         * Appends and returns a new empty "ParameterOrderListArray" element.
         */
        EMXParameterOrderList addNewParameterOrderListArray1();
    }
}
