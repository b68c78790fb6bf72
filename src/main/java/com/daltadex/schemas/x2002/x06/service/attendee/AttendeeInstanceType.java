package com.daltadex.schemas.x2002.x06.service.attendee;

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
 * An XML AttendeeInstanceType.
 * <p>
 * This is a complex type.
 */
public interface AttendeeInstanceType extends AttendeeType {
    /**
     * Resolved once, through this interface's own class loader. The type extends AttendeeType, so
     * instances also carry every element of that type. attendeeId has no isSet or unset methods,
     * while confID, status and registerID do, which marks those three as optional.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttendeeInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("attendeeinstancetype7651type");

    /**
     * Gets the "attendeeId" element
     */
    long getAttendeeId();

    /**
     * Gets (as xml) the "attendeeId" element
     */
    XmlLong xgetAttendeeId();

    /**
     * Sets the "attendeeId" element
     */
    void setAttendeeId(long attendeeId);

    /**
     * Sets (as xml) the "attendeeId" element
     */
    void xsetAttendeeId(XmlLong attendeeId);

    /**
     * Gets the "confID" element
     */
    long getConfID();

    /**
     * Gets (as xml) the "confID" element
     */
    XmlLong xgetConfID();

    /**
     * True if has "confID" element
     */
    boolean isSetConfID();

    /**
     * Sets the "confID" element
     */
    void setConfID(long confID);

    /**
     * Sets (as xml) the "confID" element
     */
    void xsetConfID(XmlLong confID);

    /**
     * Unsets the "confID" element
     */
    void unsetConfID();

    /**
     * Gets the "status" element
     */
    AttendeeStatusType getStatus();

    /**
     * True if has "status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(AttendeeStatusType status);

    /**
     * Appends and returns a new empty "status" element
     */
    AttendeeStatusType addNewStatus();

    /**
     * Unsets the "status" element
     */
    void unsetStatus();

    /**
     * Gets the "registerID" element
     */
    long getRegisterID();

    /**
     * Gets (as xml) the "registerID" element
     */
    XmlLong xgetRegisterID();

    /**
     * True if has "registerID" element
     */
    boolean isSetRegisterID();

    /**
     * Sets the "registerID" element
     */
    void setRegisterID(long registerID);

    /**
     * Sets (as xml) the "registerID" element
     */
    void xsetRegisterID(XmlLong registerID);

    /**
     * Unsets the "registerID" element
     */
    void unsetRegisterID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * A new instance starts with no elements set. Use isSetConfID, isSetStatus and
         * isSetRegisterID to tell an absent optional element from a stored value, because the long
         * getters return a plain long either way. Passing null options means the loader's
         * defaults.
         */
        public static AttendeeInstanceType newInstance() {
            return (AttendeeInstanceType) XmlBeans.getContextTypeLoader().newInstance(AttendeeInstanceType.type, null);
        }

        public static AttendeeInstanceType newInstance(XmlOptions options) {
            return (AttendeeInstanceType) XmlBeans.getContextTypeLoader().newInstance(AttendeeInstanceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AttendeeInstanceType parse(String xmlAsString) throws XmlException {
            // Malformed input is reported as XmlException. The cast relies on the loader being
            // asked for AttendeeInstanceType.type, which every overload passes.
            return (AttendeeInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttendeeInstanceType.type, null);
        }

        public static AttendeeInstanceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AttendeeInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttendeeInstanceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AttendeeInstanceType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException when the
            // source cannot be read.
            return (AttendeeInstanceType) XmlBeans.getContextTypeLoader().parse(file, AttendeeInstanceType.type, null);
        }

        public static AttendeeInstanceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AttendeeInstanceType) XmlBeans.getContextTypeLoader().parse(file, AttendeeInstanceType.type, options);
        }

        public static AttendeeInstanceType parse(URL u) throws XmlException, IOException {
            return (AttendeeInstanceType) XmlBeans.getContextTypeLoader().parse(u, AttendeeInstanceType.type, null);
        }

        public static AttendeeInstanceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AttendeeInstanceType) XmlBeans.getContextTypeLoader().parse(u, AttendeeInstanceType.type, options);
        }

        public static AttendeeInstanceType parse(InputStream is) throws XmlException, IOException {
            return (AttendeeInstanceType) XmlBeans.getContextTypeLoader().parse(is, AttendeeInstanceType.type, null);
        }

        public static AttendeeInstanceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AttendeeInstanceType) XmlBeans.getContextTypeLoader().parse(is, AttendeeInstanceType.type, options);
        }

        public static AttendeeInstanceType parse(Reader r) throws XmlException, IOException {
            return (AttendeeInstanceType) XmlBeans.getContextTypeLoader().parse(r, AttendeeInstanceType.type, null);
        }

        public static AttendeeInstanceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AttendeeInstanceType) XmlBeans.getContextTypeLoader().parse(r, AttendeeInstanceType.type, options);
        }

        public static AttendeeInstanceType parse(XMLStreamReader sr) throws XmlException {
            return (AttendeeInstanceType) XmlBeans.getContextTypeLoader().parse(sr, AttendeeInstanceType.type, null);
        }

        public static AttendeeInstanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttendeeInstanceType) XmlBeans.getContextTypeLoader().parse(sr, AttendeeInstanceType.type, options);
        }

        public static AttendeeInstanceType parse(Node node) throws XmlException {
            return (AttendeeInstanceType) XmlBeans.getContextTypeLoader().parse(node, AttendeeInstanceType.type, null);
        }

        public static AttendeeInstanceType parse(Node node, XmlOptions options) throws XmlException {
            return (AttendeeInstanceType) XmlBeans.getContextTypeLoader().parse(node, AttendeeInstanceType.type, options);
        }

        /**
         * XMLInputStream overloads can also fail with the xmlbeans XMLStreamException, not the
         * javax.xml.stream one.
         */
        public static AttendeeInstanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttendeeInstanceType) XmlBeans.getContextTypeLoader().parse(xis, AttendeeInstanceType.type, null);
        }

        public static AttendeeInstanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AttendeeInstanceType) XmlBeans.getContextTypeLoader().parse(xis, AttendeeInstanceType.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against AttendeeInstanceType.type as they
         * are read, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttendeeInstanceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttendeeInstanceType.type, options);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
