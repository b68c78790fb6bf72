/*
 * Declares an XMLBeans-bound view of a body content element whose only content is one optional
 * string element. That element can be read as a String or as an XmlString, and it can be tested
 * with isSet and removed with unset. The static type field resolves the schema type through this
 * package's own loader helper. Every Factory method passes that type to the context type loader,
 * so created and parsed documents are typed as this interface. The parse overloads differ only in
 * their input source and in whether caller XmlOptions or null are passed.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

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

/**
 * Extends BodyContentType, so an instance can be used wherever that body type is expected.
 */
public interface GetOneClickSettings extends BodyContentType {
    /**
     * Resolved once, at interface initialization. The loader helper caches the class found by
     * Class.forName, and a missing class becomes NoClassDefFoundError. That class's loader locates
     * the named schema type system, and resolveHandle selects this type's handle from it. Both
     * strings are opaque keys tied to the compiled schema and must stay paired with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((GetOneClickSettingsLoader.typeClass == null
                            ? (GetOneClickSettingsLoader.typeClass = GetOneClickSettingsLoader
                                    .classForName("com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings"))
                            : GetOneClickSettingsLoader.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
                    "getoneclicksettingse742type");

    /**
     * Gets the "hostWebExID" element
     */
    public String getHostWebExID();

    /**
     * Gets (as xml) the "hostWebExID" element
     */
    public XmlString xgetHostWebExID();

    /**
     * True if has "hostWebExID" element
     */
    public boolean isSetHostWebExID();

    /**
     * Sets the "hostWebExID" element
     */
    public void setHostWebExID(String hostWebExID);

    /**
     * Sets (as xml) the "hostWebExID" element
     */
    public void xsetHostWebExID(XmlString hostWebExID);

    /**
     * Unsets the "hostWebExID" element
     */
    public void unsetHostWebExID();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Returns a new empty instance built by the context type loader, which follows the current
         * thread's context class loader; null means default options.
         */
        public static GetOneClickSettings newInstance() {
            return (GetOneClickSettings) XmlBeans.getContextTypeLoader().newInstance(
                    GetOneClickSettings.type, null);
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions are passed through.
         */
        public static GetOneClickSettings newInstance(XmlOptions options) {
            return (GetOneClickSettings) XmlBeans.getContextTypeLoader().newInstance(
                    GetOneClickSettings.type, options);
        }

/** @param xmlAsString the string value to parse */
        public static GetOneClickSettings parse(String xmlAsString)
                throws XmlException {
            // Parses the string as a complete XML document of this type; malformed input raises
            // XmlException.
            return (GetOneClickSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetOneClickSettings.type, null);
        }

        /**
         * This overload and the other option-taking ones below pass options where their twins pass
         * null.
         */
        public static GetOneClickSettings parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetOneClickSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetOneClickSettings.type, options);
        }

/** @param file the file from which to load an xml document */
        public static GetOneClickSettings parse(File file) throws XmlException,
                IOException {
            // Reads the file; I/O failures raise IOException and parse failures raise
            // XmlException.
            return (GetOneClickSettings) XmlBeans.getContextTypeLoader().parse(file,
                    GetOneClickSettings.type, null);
        }

        public static GetOneClickSettings parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetOneClickSettings) XmlBeans.getContextTypeLoader().parse(file,
                    GetOneClickSettings.type, options);
        }

        /**
         * Fetches and parses the document at the URL, with the same exception split as the File
         * form.
         */
        public static GetOneClickSettings parse(URL u)
                throws XmlException, IOException {
            return (GetOneClickSettings) XmlBeans.getContextTypeLoader().parse(u,
                    GetOneClickSettings.type, null);
        }

        public static GetOneClickSettings parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetOneClickSettings) XmlBeans.getContextTypeLoader().parse(u,
                    GetOneClickSettings.type, options);
        }

        /**
         * Parses bytes from the caller's stream.
         */
        public static GetOneClickSettings parse(InputStream is)
                throws XmlException, IOException {
            return (GetOneClickSettings) XmlBeans.getContextTypeLoader().parse(is,
                    GetOneClickSettings.type, null);
        }

        public static GetOneClickSettings parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetOneClickSettings) XmlBeans.getContextTypeLoader().parse(is,
                    GetOneClickSettings.type, options);
        }

        /**
         * Parses characters from the caller's Reader.
         */
        public static GetOneClickSettings parse(Reader r)
                throws XmlException, IOException {
            return (GetOneClickSettings) XmlBeans.getContextTypeLoader().parse(r,
                    GetOneClickSettings.type, null);
        }

        public static GetOneClickSettings parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetOneClickSettings) XmlBeans.getContextTypeLoader().parse(r,
                    GetOneClickSettings.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader supplied by the caller; only XmlException is
         * declared.
         */
        public static GetOneClickSettings parse(XMLStreamReader sr)
                throws XmlException {
            return (GetOneClickSettings) XmlBeans.getContextTypeLoader().parse(sr,
                    GetOneClickSettings.type, null);
        }

        public static GetOneClickSettings parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetOneClickSettings) XmlBeans.getContextTypeLoader().parse(sr,
                    GetOneClickSettings.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static GetOneClickSettings parse(Node node)
                throws XmlException {
            return (GetOneClickSettings) XmlBeans.getContextTypeLoader().parse(node,
                    GetOneClickSettings.type, null);
        }

        public static GetOneClickSettings parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetOneClickSettings) XmlBeans.getContextTypeLoader().parse(node,
                    GetOneClickSettings.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static GetOneClickSettings parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetOneClickSettings) XmlBeans.getContextTypeLoader().parse(xis,
                    GetOneClickSettings.type, null);
        }

        public static GetOneClickSettings parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetOneClickSettings) XmlBeans.getContextTypeLoader().parse(xis,
                    GetOneClickSettings.type, options);
        }

        /**
         * Returns a wrapper that validates events against this type as they are read; no document
         * object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetOneClickSettings.type, null);
        }

        /**
         * Same validating wrapper, but with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                               XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetOneClickSettings.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
