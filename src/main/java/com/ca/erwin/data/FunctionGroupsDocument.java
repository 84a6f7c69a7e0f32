package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 */
public interface FunctionGroupsDocument extends XmlObject
{
    /**
     * The factory binds this interface to the compiled schema type system by the internal type
     * name given here; a rename that no longer matches that name leaves the type unresolved when
     * the interface is first loaded.
     */
    public static final DocumentFactory<FunctionGroupsDocument> Factory = new DocumentFactory<FunctionGroupsDocument>( TypeSystemHolder.typeSystem, "functiongroups501ddoctype" );
    /**
     * Set from the factory once the factory field is initialized, so this field must stay declared
     * after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "FunctionGroups" element.
     */
    EMXFunction getFunctionGroups();
    
    /**
     * Sets the "FunctionGroups" element.
     */
    void setFunctionGroups( EMXFunction functionGroups );
    
    /**
     * Appends and returns a new empty "FunctionGroups" element.
     */
    EMXFunction addNewFunctionGroups();

}
