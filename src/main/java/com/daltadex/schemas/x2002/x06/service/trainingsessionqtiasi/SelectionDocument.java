/*
 * Gives typed access to an XML document whose root is a single "selection" element, using the
 * Apache XMLBeans runtime. The static type field binds the interface to one schema type taken from
 * a compiled type system. Every Factory method passes that same field to the XMLBeans context type
 * loader, which creates or parses the object. The root-element accessors then return the root's
 * content as a SelectionType. Each one-argument Factory method behaves like its two-argument form
 * called with null options.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds only the three root accessors to XmlObject, so saving, copying, validating and cursor
 * access come from the XmlObject contract. An instance stands for the whole document, and
 * SelectionType stands for the content under its root.
 */
public interface SelectionDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialized. The named type system is
     * loaded through this interface's own class loader, and the handle picks this document type
     * out of it. If the lookup throws, the language turns that into an
     * ExceptionInInitializerError, and later uses of the interface fail with NoClassDefFoundError.
     * SelectionExtensionDocument and SelectionExtensionType load the same type-system name, so all
     * three resolve against one schema set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SelectionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                    .resolveHandle("selectionfa97doctype");

    /**
     * Gets the "selection" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType getSelection();

    /**
     * Sets the "selection" element
     */
    void setSelection(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType selection);

    /**
     * Appends and returns a new empty "selection" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionType addNewSelection();

    /**
     * Holds every way to obtain a SelectionDocument. Each method fetches the context type loader
     * at call time, so the loader follows the calling thread's context class loader at that
     * moment. The schema type itself was fixed when the interface was initialized.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document. The root holds no selection until addNewSelection or
         * setSelection is called on the result.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument newInstance()
        {
            // The loader works in terms of XmlObject, so the result is narrowed to this interface
            // here. Null options leave the loader's defaults in force.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument.type, null);
        }

        /**
         * Produces the same empty document, but the caller's options go to the loader instead of
         * null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument newInstance(
                XmlOptions options)
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument parse(
                java.lang.String xmlAsString) throws XmlException
        {
            // The whole string is parsed in memory. Malformed XML makes the loader throw
            // XmlException. On success the root content is read with getSelection.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument.type,
                            null);
        }

        /**
         * The caller's options reach the loader unchanged and govern only this parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument parse(File file)
                throws XmlException, java.io.IOException
        {
            // The loader reads the file itself. Besides XmlException for bad XML, the declared
            // IOException covers failures while reading it.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument.type,
                            null);
        }

        /**
         * This is the file-based parse with caller options in place of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument parse(File file,
                                                                                                        XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument.type,
                            options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The loader fetches the content from the URL. Failures during that fetch fall under
            // the declared IOException, and bad XML under XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument.type,
                            null);
        }

        /**
         * This is the URL parse with caller options handed through.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument.type,
                            options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // The input is raw bytes, so under the XML standard the document's own declaration, or
            // the UTF-8/UTF-16 default, decides the character encoding.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument.type,
                            null);
        }

        /**
         * This is the byte-stream parse with caller options handed through.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument.type,
                            options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // The input is already decoded to characters, so any encoding named in the XML
            // declaration has no effect on how this text is read.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument.type,
                            null);
        }

        /**
         * This is the character-stream parse with caller options handed through.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument.type,
                            options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the events of a StAX reader. Unlike the file, URL,
            // byte-stream and Reader forms, it declares only XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument.type,
                            null);
        }

        /**
         * This is the StAX parse with caller options handed through.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument.type,
                            options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the typed document from an existing DOM node. Like the StAX form, it declares
            // no IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument.type,
                            null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument.type,
                            options);
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream. This form also declares
         * XMLStreamException for errors raised by that stream.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument.type,
                            null);
        }

        /**
         * This is the XMLInputStream parse with caller options handed through.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument.type,
                            options);
        }

        /**
         * Builds no object tree. It returns a stream that wraps xis and checks the events passing
         * through it against this document type, so the result is read in place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument.type,
                            null);
        }

        /**
         * This is the validating wrapper with caller options handed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionDocument.type,
                            options);
        }

        /**
         * Declaring this constructor private stops Java from supplying a public default one, so
         * Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
