package com.daltadex.schemas.x2002.x06.service.meeting;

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

/**
 * An XML lstsummarymeetingresponse.
 * This is a complex type.
 */
public interface LstsummaryMeetingResponse extends BodyContentType {
  /**
   * Resolved once, when the interface is first initialized, and shared by every Factory method
   * below. The type system is looked up through this interface's own class loader, so it must be
   * loadable from there. The system name and the handle must stay in step with that type system.
   * The Loader field caches the Class, so the lookup by name runs only while the field is still
   * null. A class that cannot be found surfaces as NoClassDefFoundError during initialization.
   */
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (LstsummaryMeetingResponseLoader.lstsummaryMeetingResponseClass == null ? (LstsummaryMeetingResponseLoader.lstsummaryMeetingResponseClass = LstsummaryMeetingResponseLoader
                  .classForName("com.daltadex.schemas.x2002.x06.service.meeting.LstsummaryMeetingResponse"))
                  : LstsummaryMeetingResponseLoader.lstsummaryMeetingResponseClass)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
          .resolveHandle("lstsummarymeetingresponse6f6ctype");

  /**
   * Gets the array of Meeting elements.
   *
   * @return the Meeting elements.
   */
  MeetingSummaryInstanceType[] getMeetingArray();

  /**
   * Gets the nth Meeting element.
   *
   * @param i the index for the element sought.
   * @return the nth Meeting element.
   */
  MeetingSummaryInstanceType getMeetingArray(int i);

  /**
   * Tells how many Meeting elements there are.
   *
   * @return how many Meeting elements there are.
   */
  int sizeOfMeetingArray();

  /**
   * Sets (as xml) the array of Meeting elements.
   *
   * @param meetingArray the xml objects to set it to.
   */
  void setMeetingArray(MeetingSummaryInstanceType[] meetingArray);

  /**
   * Sets (as xml) the nth Meeting element.
   *
   * @param i      the index for the element being set.
   * @param meeting the xml object to set it to.
   */
  void setMeetingArray(int i, MeetingSummaryInstanceType meeting);

  /**
   * Inserts a new Meeting element.
   *
   * @param i the index for the element being inserted.
   * @return the newly inserted Meeting element.
   */
  MeetingSummaryInstanceType insertNewMeeting(int i);

  /**
   * Adds a new Meeting element.
   *
   * @return the newly appended Meeting element.
   */
  MeetingSummaryInstanceType addNewMeeting();

  /**
   * Removes the nth Meeting element.
   *
   * @param i the index for the element being removed.
   */
  void removeMeeting(int i);

  /**
   * Gets the MatchingRecords element.
   *
   * @return the MatchingRecords element.
   */
  MatchingRecordsType getMatchingRecords();

  /**
   * Tells if the MatchingRecords element is set.
   *
   * @return true if the MatchingRecords element is set.
   */
  boolean isSetMatchingRecords();

  /**
   * Sets (as xml) the MatchingRecords element.
   *
   * @param matchingRecords the xml object to set it to.
   */
  void setMatchingRecords(MatchingRecordsType matchingRecords);

  /**
   * Adds a new MatchingRecords element.
   *
   * @return the newly added MatchingRecords element.
   */
  MatchingRecordsType addNewMatchingRecords();

  /**
   * Unsets the MatchingRecords element.
   */
  void unsetMatchingRecords();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Returns a new, empty object.
     */
    public static LstsummaryMeetingResponse newInstance() {
      // Null options means the library defaults. The cast holds because the loader is asked for
      // exactly this type.
      return (LstsummaryMeetingResponse) XmlBeans.getContextTypeLoader().newInstance(LstsummaryMeetingResponse.type,
              null);
    }

    /**
     * Returns a new, empty object, using the given XmlOptions.
     *
     * @param options the options.
     * @return the new instance.
     */
    public static LstsummaryMeetingResponse newInstance(XmlOptions options) {
      // Options are passed on unchanged, so a null here behaves exactly like the no-argument
      // overload.
      return (LstsummaryMeetingResponse) XmlBeans.getContextTypeLoader()
              .newInstance(LstsummaryMeetingResponse.type, options);
    }

    /**
     * Parses the given lexical string, returning the instance.
     *
     * @param xmlAsString the lexical string.
     * @return the instance.
     * @throws XmlException              for invalid input documents or XML.
     */
    public static LstsummaryMeetingResponse parse(String xmlAsString) throws XmlException {
      // The string must hold one complete XML document, and malformed text surfaces as
      // XmlException. Parsing does not check content against the schema; call validate() on the
      // result when that matters.
      return (LstsummaryMeetingResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              LstsummaryMeetingResponse.type, null);
    }

    /**
     * Parses the given lexical string, using the given XmlOptions,
     * returning the instance.
     *
     * @param xmlAsString the lexical string.
     * @param options the options for parsing.
     * @return the instance.
     * @throws XmlException              for invalid input documents or XML.
     */
    public static LstsummaryMeetingResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
      // A null options value makes this identical to the single-argument overload.
      return (LstsummaryMeetingResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              LstsummaryMeetingResponse.type, options);
    }

    /**
     * Parses the given file, returning the instance.
     *
     * @param file the file.
     * @return the instance.
     * @throws XmlException              for invalid input documents or XML.
     * @throws IOException for any errors reading the file.
     */
    public static LstsummaryMeetingResponse parse(File file) throws XmlException, IOException {
      // Read failures come back as IOException, kept apart from XmlException, which signals bad
      // content.
      return (LstsummaryMeetingResponse) XmlBeans.getContextTypeLoader().parse(file,
              LstsummaryMeetingResponse.type, null);
    }

    /**
     * Parses the given File, using the given XmlOptions,
     * returning the instance.
     *
     * @param file the file.
     * @param options the options for parsing.
     * @return the instance.
     * @throws XmlException              for invalid input documents or XML.
     * @throws IOException for any errors reading the file.
     */
    public static LstsummaryMeetingResponse parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LstsummaryMeetingResponse) XmlBeans.getContextTypeLoader().parse(file,
              LstsummaryMeetingResponse.type, options);
    }

    /**
     * Parses the given URL, returning the instance.
     *
     * @param u the URL.
     * @return the instance.
     * @throws XmlException              for invalid input documents or XML.
     * @throws IOException for any errors reading the URL.
     */
    public static LstsummaryMeetingResponse parse(URL u) throws XmlException, IOException {
      // The library opens and reads the URL itself, so network or access failures arrive as
      // IOException.
      return (LstsummaryMeetingResponse) XmlBeans.getContextTypeLoader().parse(u,
              LstsummaryMeetingResponse.type, null);
    }

    /**
     * Parses the given URL, using the given XmlOptions,
     * returning the instance.
     *
     * @param u the URL.
     * @param options the options for parsing.
     * @return the instance.
     * @throws XmlException              for invalid input documents or XML.
     * @throws IOException for any errors reading the URL.
     */
    public static LstsummaryMeetingResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (LstsummaryMeetingResponse) XmlBeans.getContextTypeLoader().parse(u,
              LstsummaryMeetingResponse.type, options);
    }

    /**
     * Parses the given InputStream, returning the instance.
     *
     * @param is the stream.
     * @return the instance.
     * @throws XmlException              for invalid input documents or XML.
     * @throws IOException for any errors reading the stream.
     */
    public static LstsummaryMeetingResponse parse(InputStream is) throws XmlException, IOException {
      // No charset is supplied here, so the encoding is worked out from the bytes and the XML
      // declaration.
      return (LstsummaryMeetingResponse) XmlBeans.getContextTypeLoader().parse(is,
              LstsummaryMeetingResponse.type, null);
    }

    /**
     * Parses the given InputStream, using the given XmlOptions,
     * returning the instance.
     *
     * @param is the input stream.
     * @param options the options for parsing.
     * @return the instance.
     * @throws XmlException              for invalid input documents or XML.
     * @throws IOException for any errors reading the stream.
     */
    public static LstsummaryMeetingResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (LstsummaryMeetingResponse) XmlBeans.getContextTypeLoader().parse(is,
              LstsummaryMeetingResponse.type, options);
    }

    /**
     * Parses the given reader, returning the instance.
     *
     * @param r the reader.
     * @return the instance.
     * @throws XmlException              for invalid input documents or XML.
     * @throws IOException for any errors reading from the reader.
     */
    public static LstsummaryMeetingResponse parse(Reader r) throws XmlException, IOException {
      // A Reader already delivers characters, so any encoding declaration in the document does not
      // drive decoding.
      return (LstsummaryMeetingResponse) XmlBeans.getContextTypeLoader().parse(r, LstsummaryMeetingResponse.type,
              null);
    }

    /**
     * Parses the given reader, using the given XmlOptions,
     * returning the instance.
     *
     * @param r the reader.
     * @param options the options for parsing.
     * @return the instance.
     * @throws XmlException              for invalid input documents or XML.
     * @throws IOException for any errors reading from the reader.
     */
    public static LstsummaryMeetingResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (LstsummaryMeetingResponse) XmlBeans.getContextTypeLoader().parse(r, LstsummaryMeetingResponse.type,
              options);
    }

    /**
     * Parses the given XMLStreamReader, returning the instance.
     *
     * @param sr the XML stream reader.
     * @return the instance.
     * @throws XmlException for invalid input documents or XML.
     */
    public static LstsummaryMeetingResponse parse(XMLStreamReader sr) throws XmlException {
      return (LstsummaryMeetingResponse) XmlBeans.getContextTypeLoader().parse(sr, LstsummaryMeetingResponse.type,
              null);
    }

    /**
     * Parses the given XMLStreamReader, using the given XmlOptions,
     * returning the instance.
     *
     * @param sr the XML stream reader.
     * @param options the options for parsing.
     * @return the instance.
     * @throws XmlException for invalid input documents or XML.
     */
    public static LstsummaryMeetingResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LstsummaryMeetingResponse) XmlBeans.getContextTypeLoader().parse(sr, LstsummaryMeetingResponse.type,
              options);
    }

    /**
     * Parses the given dom Node, returning the instance.
     *
     * @param node the DOM node.
     * @return the instance.
     * @throws XmlException for invalid input documents or XML.
     */
    public static LstsummaryMeetingResponse parse(Node node) throws XmlException {
      return (LstsummaryMeetingResponse) XmlBeans.getContextTypeLoader().parse(node,
              LstsummaryMeetingResponse.type, null);
    }

    /**
     * Parses the given dom Node, using the given XmlOptions,
     * returning the instance.
     *
     * @param node the DOM node.
     * @param options the options for parsing.
     * @return the instance.
     * @throws XmlException for invalid input documents or XML.
     */
    public static LstsummaryMeetingResponse parse(Node node, XmlOptions options) throws XmlException {
      return (LstsummaryMeetingResponse) XmlBeans.getContextTypeLoader().parse(node,
              LstsummaryMeetingResponse.type, options);
    }

    /**
     * Parses the given XML InputStream, returning the instance.
     *
     * @param xis the stream.
     * @return the instance.
     * @throws XmlException              for invalid input documents or XML.
     * @throws XMLStreamException if there are any errors reading the stream.
     */
    public static LstsummaryMeetingResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream belongs to the library's own stream API, so read errors arrive as its
      // XMLStreamException, not the javax.xml.stream exception.
      return (LstsummaryMeetingResponse) XmlBeans.getContextTypeLoader().parse(xis,
              LstsummaryMeetingResponse.type, null);
    }

    /**
     * Parses the given XML InputStream, using the given XmlOptions,
     * returning the instance.
     *
     * @param xis the stream.
     * @param options the options for parsing.
     * @return the instance.
     * @throws XmlException              for invalid input documents or XML.
     * @throws XMLStreamException if there are any errors reading the stream.
     */
    public static LstsummaryMeetingResponse parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (LstsummaryMeetingResponse) XmlBeans.getContextTypeLoader().parse(xis,
              LstsummaryMeetingResponse.type, options);
    }

    /**
     * @param xis the stream.
     * @return A stream which validates the xml against this type as it is read forward.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Unlike parse, this returns a wrapping stream rather than an object. Validation against
      // this type happens as the caller reads forward, so errors appear during reading, not at
      // this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LstsummaryMeetingResponse.type, null);
    }

    /**
     * @param xis the stream.
     * @param options the options for validation.
     * @return A stream which validates the xml against this type as it is read forward.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              LstsummaryMeetingResponse.type, options);
    }

    /**
     * Factory holds only static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
