/*
 * Binds a condition node to XML through XMLBeans. The node can hold one comment, one
 * outcomes-metadata block, one each of the and, or and not object groupings, any number of object
 * parameters and map inputs, and an optional extension string. Callers get instances only through
 * the nested Factory, which hands the resolved schema type to the context type loader to create or
 * parse XML. The accessors then read and edit that XML in place. Every Factory call depends on the
 * static type field, which is resolved once when the interface is initialised.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so besides the typed accessors below every instance also has the library's
 * generic operations such as validate, copy and cursor access.
 */
public interface ObjectsConditionType extends XmlObject {
    /**
     * On first access the helper's static field is null, so Class.forName runs and the class is
     * stored; later reads reuse it. A missing class comes out as NoClassDefFoundError, not a
     * checked exception. That class's loader is asked for the named type system, and the handle
     * picks this type out of it. Any failure here fails interface initialisation, so no Factory
     * method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ObjectsConditionTypeClassHelper.objectsConditionTypeClass == null
            ? (ObjectsConditionTypeClassHelper.objectsConditionTypeClass = ObjectsConditionTypeClassHelper.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsConditionType"))
            : ObjectsConditionTypeClassHelper.objectsConditionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("objectsconditiontype7e4etype");

    /**
     * Optional single child: get returns it or null when absent, isSet reports presence, set
     * replaces it, addNew creates an empty one and returns it for filling, and unset removes it;
     * the following single children use the same five calls.
     */
    QticommentType getQticomment();

    boolean isSetQticomment();

    void setQticomment(QticommentType qticommentType);

    QticommentType addNewQticomment();

    void unsetQticomment();

    OutcomesMetadataType getOutcomesMetadata();

    boolean isSetOutcomesMetadata();

    void setOutcomesMetadata(OutcomesMetadataType outcomesMetadataType);

    OutcomesMetadataType addNewOutcomesMetadata();

    void unsetOutcomesMetadata();

    AndObjectsType getAndObjects();

    boolean isSetAndObjects();

    void setAndObjects(AndObjectsType andObjectsType);

    AndObjectsType addNewAndObjects();

    void unsetAndObjects();

    OrObjectsType getOrObjects();

    boolean isSetOrObjects();

    void setOrObjects(OrObjectsType orObjectsType);

    OrObjectsType addNewOrObjects();

    void unsetOrObjects();

    NotObjectsType getNotObjects();

    boolean isSetNotObjects();

    void setNotObjects(NotObjectsType notObjectsType);

    NotObjectsType addNewNotObjects();

    void unsetNotObjects();

    /**
     * Repeated child: the array getter returns the current object parameters in document order,
     * and sizeOf gives their count, which bounds the zero-based index i taken by the indexed
     * calls.
     */
    ObjectsParameterType[] getObjectsParameterArray();

    ObjectsParameterType getObjectsParameterArray(int i);

    int sizeOfObjectsParameterArray();

    /**
     * Replaces every existing object parameter with the given entries, so an empty array clears
     * them all.
     */
    void setObjectsParameterArray(ObjectsParameterType[] objectsParameterTypeArr);

    void setObjectsParameterArray(int i, ObjectsParameterType objectsParameterType);

    /**
     * Puts a new empty entry at index i and shifts later entries up: with three entries,
     * insertNewObjectsParameter(1) leaves four, and the former entries 1 and 2 become 2 and 3.
     * addNew appends at the end instead.
     */
    ObjectsParameterType insertNewObjectsParameter(int i);

    ObjectsParameterType addNewObjectsParameter();

    /**
     * Later entries shift down by one, so after removeObjectsParameter(0) the former entry 1 is
     * read at index 0.
     */
    void removeObjectsParameter(int i);

    /**
     * Map inputs follow the same array pattern and index rules as object parameters.
     */
    MapInputType[] getMapInputArray();

    MapInputType getMapInputArray(int i);

    int sizeOfMapInputArray();

    void setMapInputArray(MapInputType[] mapInputTypeArr);

    void setMapInputArray(int i, MapInputType mapInputType);

    MapInputType insertNewMapInput(int i);

    MapInputType addNewMapInput();

    void removeMapInput(int i);

    /**
     * Optional string value offered two ways: the plain getter and setter convert to and from
     * String, while the x-prefixed pair works on the typed XmlString node.
     */
    String getObjectscondExtension();

    XmlString xgetObjectscondExtension();

    boolean isSetObjectscondExtension();

    void setObjectscondExtension(String str);

    void xsetObjectscondExtension(XmlString xmlString);

    void unsetObjectscondExtension();

    /**
     * Static entry points that only forward to the context type loader with this interface's type,
     * casting the result to ObjectsConditionType.
     */
    public static final class Factory {
        /**
         * Null options make the loader use its default settings.
         */
        public static ObjectsConditionType newInstance() {
            return (ObjectsConditionType) XmlBeans.getContextTypeLoader().newInstance(ObjectsConditionType.type, null);
        }

        public static ObjectsConditionType newInstance(XmlOptions xmlOptions) {
            return (ObjectsConditionType) XmlBeans.getContextTypeLoader().newInstance(ObjectsConditionType.type, xmlOptions);
        }

        /**
         * The parse overloads come in pairs, one passing null options and one passing the
         * caller's. Each throws XmlException when the input cannot be loaded as XML of this type.
         * The overloads reading files, URLs, streams or readers also pass on IOException.
         */
        public static ObjectsConditionType parse(String str) throws XmlException {
            return (ObjectsConditionType) XmlBeans.getContextTypeLoader().parse(str, ObjectsConditionType.type, null);
        }

        public static ObjectsConditionType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ObjectsConditionType) XmlBeans.getContextTypeLoader().parse(str, ObjectsConditionType.type, xmlOptions);
        }

        public static ObjectsConditionType parse(File file) throws XmlException, IOException {
            return (ObjectsConditionType) XmlBeans.getContextTypeLoader().parse(file, ObjectsConditionType.type, null);
        }

        public static ObjectsConditionType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObjectsConditionType) XmlBeans.getContextTypeLoader().parse(file, ObjectsConditionType.type, xmlOptions);
        }

        public static ObjectsConditionType parse(URL url) throws XmlException, IOException {
            return (ObjectsConditionType) XmlBeans.getContextTypeLoader().parse(url, ObjectsConditionType.type, null);
        }

        public static ObjectsConditionType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObjectsConditionType) XmlBeans.getContextTypeLoader().parse(url, ObjectsConditionType.type, xmlOptions);
        }

        public static ObjectsConditionType parse(InputStream inputStream) throws XmlException, IOException {
            return (ObjectsConditionType) XmlBeans.getContextTypeLoader().parse(inputStream, ObjectsConditionType.type, null);
        }

        public static ObjectsConditionType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObjectsConditionType) XmlBeans.getContextTypeLoader().parse(inputStream, ObjectsConditionType.type, xmlOptions);
        }

        public static ObjectsConditionType parse(Reader reader) throws XmlException, IOException {
            return (ObjectsConditionType) XmlBeans.getContextTypeLoader().parse(reader, ObjectsConditionType.type, null);
        }

        public static ObjectsConditionType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ObjectsConditionType) XmlBeans.getContextTypeLoader().parse(reader, ObjectsConditionType.type, xmlOptions);
        }

        /**
         * Takes the standard StAX reader; the XMLInputStream overloads below take the library's
         * own stream type and may also throw its XMLStreamException.
         */
        public static ObjectsConditionType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ObjectsConditionType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ObjectsConditionType.type, null);
        }

        public static ObjectsConditionType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ObjectsConditionType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ObjectsConditionType.type, xmlOptions);
        }

        public static ObjectsConditionType parse(Node node) throws XmlException {
            return (ObjectsConditionType) XmlBeans.getContextTypeLoader().parse(node, ObjectsConditionType.type, null);
        }

        public static ObjectsConditionType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ObjectsConditionType) XmlBeans.getContextTypeLoader().parse(node, ObjectsConditionType.type, xmlOptions);
        }

        public static ObjectsConditionType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ObjectsConditionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ObjectsConditionType.type, null);
        }

        public static ObjectsConditionType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ObjectsConditionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ObjectsConditionType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ObjectsConditionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ObjectsConditionType.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory from being instantiated; it only groups static
         * methods.
         */
        private Factory() {
        }
    }
}
