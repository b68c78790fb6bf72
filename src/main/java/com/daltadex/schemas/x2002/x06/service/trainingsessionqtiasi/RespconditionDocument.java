/*
 * Represents an XML document whose root element is respcondition, holding one RespconditionType as
 * its content. getRespcondition reads that root, setRespcondition replaces it with a given value,
 * and addNewRespcondition creates an empty one to be filled in through RespconditionType's own
 * accessors. The type field and Factory follow the same pattern as the other generated interfaces
 * here, and each create or parse call hands this document type to the thread's context type
 * loader. To build a document from scratch, call Factory.newInstance, then addNewRespcondition,
 * then add that element's children.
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
 * Stands for the whole document, unlike RespconditionType, which covers only the element's
 * content. Parse with this interface when the input is a full document and with
 * RespconditionType.Factory when only the element's type is wanted.
 */
public interface RespconditionDocument extends XmlObject {
    /**
     * Uses a different handle than RespconditionType within the same type system, so the document
     * type and the element type are separate SchemaType objects.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RespconditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("respcondition5596doctype");

    RespconditionType getRespcondition();

    /**
     * Puts the given RespconditionType in place as the document's root element content.
     */
    void setRespcondition(RespconditionType respconditionType);

    /**
     * Creates a new, empty respcondition element in this document and returns it, so its children
     * can be added next through the returned object.
     */
    RespconditionType addNewRespcondition();

    public static final class Factory {
        /**
         * Creates an empty document with default options. It has no respcondition content until
         * addNewRespcondition or setRespcondition is called.
         */
        public static RespconditionDocument newInstance() {
            return (RespconditionDocument) XmlBeans.getContextTypeLoader().newInstance(RespconditionDocument.type,
                    null);
        }

        public static RespconditionDocument newInstance(XmlOptions xmlOptions) {
            return (RespconditionDocument) XmlBeans.getContextTypeLoader().newInstance(RespconditionDocument.type,
                    xmlOptions);
        }

        /**
         * Parses the string as a full document of this type; parse errors surface as XmlException.
         */
        public static RespconditionDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (RespconditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RespconditionDocument.type, null);
        }

        public static RespconditionDocument parse(java.lang.String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (RespconditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RespconditionDocument.type, xmlOptions);
        }

        /**
         * Sources read from a file, URL, stream or reader also declare IOException for failures
         * while reading, besides XmlException for parse errors.
         */
        public static RespconditionDocument parse(java.io.File file) throws XmlException, IOException {
            return (RespconditionDocument) XmlBeans.getContextTypeLoader().parse(file, RespconditionDocument.type,
                    null);
        }

        public static RespconditionDocument parse(java.io.File file, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (RespconditionDocument) XmlBeans.getContextTypeLoader().parse(file, RespconditionDocument.type,
                    xmlOptions);
        }

        public static RespconditionDocument parse(java.net.URL url) throws XmlException, IOException {
            return (RespconditionDocument) XmlBeans.getContextTypeLoader().parse(url, RespconditionDocument.type,
                    null);
        }

        public static RespconditionDocument parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (RespconditionDocument) XmlBeans.getContextTypeLoader().parse(url, RespconditionDocument.type,
                    xmlOptions);
        }

        /**
         * The stream stays owned by the caller, who passes it in and gets back the parsed
         * document.
         */
        public static RespconditionDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (RespconditionDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    RespconditionDocument.type, null);
        }

        public static RespconditionDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (RespconditionDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    RespconditionDocument.type, xmlOptions);
        }

        public static RespconditionDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (RespconditionDocument) XmlBeans.getContextTypeLoader().parse(reader, RespconditionDocument.type,
                    null);
        }

        public static RespconditionDocument parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (RespconditionDocument) XmlBeans.getContextTypeLoader().parse(reader, RespconditionDocument.type,
                    xmlOptions);
        }

        /**
         * Declares only XmlException, like the DOM overloads, because reading is done by the StAX
         * reader passed in.
         */
        public static RespconditionDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (RespconditionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    RespconditionDocument.type, null);
        }

        public static RespconditionDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (RespconditionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    RespconditionDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static RespconditionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (RespconditionDocument) XmlBeans.getContextTypeLoader().parse(node, RespconditionDocument.type,
                    null);
        }

        public static RespconditionDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (RespconditionDocument) XmlBeans.getContextTypeLoader().parse(node, RespconditionDocument.type,
                    xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so stream read errors come back as
         * XMLStreamException.
         */
        public static RespconditionDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (RespconditionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    RespconditionDocument.type, null);
        }

        public static RespconditionDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (RespconditionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    RespconditionDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    RespconditionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    RespconditionDocument.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated and serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
