package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * An XML document.
 * <p>
 * This is a document type.
 * </p>
 */
public interface ViewPropsDocument extends XmlObject
{
  /** generated **/
  public static final
      org.apache.xmlbeans.impl.schema.DocumentFactory<ViewPropsDocument> Factory =
          new org.apache.xmlbeans.impl.schema.DocumentFactory<ViewPropsDocument>(
              TypeSystemHolder.typeSystem, "viewprops4f4ddoctype");
  /** generated **/
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "ViewProps" element
   */
  public ViewProps getViewProps();

  /**
   * Sets the "ViewProps" element
   */
  public void setViewProps(ViewProps viewProps);

  /**
   * Appends and returns a new empty "ViewProps" element
   */
  public ViewProps addNewViewProps();

  /**
   * An XML ViewProps(@com.ca.erwin.data).
   * <p>
   * This is a complex type.
   * </p>
   */
  public interface ViewProps extends XmlObject
  {
    /** generated **/
    public static final org.apache.xmlbeans.impl.schema.ElementFactory<ViewProps> Factory =
        new org.apache.xmlbeans.impl.schema.ElementFactory<ViewProps>(
            TypeSystemHolder.typeSystem, "viewprops5516elemtype");
    /** generated **/
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Definition" element
     */
    public String getDefinition();

    /**
     * Gets (as xml) the "Definition" element
     */
    public XmlString xgetDefinition();

    /**
     * Sets the "Definition" element
     */
    public void setDefinition(String definition);

    /**
     * Sets (as xml) the "Definition" element
     */
    public void xsetDefinition(XmlString definition);

    /**
     * Gets the "Comment" element
     */
    public CommentDocument.Comment getComment();

    /**
     * True if has "Comment" element
     */
    public boolean isSetComment();

    /**
     * Sets the "Comment" element
     */
    public void setComment(CommentDocument.Comment comment);

    /**
     * Appends and returns a new empty "Comment" element
     */
    public CommentDocument.Comment addNewComment();

    /**
     * Unsets the "Comment" element
     */
    public void unsetComment();

    /**
     * Gets the "Name" element
     */
    public NameDocument.Name getName();

    /**
     * Sets the "Name" element
     */
    public void setName(NameDocument.Name name);

    /**
     * Appends and returns a new empty "Name" element
     */
    public NameDocument.Name addNewName();

    /**
     * Gets the long ID
     */
    public String getLongId();

    /**
     * Gets (as xml) the long ID
     */
    public XmlString xgetLongId();

    /**
     * Sets the long ID
     */
    public void setLongId(String longId);

    /**
     * Sets (as xml) the long ID
     */
    public void xsetLongId(XmlString longId);

    /**
     * Gets the owner path
     */
    public OwnerPathDocument.OwnerPath getOwnerPath();

    /**
     * Sets the owner path
     */
    public void setOwnerPath(OwnerPathDocument.OwnerPath ownerPath);

    /**
     * Appends and returns a new empty owner path
     */
    public OwnerPathDocument.OwnerPath addNewOwnerPath();

    /**
     * Gets the schema name
     */
    public SchemaNameDocument.SchemaName getSchemaName();

    /**
     * True if has schema name
     */
    public boolean isSetSchemaName();

    /**
     * Sets the schema name
     */
    public void setSchemaName(SchemaNameDocument.SchemaName schemaName);

    /**
     * Appends and returns a new empty schema name
     */
    public SchemaNameDocument.SchemaName addNewSchemaName();

    /**
     * Unsets the schema name
     */
    public void unsetSchemaName();

    /**
     * Gets the "Type" element
     */
    public TypeDocument.Type getType();

    /**
     * Sets the "Type" element
     */
    public void setType(TypeDocument.Type type);

    /**
     * Appends and returns a new empty "Type" element
     */
    public TypeDocument.Type addNewType();

    /**
     * Gets the DB id
     */
    public DBIdDocument.DBId getDBId();

    /**
     * Sets the DB id
     */
    public void setDBId(DBIdDocument.DBId dbId);

    /**
     * Appends and returns a new empty DB id
     */
    public DBIdDocument.DBId addNewDBId();

    /**
     * Gets the "ViewSQL" element
     */
    public String getViewSQL();

    /**
     * Gets (as xml) the "ViewSQL" element
     */
    public XmlString xgetViewSQL();

    /**
     * Sets the "ViewSQL" element
     */
    public void setViewSQL(String viewSQL);

    /**
     * Sets (as xml) the "ViewSQL" element
     */
    public void xsetViewSQL(XmlString viewSQL);

    /**
     * Gets the drawing objects ref array
     */
    public DrawingObjectsRefArrayDocument.DrawingObjectsRefArray getDrawingObjectsRefArray1();

    /**
     * Sets the drawing objects ref array
     */
    public void setDrawingObjectsRefArray1(DrawingObjectsRefArrayDocument.DrawingObjectsRefArray drawingObjectsRefArray1);

    /**
     * Appends and returns a new empty drawing objects ref array
     */
    public DrawingObjectsRefArrayDocument.DrawingObjectsRefArray addNewDrawingObjectsRefArray1();

    /**
     * Gets the child relations ref array
     */
    public ChildRelationsRefArrayDocument.ChildRelationsRefArray getChildRelationsRefArray1();

    /**
     * Sets the child relations ref array
     */
    public void setChildRelationsRefArray1(ChildRelationsRefArrayDocument.ChildRelationsRefArray childRelationsRefArray1);

    /**
     * Appends and returns a new empty child relations ref array
     */
    public ChildRelationsRefArrayDocument.ChildRelationsRefArray addNewChildRelationsRefArray1();

    /**
     * Gets the dependent objects ref array
     */
    public DependentObjectsRefArrayDocument.DependentObjectsRefArray getDependentObjectsRefArray1();

    /**
     * Sets the dependent objects ref array
     */
    public void setDependentObjectsRefArray1(DependentObjectsRefArrayDocument.DependentObjectsRefArray dependentObjectsRefArray1);

    /**
     * Appends and returns a new empty dependent objects ref array
     */
    public DependentObjectsRefArrayDocument.DependentObjectsRefArray addNewDependentObjectsRefArray1();

    /**
     * Gets the do-not-generate value
     */
    public DoNotGenerateDocument.DoNotGenerate getDoNotGenerate();

    /**
     * Sets the do-not-generate value
     */
    public void setDoNotGenerate(DoNotGenerateDocument.DoNotGenerate doNotGenerate);

    /**
     * Appends and returns a new empty do-not-generate value
     */
    public DoNotGenerateDocument.DoNotGenerate addNewDoNotGenerate();

    /**
     * Gets the physical order list array
     */
    public PhysicalOrderListArrayDocument.PhysicalOrderListArray getPhysicalOrderListArray1();

    /**
     * Sets the physical order list array
     */
    public void setPhysicalOrderListArray1(PhysicalOrderListArrayDocument.PhysicalOrderListArray physicalOrderListArray1);

    /**
     * Appends and returns a new empty physical order list array
     */
    public PhysicalOrderListArrayDocument.PhysicalOrderListArray addNewPhysicalOrderListArray1();

    /**
     * Gets the user formatted name
     */
    public UserFormattedNameDocument.UserFormattedName getUserFormattedName();

    /**
     * True if has user formatted name
     */
    public boolean isSetUserFormattedName();

    /**
     * Sets the user formatted name
     */
    public void setUserFormattedName(UserFormattedNameDocument.UserFormattedName userFormattedName);

    /**
     * Appends and returns a new empty user formatted name
     */
    public UserFormattedNameDocument.UserFormattedName addNewUserFormattedName();

    /**
     * Unsets the user formatted name
     */
    public void unsetUserFormattedName();

    /**
     * Gets the user formatted physical name
     */
    public UserFormattedPhysicalNameDocument.UserFormattedPhysicalName getUserFormattedPhysicalName();

    /**
     * Sets the user formatted physical name
     */
    public void setUserFormattedPhysicalName(UserFormattedPhysicalNameDocument.UserFormattedPhysicalName userFormattedPhysicalName);

    /**
     * Appends and returns a new empty user formatted physical name
     */
    public UserFormattedPhysicalNameDocument.UserFormattedPhysicalName addNewUserFormattedPhysicalName();

    /**
     * Gets the SQL Server encryption value
     */
    public String getSQLServerEncryption();

    /**
     * Gets (as xml) the SQL Server encryption value
     */
    public org.apache.xmlbeans.XmlString xgetSQLServerEncryption();

    /**
     * Sets the SQL Server encryption value
     */
    public void setSQLServerEncryption(String sqlServerEncryption);

    /**
     * Sets (as xml) the SQL Server encryption value
     */
    public void xsetSQLServerEncryption(org.apache.xmlbeans.XmlString sqlServerEncryption);

    /**
     * Gets the SQL Server schema binding value
     */
    public String getSQLServerSchemaBinding();

    /**
     * Gets (as xml) the SQL Server schema binding value
     */
    public org.apache.xmlbeans.XmlString xgetSQLServerSchemaBinding();

    /**
     * Sets the SQL Server schema binding value
     */
    public void setSQLServerSchemaBinding(String sqlServerSchemaBinding);

    /**
     * Sets (as xml) the SQL Server schema binding value
     */
    public void xsetSQLServerSchemaBinding(org.apache.xmlbeans.XmlString sqlServerSchemaBinding);

    /**
     * Gets the SQL Server view metadata value
     */
    public String getSQLServerViewMetadata();

    /**
     * Gets (as xml) the SQL Server view metadata value
     */
    public org.apache.xmlbeans.XmlString xgetSQLServerViewMetadata();

    /**
     * Sets the SQL Server view metadata value
     */
    public void setSQLServerViewMetadata(String sqlServerViewMetadata);

    /**
     * Sets (as xml) the SQL Server view metadata value
     */
    public void xsetSQLServerViewMetadata(org.apache.xmlbeans.XmlString sqlServerViewMetadata);

    /**
     * Gets the schema ref value
     */
    public String getSchemaRef();

    /**
     * Gets (as xml) the schema ref value
     */
    public org.apache.xmlbeans.XmlString xgetSchemaRef();

    /**
     * Sets the schema ref value
     */
    public void setSchemaRef(String schemaRef);

    /**
     * Sets (as xml) the schema ref value
     */
    public void xsetSchemaRef(org.apache.xmlbeans.XmlString schemaRef);
  }
}
