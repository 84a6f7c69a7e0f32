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
public interface ViewSQLDocument extends XmlObject
{
  /** generated **/
  public static final
      org.apache.xmlbeans.impl.schema.DocumentFactory<ViewSQLDocument> Factory =
          new org.apache.xmlbeans.impl.schema.DocumentFactory<ViewSQLDocument>(
              TypeSystemHolder.typeSystem, "viewsql09d2doctype");
  /** generated **/
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "ViewSQL" element
   */
  public String getViewSQL();

  /**
   * Gets (as xml) the "ViewSQL" element
   */
  public XmlString xgetViewSQL();

  /**
   * Sets the "ViewSQL" element
   */
  public void setViewSQL(String viewSQL);

  /**
   * Sets (as xml) the "ViewSQL" element
   */
  public void xsetViewSQL(XmlString viewSQL);
}
