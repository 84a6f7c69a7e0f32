/*
 * Maps an Attribute element and its content onto XMLBeans store operations. The outer class
 * reaches the lone Attribute child of a document. AttributeImpl reaches that element's
 * AttributeProps and History_Information_Groups children and its unqualified id and name
 * attributes. Each hand-written accessor locks the shared monitor, checks that the object is not
 * orphaned, and then reads or edits the store, so returned objects are live views into the
 * document. Element setters instead delegate to the base class helper with a setter kind.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.AttributeDocument;
import com.ca.erwin.data.AttributePropsDocument;
import com.ca.erwin.data.HistoryInformationGroupsDocument;

/**
 * A document containing one Attribute(@com.ca.erwin.data) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class AttributeDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements AttributeDocument
{
  private static final long serialVersionUID = 1L;

  public AttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Single-entry table; every outer accessor uses index 0.
   */
  private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
      { new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Attribute"), };


  /**
   * Gets the "Attribute" element
   */
  @Override
  public AttributeDocument.Attribute getAttribute()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AttributeDocument.Attribute target = null;
      // The store returns null when the document has no Attribute child, so callers of this getter
      // must handle a null result.
      target = (AttributeDocument.Attribute)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }

  /**
   * Sets the "Attribute" element
   */
  @Override
  public void setAttribute(AttributeDocument.Attribute attribute)
  {
    // Singleton kind: the helper replaces the existing child at index 0, or creates it when
    // absent.
    generatedSetterHelperImpl(attribute, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Attribute" element
   */
  @Override
  public AttributeDocument.Attribute addNewAttribute()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AttributeDocument.Attribute target = null;
      // The new element is returned as a live view, so filling it in afterwards writes straight
      // into this document.
      target = (AttributeDocument.Attribute)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
  /**
   * An XML Attribute(@com.ca.erwin.data).
   * <p>
   * This is a complex type.
   * </p>
   */
  public static class AttributeImpl
      extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
      implements AttributeDocument.Attribute
  {
    private static final long serialVersionUID = 1L;

    public AttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }

    /**
     * Indexes are positional: 0 and 1 are child elements in the erwin namespace, while 2 and 3 use
     * an empty namespace, so they match unprefixed id and name attributes. Reordering this array
     * would silently retarget the accessors. This table shadows the outer class's table of the
     * same name.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        { new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "AttributeProps"),
          new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "History_Information_Groups"),
          new javax.xml.namespace.QName("", "id"),
          new javax.xml.namespace.QName("", "name"), };


    /**
     * Gets the "AttributeProps" element
     */
    @Override
    public AttributePropsDocument.AttributeProps getAttributeProps()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AttributePropsDocument.AttributeProps target = null;
        target = (AttributePropsDocument.AttributeProps)get_store().find_element_user(PROPERTY_QNAME[0], 0);
        // Returns null when the element has no AttributeProps child.
        return (target == null) ? null : target;
      }
    }

    /**
     * Sets the "AttributeProps" element
     */
    @Override
    public void setAttributeProps(AttributePropsDocument.AttributeProps attributeProps)
    {
      generatedSetterHelperImpl(attributeProps, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AttributeProps" element
     */
    @Override
    public AttributePropsDocument.AttributeProps addNewAttributeProps()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AttributePropsDocument.AttributeProps target = null;
        target = (AttributePropsDocument.AttributeProps)get_store().add_element_user(PROPERTY_QNAME[0]);
        return target;
      }
    }

    /**
     * Gets the "History_Information_Groups" element
     */
    @Override
    public HistoryInformationGroupsDocument.HistoryInformationGroups getHistoryInformationGroups()
    {
      synchronized (monitor())
      {
        check_orphaned();
        HistoryInformationGroupsDocument.HistoryInformationGroups target = null;
        target = (HistoryInformationGroupsDocument.HistoryInformationGroups)get_store().find_element_user(PROPERTY_QNAME[1], 0);
        // Returns null when the child is missing; isSetHistoryInformationGroups and
        // unsetHistoryInformationGroups treat this element as optional.
        return (target == null) ? null : target;
      }
    }

    /**
     * True if has "History_Information_Groups" element
     */
    @Override
    public boolean isSetHistoryInformationGroups()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // count_elements reports how many matching children exist, so any count above zero reports
        // true, not only a count of exactly one.
        return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
      }
    }

    /**
     * Sets the "History_Information_Groups" element
     */
    @Override
    public void setHistoryInformationGroups(HistoryInformationGroupsDocument.HistoryInformationGroups historyInformationGroups)
    {
      // Uses index 1 of the table, the History_Information_Groups name, with the singleton
      // replace-or-create behaviour.
      generatedSetterHelperImpl(historyInformationGroups, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "History_Information_Groups" element
     */
    @Override
    public HistoryInformationGroupsDocument.HistoryInformationGroups addNewHistoryInformationGroups()
    {
      synchronized (monitor())
      {
        check_orphaned();
        HistoryInformationGroupsDocument.HistoryInformationGroups target = null;
        target = (HistoryInformationGroupsDocument.HistoryInformationGroups)get_store().add_element_user(PROPERTY_QNAME[1]);
        return target;
      }
    }

    /**
     * Unsets the "History_Information_Groups" element
     */
    @Override
    public void unsetHistoryInformationGroups()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first matching child, at index 0.
        get_store().remove_element(PROPERTY_QNAME[1], 0);
      }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlAnySimpleType target = null;
        // Attributes are looked up by name alone, with no index; an absent id attribute gives
        // null.
        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[2]);
        return (target == null) ? null : target;
      }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(org.apache.xmlbeans.XmlAnySimpleType id)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlAnySimpleType target = null;
        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[2]);
        // Reuses the existing attribute when present, so a second call replaces its value; only a
        // missing attribute is created first.
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[2]);
        }
        // XmlObject.set copies the argument's content into the stored attribute, so later changes
        // to the argument do not reach the document.
        target.set(id);
      }
    }

    /**
     * Appends and returns a new empty "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType addNewId()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlAnySimpleType target = null;
        // Creates the attribute through the store without first looking for an existing one, and
        // returns it empty for the caller to fill.
        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[2]);
        return target;
      }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType getName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlAnySimpleType target = null;
        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[3]);
        // Same lookup as getId but keyed by index 3, the unqualified name attribute; returns null
        // when absent.
        return (target == null) ? null : target;
      }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(org.apache.xmlbeans.XmlAnySimpleType name)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlAnySimpleType target = null;
        // Same find-or-create order as setId, so repeated calls keep one name attribute and
        // overwrite its value.
        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PROPERTY_QNAME[3]);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[3]);
        }
        target.set(name);
      }
    }

    /**
     * Appends and returns a new empty "name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnySimpleType addNewName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlAnySimpleType target = null;
        // Like addNewId: no lookup first, and the empty attribute is returned for the caller to
        // fill.
        target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PROPERTY_QNAME[3]);
        return target;
      }
    }
  }
}
