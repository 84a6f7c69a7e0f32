/*
 * Document type for one CompleteCompareOptionsReportProps element carrying four string values:
 * Name, LongId, CurrentOptionSetFlag and Type. Each value has a plain accessor pair working on
 * Java Strings and an x-prefixed pair working on XmlString objects, so the schema-typed form is
 * there when needed.
 */
package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one CompleteCompareOptionsReportProps element.
 *
 * This is a complex type.
 */
public interface CompleteCompareOptionsReportPropsDocument extends XmlObject {
    DocumentFactory<CompleteCompareOptionsReportPropsDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "completecompareoptionsreportpropsf733doctype");
    SchemaType type = Factory.getType();

    CompleteCompareOptionsReportProps getCompleteCompareOptionsReportProps();
    void setCompleteCompareOptionsReportProps(CompleteCompareOptionsReportProps completeCompareOptionsReportProps);
    CompleteCompareOptionsReportProps addNewCompleteCompareOptionsReportProps();

    /**
     * An XML CompleteCompareOptionsReportProps.
     *
     * This is a complex type.
     */
    interface CompleteCompareOptionsReportProps extends XmlObject {
        ElementFactory<CompleteCompareOptionsReportProps> Factory =
            new ElementFactory<>(TypeSystemHolder.typeSystem, "completecompareoptionsreportpropse2dcelemtype");
        SchemaType type = Factory.getType();

        String getName();
        XmlString xgetName();
        void setName(String name);
        void xsetName(XmlString name);

        /**
         * Kept as a string here; turning it into another type is left to the caller.
         */
        String getLongId();
        XmlString xgetLongId();
        void setLongId(String longId);
        void xsetLongId(XmlString longId);

        /**
         * The flag is also a string rather than a boolean, so callers compare its text themselves.
         */
        String getCurrentOptionSetFlag();
        XmlString xgetCurrentOptionSetFlag();
        void setCurrentOptionSetFlag(String currentOptionSetFlag);
        void xsetCurrentOptionSetFlag(XmlString currentOptionSetFlag);

        /**
         * This getType is the accessor for the Type child element and is distinct from the static
         * SchemaType constant named type.
         */
        String getType();
        XmlString xgetType();
        void setType(String type);
        void xsetType(XmlString type);
    }
}
