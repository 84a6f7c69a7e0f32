/*
 * Document type for one CompleteCompareOptionsReport element, grouping a props child, a synch
 * filter child of type EM2SynchFilter from the data package, and Id and Name values of any simple
 * type. Each child has the same get, set and addNew trio; addNew creates the child inside this
 * report and hands it back for the caller to fill.
 */
package com.ca.erwin.em2Data;

import com.ca.erwin.data.EM2SynchFilter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one CompleteCompareOptionsReport element.
 *
 */
public interface CompleteCompareOptionsReportDocument extends XmlObject {
    DocumentFactory<CompleteCompareOptionsReportDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "completecompareoptionsreport965bdoctype");
    SchemaType type = Factory.getType();

    CompleteCompareOptionsReport getCompleteCompareOptionsReport();
    void setCompleteCompareOptionsReport(CompleteCompareOptionsReport completeCompareOptionsReport);
    CompleteCompareOptionsReport addNewCompleteCompareOptionsReport();

    /**
     * An XML CompleteCompareOptionsReport.
     *
     */
    interface CompleteCompareOptionsReport extends XmlObject {
        /**
         * Element-level factory for the nested report type, distinct from the document factory
         * above.
         */
        ElementFactory<CompleteCompareOptionsReport> Factory =
            new ElementFactory<>(TypeSystemHolder.typeSystem, "completecompareoptionsreportd91celemtype");
        SchemaType type = Factory.getType();

        CompleteCompareOptionsReportPropsDocument.CompleteCompareOptionsReportProps getCompleteCompareOptionsReportProps();
        void setCompleteCompareOptionsReportProps(CompleteCompareOptionsReportPropsDocument.CompleteCompareOptionsReportProps completeCompareOptionsReportProps);
        CompleteCompareOptionsReportPropsDocument.CompleteCompareOptionsReportProps addNewCompleteCompareOptionsReportProps();

        EM2SynchFilter getSynchFilterGroups();
        void setSynchFilterGroups(EM2SynchFilter synchFilterGroups);
        EM2SynchFilter addNewSynchFilterGroups();

        /**
         * Id and Name use XmlAnySimpleType, so callers read or set their text through that object
         * rather than a String.
         */
        XmlAnySimpleType getId();
        void setId(XmlAnySimpleType id);
        XmlAnySimpleType addNewId();

        XmlAnySimpleType getName();
        void setName(XmlAnySimpleType name);
        XmlAnySimpleType addNewName();
    }
}
