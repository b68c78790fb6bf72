/*
 * Models an XML value with two optional long children, a meeting key and a session key, and
 * provides XMLBeans factory methods for creating or parsing it. The `type` field resolves the
 * schema type once, from the class loader of this interface, which is reached through
 * GethosturlMeetingClassRef. Factory methods combine that type with the caller's input and options
 * and delegate to the context type loader. Each key has a primitive get and set, an XmlLong xget
 * and xset, and isSet and unset, so callers can tell an absent key from a zero value.
 */
package com.daltadex.schemas.x2002.x06.service.meeting;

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
 * Extends BodyContentType, so it can be used anywhere that type is expected.
 */
public interface GethosturlMeeting extends BodyContentType {
    /**
     * Evaluated once, when the interface is first initialized. The ternary loads the class only
     * while the cached field in GethosturlMeetingClassRef is null, and then stores it. The class
     * loader of that class locates the named type system, and resolveHandle returns this element's
     * type from it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((GethosturlMeetingClassRef.gethosturlMeetingClass == null
            ? (GethosturlMeetingClassRef.gethosturlMeetingClass = GethosturlMeetingClassRef.loadClass("com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeeting"))
            : GethosturlMeetingClassRef.gethosturlMeetingClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("gethosturlmeetinge893type");

    /**
     * Returns the meeting key as a long. Because 0 could be either a real key or a missing one,
     * check isSetMeetingKey when that matters.
     */
    long getMeetingKey();

    /**
     * Returns the meeting key as an XmlLong, the schema-typed form of the same value.
     */
    XmlLong xgetMeetingKey();

    /**
     * Returns true only when the meeting key child is present.
     */
    boolean isSetMeetingKey();

    /**
     * Sets the meeting key. Any Java long is in range for xs:long.
     */
    void setMeetingKey(long meetingKey);

    /**
     * Sets the meeting key from an XmlLong value instead of a primitive.
     */
    void xsetMeetingKey(XmlLong meetingKey);

    /**
     * Removes the meeting key child. Afterwards isSetMeetingKey returns false.
     */
    void unsetMeetingKey();

    /**
     * Returns the session key as a long. As with the meeting key, use isSetSessionKey to tell
     * whether it was actually present.
     */
    long getSessionKey();

    /**
     * Returns the session key in its XmlLong form.
     */
    XmlLong xgetSessionKey();

    /**
     * Returns true only when the session key child is present.
     */
    boolean isSetSessionKey();

    /**
     * Sets the session key to any 64-bit value.
     */
    void setSessionKey(long sessionKey);

    /**
     * Sets the session key from an XmlLong value.
     */
    void xsetSessionKey(XmlLong sessionKey);

    /**
     * Removes the session key, so isSetSessionKey then returns false. The meeting key is not
     * affected.
     */
    void unsetSessionKey();

    /**
     * Static creators that pass this interface's type to XmlBeans.getContextTypeLoader(). The
     * overloads without an options argument send null, which selects default options.
     */
    public static final class Factory {
        /**
         * The private constructor prevents instances, since the class only groups static methods.
         */
        private Factory() {
        }

        /**
         * Creates a new, empty value with neither key set.
         */
        public static GethosturlMeeting newInstance() {
            return (GethosturlMeeting)XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeeting.type, (XmlOptions)null);
        }

        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static GethosturlMeeting newInstance(XmlOptions options) {
            return (GethosturlMeeting)XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeeting.type, options);
        }

        /**
         * Parses XML text into a GethosturlMeeting. Malformed text raises XmlException.
         */
        public static GethosturlMeeting parse(String xmlText) throws XmlException {
            return (GethosturlMeeting)XmlBeans.getContextTypeLoader().parse(xmlText, com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeeting.type, (XmlOptions)null);
        }

        public static GethosturlMeeting parse(String xmlText, XmlOptions options) throws XmlException {
            return (GethosturlMeeting)XmlBeans.getContextTypeLoader().parse(xmlText, com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeeting.type, options);
        }

        /**
         * Reads and parses a file. File errors give IOException, and XML errors give XmlException.
         */
        public static GethosturlMeeting parse(File file) throws XmlException, IOException {
            return (GethosturlMeeting)XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeeting.type, (XmlOptions)null);
        }

        public static GethosturlMeeting parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GethosturlMeeting)XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeeting.type, options);
        }

        /**
         * Retrieves the URL's content and parses it. Retrieval failures give IOException.
         */
        public static GethosturlMeeting parse(URL url) throws XmlException, IOException {
            return (GethosturlMeeting)XmlBeans.getContextTypeLoader().parse(url, com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeeting.type, (XmlOptions)null);
        }

        public static GethosturlMeeting parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GethosturlMeeting)XmlBeans.getContextTypeLoader().parse(url, com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeeting.type, options);
        }

        /**
         * Parses raw bytes. The encoding comes from the XML or from the options.
         */
        public static GethosturlMeeting parse(InputStream inputStream) throws XmlException, IOException {
            return (GethosturlMeeting)XmlBeans.getContextTypeLoader().parse(inputStream, com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeeting.type, (XmlOptions)null);
        }

        public static GethosturlMeeting parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GethosturlMeeting)XmlBeans.getContextTypeLoader().parse(inputStream, com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeeting.type, options);
        }

        /**
         * Parses already decoded characters from the Reader.
         */
        public static GethosturlMeeting parse(Reader reader) throws XmlException, IOException {
            return (GethosturlMeeting)XmlBeans.getContextTypeLoader().parse(reader, com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeeting.type, (XmlOptions)null);
        }

        public static GethosturlMeeting parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GethosturlMeeting)XmlBeans.getContextTypeLoader().parse(reader, com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeeting.type, options);
        }

        /**
         * Builds the value from a StAX XMLStreamReader.
         */
        public static GethosturlMeeting parse(XMLStreamReader streamReader) throws XmlException {
            return (GethosturlMeeting)XmlBeans.getContextTypeLoader().parse(streamReader, com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeeting.type, (XmlOptions)null);
        }

        public static GethosturlMeeting parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (GethosturlMeeting)XmlBeans.getContextTypeLoader().parse(streamReader, com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeeting.type, options);
        }

        /**
         * Builds the value from an existing DOM Node.
         */
        public static GethosturlMeeting parse(Node node) throws XmlException {
            return (GethosturlMeeting)XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeeting.type, (XmlOptions)null);
        }

        public static GethosturlMeeting parse(Node node, XmlOptions options) throws XmlException {
            return (GethosturlMeeting)XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeeting.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which may throw XMLStreamException while it is
         * read.
         */
        public static GethosturlMeeting parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GethosturlMeeting)XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeeting.type, (XmlOptions)null);
        }

        public static GethosturlMeeting parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GethosturlMeeting)XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeeting.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as they pass through. No
         * object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeeting.type, (XmlOptions)null);
        }

        /**
         * Same validating wrapper, with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.daltadex.schemas.x2002.x06.service.meeting.GethosturlMeeting.type, options);
        }
    }
}
