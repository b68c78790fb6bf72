/*
 * Describes one attendee registration as message body content: a Person record plus an optional
 * join status, session key, role, conference ID and e-mail invitation flag. Each optional value
 * has its own group of accessors. In each group, get and set work with Java values, xget and xset
 * work with XML value objects, isSet reports whether the value is present, and unset removes it.
 * The nested Factory creates or parses instances bound to the schema type held in the type field.
 * RegisterMeetingAttendee collects objects of this type in its attendees list.
 */
package com.daltadex.schemas.x2002.x06.service.attendee;

import com.daltadex.schemas.x2002.x06.common.PersonType;
import com.daltadex.schemas.x2002.x06.service.BodyContentType;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RegisterAttendeeType extends BodyContentType {
  /**
   * Looked up from the same named type system as OrderType and RegisterMeetingAttendee, through
   * this interface's own class loader, under this type's own handle.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(RegisterAttendeeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
      .resolveHandle("registerattendeetype9003type");

  /**
   * Person has no isSet or unset pair, unlike the values below. getPerson returns the current
   * child, and addNewPerson creates an empty Person for the caller to fill.
   */
  PersonType getPerson();

  void setPerson(PersonType person);

  PersonType addNewPerson();

  /**
   * Call isSetJoinStatus to tell an absent status apart from a stored one before relying on
   * getJoinStatus.
   */
  JoinStatusType.Enum getJoinStatus();

  JoinStatusType xgetJoinStatus();

  boolean isSetJoinStatus();

  void setJoinStatus(JoinStatusType.Enum joinStatus);

  void xsetJoinStatus(JoinStatusType joinStatus);

  void unsetJoinStatus();

  /**
   * A primitive long cannot signal absence, so isSetSessionKey is needed to tell a missing key
   * apart from a stored one. The same holds for the ConfID accessors.
   */
  long getSessionKey();

  XmlLong xgetSessionKey();

  boolean isSetSessionKey();

  /**
   * Setting a value makes isSetSessionKey report true, and unsetSessionKey removes the value
   * again. Every optional value here follows the same set and unset pair.
   */
  void setSessionKey(long sessionKey);

  void xsetSessionKey(XmlLong sessionKey);

  void unsetSessionKey();

  /**
   * The role is restricted to the RoleType enumeration. The typed xset form accepts a value object
   * that is already of that type, and the plain set form takes an enum constant.
   */
  RoleType.Enum getRole();

  RoleType xgetRole();

  boolean isSetRole();

  void setRole(RoleType.Enum role);

  void xsetRole(RoleType role);

  void unsetRole();

  /**
   * The conference identifier is another optional long. As with the session key, a zero from
   * getConfID does not show whether the value was stored or left out.
   */
  long getConfID();

  XmlLong xgetConfID();

  boolean isSetConfID();

  void setConfID(long confID);

  void xsetConfID(XmlLong confID);

  void unsetConfID();

  /**
   * Like the long getters, the boolean getter cannot express absence, so a false result alone does
   * not show whether the flag was stored as false or omitted.
   */
  boolean getEmailInvitations();

  XmlBoolean xgetEmailInvitations();

  boolean isSetEmailInvitations();

  void setEmailInvitations(boolean emailInvitations);

  void xsetEmailInvitations(XmlBoolean emailInvitations);

  void unsetEmailInvitations();

  /**
   * Entry point for creating or parsing registrations. Each method delegates to the context type
   * loader with RegisterAttendeeType.type and casts the result.
   */
  final class Factory {
    private Factory() {
    }

    public static RegisterAttendeeType newInstance() {
      return (RegisterAttendeeType) XmlBeans.getContextTypeLoader().newInstance(RegisterAttendeeType.type, null);
    }

    public static RegisterAttendeeType newInstance(XmlOptions options) {
      return (RegisterAttendeeType) XmlBeans.getContextTypeLoader().newInstance(RegisterAttendeeType.type, options);
    }

    /**
     * Parses a complete XML document held in a string. Malformed XML raises XmlException, and the
     * overload without options passes null so the loader's defaults apply.
     */
    public static RegisterAttendeeType parse(String xmlAsString) throws XmlException {
      return (RegisterAttendeeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterAttendeeType.type, null);
    }

    public static RegisterAttendeeType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RegisterAttendeeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegisterAttendeeType.type, options);
    }

    /**
     * Sources that must be read, such as files, URLs, streams and readers, can additionally fail
     * with IOException.
     */
    public static RegisterAttendeeType parse(File file) throws XmlException, IOException {
      return (RegisterAttendeeType) XmlBeans.getContextTypeLoader().parse(file, RegisterAttendeeType.type, null);
    }

    public static RegisterAttendeeType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RegisterAttendeeType) XmlBeans.getContextTypeLoader().parse(file, RegisterAttendeeType.type, options);
    }

    public static RegisterAttendeeType parse(URL u) throws XmlException, IOException {
      return (RegisterAttendeeType) XmlBeans.getContextTypeLoader().parse(u, RegisterAttendeeType.type, null);
    }

    public static RegisterAttendeeType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RegisterAttendeeType) XmlBeans.getContextTypeLoader().parse(u, RegisterAttendeeType.type, options);
    }

    public static RegisterAttendeeType parse(InputStream is) throws XmlException, IOException {
      return (RegisterAttendeeType) XmlBeans.getContextTypeLoader().parse(is, RegisterAttendeeType.type, null);
    }

    public static RegisterAttendeeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RegisterAttendeeType) XmlBeans.getContextTypeLoader().parse(is, RegisterAttendeeType.type, options);
    }

    public static RegisterAttendeeType parse(Reader r) throws XmlException, IOException {
      return (RegisterAttendeeType) XmlBeans.getContextTypeLoader().parse(r, RegisterAttendeeType.type, null);
    }

    public static RegisterAttendeeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RegisterAttendeeType) XmlBeans.getContextTypeLoader().parse(r, RegisterAttendeeType.type, options);
    }

    public static RegisterAttendeeType parse(XMLStreamReader sr) throws XmlException {
      return (RegisterAttendeeType) XmlBeans.getContextTypeLoader().parse(sr, RegisterAttendeeType.type, null);
    }

    public static RegisterAttendeeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RegisterAttendeeType) XmlBeans.getContextTypeLoader().parse(sr, RegisterAttendeeType.type, options);
    }

    public static RegisterAttendeeType parse(Node node) throws XmlException {
      return (RegisterAttendeeType) XmlBeans.getContextTypeLoader().parse(node, RegisterAttendeeType.type, null);
    }

    public static RegisterAttendeeType parse(Node node, XmlOptions options) throws XmlException {
      return (RegisterAttendeeType) XmlBeans.getContextTypeLoader().parse(node, RegisterAttendeeType.type, options);
    }

    public static RegisterAttendeeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RegisterAttendeeType) XmlBeans.getContextTypeLoader().parse(xis, RegisterAttendeeType.type, null);
    }

    public static RegisterAttendeeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RegisterAttendeeType) XmlBeans.getContextTypeLoader().parse(xis, RegisterAttendeeType.type, options);
    }

    /**
     * Returns a wrapper that checks stream events against the registration type while reading, so
     * nothing is built into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterAttendeeType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegisterAttendeeType.type, options);
    }
  }
}
