package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one model element.
 *
 * This is a complex type.
 */
public interface ModelDocument extends XmlObject {
    /**
     * This DocumentFactory handles whole documents with model as the root element. Use it to parse
     * or create a complete model file. The nested Model.Factory below is a different thing: it
     * builds only the element's content type, for a Model value that is not wrapped in a document.
     * The two handle strings name different types, a document type and an element type, in the
     * same compiled type system, so they are not interchangeable. Each must match the name that
     * type system stores. getModel returns the root content. setModel replaces it with the given
     * value. addNewModel creates an empty root, which the caller then fills in through the Model
     * accessors.
     */
    public static final DocumentFactory<ModelDocument> Factory =
            new DocumentFactory<ModelDocument>(TypeSystemHolder.typeSystem, "modelcb2fdoctype");
    /**
     * Declared after Factory so that Factory is assigned before this reads it. Static
     * initialisation runs in textual order, and reversing the two lines would fail when the
     * interface loads.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "model" element
     */
    com.ca.erwin.data.ModelDocument.Model getModel();

    /**
     * Sets the "model" element
     */
    void setModel(com.ca.erwin.data.ModelDocument.Model model);

    /**
     * Appends and returns a new empty "model" element
     */
    com.ca.erwin.data.ModelDocument.Model addNewModel();

    /**
     * An XML model.
     *
     * This is a complex type.
     */
    public interface Model extends XmlObject {
        /**
         * ElementFactory for the content type of the model element. Use it to build or parse a
         * Model instance on its own, outside a ModelDocument. Every child of Model has the same
         * three accessors. The getter returns the current child. The setter replaces the child
         * with the given value. addNew creates an empty child and returns it for filling in. Most
         * children are group containers declared as nested types of their own document interfaces.
         * A few use shared EMX types directly: subjectAreaGroups, fontGroups,
         * defaultFontsAndColorsObjectGroups, functionGroups, fileGroups and
         * SQLServerAssemblyGroups. Code that moves values between the two kinds of child must use
         * the exact declared types. The id attribute is typed as XmlAnySimpleType, so it carries
         * no fixed lexical type and is read and written as an XML value, not as a Java string. The
         * name attribute is an NMTOKEN. The plain setName takes any Java string. xsetName takes an
         * XmlNMTOKEN value, which keeps the value in token form.
         */
        public static final ElementFactory<com.ca.erwin.data.ModelDocument.Model> Factory =
                new ElementFactory<com.ca.erwin.data.ModelDocument.Model>(TypeSystemHolder.typeSystem, "model5edaelemtype");
        /**
         * This must stay after the nested Factory, because it is read from that Factory during the
         * nested interface's static initialisation.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "modelEnvProps" element
         */
        com.ca.erwin.data.ModelEnvPropsDocument.ModelEnvProps getModelEnvProps();

        /**
         * Sets the "modelEnvProps" element
         */
        void setModelEnvProps(com.ca.erwin.data.ModelEnvPropsDocument.ModelEnvProps modelEnvProps);

        /**
         * Appends and returns a new empty "modelEnvProps" element
         */
        com.ca.erwin.data.ModelEnvPropsDocument.ModelEnvProps addNewModelEnvProps();

        /**
         * Gets the "modelProps" element
         */
        com.ca.erwin.data.ModelPropsDocument.ModelProps getModelProps();

        /**
         * Sets the "modelProps" element
         */
        void setModelProps(com.ca.erwin.data.ModelPropsDocument.ModelProps modelProps);

        /**
         * Appends and returns a new empty "modelProps" element
         */
        com.ca.erwin.data.ModelPropsDocument.ModelProps addNewModelProps();

        /**
         * Gets the "entityGroups" element
         */
        com.ca.erwin.data.EntityGroupsDocument.EntityGroups getEntityGroups();

        /**
         * Sets the "entityGroups" element
         */
        void setEntityGroups(com.ca.erwin.data.EntityGroupsDocument.EntityGroups entityGroups);

        /**
         * Appends and returns a new empty "entityGroups" element
         */
        com.ca.erwin.data.EntityGroupsDocument.EntityGroups addNewEntityGroups();

        /**
         * Gets the "domainGroups" element
         */
        com.ca.erwin.data.DomainGroupsDocument.DomainGroups getDomainGroups();

        /**
         * Sets the "domainGroups" element
         */
        void setDomainGroups(com.ca.erwin.data.DomainGroupsDocument.DomainGroups domainGroups);

        /**
         * Appends and returns a new empty "domainGroups" element
         */
        com.ca.erwin.data.DomainGroupsDocument.DomainGroups addNewDomainGroups();

        /**
         * Gets the "synonymGroups" element
         */
        com.ca.erwin.data.SynonymGroupsDocument.SynonymGroups getSynonymGroups();

        /**
         * Sets the "synonymGroups" element
         */
        void setSynonymGroups(com.ca.erwin.data.SynonymGroupsDocument.SynonymGroups synonymGroups);

        /**
         * Appends and returns a new empty "synonymGroups" element
         */
        com.ca.erwin.data.SynonymGroupsDocument.SynonymGroups addNewSynonymGroups();

        /**
         * Gets the "bitmapGroups" element
         */
        com.ca.erwin.data.BitmapGroupsDocument.BitmapGroups getBitmapGroups();

        /**
         * Sets the "bitmapGroups" element
         */
        void setBitmapGroups(com.ca.erwin.data.BitmapGroupsDocument.BitmapGroups bitmapGroups);

        /**
         * Appends and returns a new empty "bitmapGroups" element
         */
        com.ca.erwin.data.BitmapGroupsDocument.BitmapGroups addNewBitmapGroups();

        /**
         * Gets the "subjectAreaGroups" element
         */
        com.ca.erwin.data.EMXSubjectArea getSubjectAreaGroups();

        /**
         * Sets the "subjectAreaGroups" element
         */
        void setSubjectAreaGroups(com.ca.erwin.data.EMXSubjectArea subjectAreaGroups);

        /**
         * Appends and returns a new empty "subjectAreaGroups" element
         */
        com.ca.erwin.data.EMXSubjectArea addNewSubjectAreaGroups();

        /**
         * Gets the "relationshipGroups" element
         */
        com.ca.erwin.data.RelationshipGroupsDocument.RelationshipGroups getRelationshipGroups();

        /**
         * Sets the "relationshipGroups" element
         */
        void setRelationshipGroups(com.ca.erwin.data.RelationshipGroupsDocument.RelationshipGroups relationshipGroups);

        /**
         * Appends and returns a new empty "relationshipGroups" element
         */
        com.ca.erwin.data.RelationshipGroupsDocument.RelationshipGroups addNewRelationshipGroups();

        /**
         * Gets the "defaultGroups" element
         */
        com.ca.erwin.data.DefaultGroupsDocument.DefaultGroups getDefaultGroups();

        /**
         * Sets the "defaultGroups" element
         */
        void setDefaultGroups(com.ca.erwin.data.DefaultGroupsDocument.DefaultGroups defaultGroups);

        /**
         * Appends and returns a new empty "defaultGroups" element
         */
        com.ca.erwin.data.DefaultGroupsDocument.DefaultGroups addNewDefaultGroups();

        /**
         * Gets the "triggerTemplateGroups" element
         */
        com.ca.erwin.data.TriggerTemplateGroupsDocument.TriggerTemplateGroups getTriggerTemplateGroups();

        /**
         * Sets the "triggerTemplateGroups" element
         */
        void setTriggerTemplateGroups(com.ca.erwin.data.TriggerTemplateGroupsDocument.TriggerTemplateGroups triggerTemplateGroups);

        /**
         * Appends and returns a new empty "triggerTemplateGroups" element
         */
        com.ca.erwin.data.TriggerTemplateGroupsDocument.TriggerTemplateGroups addNewTriggerTemplateGroups();

        /**
         * Gets the "defaultTriggerTemplateGroups" element
         */
        com.ca.erwin.data.DefaultTriggerTemplateGroupsDocument.DefaultTriggerTemplateGroups getDefaultTriggerTemplateGroups();

        /**
         * Sets the "defaultTriggerTemplateGroups" element
         */
        void setDefaultTriggerTemplateGroups(com.ca.erwin.data.DefaultTriggerTemplateGroupsDocument.DefaultTriggerTemplateGroups defaultTriggerTemplateGroups);

        /**
         * Appends and returns a new empty "defaultTriggerTemplateGroups" element
         */
        com.ca.erwin.data.DefaultTriggerTemplateGroupsDocument.DefaultTriggerTemplateGroups addNewDefaultTriggerTemplateGroups();

        /**
         * Gets the "nameMappingGroups" element
         */
        com.ca.erwin.data.NameMappingGroupsDocument.NameMappingGroups getNameMappingGroups();

        /**
         * Sets the "nameMappingGroups" element
         */
        void setNameMappingGroups(com.ca.erwin.data.NameMappingGroupsDocument.NameMappingGroups nameMappingGroups);

        /**
         * Appends and returns a new empty "nameMappingGroups" element
         */
        com.ca.erwin.data.NameMappingGroupsDocument.NameMappingGroups addNewNameMappingGroups();

        /**
         * Gets the "namingOptionsGroups" element
         */
        com.ca.erwin.data.NamingOptionsGroupsDocument.NamingOptionsGroups getNamingOptionsGroups();

        /**
         * Sets the "namingOptionsGroups" element
         */
        void setNamingOptionsGroups(com.ca.erwin.data.NamingOptionsGroupsDocument.NamingOptionsGroups namingOptionsGroups);

        /**
         * Appends and returns a new empty "namingOptionsGroups" element
         */
        com.ca.erwin.data.NamingOptionsGroupsDocument.NamingOptionsGroups addNewNamingOptionsGroups();

        /**
         * Gets the "viewGroups" element
         */
        com.ca.erwin.data.ViewGroupsDocument.ViewGroups getViewGroups();

        /**
         * Sets the "viewGroups" element
         */
        void setViewGroups(com.ca.erwin.data.ViewGroupsDocument.ViewGroups viewGroups);

        /**
         * Appends and returns a new empty "viewGroups" element
         */
        com.ca.erwin.data.ViewGroupsDocument.ViewGroups addNewViewGroups();

        /**
         * Gets the "historyInformationGroups" element
         */
        com.ca.erwin.data.HistoryInformationGroupsDocument.HistoryInformationGroups getHistoryInformationGroups();

        /**
         * Sets the "historyInformationGroups" element
         */
        void setHistoryInformationGroups(com.ca.erwin.data.HistoryInformationGroupsDocument.HistoryInformationGroups historyInformationGroups);

        /**
         * Appends and returns a new empty "historyInformationGroups" element
         */
        com.ca.erwin.data.HistoryInformationGroupsDocument.HistoryInformationGroups addNewHistoryInformationGroups();

        /**
         * Gets the "fontGroups" element
         */
        com.ca.erwin.data.EMXFont getFontGroups();

        /**
         * Sets the "fontGroups" element
         */
        void setFontGroups(com.ca.erwin.data.EMXFont fontGroups);

        /**
         * Appends and returns a new empty "fontGroups" element
         */
        com.ca.erwin.data.EMXFont addNewFontGroups();

        /**
         * Gets the "defaultFontsAndColorsObjectGroups" element
         */
        com.ca.erwin.data.EMXDefaultFontsAndColorsObject getDefaultFontsAndColorsObjectGroups();

        /**
         * Sets the "defaultFontsAndColorsObjectGroups" element
         */
        void setDefaultFontsAndColorsObjectGroups(com.ca.erwin.data.EMXDefaultFontsAndColorsObject defaultFontsAndColorsObjectGroups);

        /**
         * Appends and returns a new empty "defaultFontsAndColorsObjectGroups" element
         */
        com.ca.erwin.data.EMXDefaultFontsAndColorsObject addNewDefaultFontsAndColorsObjectGroups();

        /**
         * Gets the "functionGroups" element
         */
        com.ca.erwin.data.EMXFunction getFunctionGroups();

        /**
         * Sets the "functionGroups" element
         */
        void setFunctionGroups(com.ca.erwin.data.EMXFunction functionGroups);

        /**
         * Appends and returns a new empty "functionGroups" element
         */
        com.ca.erwin.data.EMXFunction addNewFunctionGroups();

        /**
         * Gets the "fileGroups" element
         */
        com.ca.erwin.data.EMXFile getFileGroups();

        /**
         * Sets the "fileGroups" element
         */
        void setFileGroups(com.ca.erwin.data.EMXFile fileGroups);

        /**
         * Appends and returns a new empty "fileGroups" element
         */
        com.ca.erwin.data.EMXFile addNewFileGroups();

        /**
         * Gets the "SQLServerAssemblyGroups" element
         */
        com.ca.erwin.data.EMXSQLServerAssembly getSQLServerAssemblyGroups();

        /**
         * Sets the "SQLServerAssemblyGroups" element
         */
        void setSQLServerAssemblyGroups(com.ca.erwin.data.EMXSQLServerAssembly SQLServerAssemblyGroups);

        /**
         * Appends and returns a new empty "SQLServerAssemblyGroups" element
         */
        com.ca.erwin.data.EMXSQLServerAssembly addNewSQLServerAssemblyGroups();

        /**
         * Gets the "SQLServerCertificateGroups" element
         */
        com.ca.erwin.data.SQLServerCertificateGroupsDocument.SQLServerCertificateGroups getSQLServerCertificateGroups();

        /**
         * Sets the "SQLServerCertificateGroups" element
         */
        void setSQLServerCertificateGroups(com.ca.erwin.data.SQLServerCertificateGroupsDocument.SQLServerCertificateGroups SQLServerCertificateGroups);

        /**
         * Appends and returns a new empty "SQLServerCertificateGroups" element
         */
        com.ca.erwin.data.SQLServerCertificateGroupsDocument.SQLServerCertificateGroups addNewSQLServerCertificateGroups();

        /**
         * Gets the "SQLServerDatabaseGroups" element
         */
        com.ca.erwin.data.SQLServerDatabaseGroupsDocument.SQLServerDatabaseGroups getSQLServerDatabaseGroups();

        /**
         * Sets the "SQLServerDatabaseGroups" element
         */
        void setSQLServerDatabaseGroups(com.ca.erwin.data.SQLServerDatabaseGroupsDocument.SQLServerDatabaseGroups SQLServerDatabaseGroups);

        /**
         * Appends and returns a new empty "SQLServerDatabaseGroups" element
         */
        com.ca.erwin.data.SQLServerDatabaseGroupsDocument.SQLServerDatabaseGroups addNewSQLServerDatabaseGroups();

        /**
         * Gets the "SQLServerDatabaseRoleGroups" element
         */
        com.ca.erwin.data.SQLServerDatabaseRoleGroupsDocument.SQLServerDatabaseRoleGroups getSQLServerDatabaseRoleGroups();

        /**
         * Sets the "SQLServerDatabaseRoleGroups" element
         */
        void setSQLServerDatabaseRoleGroups(com.ca.erwin.data.SQLServerDatabaseRoleGroupsDocument.SQLServerDatabaseRoleGroups SQLServerDatabaseRoleGroups);

        /**
         * Appends and returns a new empty "SQLServerDatabaseRoleGroups" element
         */
        com.ca.erwin.data.SQLServerDatabaseRoleGroupsDocument.SQLServerDatabaseRoleGroups addNewSQLServerDatabaseRoleGroups();

        /**
         * Gets the "SQLServerLoginGroups" element
         */
        com.ca.erwin.data.SQLServerLoginGroupsDocument.SQLServerLoginGroups getSQLServerLoginGroups();

        /**
         * Sets the "SQLServerLoginGroups" element
         */
        void setSQLServerLoginGroups(com.ca.erwin.data.SQLServerLoginGroupsDocument.SQLServerLoginGroups SQLServerLoginGroups);

        /**
         * Appends and returns a new empty "SQLServerLoginGroups" element
         */
        com.ca.erwin.data.SQLServerLoginGroupsDocument.SQLServerLoginGroups addNewSQLServerLoginGroups();

        /**
         * Gets the "schemaGroups" element
         */
        com.ca.erwin.data.SchemaGroupsDocument.SchemaGroups getSchemaGroups();

        /**
         * Sets the "schemaGroups" element
         */
        void setSchemaGroups(com.ca.erwin.data.SchemaGroupsDocument.SchemaGroups schemaGroups);

        /**
         * Appends and returns a new empty "schemaGroups" element
         */
        com.ca.erwin.data.SchemaGroupsDocument.SchemaGroups addNewSchemaGroups();

        /**
         * Gets the "userIdGroups" element
         */
        com.ca.erwin.data.UserIdGroupsDocument.UserIdGroups getUserIdGroups();

        /**
         * Sets the "userIdGroups" element
         */
        void setUserIdGroups(com.ca.erwin.data.UserIdGroupsDocument.UserIdGroups userIdGroups);

        /**
         * Appends and returns a new empty "userIdGroups" element
         */
        com.ca.erwin.data.UserIdGroupsDocument.UserIdGroups addNewUserIdGroups();

        /**
         * Gets the "SQLServerServerRoleGroups" element
         */
        com.ca.erwin.data.SQLServerServerRoleGroupsDocument.SQLServerServerRoleGroups getSQLServerServerRoleGroups();

        /**
         * Sets the "SQLServerServerRoleGroups" element
         */
        void setSQLServerServerRoleGroups(com.ca.erwin.data.SQLServerServerRoleGroupsDocument.SQLServerServerRoleGroups SQLServerServerRoleGroups);

        /**
         * Appends and returns a new empty "SQLServerServerRoleGroups" element
         */
        com.ca.erwin.data.SQLServerServerRoleGroupsDocument.SQLServerServerRoleGroups addNewSQLServerServerRoleGroups();

        /**
         * Gets the "id" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getId();

        /**
         * Sets the "id" attribute
         */
        void setId(org.apache.xmlbeans.XmlAnySimpleType id);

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
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNMTOKEN name);
    }
}
