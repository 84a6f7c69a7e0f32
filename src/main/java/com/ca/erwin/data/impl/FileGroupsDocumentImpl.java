package com.ca.erwin.data.impl;

/**
 * An XML document.
 * This is a document type whose content model is a single global element declaration.
 */
public class FileGroupsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin.data.FileGroupsDocument
{
    private static final long serialVersionUID = 1L;

    public FileGroupsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName FILEGROUPS$0 =
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "File_Groups");


    /**
     * Gets the "File_Groups" element
     */
    public com.ca.erwin.data.EMXFile getFileGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.data.EMXFile target = null;
            // The content is typed as EMXFile; null when absent.
            target = (com.ca.erwin.data.EMXFile)get_store().find_element_user(FILEGROUPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "File_Groups" element
     */
    public void setFileGroups(com.ca.erwin.data.EMXFile fileGroups)
    {
        // Replaces the first "File_Groups" child, or creates it if missing, never adding a second.
        generatedSetterHelperImpl(fileGroups, FILEGROUPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "File_Groups" element
     */
    public com.ca.erwin.data.EMXFile addNewFileGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.data.EMXFile target = null;
            // Appends unconditionally, so repeated calls give several "File_Groups" children while
            // the getter returns only the first.
            target = (com.ca.erwin.data.EMXFile)get_store().add_element_user(FILEGROUPS$0);
            return target;
        }
    }
}
