/*
 * Binds the Owner_Name element through an XMLBeans store: the outer document type gets, replaces
 * or appends that root child, each under the monitor() lock after an orphan check. The nested type
 * declares nothing beyond a constructor, so any access to an Owner_Name's content goes through
 * methods inherited from its base class.
 */
package com.ca.erwin.em2Data.impl;

import com.ca.erwin.em2Data.OwnerNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: Owner_Name
 * Namespace: http://www.ca.com/erwin/EM2data
 * Java type: com.ca.erwin.em2Data.OwnerNameDocument
 *
 */
public class OwnerNameDocumentImpl extends XmlComplexContentImpl implements OwnerNameDocument
{
	private static final long serialVersionUID = 1L;

	public OwnerNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by the getter, setter and adder, so all three address the same root
     * child.
     */
    private static final QName OWNERNAME$0 =
        new QName("http://www.ca.com/erwin/EM2data", "Owner_Name");

    /**
     * Gets the "Owner_Name" element
     */
    public OwnerNameDocument.OwnerName getOwnerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OwnerNameDocument.OwnerName target = null;
            // Only the first Owner_Name child is read; with none present the caller gets null.
            target = (OwnerNameDocument.OwnerName)get_store().find_element_user(OWNERNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Owner_Name" element
     */
    public void setOwnerName(OwnerNameDocument.OwnerName ownerName)
    {
        // Replaces the child at index 0, or creates it when the document is still empty.
        generatedSetterHelperImpl(ownerName, OWNERNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Owner_Name" element
     */
    public OwnerNameDocument.OwnerName addNewOwnerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OwnerNameDocument.OwnerName target = null;
            // Appends a new empty child even if one exists, so two calls give two Owner_Name
            // elements.
            target = (OwnerNameDocument.OwnerName)get_store().add_element_user(OWNERNAME$0);
            return target;
        }
    }

    /**
     * An XML Owner_Name(@http://www.ca.com/erwin/EM2data).
     *
     * This is a complex type.
     */
    public static class OwnerNameImpl extends XmlComplexContentImpl implements OwnerNameDocument.OwnerName
    {
		private static final long serialVersionUID = 1L;

		public OwnerNameImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
