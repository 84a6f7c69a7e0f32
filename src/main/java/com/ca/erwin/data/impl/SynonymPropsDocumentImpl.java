/*
 * Binds one XML element of a schema-driven data model to Java accessors. The outer type wraps a
 * document whose root child is SynonymProps, and the nested type reads and writes that element's
 * children: a definition, comment, name, ids, owner path, flags, schema reference and property
 * groups. Every accessor works on the XMLBeans store behind the object. It takes the store-wide
 * monitor, checks that the object is still attached, then finds, appends, counts or removes
 * children keyed by a static QName. Set methods reuse the first matching child or append one,
 * while addNew methods always append, so mixing them can leave duplicates of which only the first
 * is ever read back.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.SynonymPropsDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class SynonymPropsDocumentImpl extends XmlComplexContentImpl implements SynonymPropsDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Instances are normally built by the XMLBeans type system, not by hand; it passes the schema
	 * type it resolved for the element, and the base class keeps it so values are validated and
	 * typed against that definition.
	 */
	public SynonymPropsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element: the namespace and local name must match the schema exactly,
     * because find_element_user compares both, and a mismatch makes getSynonymProps return null
     * even when the XML visibly has the element.
     */
    private static final javax.xml.namespace.QName SYNONYMPROPS$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "SynonymProps");
    
    /**
     * Gets the "SynonymProps" element
     */
    @Override
    public com.ca.erwin.data.SynonymPropsDocument.SynonymProps getSynonymProps()
    {
        // monitor() is the lock shared by every object backed by the same store, so this read
        // cannot interleave with a write made through another view of the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, for example after its
            // element was removed or replaced; without it the store calls below would act on a
            // stale object.
            check_orphaned();
            com.ca.erwin.data.SynonymPropsDocument.SynonymProps target = null;
            // Index 0 asks for the first child with this QName; the store returns null when there
            // is none. The cast holds because the schema binds this element to the SynonymProps
            // type.
            target = (com.ca.erwin.data.SynonymPropsDocument.SynonymProps)get_store().find_element_user(SYNONYMPROPS$0, 0);
            // Absence is reported as null rather than an exception, so callers must null-check
            // before reading any child of the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SynonymProps" element
     */
    @Override
    public void setSynonymProps(com.ca.erwin.data.SynonymPropsDocument.SynonymProps synonymProps)
    {
        // Delegates to the base-class helper, which takes the same monitor itself and writes the
        // given value into the child at index 0, creating that child first when the document has
        // none.
        generatedSetterHelperImpl(synonymProps, SYNONYMPROPS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SynonymProps" element
     */
    @Override
    public com.ca.erwin.data.SynonymPropsDocument.SynonymProps addNewSynonymProps()
    {
        // Locks and checks attachment the same way as the getter, because appending changes the
        // store's child list.
        synchronized (monitor())
        {
            check_orphaned();
            com.ca.erwin.data.SynonymPropsDocument.SynonymProps target = null;
            // add_element_user appends unconditionally: if a SynonymProps already exists, the
            // document now holds two, and getSynonymProps still returns only the first. The new
            // element starts empty, so every required child must be filled in through the returned
            // object.
            target = (com.ca.erwin.data.SynonymPropsDocument.SynonymProps)get_store().add_element_user(SYNONYMPROPS$0);
            return target;
        }
    }
    /**
     * An XML SynonymProps element.
     *
     * This is a complex type.
     */
    public static class SynonymPropsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ca.erwin.data.SynonymPropsDocument.SynonymProps
    {
		private static final long serialVersionUID = 1L;

		public SynonymPropsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName names one child element of SynonymProps in the same namespace as the root.
         * Every accessor in this class passes one of these to the store, so a wrong local name
         * here makes the getter return null and the setter create an element the schema does not
         * expect.
         */
        private static final javax.xml.namespace.QName DEFINITION$0 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Definition");
        private static final javax.xml.namespace.QName COMMENT$2 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Comment");
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Name");
        private static final javax.xml.namespace.QName LONGID$6 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Long_Id");
        private static final javax.xml.namespace.QName OWNERPATH$8 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Owner_Path");
        private static final javax.xml.namespace.QName DBID$10 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "DB_Id");
        private static final javax.xml.namespace.QName ORACLESYNPUBLIC$12 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Oracle_SynPublic");
        private static final javax.xml.namespace.QName DEPENDENTOBJECTSREFARRAY1$14 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Dependent_Objects_Ref_Array");
        private static final javax.xml.namespace.QName DONOTGENERATE$16 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Do_Not_Generate");
        private static final javax.xml.namespace.QName OBJECTNAME$18 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Object_Name");
        private static final javax.xml.namespace.QName USERFORMATTEDNAME$20 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "User_Formatted_Name");
        private static final javax.xml.namespace.QName USERFORMATTEDPHYSICALNAME$22 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "User_Formatted_Physical_Name");
        private static final javax.xml.namespace.QName SCHEMAREF$24 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Schema_Ref");
        private static final javax.xml.namespace.QName UDPINSTANCEGROUPS$26 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "UDP_Instance_Groups");
        
        
        /**
         * Gets the "Definition" element
         */
        @Override
        public java.lang.String getDefinition()
        {
            // Same locking and attachment check as every accessor in this class; each call takes
            // the monitor anew, so a get followed by a set is two separate critical sections, and
            // another thread may change the element in between.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Definition is a simple string element, so the store object is read through the
                // SimpleValue view, which exposes its text without a typed wrapper.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFINITION$0, 0);
                if (target == null)
                {
                    // Null here means the element is absent, which is different from present with
                    // empty text; isSetDefinition makes the same distinction.
                    return null;
                }
                // getStringValue returns the element's text content as a Java string, with no
                // trimming or conversion done in this method.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Definition" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's own XmlString for the element, not a detached copy, so
                // changes made through it land in the document; it is null when the element is
                // absent, because no null check is applied before returning.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFINITION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Definition" element
         */
        @Override
        public boolean isSetDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an element that exists but has empty text still counts as
                // set, and several same-named elements give the same true as one.
                return get_store().count_elements(DEFINITION$0) != 0;
            }
        }
        
        /**
         * Sets the "Definition" element
         */
        @Override
        public void setDefinition(java.lang.String definition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append: reusing the first existing Definition means repeated calls
                // overwrite the value instead of piling up elements, as long as nothing else has
                // appended extras.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFINITION$0, 0);
                if (target == null)
                {
                    // Only reached when no Definition exists yet; the new element is appended at
                    // the end of the child list, so its position among siblings follows the
                    // store's append rules rather than being chosen here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFINITION$0);
                }
                // Writes the text into whichever element was found or appended above; the string
                // is stored as given.
                target.setStringValue(definition);
            }
        }
        
        /**
         * Sets (as xml) the "Definition" element
         */
        @Override
        public void xsetDefinition(org.apache.xmlbeans.XmlString definition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append pattern as setDefinition, but the typed XmlString view is
                // used so that set(...) can take another XML value instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFINITION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFINITION$0);
                }
                // set(...) writes the given XmlString's value into the existing target; the target
                // object itself, and any reference a caller got from xgetDefinition, stays the one
                // attached to the document.
                target.set(definition);
            }
        }
        
        /**
         * Unsets the "Definition" element
         */
        @Override
        public void unsetDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Definition child; if the document held duplicates, the next
                // one shifts to index 0 and becomes what getDefinition returns.
                get_store().remove_element(DEFINITION$0, 0);
            }
        }
        
        /**
         * Gets the "Comment" element
         */
        @Override
        public com.ca.erwin.data.CommentDocument.Comment getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.CommentDocument.Comment target = null;
                // Comment is a complex element, so the store object itself is the typed Comment
                // view; its own children are reached through the returned object.
                target = (com.ca.erwin.data.CommentDocument.Comment)get_store().find_element_user(COMMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Comment" element
         */
        @Override
        public boolean isSetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "Comment" element
         */
        @Override
        public void setComment(com.ca.erwin.data.CommentDocument.Comment comment)
        {
            // Uses the shared helper instead of an explicit find-or-append block; index 0 targets
            // the first Comment, so an existing comment is overwritten, not duplicated.
            generatedSetterHelperImpl(comment, COMMENT$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Comment" element
         */
        @Override
        public com.ca.erwin.data.CommentDocument.Comment addNewComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.CommentDocument.Comment target = null;
                // Appends an empty Comment even if one exists; after that, getComment, setComment
                // and unsetComment all act on the first, older one.
                target = (com.ca.erwin.data.CommentDocument.Comment)get_store().add_element_user(COMMENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Comment" element
         */
        @Override
        public void unsetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Comment; isSetComment stays true while any duplicate
                // remains.
                get_store().remove_element(COMMENT$2, 0);
            }
        }
        
        /**
         * Gets the "Name" element
         */
        @Override
        public com.ca.erwin.data.NameDocument.Name getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.NameDocument.Name target = null;
                // Unlike Comment, this class offers no isSet or unset for Name, so once present it
                // can only be read, overwritten through setName, or have further copies appended.
                target = (com.ca.erwin.data.NameDocument.Name)get_store().find_element_user(NAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        @Override
        public void setName(com.ca.erwin.data.NameDocument.Name name)
        {
            // Overwrites the first Name, or creates it when none exists, under the helper's own
            // locking.
            generatedSetterHelperImpl(name, NAME$4, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        @Override
        public com.ca.erwin.data.NameDocument.Name addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.NameDocument.Name target = null;
                // Appends a fresh empty Name; callers that only want to fill in an existing one
                // should use getName first, or the document ends up with two.
                target = (com.ca.erwin.data.NameDocument.Name)get_store().add_element_user(NAME$4);
                return target;
            }
        }
        
        /**
         * Gets the "Long_Id" element
         */
        @Override
        public java.lang.String getLongId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Long_Id is a plain string element read through SimpleValue; null again means the
                // element is absent, not that it is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Long_Id" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetLongId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attached XmlString, or null when the element is missing; nothing is
                // created on read.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Long_Id" element
         */
        @Override
        public void setLongId(java.lang.String longId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append: first call creates Long_Id, later calls replace its text. This
                // class offers no unset for this element, so it cannot be removed through these
                // accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGID$6);
                }
                target.setStringValue(longId);
            }
        }
        
        /**
         * Sets (as xml) the "Long_Id" element
         */
        @Override
        public void xsetLongId(org.apache.xmlbeans.XmlString longId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setLongId, taking an XML value; the element is created when
                // missing, exactly as in the string form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LONGID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LONGID$6);
                }
                // Copies the value of the passed XmlString into the attached element rather than
                // attaching the passed object itself.
                target.set(longId);
            }
        }
        
        /**
         * Gets the "Owner_Path" element
         */
        @Override
        public com.ca.erwin.data.OwnerPathDocument.OwnerPath getOwnerPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.OwnerPathDocument.OwnerPath target = null;
                // Returns the typed OwnerPath view of the first matching child, or null;
                // OwnerPath's own content is handled by its type, not here.
                target = (com.ca.erwin.data.OwnerPathDocument.OwnerPath)get_store().find_element_user(OWNERPATH$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Owner_Path" element
         */
        @Override
        public void setOwnerPath(com.ca.erwin.data.OwnerPathDocument.OwnerPath ownerPath)
        {
            // Writes into the first Owner_Path, creating it when absent; no unset exists in this
            // class for this element.
            generatedSetterHelperImpl(ownerPath, OWNERPATH$8, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Owner_Path" element
         */
        @Override
        public com.ca.erwin.data.OwnerPathDocument.OwnerPath addNewOwnerPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.OwnerPathDocument.OwnerPath target = null;
                // Always appends, so a second Owner_Path can appear if one was already there.
                target = (com.ca.erwin.data.OwnerPathDocument.OwnerPath)get_store().add_element_user(OWNERPATH$8);
                return target;
            }
        }
        
        /**
         * Gets the "DB_Id" element
         */
        @Override
        public com.ca.erwin.data.DBIdDocument.DBId getDBId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.DBIdDocument.DBId target = null;
                // DB_Id is a complex element here, returned as the typed DBId view rather than as
                // a string, unlike Long_Id.
                target = (com.ca.erwin.data.DBIdDocument.DBId)get_store().find_element_user(DBID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DB_Id" element
         */
        @Override
        public boolean isSetDBId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one DB_Id child exists, whatever its content.
                return get_store().count_elements(DBID$10) != 0;
            }
        }
        
        /**
         * Sets the "DB_Id" element
         */
        @Override
        public void setDBId(com.ca.erwin.data.DBIdDocument.DBId dbId)
        {
            // Overwrites or creates the first DB_Id through the shared helper.
            generatedSetterHelperImpl(dbId, DBID$10, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "DB_Id" element
         */
        @Override
        public com.ca.erwin.data.DBIdDocument.DBId addNewDBId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.DBIdDocument.DBId target = null;
                // Appends an empty DB_Id; fill it through the returned object before relying on
                // its contents.
                target = (com.ca.erwin.data.DBIdDocument.DBId)get_store().add_element_user(DBID$10);
                return target;
            }
        }
        
        /**
         * Unsets the "DB_Id" element
         */
        @Override
        public void unsetDBId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DB_Id; the view previously returned by getDBId belonged to
                // that element and should not be used afterwards, since check_orphaned on it is
                // meant to catch such use.
                get_store().remove_element(DBID$10, 0);
            }
        }
        
        /**
         * Gets the "Oracle_SynPublic" element
         */
        @Override
        public java.lang.String getOracleSynPublic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Oracle_SynPublic is held as a plain string; this method applies no boolean or
                // other conversion to its text, so callers interpret the value themselves.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORACLESYNPUBLIC$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Oracle_SynPublic" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetOracleSynPublic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attached XmlString for Oracle_SynPublic, or null when the element is
                // missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORACLESYNPUBLIC$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "Oracle_SynPublic" element
         */
        @Override
        public boolean isSetOracleSynPublic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test; the element's text is not inspected, so any value, including one
                // a caller reads as false, counts as set.
                return get_store().count_elements(ORACLESYNPUBLIC$12) != 0;
            }
        }
        
        /**
         * Sets the "Oracle_SynPublic" element
         */
        @Override
        public void setOracleSynPublic(java.lang.String oracleSynPublic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append, so setting the flag twice leaves one element holding the latest
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORACLESYNPUBLIC$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORACLESYNPUBLIC$12);
                }
                target.setStringValue(oracleSynPublic);
            }
        }
        
        /**
         * Sets (as xml) the "Oracle_SynPublic" element
         */
        @Override
        public void xsetOracleSynPublic(org.apache.xmlbeans.XmlString oracleSynPublic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter using the same find-or-append step as the string form, so it never
                // adds a second element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORACLESYNPUBLIC$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORACLESYNPUBLIC$12);
                }
                target.set(oracleSynPublic);
            }
        }
        
        /**
         * Unsets the "Oracle_SynPublic" element
         */
        @Override
        public void unsetOracleSynPublic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Oracle_SynPublic; afterwards getOracleSynPublic returns null
                // unless a duplicate remains.
                get_store().remove_element(ORACLESYNPUBLIC$12, 0);
            }
        }
        
        /**
         * Gets the "Dependent_Objects_Ref_Array" element
         */
        @Override
        public com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                // The Java accessor names end in 1 while the XML element is
                // Dependent_Objects_Ref_Array; the lookup goes only by the QName, so the suffix
                // has no effect on the document.
                target = (com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().find_element_user(DEPENDENTOBJECTSREFARRAY1$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Dependent_Objects_Ref_Array" element
         */
        @Override
        public void setDependentObjectsRefArray1(com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1)
        {
            // Overwrites or creates the first Dependent_Objects_Ref_Array through the shared
            // helper; this class offers no unset for it.
            generatedSetterHelperImpl(dependentObjectsRefArray1, DEPENDENTOBJECTSREFARRAY1$14, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Dependent_Objects_Ref_Array" element
         */
        @Override
        public com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                // Appends a new empty array element; repeated calls produce several, of which only
                // the first is visible through the getter.
                target = (com.ca.erwin.data.DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().add_element_user(DEPENDENTOBJECTSREFARRAY1$14);
                return target;
            }
        }
        
        /**
         * Gets the "Do_Not_Generate" element
         */
        @Override
        public com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate getDoNotGenerate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate target = null;
                // Do_Not_Generate is bound to a complex DoNotGenerate type, so it comes back as a
                // typed view and not as a boolean.
                target = (com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate)get_store().find_element_user(DONOTGENERATE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Do_Not_Generate" element
         */
        @Override
        public void setDoNotGenerate(com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate doNotGenerate)
        {
            // Writes into the first Do_Not_Generate, creating it if needed.
            generatedSetterHelperImpl(doNotGenerate, DONOTGENERATE$16, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Do_Not_Generate" element
         */
        @Override
        public com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate target = null;
                // Unconditional append, as with the other addNew methods.
                target = (com.ca.erwin.data.DoNotGenerateDocument.DoNotGenerate)get_store().add_element_user(DONOTGENERATE$16);
                return target;
            }
        }
        
        /**
         * Gets the "Object_Name" element
         */
        @Override
        public java.lang.String getObjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Object_Name is a plain string element, distinct from the complex Name element
                // above; the two are stored and read independently.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTNAME$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Object_Name" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetObjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attached XmlString or null; there is no fallback to Name when
                // Object_Name is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTNAME$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "Object_Name" element
         */
        @Override
        public boolean isSetObjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when Object_Name exists, even with empty text.
                return get_store().count_elements(OBJECTNAME$18) != 0;
            }
        }
        
        /**
         * Sets the "Object_Name" element
         */
        @Override
        public void setObjectName(java.lang.String objectName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append, so repeated calls replace the text of one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTNAME$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTNAME$18);
                }
                target.setStringValue(objectName);
            }
        }
        
        /**
         * Sets (as xml) the "Object_Name" element
         */
        @Override
        public void xsetObjectName(org.apache.xmlbeans.XmlString objectName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter; creates the element when missing, then copies the given value into
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OBJECTNAME$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OBJECTNAME$18);
                }
                target.set(objectName);
            }
        }
        
        /**
         * Unsets the "Object_Name" element
         */
        @Override
        public void unsetObjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Object_Name only; Name is untouched.
                get_store().remove_element(OBJECTNAME$18, 0);
            }
        }
        
        /**
         * Gets the "User_Formatted_Name" element
         */
        @Override
        public com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName getUserFormattedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName target = null;
                // Returns the typed view for User_Formatted_Name, or null when the element is
                // absent.
                target = (com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName)get_store().find_element_user(USERFORMATTEDNAME$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "User_Formatted_Name" element
         */
        @Override
        public void setUserFormattedName(com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName userFormattedName)
        {
            // Overwrites or creates the first User_Formatted_Name; this class offers no unset for
            // it.
            generatedSetterHelperImpl(userFormattedName, USERFORMATTEDNAME$20, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "User_Formatted_Name" element
         */
        @Override
        public com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName addNewUserFormattedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName target = null;
                // Appends an empty User_Formatted_Name without checking for an existing one.
                target = (com.ca.erwin.data.UserFormattedNameDocument.UserFormattedName)get_store().add_element_user(USERFORMATTEDNAME$20);
                return target;
            }
        }
        
        /**
         * Gets the "User_Formatted_Physical_Name" element
         */
        @Override
        public com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                // Returns the typed view for User_Formatted_Physical_Name, kept separate from
                // User_Formatted_Name; each has its own QName and element.
                target = (com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().find_element_user(USERFORMATTEDPHYSICALNAME$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "User_Formatted_Physical_Name" element
         */
        @Override
        public void setUserFormattedPhysicalName(com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName)
        {
            // Overwrites or creates the first User_Formatted_Physical_Name through the shared
            // helper.
            generatedSetterHelperImpl(userFormattedPhysicalName, USERFORMATTEDPHYSICALNAME$22, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "User_Formatted_Physical_Name" element
         */
        @Override
        public com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                // Unconditional append, as with the other addNew methods.
                target = (com.ca.erwin.data.UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().add_element_user(USERFORMATTEDPHYSICALNAME$22);
                return target;
            }
        }
        
        /**
         * Gets the "Schema_Ref" element
         */
        @Override
        public java.lang.String getSchemaRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Schema_Ref is stored as plain text; nothing in this method resolves it to
                // another object, so callers get the raw reference string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMAREF$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Schema_Ref" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetSchemaRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attached XmlString for Schema_Ref, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMAREF$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "Schema_Ref" element
         */
        @Override
        public boolean isSetSchemaRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when Schema_Ref exists, whether or not its text refers to anything.
                return get_store().count_elements(SCHEMAREF$24) != 0;
            }
        }
        
        /**
         * Sets the "Schema_Ref" element
         */
        @Override
        public void setSchemaRef(java.lang.String schemaRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append: the first call creates Schema_Ref, later calls rewrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEMAREF$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEMAREF$24);
                }
                target.setStringValue(schemaRef);
            }
        }
        
        /**
         * Sets (as xml) the "Schema_Ref" element
         */
        @Override
        public void xsetSchemaRef(org.apache.xmlbeans.XmlString schemaRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed form of setSchemaRef with the same create-if-missing behaviour.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMAREF$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEMAREF$24);
                }
                target.set(schemaRef);
            }
        }
        
        /**
         * Unsets the "Schema_Ref" element
         */
        @Override
        public void unsetSchemaRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Schema_Ref; later reads return null unless a duplicate is
                // left.
                get_store().remove_element(SCHEMAREF$24, 0);
            }
        }
        
        /**
         * Gets the "UDP_Instance_Groups" element
         */
        @Override
        public com.ca.erwin.data.EMXUDPInstance getUDPInstanceGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.EMXUDPInstance target = null;
                // The element is named UDP_Instance_Groups, but its schema type is EMXUDPInstance,
                // so the typed view returned here follows that type; null means the element is
                // absent.
                target = (com.ca.erwin.data.EMXUDPInstance)get_store().find_element_user(UDPINSTANCEGROUPS$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UDP_Instance_Groups" element
         */
        @Override
        public boolean isSetUDPInstanceGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one UDP_Instance_Groups child exists.
                return get_store().count_elements(UDPINSTANCEGROUPS$26) != 0;
            }
        }
        
        /**
         * Sets the "UDP_Instance_Groups" element
         */
        @Override
        public void setUDPInstanceGroups(com.ca.erwin.data.EMXUDPInstance udpInstanceGroups)
        {
            // Overwrites or creates the first UDP_Instance_Groups via the shared helper.
            generatedSetterHelperImpl(udpInstanceGroups, UDPINSTANCEGROUPS$26, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "UDP_Instance_Groups" element
         */
        @Override
        public com.ca.erwin.data.EMXUDPInstance addNewUDPInstanceGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ca.erwin.data.EMXUDPInstance target = null;
                // Appends an empty EMXUDPInstance element; fill it through the returned view.
                target = (com.ca.erwin.data.EMXUDPInstance)get_store().add_element_user(UDPINSTANCEGROUPS$26);
                return target;
            }
        }
        
        /**
         * Unsets the "UDP_Instance_Groups" element
         */
        @Override
        public void unsetUDPInstanceGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UDP_Instance_Groups; any view obtained earlier from
                // getUDPInstanceGroups belonged to that element and should not be used after
                // removal.
                get_store().remove_element(UDPINSTANCEGROUPS$26, 0);
            }
        }
    }
}
