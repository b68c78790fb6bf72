/*
 * Declares a typed XMLBeans view of a response body that holds an ordered, repeatable list of
 * "test" elements, each a ScheduledTestInstanceType, and extends BodyContentType so it can stand
 * wherever body content is expected. The static type field resolves this schema type once, through
 * the class loader of this interface, and every Factory method hands that same type to the context
 * type loader, so each created or parsed document is bound to it. The Factory offers one creation
 * path for an empty document and parse paths for each common XML source, each with and without
 * XmlOptions. The test accessors read, replace, insert and remove entries by zero-based position
 * in that list.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are obtained only through the nested Factory, never by construction, because this is
 * an interface whose behaviour comes from the XMLBeans runtime.
 */
public interface LstScheduledTestsResponse
    extends BodyContentType
{
    /**
     * Evaluated once, when the interface is initialized: the cached Class in
     * LstScheduledTestsResponseClassRefs is filled on first use via loadClass, whose
     * ClassNotFoundException becomes a NoClassDefFoundError. That class's loader then locates the
     * compiled type system by name, and resolveHandle selects this type from it. An error thrown
     * here fails initialization of the interface, so later Factory calls cannot run.
     */
    public static final SchemaType type =
        (SchemaType)
        XmlBeans.typeSystemForClassLoader
            ((LstScheduledTestsResponseClassRefs.lstScheduledTestsResponseClass == null ?
                    (LstScheduledTestsResponseClassRefs.lstScheduledTestsResponseClass = LstScheduledTestsResponseClassRefs.loadClass ( "com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse" )
                    ) : LstScheduledTestsResponseClassRefs.lstScheduledTestsResponseClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lstscheduledtestsresponsea78ctype");

    /**
     * Gets array of all "test" elements
     */
    ScheduledTestInstanceType[] getTestArray();
    /**
     * Gets ith "test" element
     */
    ScheduledTestInstanceType getTestArray(int i);
    /**
     * Returns number of "test" element
     */
    int sizeOfTestArray();
    /**
     * Sets array of all "test" element
     */
    void setTestArray(ScheduledTestInstanceType[] testArray);
    /**
     * Sets ith "test" element
     */
    void setTestArray(int i, ScheduledTestInstanceType test);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "test" element
     */
    ScheduledTestInstanceType insertNewTest(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "test" element
     */
    ScheduledTestInstanceType addNewTest();
    /**
     * Removes the ith "test" element
     */
    void removeTest(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse newInstance() {
          // Passing null options means the loader uses its defaults; the new document starts with
          // zero "test" elements, so sizeOfTestArray returns 0 until addNewTest or insertNewTest
          // is called.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged to the
         * loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text against this interface's type, and the cast relies on it
          // returning an instance of that type. Malformed input surfaces as XmlException rather
          // than a null result.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse.type, null );
        }

        /**
         * Identical to the string form, except that parse behaviour is tuned by the given options
         * instead of defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for content that cannot be parsed.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse.type, null );
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse.type, null );
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are read from the stream by the loader, which must then work out the character
          // encoding from the XML itself.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse.type, null );
        }

        /**
         * Stream variant that forwards the caller's options, for example to steer parsing.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters already decoded, so no encoding detection is involved,
          // unlike the InputStream form.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse.type, null );
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; the signature declares no IOException, so read
          // problems reach the caller as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse.type, null );
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text, so no character
          // parsing takes place.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse.type, null );
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, which can also raise its own XMLStreamException
          // alongside XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse.type, null );
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse.type, options );
        }

        /** @param xis the XMLInputStream to use to create the validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream wrapped around the given one, which the loader
          // ties to this type so events are checked as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse.type, null );
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTestsResponse.type, options );
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
