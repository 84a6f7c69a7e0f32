/*
 * Binds, through XMLBeans, a document whose root is Forward_Engineer_Options_Report_Groups, an
 * element that holds a repeated sequence of Forward_Engineer_Options_Report elements. The document
 * class gives get, set and addNew access to the single root. The nested type exposes the repeated
 * child in several ways: as a new array of the current elements, as a live java.util.List, and
 * through indexed get, set, insert, remove and count methods. All of them read and write the same
 * XML store, so a change made through one is seen by the others, and indexes shift after inserts
 * and removals.
 */
package com.ca.erwin.em2Data.impl;

import com.ca.erwin.em2Data.ForwardEngineerOptionsReportDocument;
import com.ca.erwin.em2Data.ForwardEngineerOptionsReportGroupsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding one Forward_Engineer_Options_Report_Groups element.
 *
 * This is a complex type.
 */
public class ForwardEngineerOptionsReportGroupsDocumentImpl extends XmlComplexContentImpl implements ForwardEngineerOptionsReportGroupsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ForwardEngineerOptionsReportGroupsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FORWARDENGINEEROPTIONSREPORTGROUPS$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/EM2data", "Forward_Engineer_Options_Report_Groups");
    
    
    /**
     * Gets the "Forward_Engineer_Options_Report_Groups" element
     */
    public ForwardEngineerOptionsReportGroups getForwardEngineerOptionsReportGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForwardEngineerOptionsReportGroups target = null;
            // Only the first matching root is read; null when the document is still empty.
            target = (ForwardEngineerOptionsReportGroups)get_store().find_element_user(FORWARDENGINEEROPTIONSREPORTGROUPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Forward_Engineer_Options_Report_Groups" element
     */
    public void setForwardEngineerOptionsReportGroups(ForwardEngineerOptionsReportGroups forwardEngineerOptionsReportGroups)
    {
        // Creates the root if absent, otherwise overwrites its content with a copy of the
        // argument.
        generatedSetterHelperImpl(forwardEngineerOptionsReportGroups, FORWARDENGINEEROPTIONSREPORTGROUPS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Forward_Engineer_Options_Report_Groups" element
     */
    public ForwardEngineerOptionsReportGroups addNewForwardEngineerOptionsReportGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForwardEngineerOptionsReportGroups target = null;
            // Appends rather than reusing an existing root; use the getter or the setter to work
            // on one that is already there.
            target = (ForwardEngineerOptionsReportGroups)get_store().add_element_user(FORWARDENGINEEROPTIONSREPORTGROUPS$0);
            return target;
        }
    }
    /**
     * An XML Forward_Engineer_Options_Report_Groups element.
     *
     * This is a complex type.
     */
    public static class ForwardEngineerOptionsReportGroupsImpl extends XmlComplexContentImpl implements ForwardEngineerOptionsReportGroups
    {
        private static final long serialVersionUID = 1L;
        
        public ForwardEngineerOptionsReportGroupsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The repeated child's name, in the EM2data namespace; every indexed method in this class
         * counts only elements with this QName.
         */
        private static final javax.xml.namespace.QName FORWARDENGINEEROPTIONSREPORT$0 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/EM2data", "Forward_Engineer_Options_Report");
        
        
        /**
         * Gets a live list of all "Forward_Engineer_Options_Report" elements
         */
        public java.util.List<ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport> getForwardEngineerOptionsReportList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no elements of its own. Each list call goes through these method
                // references: get(i) uses the indexed getter, set(i, x) the indexed setter,
                // insertion the insert method, remove(i) the remover and size() the counter. Edits
                // through the list therefore change the XML at once.
                return new JavaListXmlObject<ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport>(
                	this::getForwardEngineerOptionsReportArray,
                	this::setForwardEngineerOptionsReportArray,
                	this::insertNewForwardEngineerOptionsReport,
                	this::removeForwardEngineerOptionsReport,
                	this::sizeOfForwardEngineerOptionsReportArray
                );
            }
        }
        
        /**
         * Gets array of all "Forward_Engineer_Options_Report" elements
         */
        public ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport[] getForwardEngineerOptionsReportArray()
        {
            // getXmlObjectArray collects every matching child into a new array, typed by the
            // zero-length array argument. The array is empty when there are none, and reordering
            // it does not change the XML.
            return (ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport[])getXmlObjectArray(FORWARDENGINEEROPTIONSREPORT$0, new ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport[0]);
        }
        
        /**
         * Gets ith "Forward_Engineer_Options_Report" element
         */
        public ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport getForwardEngineerOptionsReportArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport target = null;
                // find_element_user gives null for an index past the end.
                target = (ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport)get_store().find_element_user(FORWARDENGINEEROPTIONSREPORT$0, i);
                if (target == null)
                {
                    // An out-of-range index becomes an exception instead of null: with two
                    // elements, i = 1 returns the second and i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Forward_Engineer_Options_Report" element
         */
        public int sizeOfForwardEngineerOptionsReportArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the report QName; other children do not affect this
                // size.
                return get_store().count_elements(FORWARDENGINEEROPTIONSREPORT$0);
            }
        }
        
        /**
         * Sets array of all "Forward_Engineer_Options_Report" element
         */
        public void setForwardEngineerOptionsReportArray(ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport[] forwardEngineerOptionsReportArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence, so afterwards there are exactly as
            // many elements as the array has, each holding a copy of the entry at its index; an
            // empty array removes them all.
            arraySetterHelper(forwardEngineerOptionsReportArray, FORWARDENGINEEROPTIONSREPORT$0);
        }
        
        /**
         * Sets ith "Forward_Engineer_Options_Report" element
         */
        public void setForwardEngineerOptionsReportArray(int i, ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport forwardEngineerOptionsReport)
        {
            // The (short) 2 selects the helper's array-item mode: the element at index i must
            // already exist and its content is replaced. Otherwise it throws
            // IndexOutOfBoundsException instead of appending.
            generatedSetterHelperImpl(forwardEngineerOptionsReport, FORWARDENGINEEROPTIONSREPORT$0, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Forward_Engineer_Options_Report" element
         */
        public ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport insertNewForwardEngineerOptionsReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport target = null;
                // The new empty element goes before the current ith one. With elements A, B,
                // inserting at 1 gives A, new, B, and inserting at 2, the count, appends.
                target = (ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport)get_store().insert_element_user(FORWARDENGINEEROPTIONSREPORT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Forward_Engineer_Options_Report" element
         */
        public ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport addNewForwardEngineerOptionsReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport target = null;
                // Unlike insertNew, no index is needed; the new element always lands after the
                // last existing one.
                target = (ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport)get_store().add_element_user(FORWARDENGINEEROPTIONSREPORT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Forward_Engineer_Options_Report" element
         */
        public void removeForwardEngineerOptionsReport(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one index, so a loop that removes as it counts up skips
                // items; removing from the highest index down avoids that.
                get_store().remove_element(FORWARDENGINEEROPTIONSREPORT$0, i);
            }
        }
    }
}
