/*
 * Declares the XMLBeans binding for a body content type holding a repeated "session" element of
 * FeedbackSessionType, with a nested factory for creating and parsing instances. The factory
 * methods all hand the interface's type constant to the context type loader. That constant is
 * resolved via a companion lookup class that caches the interface's Class. The session accessors
 * expose the elements as a zero-based list: sizeOfSessionArray reports the count, insertNewSession
 * adds a fresh element at a given position, addNewSession appends one at the end, and the array
 * forms read or replace every session at once.
 */
package com.daltadex.schemas.x2002.x06.service.attendee;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GetFeedbackInfoResponse.
 *
 * This is a complex type.
 */
public interface GetFeedbackInfoResponse extends BodyContentType {
    /**
     * Computed during interface initialization. The ternary returns the Class cached by the
     * lookup, or loads it by name and caches it on first use. That Class's loader supplies the
     * compiled type system named by the second string, and resolveHandle extracts this type from
     * it. A failed lookup raises NoClassDefFoundError inside initialization, after which the
     * interface cannot be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GetFeedbackInfoResponseClassLookup.interfaceClass == null ? GetFeedbackInfoResponseClassLookup.interfaceClass = GetFeedbackInfoResponseClassLookup.classForName("com.daltadex.schemas.x2002.x06.service.attendee.GetFeedbackInfoResponse") : GetFeedbackInfoResponseClassLookup.interfaceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("getfeedbackinforesponse4d42type");

    /**
     * Gets array of all "session" elements
     */
    FeedbackSessionType[] getSessionArray();

    /**
     * Gets ith "session" element
     */
    FeedbackSessionType getSessionArray(int i);

    /**
     * Returns number of "session" element
     */
    int sizeOfSessionArray();

    /**
     * Sets array of all "session" element
     */
    void setSessionArray(FeedbackSessionType[] sessionArray);

    /**
     * Sets ith "session" element
     */
    void setSessionArray(int i, FeedbackSessionType session);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "session" element
     */
    FeedbackSessionType insertNewSession(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "session" element
     */
    FeedbackSessionType addNewSession();

    /**
     * Removes the ith "session" element
     */
    void removeSession(int i);

    /**
     * Static-only access point. Each method asks XmlBeans.getContextTypeLoader() for its loader,
     * so visibility of the type system follows the calling thread's context class loader.
     */
    public final static class Factory {
        /**
         * Produces an empty instance with default options and no session elements.
         */
        public static GetFeedbackInfoResponse newInstance() {
            return (GetFeedbackInfoResponse) XmlBeans.getContextTypeLoader().newInstance(GetFeedbackInfoResponse.type, null);
        }

        /**
         * Passes the given options through. Null behaves like the no-argument overload.
         */
        public static GetFeedbackInfoResponse newInstance(XmlOptions options) {
            return (GetFeedbackInfoResponse) XmlBeans.getContextTypeLoader().newInstance(GetFeedbackInfoResponse.type, options);
        }

        /**
         * Parses XML supplied as text. Malformed input raises XmlException.
         */
        public static GetFeedbackInfoResponse parse(String s) throws XmlException {
            return (GetFeedbackInfoResponse) XmlBeans.getContextTypeLoader().parse(s, GetFeedbackInfoResponse.type, null);
        }

        /**
         * Same as the one-argument parse, plus options; null means defaults.
         */
        public static GetFeedbackInfoResponse parse(String s, XmlOptions options) throws XmlException {
            return (GetFeedbackInfoResponse) XmlBeans.getContextTypeLoader().parse(s, GetFeedbackInfoResponse.type, options);
        }

        /**
         * Reads the file before parsing. Reading problems surface as IOException, while bad XML
         * gives XmlException.
         */
        public static GetFeedbackInfoResponse parse(File file) throws XmlException, IOException {
            return (GetFeedbackInfoResponse) XmlBeans.getContextTypeLoader().parse(file, GetFeedbackInfoResponse.type, null);
        }

        public static GetFeedbackInfoResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetFeedbackInfoResponse) XmlBeans.getContextTypeLoader().parse(file, GetFeedbackInfoResponse.type, options);
        }

        /**
         * Downloads the document from the URL first, so connection or access errors arrive as
         * IOException.
         */
        public static GetFeedbackInfoResponse parse(URL url) throws XmlException, IOException {
            return (GetFeedbackInfoResponse) XmlBeans.getContextTypeLoader().parse(url, GetFeedbackInfoResponse.type, null);
        }

        public static GetFeedbackInfoResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetFeedbackInfoResponse) XmlBeans.getContextTypeLoader().parse(url, GetFeedbackInfoResponse.type, options);
        }

        /**
         * Parses bytes and lets the XML parser determine the character encoding.
         */
        public static GetFeedbackInfoResponse parse(InputStream inputStream) throws XmlException, IOException {
            return (GetFeedbackInfoResponse) XmlBeans.getContextTypeLoader().parse(inputStream, GetFeedbackInfoResponse.type, null);
        }

        public static GetFeedbackInfoResponse parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GetFeedbackInfoResponse) XmlBeans.getContextTypeLoader().parse(inputStream, GetFeedbackInfoResponse.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static GetFeedbackInfoResponse parse(Reader reader) throws XmlException, IOException {
            return (GetFeedbackInfoResponse) XmlBeans.getContextTypeLoader().parse(reader, GetFeedbackInfoResponse.type, null);
        }

        public static GetFeedbackInfoResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetFeedbackInfoResponse) XmlBeans.getContextTypeLoader().parse(reader, GetFeedbackInfoResponse.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared.
         */
        public static GetFeedbackInfoResponse parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetFeedbackInfoResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetFeedbackInfoResponse.type, null);
        }

        public static GetFeedbackInfoResponse parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GetFeedbackInfoResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetFeedbackInfoResponse.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static GetFeedbackInfoResponse parse(Node node) throws XmlException {
            return (GetFeedbackInfoResponse) XmlBeans.getContextTypeLoader().parse(node, GetFeedbackInfoResponse.type, null);
        }

        public static GetFeedbackInfoResponse parse(Node node, XmlOptions options) throws XmlException {
            return (GetFeedbackInfoResponse) XmlBeans.getContextTypeLoader().parse(node, GetFeedbackInfoResponse.type, options);
        }

        /**
         * Reads the XMLBeans event stream; failures of the stream itself come back as
         * XMLStreamException.
         */
        public static GetFeedbackInfoResponse parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetFeedbackInfoResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetFeedbackInfoResponse.type, null);
        }

        public static GetFeedbackInfoResponse parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetFeedbackInfoResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetFeedbackInfoResponse.type, options);
        }

        /**
         * Wraps the stream so each event is validated against this type as it is read. No instance
         * is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetFeedbackInfoResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetFeedbackInfoResponse.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
