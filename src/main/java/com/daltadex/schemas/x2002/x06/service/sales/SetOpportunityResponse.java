/*
 * Gives typed access to a response body holding one integer opportunity identifier, together with
 * a Factory that creates or parses such bodies against the type resolved below. Each Factory
 * method forwards the input and any options to the calling thread's XMLBeans loader with that type
 * and casts the result. The identifier has no isSet or unset accessor, so it can be read and
 * overwritten but not removed. It is exposed as a BigInteger, so a value such as
 * 12345678901234567890, which is above the long maximum of 9223372036854775807, is still held
 * exactly.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SetOpportunityResponse.
 *
 * This is a complex type.
 */
public interface SetOpportunityResponse extends BodyContentType
{
    /**
     * Computed once at interface initialization from the compiled schema visible to this
     * interface's class loader. Since all Factory methods read it, an exception here prevents any
     * of them from running.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SetOpportunityResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("setopportunityresponsef8fetype");

    /**
     * Gets the "IntOpptyID" value
     */
    BigInteger getIntOpptyID();

    /**
     * Gets (as xml) the "IntOpptyID" value
     */
    XmlInteger xgetIntOpptyID();

    /**
     * Sets the "IntOpptyID" value
     */
    void setIntOpptyID(BigInteger intOpptyID);

    /**
     * Sets (as xml) the "IntOpptyID" value
     */
    void xsetIntOpptyID(XmlInteger intOpptyID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Empty instance under default settings, as null options request.
         */
        public static SetOpportunityResponse newInstance() {
          return (SetOpportunityResponse) XmlBeans.getContextTypeLoader().newInstance( SetOpportunityResponse.type, null );
        }

        /**
         * The caller's options govern how the empty instance is made; the cast is sound because
         * exactly this type is requested.
         */
        public static SetOpportunityResponse newInstance(XmlOptions options) {
          return (SetOpportunityResponse) XmlBeans.getContextTypeLoader().newInstance( SetOpportunityResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SetOpportunityResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Text that is not well-formed XML ends in XmlException; the overloads after this one
          // vary only the input source and the options.
          return (SetOpportunityResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetOpportunityResponse.type, null );
        }

        public static SetOpportunityResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged, so null gives the single-argument behaviour.
          return (SetOpportunityResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetOpportunityResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SetOpportunityResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening and reading the file is left to the loader, which is why IOException joins
          // XmlException here.
          return (SetOpportunityResponse) XmlBeans.getContextTypeLoader().parse( file, SetOpportunityResponse.type, null );
        }

        public static SetOpportunityResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetOpportunityResponse) XmlBeans.getContextTypeLoader().parse( file, SetOpportunityResponse.type, options );
        }

        public static SetOpportunityResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is dereferenced before parsing, so network or access errors surface as
          // IOException.
          return (SetOpportunityResponse) XmlBeans.getContextTypeLoader().parse( u, SetOpportunityResponse.type, null );
        }

        public static SetOpportunityResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetOpportunityResponse) XmlBeans.getContextTypeLoader().parse( u, SetOpportunityResponse.type, options );
        }

        public static SetOpportunityResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Undecoded bytes go to the parser, which reads the encoding from the document.
          return (SetOpportunityResponse) XmlBeans.getContextTypeLoader().parse( is, SetOpportunityResponse.type, null );
        }

        public static SetOpportunityResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetOpportunityResponse) XmlBeans.getContextTypeLoader().parse( is, SetOpportunityResponse.type, options );
        }

        public static SetOpportunityResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Since a Reader delivers decoded characters, an encoding named inside the document
          // plays no part in reading it.
          return (SetOpportunityResponse) XmlBeans.getContextTypeLoader().parse( r, SetOpportunityResponse.type, null );
        }

        public static SetOpportunityResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetOpportunityResponse) XmlBeans.getContextTypeLoader().parse( r, SetOpportunityResponse.type, options );
        }

        public static SetOpportunityResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from the caller's StAX reader; only XmlException is declared.
          return (SetOpportunityResponse) XmlBeans.getContextTypeLoader().parse( sr, SetOpportunityResponse.type, null );
        }

        public static SetOpportunityResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SetOpportunityResponse) XmlBeans.getContextTypeLoader().parse( sr, SetOpportunityResponse.type, options );
        }

        public static SetOpportunityResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from a DOM node already in memory, so there is no text to parse and no
          // IOException.
          return (SetOpportunityResponse) XmlBeans.getContextTypeLoader().parse( node, SetOpportunityResponse.type, null );
        }

        public static SetOpportunityResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SetOpportunityResponse) XmlBeans.getContextTypeLoader().parse( node, SetOpportunityResponse.type, options );
        }

        public static SetOpportunityResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific stream, whose read problems are declared as
          // XMLStreamException.
          return (SetOpportunityResponse) XmlBeans.getContextTypeLoader().parse( xis, SetOpportunityResponse.type, null );
        }

        public static SetOpportunityResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SetOpportunityResponse) XmlBeans.getContextTypeLoader().parse( xis, SetOpportunityResponse.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields no instance: xis is wrapped so that its events are validated against this type
          // while being consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetOpportunityResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetOpportunityResponse.type, options );
        }

        /**
         * A private constructor keeps Factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
