/*
 * Models an XML value that adds two optional children to what MeetingInstanceType declares: a host
 * key string and a long event ID. It also provides XMLBeans factory methods for the value. The
 * `type` field resolves the schema type once, from the class loader found through
 * GetMeetingResponseClassRef. Factory methods pass that type, along with the caller's input and
 * options, to the context type loader. Each property has a Java-typed get and set, an xget and
 * xset on XmlString or XmlLong, and isSet and unset to test for the child or remove it.
 */
package com.daltadex.schemas.x2002.x06.service.meeting;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends MeetingInstanceType, so a response also exposes every member that type declares.
 */
public interface GetMeetingResponse extends MeetingInstanceType {
    /**
     * Computed once, at interface initialization. The class is loaded by name only while the
     * cached field in GetMeetingResponseClassRef is null, and is then stored there. The type
     * system name matches the one the request types use, and resolveHandle selects this response's
     * type from it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((GetMeetingResponseClassRef.getMeetingResponseClass == null
            ? (GetMeetingResponseClassRef.getMeetingResponseClass = GetMeetingResponseClassRef.loadClass("com.daltadex.schemas.x2002.x06.service.meeting.GetMeetingResponse"))
            : GetMeetingResponseClassRef.getMeetingResponseClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("getmeetingresponsec721type");

    /**
     * Returns the host key text. Call isSetHostKey first when a missing key must be told apart
     * from a present one.
     */
    String getHostKey();

    /**
     * Returns the host key as an XmlString, the schema-typed form of the same value.
     */
    XmlString xgetHostKey();

    /**
     * Returns true only when the host key child is present. This is the test that distinguishes an
     * absent key from one with empty text.
     */
    boolean isSetHostKey();

    /**
     * Sets the host key text. To remove the key, use unsetHostKey, because setting an empty string
     * still leaves the child present.
     */
    void setHostKey(String hostKey);

    /**
     * Sets the host key from an XmlString value instead of a Java String.
     */
    void xsetHostKey(XmlString hostKey);

    /**
     * Removes the host key, after which isSetHostKey returns false.
     */
    void unsetHostKey();

    /**
     * Returns the event ID as a primitive long. A long has no way to signal absence, so pair this
     * call with isSetEventID when presence matters.
     */
    long getEventID();

    /**
     * Returns the event ID as an XmlLong rather than as a number.
     */
    XmlLong xgetEventID();

    /**
     * Returns true only when the event ID child is present.
     */
    boolean isSetEventID();

    /**
     * Sets the event ID. Any Java long fits, since xs:long has the same 64-bit range.
     */
    void setEventID(long eventID);

    /**
     * Sets the event ID from an XmlLong value.
     */
    void xsetEventID(XmlLong eventID);

    /**
     * Removes the event ID child, so isSetEventID then returns false.
     */
    void unsetEventID();

    /**
     * Static creators that delegate to the context type loader using this interface's type. The
     * overloads without options pass null for the default behaviour.
     */
    public static final class Factory {
        /**
         * Private, so the class cannot be instantiated.
         */
        private Factory() {
        }

        /**
         * Creates a new, empty response. Both optional children start out unset.
         */
        public static GetMeetingResponse newInstance() {
            return (GetMeetingResponse)XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.meeting.GetMeetingResponse.type, (XmlOptions)null);
        }

        /**
         * Same as newInstance(), with caller-supplied XmlOptions.
         */
        public static GetMeetingResponse newInstance(XmlOptions options) {
            return (GetMeetingResponse)XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.meeting.GetMeetingResponse.type, options);
        }

        /**
         * Parses XML text into a response. Malformed text raises XmlException.
         */
        public static GetMeetingResponse parse(String xmlText) throws XmlException {
            return (GetMeetingResponse)XmlBeans.getContextTypeLoader().parse(xmlText, com.daltadex.schemas.x2002.x06.service.meeting.GetMeetingResponse.type, (XmlOptions)null);
        }

        public static GetMeetingResponse parse(String xmlText, XmlOptions options) throws XmlException {
            return (GetMeetingResponse)XmlBeans.getContextTypeLoader().parse(xmlText, com.daltadex.schemas.x2002.x06.service.meeting.GetMeetingResponse.type, options);
        }

        /**
         * Reads and parses a file. I/O problems give IOException, and XML problems give
         * XmlException.
         */
        public static GetMeetingResponse parse(File file) throws XmlException, IOException {
            return (GetMeetingResponse)XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.meeting.GetMeetingResponse.type, (XmlOptions)null);
        }

        public static GetMeetingResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetMeetingResponse)XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.meeting.GetMeetingResponse.type, options);
        }

        /**
         * Fetches the URL's content and parses it. Connection or access failures give IOException.
         */
        public static GetMeetingResponse parse(URL url) throws XmlException, IOException {
            return (GetMeetingResponse)XmlBeans.getContextTypeLoader().parse(url, com.daltadex.schemas.x2002.x06.service.meeting.GetMeetingResponse.type, (XmlOptions)null);
        }

        public static GetMeetingResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetMeetingResponse)XmlBeans.getContextTypeLoader().parse(url, com.daltadex.schemas.x2002.x06.service.meeting.GetMeetingResponse.type, options);
        }

        /**
         * The parser reads bytes and determines the encoding from the XML or from the options.
         */
        public static GetMeetingResponse parse(InputStream inputStream) throws XmlException, IOException {
            return (GetMeetingResponse)XmlBeans.getContextTypeLoader().parse(inputStream, com.daltadex.schemas.x2002.x06.service.meeting.GetMeetingResponse.type, (XmlOptions)null);
        }

        public static GetMeetingResponse parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GetMeetingResponse)XmlBeans.getContextTypeLoader().parse(inputStream, com.daltadex.schemas.x2002.x06.service.meeting.GetMeetingResponse.type, options);
        }

        /**
         * Parses characters from the Reader, which are already decoded.
         */
        public static GetMeetingResponse parse(Reader reader) throws XmlException, IOException {
            return (GetMeetingResponse)XmlBeans.getContextTypeLoader().parse(reader, com.daltadex.schemas.x2002.x06.service.meeting.GetMeetingResponse.type, (XmlOptions)null);
        }

        public static GetMeetingResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetMeetingResponse)XmlBeans.getContextTypeLoader().parse(reader, com.daltadex.schemas.x2002.x06.service.meeting.GetMeetingResponse.type, options);
        }

        /**
         * Builds the response from a StAX XMLStreamReader.
         */
        public static GetMeetingResponse parse(XMLStreamReader streamReader) throws XmlException {
            return (GetMeetingResponse)XmlBeans.getContextTypeLoader().parse(streamReader, com.daltadex.schemas.x2002.x06.service.meeting.GetMeetingResponse.type, (XmlOptions)null);
        }

        public static GetMeetingResponse parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (GetMeetingResponse)XmlBeans.getContextTypeLoader().parse(streamReader, com.daltadex.schemas.x2002.x06.service.meeting.GetMeetingResponse.type, options);
        }

        /**
         * Builds the response from an existing DOM Node.
         */
        public static GetMeetingResponse parse(Node node) throws XmlException {
            return (GetMeetingResponse)XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.meeting.GetMeetingResponse.type, (XmlOptions)null);
        }

        public static GetMeetingResponse parse(Node node, XmlOptions options) throws XmlException {
            return (GetMeetingResponse)XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.meeting.GetMeetingResponse.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream. Errors from reading the stream surface as
         * XMLStreamException.
         */
        public static GetMeetingResponse parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetMeetingResponse)XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.daltadex.schemas.x2002.x06.service.meeting.GetMeetingResponse.type, (XmlOptions)null);
        }

        public static GetMeetingResponse parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetMeetingResponse)XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.daltadex.schemas.x2002.x06.service.meeting.GetMeetingResponse.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against the response type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.daltadex.schemas.x2002.x06.service.meeting.GetMeetingResponse.type, (XmlOptions)null);
        }

        /**
         * Same validating wrapper, with options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.daltadex.schemas.x2002.x06.service.meeting.GetMeetingResponse.type, options);
        }
    }
}
