/*
 * Tests documents handled through the generated accessors. One test builds a document in code,
 * fills any still-missing required parts by reflection, saves it to a temporary file, parses it
 * back and checks both the values and schema validity. Others validate the sample model and two
 * broken copies of it, and check that list views and setters change the underlying document.
 * validate returns the error list, so a failing assertion prints the messages. completeRequired
 * walks the schema type tree and calls addMissing for each absent required part.
 */
package com.ca.erwin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ca.erwin.data.AttributeDocument;
import com.ca.erwin.data.AttributeGroupsDocument;
import com.ca.erwin.data.CommentDocument;
import com.ca.erwin.data.DrawingObjectRelationshipDocument;
import com.ca.erwin.data.DrawingObjectRelationshipGroupsDocument;
import com.ca.erwin.data.EntityDocument;
import com.ca.erwin.data.ModelDocument;
import com.ca.erwin.data.SchemaGroupsDocument;
import com.ca.erwin.em2Data.ForwardEngineerOptionsSetDocument;

import java.io.File;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Building documents in code, saving, parsing back, validating, and changing them in place. */
class BuildAndValidateTest {

    /**
     * Relative path, resolved against the working directory, so the tests expect to run from the
     * project root.
     */
    private static final File MODEL = new File("src/test/resources/model.xml");

    private static List<XmlError> validate(XmlObject document) {
        List<XmlError> errors = new ArrayList<>();
        // The listener collects every error while validate also returns a flag; the assertion
        // checks that the two agree, so callers can rely on the list alone, as when comparing it
        // to an empty list.
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        assertEquals(errors.isEmpty(), valid);
        return errors;
    }

    /**
     * Adds, through the typed set and addNew accessors, each required attribute and child element
     * that is still missing, so that a document built with only the parts a test cares about is
     * complete.
     */
    private static void completeRequired(XmlObject object) throws Exception {
        // Driven by the runtime schema type, so it works on any generated object, from the
        // document root down.
        SchemaType type = object.schemaType();
        for (SchemaProperty property : type.getAttributeProperties()) {
            if (property.getMinOccurs().signum() > 0 && object.selectAttribute(property.getName()) == null) {
                addMissing(object, property);
            }
        }
        for (SchemaProperty property : type.getElementProperties()) {
            if (property.getMinOccurs().signum() > 0 && object.selectChildren(property.getName()).length == 0) {
                addMissing(object, property);
            }
            // Children are selected again after a possible addMissing, so a placeholder just
            // created is completed too, as is every existing child of this property.
            for (XmlObject child : object.selectChildren(property.getName())) {
                completeRequired(child);
            }
        }
    }

    /**
     * Prefers a one-argument set<Name> taking String, boolean or BigInteger and sets "0", false or
     * zero; for example, a required string attribute gets "0". Any other property falls back to
     * addNew<Name>, and getMethod throws NoSuchMethodException when no such method exists.
     */
    private static void addMissing(XmlObject object, SchemaProperty property) throws Exception {
        String name = property.getJavaPropertyName();
        for (Method setter : object.getClass().getMethods()) {
            if (setter.getName().equals("set" + name) && setter.getParameterCount() == 1) {
                Class<?> parameter = setter.getParameterTypes()[0];
                if (parameter == String.class || parameter == boolean.class || parameter == BigInteger.class) {
                    setter.invoke(object, parameter == String.class ? "0" : parameter == boolean.class ? false : BigInteger.ZERO);
                    return;
                }
            }
        }
        XmlObject created = (XmlObject) object.getClass().getMethod("addNew" + name).invoke(object);
        // Only an element holding text gets the value "0"; an element with complex content is left
        // empty here, and its own required parts are added by the recursion in completeRequired.
        if (property.getType().isSimpleType() || property.getType().getContentType() == SchemaType.SIMPLE_CONTENT) {
            ((SimpleValue) created).setStringValue("0");
        }
    }

    @Test
    void buildsSavesAndParsesBackAValidDocument(@TempDir Path dir) throws Exception {
        // Starts from an empty document; each addNew call below appends a new child and returns
        // it, so each chain builds a nested path in one statement.
        ERwinDocument document = ERwinDocument.Factory.newInstance();
        ERwinDocument.ERwin erwin = document.addNewERwin();
        erwin.setFileVersion("9.64");
        erwin.setFormat("Erwin_XML");
        erwin.addNewUDPDefinitionGroups().addNewSynonymGroups().addNewPropertyType().setName("Entity.Owner");
        ModelDocument.Model model = erwin.addNewModel();
        model.setName("Sales");
        EntityDocument.Entity entity = model.addNewEntityGroups().addNewEntity();
        entity.setName("CUSTOMER");
        entity.addNewEntityProps().setDefinition("Buyers");
        AttributeGroupsDocument.AttributeGroups attributes = entity.addNewAttributeGroups();
        attributes.addNewAttribute().addNewName().setStringValue("customer_id");
        attributes.addNewAttribute().addNewName().setStringValue("customer_name");
        ForwardEngineerOptionsSetDocument.ForwardEngineerOptionsSet optionSet = erwin.addNewModelProxyObject()
                .addNewForwardEngineerOptionsReportGroups().addNewForwardEngineerOptionsReport()
                .addNewForwardEngineerOptionsSetGroups().addNewForwardEngineerOptionsSet();
        optionSet.addNewForwardEngineerOptionsSetProps().setReportOptionSetOption("Table.Create");
        // Runs after the test has set its own parts, because it only adds what is absent; run
        // first, it could create placeholder elements beside the ones the later addNew calls
        // create.
        completeRequired(document);
        File file = dir.resolve("built.xml").toFile();
        document.save(file);

        // Parsing the saved file means the assertions check the serialized form, not the objects
        // built above.
        ERwinDocument parsed = ERwinDocument.Factory.parse(file);
        ERwinDocument.ERwin read = parsed.getERwin();
        assertEquals("9.64", read.getFileVersion());
        assertEquals("Entity.Owner", read.getUDPDefinitionGroups().getSynonymGroups().getPropertyType().getName());
        EntityDocument.Entity readEntity = read.getModel().getEntityGroups().getEntityArray(0);
        assertEquals("CUSTOMER", readEntity.getName());
        assertEquals("Buyers", readEntity.getEntityProps().getDefinition());
        AttributeDocument.Attribute[] readAttributes = readEntity.getAttributeGroups().getAttributeArray();
        assertEquals(2, readAttributes.length);
        assertEquals("customer_name", readAttributes[1].getName().getStringValue());
        assertEquals("Table.Create", read.getModelProxyObject().getForwardEngineerOptionsReportGroups()
                .getForwardEngineerOptionsReportArray(0).getForwardEngineerOptionsSetGroups().getForwardEngineerOptionsSetArray(0)
                .getForwardEngineerOptionsSetProps().getReportOptionSetOption());
        // The parsed copy, placeholders from completeRequired included, must validate with no
        // errors.
        assertEquals(List.of(), validate(parsed));
    }

    @Test
    void validationPassesAModelFileAndNamesEachMistake() throws Exception {
        assertEquals(List.of(), validate(ERwinDocument.Factory.parse(MODEL)));

        ERwinDocument spaced = ERwinDocument.Factory.parse(MODEL);
        // The test expects an entity name with a space to fail validation and the first error
        // message to quote that value.
        spaced.getERwin().getModel().getEntityGroups().getEntityArray(0).setName("CUSTOMER ACCOUNT");
        List<XmlError> errors = validate(spaced);
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).getMessage().contains("CUSTOMER ACCOUNT"), errors.toString());

        ERwinDocument stray = ERwinDocument.Factory.parse(MODEL);
        // The cursor is closed by try-with-resources; toEndToken moves it to the end of the entity
        // group, so the insert adds a last child that the test expects the schema to reject.
        try (XmlCursor cursor = stray.getERwin().getModel().getEntityGroups().newCursor()) {
            cursor.toEndToken();
            cursor.insertElement("Stray_Element", "http://www.ca.com/erwin/data");
        }
        errors = validate(stray);
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).getMessage().contains("Stray_Element"), errors.toString());
    }

    @Test
    void listViewsWriteThroughToTheDocument() throws Exception {
        SchemaGroupsDocument.SchemaGroups schemas = ERwinDocument.Factory.parse(MODEL).getERwin().getModel().getSchemaGroups();
        // The list is a live view: removing its only schema removes the element from the document,
        // as sizeOfSchemaArray then shows.
        List<?> list = schemas.getSchemaList();
        assertEquals(1, list.size());
        list.remove(0);
        assertEquals(0, schemas.sizeOfSchemaArray());
    }

    @Test
    void settersReplaceInPlaceInsteadOfAdding() throws Exception {
        DrawingObjectRelationshipGroupsDocument.DrawingObjectRelationshipGroups groups = ERwinDocument.Factory.parse(MODEL)
                .getERwin().getModel().getSubjectAreaGroups().getSubjectArea().getStoredDisplayGroups().getStoredDisplay()
                .getDrawingObjectRelationshipGroups();
        DrawingObjectRelationshipDocument.DrawingObjectRelationship replacement =
                (DrawingObjectRelationshipDocument.DrawingObjectRelationship) groups.getDrawingObjectRelationshipArray(0).copy();
        replacement.getName().setStringValue("replaced");
        // Setting an index replaces the element at that index, so the count stays at one and the
        // name reads back as replaced.
        groups.setDrawingObjectRelationshipArray(0, replacement);
        assertEquals(1, groups.sizeOfDrawingObjectRelationshipArray());
        assertEquals("replaced", groups.getDrawingObjectRelationshipArray(0).getName().getStringValue());

        CommentDocument comment = CommentDocument.Factory.newInstance();
        comment.addNewComment().setDerived("true");
        CommentDocument.Comment other = CommentDocument.Comment.Factory.newInstance();
        other.setDerived("false");
        // setComment replaces the existing root Comment, so the derived value reads false and only
        // one Comment child remains.
        comment.setComment(other);
        assertEquals("false", comment.getComment().getDerived());
        assertEquals(1, comment.selectChildren("http://www.ca.com/erwin/data", "Comment").length);
    }
}
