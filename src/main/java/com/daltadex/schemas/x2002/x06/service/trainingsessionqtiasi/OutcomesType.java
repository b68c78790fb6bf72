/*
 * Binds an outcomes element that holds a Decvar child and an optional Interpretvar child, and
 * provides a factory for creating and parsing instances. Presence can be tested and cleared only
 * for Interpretvar, because only it has isSet and unset accessors; Decvar is read, replaced or
 * created with get, set and addNew. The type field ties the interface to its schema type. Each
 * Factory method passes that type to the context type loader, with either null or the caller's
 * options, and casts the result back to this interface.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Check isSetInterpretvar before relying on getInterpretvar, since Interpretvar is the child that
 * may be absent.
 */
public interface OutcomesType extends XmlObject
{
    /**
     * Shares its type-system name with OutcomesProcessingDocument, so both resolve against one
     * compiled system, and only the handle picks out this type. The lookup runs once at interface
     * initialization, and a failure there makes every later use of the interface fail too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            OutcomesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("outcomestype1bc8type");

    /**
     * Gets the Decvar element
     */
    DecvarType getDecvar();

    /**
     * Sets the Decvar element
     */
    void setDecvar(DecvarType decvar);

    /**
     * Appends and returns a new empty Decvar element
     */
    DecvarType addNewDecvar();

    /**
     * Gets the Interpretvar element
     */
    InterpretvarType getInterpretvar();

    /**
     * True if has Interpretvar element
     */
    boolean isSetInterpretvar();

    /**
     * Sets the Interpretvar element
     */
    void setInterpretvar(InterpretvarType interpretvar);

    /**
     * Appends and returns a new empty Interpretvar element
     */
    InterpretvarType addNewInterpretvar();

    /**
     * Unsets the Interpretvar element
     */
    void unsetInterpretvar();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A fresh instance has no Decvar or Interpretvar child; build them with addNewDecvar and
         * addNewInterpretvar.
         */
        public static OutcomesType newInstance() {
          return (OutcomesType) XmlBeans.getContextTypeLoader().newInstance( OutcomesType.type, null );
        }

        /**
         * Forwards the caller's options to instance creation; null here behaves as the form above.
         */
        public static OutcomesType newInstance(XmlOptions options) {
          return (OutcomesType) XmlBeans.getContextTypeLoader().newInstance( OutcomesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OutcomesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content under this type; a malformed string raises
          // XmlException before any object is returned.
          return (OutcomesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutcomesType.type, null );
        }

        public static OutcomesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OutcomesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutcomesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OutcomesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, and both I/O and XML errors are declared, so
          // callers must handle IOException as well as XmlException.
          return (OutcomesType) XmlBeans.getContextTypeLoader().parse( file, OutcomesType.type, null );
        }

        public static OutcomesType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OutcomesType) XmlBeans.getContextTypeLoader().parse( file, OutcomesType.type, options );
        }

        public static OutcomesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OutcomesType) XmlBeans.getContextTypeLoader().parse( u, OutcomesType.type, null );
        }

        public static OutcomesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OutcomesType) XmlBeans.getContextTypeLoader().parse( u, OutcomesType.type, options );
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser, whereas the Reader form
         * below receives characters already decoded.
         */
        public static OutcomesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OutcomesType) XmlBeans.getContextTypeLoader().parse( is, OutcomesType.type, null );
        }

        public static OutcomesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OutcomesType) XmlBeans.getContextTypeLoader().parse( is, OutcomesType.type, options );
        }

        public static OutcomesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OutcomesType) XmlBeans.getContextTypeLoader().parse( r, OutcomesType.type, null );
        }

        public static OutcomesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OutcomesType) XmlBeans.getContextTypeLoader().parse( r, OutcomesType.type, options );
        }

        /**
         * Consumes a StAX reader supplied by the caller; only XmlException is declared.
         */
        public static OutcomesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OutcomesType) XmlBeans.getContextTypeLoader().parse( sr, OutcomesType.type, null );
        }

        public static OutcomesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OutcomesType) XmlBeans.getContextTypeLoader().parse( sr, OutcomesType.type, options );
        }

        /**
         * Starts from a DOM node, so no text is read and no IOException is declared.
         */
        public static OutcomesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OutcomesType) XmlBeans.getContextTypeLoader().parse( node, OutcomesType.type, null );
        }

        public static OutcomesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OutcomesType) XmlBeans.getContextTypeLoader().parse( node, OutcomesType.type, options );
        }

        /**
         * Performs the same binding from the XmlBeans-specific event stream, whose
         * XMLStreamException type is distinct from the StAX one.
         */
        public static OutcomesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OutcomesType) XmlBeans.getContextTypeLoader().parse( xis, OutcomesType.type, null );
        }

        public static OutcomesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OutcomesType) XmlBeans.getContextTypeLoader().parse( xis, OutcomesType.type, options );
        }

        /**
         * Produces a validating view of the given event stream instead of an OutcomesType;
         * validation against this type happens only as the caller reads events from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutcomesType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutcomesType.type, options );
        }

        /**
         * Private so that Factory serves purely as a namespace for the static creators above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
