/*
 * Describes a schema type that extends AttendeeType, so it carries every single-attendee field,
 * and adds a repeated attendees element whose entries are themselves AttendeeType values. Its type
 * field resolves the SchemaType through the Class cached in CreateMeetingAttendeeLookup and the
 * same named type system used by the attendee types. The Factory creates and parses instances with
 * that type through the context type loader. Callers fill the list either by replacing it whole
 * with setAttendeesArray or by adding entries one at a time with addNewAttendees or
 * insertNewAttendees.
 */
package com.daltadex.schemas.x2002.x06.service.attendee;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CreateMeetingAttendee extends AttendeeType {

    /**
     * Resolved once, during interface initialization, through the class loader of
     * CreateMeetingAttendee. Because this is a distinct handle, this type is separate from the
     * inherited AttendeeType.type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CreateMeetingAttendeeLookup.createMeetingAttendeeClass
            == null
            ? (CreateMeetingAttendeeLookup.createMeetingAttendeeClass = CreateMeetingAttendeeLookup.classForName("com.daltadex.schemas.x2002.x06.service.attendee.CreateMeetingAttendee"))
            : CreateMeetingAttendeeLookup.createMeetingAttendeeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("createmeetingattendee0293type");

    /**
     * Returns every attendees entry in document order.
     */
    AttendeeType[] getAttendeesArray();

    /**
     * Returns a single entry; valid indexes run from 0 to sizeOfAttendeesArray() minus one.
     */
    AttendeeType getAttendeesArray(int i);

    int sizeOfAttendeesArray();

    /**
     * Replaces all attendees entries with the contents of the given array, so an empty array
     * leaves none.
     */
    void setAttendeesArray(AttendeeType[] ap);

    /**
     * Replaces only entry i.
     */
    void setAttendeesArray(int i, AttendeeType ap);

    /**
     * Creates an empty entry at position i and shifts later entries up. For example, with three
     * entries, insertNewAttendees(1) puts the new entry at index 1, the old entries 1 and 2 move
     * to 2 and 3, and the size becomes four.
     */
    AttendeeType insertNewAttendees(int i);

    /**
     * Appends an empty entry at the end and returns it for filling; with three entries it lands at
     * index 3.
     */
    AttendeeType addNewAttendees();

    /**
     * Removes entry i and shifts later entries down by one. With four entries, removing index 0
     * leaves three, and the old entry at index 1 moves to index 0.
     */
    void removeAttendees(int i);

    /**
     * Static creation point. Every method passes CreateMeetingAttendee.type to
     * XmlBeans.getContextTypeLoader() and casts the result back; null options mean defaults.
     */
    public static final class Factory {

        /**
         * Builds an empty instance with no attendees entries.
         */
        public static CreateMeetingAttendee newInstance() {
            return (CreateMeetingAttendee) XmlBeans.getContextTypeLoader().newInstance(
                    CreateMeetingAttendee.type, (XmlOptions) null);
        }

        public static CreateMeetingAttendee newInstance(XmlOptions options) {
            return (CreateMeetingAttendee) XmlBeans.getContextTypeLoader().newInstance(
                    CreateMeetingAttendee.type, options);
        }

        /**
         * The string is the XML text itself, not a path; malformed XML raises XmlException.
         */
        public static CreateMeetingAttendee parse(java.lang.String xmlAsString)
                throws XmlException {
            return (CreateMeetingAttendee) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CreateMeetingAttendee.type, (XmlOptions) null);
        }

        public static CreateMeetingAttendee parse(java.lang.String xmlAsString,
                                                  XmlOptions options) throws XmlException {
            return (CreateMeetingAttendee) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CreateMeetingAttendee.type, options);
        }

        /**
         * The file, URL, stream and reader overloads add IOException for read failures on top of
         * XmlException.
         */
        public static CreateMeetingAttendee parse(java.io.File file) throws
                XmlException, IOException {
            return (CreateMeetingAttendee) XmlBeans.getContextTypeLoader().parse(file,
                    CreateMeetingAttendee.type, (XmlOptions) null);
        }

        public static CreateMeetingAttendee parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (CreateMeetingAttendee) XmlBeans.getContextTypeLoader().parse(file,
                    CreateMeetingAttendee.type, options);
        }

        public static CreateMeetingAttendee parse(java.net.URL u) throws
                XmlException, IOException {
            return (CreateMeetingAttendee) XmlBeans.getContextTypeLoader().parse(u,
                    CreateMeetingAttendee.type, (XmlOptions) null);
        }

        public static CreateMeetingAttendee parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CreateMeetingAttendee) XmlBeans.getContextTypeLoader().parse(u,
                    CreateMeetingAttendee.type, options);
        }

        public static CreateMeetingAttendee parse(java.io.InputStream is) throws
                XmlException, IOException {
            return (CreateMeetingAttendee) XmlBeans.getContextTypeLoader().parse(is,
                    CreateMeetingAttendee.type, (XmlOptions) null);
        }

        public static CreateMeetingAttendee parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CreateMeetingAttendee) XmlBeans.getContextTypeLoader().parse(is,
                    CreateMeetingAttendee.type, options);
        }

        public static CreateMeetingAttendee parse(java.io.Reader r) throws
                XmlException, IOException {
            return (CreateMeetingAttendee) XmlBeans.getContextTypeLoader().parse(r,
                    CreateMeetingAttendee.type, (XmlOptions) null);
        }

        public static CreateMeetingAttendee parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CreateMeetingAttendee) XmlBeans.getContextTypeLoader().parse(r,
                    CreateMeetingAttendee.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static CreateMeetingAttendee parse(XMLStreamReader sr) throws
                XmlException {
            return (CreateMeetingAttendee) XmlBeans.getContextTypeLoader().parse(sr,
                    CreateMeetingAttendee.type, (XmlOptions) null);
        }

        public static CreateMeetingAttendee parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CreateMeetingAttendee) XmlBeans.getContextTypeLoader().parse(sr,
                    CreateMeetingAttendee.type, options);
        }

        public static CreateMeetingAttendee parse(org.w3c.dom.Node node) throws
                XmlException {
            return (CreateMeetingAttendee) XmlBeans.getContextTypeLoader().parse(node,
                    CreateMeetingAttendee.type, (XmlOptions) null);
        }

        public static CreateMeetingAttendee parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CreateMeetingAttendee) XmlBeans.getContextTypeLoader().parse(node,
                    CreateMeetingAttendee.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static CreateMeetingAttendee parse(XMLInputStream xis) throws
                XmlException, XMLStreamException {
            return (CreateMeetingAttendee) XmlBeans.getContextTypeLoader().parse(xis,
                    CreateMeetingAttendee.type, (XmlOptions) null);
        }

        public static CreateMeetingAttendee parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CreateMeetingAttendee) XmlBeans.getContextTypeLoader().parse(xis,
                    CreateMeetingAttendee.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type instead of building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreateMeetingAttendee.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CreateMeetingAttendee.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { // No instance
        }

    }

}
