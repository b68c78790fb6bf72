/*
 * Declares the typed view of the create-support-session response, a body-content element that
 * carries an optional long sessionKey. It also holds a factory that builds or parses instances of
 * that type. The static type field resolves the schema type once, from the compiled type system
 * reached through this interface's class loader. Every factory method passes that type to the
 * XmlBeans context type loader. The loader either creates a blank instance or parses XML into one,
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Methods that
 * take no options pass null, so library defaults apply.
 */
package com.daltadex.schemas.x2002.x06.service.supportsession;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CreateSupportSessionResponse.
 *
 * This is a complex type.
 */
public interface CreateSupportSessionResponse extends BodyContentType {

    /**
     * Resolved once, when the interface is initialized. Every factory call below depends on it, so
     * the handle string must stay in step with the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CreateSupportSessionResponse.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("createsupportsessionresponsebfe3type");

    /**
     * Gets the "sessionKey" element
     */
    public long getSessionKey();

    /**
     * Gets (as xml) the "sessionKey" element
     */
    public XmlLong xgetSessionKey();

    /**
     * True if has "sessionKey" element
     */
    public boolean isSetSessionKey();

    /**
     * Sets the "sessionKey" element
     */
    public void setSessionKey(long sessionKey);

    /**
     * Sets (as xml) the "sessionKey" element
     */
    public void xsetSessionKey(XmlLong sessionKey);

    /**
     * Unsets the "sessionKey" element
     */
    public void unsetSessionKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty instance. Because sessionKey is a primitive long with no null,
         * isSetSessionKey is the only way to tell whether it was ever set.
         */
        public static CreateSupportSessionResponse newInstance() {
            return (CreateSupportSessionResponse)
            XmlBeans.getContextTypeLoader().newInstance(CreateSupportSessionResponse.type, null);
        }

        /**
         * The options govern how the instance is created; null, as passed in the overload above,
         * means defaults.
         */
        public static CreateSupportSessionResponse newInstance(XmlOptions options) {
            return (CreateSupportSessionResponse)
            XmlBeans.getContextTypeLoader().newInstance(CreateSupportSessionResponse.type, options);
        }

        /**
         * Malformed XML raises XmlException. The result is cast to this interface, so the returned
         * object is typed but not validated; call validate() on it when schema conformance
         * matters.
         */
        public static CreateSupportSessionResponse parse(java.lang.String xmlAsString)
                throws XmlException {
            return (CreateSupportSessionResponse)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSupportSessionResponse.type, null);
        }

        public static CreateSupportSessionResponse parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CreateSupportSessionResponse)
            XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSupportSessionResponse.type, options);
        }

        /**
         * Reads and parses the file; read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static CreateSupportSessionResponse parse(java.io.File file)
                throws XmlException, IOException {
            return (CreateSupportSessionResponse)
            XmlBeans.getContextTypeLoader().parse(file, CreateSupportSessionResponse.type, null);
        }

        public static CreateSupportSessionResponse parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (CreateSupportSessionResponse)
            XmlBeans.getContextTypeLoader().parse(file, CreateSupportSessionResponse.type, options);
        }

        /**
         * The URL's content is fetched and parsed in one call, so network errors arrive as
         * IOException.
         */
        public static CreateSupportSessionResponse parse(java.net.URL uriObj)
                throws XmlException, IOException {
            return (CreateSupportSessionResponse)
            XmlBeans.getContextTypeLoader().parse(uriObj, CreateSupportSessionResponse.type, null);
        }

        public static CreateSupportSessionResponse parse(java.net.URL uriObj, XmlOptions options)
                throws XmlException, IOException {
            return (CreateSupportSessionResponse)
            XmlBeans.getContextTypeLoader().parse(uriObj, CreateSupportSessionResponse.type, options);
        }

        /**
         * The parser decodes the stream's bytes and takes the character encoding from the XML
         * itself. Use the Reader overload when the characters are already decoded.
         */
        public static CreateSupportSessionResponse parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (CreateSupportSessionResponse)
            XmlBeans.getContextTypeLoader().parse(inputStream, CreateSupportSessionResponse.type, null);
        }

        public static CreateSupportSessionResponse parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (CreateSupportSessionResponse)
            XmlBeans.getContextTypeLoader().parse(inputStream, CreateSupportSessionResponse.type, options);
        }

        /**
         * Characters from the reader are parsed as they are; an encoding declaration in the XML
         * does not change how they were decoded.
         */
        public static CreateSupportSessionResponse parse(java.io.Reader reader)
                throws XmlException, IOException {
            return (CreateSupportSessionResponse)
            XmlBeans.getContextTypeLoader().parse(reader, CreateSupportSessionResponse.type, null);
        }

        public static CreateSupportSessionResponse parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CreateSupportSessionResponse)
            XmlBeans.getContextTypeLoader().parse(reader, CreateSupportSessionResponse.type, options);
        }

        /**
         * No IOException is declared here, because I/O errors belong to the supplied StAX reader.
         */
        public static CreateSupportSessionResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (CreateSupportSessionResponse)
            XmlBeans.getContextTypeLoader().parse(sr, CreateSupportSessionResponse.type, null);
        }

        public static CreateSupportSessionResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CreateSupportSessionResponse)
            XmlBeans.getContextTypeLoader().parse(sr, CreateSupportSessionResponse.type, options);
        }

        /**
         * DOM input needs no I/O, so only XmlException is declared.
         */
        public static CreateSupportSessionResponse parse(org.w3c.dom.Node node) throws XmlException {
            return (CreateSupportSessionResponse)
            XmlBeans.getContextTypeLoader().parse(node, CreateSupportSessionResponse.type, null);
        }

        public static CreateSupportSessionResponse parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CreateSupportSessionResponse)
            XmlBeans.getContextTypeLoader().parse(node, CreateSupportSessionResponse.type, options);
        }

        /**
         * Performs the same parse through the XMLInputStream API, which can also throw
         * XMLStreamException.
         */
        public static CreateSupportSessionResponse parse(XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return (CreateSupportSessionResponse)
            XmlBeans.getContextTypeLoader().parse( xis, CreateSupportSessionResponse.type, null );
        }

        public static CreateSupportSessionResponse parse(XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (CreateSupportSessionResponse)
            XmlBeans.getContextTypeLoader().parse( xis, CreateSupportSessionResponse.type, options );
        }

        /**
         * Validate on XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Wraps xis so that its events are checked against this type as they are read. Nothing
            // is built; the stream is returned for the caller to consume.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateSupportSessionResponse.type, null );
        }

        /**
         * Validate on XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateSupportSessionResponse.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
