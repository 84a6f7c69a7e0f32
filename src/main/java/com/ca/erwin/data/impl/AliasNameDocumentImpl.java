/*
 * Binds the single Alias_Name child of a document to Java. Each accessor locks the object's
 * monitor, confirms the object is still attached to its store, and then finds, replaces or creates
 * the child through that store, keyed by the one qualified name in PROPERTY_QNAME. AliasNameImpl
 * is the element's own type and adds no accessors beyond its base class.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.AliasNameDocument;

/**
 * A document containing one Alias_Name(@com.ca.erwin.data) element.
 */
public class AliasNameDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements AliasNameDocument
{
  private static final long serialVersionUID = 1L;

  public AliasNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Index 0 is the only entry and every accessor reads it, so the namespace and local name must
   * match the schema for lookups to find the element.
   */
  private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
      { new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Alias_Name"), };


  /**
   * Gets the "Alias_Name" element
   */
  @Override
  public AliasName getAliasName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AliasName target = null;
      // Asks the store for the first child with this name; when the document has no Alias_Name
      // child the store yields null, and that null is returned to the caller.
      target = (AliasName)get_store().find_element_user(PROPERTY_QNAME[0], 0);
      return (target == null) ? null : target;
    }
  }

  /**
   * Sets the "Alias_Name" element
   */
  @Override
  public void setAliasName(AliasName aliasName)
  {
    // The singleton kind makes the helper overwrite the child at index 0, or create it when none
    // exists.
    generatedSetterHelperImpl(aliasName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "Alias_Name" element
   */
  @Override
  public AliasName addNewAliasName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AliasName target = null;
      target = (AliasName)get_store().add_element_user(PROPERTY_QNAME[0]);
      return target;
    }
  }
  /**
   * An XML Alias_Name(@com.ca.erwin.data).
   * <p>
   * This is a complex type.
   * </p>
   */
  public static class AliasNameImpl
      extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
      implements AliasName
  {
    private static final long serialVersionUID = 1L;

    public AliasNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
  }
}
