/*
 * Holds a repeated list of attendee registration entries as message body content. The list is
 * managed by index: callers size it, read or replace single entries or the whole array, insert new
 * empty entries at a position, append, or remove. The nested Factory creates or parses instances
 * bound to the schema type held in the type field. Once parsed, each attendee entry is read
 * through the RegisterAttendeeType accessors.
 */
package com.daltadex.schemas.x2002.x06.service.attendee;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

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

public interface RegisterMeetingAttendee extends BodyContentType {
  /**
   * Resolved from the same named type system as RegisterAttendeeType, so the entries returned
   * below are instances of that type.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(RegisterMeetingAttendee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
      .resolveHandle("registermeetingattendee3afatype");

  /**
   * Returns all attendee entries in document order; an instance with no attendees yields an empty
   * array.
   */
  RegisterAttendeeType[] getAttendeesArray();

  /**
   * The index counts from zero up to sizeOfAttendeesArray minus one.
   */
  RegisterAttendeeType getAttendeesArray(int i);

  int sizeOfAttendeesArray();

  /**
   * Replaces the entire list in one step, so passing an empty array clears all attendees.
   */
  void setAttendeesArray(RegisterAttendeeType[] attendees);

  /**
   * Replaces only the entry at i; the list length stays the same.
   */
  void setAttendeesArray(int i, RegisterAttendeeType attendees);

  /**
   * Creates an empty attendee at i, moving the current entry there and every later one back by
   * one. It returns the new entry so its Person and optional values can be filled in.
   */
  RegisterAttendeeType insertNewAttendees(int i);

  /**
   * Appends an empty attendee at the end and returns it. The count from sizeOfAttendeesArray grows
   * by one, for example from 2 to 3.
   */
  RegisterAttendeeType addNewAttendees();

  /**
   * Later entries move one place forward, so removing several attendees by index should go from
   * the highest index down.
   */
  void removeAttendees(int i);

  /**
   * Holds only static methods, and its private constructor prevents instances.
   */
  final class Factory {
    private Factory() {
    }

    public static RegisterMeetingAttendee newInstance() {
      return (RegisterMeetingAttendee) XmlBeans.getContextTypeLoader().newInstance(RegisterMeetingAttendee.type, null);
    }

    public static RegisterMeetingAttendee newInstance(XmlOptions options) {
      return (RegisterMeetingAttendee) XmlBeans.getContextTypeLoader().newInstance(RegisterMeetingAttendee.type, options);
    }

    /**
     * Parses a full XML document and returns its root cast to RegisterMeetingAttendee. Malformed
     * input raises XmlException, and null options mean the loader's defaults apply.
     */
    public static RegisterMeetingAttendee parse(String xmlAsString) throws XmlException {
      return (RegisterMeetingAttendee) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterMeetingAttendee.type, null);
    }

    public static RegisterMeetingAttendee parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RegisterMeetingAttendee) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterMeetingAttendee.type, options);
    }

    /**
     * Overloads that read from files, URLs, streams or readers can also throw IOException during
     * reading.
     */
    public static RegisterMeetingAttendee parse(File file) throws XmlException, IOException {
      return (RegisterMeetingAttendee) XmlBeans.getContextTypeLoader().parse(file, RegisterMeetingAttendee.type, null);
    }

    public static RegisterMeetingAttendee parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RegisterMeetingAttendee) XmlBeans.getContextTypeLoader().parse(file, RegisterMeetingAttendee.type, options);
    }

    public static RegisterMeetingAttendee parse(URL u) throws XmlException, IOException {
      return (RegisterMeetingAttendee) XmlBeans.getContextTypeLoader().parse(u, RegisterMeetingAttendee.type, null);
    }

    public static RegisterMeetingAttendee parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RegisterMeetingAttendee) XmlBeans.getContextTypeLoader().parse(u, RegisterMeetingAttendee.type, options);
    }

    public static RegisterMeetingAttendee parse(InputStream is) throws XmlException, IOException {
      return (RegisterMeetingAttendee) XmlBeans.getContextTypeLoader().parse(is, RegisterMeetingAttendee.type, null);
    }

    public static RegisterMeetingAttendee parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RegisterMeetingAttendee) XmlBeans.getContextTypeLoader().parse(is, RegisterMeetingAttendee.type, options);
    }

    public static RegisterMeetingAttendee parse(Reader r) throws XmlException, IOException {
      return (RegisterMeetingAttendee) XmlBeans.getContextTypeLoader().parse(r, RegisterMeetingAttendee.type, null);
    }

    public static RegisterMeetingAttendee parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RegisterMeetingAttendee) XmlBeans.getContextTypeLoader().parse(r, RegisterMeetingAttendee.type, options);
    }

    public static RegisterMeetingAttendee parse(XMLStreamReader sr) throws XmlException {
      return (RegisterMeetingAttendee) XmlBeans.getContextTypeLoader().parse(sr, RegisterMeetingAttendee.type, null);
    }

    public static RegisterMeetingAttendee parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RegisterMeetingAttendee) XmlBeans.getContextTypeLoader().parse(sr, RegisterMeetingAttendee.type, options);
    }

    public static RegisterMeetingAttendee parse(Node node) throws XmlException {
      return (RegisterMeetingAttendee) XmlBeans.getContextTypeLoader().parse(node, RegisterMeetingAttendee.type, null);
    }

    public static RegisterMeetingAttendee parse(Node node, XmlOptions options) throws XmlException {
      return (RegisterMeetingAttendee) XmlBeans.getContextTypeLoader().parse(node, RegisterMeetingAttendee.type, options);
    }

    public static RegisterMeetingAttendee parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RegisterMeetingAttendee) XmlBeans.getContextTypeLoader().parse(xis, RegisterMeetingAttendee.type, null);
    }

    public static RegisterMeetingAttendee parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RegisterMeetingAttendee) XmlBeans.getContextTypeLoader().parse(xis, RegisterMeetingAttendee.type, options);
    }

    /**
     * Wraps the input stream so that its events are validated against this type as they pass
     * through, without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterMeetingAttendee.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterMeetingAttendee.type, options);
    }
  }
}
