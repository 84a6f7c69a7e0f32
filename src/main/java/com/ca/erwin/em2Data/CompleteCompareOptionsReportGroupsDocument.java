/*
 * Document type wrapping one CompleteCompareOptionsReportGroups element whose content type is
 * EM2CompleteCompareOptionsReport from the data package, so the wrapper lives here while the
 * element's structure is defined there.
 */
package com.ca.erwin.em2Data;

import com.ca.erwin.data.EM2CompleteCompareOptionsReport;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one CompleteCompareOptionsReportGroups element.
 *
 * This is a complex type.
 */
public interface CompleteCompareOptionsReportGroupsDocument extends XmlObject {
    DocumentFactory<CompleteCompareOptionsReportGroupsDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "completecompareoptionsreportgroups83f6doctype");
    SchemaType type = Factory.getType();

    EM2CompleteCompareOptionsReport getCompleteCompareOptionsReportGroups();
    void setCompleteCompareOptionsReportGroups(EM2CompleteCompareOptionsReport completeCompareOptionsReportGroups);
    /**
     * Creates the groups element in this document and returns it, ready for children to be added.
     */
    EM2CompleteCompareOptionsReport addNewCompleteCompareOptionsReportGroups();
}
