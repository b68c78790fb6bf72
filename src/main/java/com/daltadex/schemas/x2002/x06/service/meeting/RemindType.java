package com.daltadex.schemas.x2002.x06.service.meeting;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RemindType.
 *
 * This is a complex type.
 */
public interface RemindType extends XmlObject {
    /**
     * Resolved once, when RemindType is first initialized. The class comes from
     * RemindTypeClassLiterals so that its class loader is the one asked for the type system
     * resources. The type system name and the handle must both match those resources, and the
     * nested Emails type names the same type system, so the two must change together. The cached
     * class field is filled on first use without locking; a race only repeats the lookup and
     * stores the same class. If the class cannot be found, the NoClassDefFoundError from classFor
     * escapes initialization, and later uses of RemindType in this loader fail as well. The
     * boolean getters return a primitive that cannot show an absent element, so check the matching
     * isSet method before trusting false.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            (RemindTypeClassLiterals.remindTypeClass != null
                ? RemindTypeClassLiterals.remindTypeClass
                : (RemindTypeClassLiterals.remindTypeClass =
                    RemindTypeClassLiterals.classFor("com.daltadex.schemas.x2002.x06.service.meeting.RemindType")))
                        .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72"
        ).resolveHandle("remindtypeedbatype");

    /**
     * Gets the "enableReminder" element
     */
    public boolean getEnableReminder();

    /**
     * Gets (as xml) the "enableReminder" element
     */
    public XmlBoolean xgetEnableReminder();

    /**
     * True if has "enableReminder" element
     */
    public boolean isSetEnableReminder();

    /**
     * Sets the "enableReminder" element
     */
    public void setEnableReminder(boolean enableReminder);

    /**
     * Sets (as xml) the "enableReminder" element
     */
    public void xsetEnableReminder(XmlBoolean enableReminder);

    /**
     * Unsets the "enableReminder" element
     */
    public void unsetEnableReminder();

    /**
     * Gets the "emails" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.RemindType.Emails getEmails();

    /**
     * True if has "emails" element
     */
    public boolean isSetEmails();

    /**
     * Sets the "emails" element
     */
    public void setEmails(com.daltadex.schemas.x2002.x06.service.meeting.RemindType.Emails emails);

    /**
     * Appends and returns a new empty "emails" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.RemindType.Emails addNewEmails();

    /**
     * Unsets the "emails" element
     */
    public void unsetEmails();

    /**
     * Gets the "sendEmail" element
     */
    public boolean getSendEmail();

    /**
     * Gets (as xml) the "sendEmail" element
     */
    public XmlBoolean xgetSendEmail();

    /**
     * True if has "sendEmail" element
     */
    public boolean isSetSendEmail();

    /**
     * Sets the "sendEmail" element
     */
    public void setSendEmail(boolean sendEmail);

    /**
     * Sets (as xml) the "sendEmail" element
     */
    public void xsetSendEmail(XmlBoolean sendEmail);

    /**
     * Unsets the "sendEmail" element
     */
    public void unsetSendEmail();

    /**
     * Gets the "mobile" element
     */
    public java.lang.String getMobile();

    /**
     * Gets (as xml) the "mobile" element
     */
    public org.apache.xmlbeans.XmlString xgetMobile();

    /**
     * True if has "mobile" element
     */
    public boolean isSetMobile();

    /**
     * Sets the "mobile" element
     */
    public void setMobile(java.lang.String mobile);

    /**
     * Sets (as xml) the "mobile" element
     */
    public void xsetMobile(org.apache.xmlbeans.XmlString mobile);

    /**
     * Unsets the "mobile" element
     */
    public void unsetMobile();

    /**
     * Gets the "sendMobile" element
     */
    public boolean getSendMobile();

    /**
     * Gets (as xml) the "sendMobile" element
     */
    public XmlBoolean xgetSendMobile();

    /**
     * True if has "sendMobile" element
     */
    public boolean isSetSendMobile();

    /**
     * Sets the "sendMobile" element
     */
    public void setSendMobile(boolean sendMobile);

    /**
     * Sets (as xml) the "sendMobile" element
     */
    public void xsetSendMobile(XmlBoolean sendMobile);

    /**
     * Unsets the "sendMobile" element
     */
    public void unsetSendMobile();

    /**
     * Gets the "daysAhead" element
     */
    public java.math.BigInteger getDaysAhead();

    /**
     * Gets (as xml) the "daysAhead" element
     */
    public XmlInteger xgetDaysAhead();

    /**
     * True if has "daysAhead" element
     */
    public boolean isSetDaysAhead();

    /**
     * Sets the "daysAhead" element
     */
    public void setDaysAhead(java.math.BigInteger daysAhead);

    /**
     * Sets (as xml) the "daysAhead" element
     */
    public void xsetDaysAhead(XmlInteger daysAhead);

    /**
     * Unsets the "daysAhead" element
     */
    public void unsetDaysAhead();

    /**
     * Gets the "hoursAhead" element
     */
    public java.math.BigInteger getHoursAhead();

    /**
     * Gets (as xml) the "hoursAhead" element
     */
    public XmlInteger xgetHoursAhead();

    /**
     * True if has "hoursAhead" element
     */
    public boolean isSetHoursAhead();

    /**
     * Sets the "hoursAhead" element
     */
    public void setHoursAhead(java.math.BigInteger hoursAhead);

    /**
     * Sets (as xml) the "hoursAhead" element
     */
    public void xsetHoursAhead(XmlInteger hoursAhead);

    /**
     * Unsets the "hoursAhead" element
     */
    public void unsetHoursAhead();

    /**
     * Gets the "minutesAhead" element
     */
    public java.math.BigInteger getMinutesAhead();

    /**
     * Gets (as xml) the "minutesAhead" element
     */
    public XmlInteger xgetMinutesAhead();

    /**
     * True if has "minutesAhead" element
     */
    public boolean isSetMinutesAhead();

    /**
     * Sets the "minutesAhead" element
     */
    public void setMinutesAhead(java.math.BigInteger minutesAhead);

    /**
     * Sets (as xml) the "minutesAhead" element
     */
    public void xsetMinutesAhead(XmlInteger minutesAhead);

    /**
     * Unsets the "minutesAhead" element
     */
    public void unsetMinutesAhead();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty RemindType with none of its elements present. It goes through the thread
         * context class loader's type loader, so that loader must be able to see the schema
         * resources. Default options apply, the same as passing null to the next overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RemindType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RemindType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.RemindType.type, null );
        }

        /**
         * Passing null for options gives the same result as the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RemindType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RemindType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.RemindType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RemindType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not check the content against the schema by default, so call validate()
          // on the result where that matters. Malformed XML throws XmlException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.RemindType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.meeting.RemindType.type, null );
        }

        /**
         * Same as the single-argument form but with caller options; null means defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RemindType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RemindType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.meeting.RemindType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RemindType parse(java.io.File file) throws XmlException, IOException {
          // A file that cannot be read throws IOException; content that is not well-formed XML
          // throws XmlException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.RemindType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.meeting.RemindType.type, null );
        }

        /**
         * Same as the file form above, with caller options; null means defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RemindType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RemindType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.meeting.RemindType.type, options );
        }

        /**
         * The content is fetched from the URL here, so connection and read errors surface as
         * IOException before any parsing happens.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RemindType parse(java.net.URL u) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RemindType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.meeting.RemindType.type, null );
        }

        /**
         * Same as the URL form above, with caller options; null means defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RemindType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RemindType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.meeting.RemindType.type, options );
        }

        /**
         * Bytes are decoded according to the XML declaration or byte-order mark, unlike the Reader
         * form, which gets characters that are already decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RemindType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RemindType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.meeting.RemindType.type, null );
        }

        /**
         * Same as the InputStream form above, with caller options; null means defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RemindType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RemindType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.meeting.RemindType.type, options );
        }

        /**
         * Characters are taken as already decoded; an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RemindType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RemindType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.meeting.RemindType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.RemindType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RemindType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.meeting.RemindType.type, options );
        }

        /**
         * No IOException is declared; input errors come from the StAX reader itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RemindType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RemindType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.meeting.RemindType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.RemindType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RemindType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.meeting.RemindType.type, options );
        }

        /**
         * Only XmlException is declared, because the DOM tree is already in memory and no I/O
         * takes place.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RemindType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RemindType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.meeting.RemindType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.RemindType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RemindType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.meeting.RemindType.type, options );
        }

        /**
         * This takes the XmlBeans XMLInputStream API, whose stream errors arrive as
         * XMLStreamException rather than IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RemindType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RemindType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.meeting.RemindType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.RemindType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RemindType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.meeting.RemindType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against RemindType as they are read. Only
         * the returned stream checks them, so the caller must read from it and not from the
         * argument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.meeting.RemindType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.meeting.RemindType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML emails element.
     *
     * This is a complex type.
     */
    public interface Emails extends XmlObject {
        /**
         * Uses the same type system as RemindType; only the handle differs. It is cached
         * separately in emailsClass because the nested interface is initialized on its own, not
         * together with RemindType.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                (RemindTypeClassLiterals.emailsClass != null
                    ? RemindTypeClassLiterals.emailsClass
                    : (RemindTypeClassLiterals.emailsClass =
                        RemindTypeClassLiterals.classFor("com.daltadex.schemas.x2002.x06.service.meeting.RemindType$Emails")))
                            .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72"
            ).resolveHandle("emails06a7elemtype");

        /**
         * Gets array of all "email" elements
         */
        public java.lang.String[] getEmailArray();

        /**
         * Gets ith "email" element
         */
        public java.lang.String getEmailArray(int i);

        /**
         * Gets (as xml) array of all "email" elements
         */
        public com.daltadex.schemas.x2002.x06.common.EmailType[] xgetEmailArray();

        /**
         * Gets (as xml) ith "email" element
         */
        public com.daltadex.schemas.x2002.x06.common.EmailType xgetEmailArray(int i);

        /**
         * Returns number of "email" element
         */
        public int sizeOfEmailArray();

        /**
         * Sets array of all "email" element
         */
        public void setEmailArray(java.lang.String[] emailArray);

        /**
         * Sets ith "email" element
         */
        public void setEmailArray(int i,
                                  java.lang.String email);

        /**
         * Sets (as xml) array of all "email" element
         */
        public void xsetEmailArray(com.daltadex.schemas.x2002.x06.common.EmailType[] emailArray);

        /**
         * Sets (as xml) ith "email" element
         */
        public void xsetEmailArray(int i,
                                   com.daltadex.schemas.x2002.x06.common.EmailType email);

        /**
         * Inserts the value as the ith "email" element
         */
        public void insertEmail(int i,
                                java.lang.String email);

        /**
         * Appends the value as the last "email" element
         */
        public void addEmail(java.lang.String email);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "email" element
         */
        public com.daltadex.schemas.x2002.x06.common.EmailType insertNewEmail(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "email" element
         */
        public com.daltadex.schemas.x2002.x06.common.EmailType addNewEmail();

        /**
         * Removes the ith "email" element
         */
        public void removeEmail(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Emails has only newInstance and no parse methods. To read emails from XML, parse the
             * enclosing RemindType and call getEmails.
             */
            public static com.daltadex.schemas.x2002.x06.service.meeting.RemindType.Emails newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.meeting.RemindType.Emails) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.RemindType.Emails.type, null );
            }

            /**
             * Passing null for options gives the same result as the no-argument form.
             */
            public static com.daltadex.schemas.x2002.x06.service.meeting.RemindType.Emails newInstance(XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.meeting.RemindType.Emails) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.RemindType.Emails.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
