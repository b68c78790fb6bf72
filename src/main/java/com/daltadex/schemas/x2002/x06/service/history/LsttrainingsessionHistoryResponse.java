/*
 * Models a response that holds an ordered, repeatable list of training session history entries and
 * an optional matching-records element, with a nested Factory that creates or parses such
 * responses through XMLBeans. Callers get an instance from Factory, either empty through
 * newInstance or filled from XML through a parse overload, and then read or edit it through the
 * interface methods. Every Factory method depends on the static type field and casts its result to
 * this interface. The list accessors use zero-based indexes, and MatchingRecords has an isSet and
 * unset pair because it may be absent.
 */
package com.daltadex.schemas.x2002.x06.service.history;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LsttrainingsessionHistoryResponse extends BodyContentType
{
    /**
     * Resolved once, when the interface initialises: the named type system is looked up on this
     * interface's own class loader, and the handle selects this response type within it. Every
     * Factory call passes this value, so creating and parsing both rely on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LsttrainingsessionHistoryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lsttrainingsessionhistoryresponsee268type");
    
    /**
     * Returns all entries in document order as an array; sizeOfTrainingSessionHistoryArray gives
     * the same count without building the array.
     */
    TrainSessionHistoryInstanceType[] getTrainingSessionHistoryArray();
    
    /**
     * Valid indexes run from 0 to sizeOfTrainingSessionHistoryArray() minus one, so with three
     * entries they are 0, 1 and 2.
     */
    TrainSessionHistoryInstanceType getTrainingSessionHistoryArray(final int i);
    
    int sizeOfTrainingSessionHistoryArray();
    
    /**
     * Replaces the whole list with the array's contents, so an array of length zero leaves no
     * entries.
     */
    void setTrainingSessionHistoryArray(final TrainSessionHistoryInstanceType[] trainingSessionHistoryArray);
    
    /**
     * Overwrites the entry at an index that already exists rather than inserting a new one.
     */
    void setTrainingSessionHistoryArray(final int i, final TrainSessionHistoryInstanceType trainingSessionHistory);
    
    /**
     * Inserts an empty entry at index i and returns it for filling in. Entries at i and above move
     * up by one, so inserting at 1 into a list of three moves the old second entry to index 2.
     */
    TrainSessionHistoryInstanceType insertNewTrainingSessionHistory(final int i);
    
    /**
     * Appends an empty entry after the last one and returns it.
     */
    TrainSessionHistoryInstanceType addNewTrainingSessionHistory();
    
    /**
     * Later entries shift down by one, so an index read before this call may point at a different
     * entry afterwards.
     */
    void removeTrainingSessionHistory(final int i);
    
    /**
     * A single optional child; use isSetMatchingRecords to test whether it is present.
     */
    MatchingRecordsType getMatchingRecords();
    
    boolean isSetMatchingRecords();
    
    void setMatchingRecords(final MatchingRecordsType matchingRecords);
    
    /**
     * Creates an empty MatchingRecords child and returns it, for building a response in place
     * instead of passing one to setMatchingRecords.
     */
    MatchingRecordsType addNewMatchingRecords();
    
    /**
     * Removes the element, so isSetMatchingRecords reports false afterwards.
     */
    void unsetMatchingRecords();
    
    /**
     * Holds the static ways to get instances: each method asks the context type loader to build or
     * parse a document of this type and casts the result.
     */
    public static final class Factory
    {
        /**
         * Builds an empty response with default options, ready for the addNew methods.
         */
        public static LsttrainingsessionHistoryResponse newInstance() {
            return (LsttrainingsessionHistoryResponse)XmlBeans.getContextTypeLoader().newInstance(LsttrainingsessionHistoryResponse.type, null);
        }
        
        public static LsttrainingsessionHistoryResponse newInstance(final XmlOptions xmlOptions) {
            return (LsttrainingsessionHistoryResponse)XmlBeans.getContextTypeLoader().newInstance(LsttrainingsessionHistoryResponse.type, xmlOptions);
        }
        
        /**
         * Malformed text raises XmlException. The overloads without options pass null, which
         * leaves the XMLBeans defaults in force.
         */
        public static LsttrainingsessionHistoryResponse parse(final String s) throws XmlException {
            return (LsttrainingsessionHistoryResponse)XmlBeans.getContextTypeLoader().parse(s, LsttrainingsessionHistoryResponse.type, null);
        }
        
        public static LsttrainingsessionHistoryResponse parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (LsttrainingsessionHistoryResponse)XmlBeans.getContextTypeLoader().parse(s, LsttrainingsessionHistoryResponse.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader sources can also fail while reading, so they also declare
         * IOException.
         */
        public static LsttrainingsessionHistoryResponse parse(final File file) throws XmlException, IOException {
            return (LsttrainingsessionHistoryResponse)XmlBeans.getContextTypeLoader().parse(file, LsttrainingsessionHistoryResponse.type, null);
        }
        
        public static LsttrainingsessionHistoryResponse parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LsttrainingsessionHistoryResponse)XmlBeans.getContextTypeLoader().parse(file, LsttrainingsessionHistoryResponse.type, xmlOptions);
        }
        
        public static LsttrainingsessionHistoryResponse parse(final URL url) throws XmlException, IOException {
            return (LsttrainingsessionHistoryResponse)XmlBeans.getContextTypeLoader().parse(url, LsttrainingsessionHistoryResponse.type, null);
        }
        
        public static LsttrainingsessionHistoryResponse parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LsttrainingsessionHistoryResponse)XmlBeans.getContextTypeLoader().parse(url, LsttrainingsessionHistoryResponse.type, xmlOptions);
        }
        
        public static LsttrainingsessionHistoryResponse parse(final InputStream inputStream) throws XmlException, IOException {
            return (LsttrainingsessionHistoryResponse)XmlBeans.getContextTypeLoader().parse(inputStream, LsttrainingsessionHistoryResponse.type, null);
        }
        
        public static LsttrainingsessionHistoryResponse parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LsttrainingsessionHistoryResponse)XmlBeans.getContextTypeLoader().parse(inputStream, LsttrainingsessionHistoryResponse.type, xmlOptions);
        }
        
        public static LsttrainingsessionHistoryResponse parse(final Reader reader) throws XmlException, IOException {
            return (LsttrainingsessionHistoryResponse)XmlBeans.getContextTypeLoader().parse(reader, LsttrainingsessionHistoryResponse.type, null);
        }
        
        public static LsttrainingsessionHistoryResponse parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LsttrainingsessionHistoryResponse)XmlBeans.getContextTypeLoader().parse(reader, LsttrainingsessionHistoryResponse.type, xmlOptions);
        }
        
        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static LsttrainingsessionHistoryResponse parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (LsttrainingsessionHistoryResponse)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LsttrainingsessionHistoryResponse.type, null);
        }
        
        public static LsttrainingsessionHistoryResponse parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (LsttrainingsessionHistoryResponse)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LsttrainingsessionHistoryResponse.type, xmlOptions);
        }
        
        public static LsttrainingsessionHistoryResponse parse(final Node node) throws XmlException {
            return (LsttrainingsessionHistoryResponse)XmlBeans.getContextTypeLoader().parse(node, LsttrainingsessionHistoryResponse.type, null);
        }
        
        public static LsttrainingsessionHistoryResponse parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (LsttrainingsessionHistoryResponse)XmlBeans.getContextTypeLoader().parse(node, LsttrainingsessionHistoryResponse.type, xmlOptions);
        }
        
        /**
         * Reads from the XMLBeans stream interface, which can also raise XMLStreamException.
         */
        public static LsttrainingsessionHistoryResponse parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LsttrainingsessionHistoryResponse)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LsttrainingsessionHistoryResponse.type, null);
        }
        
        public static LsttrainingsessionHistoryResponse parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LsttrainingsessionHistoryResponse)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LsttrainingsessionHistoryResponse.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so the events passing through it are checked against this response
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LsttrainingsessionHistoryResponse.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LsttrainingsessionHistoryResponse.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is only a holder for its static methods.
         */
        private Factory() {
        }
    }
}
