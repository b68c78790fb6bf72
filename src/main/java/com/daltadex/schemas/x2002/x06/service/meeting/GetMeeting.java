/*
 * Models an XML value that carries one long meeting key, and provides the XMLBeans entry points
 * for creating or parsing such values. The `type` field resolves the schema type once, using the
 * class loader of this interface, which is located through GetMeetingClassRef. Every Factory
 * method passes that SchemaType, along with the caller's input and options, to the context type
 * loader. Accessors come in pairs: the plain get and set work on a Java long, while the x-prefixed
 * pair works on the XmlLong schema type.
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
 * Inherits everything BodyContentType declares, so a GetMeeting can be used wherever that type is
 * expected.
 */
public interface GetMeeting extends BodyContentType {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, for example by the first Factory call. The ternary calls
     * loadClass only while the cached field is still null, and it stores the result there for
     * later reads. That class's loader is asked for the named type system, and resolveHandle picks
     * this element's type out of it. A NoClassDefFoundError from loadClass propagates out of
     * interface initialization.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((GetMeetingClassRef.getMeetingClass == null
            ? (GetMeetingClassRef.getMeetingClass = GetMeetingClassRef.loadClass("com.daltadex.schemas.x2002.x06.service.meeting.GetMeeting"))
            : GetMeetingClassRef.getMeetingClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("getmeetingf3c0type");

    /**
     * Returns the key as a primitive long. No isSet or unset method is declared for it, so
     * presence can't be tested or removed through this interface.
     */
    long getMeetingKey();

    /**
     * Returns the same key as an XmlLong, the schema-typed form, for use where the XML value
     * object itself is needed rather than the number.
     */
    XmlLong xgetMeetingKey();

    /**
     * Any Java long is accepted, since xs:long covers the same 64-bit signed range.
     */
    void setMeetingKey(long meetingKey);

    /**
     * Sets the key from an XmlLong value instead of a primitive. This is the counterpart of
     * xgetMeetingKey.
     */
    void xsetMeetingKey(XmlLong meetingKey);

    /**
     * A stateless holder of static creators. Each method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader. Overloads without an options argument pass null, which means default options.
     */
    public static final class Factory {
        /**
         * The private constructor prevents instantiation, since the class only groups static
         * methods.
         */
        private Factory() {
        }

        /**
         * Creates a new, empty GetMeeting. The cast holds because the loader is asked for an
         * instance of exactly this type.
         */
        public static GetMeeting newInstance() {
            return (GetMeeting)XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.meeting.GetMeeting.type, (XmlOptions)null);
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions.
         */
        public static GetMeeting newInstance(XmlOptions options) {
            return (GetMeeting)XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.meeting.GetMeeting.type, options);
        }

        /**
         * Parses XML text into a GetMeeting. Malformed text raises XmlException.
         */
        public static GetMeeting parse(String xmlText) throws XmlException {
            return (GetMeeting)XmlBeans.getContextTypeLoader().parse(xmlText, com.daltadex.schemas.x2002.x06.service.meeting.GetMeeting.type, (XmlOptions)null);
        }

        /**
         * Same as parse(String), but the given options control parsing.
         */
        public static GetMeeting parse(String xmlText, XmlOptions options) throws XmlException {
            return (GetMeeting)XmlBeans.getContextTypeLoader().parse(xmlText, com.daltadex.schemas.x2002.x06.service.meeting.GetMeeting.type, options);
        }

        /**
         * Reads the file and parses it. File access failures surface as IOException, and XML
         * errors surface as XmlException.
         */
        public static GetMeeting parse(File file) throws XmlException, IOException {
            return (GetMeeting)XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.meeting.GetMeeting.type, (XmlOptions)null);
        }

        public static GetMeeting parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetMeeting)XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.meeting.GetMeeting.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Network or access failures give IOException.
         */
        public static GetMeeting parse(URL url) throws XmlException, IOException {
            return (GetMeeting)XmlBeans.getContextTypeLoader().parse(url, com.daltadex.schemas.x2002.x06.service.meeting.GetMeeting.type, (XmlOptions)null);
        }

        public static GetMeeting parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetMeeting)XmlBeans.getContextTypeLoader().parse(url, com.daltadex.schemas.x2002.x06.service.meeting.GetMeeting.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML itself or from the
         * options.
         */
        public static GetMeeting parse(InputStream inputStream) throws XmlException, IOException {
            return (GetMeeting)XmlBeans.getContextTypeLoader().parse(inputStream, com.daltadex.schemas.x2002.x06.service.meeting.GetMeeting.type, (XmlOptions)null);
        }

        public static GetMeeting parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GetMeeting)XmlBeans.getContextTypeLoader().parse(inputStream, com.daltadex.schemas.x2002.x06.service.meeting.GetMeeting.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so no byte decoding happens
         * during the parse.
         */
        public static GetMeeting parse(Reader reader) throws XmlException, IOException {
            return (GetMeeting)XmlBeans.getContextTypeLoader().parse(reader, com.daltadex.schemas.x2002.x06.service.meeting.GetMeeting.type, (XmlOptions)null);
        }

        public static GetMeeting parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetMeeting)XmlBeans.getContextTypeLoader().parse(reader, com.daltadex.schemas.x2002.x06.service.meeting.GetMeeting.type, options);
        }

        /**
         * Builds the value from a StAX XMLStreamReader. Only XmlException is declared for this
         * input.
         */
        public static GetMeeting parse(XMLStreamReader streamReader) throws XmlException {
            return (GetMeeting)XmlBeans.getContextTypeLoader().parse(streamReader, com.daltadex.schemas.x2002.x06.service.meeting.GetMeeting.type, (XmlOptions)null);
        }

        public static GetMeeting parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (GetMeeting)XmlBeans.getContextTypeLoader().parse(streamReader, com.daltadex.schemas.x2002.x06.service.meeting.GetMeeting.type, options);
        }

        /**
         * Builds the value from an existing DOM Node instead of from text.
         */
        public static GetMeeting parse(Node node) throws XmlException {
            return (GetMeeting)XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.meeting.GetMeeting.type, (XmlOptions)null);
        }

        public static GetMeeting parse(Node node, XmlOptions options) throws XmlException {
            return (GetMeeting)XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.meeting.GetMeeting.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which can also throw XMLStreamException while
         * it is read.
         */
        public static GetMeeting parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetMeeting)XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.daltadex.schemas.x2002.x06.service.meeting.GetMeeting.type, (XmlOptions)null);
        }

        public static GetMeeting parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetMeeting)XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.daltadex.schemas.x2002.x06.service.meeting.GetMeeting.type, options);
        }

        /**
         * Wraps the stream so that events read through the result are checked against the
         * GetMeeting type. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.daltadex.schemas.x2002.x06.service.meeting.GetMeeting.type, (XmlOptions)null);
        }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.daltadex.schemas.x2002.x06.service.meeting.GetMeeting.type, options);
        }
    }
}
