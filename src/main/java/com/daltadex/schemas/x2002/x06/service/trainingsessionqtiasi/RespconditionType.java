/*
 * Describes the content of a respcondition element: a conditionvar, a setvar and a displayfeedback
 * child, each reached through a get, a set and an addNew method. Callers building a condition from
 * scratch get an instance from Factory or from RespconditionDocument.addNewRespcondition. They
 * then call each addNew method they need and fill in the child it returns. The Factory methods
 * hand RespconditionType.type to the thread's context type loader, in the same way as the other
 * generated interfaces here.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Its three child types are separate interfaces, and only the accessors that link to them are
 * declared here.
 */
public interface RespconditionType extends XmlObject {
    /**
     * Shares its type system name with RespconditionDocument but resolves a different handle,
     * giving the element's type instead of the document's.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RespconditionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("respconditiontype2480type");

    /**
     * Returns the conditionvar child typed as ConditionvarType, so its own accessors can be used
     * directly.
     */
    ConditionvarType getConditionvar();

    void setConditionvar(ConditionvarType conditionvarType);

    /**
     * Creates a new, empty conditionvar child and returns it for filling in; to change an existing
     * child, get it instead.
     */
    ConditionvarType addNewConditionvar();

    /**
     * Setvar follows the same get, set and addNew pattern as conditionvar, typed as SetvarType.
     */
    SetvarType getSetvar();

    void setSetvar(SetvarType setvarType);

    SetvarType addNewSetvar();

    /**
     * Displayfeedback uses the same three-method pattern, typed as DisplayfeedbackType.
     */
    DisplayfeedbackType getDisplayfeedback();

    void setDisplayfeedback(DisplayfeedbackType displayfeedbackType);

    DisplayfeedbackType addNewDisplayfeedback();

    public static final class Factory {
        /**
         * Creates an empty RespconditionType with default options, with none of the three children
         * yet.
         */
        public static RespconditionType newInstance() {
            return (RespconditionType) XmlBeans.getContextTypeLoader().newInstance(RespconditionType.type, null);
        }

        public static RespconditionType newInstance(XmlOptions xmlOptions) {
            return (RespconditionType) XmlBeans.getContextTypeLoader()
                    .newInstance(RespconditionType.type, xmlOptions);
        }

        /**
         * Parses the string as this element type; parse errors surface as XmlException.
         */
        public static RespconditionType parse(java.lang.String xmlAsString) throws XmlException {
            return (RespconditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespconditionType.type,
                    null);
        }

        public static RespconditionType parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (RespconditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespconditionType.type,
                    xmlOptions);
        }

        /**
         * File, URL, stream and reader overloads add IOException for failures while reading input.
         */
        public static RespconditionType parse(java.io.File file) throws XmlException, IOException {
            return (RespconditionType) XmlBeans.getContextTypeLoader().parse(file, RespconditionType.type, null);
        }

        public static RespconditionType parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RespconditionType) XmlBeans.getContextTypeLoader().parse(file, RespconditionType.type, xmlOptions);
        }

        public static RespconditionType parse(java.net.URL url) throws XmlException, IOException {
            return (RespconditionType) XmlBeans.getContextTypeLoader().parse(url, RespconditionType.type, null);
        }

        public static RespconditionType parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RespconditionType) XmlBeans.getContextTypeLoader().parse(url, RespconditionType.type, xmlOptions);
        }

        public static RespconditionType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (RespconditionType) XmlBeans.getContextTypeLoader().parse(inputStream, RespconditionType.type,
                    null);
        }

        public static RespconditionType parse(java.io.InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (RespconditionType) XmlBeans.getContextTypeLoader().parse(inputStream, RespconditionType.type,
                    xmlOptions);
        }

        public static RespconditionType parse(java.io.Reader reader) throws XmlException, IOException {
            return (RespconditionType) XmlBeans.getContextTypeLoader().parse(reader, RespconditionType.type, null);
        }

        public static RespconditionType parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (RespconditionType) XmlBeans.getContextTypeLoader().parse(reader, RespconditionType.type,
                    xmlOptions);
        }

        /**
         * Declares only XmlException, as with the DOM overloads, since the StAX reader passed in
         * does the reading.
         */
        public static RespconditionType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (RespconditionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RespconditionType.type,
                    null);
        }

        public static RespconditionType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (RespconditionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RespconditionType.type,
                    xmlOptions);
        }

        /**
         * Builds this type from an existing DOM node rather than from text.
         */
        public static RespconditionType parse(org.w3c.dom.Node node) throws XmlException {
            return (RespconditionType) XmlBeans.getContextTypeLoader()
                    .parse(node, RespconditionType.type, null);
        }

        public static RespconditionType parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (RespconditionType) XmlBeans.getContextTypeLoader()
                    .parse(node, RespconditionType.type, xmlOptions);
        }

        /**
         * XMLInputStream sources report read errors as XMLStreamException besides XmlException.
         */
        public static RespconditionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RespconditionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RespconditionType.type,
                    null);
        }

        public static RespconditionType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (RespconditionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RespconditionType.type,
                    xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type while being read, instead
         * of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RespconditionType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RespconditionType.type,
                    xmlOptions);
        }

        /**
         * Private so Factory is never instantiated and is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
