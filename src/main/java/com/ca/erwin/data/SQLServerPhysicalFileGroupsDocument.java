/*
 * Binds the SQLServerPhysicalFileGroups element as a document whose content uses the
 * EMXSQLServerPhysicalFile type. It offers only get, set and addNew for that one child.
 */
package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface SQLServerPhysicalFileGroupsDocument extends XmlObject
{
    public static final DocumentFactory<SQLServerPhysicalFileGroupsDocument> Factory = new DocumentFactory<SQLServerPhysicalFileGroupsDocument>( TypeSystemHolder.typeSystem, "sqlserverphysicalfilegroups54c9doctype" );
    /**
     * Declared after Factory so that Factory is already set when getType is called during class
     * initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * The group element has the EMXSQLServerPhysicalFile type, not a group type of its own, so it
     * is read and filled through that interface.
     */
    EMXSQLServerPhysicalFile getSQLServerPhysicalFileGroups();
    void setSQLServerPhysicalFileGroups( EMXSQLServerPhysicalFile groups );
    /**
     * Creates the group element in this document and returns it for filling in.
     */
    EMXSQLServerPhysicalFile addNewSQLServerPhysicalFileGroups();
}
