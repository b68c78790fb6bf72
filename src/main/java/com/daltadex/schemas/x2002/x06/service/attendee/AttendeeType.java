/*
 * Describes an attendee record as an XmlBeans interface that extends BodyContentType, so an
 * attendee can stand wherever that base type is expected. Its type field resolves this type from
 * the same named type system as AttendeeStatusType, caching the Class in AttendeeTypeLookup. The
 * Factory methods create or parse instances through the context type loader with that type. The
 * person element has only get, set and addNew accessors. Contact ID, join status, meeting key,
 * session key, language, role and email invitations each also have isSet and unset, which marks
 * them as elements that may be absent.
 */
package com.daltadex.schemas.x2002.x06.service.attendee;

import com.daltadex.schemas.x2002.x06.common.LanguageType;
import com.daltadex.schemas.x2002.x06.common.PersonType;
import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AttendeeType extends BodyContentType {

    /**
     * Resolved once, during interface initialization, through the class loader of AttendeeType.
     * The handle names the attendee type inside the shared type system. A missing class ends the
     * lookup with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AttendeeTypeLookup.attendeeTypeClass
            == null
            ? (AttendeeTypeLookup.attendeeTypeClass = AttendeeTypeLookup.classForName("com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType"))
            : AttendeeTypeLookup.attendeeTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("attendeetype8fe6type");

    /**
     * Returns the person element. setPerson replaces its content with the given value.
     * addNewPerson creates a fresh, empty person in place and returns it, so its fields can be
     * filled directly.
     */
    PersonType getPerson();

    void setPerson(PersonType value);

    PersonType addNewPerson();

    /**
     * Check isSetContactID before relying on this getter, because only isSet tells an absent
     * element apart from one that is present; unsetContactID removes the element again.
     */
    long getContactID();

    XmlLong xgetContactID();

    boolean isSetContactID();

    void setContactID(long value);

    void xsetContactID(XmlLong value);

    void unsetContactID();

    /**
     * Join status is one of the JoinStatusType enumeration constants. xgetJoinStatus returns the
     * typed JoinStatusType value. setJoinStatus accepts only an Enum constant, so a value outside
     * the enumeration cannot be passed through it.
     */
    JoinStatusType.Enum getJoinStatus();

    JoinStatusType xgetJoinStatus();

    boolean isSetJoinStatus();

    void setJoinStatus(JoinStatusType.Enum value);

    void xsetJoinStatus(JoinStatusType value);

    void unsetJoinStatus();

    /**
     * Meeting key and session key follow the same long-valued pattern as contact ID, each with its
     * own isSet and unset.
     */
    long getMeetingKey();

    XmlLong xgetMeetingKey();

    boolean isSetMeetingKey();

    void setMeetingKey(long value);

    void xsetMeetingKey(XmlLong value);

    void unsetMeetingKey();

    long getSessionKey();

    XmlLong xgetSessionKey();

    boolean isSetSessionKey();

    void setSessionKey(long value);

    void xsetSessionKey(XmlLong value);

    void unsetSessionKey();

    /**
     * Language and role follow the join status pattern, taking enumeration constants from
     * LanguageType and RoleType.
     */
    LanguageType.Enum getLanguage();

    LanguageType xgetLanguage();

    boolean isSetLanguage();

    void setLanguage(LanguageType.Enum value);

    void xsetLanguage(LanguageType value);

    void unsetLanguage();

    RoleType.Enum getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(RoleType.Enum value);

    void xsetRole(RoleType value);

    void unsetRole();

    /**
     * Email invitations is an optional boolean. setEmailInvitations(false) writes a present
     * element holding false. That differs from unsetEmailInvitations, after which
     * isSetEmailInvitations reports false.
     */
    boolean getEmailInvitations();

    XmlBoolean xgetEmailInvitations();

    boolean isSetEmailInvitations();

    void setEmailInvitations(boolean value);

    void xsetEmailInvitations(XmlBoolean value);

    void unsetEmailInvitations();

    /**
     * Works like the other factories here, but always passes AttendeeType.type to the context type
     * loader and casts the result to AttendeeType; null options mean defaults.
     */
    public static final class Factory {

        public static AttendeeType newInstance() {
            return (AttendeeType) XmlBeans.getContextTypeLoader().newInstance(AttendeeType.type,
                    (XmlOptions) null);
        }

        public static AttendeeType newInstance(XmlOptions options) {
            return (AttendeeType) XmlBeans.getContextTypeLoader().newInstance(AttendeeType.type,
                    options);
        }

        /**
         * The argument is the XML text itself; parse errors raise XmlException.
         */
        public static AttendeeType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (AttendeeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttendeeType.type,
                    (XmlOptions) null);
        }

        public static AttendeeType parse(java.lang.String xmlAsString,
                                         XmlOptions options) throws XmlException {
            return (AttendeeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttendeeType.type,
                    options);
        }

        /**
         * The file, URL, stream and reader overloads add IOException for read failures.
         */
        public static AttendeeType parse(java.io.File file) throws
                XmlException, IOException {
            return (AttendeeType) XmlBeans.getContextTypeLoader().parse(file, AttendeeType.type,
                    (XmlOptions) null);
        }

        public static AttendeeType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (AttendeeType) XmlBeans.getContextTypeLoader().parse(file, AttendeeType.type,
                    options);
        }

        public static AttendeeType parse(java.net.URL u) throws
                XmlException, IOException {
            return (AttendeeType) XmlBeans.getContextTypeLoader().parse(u, AttendeeType.type,
                    (XmlOptions) null);
        }

        public static AttendeeType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AttendeeType) XmlBeans.getContextTypeLoader().parse(u, AttendeeType.type,
                    options);
        }

        public static AttendeeType parse(java.io.InputStream is) throws
                XmlException, IOException {
            return (AttendeeType) XmlBeans.getContextTypeLoader().parse(is, AttendeeType.type,
                    (XmlOptions) null);
        }

        public static AttendeeType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AttendeeType) XmlBeans.getContextTypeLoader().parse(is, AttendeeType.type,
                    options);
        }

        public static AttendeeType parse(java.io.Reader r) throws
                XmlException, IOException {
            return (AttendeeType) XmlBeans.getContextTypeLoader().parse(r, AttendeeType.type,
                    (XmlOptions) null);
        }

        public static AttendeeType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AttendeeType) XmlBeans.getContextTypeLoader().parse(r, AttendeeType.type,
                    options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static AttendeeType parse(XMLStreamReader sr) throws
                XmlException {
            return (AttendeeType) XmlBeans.getContextTypeLoader().parse(sr, AttendeeType.type,
                    (XmlOptions) null);
        }

        public static AttendeeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AttendeeType) XmlBeans.getContextTypeLoader().parse(sr, AttendeeType.type,
                    options);
        }

        public static AttendeeType parse(org.w3c.dom.Node node) throws
                XmlException {
            return (AttendeeType) XmlBeans.getContextTypeLoader().parse(node, AttendeeType.type,
                    (XmlOptions) null);
        }

        public static AttendeeType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AttendeeType) XmlBeans.getContextTypeLoader().parse(node, AttendeeType.type,
                    options);
        }

        /**
         * Reads the XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static AttendeeType parse(XMLInputStream xis) throws
                XmlException, XMLStreamException {
            return (AttendeeType) XmlBeans.getContextTypeLoader().parse(xis, AttendeeType.type,
                    (XmlOptions) null);
        }

        public static AttendeeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AttendeeType) XmlBeans.getContextTypeLoader().parse(xis, AttendeeType.type,
                    options);
        }

        /**
         * Returns a wrapping stream that validates events against AttendeeType instead of building
         * an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttendeeType.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttendeeType.type,
                    options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { // No instance
        }

    }

}
