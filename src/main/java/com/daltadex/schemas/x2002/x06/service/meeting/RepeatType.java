package com.daltadex.schemas.x2002.x06.service.meeting;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RepeatType.
 *
 * This is a complex type.
 */
public interface RepeatType extends XmlObject {
    /**
     * Resolved once, when RepeatType is first initialized. The class comes from
     * RepeatTypeClassLiterals so that its class loader is the one asked for the type system
     * resources. The type system name and the handle must both match those resources, and the
     * nested DayInWeek type names the same type system, so the two must change together. The
     * cached class field is filled on first use without locking; a race only repeats the lookup
     * and stores the same class. If the class cannot be found, the NoClassDefFoundError from
     * classFor escapes initialization, and later uses of RepeatType in this loader fail as well.
     * getDayInMonth, getWeekInMonth, getMonthInYear and getDayInYear return a primitive long that
     * cannot show an absent element, so check the matching isSet method before trusting the value.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            (RepeatTypeClassLiterals.repeatTypeClass != null
                ? RepeatTypeClassLiterals.repeatTypeClass
                : (RepeatTypeClassLiterals.repeatTypeClass =
                    RepeatTypeClassLiterals.classFor("com.daltadex.schemas.x2002.x06.service.meeting.RepeatType")))
                        .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72"
        ).resolveHandle("repeattype4930type");

    /**
     * Gets the "repeatType" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType.Enum getRepeatType();

    /**
     * Gets (as xml) the "repeatType" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType xgetRepeatType();

    /**
     * True if has "repeatType" element
     */
    public boolean isSetRepeatType();

    /**
     * Sets the "repeatType" element
     */
    public void setRepeatType(com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType.Enum repeatType);

    /**
     * Sets (as xml) the "repeatType" element
     */
    public void xsetRepeatType(com.daltadex.schemas.x2002.x06.service.meeting.RepeatTypeType repeatType);

    /**
     * Unsets the "repeatType" element
     */
    public void unsetRepeatType();

    /**
     * Gets the "interval" element
     */
    public java.math.BigInteger getInterval();

    /**
     * Gets (as xml) the "interval" element
     */
    public XmlInteger xgetInterval();

    /**
     * True if has "interval" element
     */
    public boolean isSetInterval();

    /**
     * Sets the "interval" element
     */
    public void setInterval(java.math.BigInteger interval);

    /**
     * Sets (as xml) the "interval" element
     */
    public void xsetInterval(XmlInteger interval);

    /**
     * Unsets the "interval" element
     */
    public void unsetInterval();

    /**
     * Gets the "afterMeetingNumber" element
     */
    public java.math.BigInteger getAfterMeetingNumber();

    /**
     * Gets (as xml) the "afterMeetingNumber" element
     */
    public XmlInteger xgetAfterMeetingNumber();

    /**
     * True if has "afterMeetingNumber" element
     */
    public boolean isSetAfterMeetingNumber();

    /**
     * Sets the "afterMeetingNumber" element
     */
    public void setAfterMeetingNumber(java.math.BigInteger afterMeetingNumber);

    /**
     * Sets (as xml) the "afterMeetingNumber" element
     */
    public void xsetAfterMeetingNumber(XmlInteger afterMeetingNumber);

    /**
     * Unsets the "afterMeetingNumber" element
     */
    public void unsetAfterMeetingNumber();

    /**
     * Gets the "dayInWeek" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.DayInWeek getDayInWeek();

    /**
     * True if has "dayInWeek" element
     */
    public boolean isSetDayInWeek();

    /**
     * Sets the "dayInWeek" element
     */
    public void setDayInWeek(com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.DayInWeek dayInWeek);

    /**
     * Appends and returns a new empty "dayInWeek" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.DayInWeek addNewDayInWeek();

    /**
     * Unsets the "dayInWeek" element
     */
    public void unsetDayInWeek();

    /**
     * Gets the "expirationDate" element
     */
    public java.lang.String getExpirationDate();

    /**
     * Gets (as xml) the "expirationDate" element
     */
    public org.apache.xmlbeans.XmlString xgetExpirationDate();

    /**
     * True if has "expirationDate" element
     */
    public boolean isSetExpirationDate();

    /**
     * Sets the "expirationDate" element
     */
    public void setExpirationDate(java.lang.String expirationDate);

    /**
     * Sets (as xml) the "expirationDate" element
     */
    public void xsetExpirationDate(org.apache.xmlbeans.XmlString expirationDate);

    /**
     * Unsets the "expirationDate" element
     */
    public void unsetExpirationDate();

    /**
     * Gets the "dayInMonth" element
     */
    public long getDayInMonth();

    /**
     * Gets (as xml) the "dayInMonth" element
     */
    public XmlLong xgetDayInMonth();

    /**
     * True if has "dayInMonth" element
     */
    public boolean isSetDayInMonth();

    /**
     * Sets the "dayInMonth" element
     */
    public void setDayInMonth(long dayInMonth);

    /**
     * Sets (as xml) the "dayInMonth" element
     */
    public void xsetDayInMonth(XmlLong dayInMonth);

    /**
     * Unsets the "dayInMonth" element
     */
    public void unsetDayInMonth();

    /**
     * Gets the "weekInMonth" element
     */
    public long getWeekInMonth();

    /**
     * Gets (as xml) the "weekInMonth" element
     */
    public XmlLong xgetWeekInMonth();

    /**
     * True if has "weekInMonth" element
     */
    public boolean isSetWeekInMonth();

    /**
     * Sets the "weekInMonth" element
     */
    public void setWeekInMonth(long weekInMonth);

    /**
     * Sets (as xml) the "weekInMonth" element
     */
    public void xsetWeekInMonth(XmlLong weekInMonth);

    /**
     * Unsets the "weekInMonth" element
     */
    public void unsetWeekInMonth();

    /**
     * Gets the "monthInYear" element
     */
    public long getMonthInYear();

    /**
     * Gets (as xml) the "monthInYear" element
     */
    public XmlLong xgetMonthInYear();

    /**
     * True if has "monthInYear" element
     */
    public boolean isSetMonthInYear();

    /**
     * Sets the "monthInYear" element
     */
    public void setMonthInYear(long monthInYear);

    /**
     * Sets (as xml) the "monthInYear" element
     */
    public void xsetMonthInYear(XmlLong monthInYear);

    /**
     * Unsets the "monthInYear" element
     */
    public void unsetMonthInYear();

    /**
     * Gets the "dayInYear" element
     */
    public long getDayInYear();

    /**
     * Gets (as xml) the "dayInYear" element
     */
    public XmlLong xgetDayInYear();

    /**
     * True if has "dayInYear" element
     */
    public boolean isSetDayInYear();

    /**
     * Sets the "dayInYear" element
     */
    public void setDayInYear(long dayInYear);

    /**
     * Sets (as xml) the "dayInYear" element
     */
    public void xsetDayInYear(XmlLong dayInYear);

    /**
     * Unsets the "dayInYear" element
     */
    public void unsetDayInYear();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty RepeatType with none of its elements present, including repeatType
         * itself. It goes through the thread context class loader's type loader, so that loader
         * must be able to see the schema resources.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, null );
        }

        /**
         * Passing null for options gives the same result as the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not check the content against the schema by default, so an out-of-range
          // repeatType value or a missing element is only caught by calling validate() on the
          // result. Malformed XML throws XmlException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, null );
        }

        /**
         * Same as the single-argument form but with caller options; null means defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType parse(java.io.File file) throws XmlException, IOException {
          // A file that cannot be read throws IOException; content that is not well-formed XML
          // throws XmlException.
          return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file form above, with caller options; null means defaults.
          return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched from the URL here, so connection and read errors surface as
          // IOException before any parsing happens.
          return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL form above, with caller options; null means defaults.
          return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded according to the XML declaration or byte-order mark, unlike the
          // Reader form, which gets characters that are already decoded.
          return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the InputStream form above, with caller options; null means defaults.
          return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters are taken as already decoded; an encoding named in the XML declaration does
          // not change how they are read.
          return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, options );
        }

        /**
         * No IOException is declared; input errors come from the StAX reader itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, options );
        }

        /**
         * Only XmlException is declared, because the DOM tree is already in memory and no I/O
         * takes place.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, options );
        }

        /**
         * This takes the XmlBeans XMLInputStream API, whose stream errors arrive as
         * XMLStreamException rather than IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against RepeatType as they are read. Only
         * the returned stream checks them, so the caller must read from it and not from the
         * argument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML dayInWeek element.
     *
     * This is a complex type.
     */
    public interface DayInWeek extends XmlObject {
        /**
         * Uses the same type system as RepeatType; only the handle differs. It is cached
         * separately in dayInWeekClass because the nested interface is initialized on its own, not
         * together with RepeatType. Its day values are DayOfWeekType enums, so only values listed
         * in that type can be set through setDayArray or addDay.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                (RepeatTypeClassLiterals.dayInWeekClass != null
                    ? RepeatTypeClassLiterals.dayInWeekClass
                    : (RepeatTypeClassLiterals.dayInWeekClass =
                        RepeatTypeClassLiterals.classFor("com.daltadex.schemas.x2002.x06.service.meeting.RepeatType$DayInWeek")))
                            .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72"
            ).resolveHandle("dayinweeka1efelemtype");

        /**
         * Gets array of all "day" elements
         */
        public com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum[] getDayArray();

        /**
         * Gets ith "day" element
         */
        public com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum getDayArray(int i);

        /**
         * Gets (as xml) array of all "day" elements
         */
        public com.daltadex.schemas.x2002.x06.common.DayOfWeekType[] xgetDayArray();

        /**
         * Gets (as xml) ith "day" element
         */
        public com.daltadex.schemas.x2002.x06.common.DayOfWeekType xgetDayArray(int i);

        /**
         * Returns number of "day" element
         */
        public int sizeOfDayArray();

        /**
         * Sets array of all "day" element
         */
        public void setDayArray(com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum[] dayArray);

        /**
         * Sets ith "day" element
         */
        public void setDayArray(int i,
                                com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum day);

        /**
         * Sets (as xml) array of all "day" element
         */
        public void xsetDayArray(com.daltadex.schemas.x2002.x06.common.DayOfWeekType[] dayArray);

        /**
         * Sets (as xml) ith "day" element
         */
        public void xsetDayArray(int i,
                                 com.daltadex.schemas.x2002.x06.common.DayOfWeekType day);

        /**
         * Inserts the value as the ith "day" element
         */
        public void insertDay(int i,
                              com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum day);

        /**
         * Appends the value as the last "day" element
         */
        public void addDay(com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum day);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "day" element
         */
        public com.daltadex.schemas.x2002.x06.common.DayOfWeekType insertNewDay(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "day" element
         */
        public com.daltadex.schemas.x2002.x06.common.DayOfWeekType addNewDay();

        /**
         * Removes the ith "day" element
         */
        public void removeDay(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * DayInWeek has only newInstance and no parse methods. To read days from XML, parse
             * the enclosing RepeatType and call getDayInWeek.
             */
            public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.DayInWeek newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.DayInWeek) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.DayInWeek.type, null );
            }

            /**
             * Passing null for options gives the same result as the no-argument form.
             */
            public static com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.DayInWeek newInstance(XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.DayInWeek) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meeting.RepeatType.DayInWeek.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
