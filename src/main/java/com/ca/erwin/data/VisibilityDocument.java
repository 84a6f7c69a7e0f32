package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * <p>
 * This is a document type.
 * </p>
 */
public interface VisibilityDocument extends XmlObject
{
  /** generated **/
  public static final
      org.apache.xmlbeans.impl.schema.DocumentFactory<VisibilityDocument> Factory =
          new org.apache.xmlbeans.impl.schema.DocumentFactory<VisibilityDocument>(
              TypeSystemHolder.typeSystem, "visibilitybad4doctype");
  /** generated **/
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "Visibility" element
   */
  public String getVisibility();

  /**
   * Gets (as xml) the "Visibility" element
   */
  public XmlString xgetVisibility();

  /**
   * Sets the "Visibility" element
   */
  public void setVisibility(String visibility);

  /**
   * Sets (as xml) the "Visibility" element
   */
  public void xsetVisibility(XmlString visibility);
}
