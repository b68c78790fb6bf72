/*
 * Declares the XmlBeans binding for the delMeeting schema type, a body content element that
 * carries one meetingKey value of type long. The static type field resolves the compiled schema
 * type once, while the interface is initialized. Each public Factory method hands that SchemaType
 * to the context type loader, so every object it creates, parses or validates is bound to
 * delMeeting. Callers get instances only through Factory, then read or write meetingKey either as
 * a primitive long or as an XmlLong. DelMeetingClassLookup supplies and caches the Class whose
 * class loader is used to find the type system.
 */
package com.daltadex.schemas.x2002.x06.service.meeting;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: delMeeting

*/
public interface DelMeeting extends BodyContentType  {
    /**
     * Returns the meetingKey content converted to a Java long. Use the XmlLong form just below
     * when the XML value object itself is needed rather than the number.
     */
    public long getMeetingKey();

    /**
     * Gets (as xml) the "meetingKey" element
     */
    public XmlLong xgetMeetingKey();

    /**
     * Sets the "meetingKey" element
     */
    public void setMeetingKey( long meetingKey );

    /**
     * Sets (as xml) the "meetingKey" element
     */
    public void xsetMeetingKey( XmlLong meetingKey );

    /**
     * Runs once, when the interface is initialized. If DelMeetingClassLookup has no cached Class
     * yet, this interface is loaded by name and stored there. That class's loader then locates the
     * compiled type system by its fixed name, and this type is looked up inside it by handle. A
     * ClassNotFoundException is rethrown as NoClassDefFoundError, which propagates out of the
     * initializer.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader ( ( DelMeetingClassLookup.delMeetingClass ==
            null
            ? DelMeetingClassLookup.delMeetingClass = DelMeetingClassLookup.loadClass ( "com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting" )
            : DelMeetingClassLookup.delMeetingClass ).getClassLoader (), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72" ).resolveHandle ( "delmeeting3c6btype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the context type loader for a new instance of exactly this type with default
         * options, which is why the cast to DelMeeting holds.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting newInstance() {
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting ) XmlBeans.getContextTypeLoader ().newInstance ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting.type, null );
        }

        /**
         * Forwards the options to the loader. Passing null makes the same call as the no-argument
         * form.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting newInstance( XmlOptions options ) {
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting ) XmlBeans.getContextTypeLoader ().newInstance ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting parse(
                java.lang.String xmlAsString )
                throws XmlException {
            // Parses the whole string as an XML document and binds it to the delMeeting type.
            // Parse failures surface as XmlException, as the signature declares.
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting.type, null );
        }

        /**
         * Same as the one-argument string parse, with options passed through. Null options give
         * the default behaviour.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting parse(
                java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting parse( File file )
                throws XmlException, IOException {
            // Reads the document from the file through the loader. Read failures come back as
            // IOException, separately from XML errors, which come back as XmlException.
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting ) XmlBeans.getContextTypeLoader ().parse ( file, com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting ) XmlBeans.getContextTypeLoader ().parse ( file, com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting parse( URL u )
                throws XmlException, IOException {
            // The loader fetches the document from the URL before parsing, so network or stream
            // errors appear as IOException.
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting ) XmlBeans.getContextTypeLoader ().parse ( u, com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting ) XmlBeans.getContextTypeLoader ().parse ( u, com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting parse( java.io.InputStream is )
                throws XmlException, IOException {
            // Parses raw bytes from the stream and binds the result to this type.
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting ) XmlBeans.getContextTypeLoader ().parse ( is, com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting ) XmlBeans.getContextTypeLoader ().parse ( is, com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting parse( Reader r )
                throws XmlException, IOException {
            // The input is already characters, so any decoding has been done by the Reader rather
            // than by the XML parser.
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting ) XmlBeans.getContextTypeLoader ().parse ( r, com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting ) XmlBeans.getContextTypeLoader ().parse ( r, com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
            // Builds the object from the events of a StAX reader. Only XmlException is declared
            // here, with no IOException.
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting ) XmlBeans.getContextTypeLoader ().parse ( sr, com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting ) XmlBeans.getContextTypeLoader ().parse ( sr, com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting parse( Node node )
                throws XmlException {
            // Binds to the content of an existing DOM node instead of reading text.
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting ) XmlBeans.getContextTypeLoader ().parse ( node, com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting parse( Node node, XmlOptions options )
                throws XmlException {
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting ) XmlBeans.getContextTypeLoader ().parse ( node, com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting.type, options );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Binds the events of an XmlBeans XMLInputStream. Stream errors surface as
            // XMLStreamException.
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting ) XmlBeans.getContextTypeLoader ().parse ( xis, com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting.type, null );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return ( com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting ) XmlBeans.getContextTypeLoader ().parse ( xis, com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting.type, options );
        }

        /**
         * @param xmlInputStream the XMLInputStream to stream over while validating
         * @throws XMLStreamException
         * @throws XmlException
         * @return a new XMLInputStream that will validate against this type's schema
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
                throws XMLStreamException, XmlException {
            // Builds no object. It returns a wrapping stream that checks events against type,
            // using default options, as the caller reads them.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xmlInputStream, com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting.type, null );
        }

        /**
         * @param xmlInputStream the XMLInputStream to stream over while validating
         * @throws XMLStreamException
         * @throws XmlException
         * @return a new XMLInputStream that will validate against this type's schema
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
                throws XMLStreamException, XmlException {
            // Options variant. Null matches the one-argument form.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xmlInputStream, com.daltadex.schemas.x2002.x06.service.meeting.DelMeeting.type, options );
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
