package com.daltadex.schemas.x2002.x06.service.meeting;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MeetingInstanceType.
 * This is a complex type.
 */
public interface MeetingInstanceType extends MeetingType {
  /**
   * Resolved once, at interface initialization, from the same type system name that
   * LstsummaryMeetingResponse uses, through this interface's own class loader. The handle must
   * match an entry in that system, and both strings must change together with it. The Loader field
   * caches the Class, so the lookup by name runs only while the field is null. A class that cannot
   * be found surfaces as NoClassDefFoundError while this constant is initialized.
   */
  final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (MeetingInstanceTypeLoader.meetingInstanceTypeClass == null ? (MeetingInstanceTypeLoader.meetingInstanceTypeClass = MeetingInstanceTypeLoader
                  .classForName("com.daltadex.schemas.x2002.x06.service.meeting.MeetingInstanceType"))
                  : MeetingInstanceTypeLoader.meetingInstanceTypeClass)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
          .resolveHandle("meetinginstancetype43d3type");

  /**
   * Gets the meetingkey element.
   *
   * @return the meetingkey element.
   */
  long getMeetingkey();

  /**
   * Gets (as xml) the meetingkey element.
   *
   * @return (as xml) the meetingkey element.
   */
  XmlLong xgetMeetingkey();

  /**
   * Sets the meetingkey element.
   *
   * @param meetingkey the element value to set.
   */
  void setMeetingkey(long meetingkey);

  /**
   * Sets (as xml) the meetingkey element.
   *
   * @param meetingkey the xml object to set it to.
   */
  void xsetMeetingkey(XmlLong meetingkey);

  /**
   * Gets the status element.
   *
   * @return the status element.
   */
  String getStatus();

  /**
   * Gets (as xml) the status element.
   *
   * @return (as xml) the status element.
   */
  XmlString xgetStatus();

  /**
   * Tells if the status element is set.
   *
   * @return true if the status element is set.
   */
  boolean isSetStatus();

  /**
   * Sets the status element.
   *
   * @param status the element value to set.
   */
  void setStatus(String status);

  /**
   * Sets (as xml) the status element.
   *
   * @param status the xml object to set it to.
   */
  void xsetStatus(XmlString status);

  /**
   * Unsets the status element.
   */
  void unsetStatus();

  /**
   * Gets the hostJoined element.
   *
   * @return the hostJoined element.
   */
  boolean getHostJoined();

  /**
   * Gets (as xml) the hostJoined element.
   *
   * @return (as xml) the hostJoined element.
   */
  XmlBoolean xgetHostJoined();

  /**
   * Tells if the hostJoined element is set.
   *
   * @return true if the hostJoined element is set.
   */
  boolean isSetHostJoined();

  /**
   * Sets the hostJoined element.
   *
   * @param hostJoined the element value to set.
   */
  void setHostJoined(boolean hostJoined);

  /**
   * Sets (as xml) the hostJoined element.
   *
   * @param hostJoined the xml object to set it to.
   */
  void xsetHostJoined(XmlBoolean hostJoined);

  /**
   * Unsets the hostJoined element.
   */
  void unsetHostJoined();

  /**
   * Gets the participantsJoined element.
   *
   * @return the participantsJoined element.
   */
  boolean getParticipantsJoined();

  /**
   * Gets (as xml) the participantsJoined element.
   *
   * @return (as xml) the participantsJoined element.
   */
  XmlBoolean xgetParticipantsJoined();

  /**
   * Tells if the participantsJoined element is set.
   *
   * @return true if the participantsJoined element is set.
   */
  boolean isSetParticipantsJoined();

  /**
   * Sets the participantsJoined element.
   *
   * @param participantsJoined the element value to set.
   */
  void setParticipantsJoined(boolean participantsJoined);

  /**
   * Sets (as xml) the participantsJoined element.
   *
   * @param participantsJoined the xml object to set it to.
   */
  void xsetParticipantsJoined(XmlBoolean participantsJoined);

  /**
   * Unsets the participantsJoined element.
   */
  void unsetParticipantsJoined();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Returns a new, empty object.
     */
    public static MeetingInstanceType newInstance() {
      // Null options selects the library defaults. The cast is sound because the loader is asked
      // for exactly MeetingInstanceType.type.
      return (MeetingInstanceType) XmlBeans.getContextTypeLoader().newInstance(MeetingInstanceType.type, null);
    }

    /**
     * Returns a new, empty object, using the given XmlOptions.
     *
     * @param options the options.
     * @return the new instance.
     */
    public static MeetingInstanceType newInstance(XmlOptions options) {
      // Options go to the loader unchanged, so null here matches the no-argument overload.
      return (MeetingInstanceType) XmlBeans.getContextTypeLoader().newInstance(MeetingInstanceType.type, options);
    }

    /**
     * Parses the given lexical string, returning the instance.
     *
     * @param xmlAsString the lexical string.
     * @return the instance.
     * @throws XmlException              for invalid input documents or XML.
     */
    public static MeetingInstanceType parse(String xmlAsString) throws XmlException {
      // The string must be one complete XML document, and malformed input raises XmlException. The
      // schema is not enforced while parsing; call validate() on the result if content rules must
      // hold.
      return (MeetingInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeetingInstanceType.type,
              null);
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
    public static MeetingInstanceType parse(String xmlAsString, XmlOptions options) throws XmlException {
      // With null options this is the same call as the single-argument form.
      return (MeetingInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeetingInstanceType.type,
              options);
    }

    /**
     * Parses the given file, returning the instance.
     *
     * @param file the file.
     * @return the instance.
     * @throws XmlException              for invalid input documents or XML.
     * @throws IOException for any errors reading the file.
     */
    public static MeetingInstanceType parse(File file) throws XmlException, IOException {
      // File read errors surface as IOException, separate from XmlException for content problems.
      return (MeetingInstanceType) XmlBeans.getContextTypeLoader().parse(file, MeetingInstanceType.type, null);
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
    public static MeetingInstanceType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MeetingInstanceType) XmlBeans.getContextTypeLoader().parse(file, MeetingInstanceType.type, options);
    }

    /**
     * Parses the given URL, returning the instance.
     *
     * @param u the URL.
     * @return the instance.
     * @throws XmlException              for invalid input documents or XML.
     * @throws IOException for any errors reading the URL.
     */
    public static MeetingInstanceType parse(URL u) throws XmlException, IOException {
      // The library opens the URL itself, so connection or access failures come back as
      // IOException.
      return (MeetingInstanceType) XmlBeans.getContextTypeLoader().parse(u, MeetingInstanceType.type, null);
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
    public static MeetingInstanceType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (MeetingInstanceType) XmlBeans.getContextTypeLoader().parse(u, MeetingInstanceType.type, options);
    }

    /**
     * Parses the given InputStream, returning the instance.
     *
     * @param is the stream.
     * @return the instance.
     * @throws XmlException              for invalid input documents or XML.
     * @throws IOException for any errors reading the stream.
     */
    public static MeetingInstanceType parse(InputStream is) throws XmlException, IOException {
      // No charset is given, so decoding follows the bytes and the XML declaration.
      return (MeetingInstanceType) XmlBeans.getContextTypeLoader().parse(is, MeetingInstanceType.type, null);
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
    public static MeetingInstanceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (MeetingInstanceType) XmlBeans.getContextTypeLoader().parse(is, MeetingInstanceType.type, options);
    }

    /**
     * Parses the given reader, returning the instance.
     *
     * @param r the reader.
     * @return the instance.
     * @throws XmlException              for invalid input documents or XML.
     * @throws IOException for any errors reading from the reader.
     */
    public static MeetingInstanceType parse(Reader r) throws XmlException, IOException {
      // Characters arrive already decoded, so an encoding declaration in the document does not
      // drive decoding.
      return (MeetingInstanceType) XmlBeans.getContextTypeLoader().parse(r, MeetingInstanceType.type, null);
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
    public static MeetingInstanceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (MeetingInstanceType) XmlBeans.getContextTypeLoader().parse(r, MeetingInstanceType.type, options);
    }

    /**
     * Parses the given XMLStreamReader, returning the instance.
     *
     * @param sr the XML stream reader.
     * @return the instance.
     * @throws XmlException for invalid input documents or XML.
     */
    public static MeetingInstanceType parse(XMLStreamReader sr) throws XmlException {
      return (MeetingInstanceType) XmlBeans.getContextTypeLoader().parse(sr, MeetingInstanceType.type, null);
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
    public static MeetingInstanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (MeetingInstanceType) XmlBeans.getContextTypeLoader().parse(sr, MeetingInstanceType.type, options);
    }

    /**
     * Parses the given dom Node, returning the instance.
     *
     * @param node the DOM node.
     * @return the instance.
     * @throws XmlException for invalid input documents or XML.
     */
    public static MeetingInstanceType parse(Node node) throws XmlException {
      return (MeetingInstanceType) XmlBeans.getContextTypeLoader().parse(node, MeetingInstanceType.type, null);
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
    public static MeetingInstanceType parse(Node node, XmlOptions options) throws XmlException {
      return (MeetingInstanceType) XmlBeans.getContextTypeLoader().parse(node, MeetingInstanceType.type, options);
    }

    /**
     * Parses the given XML InputStream, returning the instance.
     *
     * @param xis the stream.
     * @return the instance.
     * @throws XmlException              for invalid input documents or XML.
     * @throws XMLStreamException if there are any errors reading the stream.
     */
    public static MeetingInstanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Errors from this stream type are the library's own XMLStreamException, not the
      // javax.xml.stream one.
      return (MeetingInstanceType) XmlBeans.getContextTypeLoader().parse(xis, MeetingInstanceType.type, null);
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
    public static MeetingInstanceType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (MeetingInstanceType) XmlBeans.getContextTypeLoader().parse(xis, MeetingInstanceType.type, options);
    }

    /**
     * @param xis the stream.
     * @return A stream which validates the xml against this type as it is read forward.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that validates against this type as it is read forward, so
      // errors show up while reading, not at this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeetingInstanceType.type, null);
    }

    /**
     * @param xis the stream.
     * @param options the options for validation.
     * @return A stream which validates the xml against this type as it is read forward.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeetingInstanceType.type, options);
    }

    /**
     * Only static methods live here, so the constructor is private.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
