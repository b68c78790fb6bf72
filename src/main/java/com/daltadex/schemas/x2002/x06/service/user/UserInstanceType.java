/*
 * Defines an XML complex type that builds on UserType and adds three elements: a registration date
 * held as a string, a visit count held as a BigInteger and a user id held as a long. Each element
 * has a plain getter and setter, an XML-typed getter and setter, and isSet and unset, so a caller
 * can check whether an element is present apart from reading its value. Instances come only from
 * the nested Factory. Each Factory method passes the static type handle, an input source and
 * optional XmlOptions to the XmlBeans context type loader, then casts the result to this
 * interface. Every Factory method reads that handle, so the interface's static initializer has
 * always run before the loader is reached.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UserInstanceType.
 *
 * This is a complex type.
 */
public interface UserInstanceType extends UserType {
    /**
     * Resolved once, when the interface is first initialized. The class object is cached in
     * UserInstanceTypeClassLookup, and its class loader locates the type system named here. The handle then
     * selects this type from that system. Both strings must match the compiled schema resources
     * exactly. UserPhonesType and UserSummaryInstanceType use the same type system name. If the
     * class cannot be found, the initializer fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UserInstanceTypeClassLookup.userInstanceTypeClass == null ? (UserInstanceTypeClassLookup.userInstanceTypeClass = UserInstanceTypeClassLookup.loadClass(
            "com.daltadex.schemas.x2002.x06.service.user.UserInstanceType")) : UserInstanceTypeClassLookup.userInstanceTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("userinstancetype3771type");

    /**
     * Gets the "registrationDate" element
     */
    String getRegistrationDate();

    /**
     * Gets (as xml) the "registrationDate" element
     */
    XmlString xgetRegistrationDate();

    /**
     * True if has "registrationDate" element
     */
    boolean isSetRegistrationDate();

    /**
     * Sets the "registrationDate" element
     */
    void setRegistrationDate(String registrationDate);

    /**
     * Sets (as xml) the "registrationDate" element
     */
    void xsetRegistrationDate(XmlString registrationDate);

    /**
     * Unsets the "registrationDate" element
     */
    void unsetRegistrationDate();

    /**
     * Gets the "visitCount" element
     */
    BigInteger getVisitCount();

    /**
     * Gets (as xml) the "visitCount" element
     */
    XmlInteger xgetVisitCount();

    /**
     * True if has "visitCount" element
     */
    boolean isSetVisitCount();

    /**
     * Sets the "visitCount" element
     */
    void setVisitCount(BigInteger visitCount);

    /**
     * Sets (as xml) the "visitCount" element
     */
    void xsetVisitCount(XmlInteger visitCount);

    /**
     * Unsets the "visitCount" element
     */
    void unsetVisitCount();

    /**
     * Gets the "userId" element
     */
    long getUserId();

    /**
     * Gets (as xml) the "userId" element
     */
    XmlLong xgetUserId();

    /**
     * True if has "userId" element
     */
    boolean isSetUserId();

    /**
     * Sets the "userId" element
     */
    void setUserId(long userId);

    /**
     * Sets (as xml) the "userId" element
     */
    void xsetUserId(XmlLong userId);

    /**
     * Unsets the "userId" element
     */
    void unsetUserId();

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty instance with default settings, because null is passed where the
         * options go; this matches calling the next overload with null.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserInstanceType newInstance() {
            // The loader comes from the calling thread's context class loader, which need not be
            // the class loader that located type in the interface's initializer.
            return (com.daltadex.schemas.x2002.x06.service.user.UserInstanceType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.daltadex.schemas.x2002.x06.service.user.UserInstanceType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserInstanceType newInstance(XmlOptions options) {
            // Reading UserInstanceType.type can trigger the interface's static initializer on
            // first use, so a failure to load the compiled schema can first show up in a Factory
            // call rather than at import time.
            return (com.daltadex.schemas.x2002.x06.service.user.UserInstanceType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.daltadex.schemas.x2002.x06.service.user.UserInstanceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.user.UserInstanceType parse(String xmlAsString)
                throws XmlException {
            // Parses XML text as this type with default options; malformed input is reported as
            // XmlException instead of being returned.
            return (com.daltadex.schemas.x2002.x06.service.user.UserInstanceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.daltadex.schemas.x2002.x06.service.user.UserInstanceType.type, null);
        }

        /**
         * Options form for string input; each input kind below likewise has a null-options form
         * and a form like this one.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserInstanceType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // The cast assumes the loader returns an object implementing this interface; any other
            // result would raise ClassCastException on this line.
            return (com.daltadex.schemas.x2002.x06.service.user.UserInstanceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.daltadex.schemas.x2002.x06.service.user.UserInstanceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.UserInstanceType parse(File file)
                throws XmlException, IOException {
            // Reads the document from the file through the loader; a read failure arrives as
            // IOException, kept apart from XmlException for bad XML.
            return (com.daltadex.schemas.x2002.x06.service.user.UserInstanceType) XmlBeans.getContextTypeLoader().parse(
                    file, com.daltadex.schemas.x2002.x06.service.user.UserInstanceType.type, null);
        }

        /**
         * File input with caller options, forwarded without change.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserInstanceType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.user.UserInstanceType) XmlBeans.getContextTypeLoader().parse(
                    file, com.daltadex.schemas.x2002.x06.service.user.UserInstanceType.type, options);
        }

        /**
         * Loads the document from the URL, so a failure to open or read it is declared as
         * IOException as well as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserInstanceType parse(URL u)
                throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.user.UserInstanceType) XmlBeans.getContextTypeLoader().parse(
                    u, com.daltadex.schemas.x2002.x06.service.user.UserInstanceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.UserInstanceType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.user.UserInstanceType) XmlBeans.getContextTypeLoader().parse(
                    u, com.daltadex.schemas.x2002.x06.service.user.UserInstanceType.type, options);
        }

        /**
         * The stream is passed straight through, and this method neither opens nor closes it
         * itself, so the caller keeps ownership of it.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserInstanceType parse(InputStream is)
                throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.user.UserInstanceType) XmlBeans.getContextTypeLoader().parse(
                    is, com.daltadex.schemas.x2002.x06.service.user.UserInstanceType.type, null);
        }

        /**
         * Stream input with caller options; null options behave like the one-argument overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserInstanceType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.user.UserInstanceType) XmlBeans.getContextTypeLoader().parse(
                    is, com.daltadex.schemas.x2002.x06.service.user.UserInstanceType.type, options);
        }

        /**
         * A Reader already supplies decoded characters, so the text reaches the parser without
         * byte decoding in this method.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserInstanceType parse(Reader r)
                throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.user.UserInstanceType) XmlBeans.getContextTypeLoader().parse(
                    r, com.daltadex.schemas.x2002.x06.service.user.UserInstanceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.UserInstanceType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.user.UserInstanceType) XmlBeans.getContextTypeLoader().parse(
                    r, com.daltadex.schemas.x2002.x06.service.user.UserInstanceType.type, options);
        }

        /**
         * Takes a standard javax.xml.stream reader; only XmlException is declared because no file,
         * URL or byte stream is opened here.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserInstanceType parse(XMLStreamReader sr)
                throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.user.UserInstanceType) XmlBeans.getContextTypeLoader().parse(
                    sr, com.daltadex.schemas.x2002.x06.service.user.UserInstanceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.UserInstanceType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.user.UserInstanceType) XmlBeans.getContextTypeLoader().parse(
                    sr, com.daltadex.schemas.x2002.x06.service.user.UserInstanceType.type, options);
        }

        /**
         * Parses an existing DOM node instead of text, so IOException cannot arise and only
         * XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserInstanceType parse(Node node) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.user.UserInstanceType) XmlBeans.getContextTypeLoader().parse(
                    node, com.daltadex.schemas.x2002.x06.service.user.UserInstanceType.type, null);
        }

        /**
         * DOM input with caller options passed to the loader as given.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserInstanceType parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.user.UserInstanceType) XmlBeans.getContextTypeLoader().parse(
                    node, com.daltadex.schemas.x2002.x06.service.user.UserInstanceType.type, options);
        }

        /**
         * Takes XmlBeans' own org.apache.xmlbeans.xml.stream input, a separate API from
         * javax.xml.stream; errors from it are declared as its own XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserInstanceType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.user.UserInstanceType) XmlBeans.getContextTypeLoader().parse(
                    xis, com.daltadex.schemas.x2002.x06.service.user.UserInstanceType.type, null);
        }

        /**
         * Same XmlBeans stream input with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserInstanceType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.user.UserInstanceType) XmlBeans.getContextTypeLoader().parse(
                    xis, com.daltadex.schemas.x2002.x06.service.user.UserInstanceType.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream that validates events read from xis against this type,
         * instead of building a UserInstanceType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.user.UserInstanceType.type, null);
        }

        /**
         * Validating wrapper with caller options handed to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.user.UserInstanceType.type, options);
        }

        /**
         * The private constructor stops anyone creating a Factory; all its methods are static and
         * get their results from the loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
