package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one SQLServerAssembly element.
 *
 * This is a complex type.
 */
public interface SQLServerAssemblyDocument extends XmlObject
{
    /**
     * The factory binds this interface to a schema type in the shared compiled type system by its
     * internal name. Renaming the string without regenerating the type system would fail when this
     * interface is first loaded, and every parse or newInstance call goes through this factory.
     */
    DocumentFactory<SQLServerAssemblyDocument> Factory = new DocumentFactory<SQLServerAssemblyDocument>(TypeSystemHolder.typeSystem, "sqlserverassemblyee52doctype");
    /**
     * This is read once from the factory during interface initialization, so it always names the
     * same schema type the factory creates and parses.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "SQLServerAssembly" element
     */
    com.ca.erwin.data.SQLServerAssemblyDocument.SQLServerAssembly getSQLServerAssembly();

    /**
     * Sets the "SQLServerAssembly" element
     */
    void setSQLServerAssembly(com.ca.erwin.data.SQLServerAssemblyDocument.SQLServerAssembly sqlServerAssembly);

    /**
     * Appends and returns a new empty "SQLServerAssembly" element
     */
    com.ca.erwin.data.SQLServerAssemblyDocument.SQLServerAssembly addNewSQLServerAssembly();

    /**
     * An XML SQLServerAssembly element.
     *
     * This is a complex type.
     */
    public static interface SQLServerAssembly extends EMXSQLServerAssemblyProps
    {
        /**
         * The element factory is looked up by its own internal type name, separate from the
         * document type name above. The two must stay distinct because a document wraps the
         * element rather than being it.
         */
        ElementFactory<SQLServerAssembly> Factory = new ElementFactory<SQLServerAssembly>(TypeSystemHolder.typeSystem, "sqlserverassembly80e2elemtype");
        /**
         * This is the schema type of the nested element, not of the enclosing document.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the "Id" element
         */
        XmlAnySimpleType getId();

        /**
         * Sets the "Id" element
         */
        void setId(XmlAnySimpleType id);

        /**
         * Appends and returns a new empty "Id" element
         */
        XmlAnySimpleType addNewId();

        /**
         * Gets the "Name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "Name" attribute
         */
        XmlNMTOKEN xgetName();

        /**
         * Sets the "Name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(XmlNMTOKEN name);
    }
}
