/*
 * Binds a string-valued schema type to Java so callers can create, parse and validate its values
 * as XMLBeans objects. The shared type constant resolves the schema type once. It goes through the
 * class loader of this interface, which TypeLabelTypeHelper finds by name and caches. Every
 * Factory method hands that constant to the context type loader and casts the result to this
 * interface. Each creating or parsing method has a form that takes XmlOptions and a shorter form
 * that passes null instead. Because each Factory method reads the constant, the schema lookup has
 * to succeed before any of them can work.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

import java.io.File;
import java.io.IOException;

/**
 * Extending XmlString means an instance holds text content and inherits the string getters and
 * setters. The type field below is implicitly public static final and is computed when this
 * interface is first initialized. If the class cannot be found, NoClassDefFoundError from
 * TypeLabelTypeHelper.loadClass escapes from that initialization unchanged, since it is an Error.
 */
public interface TypeLabelType extends org.apache.xmlbeans.XmlString {
    // The class is looked up by name and cached so its class loader can locate the compiled schema
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (TypeLabelTypeHelper.cachedTypeLabelTypeClass == null
                 ? (TypeLabelTypeHelper.cachedTypeLabelTypeClass = TypeLabelTypeHelper.loadClass(
                       "com.daltadex.schemas.x2002.x06.service.trainingsessionqti.TypeLabelType"))
                 : TypeLabelTypeHelper.cachedTypeLabelTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
           .resolveHandle("typelabeltype07a8type");

    /**
     * Every method here reads TypeLabelType.type, which is not a compile-time constant, so the
     * first call to any of them triggers the interface's initialization and the schema lookup if
     * that has not happened yet.
     */
    public static final class Factory {
        /**
         * The context type loader works from the current thread's context class loader. The schema
         * must therefore be visible to that loader as well, and not only to the loader that found
         * this interface.
         */
        public static TypeLabelType newInstance() {
            return (TypeLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                               .newInstance(
                TypeLabelType.type, null);
        }

        /**
         * Forwards options to the loader unchanged; passing null here behaves like the no-argument
         * newInstance.
         */
        public static TypeLabelType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (TypeLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                               .newInstance(
                TypeLabelType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TypeLabelType parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML markup rather than taken as the plain text value. To
            // build a value from plain text, create one with newInstance and set its string value.
            // Text that is not well-formed XML fails with XmlException.
            return (TypeLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                               .parse(
                xmlAsString, TypeLabelType.type, null);
        }

        /**
         * Same parse with options forwarded as given; null options give the same result as the
         * single-argument form.
         */
        public static TypeLabelType parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TypeLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                               .parse(
                xmlAsString, TypeLabelType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TypeLabelType parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the whole file before building the value. A file that cannot be read raises
            // IOException, while content that cannot be parsed raises XmlException.
            return (TypeLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                               .parse(file,
                TypeLabelType.type, null);
        }

        public static TypeLabelType parse(File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
            return (TypeLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                               .parse(file,
                TypeLabelType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static TypeLabelType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or lookup failures come
            // back as IOException, separate from parse errors reported as XmlException.
            return (TypeLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                               .parse(u,
                TypeLabelType.type, null);
        }

        public static TypeLabelType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                               .parse(u,
                TypeLabelType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static TypeLabelType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are handed to the XML parser, so the encoding declared in the document or
            // detected from its first bytes decides how the text is decoded.
            return (TypeLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                               .parse(is,
                TypeLabelType.type, null);
        }

        public static TypeLabelType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                               .parse(is,
                TypeLabelType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static TypeLabelType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding declared
            // inside the XML text does not change how it is read.
            return (TypeLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                               .parse(r,
                TypeLabelType.type, null);
        }

        public static TypeLabelType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TypeLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                               .parse(r,
                TypeLabelType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an
         *    xml document */
        public static TypeLabelType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX events. Unlike the file, URL, stream and reader forms,
            // this signature declares no IOException, so XmlException is the only checked failure.
            return (TypeLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                               .parse(sr,
                TypeLabelType.type, null);
        }

        public static TypeLabelType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TypeLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                               .parse(sr,
                TypeLabelType.type, options);
        }

        public static TypeLabelType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM tree already in memory instead of from text or a stream.
            return (TypeLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                               .parse(node,
                TypeLabelType.type, null);
        }

        public static TypeLabelType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TypeLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                               .parse(node,
                TypeLabelType.type, options);
        }

        public static TypeLabelType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream event API rather than StAX, so stream failures
            // surface as that package's XMLStreamException next to XmlException.
            return (TypeLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                               .parse(xis,
                TypeLabelType.type, null);
        }

        public static TypeLabelType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypeLabelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                               .parse(xis,
                TypeLabelType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object; it returns a stream over the given events that validates them
            // against this type as they are read. With null options, validation uses the loader's
            // defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                TypeLabelType.type, null);
        }

        /**
         * Same validating wrapper, with options passed through to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                TypeLabelType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
