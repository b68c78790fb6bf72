/*
 * Binds a string-valued schema type that also carries a linkrefid value, with a static Factory for
 * creating and reading instances. Because it extends XmlString, its own text goes through the
 * inherited string accessors, while linkrefid has its own getter and setter pairs. The type field
 * is resolved at interface initialization through SectionrefTypeLoader, whose cachedClass keeps
 * the loaded Class. The Factory then hands that type to XmlBeans.getContextTypeLoader() on every
 * call. SectionrefDocument exposes instances of this type through its sectionref accessors.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SectionrefType extends XmlString {
    /**
     * Resolved once from the shared type system on this interface's class loader. A missing class
     * surfaces as NoClassDefFoundError from the loader helper and leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (SectionrefTypeLoader.cachedClass == null
                            ? (SectionrefTypeLoader.cachedClass = SectionrefTypeLoader
                                    .loadClass(
                                            "com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionrefType"))
                            : SectionrefTypeLoader.cachedClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                    .resolveHandle("sectionreftype6975type");

    /**
     * Returns linkrefid as a plain Java String.
     */
    String getLinkrefid();

    /**
     * Returns the same linkrefid as an XmlString, which keeps its schema type and can be validated
     * or copied as an XML value.
     */
    XmlString xgetLinkrefid();

    /**
     * Sets linkrefid from a Java String; xsetLinkrefid below does the same from an XmlString.
     */
    void setLinkrefid(String str);

    void xsetLinkrefid(XmlString xmlstring);

    /**
     * Static creation, parsing and validation helpers; the overloads without XmlOptions pass null
     * so the loader applies its defaults.
     */
    public final class Factory {
        /**
         * Creates an empty instance whose text and linkrefid are set afterwards.
         */
        public static SectionrefType newInstance() {
            return (SectionrefType) XmlBeans.getContextTypeLoader()
                    .newInstance(SectionrefType.type, null);
        }

        public static SectionrefType newInstance(XmlOptions options) {
            return (SectionrefType) XmlBeans.getContextTypeLoader().newInstance(
                    SectionrefType.type, options);
        }

        /**
         * Parses in-memory XML text as this type; unreadable or rejected content raises
         * XmlException.
         */
        public static SectionrefType parse(String xmlAsString)
                throws XmlException {
            return (SectionrefType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SectionrefType.type, null);
        }

        public static SectionrefType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (SectionrefType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SectionrefType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * loader reads the source itself.
         */
        public static SectionrefType parse(File file) throws XmlException,
                IOException {
            return (SectionrefType) XmlBeans.getContextTypeLoader().parse(file,
                    SectionrefType.type, null);
        }

        public static SectionrefType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SectionrefType) XmlBeans.getContextTypeLoader().parse(file,
                    SectionrefType.type, options);
        }

        public static SectionrefType parse(URL u) throws XmlException,
                IOException {
            return (SectionrefType) XmlBeans.getContextTypeLoader().parse(u,
                    SectionrefType.type, null);
        }

        public static SectionrefType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SectionrefType) XmlBeans.getContextTypeLoader().parse(u,
                    SectionrefType.type, options);
        }

        public static SectionrefType parse(InputStream is) throws XmlException,
                IOException {
            return (SectionrefType) XmlBeans.getContextTypeLoader().parse(is,
                    SectionrefType.type, null);
        }

        public static SectionrefType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SectionrefType) XmlBeans.getContextTypeLoader().parse(is,
                    SectionrefType.type, options);
        }

        public static SectionrefType parse(Reader r) throws XmlException,
                IOException {
            return (SectionrefType) XmlBeans.getContextTypeLoader().parse(r,
                    SectionrefType.type, null);
        }

        public static SectionrefType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SectionrefType) XmlBeans.getContextTypeLoader().parse(r,
                    SectionrefType.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader and declares only XmlException.
         */
        public static SectionrefType parse(XMLStreamReader sr)
                throws XmlException {
            return (SectionrefType) XmlBeans.getContextTypeLoader().parse(sr,
                    SectionrefType.type, null);
        }

        public static SectionrefType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SectionrefType) XmlBeans.getContextTypeLoader().parse(sr,
                    SectionrefType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static SectionrefType parse(Node node) throws XmlException {
            return (SectionrefType) XmlBeans.getContextTypeLoader().parse(
                    node, SectionrefType.type, null);
        }

        public static SectionrefType parse(Node node, XmlOptions options)
                throws XmlException {
            return (SectionrefType) XmlBeans.getContextTypeLoader().parse(
                    node, SectionrefType.type, options);
        }

        /**
         * Reads via the XMLBeans XMLInputStream API and can also throw XMLStreamException.
         */
        public static SectionrefType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SectionrefType) XmlBeans.getContextTypeLoader().parse(xis,
                    SectionrefType.type, null);
        }

        public static SectionrefType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SectionrefType) XmlBeans.getContextTypeLoader().parse(xis,
                    SectionrefType.type, options);
        }

        /**
         * Returns xis wrapped so its events are checked against this type as they are read; no
         * SectionrefType is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SectionrefType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SectionrefType.type,
                            options);
        }

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
