/*
 * Holds a document whose SQLServerLoginGroups element contains a repeating sequence of
 * SQLServerLogin elements. The element is the same nested type that SQLServerLoginDocument
 * defines, so a login built in one place can be stored in this list. The element offers the usual
 * indexed access: list and array views, count, set by position, insert, append and remove.
 */
package com.ca.erwin.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface SQLServerLoginGroupsDocument extends XmlObject
{
    public static final DocumentFactory<SQLServerLoginGroupsDocument> Factory = new DocumentFactory<SQLServerLoginGroupsDocument>( TypeSystemHolder.typeSystem, "sqlserverlogingroupsaeaedoctype" );
    public static final SchemaType type = Factory.getType();
    
    SQLServerLoginGroups getSQLServerLoginGroups();
    void setSQLServerLoginGroups( SQLServerLoginGroups groups );
    SQLServerLoginGroups addNewSQLServerLoginGroups();

    public interface SQLServerLoginGroups extends XmlObject
    {
        public static final ElementFactory<SQLServerLoginGroups> Factory = new ElementFactory<SQLServerLoginGroups>( TypeSystemHolder.typeSystem, "sqlserverlogingroupsf0e2elemtype" );
        public static final SchemaType type = Factory.getType();
        
        /**
         * Returns a List view that stays tied to the document, so edits made through the list
         * change the stored logins.
         */
        List<SQLServerLoginDocument.SQLServerLogin> getSQLServerLoginList();
        /**
         * Returns the logins as an array taken at the time of the call; later document changes do
         * not resize it.
         */
        SQLServerLoginDocument.SQLServerLogin[] getSQLServerLoginArray();
        SQLServerLoginDocument.SQLServerLogin getSQLServerLoginArray( int i );
        int sizeOfSQLServerLoginArray();
        /**
         * Replaces the whole sequence of logins with the given array, so entries not in the array
         * are dropped.
         */
        void setSQLServerLoginArray( SQLServerLoginDocument.SQLServerLogin[] array );
        void setSQLServerLoginArray( int i, SQLServerLoginDocument.SQLServerLogin login );
        /**
         * Inserts a new empty login at index i, moving later entries up by one; with i equal to
         * sizeOfSQLServerLoginArray it acts like addNewSQLServerLogin.
         */
        SQLServerLoginDocument.SQLServerLogin insertNewSQLServerLogin( int i );
        SQLServerLoginDocument.SQLServerLogin addNewSQLServerLogin();
        /**
         * Deletes the login at index i, moving later entries down; i must be within 0 to size
         * minus one.
         */
        void removeSQLServerLogin( int i );
    }
}
