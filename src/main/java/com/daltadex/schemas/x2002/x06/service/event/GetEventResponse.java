/*
 * Declares the XML-bound form of an event response: a Factory that creates or parses instances,
 * accessors for five elements, and the schema type handle that both rely on. The elements are
 * status, enrollment, enrollmentForm, hostKey and eventID, and each has isSet and unset methods to
 * test for or remove it. The plain getters and setters trade in Java values such as String and
 * long, while the x-prefixed ones expose the XmlString or XmlLong node itself. Every Factory
 * method passes the interface's type field to the loader, so the schema type is resolved once,
 * when the interface is initialized, and reused by every call.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends EventInstanceType, so a GetEventResponse can be passed wherever that type is expected;
 * the elements declared below are added to whatever EventInstanceType already carries.
 */
public interface GetEventResponse extends EventInstanceType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no options. The loader returns a plain XmlObject, so the
         * cast is needed, and it holds because the loader is asked for exactly
         * GetEventResponse.type.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.GetEventResponse newInstance() {
            // The instance comes from the thread's context type loader, while the type field below
            // was resolved through this interface's own class loader; both must see the same
            // schema classes for the cast to succeed.
            return (com.daltadex.schemas.x2002.x06.service.event.GetEventResponse) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.event.GetEventResponse.type, null);
        }

        /**
         * Same as the no-argument form except that the given options reach the loader; passing
         * null here behaves like the form above, which itself passes null.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.GetEventResponse newInstance(XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.event.GetEventResponse) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.event.GetEventResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.GetEventResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory; input the parser rejects surfaces as
            // XmlException, and nothing is returned in that case.
            return (com.daltadex.schemas.x2002.x06.service.event.GetEventResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.event.GetEventResponse.type, null);
        }

        /**
         * The options apply only to this one parse call; they are not kept for later calls.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.GetEventResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.GetEventResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.event.GetEventResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.GetEventResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk, so callers must handle two kinds of failure:
            // IOException when the file can't be read, and XmlException when its content can't be
            // parsed.
            return (com.daltadex.schemas.x2002.x06.service.event.GetEventResponse) XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.event.GetEventResponse.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.GetEventResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.GetEventResponse) XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.event.GetEventResponse.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.GetEventResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, which may involve network access; the same two exception
            // kinds apply as for files.
            return (com.daltadex.schemas.x2002.x06.service.event.GetEventResponse) XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.event.GetEventResponse.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.GetEventResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.GetEventResponse) XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.event.GetEventResponse.type, options);
        }

        /** @param is the inputstream to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.GetEventResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so decoding them into characters is left to the parser rather than
            // chosen by the caller.
            return (com.daltadex.schemas.x2002.x06.service.event.GetEventResponse) XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.event.GetEventResponse.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.GetEventResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.GetEventResponse) XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.event.GetEventResponse.type, options);
        }

        /** @param r the reader to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.GetEventResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so any encoding named in the
            // XML text plays no part in reading them.
            return (com.daltadex.schemas.x2002.x06.service.event.GetEventResponse) XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.event.GetEventResponse.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.GetEventResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.event.GetEventResponse) XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.event.GetEventResponse.type, options);
        }

        /**
         * Reads from a StAX cursor and declares only XmlException, unlike the file, URL, stream
         * and reader forms, which also declare IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.GetEventResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.GetEventResponse) XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.event.GetEventResponse.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.GetEventResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.GetEventResponse) XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.event.GetEventResponse.type, options);
        }

        /**
         * Builds the instance from a DOM node that has already been parsed, rather than from text.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.GetEventResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.GetEventResponse) XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.event.GetEventResponse.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.GetEventResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.event.GetEventResponse) XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.event.GetEventResponse.type, options);
        }

        /**
         * Accepts the XmlBeans stream type and can also throw that library's XMLStreamException,
         * not the javax.xml.stream one.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.GetEventResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.event.GetEventResponse) XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.event.GetEventResponse.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.event.GetEventResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.event.GetEventResponse) XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.event.GetEventResponse.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read, instead of building a GetEventResponse object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.event.GetEventResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.event.GetEventResponse.type, options);
        }

        /**
         * Factory has only static members; callers use it as GetEventResponse.Factory.parse(...)
         * and so on.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "status" element.
     */
    java.lang.String getStatus();

    /**
     * Gets (as xml) the "status" element.
     */
    org.apache.xmlbeans.XmlString xgetStatus();

    /**
     * True if has "status" element.
     */
    boolean isSetStatus();

    /**
     * Sets the "status" element.
     */
    void setStatus(java.lang.String status);

    /**
     * Sets (as xml) the "status" element.
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);

    /**
     * Unsets the "status" element.
     */
    void unsetStatus();

    /**
     * Gets the "enrollment" element.
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType getEnrollment();

    /**
     * True if has "enrollment" element.
     */
    boolean isSetEnrollment();

    /**
     * Sets the "enrollment" element.
     */
    void setEnrollment(com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType enrollment);

    /**
     * Appends and returns a new empty "enrollment" element.
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType addNewEnrollment();

    /**
     * Unsets the "enrollment" element.
     */
    void unsetEnrollment();

    /**
     * Gets the "enrollmentForm" element.
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType getEnrollmentForm();

    /**
     * True if has "enrollmentForm" element.
     */
    boolean isSetEnrollmentForm();

    /**
     * Sets the "enrollmentForm" element.
     */
    void setEnrollmentForm(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType enrollmentForm);

    /**
     * Appends and returns a new empty "enrollmentForm" element.
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormGetType addNewEnrollmentForm();

    /**
     * Unsets the "enrollmentForm" element.
     */
    void unsetEnrollmentForm();

    /**
     * Gets the "hostKey" element.
     */
    java.lang.String getHostKey();

    /**
     * Gets (as xml) the "hostKey" element.
     */
    org.apache.xmlbeans.XmlString xgetHostKey();

    /**
     * True if has "hostKey" element.
     */
    boolean isSetHostKey();

    /**
     * Sets the "hostKey" element.
     */
    void setHostKey(java.lang.String hostKey);

    /**
     * Sets (as xml) the "hostKey" element.
     */
    void xsetHostKey(org.apache.xmlbeans.XmlString hostKey);

    /**
     * Unsets the "hostKey" element.
     */
    void unsetHostKey();

    /**
     * Gets the "eventID" element.
     */
    long getEventID();

    /**
     * Gets (as xml) the "eventID" element.
     */
    org.apache.xmlbeans.XmlLong xgetEventID();

    /**
     * True if has "eventID" element.
     */
    boolean isSetEventID();

    /**
     * Sets the "eventID" element.
     */
    void setEventID(long eventID);

    /**
     * Sets (as xml) the "eventID" element.
     */
    void xsetEventID(org.apache.xmlbeans.XmlLong eventID);

    /**
     * Unsets the "eventID" element.
     */
    void unsetEventID();

    /**
     * Looks up the type system by its fixed name through this interface's class loader, then picks
     * this type out of it with resolveHandle. Every Factory method depends on this value, so if
     * the lookup throws, initialization of the interface fails and none of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetEventResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("geteventresponse7ddftype");

}
