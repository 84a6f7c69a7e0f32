/*
 * Parses the model file named by the first argument into the generated document types and prints
 * its version, then its entities with their attribute names, then its relationships. The entity
 * pass also fills a map from each entity's id string to its name. The relationship pass needs that
 * map filled first, because it turns the parent and child refs into names through it. A ref with
 * no matching id prints as null.
 */
import com.ca.erwin.ERwinDocument;
import com.ca.erwin.data.AttributeDocument;
import com.ca.erwin.data.EntityDocument;
import com.ca.erwin.data.ModelDocument;
import com.ca.erwin.data.RelationshipDocument;
import com.ca.erwin.data.RelationshipPropsDocument;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Prints a model file's version, each entity with its attributes, and each relationship as
 * parent -> child. Usage: ReadModel path/to/model.xml
 */
public class ReadModel {
    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything prints.
        ERwinDocument.ERwin erwin = ERwinDocument.Factory.parse(new File(args[0])).getERwin();
        ModelDocument.Model model = erwin.getModel();
        System.out.println("File version " + erwin.getFileVersion());

        Map<String, String> entityNames = new HashMap<>();
        for (EntityDocument.Entity entity : model.getEntityGroups().getEntityArray()) {
            entityNames.put(entity.getId().getStringValue(), entity.getName());
            System.out.println("Entity " + entity.getName());
            for (AttributeDocument.Attribute attribute : entity.getAttributeGroups().getAttributeArray()) {
                System.out.println("  " + attribute.getName().getStringValue());
            }
        }
        for (RelationshipDocument.Relationship relationship : model.getRelationshipGroups().getRelationshipArray()) {
            RelationshipPropsDocument.RelationshipProps props = relationship.getRelationshipProps();
            System.out.println("Relationship " + relationship.getName().getStringValue() + ": "
                    + entityNames.get(props.getParentEntityRef()) + " -> " + entityNames.get(props.getChildEntityRef()));
        }
    }
}
