package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one modelEnvProps element.
 *
 * This is a complex type.
 */
public interface ModelEnvPropsDocument extends XmlObject {
    /**
     * DocumentFactory for whole documents rooted at modelEnvProps. The nested
     * ModelEnvProps.Factory builds the element content type instead, and the two handles name
     * distinct types in the shared type system. getModelEnvProps returns the root content.
     * setModelEnvProps replaces it. addNewModelEnvProps creates an empty root to be filled in.
     */
    public static final DocumentFactory<ModelEnvPropsDocument> Factory =
            new DocumentFactory<ModelEnvPropsDocument>(TypeSystemHolder.typeSystem, "modelenvprops016cdoctype");
    /**
     * This must stay below Factory, because static initialisation order means Factory has to be
     * assigned first.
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
     * An XML modelEnvProps.
     *
     * This is a complex type.
     */
    public interface ModelEnvProps extends XmlObject {
        /**
         * ElementFactory for the content type of modelEnvProps, used to build or parse a
         * ModelEnvProps instance outside a document. Most children are plain strings. Each string
         * child offers two setters: one that takes a Java String and one, the x form, that takes
         * an XmlString value. disposition and targetServer are structured children instead. They
         * use get, set and addNew accessors with their own nested types, and there is no x variant
         * for them. targetServerVersion and targetServerMinorVersion are kept as two separate
         * string elements. Any version comparison has to read both, and has to parse them itself,
         * since both are declared as strings here.
         */
        public static final ElementFactory<com.ca.erwin.data.ModelEnvPropsDocument.ModelEnvProps> Factory =
                new ElementFactory<com.ca.erwin.data.ModelEnvPropsDocument.ModelEnvProps>(TypeSystemHolder.typeSystem, "modelenvprops0754elemtype");
        /**
         * This is read from the nested Factory, so it must stay declared after it.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "locator" element
         */
        java.lang.String getLocator();

        /**
         * Gets (as xml) the "locator" element
         */
        org.apache.xmlbeans.XmlString xgetLocator();

        /**
         * Sets the "locator" element
         */
        void setLocator(java.lang.String locator);

        /**
         * Sets (as xml) the "locator" element
         */
        void xsetLocator(org.apache.xmlbeans.XmlString locator);

        /**
         * Gets the "disposition" element
         */
        com.ca.erwin.data.DispositionDocument.Disposition getDisposition();

        /**
         * Sets the "disposition" element
         */
        void setDisposition(com.ca.erwin.data.DispositionDocument.Disposition disposition);

        /**
         * Appends and returns a new empty "disposition" element
         */
        com.ca.erwin.data.DispositionDocument.Disposition addNewDisposition();

        /**
         * Gets the "persistenceUnitId" element
         */
        java.lang.String getPersistenceUnitId();

        /**
         * Gets (as xml) the "persistenceUnitId" element
         */
        org.apache.xmlbeans.XmlString xgetPersistenceUnitId();

        /**
         * Sets the "persistenceUnitId" element
         */
        void setPersistenceUnitId(java.lang.String persistenceUnitId);

        /**
         * Sets (as xml) the "persistenceUnitId" element
         */
        void xsetPersistenceUnitId(org.apache.xmlbeans.XmlString persistenceUnitId);

        /**
         * Gets the "modelType" element
         */
        java.lang.String getModelType();

        /**
         * Gets (as xml) the "modelType" element
         */
        org.apache.xmlbeans.XmlString xgetModelType();

        /**
         * Sets the "modelType" element
         */
        void setModelType(java.lang.String modelType);

        /**
         * Sets (as xml) the "modelType" element
         */
        void xsetModelType(org.apache.xmlbeans.XmlString modelType);

        /**
         * Gets the "targetServer" element
         */
        com.ca.erwin.data.TargetServerDocument.TargetServer getTargetServer();

        /**
         * Sets the "targetServer" element
         */
        void setTargetServer(com.ca.erwin.data.TargetServerDocument.TargetServer targetServer);

        /**
         * Appends and returns a new empty "targetServer" element
         */
        com.ca.erwin.data.TargetServerDocument.TargetServer addNewTargetServer();

        /**
         * Gets the "targetServerVersion" element
         */
        java.lang.String getTargetServerVersion();

        /**
         * Gets (as xml) the "targetServerVersion" element
         */
        org.apache.xmlbeans.XmlString xgetTargetServerVersion();

        /**
         * Sets the "targetServerVersion" element
         */
        void setTargetServerVersion(java.lang.String targetServerVersion);

        /**
         * Sets (as xml) the "targetServerVersion" element
         */
        void xsetTargetServerVersion(org.apache.xmlbeans.XmlString targetServerVersion);

        /**
         * Gets the "targetServerMinorVersion" element
         */
        java.lang.String getTargetServerMinorVersion();

        /**
         * Gets (as xml) the "targetServerMinorVersion" element
         */
        org.apache.xmlbeans.XmlString xgetTargetServerMinorVersion();

        /**
         * Sets the "targetServerMinorVersion" element
         */
        void setTargetServerMinorVersion(java.lang.String targetServerMinorVersion);

        /**
         * Sets (as xml) the "targetServerMinorVersion" element
         */
        void xsetTargetServerMinorVersion(org.apache.xmlbeans.XmlString targetServerMinorVersion);

        /**
         * Gets the "activeModel" element
         */
        java.lang.String getActiveModel();

        /**
         * Gets (as xml) the "activeModel" element
         */
        org.apache.xmlbeans.XmlString xgetActiveModel();

        /**
         * Sets the "activeModel" element
         */
        void setActiveModel(java.lang.String activeModel);

        /**
         * Sets (as xml) the "activeModel" element
         */
        void xsetActiveModel(org.apache.xmlbeans.XmlString activeModel);

        /**
         * Gets the "hiddenModel" element
         */
        java.lang.String getHiddenModel();

        /**
         * Gets (as xml) the "hiddenModel" element
         */
        org.apache.xmlbeans.XmlString xgetHiddenModel();

        /**
         * Sets the "hiddenModel" element
         */
        void setHiddenModel(java.lang.String hiddenModel);

        /**
         * Sets (as xml) the "hiddenModel" element
         */
        void xsetHiddenModel(org.apache.xmlbeans.XmlString hiddenModel);

        /**
         * Gets the "storageFormat" element
         */
        java.lang.String getStorageFormat();

        /**
         * Gets (as xml) the "storageFormat" element
         */
        org.apache.xmlbeans.XmlString xgetStorageFormat();

        /**
         * Sets the "storageFormat" element
         */
        void setStorageFormat(java.lang.String storageFormat);

        /**
         * Sets (as xml) the "storageFormat" element
         */
        void xsetStorageFormat(org.apache.xmlbeans.XmlString storageFormat);
    }
}
