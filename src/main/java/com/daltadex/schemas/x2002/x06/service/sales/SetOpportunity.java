/*
 * Gives typed access to a request body that carries an optional text identifier and an Opportunity
 * element of type OpptyInstanceType, with a Factory for creating or parsing such bodies. Only
 * WebExID has isSet and unset, so it is the one field whose presence can be tested and removed;
 * the element can only be replaced or built in place. One way to fill a body is to create an empty
 * instance through the Factory, call addNewOpportunity and fill in the returned object, then set
 * the identifier if wanted.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SetOpportunity.
 *
 * This is a complex type.
 */
public interface SetOpportunity extends BodyContentType
{
    /**
     * Resolved from the compiled schema once, at interface initialization, using this interface's
     * own class loader. The Factory relies on it for every call, so this lookup must succeed
     * before any of them can.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SetOpportunity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("setopportunity0d5dtype");

    /**
     * Gets the "WebExID" value
     */
    java.lang.String getWebExID();

    /**
     * Gets (as xml) the "WebExID" value
     */
    XmlString xgetWebExID();

    /**
     * True if has "WebExID" value
     */
    boolean isSetWebExID();

    /**
     * Sets the "WebExID" value
     */
    void setWebExID(java.lang.String webExID);

    /**
     * Sets (as xml) the "WebExID" value
     */
    void xsetWebExID(XmlString webExID);

    /**
     * Unsets the "WebExID" value
     */
    void unsetWebExID();

    /**
     * Gets the "Opportunity" element
     */
    OpptyInstanceType getOpportunity();

    /**
     * Sets the "Opportunity" element
     */
    void setOpportunity(OpptyInstanceType opportunity);

    /**
     * Appends and returns a new empty "Opportunity" element
     */
    OpptyInstanceType addNewOpportunity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * With null options the loader applies its defaults; the result starts with neither
         * WebExID nor Opportunity filled in.
         */
        public static SetOpportunity newInstance() {
          return (SetOpportunity) XmlBeans.getContextTypeLoader().newInstance( SetOpportunity.type, null );
        }

        /**
         * Same empty instance, but built under the caller's options.
         */
        public static SetOpportunity newInstance(XmlOptions options) {
          return (SetOpportunity) XmlBeans.getContextTypeLoader().newInstance( SetOpportunity.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SetOpportunity parse(java.lang.String xmlAsString) throws XmlException {
          // The text must parse as XML or XmlException is thrown; the remaining parse overloads
          // repeat this call with other input sources.
          return (SetOpportunity) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetOpportunity.type, null );
        }

        public static SetOpportunity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Supplying null options here behaves like the single-argument overload.
          return (SetOpportunity) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetOpportunity.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SetOpportunity parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens the file itself, so access failures are IOException and content
          // failures are XmlException.
          return (SetOpportunity) XmlBeans.getContextTypeLoader().parse( file, SetOpportunity.type, null );
        }

        public static SetOpportunity parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetOpportunity) XmlBeans.getContextTypeLoader().parse( file, SetOpportunity.type, options );
        }

        public static SetOpportunity parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is retrieved from the URL first, hence the IOException in the signature.
          return (SetOpportunity) XmlBeans.getContextTypeLoader().parse( u, SetOpportunity.type, null );
        }

        public static SetOpportunity parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetOpportunity) XmlBeans.getContextTypeLoader().parse( u, SetOpportunity.type, options );
        }

        public static SetOpportunity parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are handed to the parser, which determines the encoding from the document.
          return (SetOpportunity) XmlBeans.getContextTypeLoader().parse( is, SetOpportunity.type, null );
        }

        public static SetOpportunity parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetOpportunity) XmlBeans.getContextTypeLoader().parse( is, SetOpportunity.type, options );
        }

        public static SetOpportunity parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the encoding named in the document is
          // not used to read them.
          return (SetOpportunity) XmlBeans.getContextTypeLoader().parse( r, SetOpportunity.type, null );
        }

        public static SetOpportunity parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetOpportunity) XmlBeans.getContextTypeLoader().parse( r, SetOpportunity.type, options );
        }

        public static SetOpportunity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader supplied by the caller; no IOException is declared.
          return (SetOpportunity) XmlBeans.getContextTypeLoader().parse( sr, SetOpportunity.type, null );
        }

        public static SetOpportunity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SetOpportunity) XmlBeans.getContextTypeLoader().parse( sr, SetOpportunity.type, options );
        }

        public static SetOpportunity parse(org.w3c.dom.Node node) throws XmlException {
          // Works from an existing DOM node, skipping text parsing altogether.
          return (SetOpportunity) XmlBeans.getContextTypeLoader().parse( node, SetOpportunity.type, null );
        }

        public static SetOpportunity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SetOpportunity) XmlBeans.getContextTypeLoader().parse( node, SetOpportunity.type, options );
        }

        public static SetOpportunity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific stream type, with its own XMLStreamException for read
          // failures.
          return (SetOpportunity) XmlBeans.getContextTypeLoader().parse( xis, SetOpportunity.type, null );
        }

        public static SetOpportunity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SetOpportunity) XmlBeans.getContextTypeLoader().parse( xis, SetOpportunity.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance: the events of xis are checked against this
          // type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetOpportunity.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetOpportunity.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
