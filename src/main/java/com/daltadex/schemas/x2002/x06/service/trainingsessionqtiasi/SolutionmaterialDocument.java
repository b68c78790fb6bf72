/*
 * Declares the typed XmlBeans view of an XML document whose root is a single solutionmaterial
 * element, whose content is reached as a SolutionmaterialType. The static type field ties the
 * interface to its compiled schema type, found through the class loader of the Class cached in
 * SolutionmaterialDocumentClassRef. Each Factory method passes that type, plus the caller's
 * XmlOptions or null, to XmlBeans.getContextTypeLoader() and casts the result back to this
 * interface, so creating and parsing both go through the context type loader. Because the Factory
 * methods read type, the first call to any of them triggers its one-time resolution if the
 * interface is not yet initialized.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one "solutionmaterial" element.
 */
public interface SolutionmaterialDocument extends XmlObject {
    /**
     * Set once when the interface is initialized. The ternary calls
     * SolutionmaterialDocumentClassRef.loadClass only while the cached field is null and then
     * stores the result, so any later read of that field gets the stored Class. That Class's
     * loader locates the named XmlBeans type system, and resolveHandle picks this document type
     * out of it. If the class cannot be found, loadClass throws NoClassDefFoundError; since that
     * is an Error, it leaves the initializer unwrapped.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SolutionmaterialDocumentClassRef.classSolutionmaterialDocument == null ? (SolutionmaterialDocumentClassRef.classSolutionmaterialDocument = SolutionmaterialDocumentClassRef.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument")) : SolutionmaterialDocumentClassRef.classSolutionmaterialDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("solutionmaterialc4fddoctype");

    /**
     * Gets the "solutionmaterial" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialType getSolutionmaterial();

    /**
     * Sets the "solutionmaterial" element
     */
    void setSolutionmaterial(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialType solutionmaterial);

    /**
     * Appends and returns a new empty "solutionmaterial" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialType addNewSolutionmaterial();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; passing null options means the loader's defaults
         * apply.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument newInstance(XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as this document; malformed XML
            // surfaces as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument.type, null);
        }

        /**
         * The options are handed to the loader exactly as given, so the parser can use settings
         * the defaults leave off.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument parse(File file) throws XmlException, IOException {
            // Reads the document from the file; read failures come out as IOException, kept apart
            // from XmlException for bad content.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument) XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument.type, null);
        }

        /**
         * File variant with caller-supplied options; the File argument is passed on without any
         * check in this method.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument) XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument parse(URL u) throws XmlException, IOException {
            // Loads the document from the URL; network or access failures arise as IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument) XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument.type, null);
        }

        /**
         * URL variant with options; null options behaves exactly like the single-argument form,
         * which passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument) XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument parse(InputStream is) throws XmlException, IOException {
            // Parses from a byte stream, so character decoding is left to the parser rather than
            // fixed by the caller.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument) XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument.type, null);
        }

        /**
         * Byte-stream variant with options; this method neither buffers nor closes the stream
         * itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument) XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument parse(Reader r) throws XmlException, IOException {
            // Parses from a character stream, so decoding has already been done by the Reader the
            // caller built.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument) XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument.type, null);
        }

        /**
         * Reader variant with options; like every parse here, it returns the loader's result cast
         * to this interface.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument) XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader's events; unlike the stream forms, it
            // declares no IOException.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument) XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument.type, null);
        }

        /**
         * StAX variant with options, passed on to the loader unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument) XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument) XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument.type, null);
        }

        /**
         * DOM variant with options; null options means the defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument) XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument.type, options);
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream; stream errors come out as that
         * library's XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument) XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument) XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument.type, options);
        }

        /**
         * Returns a stream over the given XMLInputStream that validates its events against this
         * document type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument.type, null);
        }

        /**
         * Validating-stream variant, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SolutionmaterialDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
