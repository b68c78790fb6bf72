/*
 * Wraps a single varinside element as a document and gives access to its content typed as
 * VarinsideType. The static type field is resolved with the same type system name that
 * VariableTestType uses, through a Class cached in VarinsideDocumentLiterals, and every Factory
 * method passes it to the context type loader to create, parse or validate. A document is built
 * with Factory.newInstance() followed by addNewVarinside(), or read through a parse overload and
 * then inspected with getVarinside().
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject rather than a simple value type, because its content is an element, not text.
 */
public interface VarinsideDocument extends XmlObject
{
    /**
     * Resolved on first use of the interface: the cached Class in VarinsideDocumentLiterals is
     * filled by name while it is null, its class loader finds the named type system, and this
     * document type's handle is resolved from it. A missing class surfaces as
     * NoClassDefFoundError, which fails initialization of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocumentLiterals.varinsideDocumentClass == null ? com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocumentLiterals.varinsideDocumentClass =
        com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocumentLiterals.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument") :
        com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocumentLiterals.varinsideDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("varinsided1aedoctype");

    /**
     * Returns the typed object for the document's varinside element.
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType getVarinside();

    /**
     * Sets the document's varinside element from the given VarinsideType object.
     */
    void setVarinside(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType varinside);

    /**
     * Creates a varinside element inside this document and returns it, so the caller fills in that
     * object rather than building one separately and passing it to setVarinside.
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideType addNewVarinside();

    /**
     * Holds only static creators and parsers; the private constructor blocks instances. Each
     * method forwards this interface's type to the context type loader and casts the result, and
     * null options fall back to library defaults.
     */
    public static final class Factory
    {
        /**
         * Starts a document with no source; call addNewVarinside to give it its element.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument newInstance()
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument.type,
                null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument newInstance(XmlOptions options)
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument.type,
                options);
        }

        /**
         * Parses the varinside document from XML text; malformed input throws XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument parse(
            java.lang.String xmlAsString) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument.type, null);
        }

        /**
         * The options object is passed through unchanged, so any load settings on it apply to this
         * one parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument.type, options);
        }

        /**
         * Reads the document from a file; failing to open or read it raises IOException, while bad
         * XML raises XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument parse(
            java.io.File file) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument) XmlBeans.getContextTypeLoader().parse(file,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument parse(
            java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument) XmlBeans.getContextTypeLoader().parse(file,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument.type, options);
        }

        /**
         * Fetches the resource the URL points to and parses it, with the same two kinds of failure
         * as the File overloads.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument parse(
            java.net.URL u) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument) XmlBeans.getContextTypeLoader().parse(u,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument parse(
            java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument) XmlBeans.getContextTypeLoader().parse(u,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument.type, options);
        }

        /**
         * Byte input, whose character encoding the parser works out from the XML declaration or
         * byte order mark.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument parse(
            java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument) XmlBeans.getContextTypeLoader().parse(is,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument) XmlBeans.getContextTypeLoader().parse(is,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument.type, options);
        }

        /**
         * Character input that is already decoded, so an encoding named in the XML declaration
         * plays no part.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument parse(
            java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument) XmlBeans.getContextTypeLoader().parse(r,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument parse(
            java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument) XmlBeans.getContextTypeLoader().parse(r,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument) XmlBeans.getContextTypeLoader().parse(sr,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument) XmlBeans.getContextTypeLoader().parse(sr,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM tree rooted at the given node.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument parse(
            org.w3c.dom.Node node) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument) XmlBeans.getContextTypeLoader().parse(node,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument) XmlBeans.getContextTypeLoader().parse(node,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, hence the extra XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument) XmlBeans.getContextTypeLoader().parse(xis,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument) XmlBeans.getContextTypeLoader().parse(xis,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument.type, options);
        }

        /**
         * Returns a stream whose events are checked against this document type while being
         * consumed; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarinsideDocument.type, options);
        }

        /**
         * Private so that Factory serves only through its static methods.
         */
        private Factory()
        {
        }
    }
}
