/*
 * Schema-bound document type whose content is one CompleteCompareOptionsReport element from the
 * em2Data package. It offers read, replace and create-empty access to that element.
 */
package com.ca.erwin.data;

import com.ca.erwin.em2Data.CompleteCompareOptionsReportDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public abstract interface EM2CompleteCompareOptionsReport
  extends XmlObject
{
  public static final DocumentFactory<EM2CompleteCompareOptionsReport> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "em2completecompareoptionsreport7738type");
  /**
   * Must stay after Factory, because interface fields initialize in source order.
   */
  public static final SchemaType type = Factory.getType();
  
  public abstract CompleteCompareOptionsReportDocument.CompleteCompareOptionsReport getCompleteCompareOptionsReport();
  
  public abstract void setCompleteCompareOptionsReport(CompleteCompareOptionsReportDocument.CompleteCompareOptionsReport completeCompareOptionsReport);
  
  /**
   * Adds an empty report element and returns it for filling.
   */
  public abstract CompleteCompareOptionsReportDocument.CompleteCompareOptionsReport addNewCompleteCompareOptionsReport();
}
