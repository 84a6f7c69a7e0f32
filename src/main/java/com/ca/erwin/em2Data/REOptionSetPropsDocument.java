package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose document element has the name "REOptionSetProps".
 *
 * This is a complex type.
 */
public interface REOptionSetPropsDocument extends XmlObject {
   
    /**
     * The factory finds its schema type by this name; it must match the compiled type system or
     * parsing fails.
     */
    public static final DocumentFactory<REOptionSetPropsDocument> Factory = new DocumentFactory<REOptionSetPropsDocument>(TypeSystemHolder.typeSystem, "reoptionsetpropsc044doctype");

    /**
     * Declared after Factory because initialisation reads it.
     */
    public static final SchemaType type = REOptionSetPropsDocument.Factory.getType();
   
    /**
     * Gets the "REOptionSetProps" element
     */
    REOptionSetPropsDocument.REOptionSetProps getREOptionSetProps();
   
    /**
     * Sets the "REOptionSetProps" element
     */
    void setREOptionSetProps(REOptionSetPropsDocument.REOptionSetProps reOptionSetProps);

    /**
     * Appends and returns a new empty "REOptionSetProps" element
     */
    REOptionSetPropsDocument.REOptionSetProps addNewREOptionSetProps();
   
   
    /**
     * An XML REOptionSetProps(@).
     *
     * This is a complex type.
     */
    public interface REOptionSetProps extends XmlObject {
       
        /**
         * Inner element factory for the option-set properties. Every property below is a plain
         * string with a String accessor pair and an XmlString accessor pair; the x-forms read and
         * write the typed XML value, the plain forms convert to and from Java strings. The lookup
         * name must match the compiled type system entry.
         */
        public static final ElementFactory<REOptionSetPropsDocument.REOptionSetProps> Factory = new ElementFactory<REOptionSetPropsDocument.REOptionSetProps>(TypeSystemHolder.typeSystem, "reoptionsetprops0dfcelemtype");

        /**
         * Must stay after Factory, since it is derived from it during interface initialisation.
         */
        public static final SchemaType type = REOptionSetPropsDocument.REOptionSetProps.Factory.getType();
       
        /**
         * Gets the Name value
         */
        String getName();
       
        /**
         * Gets (as xml) the Name value
         */
        XmlString xgetName();
       
        /**
         * Sets the Name value
         */
        void setName(String name);

        /**
         * Sets (as xml) the Name value
         */
        void xsetName(XmlString name);
       
       
        /**
         * Gets the LongId value
         */
        String getLongId();
       
        /**
         * Gets (as xml) the LongId value
         */
        XmlString xgetLongId();
       
        /**
         * Sets the LongId value
         */
        void setLongId(String longId);

        /**
         * Sets (as xml) the LongId value
         */
        void xsetLongId(XmlString longId);
       
       
        /**
         * Gets the CaseOption value
         */
        String getCaseOption();
       
        /**
         * Gets (as xml) the CaseOption value
         */
        XmlString xgetCaseOption();
       
        /**
         * Sets the CaseOption value
         */
        void setCaseOption(String caseOption);

        /**
         * Sets (as xml) the CaseOption value
         */
        void xsetCaseOption(XmlString caseOption);
       
       
       
        /**
         * Gets the IncludeSystemTables value
         */
        String getIncludeSystemTables();
       
        /**
         * Gets (as xml) the IncludeSystemTables value
         */
        XmlString xgetIncludeSystemTables();
       
        /**
         * Sets the IncludeSystemTables value
         */
        void setIncludeSystemTables(String includeSystemTables);

        /**
         * Sets (as xml) the IncludeSystemTables value
         */
        void xsetIncludeSystemTables(XmlString includeSystemTables);
       
       
       
        /**
         * Gets the InferRelationships value
         */
        String getInferRelationships();
       
        /**
         * Gets (as xml) the InferRelationships value
         */
        XmlString xgetInferRelationships();
       
        /**
         * Sets the InferRelationships value
         */
        void setInferRelationships(String inferRelationships);

        /**
         * Sets (as xml) the InferRelationships value
         */
        void xsetInferRelationships(XmlString inferRelationships);
       
       
       
        /**
         * Gets the InferRelationshipsFromIndexes value
         */
        String getInferRelationshipsFromIndexes();
       
        /**
         * Gets (as xml) the InferRelationshipsFromIndexes value
         */
        XmlString xgetInferRelationshipsFromIndexes();
       
        /**
         * Sets the InferRelationshipsFromIndexes value
         */
        void setInferRelationshipsFromIndexes(String inferRelationshipsFromIndexes);

        /**
         * Sets (as xml) the InferRelationshipsFromIndexes value
         */
        void xsetInferRelationshipsFromIndexes(XmlString inferRelationshipsFromIndexes);
       
       
       
        /**
         * Gets the LogicalCaseOption value
         */
        String getLogicalCaseOption();
       
        /**
         * Gets (as xml) the LogicalCaseOption value
         */
        XmlString xgetLogicalCaseOption();
       
        /**
         * Sets the LogicalCaseOption value
         */
        void setLogicalCaseOption(String logicalCaseOption);

        /**
         * Sets (as xml) the LogicalCaseOption value
         */
        void xsetLogicalCaseOption(XmlString logicalCaseOption);
       
       
        /**
         * Gets the SynchOwnedOnly value
         */
        String getSynchOwnedOnly();
       
        /**
         * Gets (as xml) the SynchOwnedOnly value
         */
        XmlString xgetSynchOwnedOnly();
       
        /**
         * Sets the SynchOwnedOnly value
         */
        void setSynchOwnedOnly(String synchOwnedOnly);

        /**
         * Sets (as xml) the SynchOwnedOnly value
         */
        void xsetSynchOwnedOnly(XmlString synchOwnedOnly);
       
       
       
        /**
         * Gets the SynchOwnedOnlyName value
         */
        String getSynchOwnedOnlyName();
       
        /**
         * Gets (as xml) the SynchOwnedOnlyName value
         */
        XmlString xgetSynchOwnedOnlyName();
       
        /**
         * Sets the SynchOwnedOnlyName value
         */
        void setSynchOwnedOnlyName(String synchOwnedOnlyName);

        /**
         * Sets (as xml) the SynchOwnedOnlyName value
         */
        void xsetSynchOwnedOnlyName(XmlString synchOwnedOnlyName);
       
       
       
        /**
         * Gets the SynchSource value
         */
        String getSynchSource();
       
        /**
         * Gets (as xml) the SynchSource value
         */
        XmlString xgetSynchSource();
       
        /**
         * Sets the SynchSource value
         */
        void setSynchSource(String synchSource);

        /**
         * Sets (as xml) the SynchSource value
         */
        void xsetSynchSource(XmlString synchSource);
       
       
    }
}
