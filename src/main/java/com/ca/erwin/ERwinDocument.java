/*
 * Gives a typed XMLBeans view of the root of a model file: the outer document wraps one ERwin
 * element, and that element holds the user-defined-property groups, a Model and a ModelProxyObject
 * as children, plus two NMTOKEN-typed values, FileVersion and Format. Callers get an instance from
 * Factory, by parsing or with newInstance, and then walk down through getERwin. To build a file
 * from scratch, they create each level top-down with the addNew methods.
 */
package com.ca.erwin;

import com.ca.erwin.data.ModelDocument;
import com.ca.erwin.data.UDPSynonymGroups;
import com.ca.erwin.em2Data.ModelProxyObjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sBDF734CEE4D5E7E9597D6B8B36CA6807.TypeSystemHolder;

public interface ERwinDocument extends XmlObject {
    /**
     * Factory binds this interface to the shared type system by handle name. The type field below
     * reads from Factory, and interface fields start up in textual order, so Factory must stay
     * declared first.
     */
    public static final DocumentFactory<ERwinDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "erwinb270doctype");
    public static final SchemaType type = Factory.getType();

    /**
     * Returns the root element, or null on a fresh document; addNewERwin creates it there.
     */
    ERwinDocument.ERwin getERwin();

    void setERwin(ERwinDocument.ERwin eRwin);

    ERwinDocument.ERwin addNewERwin();

    public interface ERwin extends XmlObject {
        ElementFactory<ERwin> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "erwin04ebelemtype");
        SchemaType type = Factory.getType();

        UDPSynonymGroups getUDPDefinitionGroups();

        void setUDPDefinitionGroups(UDPSynonymGroups udpDefinitionGroups);

        UDPSynonymGroups addNewUDPDefinitionGroups();

        ModelDocument.Model getModel();

        void setModel(ModelDocument.Model model);

        ModelDocument.Model addNewModel();

        ModelProxyObjectDocument.ModelProxyObject getModelProxyObject();

        void setModelProxyObject(ModelProxyObjectDocument.ModelProxyObject modelProxyObject);

        ModelProxyObjectDocument.ModelProxyObject addNewModelProxyObject();

        /**
         * getFileVersion and setFileVersion work on the plain text. The x-prefixed pair exchange
         * the XmlNMTOKEN node itself, so the value keeps its schema type.
         */
        String getFileVersion();

        XmlNMTOKEN xgetFileVersion();

        void setFileVersion(String fileVersion);

        void xsetFileVersion(XmlNMTOKEN fileVersion);

        String getFormat();

        XmlNMTOKEN xgetFormat();

        void setFormat(String format);

        void xsetFormat(XmlNMTOKEN format);
    }
}
