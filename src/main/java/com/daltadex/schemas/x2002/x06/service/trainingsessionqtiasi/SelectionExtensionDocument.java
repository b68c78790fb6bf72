/*
 * Gives typed access to an XML document whose root is a single "selectionExtension" element, built
 * on the Apache XMLBeans runtime. The root's content is a SelectionExtensionType, which declares
 * no accessors of its own. Code that has fetched or added the root therefore works on it through
 * the XmlObject API. The static type field fixes the schema type once, and every Factory method
 * hands it to the context type loader to create, parse or validate. Each single-argument Factory
 * method matches its two-argument form called with null options.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Beyond XmlObject, declares only the get, set and add-new accessors for the one root element. An
 * instance represents the full document rather than the element's content.
 */
public interface SelectionExtensionDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized: the type system is found by name through
     * this interface's class loader, and the handle selects the document type for
     * "selectionExtension". The name is the same one SelectionDocument and SelectionExtensionType
     * use, so they share one schema set. An exception here becomes an ExceptionInInitializerError,
     * and after that the interface cannot be used in that class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SelectionExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                    .resolveHandle("selectionextension2d97doctype");

    /**
     * Gets the "selectionExtension" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType getSelectionExtension();

    /**
     * Sets the "selectionExtension" element
     */
    void setSelectionExtension(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType selectionExtension);

    /**
     * Appends and returns a new empty "selectionExtension" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType addNewSelectionExtension();

    /**
     * Static-only entry point for making or loading SelectionExtensionDocument objects. No loader
     * is cached; each call asks XmlBeans for the context type loader, which depends on the current
     * thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates a document with nothing under it. addNewSelectionExtension or
         * setSelectionExtension supplies the root content afterwards.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument newInstance()
        {
            // The loader builds the object for SelectionExtensionDocument.type and hands it back
            // as an XmlObject, which is cast to this interface. Options are left as null, meaning
            // the loader's defaults.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument.type,
                            null);
        }

        /**
         * Creates the same empty document, passing the caller's options to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument newInstance(
                XmlOptions options)
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument parse(
                java.lang.String xmlAsString) throws XmlException
        {
            // Parses from a string held entirely in memory. A syntax error yields XmlException.
            // The parsed root is then reached through getSelectionExtension.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument.type,
                            null);
        }

        /**
         * The given options go to the loader as they are and affect only this call.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument parse(File file)
                throws XmlException, java.io.IOException
        {
            // The loader opens and reads the file. Read failures come under the declared
            // IOException, and XML problems come under XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument.type,
                            null);
        }

        /**
         * This is the file parse with options supplied by the caller.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument parse(
                File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument.type,
                            options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument parse(
                java.net.URL u) throws XmlException, java.io.IOException
        {
            // The content is retrieved from the URL by the loader. Errors while retrieving it fall
            // under IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument.type,
                            null);
        }

        /**
         * This is the URL parse with options supplied by the caller.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument.type,
                            options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument parse(
                java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Bytes are decoded according to the XML declaration in the data, or the standard
            // UTF-8/UTF-16 detection when there is none.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument.type,
                            null);
        }

        /**
         * This is the byte-stream parse with options supplied by the caller.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument.type,
                            options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument parse(
                java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding given in the
            // XML declaration does not change how they are read.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument.type,
                            null);
        }

        /**
         * This is the character-stream parse with options supplied by the caller.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument.type,
                            options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Consumes events from a StAX reader to build the document. Only XmlException is
            // declared, so there is no IOException to handle.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument.type,
                            null);
        }

        /**
         * This is the StAX parse with options supplied by the caller.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument.type,
                            options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument parse(
                org.w3c.dom.Node node) throws XmlException
        {
            // Turns an existing DOM node into the typed document. As with the StAX form, no
            // IOException is declared.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument.type,
                            null);
        }

        /**
         * This is the DOM parse with options supplied by the caller.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument.type,
                            options);
        }

        /**
         * Reads from the XMLBeans-specific XMLInputStream. XMLStreamException is declared for
         * failures of that stream.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument.type,
                            null);
        }

        /**
         * This is the XMLInputStream parse with options supplied by the caller.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument.type,
                            options);
        }

        /**
         * Returns a wrapper around xis that validates events against the selectionExtension
         * document type as the caller reads them. No document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument.type,
                            null);
        }

        /**
         * This is the validating wrapper with options supplied by the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument.type,
                            options);
        }

        /**
         * The explicit private constructor replaces Java's implicit public one, so no Factory
         * object can be created.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
