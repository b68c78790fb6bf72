/*
 * Declares the XMLBeans-bound view of a response that holds a repeated list of training attendee
 * history entries and an optional matching-records element. The constant type resolves the schema
 * type once, when the interface is initialised. Every Factory method hands that constant to the
 * context type loader, so each new or parsed document is bound to this schema type and cast to
 * this interface. Callers either create an empty instance with newInstance and fill it through the
 * array and matchingRecords accessors, or parse existing XML from a string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLBeans input stream. Each overload that takes XmlOptions
 * differs from its partner only by passing those options where the partner passes null.
 */
package com.daltadex.schemas.x2002.x06.service.history;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending BodyContentType lets an instance stand wherever that body content type is expected.
 * The trainingAttendeeHistory accessors treat the element as a sequence addressed by position,
 * while matchingRecords is a single element whose presence is tested with isSetMatchingRecords and
 * removed with unsetMatchingRecords.
 */
public interface LsttrainingattendeeHistoryResponse extends BodyContentType {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialised. Passing this interface's own class loader means the named
     * type system must be reachable from that same loader. If the lookup fails, initialisation of
     * the interface fails, and the first use of type or of any Factory method reports that
     * failure.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LsttrainingattendeeHistoryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lsttrainingattendeehistoryresponse1168type");

    /**
     * Gets array of all "trainingAttendeeHistory" elements
     */
    com.daltadex.schemas.x2002.x06.service.history.TrainingAttendeeHistoryInstanceType[] getTrainingAttendeeHistoryArray();

    /**
     * Gets ith "trainingAttendeeHistory" element
     */
    com.daltadex.schemas.x2002.x06.service.history.TrainingAttendeeHistoryInstanceType getTrainingAttendeeHistoryArray(int i);

    /**
     * Returns number of "trainingAttendeeHistory" element
     */
    int sizeOfTrainingAttendeeHistoryArray();

    /**
     * Sets array of all "trainingAttendeeHistory" element
     */
    void setTrainingAttendeeHistoryArray(com.daltadex.schemas.x2002.x06.service.history.TrainingAttendeeHistoryInstanceType[] trainingAttendeeHistoryArray);

    /**
     * Sets ith "trainingAttendeeHistory" element
     */
    void setTrainingAttendeeHistoryArray(int i, com.daltadex.schemas.x2002.x06.service.history.TrainingAttendeeHistoryInstanceType trainingAttendeeHistory);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "trainingAttendeeHistory" element
     */
    com.daltadex.schemas.x2002.x06.service.history.TrainingAttendeeHistoryInstanceType insertNewTrainingAttendeeHistory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "trainingAttendeeHistory" element
     */
    com.daltadex.schemas.x2002.x06.service.history.TrainingAttendeeHistoryInstanceType addNewTrainingAttendeeHistory();

    /**
     * Removes the ith "trainingAttendeeHistory" element
     */
    void removeTrainingAttendeeHistory(int i);

    /**
     * Gets the "matchingRecords" element
     */
    com.daltadex.schemas.x2002.x06.service.MatchingRecordsType getMatchingRecords();

    /**
     * True if has "matchingRecords" element
     */
    boolean isSetMatchingRecords();

    /**
     * Sets the "matchingRecords" element
     */
    void setMatchingRecords(com.daltadex.schemas.x2002.x06.service.MatchingRecordsType matchingRecords);

    /**
     * Appends and returns a new empty "matchingRecords" element
     */
    com.daltadex.schemas.x2002.x06.service.MatchingRecordsType addNewMatchingRecords();

    /**
     * Unsets the "matchingRecords" element
     */
    void unsetMatchingRecords();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of the resolved schema type with default settings, because null
         * is passed for the options. The cast holds because the loader is asked for exactly this
         * type.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader instead of
         * null, so any settings they carry apply to the new document.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse newInstance(XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML bound to this type. Text that cannot be parsed raises
            // XmlException rather than returning a partial object.
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse.type, null );
        }

        /**
         * Options passed here reach the parser, so they can change how the text is read, unlike
         * the null passed by the one-argument overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse parse(File file) throws XmlException, IOException {
            // Reads the document from disk. A read failure surfaces as IOException, while
            // malformed content surfaces as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse) XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse.type, null );
        }

        /**
         * Same file parse as above, with the caller's options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse) XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the document from the URL itself, so any connection or read error
            // reaches the caller as IOException.
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse) XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse.type, null );
        }

        /**
         * URL parse with options forwarded; the same IOException and XmlException split applies.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse) XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the character encoding has to be determined from the XML content
            // itself. That is the difference from the Reader overload below.
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse) XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse.type, null );
        }

        /**
         * Byte-stream parse with the caller's options forwarded instead of null.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse) XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding declared in
            // the XML prolog does not change how the text is decoded.
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse) XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse.type, null );
        }

        /**
         * Character-stream parse with options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse) XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse.type, options );
        }

        /**
         * Binds from a StAX reader from javax.xml.stream. Only XmlException is declared here,
         * unlike the file, URL and stream overloads, which also declare IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse parse(XMLStreamReader sr) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse) XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse.type, null );
        }

        /**
         * StAX parse with the caller's options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse) XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse.type, options );
        }

        /**
         * Binds from an existing DOM node, so the input is already a tree rather than text. Only
         * XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse parse(Node node) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse) XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse.type, null );
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse parse(Node node, XmlOptions options) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse) XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse.type, options );
        }

        /**
         * Reads from the XMLBeans input stream type, which adds XMLStreamException to the checked
         * exceptions a caller must handle.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse) XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse.type, null );
        }

        /**
         * XMLBeans input-stream parse with the caller's options forwarded.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse) XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse.type, options );
        }

        /**
         * Returns a wrapped stream rather than a bound object. Events that pass through the
         * wrapper are checked against this interface's schema type, so a caller can validate while
         * consuming the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse.type, null );
        }

        /**
         * Validating wrapper with the caller's options forwarded to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.history.LsttrainingattendeeHistoryResponse.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
