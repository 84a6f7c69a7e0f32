package com.ca.erwin.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

/**
 * A document containing one SqlServerFilegroupGroups element.
 */
public interface SqlServerFilegroupGroupsDocument extends XmlObject
{
    /**
     * The root element is typed as EMXSqlServerFilegroup rather than as a nested interface. The
     * schema type lives in that shared type, so no element factory is declared here.
     */
    public static final DocumentFactory<SqlServerFilegroupGroupsDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "sqlserverfilegroupgroupsd848doctype");
    /**
     * This has to be declared after the Factory, because interface statics initialize in textual
     * order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SqlServerFilegroupGroups" element
     */
    EMXSqlServerFilegroup getSqlServerFilegroupGroups();

    /**
     * Sets the "SqlServerFilegroupGroups" element
     */
    void setSqlServerFilegroupGroups(EMXSqlServerFilegroup sqlServerFilegroupGroups);

    /**
     * Appends and returns a new empty "SqlServerFilegroupGroups" element
     */
    EMXSqlServerFilegroup addNewSqlServerFilegroupGroups();
}
