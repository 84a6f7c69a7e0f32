package com.ca.erwin.data.impl;

import com.ca.erwin.data.AttributeDocument;
import com.ca.erwin.data.AttributeGroupsDocument;

/**
 * A document containing one Attribute_Groups(@com.ca.erwin.data) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class AttributeGroupsDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements AttributeGroupsDocument
{
  private static final long serialVersionUID = 1L;

  public AttributeGroupsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
      { new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Attribute_Groups"), };


  /**
   * Gets the "Attribute_Groups" element
   */
  @Override
  public AttributeGroupsDocument.AttributeGroups getAttributeGroups()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AttributeGroupsDocument.AttributeGroups target = null;
      target = (AttributeGroupsDocument.AttributeGroups)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }

  /**
   * Sets the "Attribute_Groups" element
   */
  @Override
  public void setAttributeGroups(AttributeGroupsDocument.AttributeGroups attributeGroups)
  {
    generatedSetterHelperImpl(attributeGroups, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Attribute_Groups" element
   */
  @Override
  public AttributeGroupsDocument.AttributeGroups addNewAttributeGroups()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AttributeGroupsDocument.AttributeGroups target = null;
      target = (AttributeGroupsDocument.AttributeGroups)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
  /**
   * An XML Attribute_Groups(@com.ca.erwin.data).
   * <p>
   * This is a complex type.
   * </p>
   */
  public static class AttributeGroupsImpl
      extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
      implements AttributeGroupsDocument.AttributeGroups
  {
    private static final long serialVersionUID = 1L;

    public AttributeGroupsImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }

    /**
     * Single repeated property: the namespaced Attribute element. Every index-based method below
     * addresses its occurrences by position.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        { new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Attribute"), };


    /**
     * Gets a List of "Attribute" elements
     */
    @Override
    public java.util.List<AttributeDocument.Attribute> getAttributeList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Returns a live view backed by the methods below. Each list operation re-enters this
        // object, so changes through the list show up in the XML immediately.
        return new org.apache.xmlbeans.impl.values.JavaListXmlObject<AttributeDocument.Attribute>(
            this::getAttributeArray,
            this::setAttributeArray,
            this::insertNewAttribute,
            this::removeAttribute,
            this::sizeOfAttributeArray
        );
      }
    }

    /**
     * Gets array of all "Attribute" elements
     */
    @Override
    public AttributeDocument.Attribute[] getAttributeArray()
    {
      // The empty array only supplies the element type, so an empty group yields a zero-length
      // array, never null.
      return getXmlObjectArray(PROPERTY_QNAME[0], new AttributeDocument.Attribute[0]);
    }

    /**
     * Gets ith "Attribute" element
     */
    @Override
    public AttributeDocument.Attribute getAttributeArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AttributeDocument.Attribute target = null;
        // Position i counts only Attribute elements. A null here means i is negative or at least
        // the current size.
        target = (AttributeDocument.Attribute)get_store().find_element_user(PROPERTY_QNAME[0], i);
        if (target == null)
        {
          // This turns a missing element into an exception, unlike the single-element getters,
          // which return null.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "Attribute" element
     */
    @Override
    public int sizeOfAttributeArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Zero when the group holds no Attribute elements.
        return get_store().count_elements(PROPERTY_QNAME[0]);
      }
    }

    /**
     * Sets array of all "Attribute" element
     */
    @Override
    public void setAttributeArray(AttributeDocument.Attribute[] attributeArray)
    {
      // There is no monitor block here, since arraySetterHelper replaces the whole sequence and
      // takes its own lock. A shorter array removes the surplus elements.
      check_orphaned();
      arraySetterHelper(attributeArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "Attribute" element
     */
    @Override
    public void setAttributeArray(int i, AttributeDocument.Attribute attribute)
    {
      // Array-item mode overwrites the existing element at i and does not insert.
      generatedSetterHelperImpl(attribute, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    @Override
    public AttributeDocument.Attribute insertNewAttribute(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AttributeDocument.Attribute target = null;
        // Inserts before the current element i and shifts later ones up. With i equal to the size,
        // this appends.
        target = (AttributeDocument.Attribute)get_store().insert_element_user(PROPERTY_QNAME[0], i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    @Override
    public AttributeDocument.Attribute addNewAttribute()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AttributeDocument.Attribute target = null;
        target = (AttributeDocument.Attribute)get_store().add_element_user(PROPERTY_QNAME[0]);
        return target;
      }
    }

    /**
     * Removes the ith "Attribute" element
     */
    @Override
    public void removeAttribute(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later elements shift down by one, so indexes held by callers become stale.
        get_store().remove_element(PROPERTY_QNAME[0], i);
      }
    }
  }
}
