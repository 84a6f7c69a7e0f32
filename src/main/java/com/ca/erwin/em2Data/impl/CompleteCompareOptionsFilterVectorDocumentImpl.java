/*
 * Maps a document whose root element is Complete_Compare_Options_Filter_Vector, along with that
 * element's content, onto store-backed Java objects. The content carries only an unqualified index
 * attribute. The outer class finds, replaces or appends the root element. The nested class reads
 * and writes the index attribute as an untyped simple value. Each synchronized accessor takes
 * monitor() and calls check_orphaned() before touching get_store(). The array binding above holds
 * these same elements as its repeated children.
 */
package com.ca.erwin.em2Data.impl;

/**
 * A document containing one Complete_Compare_Options_Filter_Vector(@http://www.ca.com/erwin/EM2data) element.
 *
 * This is a complex type.
 */
public class CompleteCompareOptionsFilterVectorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.xmlbeans.XmlObject, com.ca.erwin.em2Data.CompleteCompareOptionsFilterVectorDocument, java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    public CompleteCompareOptionsFilterVectorDocumentImpl (org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The only entry is the root name, and every outer accessor reads index 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName ("http://www.ca.com/erwin/EM2data", "Complete_Compare_Options_Filter_Vector"), };

    /**
     * Gets the "Complete_Compare_Options_Filter_Vector" element
     */
    public com.ca.erwin.em2Data.CompleteCompareOptionsFilterVectorDocument.CompleteCompareOptionsFilterVector getCompleteCompareOptionsFilterVector ()
    {
        synchronized (monitor()) {
            check_orphaned ();
            com.ca.erwin.em2Data.CompleteCompareOptionsFilterVectorDocument.CompleteCompareOptionsFilterVector target = null;
            // Looks up the first occurrence of the root name. A document without one yields null
            // rather than an exception.
            target = (com.ca.erwin.em2Data.CompleteCompareOptionsFilterVectorDocument.CompleteCompareOptionsFilterVector)get_store ().find_element_user (PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Complete_Compare_Options_Filter_Vector" element
     */
    public void setCompleteCompareOptionsFilterVector (com.ca.erwin.em2Data.CompleteCompareOptionsFilterVectorDocument.CompleteCompareOptionsFilterVector completeCompareOptionsFilterVector)
    {
        // The SINGLETON kind makes the inherited helper target occurrence 0 of the root name and
        // create it when it is missing.
        generatedSetterHelperImpl (completeCompareOptionsFilterVector, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Complete_Compare_Options_Filter_Vector" element
     */
    public com.ca.erwin.em2Data.CompleteCompareOptionsFilterVectorDocument.CompleteCompareOptionsFilterVector addNewCompleteCompareOptionsFilterVector ()
    {
        synchronized (monitor()) {
            check_orphaned ();
            com.ca.erwin.em2Data.CompleteCompareOptionsFilterVectorDocument.CompleteCompareOptionsFilterVector target = null;
            target = (com.ca.erwin.em2Data.CompleteCompareOptionsFilterVectorDocument.CompleteCompareOptionsFilterVector)get_store ().add_element_user (PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Complete_Compare_Options_Filter_Vector(@http://www.ca.com/erwin/EM2data).
     *
     * This is a complex type.
     */
    public static class CompleteCompareOptionsFilterVectorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.xmlbeans.XmlObject, com.ca.erwin.em2Data.CompleteCompareOptionsFilterVectorDocument.CompleteCompareOptionsFilterVector, java.io.Serializable
    {
        private static final long serialVersionUID = 1L;

        public CompleteCompareOptionsFilterVectorImpl (org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI means this matches an unprefixed index attribute only, not one
         * qualified with the schema namespace.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName ("", "index"), };

        /**
         * Gets the "index" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getIndex ()
        {
            synchronized (monitor()) {
                check_orphaned ();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Attributes are found by name alone, with no position, since an XML element holds
                // at most one attribute of a given name. Null means the attribute is absent.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store ().find_attribute_user (PROPERTY_QNAME[0]);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "index" attribute
         */
        public void setIndex (org.apache.xmlbeans.XmlAnySimpleType index)
        {
            synchronized (monitor()) {
                check_orphaned ();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Reuses the existing attribute and adds one only when it is missing, so repeated
                // calls overwrite the value instead of adding duplicates.
                target = (org.apache.xmlbeans.XmlAnySimpleType) get_store().find_attribute_user (PROPERTY_QNAME[0]);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store ().add_attribute_user (PROPERTY_QNAME[0]);
                }
                // Writes the given value into the attribute that was found or created above.
                target.set (index);
            }
        }

        /**
         * Appends and returns a new empty "index" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewIndex ()
        {
            synchronized (monitor()) {
                check_orphaned ();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Unlike setIndex, this does not first look for an existing index attribute. It
                // returns the store's new attribute object for the caller to fill in.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store ().add_attribute_user (PROPERTY_QNAME[0]);
                return target;
            }
        }
    }
}
