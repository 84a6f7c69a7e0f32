/*
 * Binds a document whose ForwardEngineerOptionsSetGroups root holds a repeated list of
 * ForwardEngineerOptionsSet elements, the element type that ForwardEngineerOptionsSetDocument
 * defines. A ForwardEngineerOptionsReport element nests this root, so option sets are reached as
 * report, then set groups, then sets by index. The list is managed through a count, indexed get
 * and set, insert, append and remove.
 */
package com.ca.erwin.em2Data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface ForwardEngineerOptionsSetGroupsDocument extends XmlObject
{
    public static final DocumentFactory<ForwardEngineerOptionsSetGroupsDocument> Factory = new DocumentFactory<ForwardEngineerOptionsSetGroupsDocument>( TypeSystemHolder.typeSystem, "forwardengineeroptionssetgroups5a4edoctype" );
    public static final SchemaType type = Factory.getType();
    
    public ForwardEngineerOptionsSetGroups getForwardEngineerOptionsSetGroups();
    public void setForwardEngineerOptionsSetGroups( ForwardEngineerOptionsSetGroups forwardEngineerOptionsSetGroups );
    public ForwardEngineerOptionsSetGroups addNewForwardEngineerOptionsSetGroups();
    
    public interface ForwardEngineerOptionsSetGroups extends XmlObject
    {
        public static final ElementFactory<ForwardEngineerOptionsSetGroups> Factory = new ElementFactory<ForwardEngineerOptionsSetGroups>( TypeSystemHolder.typeSystem, "forwardengineeroptionssetgroups01c2elemtype" );
        public static final SchemaType type = Factory.getType();
        
        public List<ForwardEngineerOptionsSetDocument.ForwardEngineerOptionsSet> getForwardEngineerOptionsSetList();
        public ForwardEngineerOptionsSetDocument.ForwardEngineerOptionsSet[] getForwardEngineerOptionsSetArray();
        public ForwardEngineerOptionsSetDocument.ForwardEngineerOptionsSet getForwardEngineerOptionsSetArray( int index );
        /**
         * This count is the bound for indexed access: valid indexes run from zero to one less than
         * it.
         */
        public int sizeOfForwardEngineerOptionsSetArray();
        /**
         * Replaces the whole sequence with the given array, so an empty array leaves no option
         * sets, while the indexed overload below changes a single entry.
         */
        public void setForwardEngineerOptionsSetArray( ForwardEngineerOptionsSetDocument.ForwardEngineerOptionsSet[] forwardEngineerOptionsSetArray );
        public void setForwardEngineerOptionsSetArray( int index, ForwardEngineerOptionsSetDocument.ForwardEngineerOptionsSet forwardEngineerOptionsSet );
        public ForwardEngineerOptionsSetDocument.ForwardEngineerOptionsSet insertNewForwardEngineerOptionsSet( int index );
        public ForwardEngineerOptionsSetDocument.ForwardEngineerOptionsSet addNewForwardEngineerOptionsSet();
        public void removeForwardEngineerOptionsSet( int index );
    }
}
