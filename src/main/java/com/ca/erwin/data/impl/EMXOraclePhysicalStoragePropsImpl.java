/*
 * Exposes one child element of a complex type through get, set and add methods that share a single
 * qualified name. Reads and appends hold the store's monitor and first check that this object is
 * still attached.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXOraclePhysicalStorageProps;
import com.ca.erwin.data.OraclePhysicalStoragePropsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Oracle_Physical_StorageProps(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class EMXOraclePhysicalStoragePropsImpl extends XmlComplexContentImpl implements EMXOraclePhysicalStorageProps
{
    private static final long serialVersionUID = 1L;

    public EMXOraclePhysicalStoragePropsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A one-element array; index 0 is the name searched for, replaced and appended.
     */
    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://www.ca.com/erwin/data", "Oracle_Physical_StorageProps"),
        };

    public OraclePhysicalStoragePropsDocument.OraclePhysicalStorageProps getOraclePhysicalStorageProps()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OraclePhysicalStoragePropsDocument.OraclePhysicalStorageProps target = null;
            target = (OraclePhysicalStoragePropsDocument.OraclePhysicalStorageProps)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing child yields null, so callers should test before use.
            return (target == null) ? null : target;
        }
    }

    public void setOraclePhysicalStorageProps(OraclePhysicalStoragePropsDocument.OraclePhysicalStorageProps oraclePhysicalStorageProps)
    {
        // Delegates to the base-class helper, which finds the element at position 0 and replaces
        // it, or inserts it if absent.
        generatedSetterHelperImpl(oraclePhysicalStorageProps, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public OraclePhysicalStoragePropsDocument.OraclePhysicalStorageProps addNewOraclePhysicalStorageProps()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OraclePhysicalStoragePropsDocument.OraclePhysicalStorageProps target = null;
            // Appends after any existing children of this name; a following get still returns the
            // first one, not this one.
            target = (OraclePhysicalStoragePropsDocument.OraclePhysicalStorageProps)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
