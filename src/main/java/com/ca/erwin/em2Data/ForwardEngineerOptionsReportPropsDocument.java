/*
 * Binds a document whose ForwardEngineerOptionsReportProps element carries four string properties:
 * BuiltInId, Name, LongId and ForwardEngineerTemplateFileLocation. It is the properties block that
 * a ForwardEngineerOptionsReport element holds, and each property is read or written either as a
 * Java String or as an XmlString.
 */
package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface ForwardEngineerOptionsReportPropsDocument extends XmlObject
{
    public static final DocumentFactory<ForwardEngineerOptionsReportPropsDocument> Factory = new DocumentFactory<ForwardEngineerOptionsReportPropsDocument>( TypeSystemHolder.typeSystem, "forwardengineeroptionsreportpropsd13ddoctype" );
    public static final SchemaType type = Factory.getType();
    
    public ForwardEngineerOptionsReportProps getForwardEngineerOptionsReportProps();
    public void setForwardEngineerOptionsReportProps( ForwardEngineerOptionsReportProps forwardEngineerOptionsReportProps );
    public ForwardEngineerOptionsReportProps addNewForwardEngineerOptionsReportProps();
    
    public interface ForwardEngineerOptionsReportProps extends XmlObject
    {
        public static final ElementFactory<ForwardEngineerOptionsReportProps> Factory = new ElementFactory<ForwardEngineerOptionsReportProps>( TypeSystemHolder.typeSystem, "forwardengineeroptionsreportprops0b9celemtype" );
        public static final SchemaType type = Factory.getType();

        /**
         * BuiltInId and LongId are both plain strings here, and no numeric parsing happens at this
         * layer, so comparisons between ids are textual.
         */
        public String getBuiltInId();
        public XmlString xgetBuiltInId();
        public void setBuiltInId( String builtInId );
        public void xsetBuiltInId( XmlString builtInId );
        
        public String getName();
        public XmlString xgetName();
        public void setName( String name );
        public void xsetName( XmlString name );
        
        public String getLongId();
        public XmlString xgetLongId();
        public void setLongId( String longId );
        public void xsetLongId( XmlString longId );
        
        /**
         * The template location is stored as given; nothing here checks that the path exists or
         * resolves it against a directory.
         */
        public String getForwardEngineerTemplateFileLocation();
        public XmlString xgetForwardEngineerTemplateFileLocation();
        public void setForwardEngineerTemplateFileLocation( String forwardEngineerTemplateFileLocation );
        public void xsetForwardEngineerTemplateFileLocation( XmlString forwardEngineerTemplateFileLocation );
    }
}
