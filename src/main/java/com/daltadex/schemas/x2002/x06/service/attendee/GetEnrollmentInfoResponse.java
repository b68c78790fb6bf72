/*
 * Declares the XMLBeans binding for a body content type that holds a repeated "session" element of
 * EnrollSessionType, along with a nested factory that creates or parses instances. Every factory
 * method passes the interface's type constant to the context type loader, so that constant has to
 * resolve first. It resolves through the companion lookup class, which caches the interface's
 * Class. The session accessors treat the elements as a zero-based list: sizeOfSessionArray gives
 * the count, insertNewSession places a fresh element at a position, addNewSession appends one, and
 * the array getter and setter read or replace the whole run at once.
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
 * An XML GetEnrollmentInfoResponse.
 *
 * This is a complex type.
 */
public interface GetEnrollmentInfoResponse extends BodyContentType {
    /**
     * Evaluated once, when the interface is first initialized. The ternary reuses the Class cached
     * in the lookup's static field, or loads it by name and stores it there. That Class's loader
     * is then asked for the compiled type system named by the second string, and resolveHandle
     * picks this complex type out of it. A name that cannot be loaded surfaces as
     * NoClassDefFoundError during initialization. After that, the interface cannot be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GetEnrollmentInfoResponseClassLookup.interfaceClass == null ? GetEnrollmentInfoResponseClassLookup.interfaceClass = GetEnrollmentInfoResponseClassLookup.classForName("com.daltadex.schemas.x2002.x06.service.attendee.GetEnrollmentInfoResponse") : GetEnrollmentInfoResponseClassLookup.interfaceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("getenrollmentinforesponsec463type");

    /**
     * Gets array of all "session" elements
     */
    EnrollSessionType[] getSessionArray();

    /**
     * Gets ith "session" element
     */
    EnrollSessionType getSessionArray(int i);

    /**
     * Returns number of "session" element
     */
    int sizeOfSessionArray();

    /**
     * Sets array of all "session" element
     */
    void setSessionArray(EnrollSessionType[] sessionArray);

    /**
     * Sets ith "session" element
     */
    void setSessionArray(int i, EnrollSessionType session);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "session" element
     */
    EnrollSessionType insertNewSession(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "session" element
     */
    EnrollSessionType addNewSession();

    /**
     * Removes the ith "session" element
     */
    void removeSession(int i);

    /**
     * Holder of static entry points. Each method obtains its loader from
     * XmlBeans.getContextTypeLoader(), so the type systems it can see depend on the calling
     * thread's context class loader at the time of the call.
     */
    public final static class Factory {
        /**
         * Creates an empty, unattached instance with default options, starting with zero session
         * elements.
         */
        public static GetEnrollmentInfoResponse newInstance() {
            return (GetEnrollmentInfoResponse) XmlBeans.getContextTypeLoader().newInstance(GetEnrollmentInfoResponse.type, null);
        }

        /**
         * Passing null options behaves exactly like the no-argument overload, which forwards null
         * itself.
         */
        public static GetEnrollmentInfoResponse newInstance(XmlOptions options) {
            return (GetEnrollmentInfoResponse) XmlBeans.getContextTypeLoader().newInstance(GetEnrollmentInfoResponse.type, options);
        }

        /**
         * Parses XML held as text in the string. Malformed text raises XmlException.
         */
        public static GetEnrollmentInfoResponse parse(String s) throws XmlException {
            return (GetEnrollmentInfoResponse) XmlBeans.getContextTypeLoader().parse(s, GetEnrollmentInfoResponse.type, null);
        }

        /**
         * Same parse as the single-argument form, with caller-supplied options; null means
         * defaults.
         */
        public static GetEnrollmentInfoResponse parse(String s, XmlOptions options) throws XmlException {
            return (GetEnrollmentInfoResponse) XmlBeans.getContextTypeLoader().parse(s, GetEnrollmentInfoResponse.type, options);
        }

        /**
         * Reads the file from disk before parsing. Read failures arrive as IOException, separate
         * from XmlException for bad XML.
         */
        public static GetEnrollmentInfoResponse parse(File file) throws XmlException, IOException {
            return (GetEnrollmentInfoResponse) XmlBeans.getContextTypeLoader().parse(file, GetEnrollmentInfoResponse.type, null);
        }

        public static GetEnrollmentInfoResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetEnrollmentInfoResponse) XmlBeans.getContextTypeLoader().parse(file, GetEnrollmentInfoResponse.type, options);
        }

        /**
         * Fetches the document from the URL first, so network or access problems surface as
         * IOException.
         */
        public static GetEnrollmentInfoResponse parse(URL url) throws XmlException, IOException {
            return (GetEnrollmentInfoResponse) XmlBeans.getContextTypeLoader().parse(url, GetEnrollmentInfoResponse.type, null);
        }

        public static GetEnrollmentInfoResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetEnrollmentInfoResponse) XmlBeans.getContextTypeLoader().parse(url, GetEnrollmentInfoResponse.type, options);
        }

        /**
         * Parses a byte stream, so the XML parser works out the character encoding rather than the
         * caller.
         */
        public static GetEnrollmentInfoResponse parse(InputStream inputStream) throws XmlException, IOException {
            return (GetEnrollmentInfoResponse) XmlBeans.getContextTypeLoader().parse(inputStream, GetEnrollmentInfoResponse.type, null);
        }

        public static GetEnrollmentInfoResponse parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GetEnrollmentInfoResponse) XmlBeans.getContextTypeLoader().parse(inputStream, GetEnrollmentInfoResponse.type, options);
        }

        /**
         * Parses characters that are already decoded, so the Reader's decoding applies.
         */
        public static GetEnrollmentInfoResponse parse(Reader reader) throws XmlException, IOException {
            return (GetEnrollmentInfoResponse) XmlBeans.getContextTypeLoader().parse(reader, GetEnrollmentInfoResponse.type, null);
        }

        public static GetEnrollmentInfoResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetEnrollmentInfoResponse) XmlBeans.getContextTypeLoader().parse(reader, GetEnrollmentInfoResponse.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader. Only XmlException is declared
         * here.
         */
        public static GetEnrollmentInfoResponse parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetEnrollmentInfoResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetEnrollmentInfoResponse.type, null);
        }

        public static GetEnrollmentInfoResponse parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GetEnrollmentInfoResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetEnrollmentInfoResponse.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static GetEnrollmentInfoResponse parse(Node node) throws XmlException {
            return (GetEnrollmentInfoResponse) XmlBeans.getContextTypeLoader().parse(node, GetEnrollmentInfoResponse.type, null);
        }

        public static GetEnrollmentInfoResponse parse(Node node, XmlOptions options) throws XmlException {
            return (GetEnrollmentInfoResponse) XmlBeans.getContextTypeLoader().parse(node, GetEnrollmentInfoResponse.type, options);
        }

        /**
         * Parses from the XMLBeans event-stream type; stream-level failures arrive as
         * XMLStreamException.
         */
        public static GetEnrollmentInfoResponse parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetEnrollmentInfoResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetEnrollmentInfoResponse.type, null);
        }

        public static GetEnrollmentInfoResponse parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetEnrollmentInfoResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetEnrollmentInfoResponse.type, options);
        }

        /**
         * Wraps the given event stream so that events are checked against this type as they are
         * consumed. No instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetEnrollmentInfoResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetEnrollmentInfoResponse.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
