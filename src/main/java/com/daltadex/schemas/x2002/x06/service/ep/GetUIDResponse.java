/*
 * Binds the getUIDResponse body content, a BodyContentType carrying two long elements, siteID and
 * userID. Each element can be read and written either as a Java long or, through the x-prefixed
 * methods, as an XmlLong holding the XML value. Instances come from the nested Factory, and every
 * Factory method hands its work to the context type loader together with the static type field.
 * That field is resolved once, when the interface is initialized: the interface's own Class is
 * cached in GetUIDResponseClassRef, its class loader is used to find the schema type system, and
 * the handle for this type is resolved there.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML bean for the getUIDResponse body content.
 */
public interface GetUIDResponse extends BodyContentType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Private so Factory is never instantiated; it exists only to group the static creation
         * and parsing methods.
         */
        private Factory() {}

        /**
         * Creates an empty instance of this type with default options, so neither siteID nor
         * userID is present until a setter is called.
         */
        public static GetUIDResponse newInstance() {
            return (GetUIDResponse) XmlBeans.getContextTypeLoader().newInstance(GetUIDResponse.type, null);
        }

        /**
         * Same as the no-argument form, which simply passes null here; the given options steer how
         * the instance is created.
         */
        public static GetUIDResponse newInstance(XmlOptions options) {
            return (GetUIDResponse) XmlBeans.getContextTypeLoader().newInstance(GetUIDResponse.type, options);
        }

        /**
         * Parses a complete XML text into this type; malformed input raises XmlException instead
         * of returning a partial object.
         */
        public static GetUIDResponse parse(String xmlAsString) throws XmlException {
            return (GetUIDResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetUIDResponse.type, null);
        }

        /**
         * Each options overload passes its XmlOptions straight to the loader, while the matching
         * single-argument form passes null to get the defaults.
         */
        public static GetUIDResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetUIDResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetUIDResponse.type, options);
        }

        /**
         * Reads and parses the file; problems reading it surface as IOException, and problems with
         * its XML content surface as XmlException.
         */
        public static GetUIDResponse parse(File file) throws XmlException, IOException {
            return (GetUIDResponse) XmlBeans.getContextTypeLoader().parse(file, GetUIDResponse.type, null);
        }

        public static GetUIDResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetUIDResponse) XmlBeans.getContextTypeLoader().parse(file, GetUIDResponse.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, with the same split between
         * IOException for reading and XmlException for content as the file form.
         */
        public static GetUIDResponse parse(URL u) throws XmlException, IOException {
            return (GetUIDResponse) XmlBeans.getContextTypeLoader().parse(u, GetUIDResponse.type, null);
        }

        public static GetUIDResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetUIDResponse) XmlBeans.getContextTypeLoader().parse(u, GetUIDResponse.type, options);
        }

        /**
         * Parses from a byte stream, so the parser works out the character encoding from the XML
         * itself rather than the caller supplying it.
         */
        public static GetUIDResponse parse(InputStream is) throws XmlException, IOException {
            return (GetUIDResponse) XmlBeans.getContextTypeLoader().parse(is, GetUIDResponse.type, null);
        }

        public static GetUIDResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetUIDResponse) XmlBeans.getContextTypeLoader().parse(is, GetUIDResponse.type, options);
        }

        /**
         * Parses from a character stream; the Reader has already decoded the bytes, so no encoding
         * has to be detected.
         */
        public static GetUIDResponse parse(Reader r) throws XmlException, IOException {
            return (GetUIDResponse) XmlBeans.getContextTypeLoader().parse(r, GetUIDResponse.type, null);
        }

        public static GetUIDResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetUIDResponse) XmlBeans.getContextTypeLoader().parse(r, GetUIDResponse.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader; unlike the file and
         * stream forms, it declares no IOException.
         */
        public static GetUIDResponse parse(XMLStreamReader sr) throws XmlException {
            return (GetUIDResponse) XmlBeans.getContextTypeLoader().parse(sr, GetUIDResponse.type, null);
        }

        public static GetUIDResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetUIDResponse) XmlBeans.getContextTypeLoader().parse(sr, GetUIDResponse.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static GetUIDResponse parse(Node node) throws XmlException {
            return (GetUIDResponse) XmlBeans.getContextTypeLoader().parse(node, GetUIDResponse.type, null);
        }

        public static GetUIDResponse parse(Node node, XmlOptions options) throws XmlException {
            return (GetUIDResponse) XmlBeans.getContextTypeLoader().parse(node, GetUIDResponse.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; errors in the stream itself surface as
         * XMLStreamException alongside XmlException.
         */
        public static GetUIDResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetUIDResponse) XmlBeans.getContextTypeLoader().parse(xis, GetUIDResponse.type, null);
        }

        public static GetUIDResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetUIDResponse) XmlBeans.getContextTypeLoader().parse(xis, GetUIDResponse.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type while
         * they are read; the result is still a stream, not a parsed GetUIDResponse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUIDResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUIDResponse.type, options);
        }
    }

    /**
     * Gets the "siteID" element
     */
    long getSiteID();

    /**
     * Gets (as xml) the "siteID" element
     */
    XmlLong xgetSiteID();

    /**
     * Sets the "siteID" element
     */
    void setSiteID(long siteID);

    /**
     * Sets (as xml) the "siteID" element
     */
    void xsetSiteID(XmlLong siteID);

    /**
     * Gets the "userID" element
     */
    long getUserID();

    /**
     * Gets (as xml) the "userID" element
     */
    XmlLong xgetUserID();

    /**
     * Sets the "userID" element
     */
    void setUserID(long userID);

    /**
     * Sets (as xml) the "userID" element
     */
    void xsetUserID(XmlLong userID);

    /**
     * A static {@link SchemaType} object.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GetUIDResponseClassRef.cachedClass == null
                    ? (GetUIDResponseClassRef.cachedClass = GetUIDResponseClassRef.loadClass("com.daltadex.schemas.x2002.x06.service.ep.GetUIDResponse"))
                    : GetUIDResponseClassRef.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("getuidresponseaf30type");
}
