/*
 * Maps a document whose root element is Complete_Compare_Options_Report_Groups, giving get, set
 * and append access to that single element through the XMLBeans store. Unlike the other bindings
 * here, it declares no nested content class. The root is typed as EM2CompleteCompareOptionsReport
 * from another package, and each accessor casts the store's object to that type.
 */
package com.ca.erwin.em2Data.impl;

/**
 * A document containing one Complete_Compare_Options_Report_Groups(@http://www.ca.com/erwin/EM2data) element.
 *
 * This is a complex type.
 */
public class CompleteCompareOptionsReportGroupsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.xmlbeans.XmlObject, com.ca.erwin.em2Data.CompleteCompareOptionsReportGroupsDocument, java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    public CompleteCompareOptionsReportGroupsDocumentImpl (org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The single root name, read at index 0 by all three accessors.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName ("http://www.ca.com/erwin/EM2data", "Complete_Compare_Options_Report_Groups"), };

    /**
     * Gets the "Complete_Compare_Options_Report_Groups" element
     */
    public com.ca.erwin.data.EM2CompleteCompareOptionsReport getCompleteCompareOptionsReportGroups ()
    {
        synchronized (monitor()) {
            check_orphaned ();
            com.ca.erwin.data.EM2CompleteCompareOptionsReport target = null;
            // A missing root element yields null. A store object that does not implement
            // EM2CompleteCompareOptionsReport makes this cast throw ClassCastException.
            target = (com.ca.erwin.data.EM2CompleteCompareOptionsReport)get_store ().find_element_user (PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Complete_Compare_Options_Report_Groups" element
     */
    public void setCompleteCompareOptionsReportGroups (com.ca.erwin.data.EM2CompleteCompareOptionsReport completeCompareOptionsReportGroups)
    {
        // The SINGLETON kind targets the first root element and creates it when it is absent.
        generatedSetterHelperImpl (completeCompareOptionsReportGroups, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Complete_Compare_Options_Report_Groups" element
     */
    public com.ca.erwin.data.EM2CompleteCompareOptionsReport addNewCompleteCompareOptionsReportGroups ()
    {
        synchronized (monitor()) {
            check_orphaned ();
            com.ca.erwin.data.EM2CompleteCompareOptionsReport target = null;
            // Adds a new empty root element without checking for an existing one.
            target = (com.ca.erwin.data.EM2CompleteCompareOptionsReport)get_store ().add_element_user (PROPERTY_QNAME[0]);
            return target;
        }
    }
}
