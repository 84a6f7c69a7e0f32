/*
 * Holds one child element of a complex XML type; callers read it with the getter, overwrite it
 * with the setter, or create an empty one with the add method, and all three locate it by
 * PROPERTY_QNAME[0].
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.EMXOraclePhysicalStorage;
import com.ca.erwin.data.OraclePhysicalStorageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Oracle_Physical_Storage(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class EMXOraclePhysicalStorageImpl extends XmlComplexContentImpl implements EMXOraclePhysicalStorage
{
    private static final long serialVersionUID = 1L;
    
    public EMXOraclePhysicalStorageImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = 
        {
            new QName("http://www.ca.com/erwin/data", "Oracle_Physical_Storage"),
        };

    public OraclePhysicalStorageDocument.OraclePhysicalStorage getOraclePhysicalStorage()
    {
        // Locks the store's monitor so the lookup sees a consistent tree while other threads may
        // be editing it.
        synchronized(monitor())
        {
            // Rejects a detached object before the store is queried.
            check_orphaned();
            OraclePhysicalStorageDocument.OraclePhysicalStorage target = null;
            // The cast matches the interface type this element maps to; null passes through when
            // the child is missing.
            target = (OraclePhysicalStorageDocument.OraclePhysicalStorage)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    public void setOraclePhysicalStorage(OraclePhysicalStorageDocument.OraclePhysicalStorage oraclePhysicalStorage)
    {
        generatedSetterHelperImpl(oraclePhysicalStorage, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public OraclePhysicalStorageDocument.OraclePhysicalStorage addNewOraclePhysicalStorage()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OraclePhysicalStorageDocument.OraclePhysicalStorage target = null;
            target = (OraclePhysicalStorageDocument.OraclePhysicalStorage)get_store().add_element_user(PROPERTY_QNAME[0]);
            // Returns the new element with no content yet, leaving any earlier child of this name
            // in place.
            return target;
        }
    }
}
