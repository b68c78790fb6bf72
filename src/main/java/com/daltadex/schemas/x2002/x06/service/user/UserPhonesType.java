/*
 * Defines an XML complex type that builds on PhonesType and adds three string elements for a
 * second phone, a second mobile phone and a pager. Each element has a String getter and setter, an
 * XmlString getter and setter, and isSet and unset, so whether an element is present is tracked
 * apart from its value. The nested Factory is the only way to obtain instances. It hands the
 * static type handle, an input source and optional XmlOptions to the XmlBeans context type loader
 * and casts the result to this interface. Because each Factory method reads the handle, the
 * interface's initializer always runs before the loader call.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import com.daltadex.schemas.x2002.x06.common.PhonesType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UserPhonesType.
 *
 * This is a complex type.
 */
public interface UserPhonesType extends PhonesType {
    /**
     * Evaluated once, when the interface is first initialized. The class is looked up through
     * UserPhonesTypeClassLookup and cached there. Its class loader finds the type system, and the handle
     * selects this type from it. These strings must stay identical to the compiled schema
     * resources. The type system name is shared with the other types in this package.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UserPhonesTypeClassLookup.userPhonesTypeClass == null ? (UserPhonesTypeClassLookup.userPhonesTypeClass = UserPhonesTypeClassLookup.loadClass(
            "com.daltadex.schemas.x2002.x06.service.user.UserPhonesType")) : UserPhonesTypeClassLookup.userPhonesTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("userphonestype6c41type");

    /**
     * Gets the "phone2" element
     */
    String getPhone2();

    /**
     * Gets (as xml) the "phone2" element
     */
    XmlString xgetPhone2();

    /**
     * True if has "phone2" element
     */
    boolean isSetPhone2();

    /**
     * Sets the "phone2" element
     */
    void setPhone2(String phone2);

    /**
     * Sets (as xml) the "phone2" element
     */
    void xsetPhone2(XmlString phone2);

    /**
     * Unsets the "phone2" element
     */
    void unsetPhone2();

    /**
     * Gets the "mobilePhone2" element
     */
    String getMobilePhone2();

    /**
     * Gets (as xml) the "mobilePhone2" element
     */
    XmlString xgetMobilePhone2();

    /**
     * True if has "mobilePhone2" element
     */
    boolean isSetMobilePhone2();

    /**
     * Sets the "mobilePhone2" element
     */
    void setMobilePhone2(String mobilePhone2);

    /**
     * Sets (as xml) the "mobilePhone2" element
     */
    void xsetMobilePhone2(XmlString mobilePhone2);

    /**
     * Unsets the "mobilePhone2" element
     */
    void unsetMobilePhone2();

    /**
     * Gets the "pager" element
     */
    String getPager();

    /**
     * Gets (as xml) the "pager" element
     */
    XmlString xgetPager();

    /**
     * True if has "pager" element
     */
    boolean isSetPager();

    /**
     * Sets the "pager" element
     */
    void setPager(String pager);

    /**
     * Sets (as xml) the "pager" element
     */
    void xsetPager(XmlString pager);

    /**
     * Unsets the "pager" element
     */
    void unsetPager();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance; the null argument means the loader applies its default
         * options.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserPhonesType newInstance() {
            // The loader is taken from the current thread's context class loader, which may differ
            // from the class loader the type field was resolved through.
            return (com.daltadex.schemas.x2002.x06.service.user.UserPhonesType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.daltadex.schemas.x2002.x06.service.user.UserPhonesType.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options go to the loader; passing null gives
         * the same result as the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserPhonesType newInstance(XmlOptions options) {
            // The first read of UserPhonesType.type may run the interface's static initializer, so
            // a schema that cannot be loaded can first fail inside this call.
            return (com.daltadex.schemas.x2002.x06.service.user.UserPhonesType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.daltadex.schemas.x2002.x06.service.user.UserPhonesType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.user.UserPhonesType parse(String xmlAsString)
                throws XmlException {
            // Parses XML text as this type using defaults; text that is not well-formed XML ends
            // in XmlException.
            return (com.daltadex.schemas.x2002.x06.service.user.UserPhonesType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.daltadex.schemas.x2002.x06.service.user.UserPhonesType.type, null);
        }

        /**
         * String input with caller options; the pattern of a null-options overload plus an options
         * overload repeats for every input kind below.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserPhonesType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // The cast relies on the loader returning an object that implements this interface;
            // otherwise this line throws ClassCastException.
            return (com.daltadex.schemas.x2002.x06.service.user.UserPhonesType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.daltadex.schemas.x2002.x06.service.user.UserPhonesType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.UserPhonesType parse(File file)
                throws XmlException, IOException {
            // Reads the file through the loader; a read problem is declared as IOException,
            // separate from XmlException for invalid content.
            return (com.daltadex.schemas.x2002.x06.service.user.UserPhonesType) XmlBeans.getContextTypeLoader().parse(
                    file, com.daltadex.schemas.x2002.x06.service.user.UserPhonesType.type, null);
        }

        /**
         * File input with the caller's options forwarded unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserPhonesType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.user.UserPhonesType) XmlBeans.getContextTypeLoader().parse(
                    file, com.daltadex.schemas.x2002.x06.service.user.UserPhonesType.type, options);
        }

        /**
         * Fetches the document from the URL, which is why IOException is declared next to
         * XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserPhonesType parse(URL u)
                throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.user.UserPhonesType) XmlBeans.getContextTypeLoader().parse(u,
                    com.daltadex.schemas.x2002.x06.service.user.UserPhonesType.type, null);
        }

        /**
         * URL input with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserPhonesType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.user.UserPhonesType) XmlBeans.getContextTypeLoader().parse(u,
                    com.daltadex.schemas.x2002.x06.service.user.UserPhonesType.type, options);
        }

        /**
         * The stream goes to the loader as given; this method does not open or close it, so
         * closing it stays with the caller.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserPhonesType parse(InputStream is)
                throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.user.UserPhonesType) XmlBeans.getContextTypeLoader().parse(is,
                    com.daltadex.schemas.x2002.x06.service.user.UserPhonesType.type, null);
        }

        /**
         * Stream input with caller options; null options act like the one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserPhonesType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.user.UserPhonesType) XmlBeans.getContextTypeLoader().parse(is,
                    com.daltadex.schemas.x2002.x06.service.user.UserPhonesType.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so this method does no byte-to-text
         * conversion before parsing.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserPhonesType parse(Reader r)
                throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.user.UserPhonesType) XmlBeans.getContextTypeLoader().parse(r,
                    com.daltadex.schemas.x2002.x06.service.user.UserPhonesType.type, null);
        }

        /**
         * Reader input with caller options passed straight through.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserPhonesType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.user.UserPhonesType) XmlBeans.getContextTypeLoader().parse(r,
                    com.daltadex.schemas.x2002.x06.service.user.UserPhonesType.type, options);
        }

        /**
         * Accepts a javax.xml.stream reader; no file, URL or byte stream is opened, so
         * XmlException is the only checked exception.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserPhonesType parse(XMLStreamReader sr)
                throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.user.UserPhonesType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.daltadex.schemas.x2002.x06.service.user.UserPhonesType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.user.UserPhonesType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.user.UserPhonesType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.daltadex.schemas.x2002.x06.service.user.UserPhonesType.type, options);
        }

        /**
         * Builds the typed view from a DOM node instead of text; with no I/O involved only
         * XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserPhonesType parse(Node node) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.user.UserPhonesType) XmlBeans.getContextTypeLoader().parse(
                    node, com.daltadex.schemas.x2002.x06.service.user.UserPhonesType.type, null);
        }

        /**
         * DOM input with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserPhonesType parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.user.UserPhonesType) XmlBeans.getContextTypeLoader().parse(
                    node, com.daltadex.schemas.x2002.x06.service.user.UserPhonesType.type, options);
        }

        /**
         * Uses the XmlBeans org.apache.xmlbeans.xml.stream interface, separate from
         * javax.xml.stream; its own XMLStreamException is declared for stream errors.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserPhonesType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.user.UserPhonesType) XmlBeans.getContextTypeLoader().parse(
                    xis, com.daltadex.schemas.x2002.x06.service.user.UserPhonesType.type, null);
        }

        /**
         * XmlBeans stream input with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.UserPhonesType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.user.UserPhonesType) XmlBeans.getContextTypeLoader().parse(
                    xis, com.daltadex.schemas.x2002.x06.service.user.UserPhonesType.type, options);
        }

        /**
         * Wraps xis in an XMLInputStream that validates events against this type as they are read;
         * no UserPhonesType is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.user.UserPhonesType.type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.user.UserPhonesType.type, options);
        }

        /**
         * Keeps Factory from being instantiated; callers use only its static methods, each of
         * which goes through the loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
