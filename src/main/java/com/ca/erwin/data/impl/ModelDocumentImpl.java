/*
 * Provides an Apache XMLBeans typed view of an XML document whose root child is a Model element.
 * The outer class reads, replaces or appends that Model child. The nested ModelImpl does the same
 * for about thirty named child group elements and for the id and name attributes. Every accessor
 * takes the object's monitor, checks that the object is still attached, then reads or writes
 * through the shared backing store from get_store(), keyed by a QName constant. Getters return
 * null when the item is absent, setters write to the first matching child, and addNew methods
 * append, so mixing addNew with set or get changes which element is seen.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.BitmapGroupsDocument;
import com.ca.erwin.data.DefaultGroupsDocument;
import com.ca.erwin.data.DefaultTriggerTemplateGroupsDocument;
import com.ca.erwin.data.DomainGroupsDocument;
import com.ca.erwin.data.EMXDefaultFontsAndColorsObject;
import com.ca.erwin.data.EMXFile;
import com.ca.erwin.data.EMXFont;
import com.ca.erwin.data.EMXFunction;
import com.ca.erwin.data.EMXSQLServerAssembly;
import com.ca.erwin.data.EMXSubjectArea;
import com.ca.erwin.data.EntityGroupsDocument;
import com.ca.erwin.data.HistoryInformationGroupsDocument;
import com.ca.erwin.data.ModelDocument;
import com.ca.erwin.data.ModelEnvPropsDocument;
import com.ca.erwin.data.ModelPropsDocument;
import com.ca.erwin.data.NameMappingGroupsDocument;
import com.ca.erwin.data.NamingOptionsGroupsDocument;
import com.ca.erwin.data.RelationshipGroupsDocument;
import com.ca.erwin.data.SQLServerCertificateGroupsDocument;
import com.ca.erwin.data.SQLServerDatabaseGroupsDocument;
import com.ca.erwin.data.SQLServerDatabaseRoleGroupsDocument;
import com.ca.erwin.data.SQLServerLoginGroupsDocument;
import com.ca.erwin.data.SQLServerServerRoleGroupsDocument;
import com.ca.erwin.data.SchemaGroupsDocument;
import com.ca.erwin.data.SynonymGroupsDocument;
import com.ca.erwin.data.TriggerTemplateGroupsDocument;
import com.ca.erwin.data.UserIdGroupsDocument;
import com.ca.erwin.data.ViewGroupsDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class ModelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ModelDocument
{
	
    /**
     * The SchemaType argument binds this instance to its schema definition in the XMLBeans base
     * class, which decides how child values are typed when the store creates them.
     */
    public ModelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Fixed serialization version for this serializable XMLBeans object; changing it breaks
	 * deserialization of instances written with the old value.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * Key shared by getModel, setModel and addNewModel; its namespace and local part must match
     * the schema exactly, or every lookup misses and getModel returns null.
     */
    private static final javax.xml.namespace.QName MODEL$0 = 
        new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Model");
    
    
    /**
     * Gets the "Model" element
     */
    public ModelDocument.Model getModel()
    {
        // The lock keeps the find and the cast atomic with respect to other threads working on the
        // same document store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, so no read goes to stale data.
            check_orphaned();
            ModelDocument.Model target = null;
            // Index 0 selects the first Model child; if several exist after repeated addNewModel
            // calls, only the first is seen. The cast relies on the store having created that
            // child as a ModelDocument.Model.
            target = (ModelDocument.Model)get_store().find_element_user(MODEL$0, 0);
            // An absent element gives null rather than an exception, so callers must check before
            // use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Model" element
     */
    public void setModel(ModelDocument.Model model)
    {
        // Delegates to the base helper in singleton mode, which writes into the Model child at
        // index 0 and creates it only when none exists.
        generatedSetterHelperImpl(model, MODEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Model" element
     */
    public ModelDocument.Model addNewModel()
    {
        // Unlike setModel this appends unconditionally, so calling it while a Model child already
        // exists leaves two, and getModel still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            ModelDocument.Model target = null;
            // The store builds the new element from the schema type registered for this name; the
            // returned object is live, so filling it in edits the document directly.
            target = (ModelDocument.Model)get_store().add_element_user(MODEL$0);
            return target;
        }
    }
    /**
     * An XML Model element.
     *
     * This is a complex type.
     */
    public static class ModelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ModelDocument.Model
    {

		/**
		 * Serialization version for the nested implementation; it is kept separately from the
		 * outer class value.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Binds the Model implementation to its schema type, so children fetched through the store
		 * get the interface types the casts below expect.
		 */
		public ModelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One element name per child accessor trio; the getter, setter and addNew method for a
         * child all pass the same constant, so two trios sharing a constant would read and write
         * the same element.
         */
        private static final javax.xml.namespace.QName MODELENVPROPS$0 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "ModelEnvProps");
        private static final javax.xml.namespace.QName MODELPROPS$2 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "ModelProps");
        /**
         * Keyed by getEntityGroups, setEntityGroups and addNewEntityGroups; the local part must
         * match the schema spelling, underscores included.
         */
        private static final javax.xml.namespace.QName ENTITYGROUPS$4 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Entity_Groups");
        private static final javax.xml.namespace.QName DOMAINGROUPS$6 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Domain_Groups");
        private static final javax.xml.namespace.QName SYNONYMGROUPS$8 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Synonym_Groups");
        private static final javax.xml.namespace.QName BITMAPGROUPS$10 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Bitmap_Groups");
        /**
         * Subject area children use the EMXSubjectArea type rather than a nested Groups document
         * type, as the casts below show.
         */
        private static final javax.xml.namespace.QName SUBJECTAREAGROUPS$12 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Subject_Area_Groups");
        private static final javax.xml.namespace.QName RELATIONSHIPGROUPS$14 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Relationship_Groups");
        private static final javax.xml.namespace.QName DEFAULTGROUPS$16 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Default_Groups");
        private static final javax.xml.namespace.QName TRIGGERTEMPLATEGROUPS$18 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Trigger_Template_Groups");
        private static final javax.xml.namespace.QName DEFAULTTRIGGERTEMPLATEGROUPS$20 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Default_Trigger_Template_Groups");
        private static final javax.xml.namespace.QName NAMEMAPPINGGROUPS$22 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Name_Mapping_Groups");
        private static final javax.xml.namespace.QName NAMINGOPTIONSGROUPS$24 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Naming_Options_Groups");
        private static final javax.xml.namespace.QName VIEWGROUPS$26 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "View_Groups");
        private static final javax.xml.namespace.QName HISTORYINFORMATIONGROUPS$28 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "History_Information_Groups");
        /**
         * Font children use the EMXFont type.
         */
        private static final javax.xml.namespace.QName FONTGROUPS$30 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Font_Groups");
        /**
         * Read and written as EMXDefaultFontsAndColorsObject values.
         */
        private static final javax.xml.namespace.QName DEFAULTFONTSANDCOLORSOBJECTGROUPS$32 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Default_Fonts_and_Colors_Object_Groups");
        private static final javax.xml.namespace.QName FUNCTIONGROUPS$34 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Function_Groups");
        private static final javax.xml.namespace.QName FILEGROUPS$36 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "File_Groups");
        /**
         * First of the SQL Server group names; its accessors use EMXSQLServerAssembly, while the
         * later SQL Server names use nested Groups document types.
         */
        private static final javax.xml.namespace.QName SQLSERVERASSEMBLYGROUPS$38 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "SQLServer_Assembly_Groups");
        private static final javax.xml.namespace.QName SQLSERVERCERTIFICATEGROUPS$40 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "SQLServer_Certificate_Groups");
        private static final javax.xml.namespace.QName SQLSERVERDATABASEGROUPS$42 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "SQLServer_Database_Groups");
        private static final javax.xml.namespace.QName SQLSERVERDATABASEROLEGROUPS$44 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "SQLServer_Database_Role_Groups");
        private static final javax.xml.namespace.QName SQLSERVERLOGINGROUPS$46 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "SQLServer_Login_Groups");
        private static final javax.xml.namespace.QName SCHEMAGROUPS$48 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "Schema_Groups");
        private static final javax.xml.namespace.QName USERIDGROUPS$50 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "User_Id_Groups");
        private static final javax.xml.namespace.QName SQLSERVERSERVERROLEGROUPS$52 = 
            new javax.xml.namespace.QName("http://www.ca.com/erwin/data", "SQLServer_Server_Role_Groups");
        /**
         * The id and name attributes use an empty namespace, so they match unqualified attributes
         * on the Model element; qualifying them with the data namespace would make every attribute
         * lookup miss.
         */
        private static final javax.xml.namespace.QName ID$54 = 
            new javax.xml.namespace.QName("", "id");
        /**
         * Backs four accessors that share this one attribute: getName and setName through the
         * plain string view, and xgetName and xsetName through the typed NMTOKEN view.
         */
        private static final javax.xml.namespace.QName NAME$56 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets the "ModelEnvProps" element
         */
        public ModelEnvPropsDocument.ModelEnvProps getModelEnvProps()
        {
            // Holding the monitor across the lookup keeps another thread from replacing the
            // ModelEnvProps element between the find and the return.
            synchronized (monitor())
            {
                check_orphaned();
                ModelEnvPropsDocument.ModelEnvProps target = null;
                // Looks at the first ModelEnvProps child only; the cast throws ClassCastException
                // if the store holds a differently typed object under this name.
                target = (ModelEnvPropsDocument.ModelEnvProps)get_store().find_element_user(MODELENVPROPS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ModelEnvProps" element
         */
        public void setModelEnvProps(ModelEnvPropsDocument.ModelEnvProps modelEnvProps)
        {
            // Singleton mode overwrites the ModelEnvProps child at index 0, adding it first when
            // missing, so repeated calls keep a single element.
            generatedSetterHelperImpl(modelEnvProps, MODELENVPROPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ModelEnvProps" element
         */
        public ModelEnvPropsDocument.ModelEnvProps addNewModelEnvProps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelEnvPropsDocument.ModelEnvProps target = null;
                // Appends without looking for an existing ModelEnvProps child, so two calls leave
                // two elements while getModelEnvProps keeps returning the first.
                target = (ModelEnvPropsDocument.ModelEnvProps)get_store().add_element_user(MODELENVPROPS$0);
                return target;
            }
        }
        
        /**
         * Gets the "ModelProps" element
         */
        public ModelPropsDocument.ModelProps getModelProps()
        {
            synchronized (monitor())
            {
                // Fails fast on a detached object before touching the store, the same guard every
                // accessor in this class runs first.
                check_orphaned();
                ModelPropsDocument.ModelProps target = null;
                // Lookup keyed by MODELPROPS$2 at position 0; a missing element reaches the null
                // branch below.
                target = (ModelPropsDocument.ModelProps)get_store().find_element_user(MODELPROPS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ModelProps" element
         */
        public void setModelProps(ModelPropsDocument.ModelProps modelProps)
        {
            // Same singleton write as the other setters, keyed by MODELPROPS$2, touching only the
            // first ModelProps child.
            generatedSetterHelperImpl(modelProps, MODELPROPS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ModelProps" element
         */
        public ModelPropsDocument.ModelProps addNewModelProps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModelPropsDocument.ModelProps target = null;
                // The new ModelProps child is live in the document; populate the returned object,
                // not a separate instance.
                target = (ModelPropsDocument.ModelProps)get_store().add_element_user(MODELPROPS$2);
                return target;
            }
        }
        
        /**
         * Gets the "Entity_Groups" element
         */
        public EntityGroupsDocument.EntityGroups getEntityGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityGroupsDocument.EntityGroups target = null;
                // Position 0 means only the first Entity_Groups child is visible here, even if the
                // document holds more.
                target = (EntityGroupsDocument.EntityGroups)get_store().find_element_user(ENTITYGROUPS$4, 0);
                // Null means the document has no Entity_Groups child yet; setEntityGroups or
                // addNewEntityGroups creates one.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Entity_Groups" element
         */
        public void setEntityGroups(EntityGroupsDocument.EntityGroups entityGroups)
        {
            // Writes into the first Entity_Groups child, creating it if absent, so this setter
            // never grows the child count beyond one on its own.
            generatedSetterHelperImpl(entityGroups, ENTITYGROUPS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Entity_Groups" element
         */
        public EntityGroupsDocument.EntityGroups addNewEntityGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityGroupsDocument.EntityGroups target = null;
                // Each call adds another Entity_Groups child; use setEntityGroups instead when at
                // most one is wanted.
                target = (EntityGroupsDocument.EntityGroups)get_store().add_element_user(ENTITYGROUPS$4);
                return target;
            }
        }
        
        /**
         * Gets the "Domain_Groups" element
         */
        public DomainGroupsDocument.DomainGroups getDomainGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainGroupsDocument.DomainGroups target = null;
                // The cast assumes the store created this child as
                // DomainGroupsDocument.DomainGroups from the schema; a mismatch surfaces as
                // ClassCastException.
                target = (DomainGroupsDocument.DomainGroups)get_store().find_element_user(DOMAINGROUPS$6, 0);
                // Absence is reported as null, never as an empty placeholder, so nothing is
                // created by reading.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Domain_Groups" element
         */
        public void setDomainGroups(DomainGroupsDocument.DomainGroups domainGroups)
        {
            // Singleton helper call keyed by DOMAINGROUPS$6; an existing first Domain_Groups child
            // is reused rather than duplicated.
            generatedSetterHelperImpl(domainGroups, DOMAINGROUPS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Domain_Groups" element
         */
        public DomainGroupsDocument.DomainGroups addNewDomainGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DomainGroupsDocument.DomainGroups target = null;
                // Appends a fresh Domain_Groups child after any existing ones; getDomainGroups
                // still returns the first.
                target = (DomainGroupsDocument.DomainGroups)get_store().add_element_user(DOMAINGROUPS$6);
                return target;
            }
        }
        
        /**
         * Gets the "Synonym_Groups" element
         */
        public SynonymGroupsDocument.SynonymGroups getSynonymGroups()
        {
            synchronized (monitor())
            {
                // Detached objects throw here, so a stale Model reference cannot read
                // Synonym_Groups from a removed element.
                check_orphaned();
                SynonymGroupsDocument.SynonymGroups target = null;
                // Finds the first Synonym_Groups child by name at index 0.
                target = (SynonymGroupsDocument.SynonymGroups)get_store().find_element_user(SYNONYMGROUPS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Synonym_Groups" element
         */
        public void setSynonymGroups(SynonymGroupsDocument.SynonymGroups synonymGroups)
        {
            // Writes into the Synonym_Groups child at index 0, adding it when none exists.
            generatedSetterHelperImpl(synonymGroups, SYNONYMGROUPS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Synonym_Groups" element
         */
        public SynonymGroupsDocument.SynonymGroups addNewSynonymGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SynonymGroupsDocument.SynonymGroups target = null;
                // Adds a new Synonym_Groups child unconditionally; a second call makes two.
                target = (SynonymGroupsDocument.SynonymGroups)get_store().add_element_user(SYNONYMGROUPS$8);
                return target;
            }
        }
        
        /**
         * Gets the "Bitmap_Groups" element
         */
        public BitmapGroupsDocument.BitmapGroups getBitmapGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BitmapGroupsDocument.BitmapGroups target = null;
                // First Bitmap_Groups child only; null when the document has none.
                target = (BitmapGroupsDocument.BitmapGroups)get_store().find_element_user(BITMAPGROUPS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Bitmap_Groups" element
         */
        public void setBitmapGroups(BitmapGroupsDocument.BitmapGroups bitmapGroups)
        {
            // Singleton write keyed by BITMAPGROUPS$10.
            generatedSetterHelperImpl(bitmapGroups, BITMAPGROUPS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Bitmap_Groups" element
         */
        public BitmapGroupsDocument.BitmapGroups addNewBitmapGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BitmapGroupsDocument.BitmapGroups target = null;
                // Appends a Bitmap_Groups child and returns the live object for the caller to fill
                // in.
                target = (BitmapGroupsDocument.BitmapGroups)get_store().add_element_user(BITMAPGROUPS$10);
                return target;
            }
        }
        
        /**
         * Gets the "Subject_Area_Groups" element
         */
        public EMXSubjectArea getSubjectAreaGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMXSubjectArea target = null;
                // Subject areas are stored as EMXSubjectArea values; the cast depends on the
                // schema mapping Subject_Area_Groups to that type.
                target = (EMXSubjectArea)get_store().find_element_user(SUBJECTAREAGROUPS$12, 0);
                // No Subject_Area_Groups child yields null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Subject_Area_Groups" element
         */
        public void setSubjectAreaGroups(EMXSubjectArea subjectAreaGroups)
        {
            // The argument is an EMXSubjectArea; the helper writes it into the first
            // Subject_Area_Groups child, adding one when absent.
            generatedSetterHelperImpl(subjectAreaGroups, SUBJECTAREAGROUPS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Subject_Area_Groups" element
         */
        public EMXSubjectArea addNewSubjectAreaGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMXSubjectArea target = null;
                // Appends a new EMXSubjectArea under Subject_Area_Groups without checking for an
                // existing one.
                target = (EMXSubjectArea)get_store().add_element_user(SUBJECTAREAGROUPS$12);
                return target;
            }
        }
        
        /**
         * Gets the "Relationship_Groups" element
         */
        public RelationshipGroupsDocument.RelationshipGroups getRelationshipGroups()
        {
            synchronized (monitor())
            {
                // Same detachment guard as every other accessor; it throws before any lookup on a
                // removed Model.
                check_orphaned();
                RelationshipGroupsDocument.RelationshipGroups target = null;
                // First Relationship_Groups child, cast to the nested RelationshipGroups type.
                target = (RelationshipGroupsDocument.RelationshipGroups)get_store().find_element_user(RELATIONSHIPGROUPS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Relationship_Groups" element
         */
        public void setRelationshipGroups(RelationshipGroupsDocument.RelationshipGroups relationshipGroups)
        {
            // Writes into the first Relationship_Groups child, creating it only when missing.
            generatedSetterHelperImpl(relationshipGroups, RELATIONSHIPGROUPS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Relationship_Groups" element
         */
        public RelationshipGroupsDocument.RelationshipGroups addNewRelationshipGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipGroupsDocument.RelationshipGroups target = null;
                // Each call appends a Relationship_Groups child; getRelationshipGroups continues
                // to see only the first.
                target = (RelationshipGroupsDocument.RelationshipGroups)get_store().add_element_user(RELATIONSHIPGROUPS$14);
                return target;
            }
        }
        
        /**
         * Gets the "Default_Groups" element
         */
        public DefaultGroupsDocument.DefaultGroups getDefaultGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefaultGroupsDocument.DefaultGroups target = null;
                // Looks up Default_Groups at index 0.
                target = (DefaultGroupsDocument.DefaultGroups)get_store().find_element_user(DEFAULTGROUPS$16, 0);
                // Null signals absence; callers decide whether to create the child.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Default_Groups" element
         */
        public void setDefaultGroups(DefaultGroupsDocument.DefaultGroups defaultGroups)
        {
            // Singleton write keyed by DEFAULTGROUPS$16, leaving at most one child created by this
            // path.
            generatedSetterHelperImpl(defaultGroups, DEFAULTGROUPS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Default_Groups" element
         */
        public DefaultGroupsDocument.DefaultGroups addNewDefaultGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefaultGroupsDocument.DefaultGroups target = null;
                // Appends another Default_Groups child and hands back the live instance.
                target = (DefaultGroupsDocument.DefaultGroups)get_store().add_element_user(DEFAULTGROUPS$16);
                return target;
            }
        }
        
        /**
         * Gets the "Trigger_Template_Groups" element
         */
        public TriggerTemplateGroupsDocument.TriggerTemplateGroups getTriggerTemplateGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerTemplateGroupsDocument.TriggerTemplateGroups target = null;
                // First Trigger_Template_Groups child; this name and
                // Default_Trigger_Template_Groups are separate constants, so the two never alias.
                target = (TriggerTemplateGroupsDocument.TriggerTemplateGroups)get_store().find_element_user(TRIGGERTEMPLATEGROUPS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Trigger_Template_Groups" element
         */
        public void setTriggerTemplateGroups(TriggerTemplateGroupsDocument.TriggerTemplateGroups triggerTemplateGroups)
        {
            // Writes into the first Trigger_Template_Groups child, adding it if needed.
            generatedSetterHelperImpl(triggerTemplateGroups, TRIGGERTEMPLATEGROUPS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Trigger_Template_Groups" element
         */
        public TriggerTemplateGroupsDocument.TriggerTemplateGroups addNewTriggerTemplateGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TriggerTemplateGroupsDocument.TriggerTemplateGroups target = null;
                // Adds a Trigger_Template_Groups child unconditionally.
                target = (TriggerTemplateGroupsDocument.TriggerTemplateGroups)get_store().add_element_user(TRIGGERTEMPLATEGROUPS$18);
                return target;
            }
        }
        
        /**
         * Gets the "Default_Trigger_Template_Groups" element
         */
        public DefaultTriggerTemplateGroupsDocument.DefaultTriggerTemplateGroups getDefaultTriggerTemplateGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefaultTriggerTemplateGroupsDocument.DefaultTriggerTemplateGroups target = null;
                // Reads the first Default_Trigger_Template_Groups child, which is distinct from
                // Trigger_Template_Groups because it has its own constant.
                target = (DefaultTriggerTemplateGroupsDocument.DefaultTriggerTemplateGroups)get_store().find_element_user(DEFAULTTRIGGERTEMPLATEGROUPS$20, 0);
                // Absent element yields null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Default_Trigger_Template_Groups" element
         */
        public void setDefaultTriggerTemplateGroups(DefaultTriggerTemplateGroupsDocument.DefaultTriggerTemplateGroups defaultTriggerTemplateGroups)
        {
            // Singleton write to the first Default_Trigger_Template_Groups child.
            generatedSetterHelperImpl(defaultTriggerTemplateGroups, DEFAULTTRIGGERTEMPLATEGROUPS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Default_Trigger_Template_Groups" element
         */
        public DefaultTriggerTemplateGroupsDocument.DefaultTriggerTemplateGroups addNewDefaultTriggerTemplateGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefaultTriggerTemplateGroupsDocument.DefaultTriggerTemplateGroups target = null;
                // Appends a Default_Trigger_Template_Groups child each time it is called.
                target = (DefaultTriggerTemplateGroupsDocument.DefaultTriggerTemplateGroups)get_store().add_element_user(DEFAULTTRIGGERTEMPLATEGROUPS$20);
                return target;
            }
        }
        
        /**
         * Gets the "Name_Mapping_Groups" element
         */
        public NameMappingGroupsDocument.NameMappingGroups getNameMappingGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameMappingGroupsDocument.NameMappingGroups target = null;
                // First Name_Mapping_Groups child, cast to the nested NameMappingGroups type.
                target = (NameMappingGroupsDocument.NameMappingGroups)get_store().find_element_user(NAMEMAPPINGGROUPS$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Name_Mapping_Groups" element
         */
        public void setNameMappingGroups(NameMappingGroupsDocument.NameMappingGroups nameMappingGroups)
        {
            // Reuses the first Name_Mapping_Groups child if present; otherwise the helper adds it
            // before writing.
            generatedSetterHelperImpl(nameMappingGroups, NAMEMAPPINGGROUPS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Name_Mapping_Groups" element
         */
        public NameMappingGroupsDocument.NameMappingGroups addNewNameMappingGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameMappingGroupsDocument.NameMappingGroups target = null;
                // Creates a new Name_Mapping_Groups child after any existing ones.
                target = (NameMappingGroupsDocument.NameMappingGroups)get_store().add_element_user(NAMEMAPPINGGROUPS$22);
                return target;
            }
        }
        
        /**
         * Gets the "Naming_Options_Groups" element
         */
        public NamingOptionsGroupsDocument.NamingOptionsGroups getNamingOptionsGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingOptionsGroupsDocument.NamingOptionsGroups target = null;
                // Looks up Naming_Options_Groups at position 0; a different child with a similar
                // name is not matched because lookup is by exact QName.
                target = (NamingOptionsGroupsDocument.NamingOptionsGroups)get_store().find_element_user(NAMINGOPTIONSGROUPS$24, 0);
                // Null when no Naming_Options_Groups child exists.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Naming_Options_Groups" element
         */
        public void setNamingOptionsGroups(NamingOptionsGroupsDocument.NamingOptionsGroups namingOptionsGroups)
        {
            // Singleton write keyed by NAMINGOPTIONSGROUPS$24.
            generatedSetterHelperImpl(namingOptionsGroups, NAMINGOPTIONSGROUPS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Naming_Options_Groups" element
         */
        public NamingOptionsGroupsDocument.NamingOptionsGroups addNewNamingOptionsGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamingOptionsGroupsDocument.NamingOptionsGroups target = null;
                // Appends a Naming_Options_Groups child and returns it live.
                target = (NamingOptionsGroupsDocument.NamingOptionsGroups)get_store().add_element_user(NAMINGOPTIONSGROUPS$24);
                return target;
            }
        }
        
        /**
         * Gets the "View_Groups" element
         */
        public ViewGroupsDocument.ViewGroups getViewGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewGroupsDocument.ViewGroups target = null;
                // First View_Groups child only.
                target = (ViewGroupsDocument.ViewGroups)get_store().find_element_user(VIEWGROUPS$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "View_Groups" element
         */
        public void setViewGroups(ViewGroupsDocument.ViewGroups viewGroups)
        {
            // Writes into the first View_Groups child, creating it when absent, so the child count
            // stays at one via this path.
            generatedSetterHelperImpl(viewGroups, VIEWGROUPS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "View_Groups" element
         */
        public ViewGroupsDocument.ViewGroups addNewViewGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewGroupsDocument.ViewGroups target = null;
                // Adds another View_Groups child; getViewGroups keeps returning the first.
                target = (ViewGroupsDocument.ViewGroups)get_store().add_element_user(VIEWGROUPS$26);
                return target;
            }
        }
        
        /**
         * Gets the "History_Information_Groups" element
         */
        public HistoryInformationGroupsDocument.HistoryInformationGroups getHistoryInformationGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryInformationGroupsDocument.HistoryInformationGroups target = null;
                // First History_Information_Groups child, cast to its nested Groups type.
                target = (HistoryInformationGroupsDocument.HistoryInformationGroups)get_store().find_element_user(HISTORYINFORMATIONGROUPS$28, 0);
                // Absent history information is reported as null, not as an empty element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "History_Information_Groups" element
         */
        public void setHistoryInformationGroups(HistoryInformationGroupsDocument.HistoryInformationGroups historyInformationGroups)
        {
            // Singleton write to the first History_Information_Groups child.
            generatedSetterHelperImpl(historyInformationGroups, HISTORYINFORMATIONGROUPS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "History_Information_Groups" element
         */
        public HistoryInformationGroupsDocument.HistoryInformationGroups addNewHistoryInformationGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryInformationGroupsDocument.HistoryInformationGroups target = null;
                // Appends a History_Information_Groups child unconditionally.
                target = (HistoryInformationGroupsDocument.HistoryInformationGroups)get_store().add_element_user(HISTORYINFORMATIONGROUPS$28);
                return target;
            }
        }
        
        /**
         * Gets the "Font_Groups" element
         */
        public EMXFont getFontGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMXFont target = null;
                // Font groups are typed as EMXFont; the cast follows the schema mapping for
                // Font_Groups.
                target = (EMXFont)get_store().find_element_user(FONTGROUPS$30, 0);
                // Null when the document has no Font_Groups child.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Font_Groups" element
         */
        public void setFontGroups(EMXFont fontGroups)
        {
            // Writes an EMXFont value into the first Font_Groups child, adding one if missing.
            generatedSetterHelperImpl(fontGroups, FONTGROUPS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Font_Groups" element
         */
        public EMXFont addNewFontGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMXFont target = null;
                // Appends a new EMXFont child named Font_Groups.
                target = (EMXFont)get_store().add_element_user(FONTGROUPS$30);
                return target;
            }
        }
        
        /**
         * Gets the "Default_Fonts_and_Colors_Object_Groups" element
         */
        public EMXDefaultFontsAndColorsObject getDefaultFontsAndColorsObjectGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMXDefaultFontsAndColorsObject target = null;
                // Reads the first Default_Fonts_and_Colors_Object_Groups child as an
                // EMXDefaultFontsAndColorsObject.
                target = (EMXDefaultFontsAndColorsObject)get_store().find_element_user(DEFAULTFONTSANDCOLORSOBJECTGROUPS$32, 0);
                // Null means the child is absent; reading never creates it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Default_Fonts_and_Colors_Object_Groups" element
         */
        public void setDefaultFontsAndColorsObjectGroups(EMXDefaultFontsAndColorsObject defaultFontsAndColorsObjectGroups)
        {
            // Singleton write keyed by DEFAULTFONTSANDCOLORSOBJECTGROUPS$32.
            generatedSetterHelperImpl(defaultFontsAndColorsObjectGroups, DEFAULTFONTSANDCOLORSOBJECTGROUPS$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Default_Fonts_and_Colors_Object_Groups" element
         */
        public EMXDefaultFontsAndColorsObject addNewDefaultFontsAndColorsObjectGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMXDefaultFontsAndColorsObject target = null;
                // Appends a new Default_Fonts_and_Colors_Object_Groups child each call.
                target = (EMXDefaultFontsAndColorsObject)get_store().add_element_user(DEFAULTFONTSANDCOLORSOBJECTGROUPS$32);
                return target;
            }
        }
        
        /**
         * Gets the "Function_Groups" element
         */
        public EMXFunction getFunctionGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMXFunction target = null;
                // Function groups are typed as EMXFunction; only the first child is returned.
                target = (EMXFunction)get_store().find_element_user(FUNCTIONGROUPS$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Function_Groups" element
         */
        public void setFunctionGroups(EMXFunction functionGroups)
        {
            // Writes the EMXFunction argument into the first Function_Groups child, creating it
            // when needed.
            generatedSetterHelperImpl(functionGroups, FUNCTIONGROUPS$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Function_Groups" element
         */
        public EMXFunction addNewFunctionGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMXFunction target = null;
                // Appends another Function_Groups child without checking for existing ones.
                target = (EMXFunction)get_store().add_element_user(FUNCTIONGROUPS$34);
                return target;
            }
        }
        
        /**
         * Gets the "File_Groups" element
         */
        public EMXFile getFileGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMXFile target = null;
                // First File_Groups child, cast to EMXFile.
                target = (EMXFile)get_store().find_element_user(FILEGROUPS$36, 0);
                // Absent File_Groups gives null.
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
        public void setFileGroups(EMXFile fileGroups)
        {
            // Singleton write to the first File_Groups child.
            generatedSetterHelperImpl(fileGroups, FILEGROUPS$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "File_Groups" element
         */
        public EMXFile addNewFileGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMXFile target = null;
                // Appends an EMXFile child named File_Groups and returns it live.
                target = (EMXFile)get_store().add_element_user(FILEGROUPS$36);
                return target;
            }
        }
        
        /**
         * Gets the "SQLServer_Assembly_Groups" element
         */
        public EMXSQLServerAssembly getSQLServerAssemblyGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMXSQLServerAssembly target = null;
                // Reads the first SQLServer_Assembly_Groups child as EMXSQLServerAssembly.
                target = (EMXSQLServerAssembly)get_store().find_element_user(SQLSERVERASSEMBLYGROUPS$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SQLServer_Assembly_Groups" element
         */
        public void setSQLServerAssemblyGroups(EMXSQLServerAssembly sqlServerAssemblyGroups)
        {
            // Writes into the first SQLServer_Assembly_Groups child, adding one when absent.
            generatedSetterHelperImpl(sqlServerAssemblyGroups, SQLSERVERASSEMBLYGROUPS$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SQLServer_Assembly_Groups" element
         */
        public EMXSQLServerAssembly addNewSQLServerAssemblyGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMXSQLServerAssembly target = null;
                // Appends a SQLServer_Assembly_Groups child unconditionally.
                target = (EMXSQLServerAssembly)get_store().add_element_user(SQLSERVERASSEMBLYGROUPS$38);
                return target;
            }
        }
        
        /**
         * Gets the "SQLServer_Certificate_Groups" element
         */
        public SQLServerCertificateGroupsDocument.SQLServerCertificateGroups getSQLServerCertificateGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SQLServerCertificateGroupsDocument.SQLServerCertificateGroups target = null;
                // First SQLServer_Certificate_Groups child, cast to its nested Groups type.
                target = (SQLServerCertificateGroupsDocument.SQLServerCertificateGroups)get_store().find_element_user(SQLSERVERCERTIFICATEGROUPS$40, 0);
                // Null when no certificate groups child exists.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SQLServer_Certificate_Groups" element
         */
        public void setSQLServerCertificateGroups(SQLServerCertificateGroupsDocument.SQLServerCertificateGroups sqlServerCertificateGroups)
        {
            // Singleton write keyed by SQLSERVERCERTIFICATEGROUPS$40.
            generatedSetterHelperImpl(sqlServerCertificateGroups, SQLSERVERCERTIFICATEGROUPS$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SQLServer_Certificate_Groups" element
         */
        public SQLServerCertificateGroupsDocument.SQLServerCertificateGroups addNewSQLServerCertificateGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SQLServerCertificateGroupsDocument.SQLServerCertificateGroups target = null;
                // Adds a SQLServer_Certificate_Groups child after any existing ones.
                target = (SQLServerCertificateGroupsDocument.SQLServerCertificateGroups)get_store().add_element_user(SQLSERVERCERTIFICATEGROUPS$40);
                return target;
            }
        }
        
        /**
         * Gets the "SQLServer_Database_Groups" element
         */
        public SQLServerDatabaseGroupsDocument.SQLServerDatabaseGroups getSQLServerDatabaseGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SQLServerDatabaseGroupsDocument.SQLServerDatabaseGroups target = null;
                // First SQLServer_Database_Groups child only.
                target = (SQLServerDatabaseGroupsDocument.SQLServerDatabaseGroups)get_store().find_element_user(SQLSERVERDATABASEGROUPS$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SQLServer_Database_Groups" element
         */
        public void setSQLServerDatabaseGroups(SQLServerDatabaseGroupsDocument.SQLServerDatabaseGroups sqlServerDatabaseGroups)
        {
            // Writes into the first SQLServer_Database_Groups child, creating it when missing.
            generatedSetterHelperImpl(sqlServerDatabaseGroups, SQLSERVERDATABASEGROUPS$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SQLServer_Database_Groups" element
         */
        public SQLServerDatabaseGroupsDocument.SQLServerDatabaseGroups addNewSQLServerDatabaseGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SQLServerDatabaseGroupsDocument.SQLServerDatabaseGroups target = null;
                // Appends another SQLServer_Database_Groups child; the getter still returns the
                // first.
                target = (SQLServerDatabaseGroupsDocument.SQLServerDatabaseGroups)get_store().add_element_user(SQLSERVERDATABASEGROUPS$42);
                return target;
            }
        }
        
        /**
         * Gets the "SQLServer_Database_Role_Groups" element
         */
        public SQLServerDatabaseRoleGroupsDocument.SQLServerDatabaseRoleGroups getSQLServerDatabaseRoleGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SQLServerDatabaseRoleGroupsDocument.SQLServerDatabaseRoleGroups target = null;
                // First SQLServer_Database_Role_Groups child; database roles and server roles use
                // separate constants and never share an element.
                target = (SQLServerDatabaseRoleGroupsDocument.SQLServerDatabaseRoleGroups)get_store().find_element_user(SQLSERVERDATABASEROLEGROUPS$44, 0);
                // Null signals that no database role groups child exists.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SQLServer_Database_Role_Groups" element
         */
        public void setSQLServerDatabaseRoleGroups(SQLServerDatabaseRoleGroupsDocument.SQLServerDatabaseRoleGroups sqlServerDatabaseRoleGroups)
        {
            // Singleton write to the first SQLServer_Database_Role_Groups child.
            generatedSetterHelperImpl(sqlServerDatabaseRoleGroups, SQLSERVERDATABASEROLEGROUPS$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SQLServer_Database_Role_Groups" element
         */
        public SQLServerDatabaseRoleGroupsDocument.SQLServerDatabaseRoleGroups addNewSQLServerDatabaseRoleGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SQLServerDatabaseRoleGroupsDocument.SQLServerDatabaseRoleGroups target = null;
                // Appends a SQLServer_Database_Role_Groups child each call.
                target = (SQLServerDatabaseRoleGroupsDocument.SQLServerDatabaseRoleGroups)get_store().add_element_user(SQLSERVERDATABASEROLEGROUPS$44);
                return target;
            }
        }
        
        /**
         * Gets the "SQLServer_Login_Groups" element
         */
        public SQLServerLoginGroupsDocument.SQLServerLoginGroups getSQLServerLoginGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SQLServerLoginGroupsDocument.SQLServerLoginGroups target = null;
                // First SQLServer_Login_Groups child, cast to its nested Groups type.
                target = (SQLServerLoginGroupsDocument.SQLServerLoginGroups)get_store().find_element_user(SQLSERVERLOGINGROUPS$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SQLServer_Login_Groups" element
         */
        public void setSQLServerLoginGroups(SQLServerLoginGroupsDocument.SQLServerLoginGroups sqlServerLoginGroups)
        {
            // Writes into the first SQLServer_Login_Groups child, adding it if absent.
            generatedSetterHelperImpl(sqlServerLoginGroups, SQLSERVERLOGINGROUPS$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SQLServer_Login_Groups" element
         */
        public SQLServerLoginGroupsDocument.SQLServerLoginGroups addNewSQLServerLoginGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SQLServerLoginGroupsDocument.SQLServerLoginGroups target = null;
                // Appends a SQLServer_Login_Groups child unconditionally.
                target = (SQLServerLoginGroupsDocument.SQLServerLoginGroups)get_store().add_element_user(SQLSERVERLOGINGROUPS$46);
                return target;
            }
        }
        
        /**
         * Gets the "Schema_Groups" element
         */
        public SchemaGroupsDocument.SchemaGroups getSchemaGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemaGroupsDocument.SchemaGroups target = null;
                // First Schema_Groups child only.
                target = (SchemaGroupsDocument.SchemaGroups)get_store().find_element_user(SCHEMAGROUPS$48, 0);
                // Absent Schema_Groups yields null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Schema_Groups" element
         */
        public void setSchemaGroups(SchemaGroupsDocument.SchemaGroups schemaGroups)
        {
            // Singleton write keyed by SCHEMAGROUPS$48.
            generatedSetterHelperImpl(schemaGroups, SCHEMAGROUPS$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Schema_Groups" element
         */
        public SchemaGroupsDocument.SchemaGroups addNewSchemaGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemaGroupsDocument.SchemaGroups target = null;
                // Adds a new Schema_Groups child and returns the live instance.
                target = (SchemaGroupsDocument.SchemaGroups)get_store().add_element_user(SCHEMAGROUPS$48);
                return target;
            }
        }
        
        /**
         * Gets the "User_Id_Groups" element
         */
        public UserIdGroupsDocument.UserIdGroups getUserIdGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserIdGroupsDocument.UserIdGroups target = null;
                // First User_Id_Groups child, cast to its nested Groups type.
                target = (UserIdGroupsDocument.UserIdGroups)get_store().find_element_user(USERIDGROUPS$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "User_Id_Groups" element
         */
        public void setUserIdGroups(UserIdGroupsDocument.UserIdGroups userIdGroups)
        {
            // Writes into the first User_Id_Groups child, creating it when none exists.
            generatedSetterHelperImpl(userIdGroups, USERIDGROUPS$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "User_Id_Groups" element
         */
        public UserIdGroupsDocument.UserIdGroups addNewUserIdGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserIdGroupsDocument.UserIdGroups target = null;
                // Appends a User_Id_Groups child each call.
                target = (UserIdGroupsDocument.UserIdGroups)get_store().add_element_user(USERIDGROUPS$50);
                return target;
            }
        }
        
        /**
         * Gets the "SQLServer_Server_Role_Groups" element
         */
        public SQLServerServerRoleGroupsDocument.SQLServerServerRoleGroups getSQLServerServerRoleGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SQLServerServerRoleGroupsDocument.SQLServerServerRoleGroups target = null;
                // First SQLServer_Server_Role_Groups child; this is the last child element this
                // class exposes.
                target = (SQLServerServerRoleGroupsDocument.SQLServerServerRoleGroups)get_store().find_element_user(SQLSERVERSERVERROLEGROUPS$52, 0);
                // Null when no server role groups child exists.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SQLServer_Server_Role_Groups" element
         */
        public void setSQLServerServerRoleGroups(SQLServerServerRoleGroupsDocument.SQLServerServerRoleGroups sqlServerServerRoleGroups)
        {
            // Singleton write to the first SQLServer_Server_Role_Groups child.
            generatedSetterHelperImpl(sqlServerServerRoleGroups, SQLSERVERSERVERROLEGROUPS$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SQLServer_Server_Role_Groups" element
         */
        public SQLServerServerRoleGroupsDocument.SQLServerServerRoleGroups addNewSQLServerServerRoleGroups()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SQLServerServerRoleGroupsDocument.SQLServerServerRoleGroups target = null;
                // Appends a SQLServer_Server_Role_Groups child unconditionally.
                target = (SQLServerServerRoleGroupsDocument.SQLServerServerRoleGroups)get_store().add_element_user(SQLSERVERSERVERROLEGROUPS$52);
                return target;
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Attributes are found by name alone, with no index, because an XML element
                // carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ID$54);
                // A Model without an id attribute yields null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(org.apache.xmlbeans.XmlAnySimpleType id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Find-or-create: reuse the existing id attribute when present, otherwise add it
                // below, so target is non-null before the set.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(ID$54);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ID$54);
                }
                // Assigns the argument's value to the attribute through XmlObject.set, replacing
                // any previous id value.
                target.set(id);
            }
        }
        
        /**
         * Appends and returns a new empty "id" attribute
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Adds the id attribute directly, without the find step that setId performs first;
                // the returned object is the live attribute value.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(ID$54);
                return target;
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The name attribute is read through the generic SimpleValue view so its text can
                // be returned as a plain String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$56);
                // A Model without a name attribute yields null rather than an empty string.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text; for an attribute written name="ORDERS" the result
                // is the string ORDERS.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed NMTOKEN view directly with no null branch; when the attribute
                // is absent the lookup itself gives null, matching getName.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$56);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for the existing name attribute so it is overwritten rather than added a
                // second time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$56);
                if (target == null)
                {
                    // Created only on the first write, after which later setName calls take the
                    // find branch.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$56);
                }
                // Writes the plain string as the attribute's text through the SimpleValue view.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlNMTOKEN name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Same find-or-create sequence as setName, but through the typed NMTOKEN view.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$56);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NAME$56);
                }
                // Assigns the typed NMTOKEN argument's value to the attribute through
                // XmlObject.set.
                target.set(name);
            }
        }
    }
}
