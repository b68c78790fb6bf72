/*
 * Wraps an XML document whose root element is "variableTest", giving typed access to that root as
 * a VariableTestType and static Factory methods that create or parse such documents. The type
 * constant is resolved once. It loads this interface's Class through VariableTestDocumentClassRef,
 * which caches it in a static field and turns a ClassNotFoundException into a
 * NoClassDefFoundError. That class's loader then finds the compiled type system, and the handle
 * selects the document type. Each Factory method gives this constant, the caller's input and
 * optional XmlOptions to the type loader of the current thread's context class loader, then casts
 * the result to VariableTestDocument.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: variableTest
 * Java type: com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument
 *
 * Automatically generated - do not modify.
 */
public interface VariableTestDocument extends XmlObject
{
    // Schema type of this document, resolved from the compiled type system
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( (VariableTestDocumentClassRef.variableTestDocumentClass == null
		? (VariableTestDocumentClassRef.variableTestDocumentClass = VariableTestDocumentClassRef.classFor("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument"))
		: VariableTestDocumentClassRef.variableTestDocumentClass).getClassLoader(),
"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72" ).resolveHandle("variabletestfb40doctype");

    /**
     * Gets the "variableTest" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType getVariableTest();

    /**
     * Sets the "variableTest" element
     */
    void setVariableTest(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType variableTest);

    /**
     * Appends and returns a new empty "variableTest" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType addNewVariableTest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The "variableTest" root exists only after
         * setVariableTest or addNewVariableTest is called on the result.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument newInstance() {
          // Null options mean the loader's defaults apply, so this is the same as calling the
          // options form with null.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument.type, null );
        }

        /**
         * Like the no-argument form, but the caller's options, possibly null, go to the loader
         * unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument newInstance( XmlOptions options ) {
          // The fully qualified type here is the document's own constant, not VariableTestType's.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type. Malformed XML, or a root element that does
          // not match the type, surfaces as XmlException. Content is not checked against the
          // schema as a whole here; call validate() on the result to do that.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument.type, null );
        }

        /**
         * String form with options. Null gives the same result as the one-argument form; any other
         * options reach the loader untouched.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file and parses it. Opening or reading problems surface as IOException, and
          // XML problems as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument.type, null );
        }

        /**
         * File form that forwards the caller's options alongside this document type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads from the URL. Access or transfer failures appear as IOException, separate from
          // any parse error.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument.type, null );
        }

        /**
         * URL form with caller options passed through to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Raw bytes, so the parser determines the character encoding from the document's own
          // declaration or byte order mark.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument.type, null );
        }

        /**
         * Byte-stream form with options, forwarded unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Characters arrive already decoded from the Reader, so an encoding named inside the XML
          // does not change how they are read.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument.type, null );
        }

        /**
         * Reader form with caller options; Reader failures surface as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader set up by the caller. Only XmlException is
          // declared, unlike the file and stream forms.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument.type, null );
        }

        /**
         * StAX form with options, passed to the loader as given.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as input instead of text, so no I/O exception is declared.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument.type, null );
        }

        /**
         * DOM form with caller options; an element that does not fit this document type surfaces
         * as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans XMLInputStream events. Faults in the stream surface as
          // XMLStreamException, distinct from XmlException for content.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument.type, null );
        }

        /**
         * Event-stream form with caller options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that its events are checked against
          // this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument.type, null );
        }

        /**
         * Validating-stream form that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
