/*
 * Describes an XML schema type that holds four boolean flags: invited, registered, rejected and
 * accepted. It is an Apache XmlBeans interface bound to a compiled schema type system. The static
 * type field finds its SchemaType once, when the interface is initialized, and caches the
 * interface's Class object in AttendeeStatusTypeLookup along the way. Every Factory method hands
 * that SchemaType to the XmlBeans context type loader, so instances come from Factory.newInstance
 * or Factory.parse and never from a constructor. Each flag can be read or written either as a Java
 * boolean or as a schema-typed XmlBoolean.
 */
package com.daltadex.schemas.x2002.x06.service.attendee;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so each instance also carries the generic XmlBeans operations such as
 * validation, cursors and copying.
 */
public interface AttendeeStatusType extends XmlObject {

    /**
     * Runs once, during interface initialization. It reuses the Class cached in
     * AttendeeStatusTypeLookup, or looks it up by name and stores it there. It then uses that
     * class's loader to find the named type system and resolves the handle for this type within
     * it. The two string names have to match the compiled schema bundle that this loader can
     * reach. A missing class stops initialization with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttendeeStatusTypeLookup.attendeeStatusTypeClass
            == null
            ? (AttendeeStatusTypeLookup.attendeeStatusTypeClass = AttendeeStatusTypeLookup.classForName("com.daltadex.schemas.x2002.x06.service.attendee.AttendeeStatusType"))
            : AttendeeStatusTypeLookup.attendeeStatusTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("attendeestatustypeeb54type");

    /**
     * Returns the invited flag as a plain Java boolean; xgetInvited returns the same value as an
     * XmlBoolean, which keeps its schema type and can be validated on its own.
     */
    boolean getInvited();

    XmlBoolean xgetInvited();

    /**
     * Takes a primitive, while xsetInvited takes an XmlBoolean; the same get, xget, set and xset
     * pattern repeats for registered, rejected and accepted.
     */
    void setInvited(boolean value);

    void xsetInvited(XmlBoolean value);

    /**
     * None of the four flags has isSet or unset methods, unlike the optional fields of
     * AttendeeType, so this interface offers no way to remove a flag.
     */
    boolean getRegistered();

    XmlBoolean xgetRegistered();

    void setRegistered(boolean value);

    void xsetRegistered(XmlBoolean value);

    boolean getRejected();

    XmlBoolean xgetRejected();

    void setRejected(boolean value);

    void xsetRejected(XmlBoolean value);

    boolean getAccepted();

    XmlBoolean xgetAccepted();

    void setAccepted(boolean value);

    void xsetAccepted(XmlBoolean value);

    /**
     * Static creation point for instances. Every method passes AttendeeStatusType.type to
     * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
     * class loader, and casts the result back to this interface. The overloads without options
     * pass null, which means default options.
     */
    public static final class Factory {

        /**
         * Builds an empty instance of this type, ready to be filled through the setters.
         */
        public static AttendeeStatusType newInstance() {
            return (AttendeeStatusType) XmlBeans.getContextTypeLoader().newInstance(
                    AttendeeStatusType.type, (XmlOptions) null);
        }

        public static AttendeeStatusType newInstance(XmlOptions options) {
            return (AttendeeStatusType) XmlBeans.getContextTypeLoader().newInstance(
                    AttendeeStatusType.type, options);
        }

        /**
         * The string is the XML text itself, not a file name or URL; malformed XML raises
         * XmlException.
         */
        public static AttendeeStatusType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (AttendeeStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AttendeeStatusType.type, (XmlOptions) null);
        }

        public static AttendeeStatusType parse(java.lang.String xmlAsString,
                                               XmlOptions options) throws XmlException {
            return (AttendeeStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AttendeeStatusType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads declare IOException for read failures in
         * addition to XmlException for parse failures.
         */
        public static AttendeeStatusType parse(java.io.File file) throws
                XmlException, IOException {
            return (AttendeeStatusType) XmlBeans.getContextTypeLoader().parse(file,
                    AttendeeStatusType.type, (XmlOptions) null);
        }

        public static AttendeeStatusType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (AttendeeStatusType) XmlBeans.getContextTypeLoader().parse(file,
                    AttendeeStatusType.type, options);
        }

        public static AttendeeStatusType parse(java.net.URL u) throws
                XmlException, IOException {
            return (AttendeeStatusType) XmlBeans.getContextTypeLoader().parse(u,
                    AttendeeStatusType.type, (XmlOptions) null);
        }

        public static AttendeeStatusType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AttendeeStatusType) XmlBeans.getContextTypeLoader().parse(u,
                    AttendeeStatusType.type, options);
        }

        public static AttendeeStatusType parse(java.io.InputStream is) throws
                XmlException, IOException {
            return (AttendeeStatusType) XmlBeans.getContextTypeLoader().parse(is,
                    AttendeeStatusType.type, (XmlOptions) null);
        }

        public static AttendeeStatusType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AttendeeStatusType) XmlBeans.getContextTypeLoader().parse(is,
                    AttendeeStatusType.type, options);
        }

        public static AttendeeStatusType parse(java.io.Reader r) throws
                XmlException, IOException {
            return (AttendeeStatusType) XmlBeans.getContextTypeLoader().parse(r,
                    AttendeeStatusType.type, (XmlOptions) null);
        }

        public static AttendeeStatusType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AttendeeStatusType) XmlBeans.getContextTypeLoader().parse(r,
                    AttendeeStatusType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader, so only XmlException is declared.
         */
        public static AttendeeStatusType parse(XMLStreamReader sr) throws
                XmlException {
            return (AttendeeStatusType) XmlBeans.getContextTypeLoader().parse(sr,
                    AttendeeStatusType.type, (XmlOptions) null);
        }

        public static AttendeeStatusType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AttendeeStatusType) XmlBeans.getContextTypeLoader().parse(sr,
                    AttendeeStatusType.type, options);
        }

        /**
         * Builds an instance from the content of an existing DOM node instead of from text.
         */
        public static AttendeeStatusType parse(org.w3c.dom.Node node) throws
                XmlException {
            return (AttendeeStatusType) XmlBeans.getContextTypeLoader().parse(node,
                    AttendeeStatusType.type, (XmlOptions) null);
        }

        public static AttendeeStatusType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AttendeeStatusType) XmlBeans.getContextTypeLoader().parse(node,
                    AttendeeStatusType.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event stream, which can also fail with its own
         * XMLStreamException.
         */
        public static AttendeeStatusType parse(XMLInputStream xis) throws
                XmlException, XMLStreamException {
            return (AttendeeStatusType) XmlBeans.getContextTypeLoader().parse(xis,
                    AttendeeStatusType.type, (XmlOptions) null);
        }

        public static AttendeeStatusType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AttendeeStatusType) XmlBeans.getContextTypeLoader().parse(xis,
                    AttendeeStatusType.type, options);
        }

        /**
         * Does not build an object: it wraps the given event stream so that events passing through
         * it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AttendeeStatusType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AttendeeStatusType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { // No instance
        }

    }

}
