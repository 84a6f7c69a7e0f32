/*
 * Wraps an XML document whose root is one Next_Name_Id_Entity element, and through the nested
 * NextNameIdEntityImpl exposes that element's ReadOnly and Tool attributes. Each attribute can be
 * read or written as a plain string or as a typed NMTOKEN. All accessors lock the store's monitor,
 * fail on a detached object, and address nodes through the class's PROPERTY_QNAME table. Attribute
 * setters create the attribute on first use and overwrite it after that.
 */
package com.ca.erwin.em2Data.impl;

import com.ca.erwin.em2Data.NextNameIdEntityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex document.
 */
public class NextNameIdEntityDocumentImpl extends XmlComplexContentImpl implements NextNameIdEntityDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates the document for the given schema type.
     */
    public NextNameIdEntityDocumentImpl ( SchemaType sType )
    {
        super ( sType );
    }
    
    /**
     * Root element name in the EM2data namespace, used at index 0 by the three root accessors.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName ( "http://www.ca.com/erwin/EM2data", "Next_Name_Id_Entity" )
        };
        
        
    /**
     * Gets the "Next_Name_Id_Entity" element
     */
    public NextNameIdEntityDocument.NextNameIdEntity getNextNameIdEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextNameIdEntityDocument.NextNameIdEntity target = null;
            // First Next_Name_Id_Entity child, or null when the document has none yet.
            target = ( NextNameIdEntityDocument.NextNameIdEntity ) get_store().find_element_user ( PROPERTY_QNAME[0], 0 );
            return ( target == null ) ? null : target;
        }
    }
    
    /**
     * Sets the "Next_Name_Id_Entity" element
     */
    public void setNextNameIdEntity ( com.ca.erwin.em2Data.NextNameIdEntityDocument.NextNameIdEntity nextNameIdEntity )
    {
        // The singleton kind updates the root at position 0 if present and adds it otherwise, so
        // calling this twice still leaves one root.
        generatedSetterHelperImpl ( nextNameIdEntity, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "Next_Name_Id_Entity" element
     */
    public NextNameIdEntityDocument.NextNameIdEntity addNewNextNameIdEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextNameIdEntityDocument.NextNameIdEntity target = null;
            // Always appends, so calling this when a root already exists yields a second one.
            target = ( NextNameIdEntityDocument.NextNameIdEntity ) get_store().add_element_user ( PROPERTY_QNAME[0] );
            return target;
        }
    }
    /**
     * An XML Next_Name_Id_Entity element.
     *
     * This is a complex type.
     */
    public static class NextNameIdEntityImpl extends XmlComplexContentImpl implements NextNameIdEntityDocument.NextNameIdEntity
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the element for the given schema type.
         */
        public NextNameIdEntityImpl ( SchemaType sType )
        {
            super ( sType );
        }
        
        /**
         * Index 0 is ReadOnly and index 1 is Tool, both without namespace; the attribute accessors
         * below depend on this order.
         */
        private static final QName[] PROPERTY_QNAME =
            {
                new QName ( "", "ReadOnly" ),
                new QName ( "", "Tool" )
            };
            
            
        /**
         * Gets the "ReadOnly" attribute
         */
        public java.lang.String getReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user ( PROPERTY_QNAME[0] );
                // Returns the ReadOnly text unchanged, or null when the attribute is unset; the
                // value is not converted to any other type.
                return ( target == null ) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReadOnly" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetReadOnly()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = ( org.apache.xmlbeans.XmlNMTOKEN ) get_store().find_attribute_user ( PROPERTY_QNAME[0] );
                // Typed NMTOKEN view of the same attribute, null when unset.
                return target;
            }
        }
        
        /**
         * Sets the "ReadOnly" attribute
         */
        public void setReadOnly ( java.lang.String readOnly )
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up before adding, so repeated calls rewrite one ReadOnly attribute. The
                // first call on a fresh element adds the attribute, and later calls reuse it.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user ( PROPERTY_QNAME[0] );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user ( PROPERTY_QNAME[0] );
                }
                target.setStringValue ( readOnly );
            }
        }
        
        /**
         * Sets (as xml) the "ReadOnly" attribute
         */
        public void xsetReadOnly ( org.apache.xmlbeans.XmlNMTOKEN readOnly )
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = ( org.apache.xmlbeans.XmlNMTOKEN ) get_store().find_attribute_user ( PROPERTY_QNAME[0] );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.XmlNMTOKEN ) get_store().add_attribute_user ( PROPERTY_QNAME[0] );
                }
                // Typed variant of setReadOnly with the same find-or-create order.
                target.set ( readOnly );
            }
        }
        
        /**
         * Gets the "Tool" attribute
         */
        public java.lang.String getTool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user ( PROPERTY_QNAME[1] );
                // Text of the Tool attribute, or null when unset.
                return ( target == null ) ? null : target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Tool" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetTool()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = ( org.apache.xmlbeans.XmlNMTOKEN ) get_store().find_attribute_user ( PROPERTY_QNAME[1] );
                // Typed NMTOKEN view of Tool; null when the attribute is missing.
                return target;
            }
        }
        
        /**
         * Sets the "Tool" attribute
         */
        public void setTool ( java.lang.String tool )
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create as for ReadOnly, so Tool appears at most once through this
                // setter.
                target = ( org.apache.xmlbeans.SimpleValue ) get_store().find_attribute_user ( PROPERTY_QNAME[1] );
                if ( target == null )
                {
                    target = ( org.apache.xmlbeans.SimpleValue ) get_store().add_attribute_user ( PROPERTY_QNAME[1] );
                }
                target.setStringValue ( tool );
            }
        }
        
        /**
         * Sets (as xml) the "Tool" attribute
         */
        public void xsetTool ( org.apache.xmlbeans.XmlNMTOKEN tool )
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = ( org.apache.xmlbeans.XmlNMTOKEN ) get_store().find_attribute_user ( PROPERTY_QNAME[1] );
                if ( target == null )
                {
                    // Created only when the lookup above found no Tool attribute.
                    target = ( org.apache.xmlbeans.XmlNMTOKEN ) get_store().add_attribute_user ( PROPERTY_QNAME[1] );
                }
                target.set ( tool );
            }
        }
    }
}
