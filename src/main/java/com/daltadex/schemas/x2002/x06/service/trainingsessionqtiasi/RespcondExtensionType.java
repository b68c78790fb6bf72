/*
 * Binds one XML schema type, which has no typed accessors, to a Java interface through XmlBeans.
 * The static type field looks up the compiled schema type once. Every Factory method passes that
 * type to the thread's context type loader, so new or parsed objects are created as this type.
 * Because the interface adds nothing to XmlObject, its content is read and changed through the
 * generic XmlObject API, such as cursors or path selection.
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
 * Declares no accessors of its own, so an instance offers only what XmlObject offers, and any
 * child content must be reached through cursors, selectPath or similar generic calls.
 */
public interface RespcondExtensionType extends XmlObject {
    /**
     * Resolved when the interface is first initialized: the type system is found by name through
     * this interface's own class loader, then the handle picks one type out of it. The other
     * interfaces here use the same type system name, so they all resolve from one compiled schema
     * set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RespcondExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("respcondextensiontype2ca2type");

    /**
     * Holds only static methods that hand work to XmlBeans.getContextTypeLoader(), which depends
     * on the current thread's context class loader. Each overload comes in a form that passes null
     * options and a form that takes XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options; the cast relies on the
         * loader building an object of the type passed in.
         */
        public static RespcondExtensionType newInstance() {
            return (RespcondExtensionType) XmlBeans.getContextTypeLoader().newInstance(RespcondExtensionType.type, null);
        }

        public static RespcondExtensionType newInstance(XmlOptions xmlOptions) {
            return (RespcondExtensionType) XmlBeans.getContextTypeLoader().newInstance(RespcondExtensionType.type,
                    xmlOptions);
        }

        /**
         * Parses the whole string as XML against this type, and parse errors surface as
         * XmlException.
         */
        public static RespcondExtensionType parse(java.lang.String xmlAsString) throws XmlException {
            return (RespcondExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RespcondExtensionType.type, null);
        }

        public static RespcondExtensionType parse(java.lang.String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (RespcondExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RespcondExtensionType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while reading
         * the input, on top of XmlException for parse errors.
         */
        public static RespcondExtensionType parse(java.io.File file) throws XmlException, IOException {
            return (RespcondExtensionType) XmlBeans.getContextTypeLoader().parse(file, RespcondExtensionType.type,
                    null);
        }

        public static RespcondExtensionType parse(java.io.File file, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (RespcondExtensionType) XmlBeans.getContextTypeLoader().parse(file, RespcondExtensionType.type,
                    xmlOptions);
        }

        public static RespcondExtensionType parse(java.net.URL url) throws XmlException, IOException {
            return (RespcondExtensionType) XmlBeans.getContextTypeLoader().parse(url, RespcondExtensionType.type,
                    null);
        }

        public static RespcondExtensionType parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (RespcondExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(url, RespcondExtensionType.type, xmlOptions);
        }

        /**
         * The caller owns the stream passed in; this method only hands it to the loader.
         */
        public static RespcondExtensionType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (RespcondExtensionType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    RespcondExtensionType.type, null);
        }

        public static RespcondExtensionType parse(java.io.InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (RespcondExtensionType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    RespcondExtensionType.type, xmlOptions);
        }

        public static RespcondExtensionType parse(java.io.Reader reader) throws XmlException, IOException {
            return (RespcondExtensionType) XmlBeans.getContextTypeLoader().parse(reader, RespcondExtensionType.type,
                    null);
        }

        public static RespcondExtensionType parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (RespcondExtensionType) XmlBeans.getContextTypeLoader().parse(reader, RespcondExtensionType.type,
                    xmlOptions);
        }

        /**
         * Only XmlException is declared here, as with the DOM overloads, because reading the input
         * is the job of the StAX reader passed in.
         */
        public static RespcondExtensionType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (RespcondExtensionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    RespcondExtensionType.type, null);
        }

        public static RespcondExtensionType parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (RespcondExtensionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    RespcondExtensionType.type, xmlOptions);
        }

        /**
         * Builds this type from an existing DOM node rather than from text.
         */
        public static RespcondExtensionType parse(org.w3c.dom.Node node) throws XmlException {
            return (RespcondExtensionType) XmlBeans.getContextTypeLoader().parse(node, RespcondExtensionType.type,
                    null);
        }

        public static RespcondExtensionType parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (RespcondExtensionType) XmlBeans.getContextTypeLoader().parse(node, RespcondExtensionType.type,
                    xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static RespcondExtensionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RespcondExtensionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    RespcondExtensionType.type, null);
        }

        public static RespcondExtensionType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (RespcondExtensionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    RespcondExtensionType.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    RespcondExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    RespcondExtensionType.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
