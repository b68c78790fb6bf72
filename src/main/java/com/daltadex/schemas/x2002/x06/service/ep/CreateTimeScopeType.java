/*
 * Holds one XML schema type for a creation-time range: two string bounds and an optional integer
 * time-zone identifier. Each value can be read as a plain Java value or as a typed XmlBeans value.
 * The static type field finds the schema type once, and every method of the nested Factory passes
 * it to the context type loader, so new or parsed content comes back typed as this interface.
 * Instances come from Factory, and the accessors then read and change the underlying XML content
 * in place.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CreateTimeScopeType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up the named handle in
     * the schema type system reachable from this interface's class loader. Every Factory method
     * passes this value on, so its results carry this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CreateTimeScopeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("createtimescopetype5fb8type");

    /**
     * The bound comes back as a String, and xgetCreateTimeStart gives the same content as an
     * XmlString. Both bounds are typed as strings, so any date or time format is left to the
     * callers.
     */
    java.lang.String getCreateTimeStart();

    org.apache.xmlbeans.XmlString xgetCreateTimeStart();

    /**
     * Neither bound has an isSet or unset method, so their presence can't be tested or removed
     * through this interface; a setter only replaces the stored text.
     */
    void setCreateTimeStart(java.lang.String createTimeStart);

    /**
     * The xset variants take their value from a given XmlString instead of a Java String, for
     * callers that already hold typed XML values.
     */
    void xsetCreateTimeStart(org.apache.xmlbeans.XmlString createTimeStart);

    java.lang.String getCreateTimeEnd();

    org.apache.xmlbeans.XmlString xgetCreateTimeEnd();

    void setCreateTimeEnd(java.lang.String createTimeEnd);

    void xsetCreateTimeEnd(org.apache.xmlbeans.XmlString createTimeEnd);

    /**
     * The primitive int can't show absence, so call isSetTimeZoneID first to tell a missing
     * identifier from a stored zero.
     */
    int getTimeZoneID();

    org.apache.xmlbeans.XmlInt xgetTimeZoneID();

    /**
     * True only while the optional time-zone element is present. After unsetTimeZoneID it is false
     * until setTimeZoneID or xsetTimeZoneID adds the element again.
     */
    boolean isSetTimeZoneID();

    void setTimeZoneID(int timeZoneID);

    void xsetTimeZoneID(org.apache.xmlbeans.XmlInt timeZoneID);

    void unsetTimeZoneID();

    /**
     * Static entry points that create or load instances of this type. Each gets the context type
     * loader from XmlBeans, passes type and the options (null meaning defaults), and casts the
     * result to this interface.
     */
    public static final class Factory {
        /**
         * A fresh instance holds no content, so isSetTimeZoneID returns false and both bounds stay
         * empty until their setters run.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType newInstance(XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType.type, options);
        }

        /**
         * Parses XML text into this type, and badly formed XML raises XmlException. Parsing alone
         * doesn't check content against the schema, so call validate() on the result when that
         * matters.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType parse(String xmlAsString)
                throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType.type, options);
        }

        /**
         * The File, URL, stream and reader overloads read an outside source, so they can also
         * raise IOException when it can't be read, besides XmlException for bad XML.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType parse(File file)
                throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType parse(File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType) XmlBeans.getContextTypeLoader().parse(
                    file, com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType) XmlBeans.getContextTypeLoader()
                    .parse(url, com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType parse(java.net.URL url,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType) XmlBeans.getContextTypeLoader().parse(
                    url, com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType.type, options);
        }

        /**
         * With a byte stream, the parser works out the character encoding from the XML itself; the
         * Reader overloads get characters that are already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType parse(java.io.InputStream inputStream)
                throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType parse(java.io.InputStream inputStream,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType) XmlBeans.getContextTypeLoader().parse(
                    inputStream, com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType parse(java.io.Reader reader)
                throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType) XmlBeans.getContextTypeLoader()
                    .parse(reader, com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType parse(java.io.Reader reader,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType) XmlBeans.getContextTypeLoader().parse(
                    reader, com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType.type, options);
        }

        /**
         * Reads through a StAX XMLStreamReader, which supplies the input, so only XmlException is
         * declared here.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType.type, options);
        }

        /**
         * Builds an instance from content that is already in a DOM tree, starting at the given
         * node.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType) XmlBeans.getContextTypeLoader().parse(
                    node, com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType) XmlBeans.getContextTypeLoader().parse(
                    node, com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, so failures can surface as XMLStreamException as
         * well as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read; no instance of this interface is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
