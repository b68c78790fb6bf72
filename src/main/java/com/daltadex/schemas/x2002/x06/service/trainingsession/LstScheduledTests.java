package com.daltadex.schemas.x2002.x06.service.trainingsession;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Body content with four optional elements: dateScope, sessionKey, status and author. Any of them
 * can be absent, so check the matching isSet method first. getSessionKey returns a plain long, so
 * its value alone cannot show that the element is missing.
 */
public interface LstScheduledTests
    extends BodyContentType
{
    /**
     * Resolved once, when the interface is initialised. The Class is cached in
     * LstScheduledTestsClassRefs, and its class loader is used to find the schema type system. The
     * type-system name is shared with LstScheduledTestsResponse and LstTrainingSession. Both that
     * name and the handle must match the compiled schema exactly, or no usable type results.
     */
    public static final SchemaType type =
        (SchemaType)
        XmlBeans.typeSystemForClassLoader
            ((LstScheduledTestsClassRefs.lstScheduledTestsClass == null ?
                    (LstScheduledTestsClassRefs.lstScheduledTestsClass = LstScheduledTestsClassRefs.loadClass ( "com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests" )
                    ) : LstScheduledTestsClassRefs.lstScheduledTestsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lstscheduledtests8f2btype");

    /**
     * Gets the "dateScope" element
     */
    com.daltadex.schemas.x2002.x06.service.session.DateScopeType getDateScope();
    /**
     * True if has "dateScope" element
     */
    boolean isSetDateScope();
    /**
     * Sets the "dateScope" element
     */
    void setDateScope(com.daltadex.schemas.x2002.x06.service.session.DateScopeType dateScope);
    /**
     * Appends and returns a new empty "dateScope" element
     */
    com.daltadex.schemas.x2002.x06.service.session.DateScopeType addNewDateScope();
    /**
     * Unsets the "dateScope" element
     */
    void unsetDateScope();

    /**
     * Gets the "sessionKey" element
     */
    long getSessionKey();
    /**
     * Gets (as xml) the "sessionKey" element
     */
    org.apache.xmlbeans.XmlLong xgetSessionKey();
    /**
     * True if has "sessionKey" element
     */
    boolean isSetSessionKey();
    /**
     * Sets the "sessionKey" element
     */
    void setSessionKey(long sessionKey);
    /**
     * Sets (as xml) the "sessionKey" element
     */
    void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey);
    /**
     * Unsets the "sessionKey" element
     */
    void unsetSessionKey();

    /**
     * Gets the "status" element
     */
    TestStatusType.Enum getStatus();
    /**
     * Gets (as xml) the "status" element
     */
    TestStatusType xgetStatus();
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    /**
     * Sets the "status" element
     */
    void setStatus(TestStatusType.Enum status);
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(TestStatusType status);
    /**
     * Unsets the "status" element
     */
    void unsetStatus();

    /**
     * Gets the "author" element
     */
    java.lang.String getAuthor();
    /**
     * Gets (as xml) the "author" element
     */
    org.apache.xmlbeans.XmlString xgetAuthor();
    /**
     * True if has "author" element
     */
    boolean isSetAuthor();
    /**
     * Sets the "author" element
     */
    void setAuthor(java.lang.String author);
    /**
     * Sets (as xml) the "author" element
     */
    void xsetAuthor(org.apache.xmlbeans.XmlString author);
    /**
     * Unsets the "author" element
     */
    void unsetAuthor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. That loader follows the
         * thread's context class loader, not the loader used above to resolve type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests.type, null );
        }

        /**
         * Same as the no-argument form, with options passed through; null options means the
         * defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML is reported as XmlException, but parsing does not fully check the
          // content against the schema. Call validate() on the result when that matters.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests parse(File file) throws XmlException, IOException {
          // Besides XmlException, failures while reading the file surface as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read here, so network and fetch errors arrive as IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests parse(java.io.InputStream is) throws XmlException, IOException {
          // The bytes are decoded according to the XML itself, not the platform default charset.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration has
          // no effect.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events the reader supplies. Only XmlException is
          // declared, with no IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from an existing DOM node rather than from text, so only
          // XmlException is declared.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so that API's XMLStreamException is declared as
          // well.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests.type, options );
        }

        /** @param xis the XMLInputStream to use to create the validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests.type, null );
        }

        /**
         * Same check as the one-argument form, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
