/*
 * Wraps a single Complete_Compare_Options_Report element for XmlBeans. The get, set and addNew
 * methods all address that one child by a QName in the EM2data namespace. Each method locks the
 * store's monitor and checks the object is still attached before it touches the store.
 */
package com.ca.erwin.data.impl;

/**
 * A type holding one Complete_Compare_Options_Report element.
 *
 * This is a complex type.
 */
public class EM2CompleteCompareOptionsReportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin.data.EM2CompleteCompareOptionsReport
{
    private static final long serialVersionUID = 1L;
    
    public EM2CompleteCompareOptionsReportImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The EM2data namespace here differs from the data namespace of this package. The element's
     * Java type comes from the em2Data package.
     */
    private static final javax.xml.namespace.QName COMPLETECOMPAREOPTIONSREPORT$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/EM2data", "Complete_Compare_Options_Report");
    
    
    /**
     * Gets the "Complete_Compare_Options_Report" element
     */
    @Override
    public com.ca.erwin.em2Data.CompleteCompareOptionsReportDocument.CompleteCompareOptionsReport getCompleteCompareOptionsReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.em2Data.CompleteCompareOptionsReportDocument.CompleteCompareOptionsReport target = null;
            // Reads the first matching child at index 0, and returns null when the report element
            // has not been added.
            target = (com.ca.erwin.em2Data.CompleteCompareOptionsReportDocument.CompleteCompareOptionsReport)get_store().find_element_user(COMPLETECOMPAREOPTIONSREPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Complete_Compare_Options_Report" element
     */
    @Override
    public void setCompleteCompareOptionsReport(com.ca.erwin.em2Data.CompleteCompareOptionsReportDocument.CompleteCompareOptionsReport completeCompareOptionsReport)
    {
        // In singleton mode the helper works on the child at index 0, creating that child if
        // needed, so this never adds a second report.
        generatedSetterHelperImpl(completeCompareOptionsReport, COMPLETECOMPAREOPTIONSREPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Complete_Compare_Options_Report" element
     */
    @Override
    public com.ca.erwin.em2Data.CompleteCompareOptionsReportDocument.CompleteCompareOptionsReport addNewCompleteCompareOptionsReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.em2Data.CompleteCompareOptionsReportDocument.CompleteCompareOptionsReport target = null;
            // Appends a new empty report even if one exists. Callers that want exactly one should
            // check the getter first or use the setter.
            target = (com.ca.erwin.em2Data.CompleteCompareOptionsReportDocument.CompleteCompareOptionsReport)get_store().add_element_user(COMPLETECOMPAREOPTIONSREPORT$0);
            return target;
        }
    }
}
