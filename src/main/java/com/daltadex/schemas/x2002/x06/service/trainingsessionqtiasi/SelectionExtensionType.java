/*
 * Describes the content type of the "selectionExtension" element rather than a whole document. It
 * is what SelectionExtensionDocument's getter returns and its add-new method creates. The
 * interface declares no element or attribute accessors, so its children and attributes are read
 * and written through the generic XmlObject API. The static type field resolves this schema type
 * from the same type system the two document interfaces use. Factory can create stand-alone
 * instances, parse XML into this type, or wrap a stream for validation. Each one-argument Factory
 * method acts like its two-argument form with null options.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject without adding members beyond the type field and Factory, so the XmlObject
 * contract is all callers have to work with the content.
 */
public interface SelectionExtensionType extends XmlObject
{
    /**
     * Set when the interface is initialized: the type system is loaded through this interface's
     * class loader, and this handle names the selectionExtension content type, not a document
     * type. Any exception in the lookup becomes an ExceptionInInitializerError, and further use of
     * the interface in that class loader then fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SelectionExtensionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                    .resolveHandle("selectionextensiontypec801type");

    /**
     * Static factory for SelectionExtensionType values. Each call obtains the context type loader
     * anew and passes SelectionExtensionType.type, so every result is typed as this schema type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance with no content, detached from any SelectionExtensionDocument.
         * Calling setSelectionExtension on a document is how such a value is placed there.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType newInstance()
        {
            // The cast narrows the loader's XmlObject result. Null options mean the loader's
            // defaults.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType.type, null);
        }

        /**
         * Returns the same empty instance, with the caller's options given to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType newInstance(
                XmlOptions options)
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType parse(
                java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text in memory into an instance of this content type. Ill-formed XML is
            // reported as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType.type,
                            null);
        }

        /**
         * The caller's options are forwarded unchanged and apply to this parse alone.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType parse(File file)
                throws XmlException, java.io.IOException
        {
            // The file is read by the loader. The declared IOException covers read failures, and
            // XmlException covers bad XML.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType.type,
                            null);
        }

        /**
         * This is the file parse with the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType parse(
                File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType.type,
                            options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType parse(
                java.net.URL u) throws XmlException, java.io.IOException
        {
            // The loader retrieves the URL's content. Problems retrieving it are covered by
            // IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType.type,
                            null);
        }

        /**
         * This is the URL parse with the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType parse(
                java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType.type,
                            options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType parse(
                java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The input is bytes, so their encoding is taken from the XML declaration or the
            // standard UTF-8/UTF-16 default.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType.type,
                            null);
        }

        /**
         * This is the byte-stream parse with the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType.type,
                            options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType parse(
                java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Characters from the Reader are already decoded, so a declared encoding in the XML
            // does not affect them.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType.type,
                            null);
        }

        /**
         * This is the character-stream parse with the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType parse(
                java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType.type,
                            options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the instance from StAX reader events. Only XmlException is declared for this
            // form.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType.type,
                            null);
        }

        /**
         * This is the StAX parse with the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType.type,
                            options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType parse(
                org.w3c.dom.Node node) throws XmlException
        {
            // Converts a DOM node into an instance of this type. No IOException is declared, as
            // with the StAX form.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType.type,
                            null);
        }

        /**
         * This is the DOM parse with the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType.type,
                            options);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Input comes from the XMLBeans-specific XMLInputStream, whose own failures are
            // declared as XMLStreamException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType.type,
                            null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the XMLInputStream parse with the caller's options.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType.type,
                            options);
        }

        /**
         * Instead of building an instance, returns a wrapper over xis whose events are validated
         * against this content type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType.type,
                            null);
        }

        /**
         * This is the validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType.type,
                            options);
        }

        /**
         * A private constructor suppresses the public default one that Java would otherwise add,
         * leaving Factory usable only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
