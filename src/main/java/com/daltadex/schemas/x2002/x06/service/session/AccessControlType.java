/*
 * Models one access-control record as a typed XML view with three optional fields: a listing value
 * of type ListingType, a session password string and an enforce-password flag. Each field has a
 * plain get/set pair, an xget/xset pair that works with XmlObject-based values, an isSet test and
 * an unset that removes the field. The static type field resolves the record's schema type once,
 * through the class loader of this interface. Every Factory method passes that type to the context
 * type loader to create or parse instances. The nested SessionPassword type gives the password its
 * own string-based schema type, with its own Factory.
 */
package com.daltadex.schemas.x2002.x06.service.session;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AccessControlType extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. If the cached Class reference is still
     * null, AccessControlTypeClassRefs.loadClass loads it and stores it. Its class loader then
     * locates the named type system, and resolveHandle picks this record's type from that system.
     * If the class cannot be found, a NoClassDefFoundError is raised during initialization, and
     * any Factory call that reads this field fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ((AccessControlTypeClassRefs.accessControlTypeClass == null) ? (AccessControlTypeClassRefs.accessControlTypeClass = AccessControlTypeClassRefs
                            .loadClass("com.daltadex.schemas.x2002.x06.service.session.AccessControlType"))
                            : AccessControlTypeClassRefs.accessControlTypeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("accesscontroltype39d7type");

    /**
     * Returns the listing as a ListingType.Enum constant, while xgetListing returns it as a
     * ListingType object. setListing and xsetListing write the value from either form. Call
     * isSetListing first when a missing listing must be told apart from a present one.
     */
    ListingType.Enum getListing();

    ListingType xgetListing();

    boolean isSetListing();

    void setListing(ListingType.Enum listing);

    void xsetListing(ListingType listing);

    void unsetListing();

    /**
     * The password is read and written as a plain String here. xgetSessionPassword and
     * xsetSessionPassword use the SessionPassword type instead, whose schema type is resolved
     * separately below.
     */
    String getSessionPassword();

    SessionPassword xgetSessionPassword();

    boolean isSetSessionPassword();

    void setSessionPassword(String sessionPassword);

    void xsetSessionPassword(SessionPassword sessionPassword);

    void unsetSessionPassword();

    /**
     * getEnforcePassword returns a primitive boolean, so it cannot show that the field is missing.
     * Use isSetEnforcePassword to tell an absent flag from an explicit false. Use
     * unsetEnforcePassword to remove the flag instead of setting it to false.
     */
    boolean getEnforcePassword();

    XmlBoolean xgetEnforcePassword();

    boolean isSetEnforcePassword();

    void setEnforcePassword(boolean enforcePassword);

    void xsetEnforcePassword(XmlBoolean enforcePassword);

    void unsetEnforcePassword();

    /**
     * Static creators for AccessControlType. newInstance builds an empty record, and each parse
     * overload reads one from a String, File, URL, InputStream, Reader, XMLStreamReader, DOM Node
     * or XMLInputStream. Every method goes through XmlBeans.getContextTypeLoader() with the
     * resolved type. The overloads without options pass null, so default options apply. Bad XML is
     * reported as XmlException.
     */
    public static final class Factory {
        public static AccessControlType newInstance() {
            return (AccessControlType) XmlBeans.getContextTypeLoader().newInstance(AccessControlType.type, null);
        }

        public static AccessControlType newInstance(final XmlOptions options) {
            return (AccessControlType) XmlBeans.getContextTypeLoader().newInstance(AccessControlType.type, options);
        }

        public static AccessControlType parse(final String s) throws XmlException {
            return (AccessControlType) XmlBeans.getContextTypeLoader().parse(s, AccessControlType.type, null);
        }

        public static AccessControlType parse(final String s, final XmlOptions options) throws XmlException {
            return (AccessControlType) XmlBeans.getContextTypeLoader().parse(s, AccessControlType.type, options);
        }

        public static AccessControlType parse(final File file) throws XmlException, IOException {
            return (AccessControlType) XmlBeans.getContextTypeLoader().parse(file, AccessControlType.type, null);
        }

        public static AccessControlType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (AccessControlType) XmlBeans.getContextTypeLoader().parse(file, AccessControlType.type, options);
        }

        public static AccessControlType parse(final URL url) throws XmlException, IOException {
            return (AccessControlType) XmlBeans.getContextTypeLoader().parse(url, AccessControlType.type, null);
        }

        public static AccessControlType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (AccessControlType) XmlBeans.getContextTypeLoader().parse(url, AccessControlType.type, options);
        }

        public static AccessControlType parse(final InputStream inputStream) throws XmlException, IOException {
            return (AccessControlType) XmlBeans.getContextTypeLoader().parse(inputStream, AccessControlType.type, null);
        }

        public static AccessControlType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (AccessControlType) XmlBeans.getContextTypeLoader().parse(inputStream, AccessControlType.type, options);
        }

        public static AccessControlType parse(final Reader reader) throws XmlException, IOException {
            return (AccessControlType) XmlBeans.getContextTypeLoader().parse(reader, AccessControlType.type, null);
        }

        public static AccessControlType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (AccessControlType) XmlBeans.getContextTypeLoader().parse(reader, AccessControlType.type, options);
        }

        public static AccessControlType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AccessControlType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AccessControlType.type, null);
        }

        public static AccessControlType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (AccessControlType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AccessControlType.type, options);
        }

        public static AccessControlType parse(final Node node) throws XmlException {
            return (AccessControlType) XmlBeans.getContextTypeLoader().parse(node, AccessControlType.type, null);
        }

        public static AccessControlType parse(final Node node, final XmlOptions options) throws XmlException {
            return (AccessControlType) XmlBeans.getContextTypeLoader().parse(node, AccessControlType.type, options);
        }

        public static AccessControlType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AccessControlType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AccessControlType.type, null);
        }

        public static AccessControlType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AccessControlType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AccessControlType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this
         * record's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AccessControlType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AccessControlType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only groups the static methods.
         */
        private Factory() {
        }
    }

    /**
     * String-valued type derived from XmlString, used for the password field, with its own type
     * handle in the same type system as the outer record.
     */
    public interface SessionPassword extends XmlString {
        /**
         * Resolved the same way as the outer type, but through the separately cached
         * SessionPassword Class reference.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ((AccessControlTypeClassRefs.accessControlTypeSessionPasswordClass == null) ? (AccessControlTypeClassRefs.accessControlTypeSessionPasswordClass = AccessControlTypeClassRefs
                                .loadClass("com.daltadex.schemas.x2002.x06.service.session.AccessControlType$SessionPassword"))
                                : AccessControlTypeClassRefs.accessControlTypeSessionPasswordClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("sessionpassword7e14elemtype");

        public static final class Factory {
            /**
             * Converts the given object into a SessionPassword value through the schema type's own
             * newValue, without going through the context type loader.
             */
            public static SessionPassword newValue(final Object o) {
                return (SessionPassword) SessionPassword.type.newValue(o);
            }

            public static SessionPassword newInstance() {
                return (SessionPassword) XmlBeans.getContextTypeLoader().newInstance(SessionPassword.type, null);
            }

            public static SessionPassword newInstance(final XmlOptions options) {
                return (SessionPassword) XmlBeans.getContextTypeLoader().newInstance(SessionPassword.type, options);
            }

            private Factory() {
            }
        }
    }
}
