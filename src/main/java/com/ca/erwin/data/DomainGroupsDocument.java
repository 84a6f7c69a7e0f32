/*
 * Typed view of a document whose root, DomainGroups, holds an ordered, repeating list of Domain
 * elements, read and changed by position.
 */
package com.ca.erwin.data;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface DomainGroupsDocument extends XmlObject {
    DocumentFactory<DomainGroupsDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "domaingroups9d49doctype");
    SchemaType type = Factory.getType();

    DomainGroups getDomainGroups();
    void setDomainGroups(DomainGroups domainGroups);
    DomainGroups addNewDomainGroups();

    interface DomainGroups extends XmlObject {
        ElementFactory<DomainGroups> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "domaingroupse50eelemtype");
        SchemaType type = Factory.getType();

        /**
         * Indexes run from 0 to sizeOfDomainArray() minus one. insertNewDomain(i) places a new
         * empty Domain at i and moves later ones up, so with three domains insertNewDomain(1)
         * moves the old index 1 to index 2. addNewDomain appends at the end, and removeDomain(i)
         * moves later entries down by one.
         */
        List<DomainDocument.Domain> getDomainList();
        DomainDocument.Domain[] getDomainArray();
        DomainDocument.Domain getDomainArray(int i);
        int sizeOfDomainArray();
        void setDomainArray(DomainDocument.Domain[] domain);
        void setDomainArray(int i, DomainDocument.Domain domain);
        DomainDocument.Domain insertNewDomain(int i);
        DomainDocument.Domain addNewDomain();
        void removeDomain(int i);
    }
}
