/*
 * Maps an XML document whose root child is ModelProps onto Java objects, using the store-backed
 * complex-content base class from Apache XMLBeans. The outer class reads, replaces or appends that
 * single root child, and the nested ModelPropsImpl gives access to each of its child elements
 * through one QName constant per child. Every accessor works directly on the backing XML store:
 * getters look up the first child with the given name and return null when it is absent, setters
 * find that first child or append one and then write into it, and addNew methods append whether or
 * not a child already exists. The accessors that reach the store themselves do so inside a
 * synchronized block on monitor(), after check_orphaned(), so a find-then-add sequence is not
 * split by another thread using the same lock. Plain-text children have two views over the same
 * element, a String one and an XmlString one, while structured children come back as their own
 * typed objects.
 */
package com.ca.erwin.data.impl;

import com.ca.erwin.data.DBMSMinorVersionDocument;
import com.ca.erwin.data.DBMSVersionDocument;
import com.ca.erwin.data.DependentObjectsRefArrayDocument;
import com.ca.erwin.data.EMXSourceObjectsRef;
import com.ca.erwin.data.ModelPropsDocument;
import com.ca.erwin.data.NameDocument;
import com.ca.erwin.data.NameStandardFileNameDocument;
import com.ca.erwin.data.NonTxProxyObjectIdDocument;
import com.ca.erwin.data.OwnerPathDocument;
import com.ca.erwin.data.RelationshipChildDeleteRuleDocument;
import com.ca.erwin.data.RelationshipChildInsertRuleDocument;
import com.ca.erwin.data.RelationshipChildUpdateRuleDocument;
import com.ca.erwin.data.RelationshipParentDeleteRuleDocument;
import com.ca.erwin.data.RelationshipParentInsertRuleDocument;
import com.ca.erwin.data.RelationshipParentUpdateRuleDocument;
import com.ca.erwin.data.TargetServerAndVersionArrayDocument;
import com.ca.erwin.data.TargetServerDocument;
import com.ca.erwin.data.TypeDocument;
import com.ca.erwin.data.UserFormattedNameDocument;
import com.ca.erwin.data.UserFormattedPhysicalNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ModelProps(@http://www.ca.com/erwin/data).
 *
 * This is a complex type.
 */
public class ModelPropsDocumentImpl extends XmlComplexContentImpl implements ModelPropsDocument
{
    /**
     * Fixed serialization id; the XMLBeans base class is Serializable, and changing this value
     * makes instances serialized earlier unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances of this class through this one-argument constructor, handing in
     * the schema type of the document, so the signature must stay exactly as it is.
     */
    public ModelPropsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; every accessor of the outer class passes this one constant
     * to the store, so its namespace and local part must match incoming documents or lookups come
     * back null.
     */
    private static final QName MODELPROPS$0 = 
        new QName("http://www.ca.com/erwin/data", "ModelProps");
    
    
    /**
     * Gets the "ModelProps" element
     */
    public ModelPropsDocument.ModelProps getModelProps()
    {
        // The lock covers the orphan check and the lookup together, so the element cannot be
        // swapped by a setter running under the same lock between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, failing before the store
            // is touched rather than returning stale data.
            check_orphaned();
            ModelPropsDocument.ModelProps target = null;
            // Index 0 asks for the first ModelProps child; the cast assumes the store built that
            // child with the matching schema type, and a null result means the document has none.
            target = (ModelPropsDocument.ModelProps)get_store().find_element_user(MODELPROPS$0, 0);
            if (target == null)
            {
                // Absent root child: nothing is created here, so a caller must use setModelProps
                // or addNewModelProps to make one.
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
        // Hands the work to the XMLBeans base-class helper; index 0 with kind 1 (the singleton
        // setter kind) writes the content of modelProps into the first ModelProps child, adding
        // that child first when none exists.
        generatedSetterHelperImpl(modelProps, MODELPROPS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "ModelProps" element
     */
    public ModelPropsDocument.ModelProps addNewModelProps()
    {
        // Same lock and orphan check as the getter, because appending changes the store and must
        // not interleave with another find-or-create.
        synchronized (monitor())
        {
            check_orphaned();
            ModelPropsDocument.ModelProps target = null;
            // Appends without checking for an existing child, so calling this on a document that
            // already has ModelProps leaves two, and getModelProps keeps returning the first one.
            target = (ModelPropsDocument.ModelProps)get_store().add_element_user(MODELPROPS$0);
            return target;
        }
    }

    /**
     * An XML ModelProps(@http://www.ca.com/erwin/data).
     *
     * This is a complex type.
     */
    public static class ModelPropsImpl extends XmlComplexContentImpl implements ModelPropsDocument.ModelProps
    {
        /**
         * Serialization id for the nested type, kept separate from the outer one because each
         * class is serialized under its own id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor used by XMLBeans when it materializes a ModelProps element from the store;
         * sType is the schema type for that element.
         */
        public ModelPropsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The QName constants below each name one child element in the same namespace; each
         * accessor group reuses one constant for find and add, so a wrong local part would make
         * the accessors miss the children present in parsed documents.
         */
        private static final QName NAME$0 = 
            new QName("http://www.ca.com/erwin/data", "Name");
        /**
         * Shared by getLongId, xgetLongId, setLongId and xsetLongId, so the String and XmlString
         * views always address the same element.
         */
        private static final QName LONGID$2 = 
            new QName("http://www.ca.com/erwin/data", "Long_Id");
        private static final QName OWNERPATH$4 = 
            new QName("http://www.ca.com/erwin/data", "Owner_Path");
        private static final QName TYPE$6 = 
            new QName("http://www.ca.com/erwin/data", "Type");
        /**
         * These six relationship rule names, up to the one ending in 18, are structured children;
         * the Identify, Non_Identify, Non_Identify_Not_Null and Subtype names further down are
         * separate text children, so writing one never changes the other.
         */
        private static final QName RELATIONSHIPPARENTUPDATERULE$8 = 
            new QName("http://www.ca.com/erwin/data", "Relationship_Parent_Update_Rule");
        private static final QName RELATIONSHIPPARENTDELETERULE$10 = 
            new QName("http://www.ca.com/erwin/data", "Relationship_Parent_Delete_Rule");
        private static final QName RELATIONSHIPPARENTINSERTRULE$12 = 
            new QName("http://www.ca.com/erwin/data", "Relationship_Parent_Insert_Rule");
        private static final QName RELATIONSHIPCHILDUPDATERULE$14 = 
            new QName("http://www.ca.com/erwin/data", "Relationship_Child_Update_Rule");
        private static final QName RELATIONSHIPCHILDDELETERULE$16 = 
            new QName("http://www.ca.com/erwin/data", "Relationship_Child_Delete_Rule");
        private static final QName RELATIONSHIPCHILDINSERTRULE$18 = 
            new QName("http://www.ca.com/erwin/data", "Relationship_Child_Insert_Rule");
        /**
         * Name_Standard_File_Name is bound to a structured type, unlike the
         * Name_Standard_Allow_Special_Chars and Name_Mapping names after it, which are read and
         * written as text.
         */
        private static final QName NAMESTANDARDFILENAME$20 = 
            new QName("http://www.ca.com/erwin/data", "Name_Standard_File_Name");
        private static final QName NAMESTANDARDALLOWSPECIALCHARS$22 = 
            new QName("http://www.ca.com/erwin/data", "Name_Standard_Allow_Special_Chars");
        private static final QName NAMEMAPPINGVOWELREMOVAL$24 = 
            new QName("http://www.ca.com/erwin/data", "Name_Mapping_Vowel_Removal");
        private static final QName NAMEMAPPINGSPECIALCHARACTION$26 = 
            new QName("http://www.ca.com/erwin/data", "Name_Mapping_Special_Char_Action");
        private static final QName NAMEMAPPINGSPECIALCHARREPLACEMENTCHAR$28 = 
            new QName("http://www.ca.com/erwin/data", "Name_Mapping_Special_Char_Replacement_Char");
        private static final QName TRACKINGHISTORYOBJECTS$30 = 
            new QName("http://www.ca.com/erwin/data", "Tracking_History_Objects");
        private static final QName TRACKINGHISTORYEVENTS$32 = 
            new QName("http://www.ca.com/erwin/data", "Tracking_History_Events");
        private static final QName UNIQUENAMES$34 = 
            new QName("http://www.ca.com/erwin/data", "Unique_Names");
        /**
         * Target_Server is a structured child, while the DBMS_Version and DBMS_Minor_Version names
         * below are also structured and Repos and Old_Repos between them are text.
         */
        private static final QName TARGETSERVER$36 = 
            new QName("http://www.ca.com/erwin/data", "Target_Server");
        private static final QName NONKEYNULL$38 = 
            new QName("http://www.ca.com/erwin/data", "Non_Key_Null");
        private static final QName REPOS$40 = 
            new QName("http://www.ca.com/erwin/data", "Repos");
        private static final QName DBMSVERSION$42 = 
            new QName("http://www.ca.com/erwin/data", "DBMS_Version");
        private static final QName LOGICALNOTATION$44 = 
            new QName("http://www.ca.com/erwin/data", "Logical_Notation");
        private static final QName DBMSMINORVERSION$46 = 
            new QName("http://www.ca.com/erwin/data", "DBMS_Minor_Version");
        private static final QName OLDREPOS$48 = 
            new QName("http://www.ca.com/erwin/data", "Old_Repos");
        private static final QName MAXVIEWEXPRDISPLAYLEN$50 = 
            new QName("http://www.ca.com/erwin/data", "Max_View_Expr_Display_Len");
        private static final QName PHYSICALNOTATION$52 = 
            new QName("http://www.ca.com/erwin/data", "Physical_Notation");
        private static final QName INDEXNAMEMACRO$54 = 
            new QName("http://www.ca.com/erwin/data", "Index_Name_Macro");
        private static final QName MAXDEFDISPLAYLEN$56 = 
            new QName("http://www.ca.com/erwin/data", "Max_Def_Display_Len");
        private static final QName TABLENAMEMACRO$58 = 
            new QName("http://www.ca.com/erwin/data", "Table_Name_Macro");
        private static final QName NONIDRELNULLOPTION$60 = 
            new QName("http://www.ca.com/erwin/data", "Non_Id_Rel_Null_Option");
        /**
         * First of the six Identify text children; each shares its verb and side with one of the
         * structured rules above but is stored under a different local name.
         */
        private static final QName RELATIONSHIPPARENTUPDATERULEIDENTIFY$62 = 
            new QName("http://www.ca.com/erwin/data", "Relationship_Parent_Update_Rule_Identify");
        private static final QName RELATIONSHIPPARENTDELETERULEIDENTIFY$64 = 
            new QName("http://www.ca.com/erwin/data", "Relationship_Parent_Delete_Rule_Identify");
        private static final QName RELATIONSHIPPARENTINSERTRULEIDENTIFY$66 = 
            new QName("http://www.ca.com/erwin/data", "Relationship_Parent_Insert_Rule_Identify");
        private static final QName RELATIONSHIPCHILDUPDATERULEIDENTIFY$68 = 
            new QName("http://www.ca.com/erwin/data", "Relationship_Child_Update_Rule_Identify");
        private static final QName RELATIONSHIPCHILDDELETERULEIDENTIFY$70 = 
            new QName("http://www.ca.com/erwin/data", "Relationship_Child_Delete_Rule_Identify");
        private static final QName RELATIONSHIPCHILDINSERTRULEIDENTIFY$72 = 
            new QName("http://www.ca.com/erwin/data", "Relationship_Child_Insert_Rule_Identify");
        /**
         * First of the six Non_Identify text children, stored under their own names and untouched
         * by the Identify or Not_Null accessors.
         */
        private static final QName RELATIONSHIPPARENTUPDATERULENONIDENTIFY$74 = 
            new QName("http://www.ca.com/erwin/data", "Relationship_Parent_Update_Rule_Non_Identify");
        private static final QName RELATIONSHIPPARENTDELETERULENONIDENTIFY$76 = 
            new QName("http://www.ca.com/erwin/data", "Relationship_Parent_Delete_Rule_Non_Identify");
        private static final QName RELATIONSHIPPARENTINSERTRULENONIDENTIFY$78 = 
            new QName("http://www.ca.com/erwin/data", "Relationship_Parent_Insert_Rule_Non_Identify");
        private static final QName RELATIONSHIPCHILDUPDATERULENONIDENTIFY$80 = 
            new QName("http://www.ca.com/erwin/data", "Relationship_Child_Update_Rule_Non_Identify");
        private static final QName RELATIONSHIPCHILDDELETERULENONIDENTIFY$82 = 
            new QName("http://www.ca.com/erwin/data", "Relationship_Child_Delete_Rule_Non_Identify");
        private static final QName RELATIONSHIPCHILDINSERTRULENONIDENTIFY$84 = 
            new QName("http://www.ca.com/erwin/data", "Relationship_Child_Insert_Rule_Non_Identify");
        /**
         * First of the six Non_Identify_Not_Null text children; these names end in Not_Null, so
         * they never collide with the plain Non_Identify names above.
         */
        private static final QName RELATIONSHIPPARENTUPDATERULENONIDENTIFYNOTNULL$86 = 
            new QName("http://www.ca.com/erwin/data", "Relationship_Parent_Update_Rule_Non_Identify_Not_Null");
        private static final QName RELATIONSHIPPARENTDELETERULENONIDENTIFYNOTNULL$88 = 
            new QName("http://www.ca.com/erwin/data", "Relationship_Parent_Delete_Rule_Non_Identify_Not_Null");
        private static final QName RELATIONSHIPPARENTINSERTRULENONIDENTIFYNOTNULL$90 = 
            new QName("http://www.ca.com/erwin/data", "Relationship_Parent_Insert_Rule_Non_Identify_Not_Null");
        private static final QName RELATIONSHIPCHILDUPDATERULENONIDENTIFYNOTNULL$92 = 
            new QName("http://www.ca.com/erwin/data", "Relationship_Child_Update_Rule_Non_Identify_Not_Null");
        private static final QName RELATIONSHIPCHILDDELETERULENONIDENTIFYNOTNULL$94 = 
            new QName("http://www.ca.com/erwin/data", "Relationship_Child_Delete_Rule_Non_Identify_Not_Null");
        private static final QName RELATIONSHIPCHILDINSERTRULENONIDENTIFYNOTNULL$96 = 
            new QName("http://www.ca.com/erwin/data", "Relationship_Child_Insert_Rule_Non_Identify_Not_Null");
        /**
         * First of the six Subtype text children, the last group of relationship rule names in
         * this type.
         */
        private static final QName RELATIONSHIPPARENTUPDATERULESUBTYPE$98 = 
            new QName("http://www.ca.com/erwin/data", "Relationship_Parent_Update_Rule_Subtype");
        private static final QName RELATIONSHIPPARENTDELETERULESUBTYPE$100 = 
            new QName("http://www.ca.com/erwin/data", "Relationship_Parent_Delete_Rule_Subtype");
        private static final QName RELATIONSHIPPARENTINSERTRULESUBTYPE$102 = 
            new QName("http://www.ca.com/erwin/data", "Relationship_Parent_Insert_Rule_Subtype");
        private static final QName RELATIONSHIPCHILDUPDATERULESUBTYPE$104 = 
            new QName("http://www.ca.com/erwin/data", "Relationship_Child_Update_Rule_Subtype");
        private static final QName RELATIONSHIPCHILDDELETERULESUBTYPE$106 = 
            new QName("http://www.ca.com/erwin/data", "Relationship_Child_Delete_Rule_Subtype");
        private static final QName RELATIONSHIPCHILDINSERTRULESUBTYPE$108 = 
            new QName("http://www.ca.com/erwin/data", "Relationship_Child_Insert_Rule_Subtype");
        private static final QName METADATAVERSION$110 = 
            new QName("http://www.ca.com/erwin/data", "Metadata_Version");
        /**
         * Bound to a single structured child at index 0 by its accessors, despite the Array in its
         * local name.
         */
        private static final QName DEPENDENTOBJECTSREFARRAY$112 = 
            new QName("http://www.ca.com/erwin/data", "Dependent_Objects_Ref_Array");
        private static final QName NONTXPROXYOBJECTID$114 = 
            new QName("http://www.ca.com/erwin/data", "Non_Tx_Proxy_Object_Id");
        private static final QName OPTIONUSEDATATYPEINUNIFICATION$116 = 
            new QName("http://www.ca.com/erwin/data", "Option_Use_Datatype_In_Unification");
        private static final QName TARGETSERVERANDVERSIONARRAY$118 = 
            new QName("http://www.ca.com/erwin/data", "Target_Server_And_Version_Array");
        /**
         * Its accessors type this child as EMXSourceObjectsRef and read or write only index 0.
         */
        private static final QName SOURCEOBJECTSREFARRAY$120 = 
            new QName("http://www.ca.com/erwin/data", "Source_Objects_Ref_Array");
        /**
         * History_Event_Executing and History_Event_Executing_Info are two independent text
         * children; setting one leaves the other as it was.
         */
        private static final QName HISTORYEVENTEXECUTING$122 = 
            new QName("http://www.ca.com/erwin/data", "History_Event_Executing");
        private static final QName HISTORYEVENTEXECUTINGINFO$124 = 
            new QName("http://www.ca.com/erwin/data", "History_Event_Executing_Info");
        private static final QName USERFORMATTEDNAME$126 = 
            new QName("http://www.ca.com/erwin/data", "User_Formatted_Name");
        private static final QName USERFORMATTEDPHYSICALNAME$128 = 
            new QName("http://www.ca.com/erwin/data", "User_Formatted_Physical_Name");
        
        
        /**
         * Gets the "Name" element
         */
        public NameDocument.Name getName()
        {
            // Lock, orphan check and lookup follow the same sequence as the outer getter, here for
            // the Name child.
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                // Reads only index 0, so if a parsed document holds several Name children the
                // later ones are not reachable through this accessor; absence yields null.
                target = (NameDocument.Name)get_store().find_element_user(NAME$0, 0);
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
        public void setName(NameDocument.Name name)
        {
            // Base-class helper with index 0 and kind 1: the content of name is written into the
            // first Name child, which is created first when missing.
            generatedSetterHelperImpl(name, NAME$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        public NameDocument.Name addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameDocument.Name target = null;
                // Appends and returns an empty Name for the caller to fill; after two calls there
                // are two Name children and getName still returns the first.
                target = (NameDocument.Name)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "Long_Id" element
         */
        public String getLongId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue so the text can be taken without knowing the concrete
                // schema type of Long_Id.
                target = (SimpleValue)get_store().find_element_user(LONGID$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text: a present but empty Long_Id gives "" while an absent
                // one gives null from the branch above, so callers can tell the two apart.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Long_Id" element
         */
        public XmlString xgetLongId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString bound to the existing element, or null when absent; it
                // never adds the element, and edits made through the returned object change this
                // document.
                target = (XmlString)get_store().find_element_user(LONGID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Long_Id" element
         */
        public void setLongId(String longId)
        {
            // The lock spans find, add and write, so two threads setting Long_Id at once cannot
            // both see it missing and each append one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LONGID$2, 0);
                if (target == null)
                {
                    // Created only when the lookup found nothing; for example setLongId("a") then
                    // setLongId("b") leaves a single Long_Id holding "b".
                    target = (SimpleValue)get_store().add_element_user(LONGID$2);
                }
                // Overwrites any text the first Long_Id held; later Long_Id children, if a parsed
                // document had them, are left unchanged.
                target.setStringValue(longId);
            }
        }
        
        /**
         * Sets (as xml) the "Long_Id" element
         */
        public void xsetLongId(XmlString longId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LONGID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LONGID$2);
                }
                // Same find-or-create as setLongId, but the value comes from the passed XmlString
                // through set instead of from a Java String.
                target.set(longId);
            }
        }
        
        /**
         * Gets the "Owner_Path" element
         */
        public OwnerPathDocument.OwnerPath getOwnerPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerPathDocument.OwnerPath target = null;
                // First Owner_Path child or null; nothing is created, so a null check here tells
                // the caller whether the document carries an Owner_Path.
                target = (OwnerPathDocument.OwnerPath)get_store().find_element_user(OWNERPATH$4, 0);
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
        public void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath)
        {
            // Singleton setter at index 0; this method adds no null check of its own and passes
            // ownerPath straight to the helper.
            generatedSetterHelperImpl(ownerPath, OWNERPATH$4, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Owner_Path" element
         */
        public OwnerPathDocument.OwnerPath addNewOwnerPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerPathDocument.OwnerPath target = null;
                // Adds another Owner_Path even if one exists; only the first remains visible to
                // getOwnerPath and setOwnerPath.
                target = (OwnerPathDocument.OwnerPath)get_store().add_element_user(OWNERPATH$4);
                return target;
            }
        }
        
        /**
         * Gets the "Type" element
         */
        public TypeDocument.Type getType()
        {
            // check_orphaned runs inside the lock, so the attachment test and the lookup see the
            // same document state.
            synchronized (monitor())
            {
                check_orphaned();
                TypeDocument.Type target = null;
                // The cast assumes the store built the Type child with the matching schema type; a
                // different Java type under this name would raise ClassCastException here.
                target = (TypeDocument.Type)get_store().find_element_user(TYPE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(TypeDocument.Type type)
        {
            // Writes into the first Type child, creating it if needed, so calling this on an
            // object without a Type grows the document by exactly one element.
            generatedSetterHelperImpl(type, TYPE$6, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Type" element
         */
        public TypeDocument.Type addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeDocument.Type target = null;
                // Returns the newly appended Type with no content; it stays empty in the document
                // until the caller fills it.
                target = (TypeDocument.Type)get_store().add_element_user(TYPE$6);
                return target;
            }
        }
        
        /**
         * Gets the "Relationship_Parent_Update_Rule" element
         */
        public RelationshipParentUpdateRuleDocument.RelationshipParentUpdateRule getRelationshipParentUpdateRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipParentUpdateRuleDocument.RelationshipParentUpdateRule target = null;
                // Reads the structured Relationship_Parent_Update_Rule child, which is distinct
                // from the text child Relationship_Parent_Update_Rule_Identify and the other text
                // variants.
                target = (RelationshipParentUpdateRuleDocument.RelationshipParentUpdateRule)get_store().find_element_user(RELATIONSHIPPARENTUPDATERULE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Relationship_Parent_Update_Rule" element
         */
        public void setRelationshipParentUpdateRule(RelationshipParentUpdateRuleDocument.RelationshipParentUpdateRule relationshipParentUpdateRule)
        {
            // Replace-or-create of the first child only; the Identify, Non_Identify,
            // Non_Identify_Not_Null and Subtype text values for the same rule are left unchanged.
            generatedSetterHelperImpl(relationshipParentUpdateRule, RELATIONSHIPPARENTUPDATERULE$8, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Relationship_Parent_Update_Rule" element
         */
        public RelationshipParentUpdateRuleDocument.RelationshipParentUpdateRule addNewRelationshipParentUpdateRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipParentUpdateRuleDocument.RelationshipParentUpdateRule target = null;
                // Appends a new empty rule object; if one already existed,
                // getRelationshipParentUpdateRule keeps returning the old one rather than the
                // object returned here.
                target = (RelationshipParentUpdateRuleDocument.RelationshipParentUpdateRule)get_store().add_element_user(RELATIONSHIPPARENTUPDATERULE$8);
                return target;
            }
        }
        
        /**
         * Gets the "Relationship_Parent_Delete_Rule" element
         */
        public RelationshipParentDeleteRuleDocument.RelationshipParentDeleteRule getRelationshipParentDeleteRule()
        {
            // The lock keeps this lookup from running in the middle of a setter that is adding the
            // same child under that lock.
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipParentDeleteRuleDocument.RelationshipParentDeleteRule target = null;
                // Null here means the document has no Relationship_Parent_Delete_Rule; the getter
                // never creates one.
                target = (RelationshipParentDeleteRuleDocument.RelationshipParentDeleteRule)get_store().find_element_user(RELATIONSHIPPARENTDELETERULE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Relationship_Parent_Delete_Rule" element
         */
        public void setRelationshipParentDeleteRule(RelationshipParentDeleteRuleDocument.RelationshipParentDeleteRule relationshipParentDeleteRule)
        {
            // Index 0 and kind 1 mean write into the first child, creating it if absent; no other
            // Relationship_Parent_Delete_Rule children are removed.
            generatedSetterHelperImpl(relationshipParentDeleteRule, RELATIONSHIPPARENTDELETERULE$10, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Relationship_Parent_Delete_Rule" element
         */
        public RelationshipParentDeleteRuleDocument.RelationshipParentDeleteRule addNewRelationshipParentDeleteRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipParentDeleteRuleDocument.RelationshipParentDeleteRule target = null;
                // Unconditional append: if the getter returned non-null before this call, the
                // document now has two of these children.
                target = (RelationshipParentDeleteRuleDocument.RelationshipParentDeleteRule)get_store().add_element_user(RELATIONSHIPPARENTDELETERULE$10);
                return target;
            }
        }
        
        /**
         * Gets the "Relationship_Parent_Insert_Rule" element
         */
        public RelationshipParentInsertRuleDocument.RelationshipParentInsertRule getRelationshipParentInsertRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipParentInsertRuleDocument.RelationshipParentInsertRule target = null;
                // First Relationship_Parent_Insert_Rule or null; the returned object is bound to
                // the store, so changes to it are changes to the document.
                target = (RelationshipParentInsertRuleDocument.RelationshipParentInsertRule)get_store().find_element_user(RELATIONSHIPPARENTINSERTRULE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Relationship_Parent_Insert_Rule" element
         */
        public void setRelationshipParentInsertRule(RelationshipParentInsertRuleDocument.RelationshipParentInsertRule relationshipParentInsertRule)
        {
            // Same singleton helper as the other structured setters, keyed by the
            // Relationship_Parent_Insert_Rule name at index 0.
            generatedSetterHelperImpl(relationshipParentInsertRule, RELATIONSHIPPARENTINSERTRULE$12, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Relationship_Parent_Insert_Rule" element
         */
        public RelationshipParentInsertRuleDocument.RelationshipParentInsertRule addNewRelationshipParentInsertRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipParentInsertRuleDocument.RelationshipParentInsertRule target = null;
                // Returns the appended empty child; filling it is left to the caller, and the
                // getter sees it only if no earlier child of this name exists.
                target = (RelationshipParentInsertRuleDocument.RelationshipParentInsertRule)get_store().add_element_user(RELATIONSHIPPARENTINSERTRULE$12);
                return target;
            }
        }
        
        /**
         * Gets the "Relationship_Child_Update_Rule" element
         */
        public RelationshipChildUpdateRuleDocument.RelationshipChildUpdateRule getRelationshipChildUpdateRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipChildUpdateRuleDocument.RelationshipChildUpdateRule target = null;
                // Index 0 lookup of the structured Relationship_Child_Update_Rule; the Identify,
                // Non_Identify, Not_Null and Subtype variants for the child side are separate text
                // elements.
                target = (RelationshipChildUpdateRuleDocument.RelationshipChildUpdateRule)get_store().find_element_user(RELATIONSHIPCHILDUPDATERULE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Relationship_Child_Update_Rule" element
         */
        public void setRelationshipChildUpdateRule(RelationshipChildUpdateRuleDocument.RelationshipChildUpdateRule relationshipChildUpdateRule)
        {
            // Writes into the first Relationship_Child_Update_Rule, creating it when the document
            // lacks one.
            generatedSetterHelperImpl(relationshipChildUpdateRule, RELATIONSHIPCHILDUPDATERULE$14, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Relationship_Child_Update_Rule" element
         */
        public RelationshipChildUpdateRuleDocument.RelationshipChildUpdateRule addNewRelationshipChildUpdateRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipChildUpdateRuleDocument.RelationshipChildUpdateRule target = null;
                // Appends even when a Relationship_Child_Update_Rule already exists; only the
                // first is read and written by the other two accessors.
                target = (RelationshipChildUpdateRuleDocument.RelationshipChildUpdateRule)get_store().add_element_user(RELATIONSHIPCHILDUPDATERULE$14);
                return target;
            }
        }
        
        /**
         * Gets the "Relationship_Child_Delete_Rule" element
         */
        public RelationshipChildDeleteRuleDocument.RelationshipChildDeleteRule getRelationshipChildDeleteRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipChildDeleteRuleDocument.RelationshipChildDeleteRule target = null;
                // Returns the first Relationship_Child_Delete_Rule or null, leaving the document
                // unchanged in either case.
                target = (RelationshipChildDeleteRuleDocument.RelationshipChildDeleteRule)get_store().find_element_user(RELATIONSHIPCHILDDELETERULE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Relationship_Child_Delete_Rule" element
         */
        public void setRelationshipChildDeleteRule(RelationshipChildDeleteRuleDocument.RelationshipChildDeleteRule relationshipChildDeleteRule)
        {
            // Singleton write at index 0; the text child Relationship_Child_Delete_Rule_Identify
            // and its siblings are not affected.
            generatedSetterHelperImpl(relationshipChildDeleteRule, RELATIONSHIPCHILDDELETERULE$16, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Relationship_Child_Delete_Rule" element
         */
        public RelationshipChildDeleteRuleDocument.RelationshipChildDeleteRule addNewRelationshipChildDeleteRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipChildDeleteRuleDocument.RelationshipChildDeleteRule target = null;
                // Each call adds one more Relationship_Child_Delete_Rule; calling it twice gives
                // two, and the getter returns the first of them.
                target = (RelationshipChildDeleteRuleDocument.RelationshipChildDeleteRule)get_store().add_element_user(RELATIONSHIPCHILDDELETERULE$16);
                return target;
            }
        }
        
        /**
         * Gets the "Relationship_Child_Insert_Rule" element
         */
        public RelationshipChildInsertRuleDocument.RelationshipChildInsertRule getRelationshipChildInsertRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipChildInsertRuleDocument.RelationshipChildInsertRule target = null;
                // Lookup under the structured Relationship_Child_Insert_Rule name; absence gives
                // null rather than a new element.
                target = (RelationshipChildInsertRuleDocument.RelationshipChildInsertRule)get_store().find_element_user(RELATIONSHIPCHILDINSERTRULE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Relationship_Child_Insert_Rule" element
         */
        public void setRelationshipChildInsertRule(RelationshipChildInsertRuleDocument.RelationshipChildInsertRule relationshipChildInsertRule)
        {
            // Creates the first Relationship_Child_Insert_Rule if missing, then writes the
            // argument's content into it.
            generatedSetterHelperImpl(relationshipChildInsertRule, RELATIONSHIPCHILDINSERTRULE$18, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Relationship_Child_Insert_Rule" element
         */
        public RelationshipChildInsertRuleDocument.RelationshipChildInsertRule addNewRelationshipChildInsertRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipChildInsertRuleDocument.RelationshipChildInsertRule target = null;
                // Returns a fresh, empty Relationship_Child_Insert_Rule appended to the store.
                target = (RelationshipChildInsertRuleDocument.RelationshipChildInsertRule)get_store().add_element_user(RELATIONSHIPCHILDINSERTRULE$18);
                return target;
            }
        }
        
        /**
         * Gets the "Name_Standard_File_Name" element
         */
        public NameStandardFileNameDocument.NameStandardFileName getNameStandardFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameStandardFileNameDocument.NameStandardFileName target = null;
                // Reads the structured Name_Standard_File_Name child at index 0, or null when the
                // document has none.
                target = (NameStandardFileNameDocument.NameStandardFileName)get_store().find_element_user(NAMESTANDARDFILENAME$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Name_Standard_File_Name" element
         */
        public void setNameStandardFileName(NameStandardFileNameDocument.NameStandardFileName nameStandardFileName)
        {
            // Singleton helper write for Name_Standard_File_Name, adding the child only when the
            // lookup inside the helper finds none.
            generatedSetterHelperImpl(nameStandardFileName, NAMESTANDARDFILENAME$20, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Name_Standard_File_Name" element
         */
        public NameStandardFileNameDocument.NameStandardFileName addNewNameStandardFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameStandardFileNameDocument.NameStandardFileName target = null;
                // Appends a new Name_Standard_File_Name whether or not one exists;
                // getNameStandardFileName still returns the first.
                target = (NameStandardFileNameDocument.NameStandardFileName)get_store().add_element_user(NAMESTANDARDFILENAME$20);
                return target;
            }
        }
        
        /**
         * Gets the "Name_Standard_Allow_Special_Chars" element
         */
        public String getNameStandardAllowSpecialChars()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAMESTANDARDALLOWSPECIALCHARS$22, 0);
                if (target == null)
                {
                    // An absent Name_Standard_Allow_Special_Chars yields null, which is distinct
                    // from the empty string returned for an element with no text.
                    return null;
                }
                // The value is returned as raw text; any interpretation of it, for example as a
                // yes or no flag, is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name_Standard_Allow_Special_Chars" element
         */
        public XmlString xgetNameStandardAllowSpecialChars()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString view of the same element getNameStandardAllowSpecialChars reads;
                // null when absent, and no element is created.
                target = (XmlString)get_store().find_element_user(NAMESTANDARDALLOWSPECIALCHARS$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Name_Standard_Allow_Special_Chars" element
         */
        public void setNameStandardAllowSpecialChars(String nameStandardAllowSpecialChars)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAMESTANDARDALLOWSPECIALCHARS$22, 0);
                if (target == null)
                {
                    // First write of Name_Standard_Allow_Special_Chars appends the element; later
                    // writes reuse it.
                    target = (SimpleValue)get_store().add_element_user(NAMESTANDARDALLOWSPECIALCHARS$22);
                }
                // Replaces the text of the first Name_Standard_Allow_Special_Chars; e.g. after
                // setting "Y" and then "N", the getter returns "N".
                target.setStringValue(nameStandardAllowSpecialChars);
            }
        }
        
        /**
         * Sets (as xml) the "Name_Standard_Allow_Special_Chars" element
         */
        public void xsetNameStandardAllowSpecialChars(XmlString nameStandardAllowSpecialChars)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAMESTANDARDALLOWSPECIALCHARS$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAMESTANDARDALLOWSPECIALCHARS$22);
                }
                // Writes the passed XmlString's value into the element found or created above, so
                // both the String and XmlString getters then see it.
                target.set(nameStandardAllowSpecialChars);
            }
        }
        
        /**
         * Gets the "Name_Mapping_Vowel_Removal" element
         */
        public String getNameMappingVowelRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAMEMAPPINGVOWELREMOVAL$24, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of Name_Mapping_Vowel_Removal, or null through the branch above
                // when the element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name_Mapping_Vowel_Removal" element
         */
        public XmlString xgetNameMappingVowelRemoval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Lets a caller inspect Name_Mapping_Vowel_Removal as an XmlString; this read has
                // no side effect on the document.
                target = (XmlString)get_store().find_element_user(NAMEMAPPINGVOWELREMOVAL$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Name_Mapping_Vowel_Removal" element
         */
        public void setNameMappingVowelRemoval(String nameMappingVowelRemoval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the existing element first so that repeated calls update one
                // Name_Mapping_Vowel_Removal instead of appending new ones.
                target = (SimpleValue)get_store().find_element_user(NAMEMAPPINGVOWELREMOVAL$24, 0);
                if (target == null)
                {
                    // Reached only when the document had no Name_Mapping_Vowel_Removal; the new
                    // element is then filled on the next line.
                    target = (SimpleValue)get_store().add_element_user(NAMEMAPPINGVOWELREMOVAL$24);
                }
                target.setStringValue(nameMappingVowelRemoval);
            }
        }
        
        /**
         * Sets (as xml) the "Name_Mapping_Vowel_Removal" element
         */
        public void xsetNameMappingVowelRemoval(XmlString nameMappingVowelRemoval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAMEMAPPINGVOWELREMOVAL$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAMEMAPPINGVOWELREMOVAL$24);
                }
                // XmlString variant of the same find-or-create write, for callers that already
                // hold a schema-typed value.
                target.set(nameMappingVowelRemoval);
            }
        }
        
        /**
         * Gets the "Name_Mapping_Special_Char_Action" element
         */
        public String getNameMappingSpecialCharAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAMEMAPPINGSPECIALCHARACTION$26, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of Name_Mapping_Special_Char_Action as stored; the getter does not trim or
                // convert it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name_Mapping_Special_Char_Action" element
         */
        public XmlString xgetNameMappingSpecialCharAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns null when Name_Mapping_Special_Char_Action is absent, mirroring the
                // String getter's null.
                target = (XmlString)get_store().find_element_user(NAMEMAPPINGSPECIALCHARACTION$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Name_Mapping_Special_Char_Action" element
         */
        public void setNameMappingSpecialCharAction(String nameMappingSpecialCharAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The whole find-add-write sequence runs under the lock taken above, so the
                // element is added at most once by concurrent calls of this setter.
                target = (SimpleValue)get_store().find_element_user(NAMEMAPPINGSPECIALCHARACTION$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAMEMAPPINGSPECIALCHARACTION$26);
                }
                // Sets the text of the first Name_Mapping_Special_Char_Action; children of other
                // names are not touched.
                target.setStringValue(nameMappingSpecialCharAction);
            }
        }
        
        /**
         * Sets (as xml) the "Name_Mapping_Special_Char_Action" element
         */
        public void xsetNameMappingSpecialCharAction(XmlString nameMappingSpecialCharAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAMEMAPPINGSPECIALCHARACTION$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAMEMAPPINGSPECIALCHARACTION$26);
                }
                // Writes into the same element the String setter uses, so mixing the String and
                // XmlString setters still leaves one element.
                target.set(nameMappingSpecialCharAction);
            }
        }
        
        /**
         * Gets the "Name_Mapping_Special_Char_Replacement_Char" element
         */
        public String getNameMappingSpecialCharReplacementChar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAMEMAPPINGSPECIALCHARREPLACEMENTCHAR$28, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text even if it is longer than one character; the String type
                // imposes no length rule here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name_Mapping_Special_Char_Replacement_Char" element
         */
        public XmlString xgetNameMappingSpecialCharReplacementChar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of Name_Mapping_Special_Char_Replacement_Char, bound to the
                // document rather than detached.
                target = (XmlString)get_store().find_element_user(NAMEMAPPINGSPECIALCHARREPLACEMENTCHAR$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Name_Mapping_Special_Char_Replacement_Char" element
         */
        public void setNameMappingSpecialCharReplacementChar(String nameMappingSpecialCharReplacementChar)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAMEMAPPINGSPECIALCHARREPLACEMENTCHAR$28, 0);
                if (target == null)
                {
                    // Adds Name_Mapping_Special_Char_Replacement_Char only when absent, keeping
                    // the first element as the single target of later writes.
                    target = (SimpleValue)get_store().add_element_user(NAMEMAPPINGSPECIALCHARREPLACEMENTCHAR$28);
                }
                // A call with "_" on a document without this element first appends it and then
                // stores "_", after which the getter returns "_".
                target.setStringValue(nameMappingSpecialCharReplacementChar);
            }
        }
        
        /**
         * Sets (as xml) the "Name_Mapping_Special_Char_Replacement_Char" element
         */
        public void xsetNameMappingSpecialCharReplacementChar(XmlString nameMappingSpecialCharReplacementChar)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAMEMAPPINGSPECIALCHARREPLACEMENTCHAR$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAMEMAPPINGSPECIALCHARREPLACEMENTCHAR$28);
                }
                // Same target element as the String setter; the value is taken from the passed
                // XmlString.
                target.set(nameMappingSpecialCharReplacementChar);
            }
        }
        
        /**
         * Gets the "Tracking_History_Objects" element
         */
        public String getTrackingHistoryObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRACKINGHISTORYOBJECTS$30, 0);
                if (target == null)
                {
                    return null;
                }
                // Tracking_History_Objects text, or null for an absent element; the getter never
                // adds one.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Tracking_History_Objects" element
         */
        public XmlString xgetTrackingHistoryObjects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of Tracking_History_Objects; null tells the caller the element is
                // missing.
                target = (XmlString)get_store().find_element_user(TRACKINGHISTORYOBJECTS$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Tracking_History_Objects" element
         */
        public void setTrackingHistoryObjects(String trackingHistoryObjects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRACKINGHISTORYOBJECTS$30, 0);
                if (target == null)
                {
                    // First call on a document without Tracking_History_Objects appends it; every
                    // later call finds and reuses it.
                    target = (SimpleValue)get_store().add_element_user(TRACKINGHISTORYOBJECTS$30);
                }
                // Overwrites the previous text of Tracking_History_Objects in place.
                target.setStringValue(trackingHistoryObjects);
            }
        }
        
        /**
         * Sets (as xml) the "Tracking_History_Objects" element
         */
        public void xsetTrackingHistoryObjects(XmlString trackingHistoryObjects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TRACKINGHISTORYOBJECTS$30, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TRACKINGHISTORYOBJECTS$30);
                }
                // Find-or-create under the lock, then copy of the XmlString argument's value into
                // Tracking_History_Objects.
                target.set(trackingHistoryObjects);
            }
        }
        
        /**
         * Gets the "Tracking_History_Events" element
         */
        public String getTrackingHistoryEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRACKINGHISTORYEVENTS$32, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns Tracking_History_Events as text; a separate child from
                // Tracking_History_Objects with its own QName.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Tracking_History_Events" element
         */
        public XmlString xgetTrackingHistoryEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when Tracking_History_Events is missing; otherwise the live typed element.
                target = (XmlString)get_store().find_element_user(TRACKINGHISTORYEVENTS$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Tracking_History_Events" element
         */
        public void setTrackingHistoryEvents(String trackingHistoryEvents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRACKINGHISTORYEVENTS$32, 0);
                if (target == null)
                {
                    // Appends Tracking_History_Events only if the lookup above returned null.
                    target = (SimpleValue)get_store().add_element_user(TRACKINGHISTORYEVENTS$32);
                }
                // Stores the given text in the first Tracking_History_Events;
                // Tracking_History_Objects keeps its own value.
                target.setStringValue(trackingHistoryEvents);
            }
        }
        
        /**
         * Sets (as xml) the "Tracking_History_Events" element
         */
        public void xsetTrackingHistoryEvents(XmlString trackingHistoryEvents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TRACKINGHISTORYEVENTS$32, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TRACKINGHISTORYEVENTS$32);
                }
                // XmlString write path for Tracking_History_Events, sharing the element with the
                // String setter.
                target.set(trackingHistoryEvents);
            }
        }
        
        /**
         * Gets the "Unique_Names" element
         */
        public String getUniqueNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UNIQUENAMES$34, 0);
                if (target == null)
                {
                    return null;
                }
                // Unique_Names is read as plain text; the getter does not interpret the value it
                // returns.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Unique_Names" element
         */
        public XmlString xgetUniqueNames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString for Unique_Names or null, without creating anything.
                target = (XmlString)get_store().find_element_user(UNIQUENAMES$34, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Unique_Names" element
         */
        public void setUniqueNames(String uniqueNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(UNIQUENAMES$34, 0);
                if (target == null)
                {
                    // Creates Unique_Names on first use, so a document that lacked it gains
                    // exactly one such child from this setter.
                    target = (SimpleValue)get_store().add_element_user(UNIQUENAMES$34);
                }
                // Repeated calls replace the value; e.g. setUniqueNames("x") twice still leaves
                // one Unique_Names holding "x".
                target.setStringValue(uniqueNames);
            }
        }
        
        /**
         * Sets (as xml) the "Unique_Names" element
         */
        public void xsetUniqueNames(XmlString uniqueNames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(UNIQUENAMES$34, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(UNIQUENAMES$34);
                }
                // Same element as setUniqueNames; the value is supplied as an XmlString.
                target.set(uniqueNames);
            }
        }
        
        /**
         * Gets the "Target_Server" element
         */
        public TargetServerDocument.TargetServer getTargetServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetServerDocument.TargetServer target = null;
                // First Target_Server child, structured, or null; Target_Server_And_Version_Array
                // is a different child with its own accessors.
                target = (TargetServerDocument.TargetServer)get_store().find_element_user(TARGETSERVER$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Target_Server" element
         */
        public void setTargetServer(TargetServerDocument.TargetServer targetServer)
        {
            // Singleton helper write into the first Target_Server, creating it when the document
            // has none.
            generatedSetterHelperImpl(targetServer, TARGETSERVER$36, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Target_Server" element
         */
        public TargetServerDocument.TargetServer addNewTargetServer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetServerDocument.TargetServer target = null;
                // Appends another Target_Server; getTargetServer still returns the first, so this
                // is for building a fresh child rather than replacing one.
                target = (TargetServerDocument.TargetServer)get_store().add_element_user(TARGETSERVER$36);
                return target;
            }
        }
        
        /**
         * Gets the "Non_Key_Null" element
         */
        public String getNonKeyNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up as SimpleValue so the text of Non_Key_Null can be read directly.
                target = (SimpleValue)get_store().find_element_user(NONKEYNULL$38, 0);
                if (target == null)
                {
                    return null;
                }
                // A present but empty Non_Key_Null gives "", an absent one gives null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Non_Key_Null" element
         */
        public XmlString xgetNonKeyNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed access to Non_Key_Null; no element is added when it is missing.
                target = (XmlString)get_store().find_element_user(NONKEYNULL$38, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Non_Key_Null" element
         */
        public void setNonKeyNull(String nonKeyNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NONKEYNULL$38, 0);
                if (target == null)
                {
                    // Non_Key_Null is appended only when absent, so the setter never creates a
                    // duplicate.
                    target = (SimpleValue)get_store().add_element_user(NONKEYNULL$38);
                }
                // Replaces the text of the first Non_Key_Null with the argument.
                target.setStringValue(nonKeyNull);
            }
        }
        
        /**
         * Sets (as xml) the "Non_Key_Null" element
         */
        public void xsetNonKeyNull(XmlString nonKeyNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NONKEYNULL$38, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NONKEYNULL$38);
                }
                // XmlString counterpart of setNonKeyNull writing to the same first element.
                target.set(nonKeyNull);
            }
        }
        
        /**
         * Gets the "Repos" element
         */
        public String getRepos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPOS$40, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of Repos; Old_Repos is a separate child, so this getter never returns its
                // value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Repos" element
         */
        public XmlString xgetRepos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString bound to Repos, or null when the document has none.
                target = (XmlString)get_store().find_element_user(REPOS$40, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Repos" element
         */
        public void setRepos(String repos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPOS$40, 0);
                if (target == null)
                {
                    // Adds Repos only when the lookup failed, keeping the single-element shape the
                    // getter relies on.
                    target = (SimpleValue)get_store().add_element_user(REPOS$40);
                }
                // For example, setRepos("x") on a document without Repos appends the element and
                // stores "x"; a later setRepos("y") overwrites it to "y".
                target.setStringValue(repos);
            }
        }
        
        /**
         * Sets (as xml) the "Repos" element
         */
        public void xsetRepos(XmlString repos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REPOS$40, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REPOS$40);
                }
                // Writes the XmlString's value into Repos, found or created the same way as in
                // setRepos.
                target.set(repos);
            }
        }
        
        /**
         * Gets the "DBMS_Version" element
         */
        public DBMSVersionDocument.DBMSVersion getDBMSVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DBMSVersionDocument.DBMSVersion target = null;
                // First DBMS_Version child, a structured object, or null; DBMS_Minor_Version is
                // read by a separate getter.
                target = (DBMSVersionDocument.DBMSVersion)get_store().find_element_user(DBMSVERSION$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DBMS_Version" element
         */
        public void setDBMSVersion(DBMSVersionDocument.DBMSVersion dbmsVersion)
        {
            // Replace-or-create of the first DBMS_Version; DBMS_Minor_Version is left as it was.
            generatedSetterHelperImpl(dbmsVersion, DBMSVERSION$42, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "DBMS_Version" element
         */
        public DBMSVersionDocument.DBMSVersion addNewDBMSVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DBMSVersionDocument.DBMSVersion target = null;
                // Returns a new, empty DBMS_Version appended to the store, even if one already
                // existed.
                target = (DBMSVersionDocument.DBMSVersion)get_store().add_element_user(DBMSVERSION$42);
                return target;
            }
        }
        
        /**
         * Gets the "Logical_Notation" element
         */
        public String getLogicalNotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Logical_Notation is read as text through SimpleValue at index 0.
                target = (SimpleValue)get_store().find_element_user(LOGICALNOTATION$44, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored Logical_Notation text; Physical_Notation is a different child
                // with its own accessors.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Logical_Notation" element
         */
        public XmlString xgetLogicalNotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when Logical_Notation is missing; otherwise its live XmlString.
                target = (XmlString)get_store().find_element_user(LOGICALNOTATION$44, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Logical_Notation" element
         */
        public void setLogicalNotation(String logicalNotation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOGICALNOTATION$44, 0);
                if (target == null)
                {
                    // Appends Logical_Notation on first write only.
                    target = (SimpleValue)get_store().add_element_user(LOGICALNOTATION$44);
                }
                // Overwrites the text of the first Logical_Notation with the argument.
                target.setStringValue(logicalNotation);
            }
        }
        
        /**
         * Sets (as xml) the "Logical_Notation" element
         */
        public void xsetLogicalNotation(XmlString logicalNotation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOGICALNOTATION$44, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LOGICALNOTATION$44);
                }
                // Same element as setLogicalNotation, written from an XmlString.
                target.set(logicalNotation);
            }
        }
        
        /**
         * Gets the "DBMS_Minor_Version" element
         */
        public DBMSMinorVersionDocument.DBMSMinorVersion getDBMSMinorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DBMSMinorVersionDocument.DBMSMinorVersion target = null;
                // First DBMS_Minor_Version or null, independent of DBMS_Version.
                target = (DBMSMinorVersionDocument.DBMSMinorVersion)get_store().find_element_user(DBMSMINORVERSION$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DBMS_Minor_Version" element
         */
        public void setDBMSMinorVersion(DBMSMinorVersionDocument.DBMSMinorVersion dbmsMinorVersion)
        {
            // Singleton helper write into DBMS_Minor_Version at index 0, adding the child when
            // missing.
            generatedSetterHelperImpl(dbmsMinorVersion, DBMSMINORVERSION$46, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "DBMS_Minor_Version" element
         */
        public DBMSMinorVersionDocument.DBMSMinorVersion addNewDBMSMinorVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DBMSMinorVersionDocument.DBMSMinorVersion target = null;
                // Appends another DBMS_Minor_Version; only the first is reached by the getter and
                // setter.
                target = (DBMSMinorVersionDocument.DBMSMinorVersion)get_store().add_element_user(DBMSMINORVERSION$46);
                return target;
            }
        }
        
        /**
         * Gets the "Old_Repos" element
         */
        public String getOldRepos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OLDREPOS$48, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of Old_Repos, stored apart from Repos; null above means the child is
                // absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Old_Repos" element
         */
        public XmlString xgetOldRepos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of Old_Repos; reading it adds nothing.
                target = (XmlString)get_store().find_element_user(OLDREPOS$48, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Old_Repos" element
         */
        public void setOldRepos(String oldRepos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OLDREPOS$48, 0);
                if (target == null)
                {
                    // Creates Old_Repos when absent; Repos is untouched by this setter.
                    target = (SimpleValue)get_store().add_element_user(OLDREPOS$48);
                }
                // Stores the new Old_Repos text in place of any earlier value.
                target.setStringValue(oldRepos);
            }
        }
        
        /**
         * Sets (as xml) the "Old_Repos" element
         */
        public void xsetOldRepos(XmlString oldRepos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OLDREPOS$48, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OLDREPOS$48);
                }
                // XmlString write into the same Old_Repos element the String setter uses.
                target.set(oldRepos);
            }
        }
        
        /**
         * Gets the "Max_View_Expr_Display_Len" element
         */
        public String getMaxViewExprDisplayLen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXVIEWEXPRDISPLAYLEN$50, 0);
                if (target == null)
                {
                    return null;
                }
                // Max_View_Expr_Display_Len is typed as a string here, so a stored "80" comes back
                // as the text "80" and any numeric parsing falls to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Max_View_Expr_Display_Len" element
         */
        public XmlString xgetMaxViewExprDisplayLen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of Max_View_Expr_Display_Len; null when absent.
                target = (XmlString)get_store().find_element_user(MAXVIEWEXPRDISPLAYLEN$50, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Max_View_Expr_Display_Len" element
         */
        public void setMaxViewExprDisplayLen(String maxViewExprDisplayLen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXVIEWEXPRDISPLAYLEN$50, 0);
                if (target == null)
                {
                    // Adds Max_View_Expr_Display_Len only when the first lookup found none.
                    target = (SimpleValue)get_store().add_element_user(MAXVIEWEXPRDISPLAYLEN$50);
                }
                // The argument is stored as text; passing "80" writes the characters 8 and 0, not
                // a number.
                target.setStringValue(maxViewExprDisplayLen);
            }
        }
        
        /**
         * Sets (as xml) the "Max_View_Expr_Display_Len" element
         */
        public void xsetMaxViewExprDisplayLen(XmlString maxViewExprDisplayLen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAXVIEWEXPRDISPLAYLEN$50, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAXVIEWEXPRDISPLAYLEN$50);
                }
                // Writes the XmlString's value into the first Max_View_Expr_Display_Len.
                target.set(maxViewExprDisplayLen);
            }
        }
        
        /**
         * Gets the "Physical_Notation" element
         */
        public String getPhysicalNotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PHYSICALNOTATION$52, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of Physical_Notation, separate from Logical_Notation; null above when
                // absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Physical_Notation" element
         */
        public XmlString xgetPhysicalNotation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed element or null, with no change to the document.
                target = (XmlString)get_store().find_element_user(PHYSICALNOTATION$52, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Physical_Notation" element
         */
        public void setPhysicalNotation(String physicalNotation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PHYSICALNOTATION$52, 0);
                if (target == null)
                {
                    // Appends Physical_Notation on the first write; later writes find it.
                    target = (SimpleValue)get_store().add_element_user(PHYSICALNOTATION$52);
                }
                // Replaces the text of the first Physical_Notation.
                target.setStringValue(physicalNotation);
            }
        }
        
        /**
         * Sets (as xml) the "Physical_Notation" element
         */
        public void xsetPhysicalNotation(XmlString physicalNotation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PHYSICALNOTATION$52, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PHYSICALNOTATION$52);
                }
                // XmlString write path for Physical_Notation.
                target.set(physicalNotation);
            }
        }
        
        /**
         * Gets the "Index_Name_Macro" element
         */
        public String getIndexNameMacro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDEXNAMEMACRO$54, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns Index_Name_Macro exactly as stored; the getter performs no expansion of
                // the text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Index_Name_Macro" element
         */
        public XmlString xgetIndexNameMacro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of Index_Name_Macro, or null when the element is missing.
                target = (XmlString)get_store().find_element_user(INDEXNAMEMACRO$54, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Index_Name_Macro" element
         */
        public void setIndexNameMacro(String indexNameMacro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INDEXNAMEMACRO$54, 0);
                if (target == null)
                {
                    // Creates Index_Name_Macro if absent so the write below always has a target.
                    target = (SimpleValue)get_store().add_element_user(INDEXNAMEMACRO$54);
                }
                // Stores the macro text as given; Table_Name_Macro is a separate child and keeps
                // its value.
                target.setStringValue(indexNameMacro);
            }
        }
        
        /**
         * Sets (as xml) the "Index_Name_Macro" element
         */
        public void xsetIndexNameMacro(XmlString indexNameMacro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INDEXNAMEMACRO$54, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INDEXNAMEMACRO$54);
                }
                // Same element as setIndexNameMacro, written from an XmlString.
                target.set(indexNameMacro);
            }
        }
        
        /**
         * Gets the "Max_Def_Display_Len" element
         */
        public String getMaxDefDisplayLen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXDEFDISPLAYLEN$56, 0);
                if (target == null)
                {
                    return null;
                }
                // Max_Def_Display_Len is returned as text, like Max_View_Expr_Display_Len; "0" and
                // "" are different stored values.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Max_Def_Display_Len" element
         */
        public XmlString xgetMaxDefDisplayLen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString for Max_Def_Display_Len; null tells the caller it was never set.
                target = (XmlString)get_store().find_element_user(MAXDEFDISPLAYLEN$56, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Max_Def_Display_Len" element
         */
        public void setMaxDefDisplayLen(String maxDefDisplayLen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MAXDEFDISPLAYLEN$56, 0);
                if (target == null)
                {
                    // Appended only when absent, so repeated calls keep a single
                    // Max_Def_Display_Len.
                    target = (SimpleValue)get_store().add_element_user(MAXDEFDISPLAYLEN$56);
                }
                // Writes the length as text into the first Max_Def_Display_Len.
                target.setStringValue(maxDefDisplayLen);
            }
        }
        
        /**
         * Sets (as xml) the "Max_Def_Display_Len" element
         */
        public void xsetMaxDefDisplayLen(XmlString maxDefDisplayLen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MAXDEFDISPLAYLEN$56, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MAXDEFDISPLAYLEN$56);
                }
                // XmlString counterpart of setMaxDefDisplayLen.
                target.set(maxDefDisplayLen);
            }
        }
        
        /**
         * Gets the "Table_Name_Macro" element
         */
        public String getTableNameMacro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TABLENAMEMACRO$58, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns Table_Name_Macro unchanged; null came from the absent-element branch
                // above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Table_Name_Macro" element
         */
        public XmlString xgetTableNameMacro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of Table_Name_Macro, read without side effects.
                target = (XmlString)get_store().find_element_user(TABLENAMEMACRO$58, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Table_Name_Macro" element
         */
        public void setTableNameMacro(String tableNameMacro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TABLENAMEMACRO$58, 0);
                if (target == null)
                {
                    // Adds Table_Name_Macro only when the lookup returned null.
                    target = (SimpleValue)get_store().add_element_user(TABLENAMEMACRO$58);
                }
                // Overwrites the first Table_Name_Macro; Index_Name_Macro is not affected.
                target.setStringValue(tableNameMacro);
            }
        }
        
        /**
         * Sets (as xml) the "Table_Name_Macro" element
         */
        public void xsetTableNameMacro(XmlString tableNameMacro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TABLENAMEMACRO$58, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TABLENAMEMACRO$58);
                }
                // Writes the passed XmlString's value into Table_Name_Macro.
                target.set(tableNameMacro);
            }
        }
        
        /**
         * Gets the "Non_Id_Rel_Null_Option" element
         */
        public String getNonIdRelNullOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NONIDRELNULLOPTION$60, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of Non_Id_Rel_Null_Option, or null when the child is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Non_Id_Rel_Null_Option" element
         */
        public XmlString xgetNonIdRelNullOption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of Non_Id_Rel_Null_Option; no element is created on read.
                target = (XmlString)get_store().find_element_user(NONIDRELNULLOPTION$60, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Non_Id_Rel_Null_Option" element
         */
        public void setNonIdRelNullOption(String nonIdRelNullOption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NONIDRELNULLOPTION$60, 0);
                if (target == null)
                {
                    // First write appends Non_Id_Rel_Null_Option; later writes reuse it.
                    target = (SimpleValue)get_store().add_element_user(NONIDRELNULLOPTION$60);
                }
                // Replaces the stored option text with the argument.
                target.setStringValue(nonIdRelNullOption);
            }
        }
        
        /**
         * Sets (as xml) the "Non_Id_Rel_Null_Option" element
         */
        public void xsetNonIdRelNullOption(XmlString nonIdRelNullOption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NONIDRELNULLOPTION$60, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NONIDRELNULLOPTION$60);
                }
                // XmlString write into the same Non_Id_Rel_Null_Option.
                target.set(nonIdRelNullOption);
            }
        }
        
        /**
         * Gets the "Relationship_Parent_Update_Rule_Identify" element
         */
        public String getRelationshipParentUpdateRuleIdentify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPPARENTUPDATERULEIDENTIFY$62, 0);
                if (target == null)
                {
                    return null;
                }
                // Text child Relationship_Parent_Update_Rule_Identify, independent of the
                // structured Relationship_Parent_Update_Rule read by
                // getRelationshipParentUpdateRule.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Relationship_Parent_Update_Rule_Identify" element
         */
        public XmlString xgetRelationshipParentUpdateRuleIdentify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString for the Identify variant of the parent update rule, or null when
                // absent.
                target = (XmlString)get_store().find_element_user(RELATIONSHIPPARENTUPDATERULEIDENTIFY$62, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Relationship_Parent_Update_Rule_Identify" element
         */
        public void setRelationshipParentUpdateRuleIdentify(String relationshipParentUpdateRuleIdentify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPPARENTUPDATERULEIDENTIFY$62, 0);
                if (target == null)
                {
                    // Appends Relationship_Parent_Update_Rule_Identify only if absent, keeping one
                    // target for repeated writes.
                    target = (SimpleValue)get_store().add_element_user(RELATIONSHIPPARENTUPDATERULEIDENTIFY$62);
                }
                // Stores the text; for example, after setting "A" then "B" the getter returns "B"
                // and the structured parent update rule is unchanged.
                target.setStringValue(relationshipParentUpdateRuleIdentify);
            }
        }
        
        /**
         * Sets (as xml) the "Relationship_Parent_Update_Rule_Identify" element
         */
        public void xsetRelationshipParentUpdateRuleIdentify(XmlString relationshipParentUpdateRuleIdentify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RELATIONSHIPPARENTUPDATERULEIDENTIFY$62, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RELATIONSHIPPARENTUPDATERULEIDENTIFY$62);
                }
                // XmlString path for the same Identify element.
                target.set(relationshipParentUpdateRuleIdentify);
            }
        }
        
        /**
         * Gets the "Relationship_Parent_Delete_Rule_Identify" element
         */
        public String getRelationshipParentDeleteRuleIdentify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPPARENTDELETERULEIDENTIFY$64, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of Relationship_Parent_Delete_Rule_Identify, or null above; the structured
                // delete rule is a different child.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Relationship_Parent_Delete_Rule_Identify" element
         */
        public XmlString xgetRelationshipParentDeleteRuleIdentify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of the parent delete Identify text; read only.
                target = (XmlString)get_store().find_element_user(RELATIONSHIPPARENTDELETERULEIDENTIFY$64, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Relationship_Parent_Delete_Rule_Identify" element
         */
        public void setRelationshipParentDeleteRuleIdentify(String relationshipParentDeleteRuleIdentify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPPARENTDELETERULEIDENTIFY$64, 0);
                if (target == null)
                {
                    // Adds the element when the document lacks it, so the write below never meets
                    // a null target.
                    target = (SimpleValue)get_store().add_element_user(RELATIONSHIPPARENTDELETERULEIDENTIFY$64);
                }
                // Overwrites the first Relationship_Parent_Delete_Rule_Identify.
                target.setStringValue(relationshipParentDeleteRuleIdentify);
            }
        }
        
        /**
         * Sets (as xml) the "Relationship_Parent_Delete_Rule_Identify" element
         */
        public void xsetRelationshipParentDeleteRuleIdentify(XmlString relationshipParentDeleteRuleIdentify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RELATIONSHIPPARENTDELETERULEIDENTIFY$64, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RELATIONSHIPPARENTDELETERULEIDENTIFY$64);
                }
                // Writes the XmlString's value into the parent delete Identify element.
                target.set(relationshipParentDeleteRuleIdentify);
            }
        }
        
        /**
         * Gets the "Relationship_Parent_Insert_Rule_Identify" element
         */
        public String getRelationshipParentInsertRuleIdentify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPPARENTINSERTRULEIDENTIFY$66, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns Relationship_Parent_Insert_Rule_Identify as text or null when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Relationship_Parent_Insert_Rule_Identify" element
         */
        public XmlString xgetRelationshipParentInsertRuleIdentify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString for the parent insert Identify text, null when missing.
                target = (XmlString)get_store().find_element_user(RELATIONSHIPPARENTINSERTRULEIDENTIFY$66, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Relationship_Parent_Insert_Rule_Identify" element
         */
        public void setRelationshipParentInsertRuleIdentify(String relationshipParentInsertRuleIdentify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPPARENTINSERTRULEIDENTIFY$66, 0);
                if (target == null)
                {
                    // First write creates Relationship_Parent_Insert_Rule_Identify; later writes
                    // reuse it.
                    target = (SimpleValue)get_store().add_element_user(RELATIONSHIPPARENTINSERTRULEIDENTIFY$66);
                }
                // Replaces the stored text of the parent insert Identify element.
                target.setStringValue(relationshipParentInsertRuleIdentify);
            }
        }
        
        /**
         * Sets (as xml) the "Relationship_Parent_Insert_Rule_Identify" element
         */
        public void xsetRelationshipParentInsertRuleIdentify(XmlString relationshipParentInsertRuleIdentify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RELATIONSHIPPARENTINSERTRULEIDENTIFY$66, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RELATIONSHIPPARENTINSERTRULEIDENTIFY$66);
                }
                // Same element as the String setter, value taken from an XmlString.
                target.set(relationshipParentInsertRuleIdentify);
            }
        }
        
        /**
         * Gets the "Relationship_Child_Update_Rule_Identify" element
         */
        public String getRelationshipChildUpdateRuleIdentify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPCHILDUPDATERULEIDENTIFY$68, 0);
                if (target == null)
                {
                    return null;
                }
                // Child-side Identify text for updates; Relationship_Child_Update_Rule itself is
                // read by a separate structured getter.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Relationship_Child_Update_Rule_Identify" element
         */
        public XmlString xgetRelationshipChildUpdateRuleIdentify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of Relationship_Child_Update_Rule_Identify or null.
                target = (XmlString)get_store().find_element_user(RELATIONSHIPCHILDUPDATERULEIDENTIFY$68, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Relationship_Child_Update_Rule_Identify" element
         */
        public void setRelationshipChildUpdateRuleIdentify(String relationshipChildUpdateRuleIdentify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPCHILDUPDATERULEIDENTIFY$68, 0);
                if (target == null)
                {
                    // Appends the child update Identify element only when missing.
                    target = (SimpleValue)get_store().add_element_user(RELATIONSHIPCHILDUPDATERULEIDENTIFY$68);
                }
                // Stores the new text in the first Relationship_Child_Update_Rule_Identify.
                target.setStringValue(relationshipChildUpdateRuleIdentify);
            }
        }
        
        /**
         * Sets (as xml) the "Relationship_Child_Update_Rule_Identify" element
         */
        public void xsetRelationshipChildUpdateRuleIdentify(XmlString relationshipChildUpdateRuleIdentify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RELATIONSHIPCHILDUPDATERULEIDENTIFY$68, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RELATIONSHIPCHILDUPDATERULEIDENTIFY$68);
                }
                // XmlString write for the child update Identify element.
                target.set(relationshipChildUpdateRuleIdentify);
            }
        }
        
        /**
         * Gets the "Relationship_Child_Delete_Rule_Identify" element
         */
        public String getRelationshipChildDeleteRuleIdentify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPCHILDDELETERULEIDENTIFY$70, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of Relationship_Child_Delete_Rule_Identify; an empty element gives "" and a
                // missing one gives null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Relationship_Child_Delete_Rule_Identify" element
         */
        public XmlString xgetRelationshipChildDeleteRuleIdentify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of the child delete Identify element, created by nothing here.
                target = (XmlString)get_store().find_element_user(RELATIONSHIPCHILDDELETERULEIDENTIFY$70, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Relationship_Child_Delete_Rule_Identify" element
         */
        public void setRelationshipChildDeleteRuleIdentify(String relationshipChildDeleteRuleIdentify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPCHILDDELETERULEIDENTIFY$70, 0);
                if (target == null)
                {
                    // Adds Relationship_Child_Delete_Rule_Identify when absent.
                    target = (SimpleValue)get_store().add_element_user(RELATIONSHIPCHILDDELETERULEIDENTIFY$70);
                }
                // Overwrites the text; the structured Relationship_Child_Delete_Rule stays as it
                // was.
                target.setStringValue(relationshipChildDeleteRuleIdentify);
            }
        }
        
        /**
         * Sets (as xml) the "Relationship_Child_Delete_Rule_Identify" element
         */
        public void xsetRelationshipChildDeleteRuleIdentify(XmlString relationshipChildDeleteRuleIdentify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RELATIONSHIPCHILDDELETERULEIDENTIFY$70, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RELATIONSHIPCHILDDELETERULEIDENTIFY$70);
                }
                // Writes the XmlString's value into the child delete Identify element.
                target.set(relationshipChildDeleteRuleIdentify);
            }
        }
        
        /**
         * Gets the "Relationship_Child_Insert_Rule_Identify" element
         */
        public String getRelationshipChildInsertRuleIdentify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPCHILDINSERTRULEIDENTIFY$72, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns Relationship_Child_Insert_Rule_Identify as stored text, or null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Relationship_Child_Insert_Rule_Identify" element
         */
        public XmlString xgetRelationshipChildInsertRuleIdentify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString for the child insert Identify text; null when absent.
                target = (XmlString)get_store().find_element_user(RELATIONSHIPCHILDINSERTRULEIDENTIFY$72, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Relationship_Child_Insert_Rule_Identify" element
         */
        public void setRelationshipChildInsertRuleIdentify(String relationshipChildInsertRuleIdentify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPCHILDINSERTRULEIDENTIFY$72, 0);
                if (target == null)
                {
                    // First call appends Relationship_Child_Insert_Rule_Identify; subsequent calls
                    // find it.
                    target = (SimpleValue)get_store().add_element_user(RELATIONSHIPCHILDINSERTRULEIDENTIFY$72);
                }
                // Replaces the text of the first child insert Identify element.
                target.setStringValue(relationshipChildInsertRuleIdentify);
            }
        }
        
        /**
         * Sets (as xml) the "Relationship_Child_Insert_Rule_Identify" element
         */
        public void xsetRelationshipChildInsertRuleIdentify(XmlString relationshipChildInsertRuleIdentify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RELATIONSHIPCHILDINSERTRULEIDENTIFY$72, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RELATIONSHIPCHILDINSERTRULEIDENTIFY$72);
                }
                // XmlString path sharing the element with setRelationshipChildInsertRuleIdentify.
                target.set(relationshipChildInsertRuleIdentify);
            }
        }
        
        /**
         * Gets the "Relationship_Parent_Update_Rule_Non_Identify" element
         */
        public String getRelationshipParentUpdateRuleNonIdentify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPPARENTUPDATERULENONIDENTIFY$74, 0);
                if (target == null)
                {
                    return null;
                }
                // Non_Identify text for parent updates; separate from both the Identify and the
                // Not_Null variants.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Relationship_Parent_Update_Rule_Non_Identify" element
         */
        public XmlString xgetRelationshipParentUpdateRuleNonIdentify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of Relationship_Parent_Update_Rule_Non_Identify or null.
                target = (XmlString)get_store().find_element_user(RELATIONSHIPPARENTUPDATERULENONIDENTIFY$74, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Relationship_Parent_Update_Rule_Non_Identify" element
         */
        public void setRelationshipParentUpdateRuleNonIdentify(String relationshipParentUpdateRuleNonIdentify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPPARENTUPDATERULENONIDENTIFY$74, 0);
                if (target == null)
                {
                    // Appends the element only when the lookup returned null.
                    target = (SimpleValue)get_store().add_element_user(RELATIONSHIPPARENTUPDATERULENONIDENTIFY$74);
                }
                // Stores the text; Relationship_Parent_Update_Rule_Non_Identify_Not_Null keeps its
                // own value.
                target.setStringValue(relationshipParentUpdateRuleNonIdentify);
            }
        }
        
        /**
         * Sets (as xml) the "Relationship_Parent_Update_Rule_Non_Identify" element
         */
        public void xsetRelationshipParentUpdateRuleNonIdentify(XmlString relationshipParentUpdateRuleNonIdentify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RELATIONSHIPPARENTUPDATERULENONIDENTIFY$74, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RELATIONSHIPPARENTUPDATERULENONIDENTIFY$74);
                }
                // XmlString write into the parent update Non_Identify element.
                target.set(relationshipParentUpdateRuleNonIdentify);
            }
        }
        
        /**
         * Gets the "Relationship_Parent_Delete_Rule_Non_Identify" element
         */
        public String getRelationshipParentDeleteRuleNonIdentify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPPARENTDELETERULENONIDENTIFY$76, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of Relationship_Parent_Delete_Rule_Non_Identify, or null when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Relationship_Parent_Delete_Rule_Non_Identify" element
         */
        public XmlString xgetRelationshipParentDeleteRuleNonIdentify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of the parent delete Non_Identify text, read without changes.
                target = (XmlString)get_store().find_element_user(RELATIONSHIPPARENTDELETERULENONIDENTIFY$76, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Relationship_Parent_Delete_Rule_Non_Identify" element
         */
        public void setRelationshipParentDeleteRuleNonIdentify(String relationshipParentDeleteRuleNonIdentify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPPARENTDELETERULENONIDENTIFY$76, 0);
                if (target == null)
                {
                    // Adds the element on first write so later writes update rather than append.
                    target = (SimpleValue)get_store().add_element_user(RELATIONSHIPPARENTDELETERULENONIDENTIFY$76);
                }
                // Overwrites the first Relationship_Parent_Delete_Rule_Non_Identify.
                target.setStringValue(relationshipParentDeleteRuleNonIdentify);
            }
        }
        
        /**
         * Sets (as xml) the "Relationship_Parent_Delete_Rule_Non_Identify" element
         */
        public void xsetRelationshipParentDeleteRuleNonIdentify(XmlString relationshipParentDeleteRuleNonIdentify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RELATIONSHIPPARENTDELETERULENONIDENTIFY$76, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RELATIONSHIPPARENTDELETERULENONIDENTIFY$76);
                }
                // Same target element as the String setter, written from an XmlString.
                target.set(relationshipParentDeleteRuleNonIdentify);
            }
        }
        
        /**
         * Gets the "Relationship_Parent_Insert_Rule_Non_Identify" element
         */
        public String getRelationshipParentInsertRuleNonIdentify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPPARENTINSERTRULENONIDENTIFY$78, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the parent insert Non_Identify text or null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Relationship_Parent_Insert_Rule_Non_Identify" element
         */
        public XmlString xgetRelationshipParentInsertRuleNonIdentify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of Relationship_Parent_Insert_Rule_Non_Identify; null when missing.
                target = (XmlString)get_store().find_element_user(RELATIONSHIPPARENTINSERTRULENONIDENTIFY$78, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Relationship_Parent_Insert_Rule_Non_Identify" element
         */
        public void setRelationshipParentInsertRuleNonIdentify(String relationshipParentInsertRuleNonIdentify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPPARENTINSERTRULENONIDENTIFY$78, 0);
                if (target == null)
                {
                    // Creates the parent insert Non_Identify element if absent.
                    target = (SimpleValue)get_store().add_element_user(RELATIONSHIPPARENTINSERTRULENONIDENTIFY$78);
                }
                // Replaces its text with the argument.
                target.setStringValue(relationshipParentInsertRuleNonIdentify);
            }
        }
        
        /**
         * Sets (as xml) the "Relationship_Parent_Insert_Rule_Non_Identify" element
         */
        public void xsetRelationshipParentInsertRuleNonIdentify(XmlString relationshipParentInsertRuleNonIdentify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RELATIONSHIPPARENTINSERTRULENONIDENTIFY$78, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RELATIONSHIPPARENTINSERTRULENONIDENTIFY$78);
                }
                // XmlString counterpart of setRelationshipParentInsertRuleNonIdentify.
                target.set(relationshipParentInsertRuleNonIdentify);
            }
        }
        
        /**
         * Gets the "Relationship_Child_Update_Rule_Non_Identify" element
         */
        public String getRelationshipChildUpdateRuleNonIdentify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPCHILDUPDATERULENONIDENTIFY$80, 0);
                if (target == null)
                {
                    return null;
                }
                // Child-side Non_Identify text for updates, or null when the element is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Relationship_Child_Update_Rule_Non_Identify" element
         */
        public XmlString xgetRelationshipChildUpdateRuleNonIdentify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString for Relationship_Child_Update_Rule_Non_Identify; no side effects.
                target = (XmlString)get_store().find_element_user(RELATIONSHIPCHILDUPDATERULENONIDENTIFY$80, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Relationship_Child_Update_Rule_Non_Identify" element
         */
        public void setRelationshipChildUpdateRuleNonIdentify(String relationshipChildUpdateRuleNonIdentify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPCHILDUPDATERULENONIDENTIFY$80, 0);
                if (target == null)
                {
                    // Appended only when missing, so one element receives every later write.
                    target = (SimpleValue)get_store().add_element_user(RELATIONSHIPCHILDUPDATERULENONIDENTIFY$80);
                }
                // Stores the text in the first Relationship_Child_Update_Rule_Non_Identify.
                target.setStringValue(relationshipChildUpdateRuleNonIdentify);
            }
        }
        
        /**
         * Sets (as xml) the "Relationship_Child_Update_Rule_Non_Identify" element
         */
        public void xsetRelationshipChildUpdateRuleNonIdentify(XmlString relationshipChildUpdateRuleNonIdentify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RELATIONSHIPCHILDUPDATERULENONIDENTIFY$80, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RELATIONSHIPCHILDUPDATERULENONIDENTIFY$80);
                }
                // XmlString write path for the same element.
                target.set(relationshipChildUpdateRuleNonIdentify);
            }
        }
        
        /**
         * Gets the "Relationship_Child_Delete_Rule_Non_Identify" element
         */
        public String getRelationshipChildDeleteRuleNonIdentify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPCHILDDELETERULENONIDENTIFY$82, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of Relationship_Child_Delete_Rule_Non_Identify; null above means absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Relationship_Child_Delete_Rule_Non_Identify" element
         */
        public XmlString xgetRelationshipChildDeleteRuleNonIdentify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of the child delete Non_Identify element, or null.
                target = (XmlString)get_store().find_element_user(RELATIONSHIPCHILDDELETERULENONIDENTIFY$82, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Relationship_Child_Delete_Rule_Non_Identify" element
         */
        public void setRelationshipChildDeleteRuleNonIdentify(String relationshipChildDeleteRuleNonIdentify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPCHILDDELETERULENONIDENTIFY$82, 0);
                if (target == null)
                {
                    // Adds the child delete Non_Identify element when the document lacks it.
                    target = (SimpleValue)get_store().add_element_user(RELATIONSHIPCHILDDELETERULENONIDENTIFY$82);
                }
                // Overwrites its text; the Not_Null variant for child deletes is not touched.
                target.setStringValue(relationshipChildDeleteRuleNonIdentify);
            }
        }
        
        /**
         * Sets (as xml) the "Relationship_Child_Delete_Rule_Non_Identify" element
         */
        public void xsetRelationshipChildDeleteRuleNonIdentify(XmlString relationshipChildDeleteRuleNonIdentify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RELATIONSHIPCHILDDELETERULENONIDENTIFY$82, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RELATIONSHIPCHILDDELETERULENONIDENTIFY$82);
                }
                // Writes the XmlString's value into the same element.
                target.set(relationshipChildDeleteRuleNonIdentify);
            }
        }
        
        /**
         * Gets the "Relationship_Child_Insert_Rule_Non_Identify" element
         */
        public String getRelationshipChildInsertRuleNonIdentify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPCHILDINSERTRULENONIDENTIFY$84, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the child insert Non_Identify text or null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Relationship_Child_Insert_Rule_Non_Identify" element
         */
        public XmlString xgetRelationshipChildInsertRuleNonIdentify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of Relationship_Child_Insert_Rule_Non_Identify.
                target = (XmlString)get_store().find_element_user(RELATIONSHIPCHILDINSERTRULENONIDENTIFY$84, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Relationship_Child_Insert_Rule_Non_Identify" element
         */
        public void setRelationshipChildInsertRuleNonIdentify(String relationshipChildInsertRuleNonIdentify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPCHILDINSERTRULENONIDENTIFY$84, 0);
                if (target == null)
                {
                    // First write appends the element; later ones reuse it.
                    target = (SimpleValue)get_store().add_element_user(RELATIONSHIPCHILDINSERTRULENONIDENTIFY$84);
                }
                // Replaces the text of the first child insert Non_Identify element.
                target.setStringValue(relationshipChildInsertRuleNonIdentify);
            }
        }
        
        /**
         * Sets (as xml) the "Relationship_Child_Insert_Rule_Non_Identify" element
         */
        public void xsetRelationshipChildInsertRuleNonIdentify(XmlString relationshipChildInsertRuleNonIdentify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RELATIONSHIPCHILDINSERTRULENONIDENTIFY$84, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RELATIONSHIPCHILDINSERTRULENONIDENTIFY$84);
                }
                // XmlString counterpart writing into the same element.
                target.set(relationshipChildInsertRuleNonIdentify);
            }
        }
        
        /**
         * Gets the "Relationship_Parent_Update_Rule_Non_Identify_Not_Null" element
         */
        public String getRelationshipParentUpdateRuleNonIdentifyNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPPARENTUPDATERULENONIDENTIFYNOTNULL$86, 0);
                if (target == null)
                {
                    return null;
                }
                // Not_Null variant of the parent update Non_Identify text; its local name ends in
                // Not_Null, so it never matches the plain Non_Identify child.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Relationship_Parent_Update_Rule_Non_Identify_Not_Null" element
         */
        public XmlString xgetRelationshipParentUpdateRuleNonIdentifyNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of Relationship_Parent_Update_Rule_Non_Identify_Not_Null, or null.
                target = (XmlString)get_store().find_element_user(RELATIONSHIPPARENTUPDATERULENONIDENTIFYNOTNULL$86, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Relationship_Parent_Update_Rule_Non_Identify_Not_Null" element
         */
        public void setRelationshipParentUpdateRuleNonIdentifyNotNull(String relationshipParentUpdateRuleNonIdentifyNotNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPPARENTUPDATERULENONIDENTIFYNOTNULL$86, 0);
                if (target == null)
                {
                    // Creates the element only when absent.
                    target = (SimpleValue)get_store().add_element_user(RELATIONSHIPPARENTUPDATERULENONIDENTIFYNOTNULL$86);
                }
                // Stores the text; the plain Non_Identify value for parent updates stays
                // unchanged.
                target.setStringValue(relationshipParentUpdateRuleNonIdentifyNotNull);
            }
        }
        
        /**
         * Sets (as xml) the "Relationship_Parent_Update_Rule_Non_Identify_Not_Null" element
         */
        public void xsetRelationshipParentUpdateRuleNonIdentifyNotNull(XmlString relationshipParentUpdateRuleNonIdentifyNotNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RELATIONSHIPPARENTUPDATERULENONIDENTIFYNOTNULL$86, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RELATIONSHIPPARENTUPDATERULENONIDENTIFYNOTNULL$86);
                }
                // XmlString write into the parent update Not_Null element.
                target.set(relationshipParentUpdateRuleNonIdentifyNotNull);
            }
        }
        
        /**
         * Gets the "Relationship_Parent_Delete_Rule_Non_Identify_Not_Null" element
         */
        public String getRelationshipParentDeleteRuleNonIdentifyNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPPARENTDELETERULENONIDENTIFYNOTNULL$88, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of Relationship_Parent_Delete_Rule_Non_Identify_Not_Null, or null when
                // missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Relationship_Parent_Delete_Rule_Non_Identify_Not_Null" element
         */
        public XmlString xgetRelationshipParentDeleteRuleNonIdentifyNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of the parent delete Not_Null element, read only.
                target = (XmlString)get_store().find_element_user(RELATIONSHIPPARENTDELETERULENONIDENTIFYNOTNULL$88, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Relationship_Parent_Delete_Rule_Non_Identify_Not_Null" element
         */
        public void setRelationshipParentDeleteRuleNonIdentifyNotNull(String relationshipParentDeleteRuleNonIdentifyNotNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPPARENTDELETERULENONIDENTIFYNOTNULL$88, 0);
                if (target == null)
                {
                    // Adds the element on first use.
                    target = (SimpleValue)get_store().add_element_user(RELATIONSHIPPARENTDELETERULENONIDENTIFYNOTNULL$88);
                }
                // Overwrites the first parent delete Not_Null element's text.
                target.setStringValue(relationshipParentDeleteRuleNonIdentifyNotNull);
            }
        }
        
        /**
         * Sets (as xml) the "Relationship_Parent_Delete_Rule_Non_Identify_Not_Null" element
         */
        public void xsetRelationshipParentDeleteRuleNonIdentifyNotNull(XmlString relationshipParentDeleteRuleNonIdentifyNotNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RELATIONSHIPPARENTDELETERULENONIDENTIFYNOTNULL$88, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RELATIONSHIPPARENTDELETERULENONIDENTIFYNOTNULL$88);
                }
                // Same element as the String setter, value from an XmlString.
                target.set(relationshipParentDeleteRuleNonIdentifyNotNull);
            }
        }
        
        /**
         * Gets the "Relationship_Parent_Insert_Rule_Non_Identify_Not_Null" element
         */
        public String getRelationshipParentInsertRuleNonIdentifyNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPPARENTINSERTRULENONIDENTIFYNOTNULL$90, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the parent insert Not_Null text or null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Relationship_Parent_Insert_Rule_Non_Identify_Not_Null" element
         */
        public XmlString xgetRelationshipParentInsertRuleNonIdentifyNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of Relationship_Parent_Insert_Rule_Non_Identify_Not_Null.
                target = (XmlString)get_store().find_element_user(RELATIONSHIPPARENTINSERTRULENONIDENTIFYNOTNULL$90, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Relationship_Parent_Insert_Rule_Non_Identify_Not_Null" element
         */
        public void setRelationshipParentInsertRuleNonIdentifyNotNull(String relationshipParentInsertRuleNonIdentifyNotNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPPARENTINSERTRULENONIDENTIFYNOTNULL$90, 0);
                if (target == null)
                {
                    // Appends the element only if the lookup found none.
                    target = (SimpleValue)get_store().add_element_user(RELATIONSHIPPARENTINSERTRULENONIDENTIFYNOTNULL$90);
                }
                // Replaces the stored text with the argument.
                target.setStringValue(relationshipParentInsertRuleNonIdentifyNotNull);
            }
        }
        
        /**
         * Sets (as xml) the "Relationship_Parent_Insert_Rule_Non_Identify_Not_Null" element
         */
        public void xsetRelationshipParentInsertRuleNonIdentifyNotNull(XmlString relationshipParentInsertRuleNonIdentifyNotNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RELATIONSHIPPARENTINSERTRULENONIDENTIFYNOTNULL$90, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RELATIONSHIPPARENTINSERTRULENONIDENTIFYNOTNULL$90);
                }
                // XmlString counterpart for the parent insert Not_Null element.
                target.set(relationshipParentInsertRuleNonIdentifyNotNull);
            }
        }
        
        /**
         * Gets the "Relationship_Child_Update_Rule_Non_Identify_Not_Null" element
         */
        public String getRelationshipChildUpdateRuleNonIdentifyNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPCHILDUPDATERULENONIDENTIFYNOTNULL$92, 0);
                if (target == null)
                {
                    return null;
                }
                // Child-side update Not_Null text, or null for an absent element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Relationship_Child_Update_Rule_Non_Identify_Not_Null" element
         */
        public XmlString xgetRelationshipChildUpdateRuleNonIdentifyNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString for Relationship_Child_Update_Rule_Non_Identify_Not_Null; null when
                // missing.
                target = (XmlString)get_store().find_element_user(RELATIONSHIPCHILDUPDATERULENONIDENTIFYNOTNULL$92, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Relationship_Child_Update_Rule_Non_Identify_Not_Null" element
         */
        public void setRelationshipChildUpdateRuleNonIdentifyNotNull(String relationshipChildUpdateRuleNonIdentifyNotNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPCHILDUPDATERULENONIDENTIFYNOTNULL$92, 0);
                if (target == null)
                {
                    // Adds the element when absent so the write below has a target.
                    target = (SimpleValue)get_store().add_element_user(RELATIONSHIPCHILDUPDATERULENONIDENTIFYNOTNULL$92);
                }
                // Stores the text in the first child update Not_Null element.
                target.setStringValue(relationshipChildUpdateRuleNonIdentifyNotNull);
            }
        }
        
        /**
         * Sets (as xml) the "Relationship_Child_Update_Rule_Non_Identify_Not_Null" element
         */
        public void xsetRelationshipChildUpdateRuleNonIdentifyNotNull(XmlString relationshipChildUpdateRuleNonIdentifyNotNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RELATIONSHIPCHILDUPDATERULENONIDENTIFYNOTNULL$92, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RELATIONSHIPCHILDUPDATERULENONIDENTIFYNOTNULL$92);
                }
                // XmlString write into the same element.
                target.set(relationshipChildUpdateRuleNonIdentifyNotNull);
            }
        }
        
        /**
         * Gets the "Relationship_Child_Delete_Rule_Non_Identify_Not_Null" element
         */
        public String getRelationshipChildDeleteRuleNonIdentifyNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPCHILDDELETERULENONIDENTIFYNOTNULL$94, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of Relationship_Child_Delete_Rule_Non_Identify_Not_Null, or null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Relationship_Child_Delete_Rule_Non_Identify_Not_Null" element
         */
        public XmlString xgetRelationshipChildDeleteRuleNonIdentifyNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of the child delete Not_Null element, without side effects.
                target = (XmlString)get_store().find_element_user(RELATIONSHIPCHILDDELETERULENONIDENTIFYNOTNULL$94, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Relationship_Child_Delete_Rule_Non_Identify_Not_Null" element
         */
        public void setRelationshipChildDeleteRuleNonIdentifyNotNull(String relationshipChildDeleteRuleNonIdentifyNotNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPCHILDDELETERULENONIDENTIFYNOTNULL$94, 0);
                if (target == null)
                {
                    // First write appends the element; later writes find it.
                    target = (SimpleValue)get_store().add_element_user(RELATIONSHIPCHILDDELETERULENONIDENTIFYNOTNULL$94);
                }
                // Overwrites its text; the plain child delete Non_Identify value is untouched.
                target.setStringValue(relationshipChildDeleteRuleNonIdentifyNotNull);
            }
        }
        
        /**
         * Sets (as xml) the "Relationship_Child_Delete_Rule_Non_Identify_Not_Null" element
         */
        public void xsetRelationshipChildDeleteRuleNonIdentifyNotNull(XmlString relationshipChildDeleteRuleNonIdentifyNotNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RELATIONSHIPCHILDDELETERULENONIDENTIFYNOTNULL$94, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RELATIONSHIPCHILDDELETERULENONIDENTIFYNOTNULL$94);
                }
                // XmlString path for the child delete Not_Null element.
                target.set(relationshipChildDeleteRuleNonIdentifyNotNull);
            }
        }
        
        /**
         * Gets the "Relationship_Child_Insert_Rule_Non_Identify_Not_Null" element
         */
        public String getRelationshipChildInsertRuleNonIdentifyNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPCHILDINSERTRULENONIDENTIFYNOTNULL$96, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the child insert Not_Null text or null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Relationship_Child_Insert_Rule_Non_Identify_Not_Null" element
         */
        public XmlString xgetRelationshipChildInsertRuleNonIdentifyNotNull()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of Relationship_Child_Insert_Rule_Non_Identify_Not_Null.
                target = (XmlString)get_store().find_element_user(RELATIONSHIPCHILDINSERTRULENONIDENTIFYNOTNULL$96, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Relationship_Child_Insert_Rule_Non_Identify_Not_Null" element
         */
        public void setRelationshipChildInsertRuleNonIdentifyNotNull(String relationshipChildInsertRuleNonIdentifyNotNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPCHILDINSERTRULENONIDENTIFYNOTNULL$96, 0);
                if (target == null)
                {
                    // Creates the element only when missing.
                    target = (SimpleValue)get_store().add_element_user(RELATIONSHIPCHILDINSERTRULENONIDENTIFYNOTNULL$96);
                }
                // Replaces the text of the first child insert Not_Null element.
                target.setStringValue(relationshipChildInsertRuleNonIdentifyNotNull);
            }
        }
        
        /**
         * Sets (as xml) the "Relationship_Child_Insert_Rule_Non_Identify_Not_Null" element
         */
        public void xsetRelationshipChildInsertRuleNonIdentifyNotNull(XmlString relationshipChildInsertRuleNonIdentifyNotNull)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RELATIONSHIPCHILDINSERTRULENONIDENTIFYNOTNULL$96, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RELATIONSHIPCHILDINSERTRULENONIDENTIFYNOTNULL$96);
                }
                // XmlString counterpart writing into the same element.
                target.set(relationshipChildInsertRuleNonIdentifyNotNull);
            }
        }
        
        /**
         * Gets the "Relationship_Parent_Update_Rule_Subtype" element
         */
        public String getRelationshipParentUpdateRuleSubtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPPARENTUPDATERULESUBTYPE$98, 0);
                if (target == null)
                {
                    return null;
                }
                // Subtype text for parent updates, separate from the Identify, Non_Identify and
                // Not_Null variants; null when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Relationship_Parent_Update_Rule_Subtype" element
         */
        public XmlString xgetRelationshipParentUpdateRuleSubtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of Relationship_Parent_Update_Rule_Subtype or null.
                target = (XmlString)get_store().find_element_user(RELATIONSHIPPARENTUPDATERULESUBTYPE$98, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Relationship_Parent_Update_Rule_Subtype" element
         */
        public void setRelationshipParentUpdateRuleSubtype(String relationshipParentUpdateRuleSubtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPPARENTUPDATERULESUBTYPE$98, 0);
                if (target == null)
                {
                    // Appends the parent update Subtype element only on first write.
                    target = (SimpleValue)get_store().add_element_user(RELATIONSHIPPARENTUPDATERULESUBTYPE$98);
                }
                // Stores the text in the first Relationship_Parent_Update_Rule_Subtype.
                target.setStringValue(relationshipParentUpdateRuleSubtype);
            }
        }
        
        /**
         * Sets (as xml) the "Relationship_Parent_Update_Rule_Subtype" element
         */
        public void xsetRelationshipParentUpdateRuleSubtype(XmlString relationshipParentUpdateRuleSubtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RELATIONSHIPPARENTUPDATERULESUBTYPE$98, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RELATIONSHIPPARENTUPDATERULESUBTYPE$98);
                }
                // XmlString write into the same Subtype element.
                target.set(relationshipParentUpdateRuleSubtype);
            }
        }
        
        /**
         * Gets the "Relationship_Parent_Delete_Rule_Subtype" element
         */
        public String getRelationshipParentDeleteRuleSubtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPPARENTDELETERULESUBTYPE$100, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of Relationship_Parent_Delete_Rule_Subtype, or null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Relationship_Parent_Delete_Rule_Subtype" element
         */
        public XmlString xgetRelationshipParentDeleteRuleSubtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of the parent delete Subtype element, read only.
                target = (XmlString)get_store().find_element_user(RELATIONSHIPPARENTDELETERULESUBTYPE$100, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Relationship_Parent_Delete_Rule_Subtype" element
         */
        public void setRelationshipParentDeleteRuleSubtype(String relationshipParentDeleteRuleSubtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPPARENTDELETERULESUBTYPE$100, 0);
                if (target == null)
                {
                    // Adds the element when absent.
                    target = (SimpleValue)get_store().add_element_user(RELATIONSHIPPARENTDELETERULESUBTYPE$100);
                }
                // Overwrites the first parent delete Subtype element's text.
                target.setStringValue(relationshipParentDeleteRuleSubtype);
            }
        }
        
        /**
         * Sets (as xml) the "Relationship_Parent_Delete_Rule_Subtype" element
         */
        public void xsetRelationshipParentDeleteRuleSubtype(XmlString relationshipParentDeleteRuleSubtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RELATIONSHIPPARENTDELETERULESUBTYPE$100, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RELATIONSHIPPARENTDELETERULESUBTYPE$100);
                }
                // Same element as the String setter, value from an XmlString.
                target.set(relationshipParentDeleteRuleSubtype);
            }
        }
        
        /**
         * Gets the "Relationship_Parent_Insert_Rule_Subtype" element
         */
        public String getRelationshipParentInsertRuleSubtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPPARENTINSERTRULESUBTYPE$102, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the parent insert Subtype text or null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Relationship_Parent_Insert_Rule_Subtype" element
         */
        public XmlString xgetRelationshipParentInsertRuleSubtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of Relationship_Parent_Insert_Rule_Subtype.
                target = (XmlString)get_store().find_element_user(RELATIONSHIPPARENTINSERTRULESUBTYPE$102, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Relationship_Parent_Insert_Rule_Subtype" element
         */
        public void setRelationshipParentInsertRuleSubtype(String relationshipParentInsertRuleSubtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPPARENTINSERTRULESUBTYPE$102, 0);
                if (target == null)
                {
                    // First write creates the element; later writes reuse it.
                    target = (SimpleValue)get_store().add_element_user(RELATIONSHIPPARENTINSERTRULESUBTYPE$102);
                }
                // Replaces the stored text with the argument.
                target.setStringValue(relationshipParentInsertRuleSubtype);
            }
        }
        
        /**
         * Sets (as xml) the "Relationship_Parent_Insert_Rule_Subtype" element
         */
        public void xsetRelationshipParentInsertRuleSubtype(XmlString relationshipParentInsertRuleSubtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RELATIONSHIPPARENTINSERTRULESUBTYPE$102, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RELATIONSHIPPARENTINSERTRULESUBTYPE$102);
                }
                // XmlString counterpart for the parent insert Subtype element.
                target.set(relationshipParentInsertRuleSubtype);
            }
        }
        
        /**
         * Gets the "Relationship_Child_Update_Rule_Subtype" element
         */
        public String getRelationshipChildUpdateRuleSubtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPCHILDUPDATERULESUBTYPE$104, 0);
                if (target == null)
                {
                    return null;
                }
                // Child-side update Subtype text, or null when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Relationship_Child_Update_Rule_Subtype" element
         */
        public XmlString xgetRelationshipChildUpdateRuleSubtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString for Relationship_Child_Update_Rule_Subtype; no element is created.
                target = (XmlString)get_store().find_element_user(RELATIONSHIPCHILDUPDATERULESUBTYPE$104, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Relationship_Child_Update_Rule_Subtype" element
         */
        public void setRelationshipChildUpdateRuleSubtype(String relationshipChildUpdateRuleSubtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPCHILDUPDATERULESUBTYPE$104, 0);
                if (target == null)
                {
                    // Adds the element only when the lookup returned null.
                    target = (SimpleValue)get_store().add_element_user(RELATIONSHIPCHILDUPDATERULESUBTYPE$104);
                }
                // Stores the text in the first child update Subtype element.
                target.setStringValue(relationshipChildUpdateRuleSubtype);
            }
        }
        
        /**
         * Sets (as xml) the "Relationship_Child_Update_Rule_Subtype" element
         */
        public void xsetRelationshipChildUpdateRuleSubtype(XmlString relationshipChildUpdateRuleSubtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RELATIONSHIPCHILDUPDATERULESUBTYPE$104, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RELATIONSHIPCHILDUPDATERULESUBTYPE$104);
                }
                // XmlString write into the same element.
                target.set(relationshipChildUpdateRuleSubtype);
            }
        }
        
        /**
         * Gets the "Relationship_Child_Delete_Rule_Subtype" element
         */
        public String getRelationshipChildDeleteRuleSubtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPCHILDDELETERULESUBTYPE$106, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of Relationship_Child_Delete_Rule_Subtype, or null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Relationship_Child_Delete_Rule_Subtype" element
         */
        public XmlString xgetRelationshipChildDeleteRuleSubtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of the child delete Subtype element.
                target = (XmlString)get_store().find_element_user(RELATIONSHIPCHILDDELETERULESUBTYPE$106, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Relationship_Child_Delete_Rule_Subtype" element
         */
        public void setRelationshipChildDeleteRuleSubtype(String relationshipChildDeleteRuleSubtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPCHILDDELETERULESUBTYPE$106, 0);
                if (target == null)
                {
                    // Appends the element on first use.
                    target = (SimpleValue)get_store().add_element_user(RELATIONSHIPCHILDDELETERULESUBTYPE$106);
                }
                // Overwrites its text with the argument.
                target.setStringValue(relationshipChildDeleteRuleSubtype);
            }
        }
        
        /**
         * Sets (as xml) the "Relationship_Child_Delete_Rule_Subtype" element
         */
        public void xsetRelationshipChildDeleteRuleSubtype(XmlString relationshipChildDeleteRuleSubtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RELATIONSHIPCHILDDELETERULESUBTYPE$106, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RELATIONSHIPCHILDDELETERULESUBTYPE$106);
                }
                // XmlString path for the child delete Subtype element.
                target.set(relationshipChildDeleteRuleSubtype);
            }
        }
        
        /**
         * Gets the "Relationship_Child_Insert_Rule_Subtype" element
         */
        public String getRelationshipChildInsertRuleSubtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPCHILDINSERTRULESUBTYPE$108, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the child insert Subtype text or null; this is the last of the
                // twenty-four relationship rule text children.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Relationship_Child_Insert_Rule_Subtype" element
         */
        public XmlString xgetRelationshipChildInsertRuleSubtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of Relationship_Child_Insert_Rule_Subtype.
                target = (XmlString)get_store().find_element_user(RELATIONSHIPCHILDINSERTRULESUBTYPE$108, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Relationship_Child_Insert_Rule_Subtype" element
         */
        public void setRelationshipChildInsertRuleSubtype(String relationshipChildInsertRuleSubtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RELATIONSHIPCHILDINSERTRULESUBTYPE$108, 0);
                if (target == null)
                {
                    // Creates the element only when missing.
                    target = (SimpleValue)get_store().add_element_user(RELATIONSHIPCHILDINSERTRULESUBTYPE$108);
                }
                // Replaces the text of the first child insert Subtype element.
                target.setStringValue(relationshipChildInsertRuleSubtype);
            }
        }
        
        /**
         * Sets (as xml) the "Relationship_Child_Insert_Rule_Subtype" element
         */
        public void xsetRelationshipChildInsertRuleSubtype(XmlString relationshipChildInsertRuleSubtype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RELATIONSHIPCHILDINSERTRULESUBTYPE$108, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RELATIONSHIPCHILDINSERTRULESUBTYPE$108);
                }
                // XmlString counterpart writing into the same element.
                target.set(relationshipChildInsertRuleSubtype);
            }
        }
        
        /**
         * Gets the "Metadata_Version" element
         */
        public String getMetadataVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(METADATAVERSION$110, 0);
                if (target == null)
                {
                    return null;
                }
                // Metadata_Version is returned as text; the getter does not parse or compare
                // version numbers.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Metadata_Version" element
         */
        public XmlString xgetMetadataVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of Metadata_Version, or null when absent.
                target = (XmlString)get_store().find_element_user(METADATAVERSION$110, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Metadata_Version" element
         */
        public void setMetadataVersion(String metadataVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(METADATAVERSION$110, 0);
                if (target == null)
                {
                    // Adds Metadata_Version only when the document lacks it.
                    target = (SimpleValue)get_store().add_element_user(METADATAVERSION$110);
                }
                // Stores the given text; for example setMetadataVersion("2") followed by
                // getMetadataVersion() returns "2".
                target.setStringValue(metadataVersion);
            }
        }
        
        /**
         * Sets (as xml) the "Metadata_Version" element
         */
        public void xsetMetadataVersion(XmlString metadataVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(METADATAVERSION$110, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(METADATAVERSION$110);
                }
                // XmlString write into the same Metadata_Version element.
                target.set(metadataVersion);
            }
        }
        
        /**
         * Gets the "Dependent_Objects_Ref_Array" element
         */
        public DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                // First Dependent_Objects_Ref_Array as one structured object, or null; only index
                // 0 is read even though the name says Array.
                target = (DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().find_element_user(DEPENDENTOBJECTSREFARRAY$112, 0);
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
        public void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1)
        {
            // Singleton helper write at index 0, creating the child when missing.
            generatedSetterHelperImpl(dependentObjectsRefArray1, DEPENDENTOBJECTSREFARRAY$112, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Dependent_Objects_Ref_Array" element
         */
        public DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DependentObjectsRefArrayDocument.DependentObjectsRefArray target = null;
                // Appends another Dependent_Objects_Ref_Array; the getter and setter continue to
                // work on the first one only.
                target = (DependentObjectsRefArrayDocument.DependentObjectsRefArray)get_store().add_element_user(DEPENDENTOBJECTSREFARRAY$112);
                return target;
            }
        }
        
        /**
         * Gets the "Non_Tx_Proxy_Object_Id" element
         */
        public NonTxProxyObjectIdDocument.NonTxProxyObjectId getNonTxProxyObjectId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonTxProxyObjectIdDocument.NonTxProxyObjectId target = null;
                // First Non_Tx_Proxy_Object_Id child, structured, or null.
                target = (NonTxProxyObjectIdDocument.NonTxProxyObjectId)get_store().find_element_user(NONTXPROXYOBJECTID$114, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Non_Tx_Proxy_Object_Id" element
         */
        public void setNonTxProxyObjectId(NonTxProxyObjectIdDocument.NonTxProxyObjectId nonTxProxyObjectId)
        {
            // Replace-or-create of the first Non_Tx_Proxy_Object_Id through the base-class helper.
            generatedSetterHelperImpl(nonTxProxyObjectId, NONTXPROXYOBJECTID$114, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Non_Tx_Proxy_Object_Id" element
         */
        public NonTxProxyObjectIdDocument.NonTxProxyObjectId addNewNonTxProxyObjectId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonTxProxyObjectIdDocument.NonTxProxyObjectId target = null;
                // Returns a newly appended, empty Non_Tx_Proxy_Object_Id even if one already
                // exists.
                target = (NonTxProxyObjectIdDocument.NonTxProxyObjectId)get_store().add_element_user(NONTXPROXYOBJECTID$114);
                return target;
            }
        }
        
        /**
         * Gets the "Option_Use_Datatype_In_Unification" element
         */
        public String getOptionUseDatatypeInUnification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPTIONUSEDATATYPEINUNIFICATION$116, 0);
                if (target == null)
                {
                    return null;
                }
                // Option_Use_Datatype_In_Unification comes back as text; interpreting it as a
                // switch is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Option_Use_Datatype_In_Unification" element
         */
        public XmlString xgetOptionUseDatatypeInUnification()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of Option_Use_Datatype_In_Unification, or null.
                target = (XmlString)get_store().find_element_user(OPTIONUSEDATATYPEINUNIFICATION$116, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Option_Use_Datatype_In_Unification" element
         */
        public void setOptionUseDatatypeInUnification(String optionUseDatatypeInUnification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OPTIONUSEDATATYPEINUNIFICATION$116, 0);
                if (target == null)
                {
                    // Appends the option element only on first write.
                    target = (SimpleValue)get_store().add_element_user(OPTIONUSEDATATYPEINUNIFICATION$116);
                }
                // Overwrites the first option element's text with the argument.
                target.setStringValue(optionUseDatatypeInUnification);
            }
        }
        
        /**
         * Sets (as xml) the "Option_Use_Datatype_In_Unification" element
         */
        public void xsetOptionUseDatatypeInUnification(XmlString optionUseDatatypeInUnification)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OPTIONUSEDATATYPEINUNIFICATION$116, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OPTIONUSEDATATYPEINUNIFICATION$116);
                }
                // XmlString counterpart of setOptionUseDatatypeInUnification.
                target.set(optionUseDatatypeInUnification);
            }
        }
        
        /**
         * Gets the "Target_Server_And_Version_Array" element
         */
        public TargetServerAndVersionArrayDocument.TargetServerAndVersionArray getTargetServerAndVersionArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetServerAndVersionArrayDocument.TargetServerAndVersionArray target = null;
                // First Target_Server_And_Version_Array as one structured object, or null;
                // Target_Server is a separate child.
                target = (TargetServerAndVersionArrayDocument.TargetServerAndVersionArray)get_store().find_element_user(TARGETSERVERANDVERSIONARRAY$118, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Target_Server_And_Version_Array" element
         */
        public void setTargetServerAndVersionArray1(TargetServerAndVersionArrayDocument.TargetServerAndVersionArray targetServerAndVersionArray1)
        {
            // Singleton helper write into the first Target_Server_And_Version_Array.
            generatedSetterHelperImpl(targetServerAndVersionArray1, TARGETSERVERANDVERSIONARRAY$118, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Target_Server_And_Version_Array" element
         */
        public TargetServerAndVersionArrayDocument.TargetServerAndVersionArray addNewTargetServerAndVersionArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetServerAndVersionArrayDocument.TargetServerAndVersionArray target = null;
                // Appends a new empty Target_Server_And_Version_Array; later calls add more, but
                // only the first is reachable through the getter.
                target = (TargetServerAndVersionArrayDocument.TargetServerAndVersionArray)get_store().add_element_user(TARGETSERVERANDVERSIONARRAY$118);
                return target;
            }
        }
        
        /**
         * Gets the "Source_Objects_Ref_Array" element
         */
        public EMXSourceObjectsRef getSourceObjectsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMXSourceObjectsRef target = null;
                // The Source_Objects_Ref_Array child is cast to EMXSourceObjectsRef; null when
                // absent.
                target = (EMXSourceObjectsRef)get_store().find_element_user(SOURCEOBJECTSREFARRAY$120, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Source_Objects_Ref_Array" element
         */
        public void setSourceObjectsRefArray1(EMXSourceObjectsRef sourceObjectsRefArray1)
        {
            // Writes sourceObjectsRefArray1 into the first Source_Objects_Ref_Array, creating it
            // if needed.
            generatedSetterHelperImpl(sourceObjectsRefArray1, SOURCEOBJECTSREFARRAY$120, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Source_Objects_Ref_Array" element
         */
        public EMXSourceObjectsRef addNewSourceObjectsRefArray1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMXSourceObjectsRef target = null;
                // Appends a new empty Source_Objects_Ref_Array typed as EMXSourceObjectsRef.
                target = (EMXSourceObjectsRef)get_store().add_element_user(SOURCEOBJECTSREFARRAY$120);
                return target;
            }
        }
        
        /**
         * Gets the "History_Event_Executing" element
         */
        public String getHistoryEventExecuting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HISTORYEVENTEXECUTING$122, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of History_Event_Executing; History_Event_Executing_Info is stored and read
                // separately.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "History_Event_Executing" element
         */
        public XmlString xgetHistoryEventExecuting()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of History_Event_Executing, or null.
                target = (XmlString)get_store().find_element_user(HISTORYEVENTEXECUTING$122, 0);
                return target;
            }
        }
        
        /**
         * Sets the "History_Event_Executing" element
         */
        public void setHistoryEventExecuting(String historyEventExecuting)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HISTORYEVENTEXECUTING$122, 0);
                if (target == null)
                {
                    // Adds History_Event_Executing only when absent.
                    target = (SimpleValue)get_store().add_element_user(HISTORYEVENTEXECUTING$122);
                }
                // Stores the text; the Info child keeps whatever value it had.
                target.setStringValue(historyEventExecuting);
            }
        }
        
        /**
         * Sets (as xml) the "History_Event_Executing" element
         */
        public void xsetHistoryEventExecuting(XmlString historyEventExecuting)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HISTORYEVENTEXECUTING$122, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HISTORYEVENTEXECUTING$122);
                }
                // XmlString write into the same History_Event_Executing element.
                target.set(historyEventExecuting);
            }
        }
        
        /**
         * Gets the "History_Event_Executing_Info" element
         */
        public String getHistoryEventExecutingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HISTORYEVENTEXECUTINGINFO$124, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of History_Event_Executing_Info, or null when the child is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "History_Event_Executing_Info" element
         */
        public XmlString xgetHistoryEventExecutingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of History_Event_Executing_Info; reading adds nothing.
                target = (XmlString)get_store().find_element_user(HISTORYEVENTEXECUTINGINFO$124, 0);
                return target;
            }
        }
        
        /**
         * Sets the "History_Event_Executing_Info" element
         */
        public void setHistoryEventExecutingInfo(String historyEventExecutingInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HISTORYEVENTEXECUTINGINFO$124, 0);
                if (target == null)
                {
                    // First write appends the Info element; later writes reuse it.
                    target = (SimpleValue)get_store().add_element_user(HISTORYEVENTEXECUTINGINFO$124);
                }
                // Replaces the Info text without touching History_Event_Executing.
                target.setStringValue(historyEventExecutingInfo);
            }
        }
        
        /**
         * Sets (as xml) the "History_Event_Executing_Info" element
         */
        public void xsetHistoryEventExecutingInfo(XmlString historyEventExecutingInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HISTORYEVENTEXECUTINGINFO$124, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HISTORYEVENTEXECUTINGINFO$124);
                }
                // XmlString counterpart writing into the same Info element.
                target.set(historyEventExecutingInfo);
            }
        }
        
        /**
         * Gets the "User_Formatted_Name" element
         */
        public UserFormattedNameDocument.UserFormattedName getUserFormattedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserFormattedNameDocument.UserFormattedName target = null;
                // First User_Formatted_Name child, structured, or null;
                // User_Formatted_Physical_Name has its own accessors.
                target = (UserFormattedNameDocument.UserFormattedName)get_store().find_element_user(USERFORMATTEDNAME$126, 0);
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
        public void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName)
        {
            // Singleton helper write into the first User_Formatted_Name, creating it when absent.
            generatedSetterHelperImpl(userFormattedName, USERFORMATTEDNAME$126, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "User_Formatted_Name" element
         */
        public UserFormattedNameDocument.UserFormattedName addNewUserFormattedName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserFormattedNameDocument.UserFormattedName target = null;
                // Appends another User_Formatted_Name; the getter still returns the first.
                target = (UserFormattedNameDocument.UserFormattedName)get_store().add_element_user(USERFORMATTEDNAME$126);
                return target;
            }
        }
        
        /**
         * Gets the "User_Formatted_Physical_Name" element
         */
        public UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                // First User_Formatted_Physical_Name child or null, independent of
                // User_Formatted_Name.
                target = (UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().find_element_user(USERFORMATTEDPHYSICALNAME$128, 0);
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
        public void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName)
        {
            // Replace-or-create of the first User_Formatted_Physical_Name at index 0.
            generatedSetterHelperImpl(userFormattedPhysicalName, USERFORMATTEDPHYSICALNAME$128, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "User_Formatted_Physical_Name" element
         */
        public UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserFormattedPhysicalNameDocument.UserFormattedPhysicalName target = null;
                // Returns a freshly appended, empty User_Formatted_Physical_Name for the caller to
                // fill.
                target = (UserFormattedPhysicalNameDocument.UserFormattedPhysicalName)get_store().add_element_user(USERFORMATTEDPHYSICALNAME$128);
                return target;
            }
        }
    }
}
