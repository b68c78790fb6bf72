/*
 * Declares the typed view of an XML complex type whose optional roles, manager and smeInfo
 * children are read, tested, replaced, appended and removed through paired accessors, with the
 * manager child also exposed as its own string-based schema type. Each schema type is resolved
 * during interface initialization from a named compiled type system, loaded through the class
 * loader of the interface itself, with ClassLookup caching the Class so the name lookup is not
 * repeated. Both nested Factory classes only delegate to the XmlBeans context type loader, handing
 * it the resolved type so that new and parsed documents are built as this type and cast back to
 * the interface. Callers therefore obtain instances through Factory and then work through the
 * accessors.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML salescenterinstancetype.
 * <p>
 * This is a complex type.
 */
public interface SalesCenterInstanceType extends XmlObject {
    // Schema type resolved from the compiled type system; the class is looked up once and cached.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.typeClass == null
            ? (ClassLookup.typeClass = ClassLookup.classForName("com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType"))
            : ClassLookup.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("salescenterinstancetype772dtype");

    /**
     * Gets the "roles" element.
     */
    SalesRoleType getRoles();

    /**
     * True if has "roles" element.
     */
    boolean isSetRoles();

    /**
     * Sets the "roles" element.
     */
    void setRoles(SalesRoleType roles);

    /**
     * Appends and returns a new empty "roles" element.
     */
    SalesRoleType addNewRoles();

    /**
     * Unsets the "roles" element.
     */
    void unsetRoles();

    /**
     * Gets the "manager" element.
     */
    String getManager();

    /**
     * Gets (as xml) the "manager" element.
     */
    Manager xgetManager();

    /**
     * True if has "manager" element.
     */
    boolean isSetManager();

    /**
     * Sets the "manager" element.
     */
    void setManager(String manager);

    /**
     * Sets (as xml) the "manager" element.
     */
    void xsetManager(Manager manager);

    /**
     * Unsets the "manager" element.
     */
    void unsetManager();

    /**
     * Gets the "smeInfo" element.
     */
    SalesSmeInstanceType getSmeInfo();

    /**
     * True if has "smeInfo" element.
     */
    boolean isSetSmeInfo();

    /**
     * Sets the "smeInfo" element.
     */
    void setSmeInfo(SalesSmeInstanceType smeInfo);

    /**
     * Appends and returns a new empty "smeInfo" element.
     */
    SalesSmeInstanceType addNewSmeInfo();

    /**
     * Unsets the "smeInfo" element.
     */
    void unsetSmeInfo();

    /**
     * An XML manager element.
     * <p>
     * This is an atomic type based on a string.
     */
    interface Manager extends XmlString {
        /**
         * Resolved the same way as the outer type field, but the Class is cached in a separate
         * ClassLookup field and a different handle is resolved within the same type-system name,
         * so the two types stay distinct while sharing one compiled system; if the class cannot be
         * loaded, the NoClassDefFoundError from ClassLookup propagates out of the initialization
         * of Manager.
         */
        final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.managerTypeClass == null
                        ? (ClassLookup.managerTypeClass = ClassLookup.classForName("com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType$Manager"))
                        : ClassLookup.managerTypeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                    .resolveHandle("manager3df4elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public final static class Factory {
            /**
             * Converts a plain Java value, such as a String, into a Manager through the schema
             * type's own newValue, so the value is handled as the string-based type; the cast is
             * needed because newValue returns a general simple-type value.
             */
            public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType.Manager newValue(Object obj) {
                // Inside this nested Factory, type resolves to Manager.type rather than the outer
                // interface's field, because the nearest enclosing declaration hides the outer
                // one; moving this class elsewhere would silently switch it to the complex type.
                return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType.Manager) type.newValue(obj);
            }

            /**
             * Creates an empty Manager; passing null options makes the loader use its defaults.
             */
            public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType.Manager newInstance() {
                return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType.Manager) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options steer creation.
             */
            public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType.Manager newInstance(
                    XmlOptions options) {
                return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType.Manager) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this factory static-only, since every member is
             * static.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Creates a new empty instance of the complex type by asking the context type loader for
         * the resolved type; null options mean defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Lets the caller adjust how the new instance is created.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType newInstance(XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it viewed as this type; malformed input
            // is reported as XmlException, and the cast gives callers the typed interface.
            return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * The options are passed through unchanged to the loader; the options overloads below
         * follow this same pattern.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType parse(String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; failures to read it surface as IOException, separate from
            // the XmlException raised for bad XML.
            return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * File form with caller-supplied options.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType parse(File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType parse(URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * URL form with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType parse(URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses raw bytes from the stream; unlike the Reader form, turning the bytes into
         * characters is left to the parser.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Byte-stream form with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType parse(InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding named inside the XML text
         * cannot change how they are read.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType parse(Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Reader form with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType parse(Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Builds the document from events pulled off a StAX reader; the signature declares only
         * XmlException, with no IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * StAX form with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType parse(XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the typed object from an existing DOM node, so no text parsing of a character
         * source takes place.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * DOM form with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType parse(Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose failures use that library's own
         * XMLStreamException rather than the javax.xml.stream types imported for XMLStreamReader.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * XmlBeans-stream form with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType parse(XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the incoming stream so that events passing through are checked against this type;
         * unlike the parse methods it returns a stream rather than a typed object, so no cast is
         * needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating-stream form with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * As in Manager.Factory, the private constructor means this holder of static methods is
         * never instantiated.
         */
        private Factory() {
        }
    }
}
