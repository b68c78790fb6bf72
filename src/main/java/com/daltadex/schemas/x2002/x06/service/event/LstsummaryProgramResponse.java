/*
 * Describes an XML complex type extending BodyContentType with an optional matchingRecords child
 * and an ordered, repeatable list of program children, each a ProgramSummaryType. It has the same
 * shape as LstsummaryEventResponse, with program items where that type has event items. The list
 * can be read whole or by index, counted, replaced whole or at one index, grown by insert or
 * append and shrunk by index. The single child has get, isSet, set, addNew and unset methods. The
 * nested Factory builds or parses instances only through the XmlBeans context type loader, always
 * with the SchemaType held in type, so that lookup must succeed first.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LstsummaryProgramResponse.
 *
 * This is a complex type.
 */
public interface LstsummaryProgramResponse extends BodyContentType
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader and looking up this type's handle. Any exception in that lookup
     * prevents the interface from initializing, so no Factory method can run after it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    LstsummaryProgramResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                    .resolveHandle("lstsummaryprogramresponseba94type");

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
     *Gets array of all "program" elements
     */
    com.daltadex.schemas.x2002.x06.service.event.ProgramSummaryType[] getProgramArray();

    /**
     *Gets ith "program" element
     */
    com.daltadex.schemas.x2002.x06.service.event.ProgramSummaryType getProgramArray(int i);

    /**
     *Returns number of "program" element
     */
    int sizeOfProgramArray();

    /**
     *Sets array of all "program" element
     */
    void setProgramArray(com.daltadex.schemas.x2002.x06.service.event.ProgramSummaryType[] programArray);

    /**
     *Sets ith "program" element
     */
    void setProgramArray(int i, com.daltadex.schemas.x2002.x06.service.event.ProgramSummaryType program);

    /**
     *Inserts and returns a new empty value (as xml) as the ith "program" element
     */
    com.daltadex.schemas.x2002.x06.service.event.ProgramSummaryType insertNewProgram(int i);

    /**
     *Appends and returns a new empty value (as xml) as the last "program" element
     */
    com.daltadex.schemas.x2002.x06.service.event.ProgramSummaryType addNewProgram();

    /**
     *Removes the ith "program" element
     */
    void removeProgram(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields an instance with no matchingRecords and no program entries, ready for
         * setMatchingRecords, addNewMatchingRecords or addNewProgram.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse newInstance() {
          // The loader is tied to the calling thread's context class loader, and the null argument
          // selects default options.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse.type, null );
        }

        /**
         * newInstance with XmlOptions chosen by the caller.
         */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse newInstance(XmlOptions options) {
          // The result is cast from XmlObject, which works because the loader was asked for
          // exactly this SchemaType.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as complete XML text and bound to this type; XmlException signals
          // text that cannot be parsed or bound.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards the options to the loader for this single parse.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file may raise IOException, while malformed or unbindable content raises
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Given null options, this behaves the same as the file overload without options.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so fetch problems appear as IOException and
          // content problems as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse that forwards options instead of null.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream's bytes are passed on undecoded; this method sets up no Reader of its own.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream parse that forwards the given options.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, which sets this apart from the
          // byte-stream overloads.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse that passes options through.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader; the signature allows only XmlException, with no
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse carrying caller options.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an in-memory DOM node to this type rather than parsing text.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM overload that forwards options.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's XMLInputStream, so failures in the stream come out as
          // XMLStreamException besides XmlException.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options in place of null.
          return (com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the wrapped stream instead of an instance; validation against this type
          // happens as the caller reads its events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with options, still bound to this interface's type whatever
          // the input holds.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgramResponse.type, options );
        }

        /**
         * Only the static methods are usable, because the private constructor blocks instances and
         * the final class blocks subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
