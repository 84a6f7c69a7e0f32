/*
 * Binds a document whose root ForwardEngineerOptionsReport element groups a report's parts: a
 * properties block, option-set groups, owner-override groups, and id and name children. Callers
 * reach the root through getForwardEngineerOptionsReport or create it with
 * addNewForwardEngineerOptionsReport, then fill each child the same way, since every child here
 * has a get, set and addNew triple rather than a list. The child types come from their own
 * document interfaces, so one report nests ForwardEngineerOptionsReportProps and
 * ForwardEngineerOptionsSetGroups, which in turn holds ForwardEngineerOptionsSet entries.
 */
package com.ca.erwin.em2Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface ForwardEngineerOptionsReportDocument extends XmlObject
{
    public static final DocumentFactory<ForwardEngineerOptionsReportDocument> Factory = new DocumentFactory<ForwardEngineerOptionsReportDocument>( TypeSystemHolder.typeSystem, "forwardengineeroptionsreport1e11doctype" );
    public static final SchemaType type = Factory.getType();
    
    public ForwardEngineerOptionsReport getForwardEngineerOptionsReport();
    public void setForwardEngineerOptionsReport( ForwardEngineerOptionsReport forwardEngineerOptionsReport );
    /**
     * Creates the root element empty and returns it, so children can then be added through its own
     * addNew methods.
     */
    public ForwardEngineerOptionsReport addNewForwardEngineerOptionsReport();
    
    public interface ForwardEngineerOptionsReport extends XmlObject
    {
        public static final ElementFactory<ForwardEngineerOptionsReport> Factory = new ElementFactory<ForwardEngineerOptionsReport>( TypeSystemHolder.typeSystem, "forwardengineeroptionsreport7b08elemtype" );
        public static final SchemaType type = Factory.getType();
        
        public ForwardEngineerOptionsReportPropsDocument.ForwardEngineerOptionsReportProps getForwardEngineerOptionsReportProps();
        public void setForwardEngineerOptionsReportProps( ForwardEngineerOptionsReportPropsDocument.ForwardEngineerOptionsReportProps forwardEngineerOptionsReportProps );
        public ForwardEngineerOptionsReportPropsDocument.ForwardEngineerOptionsReportProps addNewForwardEngineerOptionsReportProps();
        
        public ForwardEngineerOptionsSetGroupsDocument.ForwardEngineerOptionsSetGroups getForwardEngineerOptionsSetGroups();
        public void setForwardEngineerOptionsSetGroups( ForwardEngineerOptionsSetGroupsDocument.ForwardEngineerOptionsSetGroups forwardEngineerOptionsSetGroups );
        public ForwardEngineerOptionsSetGroupsDocument.ForwardEngineerOptionsSetGroups addNewForwardEngineerOptionsSetGroups();
        
        public ForwardEngineerOwnerOverrideGroupsDocument.ForwardEngineerOwnerOverrideGroups getForwardEngineerOwnerOverrideGroups();
        public void setForwardEngineerOwnerOverrideGroups( ForwardEngineerOwnerOverrideGroupsDocument.ForwardEngineerOwnerOverrideGroups forwardEngineerOwnerOverrideGroups );
        public ForwardEngineerOwnerOverrideGroupsDocument.ForwardEngineerOwnerOverrideGroups addNewForwardEngineerOwnerOverrideGroups();
        
        /**
         * Unlike the string properties elsewhere, id and name are child elements of any simple
         * type. They are created with addNewId or addNewName and set as XmlAnySimpleType objects
         * rather than as String.
         */
        public XmlAnySimpleType getId();
        public void setId( XmlAnySimpleType id );
        public XmlAnySimpleType addNewId();
        
        public XmlAnySimpleType getName();
        public void setName( XmlAnySimpleType name );
        public XmlAnySimpleType addNewName();
    }
}
