/*
 * Checks that the generated types read the sample model: each test walks typed getters from the
 * root down to one value and compares it with what the file holds. The parse before each test
 * assigns the two fields every test starts from, the root element and its model. Links between
 * objects are checked by comparing an object's id string with the ref string that points at it.
 * text reads elements whose type carries attributes beside its text, which have no plain string
 * getter.
 */
package com.ca.erwin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ca.erwin.data.AttributeDocument;
import com.ca.erwin.data.EntityDocument;
import com.ca.erwin.data.KeyGroupDocument;
import com.ca.erwin.data.KeyGroupMemberPropsDocument;
import com.ca.erwin.data.ModelDocument;
import com.ca.erwin.data.RelationshipPropsDocument;
import com.ca.erwin.data.SQLServerDatabaseDocument;
import com.ca.erwin.data.StoredDisplayDocument;
import com.ca.erwin.em2Data.ForwardEngineerOptionsReportDocument;
import com.ca.erwin.em2Data.ModelProxyObjectDocument;
import com.ca.erwin.em2Data.SynchFilterPropsDocument;
import com.ca.erwin.metadata.PropertyTypePropsDocument;

import java.io.File;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Reads src/test/resources/model.xml through the typed accessors, one job a test. */
class ModelFileTest {

    /**
     * Reassigned before each test, so no test sees another's changes.
     */
    private ERwinDocument.ERwin erwin;
    private ModelDocument.Model model;

    @BeforeEach
    void parse() throws Exception {
        // Relative path, so the tests expect the project root as the working directory.
        erwin = ERwinDocument.Factory.parse(new File("src/test/resources/model.xml")).getERwin();
        model = erwin.getModel();
    }

    /** The text content of an element whose type holds text beside its attributes. */
    static String text(XmlObject element) {
        // getTextValue returns the element's text, including any text of its descendants; the
        // cursor is closed on return by try-with-resources.
        try (XmlCursor cursor = element.newCursor()) {
            return cursor.getTextValue();
        }
    }

    @Test
    void readsTheRootAndItsThreeParts() {
        assertEquals("9.64", erwin.getFileVersion());
        assertEquals("Erwin_XML", erwin.getFormat());
        assertEquals("Sales", model.getName());
        // The model name is held twice, as the name attribute and as the Name element inside
        // ModelProps, which is read through text.
        assertEquals("Sales", text(model.getModelProps().getName()));
        assertEquals("Entity.Physical.Owner", erwin.getUDPDefinitionGroups().getSynonymGroups().getPropertyType().getName());
        assertEquals("Sales", erwin.getModelProxyObject().getModelProxyObjectProps().getName());
    }

    @Test
    void readsEntitiesAttributesAndKeys() {
        // Array getters return elements in document order, so index 0 is the first entity,
        // CUSTOMER.
        EntityDocument.Entity[] entities = model.getEntityGroups().getEntityArray();
        assertEquals(2, entities.length);
        EntityDocument.Entity customer = entities[0];
        assertEquals("CUSTOMER", customer.getName());
        assertEquals("Customer entity", customer.getEntityProps().getDefinition());
        AttributeDocument.Attribute[] attributes = customer.getAttributeGroups().getAttributeArray();
        assertEquals(2, attributes.length);
        assertEquals("customer_name", attributes[1].getName().getStringValue());
        assertEquals("VARCHAR(40)", text(attributes[1].getAttributeProps().getPhysicalDataType()));
        assertEquals(attributes.length, customer.getAttributeGroups().getAttributeList().size());

        // The first key group is the primary key, marked by the type string PK.
        KeyGroupDocument.KeyGroup primaryKey = customer.getKeyGroupGroups().getKeyGroupArray(0);
        assertEquals("PK", primaryKey.getKeyGroupProps().getKeyGroupType());
        assertEquals("true", text(primaryKey.getKeyGroupProps().getIsUnique()));
        KeyGroupMemberPropsDocument.KeyGroupMemberProps member =
                primaryKey.getKeyGroupMemberGroups().getKeyGroupMemberArray(0).getKeyGroupMemberProps();
        // A key member points at its attribute by id, here the first attribute; its position is a
        // string, "1" for the first place in the key.
        assertEquals(attributes[0].getId().getStringValue(), member.getAttributeRef());
        assertEquals("1", member.getKeyGroupPosition());
    }

    @Test
    void readsRelationshipsWithTheirRules() {
        // The first relationship runs from the first entity as parent to the second as child, each
        // matched by id string.
        RelationshipPropsDocument.RelationshipProps places =
                model.getRelationshipGroups().getRelationshipArray(0).getRelationshipProps();
        EntityDocument.Entity[] entities = model.getEntityGroups().getEntityArray();
        assertEquals(entities[0].getId().getStringValue(), places.getParentEntityRef());
        assertEquals(entities[1].getId().getStringValue(), places.getChildEntityRef());
        // Cardinality has both text and an AutoCalculated attribute, so its value goes through
        // text while the attribute has its own getter.
        assertEquals("One or More", text(places.getCardinality()));
        assertEquals("false", places.getCardinality().getAutoCalculated());
        // The insert, update and delete rules for the parent and child sides are six separate
        // elements, each read as text.
        assertEquals("CASCADE", text(places.getRelationshipParentDeleteRule()));
        assertEquals("RESTRICT", text(places.getRelationshipParentUpdateRule()));
        assertEquals("NONE", text(places.getRelationshipParentInsertRule()));
        assertEquals("NONE", text(places.getRelationshipChildDeleteRule()));
        assertEquals("RESTRICT", text(places.getRelationshipChildInsertRule()));
        assertEquals("RESTRICT", text(places.getRelationshipChildUpdateRule()));
    }

    @Test
    void readsModelWideObjects() {
        // Each model-wide object comes from the first element of its group; groups read with a
        // single getter instead of an array getter, such as functions, hold one element in the
        // generated type.
        assertEquals("DECIMAL(9,2)", text(model.getDomainGroups().getDomainArray(0).getDomainProps().getLogicalDatatype()));
        assertEquals("0", model.getDefaultGroups().getDefaultArray(0).getDefaultProps().getServerValue());
        assertEquals("RAISERROR", model.getTriggerTemplateGroups().getTriggerTemplateArray(0).getTriggerTemplateProps().getTemplateCode());
        SQLServerDatabaseDocument.SQLServerDatabase database = model.getSQLServerDatabaseGroups().getSQLServerDatabaseArray(0);
        // Triggers sit inside the SQL Server database object, not in a group on the model.
        assertEquals("AFTER", database.getTriggerGroups().getTrigger().getTriggerProps().getTriggerFire());
        assertEquals("DECIMAL(9,2)", model.getFunctionGroups().getFunction().getFunctionProps().getReturnDatatype());
        // The function parameter's datatype carries attributes, so it is read as text, unlike the
        // function's return datatype above.
        assertEquals("INTEGER", text(model.getFunctionGroups().getFunction().getParameterGroups().getParameter()
                .getParameterProps().getDatatype()));
        assertEquals("CUSTOMER", model.getSynonymGroups().getSynonymArray(0).getSynonymProps().getObjectName());
        assertEquals("SELECT customer_id, customer_name FROM CUSTOMER", model.getViewGroups().getViewArray(0).getViewProps().getViewSQL());
        assertEquals("report_user", model.getUserIdGroups().getUserIdArray(0).getName());
        assertEquals("sales", model.getSchemaGroups().getSchemaArray(0).getName());
        assertEquals("UPPER", model.getNamingOptionsGroups().getNamingOptionsArray(0).getNamingOptionsProps().getNameMappingCaseConversion());
        assertEquals("T_", text(model.getNameMappingGroups().getNameMappingArray(0).getNameMappingProps().getNameMappingPrefix()));
        assertEquals("Model created", model.getHistoryInformationGroups().getHistoryInformationArray(0).getHistoryInformationProps().getDescription());
    }

    @Test
    void readsDiagramObjects() {
        // The stored display belongs to the single subject area's display group.
        StoredDisplayDocument.StoredDisplay display = model.getSubjectAreaGroups().getSubjectArea().getStoredDisplayGroups().getStoredDisplay();
        assertEquals("Display1", display.getName());
        // Each drawing object points at the model object it draws by ModelObjectRef, here the
        // first entity, relationship and view.
        assertEquals(model.getEntityGroups().getEntityArray(0).getId().getStringValue(),
                display.getDrawingObjectEntityGroups().getDrawingObjectEntityArray(0).getDrawingObjectEntityProps().getModelObjectRef());
        assertEquals(model.getRelationshipGroups().getRelationshipArray(0).getId().getStringValue(),
                display.getDrawingObjectRelationshipGroups().getDrawingObjectRelationshipArray(0).getDrawingObjectRelationshipProps().getModelObjectRef());
        assertEquals(model.getViewGroups().getViewArray(0).getId().getStringValue(),
                display.getDrawingObjectViewGroups().getDrawingObjectViewArray(0).getDrawingObjectViewProps().getModelObjectRef());
        assertEquals("Arial", model.getFontGroups().getFont().getFontProps().getFontTypeFace());
        assertEquals("16777215", model.getDefaultFontsAndColorsObjectGroups().getDefaultFontsAndColorsObject()
                .getDefaultFontsAndColorsObjectProps().getDefaultEntityFillColor());
        // The bitmap filename element carries attributes, so it is read through text.
        assertEquals("logo.bmp", text(model.getBitmapGroups().getBitmapArray(0).getBitmapProps().getBitmapFilename()));
    }

    @Test
    void readsPhysicalStorage() {
        // The database object holds its recovery setting, filegroup and physical file, while
        // logins, roles, certificates and assemblies are groups on the model.
        SQLServerDatabaseDocument.SQLServerDatabase database = model.getSQLServerDatabaseGroups().getSQLServerDatabaseArray(0);
        assertEquals("FULL", database.getSQLServerDatabaseProps().getRecovery());
        assertEquals("true", database.getSqlServerFilegroupGroups().getSqlServerFilegroup().getSqlServerFilegroupProps().getIsPrimary());
        assertEquals("sales.mdf", database.getSQLServerPhysicalFileGroups().getSQLServerPhysicalFile().getSQLServerPhysicalFileProps().getFileName());
        assertEquals("SQL", model.getSQLServerLoginGroups().getSQLServerLoginArray(0).getSQLServerLoginProps().getAuthentication());
        assertEquals("sysadmin", model.getSQLServerServerRoleGroups().getSQLServerServerRoleArray(0).getName());
        assertEquals("db_reader", model.getSQLServerDatabaseRoleGroups().getSQLServerDatabaseRoleArray(0).getName());
        assertEquals("Backups", model.getSQLServerCertificateGroups().getSQLServerCertificateArray(0).getSQLServerCertificateProps().getCertificateSubject());
        assertEquals("SAFE", model.getSQLServerAssemblyGroups().getSQLServerAssembly().getSQLServerAssemblyProps().getPermissionSet());
        // Oracle storage belongs to the second entity and names its tablespace as a string ref.
        assertEquals("USERS", model.getEntityGroups().getEntityArray(1).getOraclePhysicalStorageGroups().getOraclePhysicalStorage()
                .getOraclePhysicalStorageProps().getOracleTablespaceRef());
    }

    @Test
    void readsTheModelProxyObject() {
        // The proxy object sits beside the model under the root and holds report settings, compare
        // filters and proxies for diagram objects.
        ModelProxyObjectDocument.ModelProxyObject proxy = erwin.getModelProxyObject();
        ForwardEngineerOptionsReportDocument.ForwardEngineerOptionsReport report =
                proxy.getForwardEngineerOptionsReportGroups().getForwardEngineerOptionsReportArray(0);
        assertEquals("Table.Create", report.getForwardEngineerOptionsSetGroups().getForwardEngineerOptionsSetArray(0)
                .getForwardEngineerOptionsSetProps().getReportOptionSetOption());
        assertEquals("dbo", text(report.getForwardEngineerOwnerOverrideGroups().getForwardEngineerOwnerOverrideArray(0)
                .getForwardEngineerOwnerOverrideProps().getOwnerName()));
        SynchFilterPropsDocument.SynchFilterProps filter = proxy.getCompleteCompareOptionsReportGroups().getCompleteCompareOptionsReport()
                .getSynchFilterGroups().getSynchFilter().getSynchFilterProps();
        // The filter vector holds two entries; index 1 is the second, whose text is Attribute.
        assertEquals(2, filter.getCompleteCompareOptionsFilterVectorArray1().sizeOfCompleteCompareOptionsFilterVectorArray());
        assertEquals("Attribute", text(filter.getCompleteCompareOptionsFilterVectorArray1().getCompleteCompareOptionsFilterVectorArray(1)));
        assertEquals("true", proxy.getREOptionSetGroups().getREOptionSet().getREOptionSetProps().getInferRelationships());
        // The proxy names the object it stands for by id, so its text equals the subject area's
        // id.
        assertEquals(model.getSubjectAreaGroups().getSubjectArea().getId().getStringValue(),
                text(proxy.getSubjectAreaProxyObjectGroups().getSubjectAreaProxyObject().getSubjectAreaProxyObjectProps().getProxiedObjectId()));
        assertEquals("100", proxy.getStoredDisplayProxyObjectGroups().getStoredDisplayProxyObject().getStoredDisplayProxyObjectProps().getZoomLevel());
    }

    @Test
    void readsUdpDefinitions() {
        // UDP definitions sit under the root's synonym group rather than in the model.
        PropertyTypePropsDocument.PropertyTypeProps props =
                erwin.getUDPDefinitionGroups().getSynonymGroups().getPropertyType().getPropertyTypeProps();
        assertEquals("Owning team", props.getDefinition());
        assertEquals("Text", props.getUdpDatatype());
        assertEquals("sales", text(props.getUdpDefaultValue()));
        assertEquals("Entity", props.getUdpOwnerType());
        // The props name matches the property type name read in readsTheRootAndItsThreeParts.
        assertEquals("Entity.Physical.Owner", props.getName());
    }
}
