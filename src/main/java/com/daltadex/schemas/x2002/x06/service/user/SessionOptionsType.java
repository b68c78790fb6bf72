/*
 * Describes a schema complex type that holds five optional session settings. They are an integer
 * DefaultSessionType, a DefaultServiceType taken from the common ServiceTypeType enumeration (not
 * this package's ServiceType), and three boolean flags for auto-deleting after a meeting ends and
 * for showing the quick start to the host and to attendees. Each setting has a plain get and set
 * for the Java value, an xget and xset that work on the element's XmlBeans object, an isSet test
 * and an unset that removes the element. The boolean getters return primitives, which cannot
 * express absence, so only isSet tells a missing flag from a present one. Instances come from
 * Factory, which has no newValue because a complex type has no single simple value.
 */
package com.daltadex.schemas.x2002.x06.service.user;

/**
 * An XML SessionOptionsType.
 *
 * This is a complex type.
 */
public interface SessionOptionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as the other types in this package, using this
     * type's own handle. Every Factory method below passes it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          SessionOptionsType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
          "sessionoptionstype5509type");

    /**
     * Gets the "DefaultSessionType" element
     */
    java.math.BigInteger getDefaultSessionType();

    /**
     * Gets (as xml) the "DefaultSessionType" element
     */
    org.apache.xmlbeans.XmlInteger xgetDefaultSessionType();

    /**
     * True if has "DefaultSessionType" element
     */
    boolean isSetDefaultSessionType();

    /**
     * Sets the "DefaultSessionType" element
     */
    void setDefaultSessionType(
            java.math.BigInteger defaultSessionType);

    /**
     * Sets (as xml) the "DefaultSessionType" element
     */
    void xsetDefaultSessionType(
            org.apache.xmlbeans.XmlInteger defaultSessionType);

    /**
     * Unsets the "DefaultSessionType" element
     */
    void unsetDefaultSessionType();

    /**
     * Gets the "DefaultServiceType" element
     */
    com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum getDefaultServiceType();

    /**
     * Gets (as xml) the "DefaultServiceType" element
     */
    com.daltadex.schemas.x2002.x06.common.ServiceTypeType xgetDefaultServiceType();

    /**
     * True if has "DefaultServiceType" element
     */
    boolean isSetDefaultServiceType();

    /**
     * Sets the "DefaultServiceType" element
     */
    void setDefaultServiceType(
            com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum defaultServiceType);

    /**
     * Sets (as xml) the "DefaultServiceType" element
     */
    void xsetDefaultServiceType(
            com.daltadex.schemas.x2002.x06.common.ServiceTypeType defaultServiceType);

    /**
     * Unsets the "DefaultServiceType" element
     */
    void unsetDefaultServiceType();

    /**
     * Gets the "AutoDeleteAfterMeetingEnd" element
     */
    boolean getAutoDeleteAfterMeetingEnd();

    /**
     * Gets (as xml) the "AutoDeleteAfterMeetingEnd" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAutoDeleteAfterMeetingEnd();

    /**
     * True if has "AutoDeleteAfterMeetingEnd" element
     */
    boolean isSetAutoDeleteAfterMeetingEnd();

    /**
     * Sets the "AutoDeleteAfterMeetingEnd" element
     */
    void setAutoDeleteAfterMeetingEnd(
            boolean autoDeleteAfterMeetingEnd);

    /**
     * Sets (as xml) the "AutoDeleteAfterMeetingEnd" element
     */
    void xsetAutoDeleteAfterMeetingEnd(
            org.apache.xmlbeans.XmlBoolean autoDeleteAfterMeetingEnd);

    /**
     * Unsets the "AutoDeleteAfterMeetingEnd" element
     */
    void unsetAutoDeleteAfterMeetingEnd();

    /**
     * Gets the "DisplayQuickStartHost" element
     */
    boolean getDisplayQuickStartHost();

    /**
     * Gets (as xml) the "DisplayQuickStartHost" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDisplayQuickStartHost();

    /**
     * True if has "DisplayQuickStartHost" element
     */
    boolean isSetDisplayQuickStartHost();

    /**
     * Sets the "DisplayQuickStartHost" element
     */
    void setDisplayQuickStartHost(
            boolean displayQuickStartHost);

    /**
     * Sets (as xml) the "DisplayQuickStartHost" element
     */
    void xsetDisplayQuickStartHost(
            org.apache.xmlbeans.XmlBoolean displayQuickStartHost);

    /**
     * Unsets the "DisplayQuickStartHost" element
     */
    void unsetDisplayQuickStartHost();

    /**
     * Gets the "DisplayQuickStartAttendees" element
     */
    boolean getDisplayQuickStartAttendees();

    /**
     * Gets (as xml) the "DisplayQuickStartAttendees" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDisplayQuickStartAttendees();

    /**
     * True if has "DisplayQuickStartAttendees" element
     */
    boolean isSetDisplayQuickStartAttendees();

    /**
     * Sets the "DisplayQuickStartAttendees" element
     */
    void setDisplayQuickStartAttendees(
            boolean displayQuickStartAttendees);

    /**
     * Sets (as xml) the "DisplayQuickStartAttendees" element
     */
    void xsetDisplayQuickStartAttendees(
            org.apache.xmlbeans.XmlBoolean displayQuickStartAttendees);

    /**
     * Unsets the "DisplayQuickStartAttendees" element
     */
    void unsetDisplayQuickStartAttendees();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the five elements present, so each isSet method
         * reports false until its setter is called.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType newInstance()
        {
            return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as above, but the caller's XmlOptions are applied; null behaves like the
         * no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text as this complex type. Any element left out of the text stays unset
            // instead of taking a value.
            return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // XmlOptions can adjust parsing, for example by substituting the document type.
            // Passing null behaves like the one-argument form.
            return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // Reads the named file. I/O failures raise IOException, and content that is not
            // well-formed XML raises XmlException.
            return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // File source with caller-supplied options; the error split is the same as the form
            // above.
            return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // The loader opens the URL itself, so an unreachable resource surfaces as IOException
            // before any parsing happens.
            return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // URL source with options; a null options argument falls back to defaults.
            return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // Byte input: the XML parser picks the character encoding from the declaration or byte
            // order mark.
            return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // Byte input with options; the stream is read by the loader during this call.
            return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // Character input: the Reader's own charset decides the text, so an encoding in the
            // XML declaration has no effect.
            return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException
        {
            // Character input with options; read errors still arrive as IOException.
            return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a StAX reader. Only XmlException is declared, so reader
            // failures reach the caller wrapped in it.
            return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX input with options; the same wrapping of reader failures applies.
            return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds from an in-memory DOM node, so no IOException can occur. The node's child
            // elements supply whichever of the five settings are present.
            return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // DOM input with options; elements missing under the node remain unset.
            return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream API, which can raise its own
            // XMLStreamException besides XmlException.
            return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream input with options; same exceptions as the form above.
            return (com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events are checked against this complex type while the
            // caller reads them; no instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options; null options behave like the single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is never instantiated and serves only as a holder of static creation
         * methods.
         */
        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
