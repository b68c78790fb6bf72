/*
 * Gives typed access to a response body whose one field is an integer account identifier, and
 * supplies a Factory for creating or parsing such responses. The static type below ties the
 * interface to its compiled schema definition. Every Factory method hands that type, the input and
 * optional settings to the XMLBeans loader of the calling thread, then casts what comes back. The
 * accessors expose the field either as a BigInteger, which holds any size of integer, or as the
 * XmlInteger node itself.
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
 * An XML SetAccountResponse.
 *
 * This is a complex type.
 */
public interface SetAccountResponse extends BodyContentType
{
    /**
     * Looked up a single time, when the interface is initialized, through the class loader that
     * loaded this interface rather than the thread's. If the lookup throws, the interface cannot
     * initialize, and every Factory method reads this field, so none of them can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SetAccountResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("setaccountresponse4658type");

    /**
     * Gets the "IntAccountID" value
     */
    BigInteger getIntAccountID();

    /**
     * Gets (as xml) the "IntAccountID" value
     */
    XmlInteger xgetIntAccountID();

    /**
     * Sets the "IntAccountID" value
     */
    void setIntAccountID(BigInteger intAccountID);

    /**
     * Sets (as xml) the "IntAccountID" value
     */
    void xsetIntAccountID(XmlInteger intAccountID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance; passing null as the options makes the loader use its defaults.
         */
        public static SetAccountResponse newInstance() {
          return (SetAccountResponse) XmlBeans.getContextTypeLoader().newInstance( SetAccountResponse.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options shape creation; the
         * cast succeeds because the loader is asked for exactly this type.
         */
        public static SetAccountResponse newInstance(XmlOptions options) {
          return (SetAccountResponse) XmlBeans.getContextTypeLoader().newInstance( SetAccountResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SetAccountResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed text surfaces as XmlException. Each overload below follows the same pattern,
          // differing only in where the XML comes from and whether options are supplied.
          return (SetAccountResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetAccountResponse.type, null );
        }

        public static SetAccountResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SetAccountResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetAccountResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SetAccountResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader, so problems reaching it arrive as
          // IOException while bad content arrives as XmlException.
          return (SetAccountResponse) XmlBeans.getContextTypeLoader().parse( file, SetAccountResponse.type, null );
        }

        public static SetAccountResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetAccountResponse) XmlBeans.getContextTypeLoader().parse( file, SetAccountResponse.type, options );
        }

        public static SetAccountResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, which is why this overload, unlike the
          // String one, declares IOException.
          return (SetAccountResponse) XmlBeans.getContextTypeLoader().parse( u, SetAccountResponse.type, null );
        }

        public static SetAccountResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetAccountResponse) XmlBeans.getContextTypeLoader().parse( u, SetAccountResponse.type, options );
        }

        public static SetAccountResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are read here, leaving the parser to work out the character encoding from
          // the document itself.
          return (SetAccountResponse) XmlBeans.getContextTypeLoader().parse( is, SetAccountResponse.type, null );
        }

        public static SetAccountResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetAccountResponse) XmlBeans.getContextTypeLoader().parse( is, SetAccountResponse.type, options );
        }

        public static SetAccountResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SetAccountResponse) XmlBeans.getContextTypeLoader().parse( r, SetAccountResponse.type, null );
        }

        public static SetAccountResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SetAccountResponse) XmlBeans.getContextTypeLoader().parse( r, SetAccountResponse.type, options );
        }

        public static SetAccountResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Events come from a StAX reader the caller already holds, so only XmlException is
          // declared.
          return (SetAccountResponse) XmlBeans.getContextTypeLoader().parse( sr, SetAccountResponse.type, null );
        }

        public static SetAccountResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SetAccountResponse) XmlBeans.getContextTypeLoader().parse( sr, SetAccountResponse.type, options );
        }

        public static SetAccountResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from a DOM node instead of text, so no character parsing happens and no
          // IOException can be thrown.
          return (SetAccountResponse) XmlBeans.getContextTypeLoader().parse( node, SetAccountResponse.type, null );
        }

        public static SetAccountResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SetAccountResponse) XmlBeans.getContextTypeLoader().parse( node, SetAccountResponse.type, options );
        }

        public static SetAccountResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SetAccountResponse) XmlBeans.getContextTypeLoader().parse( xis, SetAccountResponse.type, null );
        }

        public static SetAccountResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SetAccountResponse) XmlBeans.getContextTypeLoader().parse( xis, SetAccountResponse.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance; instead it wraps xis in a stream that checks its events against
          // this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetAccountResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetAccountResponse.type, options );
        }

        /**
         * Keeping the constructor private means Factory is only ever used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
