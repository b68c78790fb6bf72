/*
 * Defines an XMLBeans-bound schema type that declares no accessors of its own beyond XmlObject,
 * along with a static Factory for creating and reading instances. The static type field is
 * resolved once, when the interface initializes. SectionprocExtensionTypeLoader loads this
 * interface's Class and caches it in that helper's cachedClass field, and XmlBeans looks up the
 * named type system on that class's loader. Every Factory method then delegates to
 * XmlBeans.getContextTypeLoader() and passes that type, so the loader builds, parses or validates
 * against it. Because every Factory method reads type, the first Factory call makes Java
 * initialize the interface before the call runs.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SectionprocExtensionType extends XmlObject {
    /**
     * Resolved in three steps: find this interface's Class, take its class loader, then look up
     * the type system by its fixed name and the type by its handle. The Class is loaded only while
     * cachedClass is still null, so later lookups skip Class.forName. If the class cannot be
     * found, the helper throws NoClassDefFoundError and the interface fails to initialize, so
     * every later use of type also fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (SectionprocExtensionTypeLoader.cachedClass == null
                            ? (SectionprocExtensionTypeLoader.cachedClass = SectionprocExtensionTypeLoader
                                    .loadClass(
                                            "com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionType"))
                            : SectionprocExtensionTypeLoader.cachedClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                    .resolveHandle("sectionprocextensiontypee6f0type");

    /**
     * Holds the static entry points. Each overload pairs a source with an optional XmlOptions, and
     * the forms without options pass null so the loader uses its defaults.
     */
    public final class Factory {
        /**
         * Creates an empty instance of this type rather than parsing any input.
         */
        public static SectionprocExtensionType newInstance() {
            return (SectionprocExtensionType) XmlBeans.getContextTypeLoader()
                    .newInstance(SectionprocExtensionType.type, null);
        }

        public static SectionprocExtensionType newInstance(XmlOptions options) {
            return (SectionprocExtensionType) XmlBeans.getContextTypeLoader()
                    .newInstance(SectionprocExtensionType.type, options);
        }

        /**
         * Parses XML text held in memory; malformed text, or content the loader rejects for this
         * type, is reported as XmlException.
         */
        public static SectionprocExtensionType parse(String xmlAsString)
                throws XmlException {
            return (SectionprocExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SectionprocExtensionType.type, null);
        }

        public static SectionprocExtensionType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (SectionprocExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SectionprocExtensionType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * loader reads the bytes or characters itself.
         */
        public static SectionprocExtensionType parse(File file)
                throws XmlException, IOException {
            return (SectionprocExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(file, SectionprocExtensionType.type, null);
        }

        public static SectionprocExtensionType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (SectionprocExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(file, SectionprocExtensionType.type, options);
        }

        public static SectionprocExtensionType parse(URL u)
                throws XmlException, IOException {
            return (SectionprocExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(u, SectionprocExtensionType.type, null);
        }

        public static SectionprocExtensionType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SectionprocExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(u, SectionprocExtensionType.type, options);
        }

        public static SectionprocExtensionType parse(InputStream is)
                throws XmlException, IOException {
            return (SectionprocExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(is, SectionprocExtensionType.type, null);
        }

        public static SectionprocExtensionType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (SectionprocExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(is, SectionprocExtensionType.type, options);
        }

        public static SectionprocExtensionType parse(Reader r)
                throws XmlException, IOException {
            return (SectionprocExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(r, SectionprocExtensionType.type, null);
        }

        public static SectionprocExtensionType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (SectionprocExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(r, SectionprocExtensionType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller; unlike the stream overloads,
         * it declares no IOException.
         */
        public static SectionprocExtensionType parse(XMLStreamReader sr)
                throws XmlException {
            return (SectionprocExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SectionprocExtensionType.type, null);
        }

        public static SectionprocExtensionType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (SectionprocExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(sr, SectionprocExtensionType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of serialized text.
         */
        public static SectionprocExtensionType parse(Node node)
                throws XmlException {
            return (SectionprocExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(node, SectionprocExtensionType.type, null);
        }

        public static SectionprocExtensionType parse(Node node,
                XmlOptions options) throws XmlException {
            return (SectionprocExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(node, SectionprocExtensionType.type, options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, whose failures add XMLStreamException to
         * the declared exceptions.
         */
        public static SectionprocExtensionType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SectionprocExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(xis, SectionprocExtensionType.type, null);
        }

        public static SectionprocExtensionType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (SectionprocExtensionType) XmlBeans.getContextTypeLoader()
                    .parse(xis, SectionprocExtensionType.type, options);
        }

        /**
         * Returns a wrapper around xis that checks events against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            SectionprocExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            SectionprocExtensionType.type, options);
        }

        /**
         * Private, so the class is never instantiated and serves only to hold the static methods.
         */
        private Factory() {
        }
    }
}
