/*
 * Reads, replaces or appends the Index_Member_Order_List child element of an XMLBeans document,
 * and the nested class does the same for that child's unqualified index attribute. The accessors,
 * except the element setter, lock the object's monitor and check that the object is still attached
 * to its store before they touch the XML. Each one then finds or creates the node by the QName
 * kept in a static array. No field holds XML data: the store is the only shared state. Lookups
 * return null when the node is absent, and setters create it when needed.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.IndexMemberOrderListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Index_Member_Order_List element.
 *
 * This is a complex type.
 */
public class IndexMemberOrderListDocumentImpl extends XmlComplexContentImpl implements IndexMemberOrderListDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndexMemberOrderListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Holds one entry, so every lookup in the outer class uses index 0. The element is
     * namespace-qualified, unlike the attribute in the nested class.
     */
    private static final QName[] PROPERTY_QNAME = 
    {
        new QName("http://www.ca.com/erwin/data", "Index_Member_Order_List"),
    };
    

    /**
     * Gets the "Index_Member_Order_List" element
     */
    public IndexMemberOrderList getIndexMemberOrderList()
    {
        // Holding the shared monitor keeps the orphan check, the lookup and the cast together, so
        // another thread on the same XML tree cannot change the store between them.
        synchronized (monitor())
        {
            check_orphaned();
            IndexMemberOrderList target = null;
            // Position 0 selects the first matching child. If addNewIndexMemberOrderList has
            // appended a second one, this getter never returns it. The result is null when there
            // is no match.
            target = (IndexMemberOrderList)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Index_Member_Order_List" element
     */
    public void setIndexMemberOrderList(IndexMemberOrderList indexMemberOrderList)
    {
        // The singleton helper writes the argument into the child at position 0, appending that
        // child first when the document has none, so repeated calls still leave one element.
        generatedSetterHelperImpl(indexMemberOrderList, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Index_Member_Order_List" element
     */
    public IndexMemberOrderList addNewIndexMemberOrderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexMemberOrderList target = null;
            // Appends with no lookup first, so calling this when the element already exists yields
            // two children.
            target = (IndexMemberOrderList)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Index_Member_Order_List.
     *
     * This is a complex type.
     */
    public static class IndexMemberOrderListImpl extends XmlComplexContentImpl implements IndexMemberOrderList
    {
        private static final long serialVersionUID = 1L;
        
        public IndexMemberOrderListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI means the attribute matches only when it is written without a
         * prefix.
         */
        private static final QName[] PROPERTY_QNAME = 
        {
            new QName("", "index"),
        };
        

        /**
         * Gets the "index" attribute
         */
        public XmlAnySimpleType getIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "index" attribute
         */
        public void setIndex(XmlAnySimpleType index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // The lookup comes first so that an existing index attribute is overwritten rather
                // than duplicated. A new one is added only when none is found.
                target = (XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[0]);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                }
                // Takes the content of the given simple value into the stored attribute.
                target.set(index);
            }
        }
        
        /**
         * Appends and returns a new empty "index" attribute
         */
        public XmlAnySimpleType addNewIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Unlike setIndex, this adds without searching for an existing attribute.
                target = (XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
    }
}
