package com.daltadex.schemas.x2002.x06.service.meeting.auo;


/**
 * An XML repeatType(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
 *
 * This is a complex type.
 */
public interface RepeatType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RepeatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("repeattype095ctype");
    
    /**
     * Gets the "repeatType" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType.Enum getRepeatType();
    
    /**
     * Gets (as xml) the "repeatType" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType xgetRepeatType();
    
    /**
     * True if has "repeatType" element
     */
    boolean isSetRepeatType();
    
    /**
     * Sets the "repeatType" element
     */
    void setRepeatType(com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType.Enum repeatType);
    
    /**
     * Sets (as xml) the "repeatType" element
     */
    void xsetRepeatType(com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType repeatType);
    
    /**
     * Unsets the "repeatType" element
     */
    void unsetRepeatType();
    
    /**
     * Gets the "expirationDate" element
     */
    java.lang.String getExpirationDate();
    
    /**
     * Gets (as xml) the "expirationDate" element
     */
    org.apache.xmlbeans.XmlString xgetExpirationDate();
    
    /**
     * True if has "expirationDate" element
     */
    boolean isSetExpirationDate();
    
    /**
     * Sets the "expirationDate" element
     */
    void setExpirationDate(java.lang.String expirationDate);
    
    /**
     * Sets (as xml) the "expirationDate" element
     */
    void xsetExpirationDate(org.apache.xmlbeans.XmlString expirationDate);
    
    /**
     * Unsets the "expirationDate" element
     */
    void unsetExpirationDate();
    
    /**
     * Gets the "dayInWeek" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInWeek getDayInWeek();
    
    /**
     * True if has "dayInWeek" element
     */
    boolean isSetDayInWeek();
    
    /**
     * Sets the "dayInWeek" element
     */
    void setDayInWeek(com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInWeek dayInWeek);
    
    /**
     * Appends and returns a new empty "dayInWeek" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInWeek addNewDayInWeek();
    
    /**
     * Unsets the "dayInWeek" element
     */
    void unsetDayInWeek();
    
    /**
     * Gets the "dayInMonth" element
     */
    int getDayInMonth();
    
    /**
     * Gets (as xml) the "dayInMonth" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInMonth xgetDayInMonth();
    
    /**
     * True if has "dayInMonth" element
     */
    boolean isSetDayInMonth();
    
    /**
     * Sets the "dayInMonth" element
     */
    void setDayInMonth(int dayInMonth);
    
    /**
     * Sets (as xml) the "dayInMonth" element
     */
    void xsetDayInMonth(com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInMonth dayInMonth);
    
    /**
     * Unsets the "dayInMonth" element
     */
    void unsetDayInMonth();
    
    /**
     * Gets the "interval" element
     */
    java.math.BigInteger getInterval();
    
    /**
     * Gets (as xml) the "interval" element
     */
    org.apache.xmlbeans.XmlInteger xgetInterval();
    
    /**
     * True if has "interval" element
     */
    boolean isSetInterval();
    
    /**
     * Sets the "interval" element
     */
    void setInterval(java.math.BigInteger interval);
    
    /**
     * Sets (as xml) the "interval" element
     */
    void xsetInterval(org.apache.xmlbeans.XmlInteger interval);
    
    /**
     * Unsets the "interval" element
     */
    void unsetInterval();
    
    /**
     * Gets the "weekInMonth" element
     */
    int getWeekInMonth();
    
    /**
     * Gets (as xml) the "weekInMonth" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.WeekInMonth xgetWeekInMonth();
    
    /**
     * True if has "weekInMonth" element
     */
    boolean isSetWeekInMonth();
    
    /**
     * Sets the "weekInMonth" element
     */
    void setWeekInMonth(int weekInMonth);
    
    /**
     * Sets (as xml) the "weekInMonth" element
     */
    void xsetWeekInMonth(com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.WeekInMonth weekInMonth);
    
    /**
     * Unsets the "weekInMonth" element
     */
    void unsetWeekInMonth();
    
    /**
     * An XML dayInWeek(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
     *
     * This is a complex type.
     */
    public interface DayInWeek extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayInWeek.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("dayinweekea9belemtype");
        
        /**
         * Gets array of all "day" elements
         */
        com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum[] getDayArray();
        
        /**
         * Gets ith "day" element
         */
        com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum getDayArray(int i);
        
        /**
         * Gets (as xml) array of all "day" elements
         */
        com.daltadex.schemas.x2002.x06.common.DayOfWeekType[] xgetDayArray();
        
        /**
         * Gets (as xml) ith "day" element
         */
        com.daltadex.schemas.x2002.x06.common.DayOfWeekType xgetDayArray(int i);
        
        /**
         * Returns number of "day" element
         */
        int sizeOfDayArray();
        
        /**
         * Sets array of all "day" element
         */
        void setDayArray(com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum[] dayArray);
        
        /**
         * Sets ith "day" element
         */
        void setDayArray(int i, com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum day);
        
        /**
         * Sets (as xml) array of all "day" element
         */
        void xsetDayArray(com.daltadex.schemas.x2002.x06.common.DayOfWeekType[] dayArray);
        
        /**
         * Sets (as xml) ith "day" element
         */
        void xsetDayArray(int i, com.daltadex.schemas.x2002.x06.common.DayOfWeekType day);
        
        /**
         * Inserts the value as the ith "day" element
         */
        void insertDay(int i, com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum day);
        
        /**
         * Appends the value as the last "day" element
         */
        void addDay(com.daltadex.schemas.x2002.x06.common.DayOfWeekType.Enum day);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "day" element
         */
        com.daltadex.schemas.x2002.x06.common.DayOfWeekType insertNewDay(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "day" element
         */
        com.daltadex.schemas.x2002.x06.common.DayOfWeekType addNewDay();
        
        /**
         * Removes the ith "day" element
         */
        void removeDay(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInWeek newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInWeek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInWeek newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInWeek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dayInMonth(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType$DayInMonth.
     */
    public interface DayInMonth extends org.apache.xmlbeans.XmlInt
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayInMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("dayinmonth9801elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInMonth newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInMonth) type.newValue( obj ); }
            
            public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInMonth newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInMonth newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.DayInMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML weekInMonth(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType$WeekInMonth.
     */
    public interface WeekInMonth extends org.apache.xmlbeans.XmlInt
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeekInMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("weekinmonth5089elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.WeekInMonth newValue(java.lang.Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.WeekInMonth) type.newValue( obj ); }
            
            public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.WeekInMonth newInstance() {
              return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.WeekInMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.WeekInMonth newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType.WeekInMonth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.meeting.auo.RepeatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
