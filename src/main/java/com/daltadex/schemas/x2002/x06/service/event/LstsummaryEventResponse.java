/*
 * Describes an XML complex type that extends BodyContentType with an optional matchingRecords
 * child and an ordered, repeatable list of event children, each an EventSummaryInstanceType. The
 * single child can be read, tested with isSet, replaced, created in place or removed. The event
 * list can be read whole or by index, counted, replaced whole or by index, grown by insert or
 * append, and shrunk by index. The nested Factory makes every instance through the XmlBeans
 * context type loader and hands it the SchemaType held in type, so that field must resolve before
 * any Factory call can succeed.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LstsummaryEventResponse.
 *
 * This is a complex type.
 */
public interface LstsummaryEventResponse extends BodyContentType
{
    /**
     * Computed once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and resolveHandle picks this complex type out of it.
     * Every Factory method passes this value on, so an exception thrown during this lookup shows
     * up as a failure to initialize the interface rather than inside a Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    LstsummaryEventResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                    .resolveHandle("lstsummaryeventresponse03aatype");

    /**
     *Gets the "matchingRecords" element
     */
    com.daltadex.schemas.x2002.x06.service.MatchingRecordsType getMatchingRecords();

    /**
     *True if has "matchingRecords" element
     */
    boolean isSetMatchingRecords();

    /**
     *Sets the "matchingRecords" element
     */
    void setMatchingRecords(com.daltadex.schemas.x2002.x06.service.MatchingRecordsType matchingRecords);

    /**
     *Appends and returns a new empty "matchingRecords" element
     */
    com.daltadex.schemas.x2002.x06.service.MatchingRecordsType addNewMatchingRecords();

    /**
     *Unsets the "matchingRecords" element
     */
    void unsetMatchingRecords();

    /**
     *Gets array of all "event" elements
     */
    com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType[] getEventArray();

    /**
     *Gets ith "event" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType getEventArray(int i);

    /**
     *Returns number of "event" element
     */
    int sizeOfEventArray();

    /**
     *Sets array of all "event" element
     */
    void setEventArray(com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType[] eventArray);

    /**
     *Sets ith "event" element
     */
    void setEventArray(int i, com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType event);

    /**
     *Inserts and returns a new empty value (as xml) as the ith "event" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType insertNewEvent(int i);

    /**
     *Appends and returns a new empty value (as xml) as the last "event" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EventSummaryInstanceType addNewEvent();

    /**
     *Removes the ith "event" element
     */
    void removeEvent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh instance of this type with no children set, to be filled through the
         * setters, addNewMatchingRecords and addNewEvent.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse newInstance() {
          // The context type loader follows the calling thread's context class loader, so which
          // schema types it can see may differ from thread to thread; null options mean defaults.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse.type, null );
        }

        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions that shape how the new
         * instance is created.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse newInstance(XmlOptions options) {
          // The loader returns a general XmlObject, and the cast to this interface relies on the
          // loader having been asked for exactly this type.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML text and bound to this type; text that is not
          // well-formed makes the loader throw XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the loader untouched, so whatever they set applies to this one parse
          // only.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, while bad content
          // fails with XmlException, so callers must handle both.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Passing null options here gives exactly the call made by the single-argument file
          // overload above.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so the same two exception kinds apply as for a
          // file: IOException for fetching, XmlException for content.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The bytes go straight to the loader; this method applies no Reader or character
          // decoding of its own.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Identical to the stream overload above apart from forwarding the caller's options
          // instead of null.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, unlike the InputStream
          // overloads, which hand over raw bytes.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from a StAX XMLStreamReader; only XmlException is declared, unlike the
          // File, URL, stream and Reader forms.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to this type instead of parsing text, and declares only
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream event type; problems in the stream itself
          // come out as XMLStreamException alongside XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking twin of the XMLInputStream parse, forwarding them in place of null.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance: the loader wraps xis so that its events are checked
          // against this type as they are read, and the caller still has to consume the wrapped
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping with options; the type passed is always this interface's type,
          // whatever the stream holds.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.LstsummaryEventResponse.type, options );
        }

        /**
         * Factory holds only static methods; the private constructor and the final class keep it
         * from being instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
