/*
 * Binds a document whose ForwardEngineerOptionsSetProps element carries the descriptive strings of
 * one option set: Name, LongId, and the four ReportOptionSet values Enabled, Multivalued, Option
 * and Type. Every property is exposed the same way, with a String getter and setter for the text
 * plus an xget and xset pair for the XmlString node, so callers choose text or XML access for each
 * value. The document object supplies the root through its getter, setter or addNew method, and
 * the values are then set on that root.
 */
package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one ForwardEngineerOptionsSetProps element.
 */
public interface ForwardEngineerOptionsSetPropsDocument extends XmlObject
{
    /**
     * Resolves this document's schema type from TypeSystemHolder.typeSystem once, when the
     * interface is first initialized.
     */
    public static final DocumentFactory<ForwardEngineerOptionsSetPropsDocument> Factory = new DocumentFactory<ForwardEngineerOptionsSetPropsDocument>( TypeSystemHolder.typeSystem, "forwardengineeroptionssetprops838bdoctype" );
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "ForwardEngineerOptionsSetProps" element
     */
    ForwardEngineerOptionsSetProps getForwardEngineerOptionsSetProps();

    /**
     * Sets the "ForwardEngineerOptionsSetProps" element
     */
    void setForwardEngineerOptionsSetProps( ForwardEngineerOptionsSetProps forwardEngineerOptionsSetProps );

    /**
     * Appends and returns a new empty "ForwardEngineerOptionsSetProps" element
     */
    ForwardEngineerOptionsSetProps addNewForwardEngineerOptionsSetProps();

    /**
     * An XML ForwardEngineerOptionsSetProps element.
     */
    public interface ForwardEngineerOptionsSetProps extends XmlObject
    {
        public static final ElementFactory<ForwardEngineerOptionsSetProps> Factory = new ElementFactory<ForwardEngineerOptionsSetProps>( TypeSystemHolder.typeSystem, "forwardengineeroptionssetprops52fcelemtype" );
        public static final SchemaType type = Factory.getType();
        
        public String getName();
        public XmlString xgetName();
        public void setName( String name );
        public void xsetName( XmlString name );

        public String getLongId();
        public XmlString xgetLongId();
        public void setLongId( String longId );
        public void xsetLongId( XmlString longId );
        
        /**
         * Enabled is held as a String, not a boolean, so callers compare text rather than a parsed
         * flag.
         */
        public String getReportOptionSetEnabled();
        public XmlString xgetReportOptionSetEnabled();
        public void setReportOptionSetEnabled( String reportOptionSetEnabled );
        public void xsetReportOptionSetEnabled( XmlString reportOptionSetEnabled );
        
        /**
         * Multivalued likewise stays text, and getReportOptionSetMultivalued returns the element's
         * string value.
         */
        public String getReportOptionSetMultivalued();
        public XmlString xgetReportOptionSetMultivalued();
        public void setReportOptionSetMultivalued( String reportOptionSetMultivalued );
        public void xsetReportOptionSetMultivalued( XmlString reportOptionSetMultivalued );
        
        public String getReportOptionSetOption();
        public XmlString xgetReportOptionSetOption();
        public void setReportOptionSetOption( String reportOptionSetOption );
        public void xsetReportOptionSetOption( XmlString reportOptionSetOption );
        
        /**
         * Option and Type are separate strings, and nothing in this interface ties the option
         * value to the type value.
         */
        public String getReportOptionSetType();
        public XmlString xgetReportOptionSetType();
        public void setReportOptionSetType( String reportOptionSetType );
        public void xsetReportOptionSetType( XmlString reportOptionSetType );
    }
}
