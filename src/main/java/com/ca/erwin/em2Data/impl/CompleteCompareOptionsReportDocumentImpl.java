/*
 * Maps a document whose root element is Complete_Compare_Options_Report, along with that element's
 * content, onto store-backed Java objects. The outer class manages the root element. The nested
 * class exposes two child elements, a ReportProps element and a Synch_Filter_Groups element, plus
 * unqualified id and name attributes. Element getters return occurrence 0 or null, and element
 * setters hand off to the inherited singleton helper. Attribute setters find the attribute, or
 * create it, before writing the value. Each synchronized accessor calls check_orphaned() under
 * monitor() before using get_store(), so all the properties share the same lock.
 */
package com.ca.erwin.em2Data.impl;

import com.ca.erwin.data.EM2SynchFilter;
import com.ca.erwin.em2Data.CompleteCompareOptionsReportDocument;
import com.ca.erwin.em2Data.CompleteCompareOptionsReportPropsDocument;

/**
 * A document containing one Complete_Compare_Options_Report(@http://www.ca.com/erwin/EM2data) element.
 *
 * This is a complex type.
 */
public class CompleteCompareOptionsReportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.xmlbeans.XmlObject, CompleteCompareOptionsReportDocument, java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    public CompleteCompareOptionsReportDocumentImpl (org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The sole entry is the root name, used at index 0 by all three outer accessors.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName ("http://www.ca.com/erwin/EM2data", "Complete_Compare_Options_Report"), };

    /**
     * Gets the "Complete_Compare_Options_Report" element
     */
    public CompleteCompareOptionsReport getCompleteCompareOptionsReport ()
    {
        synchronized (monitor()) {
            check_orphaned ();
            CompleteCompareOptionsReport target = null;
            // The cast relies on the store producing an object of the nested report type for this
            // name. A null result means the document has no root element yet.
            target = (CompleteCompareOptionsReport)get_store ().find_element_user (PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Complete_Compare_Options_Report" element
     */
    public void setCompleteCompareOptionsReport (CompleteCompareOptionsReport completeCompareOptionsReport)
    {
        // Uses the SINGLETON kind on index 0, so the helper targets the first root element and
        // creates it when it is absent.
        generatedSetterHelperImpl (completeCompareOptionsReport, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Complete_Compare_Options_Report" element
     */
    public CompleteCompareOptionsReport addNewCompleteCompareOptionsReport ()
    {
        synchronized (monitor()) {
            check_orphaned ();
            CompleteCompareOptionsReport target = null;
            // Adds a new empty root element without checking for an existing one, then returns it.
            // The caller typically fills it in next, for example with
            // addNewCompleteCompareOptionsReportProps().
            target = (CompleteCompareOptionsReport)get_store ().add_element_user (PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Complete_Compare_Options_Report(@http://www.ca.com/erwin/EM2data).
     *
     * This is a complex type.
     */
    public static class CompleteCompareOptionsReportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.xmlbeans.XmlObject, CompleteCompareOptionsReportDocument.CompleteCompareOptionsReport, java.io.Serializable
    {
        private static final long serialVersionUID = 1L;

        public CompleteCompareOptionsReportImpl (org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Order matters here. Indexes 0 and 1 are child elements in the schema namespace, while 2
         * (id) and 3 (name) are attributes with an empty namespace URI. Each accessor below is
         * hard-wired to one index, so reordering this array would change which property a method
         * touches.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName ("http://www.ca.com/erwin/EM2data", "Complete_Compare_Options_ReportProps"),
                                                                           new javax.xml.namespace.QName ("http://www.ca.com/erwin/EM2data", "Synch_Filter_Groups"),
                                                                           new javax.xml.namespace.QName ("", "id"),
                                                                           new javax.xml.namespace.QName ("", "name"),
        };

        /**
         * Gets the "Complete_Compare_Options_ReportProps" element
         */
        public CompleteCompareOptionsReportPropsDocument.CompleteCompareOptionsReportProps getCompleteCompareOptionsReportProps ()
        {
            synchronized (monitor()) {
                check_orphaned ();
                CompleteCompareOptionsReportPropsDocument.CompleteCompareOptionsReportProps target = null;
                // Reads the first ReportProps child and yields null when it is absent, so callers
                // must check the result before using it.
                target = (CompleteCompareOptionsReportPropsDocument.CompleteCompareOptionsReportProps)get_store ().find_element_user (PROPERTY_QNAME[0], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Complete_Compare_Options_ReportProps" element
         */
        public void setCompleteCompareOptionsReportProps (CompleteCompareOptionsReportPropsDocument.CompleteCompareOptionsReportProps completeCompareOptionsReportProps)
        {
            // The SINGLETON kind on index 0 replaces the content of the first ReportProps child,
            // or creates that child when it is missing.
            generatedSetterHelperImpl (completeCompareOptionsReportProps, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Complete_Compare_Options_ReportProps" element
         */
        public CompleteCompareOptionsReportPropsDocument.CompleteCompareOptionsReportProps addNewCompleteCompareOptionsReportProps ()
        {
            synchronized (monitor()) {
                check_orphaned ();
                CompleteCompareOptionsReportPropsDocument.CompleteCompareOptionsReportProps target = null;
                target = (CompleteCompareOptionsReportPropsDocument.CompleteCompareOptionsReportProps)get_store ().add_element_user (PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Gets the "Synch_Filter_Groups" element
         */
        public EM2SynchFilter getSynchFilterGroups ()
        {
            synchronized (monitor()) {
                check_orphaned ();
                EM2SynchFilter target = null;
                // The child stored under Synch_Filter_Groups is cast to EM2SynchFilter. If the
                // store's object for that name does not implement it, the cast throws
                // ClassCastException instead of returning.
                target = (EM2SynchFilter)get_store ().find_element_user (PROPERTY_QNAME[1], 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Synch_Filter_Groups" element
         */
        public void setSynchFilterGroups (EM2SynchFilter synchFilterGroups)
        {
            // Index 1, not 0: the same singleton helper, pointed at the Synch_Filter_Groups name.
            generatedSetterHelperImpl (synchFilterGroups, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Synch_Filter_Groups" element
         */
        public EM2SynchFilter addNewSynchFilterGroups ()
        {
            synchronized (monitor()) {
                check_orphaned ();
                EM2SynchFilter target = null;
                // Adds a new empty Synch_Filter_Groups child without checking for an existing one,
                // and returns it cast to EM2SynchFilter.
                target = (EM2SynchFilter)get_store ().add_element_user (PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Gets the "id" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getId ()
        {
            synchronized (monitor()) {
                check_orphaned ();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // id is an attribute, so it is looked up by name without a position. The value
                // comes back as XmlAnySimpleType, which leaves parsing and type conversion to the
                // caller.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store ().find_attribute_user (PROPERTY_QNAME[2]);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId (org.apache.xmlbeans.XmlAnySimpleType id)
        {
            synchronized (monitor()) {
                check_orphaned ();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Find-or-create keeps at most one id attribute, so calling setId twice overwrites
                // the value.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user (PROPERTY_QNAME[2]);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store ().add_attribute_user (PROPERTY_QNAME[2]);
                }
                target.set (id);
            }
        }

        /**
         * Appends and returns a new empty "id" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewId ()
        {
            synchronized (monitor()) {
                check_orphaned ();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Skips the lookup that setId performs and asks the store for a new id attribute
                // directly.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store ().add_attribute_user (PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Gets the "name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getName ()
        {
            synchronized (monitor()) {
                check_orphaned ();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Index 3 selects the unqualified name attribute. It yields null when the element
                // carries none.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store ().find_attribute_user (PROPERTY_QNAME[3]);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName (org.apache.xmlbeans.XmlAnySimpleType name)
        {
            synchronized (monitor()) {
                check_orphaned ();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Same find-or-create step as setId, aimed at index 3, so the name value is
                // overwritten rather than duplicated.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user (PROPERTY_QNAME[3]);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store ().add_attribute_user (PROPERTY_QNAME[3]);
                }
                target.set (name);
            }
        }

        /**
         * Appends and returns a new empty "name" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewName ()
        {
            synchronized (monitor()) {
                check_orphaned ();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Asks the store for a new name attribute without first checking for an existing
                // one.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store ().add_attribute_user (PROPERTY_QNAME[3]);
                return target;
            }
        }
    }
}
