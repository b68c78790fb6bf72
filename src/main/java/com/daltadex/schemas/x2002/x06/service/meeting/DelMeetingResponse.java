/*
 * Declares the XmlBeans binding for the delMeetingResponse schema type, a body content element
 * whose own accessors cover a single optional child, iCalendarURL, of type ICalendarURLType. The
 * static type field resolves the compiled schema type when the interface is initialized, using the
 * class loader obtained through DelMeetingResponseClassLookup. Each public Factory method passes
 * that SchemaType to the context type loader to create, parse or validate instances. Code reading
 * a response should ask isSetICalendarURL before relying on the child. Code building one uses
 * addNewICalendarURL or setICalendarURL, and can remove the child again with unsetICalendarURL.
 * The type system name matches the one in DelMeeting, so both types come from the same compiled
 * schema.
 */
package com.daltadex.schemas.x2002.x06.service.meeting;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.ICalendarURLType;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p/>
 * XML Type: delMeetingResponse

*/
public interface DelMeetingResponse extends BodyContentType {
    /**
     * Returns the iCalendarURL child as ICalendarURLType. The element is optional, so check
     * isSetICalendarURL first rather than assume it is present.
     */
    ICalendarURLType getICalendarURL();

    /**
     * True only while the optional iCalendarURL element is present in this response.
     */
    boolean isSetICalendarURL();

    /**
     * Stores the given value as the iCalendarURL child. To build the child in place instead of
     * supplying a finished one, use addNewICalendarURL.
     */
    void setICalendarURL( ICalendarURLType iCalendarURL );

    /**
     * Adds a new iCalendarURL element to this response and returns it, so the caller fills in its
     * content directly.
     */
    ICalendarURLType addNewICalendarURL();

    /**
     * Removes the iCalendarURL element. Afterwards isSetICalendarURL reports false until the
     * element is set or added again.
     */
    void unsetICalendarURL();

    /**
     * Resolved once during interface initialization. The Class cached in
     * DelMeetingResponseClassLookup is loaded by name on first use, and its class loader finds the
     * compiled type system. The handle then selects this type within it. A missing class surfaces
     * as NoClassDefFoundError thrown from the initializer, so type is never left unresolved while
     * the interface stays usable.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader ( ( DelMeetingResponseClassLookup.delMeetingResponseClass
            ==
            null
            ? DelMeetingResponseClassLookup.delMeetingResponseClass = DelMeetingResponseClassLookup.loadClass ( "com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse" )
            : DelMeetingResponseClassLookup.delMeetingResponseClass ).getClassLoader (),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72" ).resolveHandle ( "delmeetingresponse34cctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance of exactly this type with default options, which is what makes
         * the cast safe to rely on.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse newInstance() {
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse ) XmlBeans.getContextTypeLoader ().newInstance ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse.type, null );
        }

        /**
         * Options are forwarded unchanged. Null gives the same call as the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse newInstance( XmlOptions options ) {
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse ) XmlBeans.getContextTypeLoader ().newInstance ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse parse(
                java.lang.String xmlAsString )
                throws XmlException {
            // Parses the entire string as one XML document bound to delMeetingResponse. Failures
            // surface as XmlException.
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse.type, null );
        }

        /**
         * String parse with caller-supplied options. Null options behave like the one-argument
         * form.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse parse(
                java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse parse( File file )
                throws XmlException, IOException {
            // Reads the document from the file. I/O problems are reported as IOException,
            // separately from XML problems, which are reported as XmlException.
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse ) XmlBeans.getContextTypeLoader ().parse ( file, com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse ) XmlBeans.getContextTypeLoader ().parse ( file, com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse parse( URL u )
                throws XmlException, IOException {
            // The loader fetches the URL's content before parsing, so transport errors surface as
            // IOException.
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse ) XmlBeans.getContextTypeLoader ().parse ( u, com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse ) XmlBeans.getContextTypeLoader ().parse ( u, com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse parse( java.io.InputStream is )
                throws XmlException, IOException {
            // Parses raw bytes from the stream and binds the result to this type.
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse ) XmlBeans.getContextTypeLoader ().parse ( is, com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse ) XmlBeans.getContextTypeLoader ().parse ( is, com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse parse( Reader r )
                throws XmlException, IOException {
            // The input is characters already decoded by the Reader, not bytes the parser must
            // decode.
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse ) XmlBeans.getContextTypeLoader ().parse ( r, com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse ) XmlBeans.getContextTypeLoader ().parse ( r, com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
            // Builds the object from the events of a StAX reader. Only XmlException is declared.
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse ) XmlBeans.getContextTypeLoader ().parse ( sr, com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse ) XmlBeans.getContextTypeLoader ().parse ( sr, com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse parse( Node node )
                throws XmlException {
            // Binds the content of an existing DOM node rather than parsing text.
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse ) XmlBeans.getContextTypeLoader ().parse ( node, com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse parse( Node node, XmlOptions options )
                throws XmlException {
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse ) XmlBeans.getContextTypeLoader ().parse ( node, com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse.type, options );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Binds the events of an XmlBeans XMLInputStream. Stream failures surface as
            // XMLStreamException.
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse ) XmlBeans.getContextTypeLoader ().parse ( xis, com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse.type, null );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            // Same as the one-argument form, with options passed to the loader.
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse ) XmlBeans.getContextTypeLoader ().parse ( xis, com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse.type, options );
        }

        /**
         * @param xmlInputStream the XMLInputStream to stream over while validating
         * @throws XMLStreamException
         * @throws XmlException
         * @return a new XMLInputStream that will validate against this type's schema
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
                throws XMLStreamException, XmlException {
            // Returns a wrapping stream instead of an object. Events are checked against type,
            // with default options, as the caller pulls them.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xmlInputStream, com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse.type, null );
        }

        /**
         * @param xmlInputStream the XMLInputStream to stream over while validating
         * @throws XMLStreamException
         * @throws XmlException
         * @return a new XMLInputStream that will validate against this type's schema
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
                throws XMLStreamException, XmlException {
            // Options variant of the validating stream. Null matches the one-argument form.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xmlInputStream, com.daltadex.schemas.x2002.x06.service.meeting.DelMeetingResponse.type, options );
        }

        /**
         * Private constructor, so the nested Factory is never instantiated and only its static
         * methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
