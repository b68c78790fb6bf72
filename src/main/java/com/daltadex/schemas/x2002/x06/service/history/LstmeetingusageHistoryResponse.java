package com.daltadex.schemas.x2002.x06.service.history;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The LstmeetingusageHistoryResponse body content.
 *
 * This is a complex type.
 */
public interface LstmeetingusageHistoryResponse extends BodyContentType {
   /**
    * The schema type, resolved from the compiled type system on this interface's class loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LstmeetingusageHistoryResponseLoader.interfaceClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lstmeetingusagehistoryresponseba96type");

   /**
    * Gets array of all "meetingUsageHistory" elements
    */
   MeetingUsageHistoryInstanceType[] getMeetingUsageHistoryArray();
   
   /**
    * Gets ith "meetingUsageHistory" element
    */
   MeetingUsageHistoryInstanceType getMeetingUsageHistoryArray(int i);
   
   /**
    * Returns number of "meetingUsageHistory" element
    */
   int sizeOfMeetingUsageHistoryArray();
   
   /**
    * Sets array of all "meetingUsageHistory" element
    */
   void setMeetingUsageHistoryArray(MeetingUsageHistoryInstanceType[] meetingusageHistoryArray);
   
   /**
    * Sets ith "meetingUsageHistory" element
    */
   void setMeetingUsageHistoryArray(int i, MeetingUsageHistoryInstanceType meetingusageHistory);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "meetingUsageHistory" element
    */
   MeetingUsageHistoryInstanceType insertNewMeetingUsageHistory(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "meetingUsageHistory" element
    */
   MeetingUsageHistoryInstanceType addNewMeetingUsageHistory();
   
   /**
    * Removes the ith "meetingUsageHistory" element
    */
   void removeMeetingUsageHistory(int i);
   
   /**
    * Gets the "matchingRecords" element
    */
   MatchingRecordsType getMatchingRecords();
   
   /**
    * True if has "matchingRecords" element
    */
   boolean isSetMatchingRecords();
   
   /**
    * Sets the "matchingRecords" element
    */
   void setMatchingRecords(MatchingRecordsType matchingRecords);
   
   /**
    * Appends and returns a new empty "matchingRecords" element
    */
   MatchingRecordsType addNewMatchingRecords();
   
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
       * Creates an empty instance through the thread's context type loader, not the loader that
       * resolved type; null options mean library defaults.
       */
      public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse newInstance() {
        // The cast succeeds only if the returned object implements this interface; anything else
        // raises ClassCastException here.
        return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse.type, null ); }
      
      /**
       * Same as the no-argument form with caller options; passing null gives exactly what the
       * no-argument form sends.
       */
      public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // The whole string is parsed with this type expected as its content; malformed XML comes
        // back as XmlException.
        return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse.type, null ); }
      
      /** @param xmlAsString the string value to parse */
      public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // The options reach the loader unchanged, so they can change how the text is parsed and
        // what the resulting object holds.
        return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // A file can fail to open or read before any XML is seen, so IOException is declared
        // beside XmlException.
        return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse.type, null ); }
      
      /** @param file the file from which to load an xml document */
      public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File form with caller options; null here behaves the same as the one-argument form.
        return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse.type, options ); }
      
      /** @param u the url from which to load an xml document */
      public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The library opens and reads the URL itself, so network or access failures surface as
        // IOException.
        return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse.type, null ); }
      
      /** @param u the url from which to load an xml document */
      public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // URL form with caller options; null options match the one-argument form.
        return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse.type, options ); }
      
      /** @param is the inputstream to parse */
      public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Read failures on the stream give IOException; content that is not well-formed gives
        // XmlException.
        return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse.type, null ); }
      
      /** @param is the inputstream to parse */
      public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Stream form with caller options; null options match the one-argument form.
        return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse.type, options ); }
      
      /** @param r the reader to parse */
      public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // A Reader hands over characters already decoded, so decoding is the caller's choice, not
        // the parser's.
        return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse.type, null ); }
      
      /** @param r the reader to parse */
      public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reader form with caller options; null options match the one-argument form.
        return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse.type, options ); }
      
      /** @param sr the XMLStreamReader to parse */
      public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Only XmlException is declared for the StAX reader form; no IOException can be caught
        // here.
        return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse.type, null ); }
      
      /** @param sr the XMLStreamReader to parse */
      public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // StAX form with caller options; null options match the one-argument form.
        return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse.type, options ); }
      
      /** @param node the Node to parse */
      public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the instance from an existing DOM node rather than from text or bytes.
        return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse.type, null ); }
      
      /** @param node the Node to parse */
      public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // DOM form with caller options; null options match the one-argument form.
        return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse.type, options ); }
      
      /** @param xis the XMLInputStream to parse */
      public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // The XMLStreamException declared here is the one from the xmlbeans stream package, not
        // javax.xml.stream.
        return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse.type, null ); }
      
      /** @param xis the XMLInputStream to parse */
      public static com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // XMLInputStream form with caller options; null options match the one-argument form.
        return (com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse.type, options ); }
      
      /** @param xis the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Nothing is parsed into an instance here; the returned stream checks against this type as
        // the caller reads from it.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse.type, null ); }
      
      /** @param xis the XMLInputStream to wrap with validation */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Validating-stream form with caller options; null options match the one-argument form.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.history.LstmeetingusageHistoryResponse.type, options ); }
      
      /**
       * Keeps Factory a holder of static methods; no instance can be made from outside.
       */
      private Factory() { } // No instance of this class allowed
   }
}
