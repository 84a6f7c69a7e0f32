/*
 * Binds a document whose ForwardEngineerOptionsReportGroups root holds a repeated sequence of
 * ForwardEngineerOptionsReport elements. The root is obtained or created on the document object.
 * The reports inside it are then read as a List or array, addressed by zero-based index, inserted,
 * appended or removed, and sizeOfForwardEngineerOptionsReportArray gives the current count. Each
 * entry is the same report type that ForwardEngineerOptionsReportDocument defines, so a report
 * built there can be placed here with the index setter.
 */
package com.ca.erwin.em2Data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface ForwardEngineerOptionsReportGroupsDocument extends XmlObject
{
    public static final DocumentFactory<ForwardEngineerOptionsReportGroupsDocument> Factory = new DocumentFactory<ForwardEngineerOptionsReportGroupsDocument>( TypeSystemHolder.typeSystem, "forwardengineeroptionsreportgroups0380doctype" );
    public static final SchemaType type = Factory.getType();
    
    public ForwardEngineerOptionsReportGroups getForwardEngineerOptionsReportGroups();
    public void setForwardEngineerOptionsReportGroups( ForwardEngineerOptionsReportGroups forwardEngineerOptionsReportGroups );
    public ForwardEngineerOptionsReportGroups addNewForwardEngineerOptionsReportGroups();
    
    public interface ForwardEngineerOptionsReportGroups extends XmlObject
    {
        public static final ElementFactory<ForwardEngineerOptionsReportGroups> Factory = new ElementFactory<ForwardEngineerOptionsReportGroups>( TypeSystemHolder.typeSystem, "forwardengineeroptionsreportgroups8afcelemtype" );
        public static final SchemaType type = Factory.getType();
        
        /**
         * In XMLBeans the List form follows later inserts and removals, while the array from
         * getForwardEngineerOptionsReportArray is fixed when returned.
         */
        public List<ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport> getForwardEngineerOptionsReportList();
        public ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport[] getForwardEngineerOptionsReportArray();
        public ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport getForwardEngineerOptionsReportArray( int index );
        public int sizeOfForwardEngineerOptionsReportArray();
        public void setForwardEngineerOptionsReportArray( ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport[] forwardEngineerOptionsReportArray );
        public void setForwardEngineerOptionsReportArray( int index, ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport forwardEngineerOptionsReport );
        /**
         * Inserts a new empty report before the element at index: with three reports, inserting at
         * 1 moves the old index 1 entry to index 2 and raises the count to four.
         */
        public ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport insertNewForwardEngineerOptionsReport( int index );
        public ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport addNewForwardEngineerOptionsReport();
        public void removeForwardEngineerOptionsReport( int index );
    }
}
