package com.daltadex.schemas.x2002.x06.service.user;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/** An XML UserSummaryInstanceType. */
public interface UserSummaryInstanceType extends BodyContentType {
    /**
     * Initialized once, on first use of the interface. The class object is cached in
     * UserSummaryInstanceTypeClassLookup, and its loader finds the type system, from which the handle
     * selects this type. Both strings must match the compiled schema resources. The type system
     * name is the same one the other types in this package use. Of the fields here, only
     * RegistrationDate and timeZoneID have isSet and unset methods. WebExId, first name, last
     * name, email and active can only be read and set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UserSummaryInstanceTypeClassLookup.userSummaryInstanceTypeClass == null ? (UserSummaryInstanceTypeClassLookup.userSummaryInstanceTypeClass = UserSummaryInstanceTypeClassLookup
            .loadClass("com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType"))
            : UserSummaryInstanceTypeClassLookup.userSummaryInstanceTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("usersummaryinstancetypee193type");

    /**
     * The WebEx ID of the user.
     */
    String getWebExId();

    /**
     * The WebEx ID of the user.
     */
    XmlString xgetWebExId();

    /**
     * The WebEx ID of the user.
     */
    void setWebExId(String webExId);

    /**
     * The WebEx ID of the user.
     */
    void xsetWebExId(XmlString webExId);

    /**
     * The first name of the person.
     */
    String getFirstName();

    /**
     * The first name of the person.
     */
    XmlString xgetFirstName();

    /**
     * The first name of the person.
     */
    void setFirstName(String firstName);

    /**
     * The first name of the person.
     */
    void xsetFirstName(XmlString firstName);

    /**
     * The last name of the person.
     */
    String getLastName();

    /**
     * The last name of the person.
     */
    XmlString xgetLastName();

    /**
     * The last name of the person.
     */
    void setLastName(String lastName);

    /**
     * The last name of the person.
     */
    void xsetLastName(XmlString lastName);

    /**
     * The email of the person.
     */
    String getEmail();

    /**
     * The email of the person.
     */
    XmlString xgetEmail();

    /**
     * The email of the person.
     */
    void setEmail(String email);

    /**
     * The email of the person.
     */
    void xsetEmail(XmlString email);

    /**
     * Registration Date: Indicates the date when the user was registered.
     */
    String getRegistrationDate();

    /**
     * Registration Date: Indicates the date when the user was registered.
     */
    XmlString xgetRegistrationDate();

    /**
     * True if has "RegistrationDate" element
     */
    boolean isSetRegistrationDate();

    /**
     * Registration Date: Indicates the date when the user was registered.
     */
    void setRegistrationDate(String registrationDate);

    /**
     * Registration Date: Indicates the date when the user was registered.
     */
    void xsetRegistrationDate(XmlString registrationDate);

    /**
     * Unsets the "RegistrationDate" element
     */
    void unsetRegistrationDate();

    /**
     * Indicates the user active status.
     */
    ActiveType.Enum getActive();

    /**
     * Indicates the user active status.
     */
    ActiveType xgetActive();

    /**
     * Indicates the user active status.
     */
    void setActive(ActiveType.Enum active);

    /**
     * Indicates the user active status.
     */
    void xsetActive(ActiveType active);

    /**
     * Gets the "timeZoneID" element
     */
    long getTimeZoneID();

    /**
     * Gets (as xml) the "timeZoneID" element
     */
    XmlLong xgetTimeZoneID();

    /**
     * True if has "timeZoneID" element
     */
    boolean isSetTimeZoneID();

    /**
     * Sets the "timeZoneID" element
     */
    void setTimeZoneID(long timeZoneID);

    /**
     * Sets (as xml) the "timeZoneID" element
     */
    void xsetTimeZoneID(XmlLong timeZoneID);

    /**
     * Unsets the "timeZoneID" element
     */
    void unsetTimeZoneID();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of `type` from the context type loader, using default options
         * when null is passed.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options shape the new instance.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType newInstance(XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType parse(String xmlAsString)
                throws XmlException {
            // The cast relies on the loader building `type`. Text that cannot be parsed raises
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType.type, null);
        }

        /**
         * Null options produce the same result as the one-argument overload, which passes null.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType parse(File file)
                throws XmlException, IOException {
            // Failures reading the file are IOException, distinct from XmlException for bad
            // content.
            return (com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType.type, null);
        }

        /**
         * Null options produce the same result as the overload without options.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType parse(URL u)
                throws XmlException, IOException {
            // The URL's content is fetched before parsing. If the fetch fails, an IOException is
            // thrown.
            return (com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType.type, null);
        }

        /**
         * Null options produce the same result as the overload without options.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType parse(InputStream is)
                throws XmlException, IOException {
            // Raw bytes are read, so the encoding comes from the XML itself.
            return (com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType.type, null);
        }

        /**
         * Null options produce the same result as the overload without options.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType parse(Reader r)
                throws XmlException, IOException {
            // The Reader delivers decoded characters, so any encoding in the XML declaration is
            // not used to read them.
            return (com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType.type, null);
        }

        /**
         * Null options produce the same result as the overload without options.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType parse(XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared, so errors from the StAX reader are delivered through
            // it.
            return (com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType.type, null);
        }

        /**
         * Null options produce the same result as the overload without options.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType parse(Node node)
                throws XmlException {
            // Parses an existing DOM node. There is no I/O, hence no IOException.
            return (com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType.type, null);
        }

        /**
         * Null options produce the same result as the overload without options.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType parse(Node node,
                XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream is XmlBeans' own stream type, not StAX, and its errors surface as
            // XMLStreamException.
            return (com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType.type, null);
        }

        /**
         * Null options produce the same result as the overload without options.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against `type` as they pass through. No
            // instance is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType.type, null);
        }

        /**
         * Same wrapper, with options; null gives the one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType.type, options);
        }

        /**
         * Only static methods live here, so the class is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
