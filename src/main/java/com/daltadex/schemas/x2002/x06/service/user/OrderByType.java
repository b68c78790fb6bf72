/*
 * Defines an XML string type whose value is limited to a fixed list of 33 names. Each name has a
 * string form, which is the XML text, and an int code from 1 to 33. The nested Enum table maps
 * each string and each code to one shared instance. The interface constants are drawn from that
 * table, so code can compare values by identity or switch on the int codes. Factory binds every
 * new or parsed object to the schema type in the type field, so results are typed and checked as
 * this restricted string.
 */
package com.daltadex.schemas.x2002.x06.service.user;

/**
 * Extending XmlString means an instance still holds plain string text, and the two methods below
 * add typed access to that text as one of the listed names.
 */
public interface OrderByType extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system is looked up by name through the class loader that loaded this interface,
     * and resolveHandle then picks this type out of it. Every Factory method passes this field, so
     * it must resolve before any instance can be made or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderByType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("orderbytypea37etype");
    
    /**
     * The declared return type is the library base class, not OrderByType.Enum. A caller can
     * compare the result against the constants below, or read its int code with intValue() and
     * switch on the INT_ values.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The argument is stored as the enumeration text. For this type, pass one of the Enum
     * constants below, such as CITY or FAX.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum.forString, which returns the instance already held in
     * Enum.table. This makes UID here the same object as the table entry, so == comparison between
     * parsed values and these constants holds.
     */
    public static final Enum UID = Enum.forString("UID");
    public static final Enum WEBEXID = Enum.forString("WEBEXID");
    public static final Enum FIRSTNAME = Enum.forString("FIRSTNAME");
    public static final Enum LASTNAME = Enum.forString("LASTNAME");
    public static final Enum EMAIL = Enum.forString("EMAIL");
    public static final Enum ACTIVE = Enum.forString("ACTIVE");
    public static final Enum REGDATE = Enum.forString("REGDATE");
    public static final Enum REGEXPDATE = Enum.forString("REGEXPDATE");
    public static final Enum PRIVILEGE = Enum.forString("PRIVILEGE");
    public static final Enum PERSONALURL = Enum.forString("PERSONALURL");
    /**
     * The Java name has an underscore, but the XML text is "ADDRESS1" with none. forString must be
     * given the text form, so forString("ADDRESS_1") would not find this entry.
     */
    public static final Enum ADDRESS_1 = Enum.forString("ADDRESS1");
    public static final Enum ADDRESS_2 = Enum.forString("ADDRESS2");
    public static final Enum CITY = Enum.forString("CITY");
    public static final Enum STATE = Enum.forString("STATE");
    public static final Enum ZIPCODE = Enum.forString("ZIPCODE");
    public static final Enum COUNTRY = Enum.forString("COUNTRY");
    public static final Enum PHONE_1 = Enum.forString("PHONE1");
    public static final Enum PHONE_2 = Enum.forString("PHONE2");
    public static final Enum MOBILE_1 = Enum.forString("MOBILE1");
    public static final Enum MOBILE_2 = Enum.forString("MOBILE2");
    public static final Enum FAX = Enum.forString("FAX");
    public static final Enum PAGER = Enum.forString("PAGER");
    public static final Enum EMAIL_2 = Enum.forString("EMAIL2");
    public static final Enum DIVISION = Enum.forString("DIVISION");
    public static final Enum DEPARTMENT = Enum.forString("DEPARTMENT");
    public static final Enum PROJECT = Enum.forString("PROJECT");
    public static final Enum OTHER = Enum.forString("OTHER");
    public static final Enum TIMEZONE = Enum.forString("TIMEZONE");
    public static final Enum OFFICENAME = Enum.forString("OFFICENAME");
    public static final Enum OFFICETITLE = Enum.forString("OFFICETITLE");
    public static final Enum OFFICEURL = Enum.forString("OFFICEURL");
    public static final Enum CATEGORYID = Enum.forString("CATEGORYID");
    public static final Enum VISITCOUNT = Enum.forString("VISITCOUNT");
    /**
     * These copy the package-private codes of Enum into public constants. Because the Enum fields
     * are static final int literals, these are compile-time constants and can serve as case labels
     * in a switch on intValue().
     */
    public static final int INT_UID = Enum.INT_UID;
    public static final int INT_WEBEXID = Enum.INT_WEBEXID;
    public static final int INT_FIRSTNAME = Enum.INT_FIRSTNAME;
    public static final int INT_LASTNAME = Enum.INT_LASTNAME;
    public static final int INT_EMAIL = Enum.INT_EMAIL;
    public static final int INT_ACTIVE = Enum.INT_ACTIVE;
    public static final int INT_REGDATE = Enum.INT_REGDATE;
    public static final int INT_REGEXPDATE = Enum.INT_REGEXPDATE;
    public static final int INT_PRIVILEGE = Enum.INT_PRIVILEGE;
    public static final int INT_PERSONALURL = Enum.INT_PERSONALURL;
    /**
     * The code 11 here matches the "ADDRESS1" entry in the table, and the same
     * underscore-versus-text split applies to ADDRESS_2, PHONE_1, PHONE_2, MOBILE_1, MOBILE_2 and
     * EMAIL_2.
     */
    public static final int INT_ADDRESS_1 = Enum.INT_ADDRESS_1;
    public static final int INT_ADDRESS_2 = Enum.INT_ADDRESS_2;
    public static final int INT_CITY = Enum.INT_CITY;
    public static final int INT_STATE = Enum.INT_STATE;
    public static final int INT_ZIPCODE = Enum.INT_ZIPCODE;
    public static final int INT_COUNTRY = Enum.INT_COUNTRY;
    public static final int INT_PHONE_1 = Enum.INT_PHONE_1;
    public static final int INT_PHONE_2 = Enum.INT_PHONE_2;
    public static final int INT_MOBILE_1 = Enum.INT_MOBILE_1;
    public static final int INT_MOBILE_2 = Enum.INT_MOBILE_2;
    public static final int INT_FAX = Enum.INT_FAX;
    public static final int INT_PAGER = Enum.INT_PAGER;
    public static final int INT_EMAIL_2 = Enum.INT_EMAIL_2;
    public static final int INT_DIVISION = Enum.INT_DIVISION;
    public static final int INT_DEPARTMENT = Enum.INT_DEPARTMENT;
    public static final int INT_PROJECT = Enum.INT_PROJECT;
    public static final int INT_OTHER = Enum.INT_OTHER;
    public static final int INT_TIMEZONE = Enum.INT_TIMEZONE;
    public static final int INT_OFFICENAME = Enum.INT_OFFICENAME;
    public static final int INT_OFFICETITLE = Enum.INT_OFFICETITLE;
    public static final int INT_OFFICEURL = Enum.INT_OFFICEURL;
    public static final int INT_CATEGORYID = Enum.INT_CATEGORYID;
    public static final int INT_VISITCOUNT = Enum.INT_VISITCOUNT;
    
    /**
     * Value of the enumeration.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The codes run 1 to 33 without gaps, in the same order as the table entries. Adding a
         * name therefore needs four changes: a new code, a new table entry, and the matching Enum
         * and int constants in the interface.
         */
        static final int INT_UID = 1;
        static final int INT_WEBEXID = 2;
        static final int INT_FIRSTNAME = 3;
        static final int INT_LASTNAME = 4;
        static final int INT_EMAIL = 5;
        static final int INT_ACTIVE = 6;
        static final int INT_REGDATE = 7;
        static final int INT_REGEXPDATE = 8;
        static final int INT_PRIVILEGE = 9;
        static final int INT_PERSONALURL = 10;
        static final int INT_ADDRESS_1 = 11;
        static final int INT_ADDRESS_2 = 12;
        static final int INT_CITY = 13;
        static final int INT_STATE = 14;
        static final int INT_ZIPCODE = 15;
        static final int INT_COUNTRY = 16;
        static final int INT_PHONE_1 = 17;
        static final int INT_PHONE_2 = 18;
        static final int INT_MOBILE_1 = 19;
        static final int INT_MOBILE_2 = 20;
        static final int INT_FAX = 21;
        static final int INT_PAGER = 22;
        static final int INT_EMAIL_2 = 23;
        static final int INT_DIVISION = 24;
        static final int INT_DEPARTMENT = 25;
        static final int INT_PROJECT = 26;
        static final int INT_OTHER = 27;
        static final int INT_TIMEZONE = 28;
        static final int INT_OFFICENAME = 29;
        static final int INT_OFFICETITLE = 30;
        static final int INT_OFFICEURL = 31;
        static final int INT_CATEGORYID = 32;
        static final int INT_VISITCOUNT = 33;
        
        /**
         * The table is built once, when Enum is first initialized, from exactly these 33
         * instances. It serves both lookups: forString("CITY") and forInt(13) return the same
         * entry. The trailing comma after the last element is legal in a Java array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("UID", INT_UID),
                new Enum("WEBEXID", INT_WEBEXID),
                new Enum("FIRSTNAME", INT_FIRSTNAME),
                new Enum("LASTNAME", INT_LASTNAME),
                new Enum("EMAIL", INT_EMAIL),
                new Enum("ACTIVE", INT_ACTIVE),
                new Enum("REGDATE", INT_REGDATE),
                new Enum("REGEXPDATE", INT_REGEXPDATE),
                new Enum("PRIVILEGE", INT_PRIVILEGE),
                new Enum("PERSONALURL", INT_PERSONALURL),
                new Enum("ADDRESS1", INT_ADDRESS_1),
                new Enum("ADDRESS2", INT_ADDRESS_2),
                new Enum("CITY", INT_CITY),
                new Enum("STATE", INT_STATE),
                new Enum("ZIPCODE", INT_ZIPCODE),
                new Enum("COUNTRY", INT_COUNTRY),
                new Enum("PHONE1", INT_PHONE_1),
                new Enum("PHONE2", INT_PHONE_2),
                new Enum("MOBILE1", INT_MOBILE_1),
                new Enum("MOBILE2", INT_MOBILE_2),
                new Enum("FAX", INT_FAX),
                new Enum("PAGER", INT_PAGER),
                new Enum("EMAIL2", INT_EMAIL_2),
                new Enum("DIVISION", INT_DIVISION),
                new Enum("DEPARTMENT", INT_DEPARTMENT),
                new Enum("PROJECT", INT_PROJECT),
                new Enum("OTHER", INT_OTHER),
                new Enum("TIMEZONE", INT_TIMEZONE),
                new Enum("OFFICENAME", INT_OFFICENAME),
                new Enum("OFFICETITLE", INT_OFFICETITLE),
                new Enum("OFFICEURL", INT_OFFICEURL),
                new Enum("CATEGORYID", INT_CATEGORYID),
                new Enum("VISITCOUNT", INT_VISITCOUNT),
            }
        );
        /**
         * Fixing the serial version keeps serialized Enum values readable across builds, as long
         * as the codes keep their meaning. readResolve below relies on the code alone.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The cast cannot fail for a found entry, because the table was filled only with Enum
         * instances. For example, forString("EMAIL") yields the entry with code 5.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Lookup is by the numeric code rather than the text. For example, forInt(33) yields the
         * VISITCOUNT entry and forInt(21) the FAX entry.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the 33 instances built in the table are the only Enum
         * objects ever created in normal use.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Deserialization would otherwise produce a new Enum object that is not == to any
         * constant. This swaps it for the table entry with the same code, so a stream holding FAX
         * with code 21 comes back as forInt(21).
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The schema type converts the given object into an instance of this type. The cast relies
         * on type being the type resolved for OrderByType.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.OrderByType newValue(java.lang.Object obj) {
          return (com.daltadex.schemas.x2002.x06.service.user.OrderByType) type.newValue( obj ); }
        
        /**
         * This creates an empty instance through the context type loader, with null options so
         * that defaults apply. The value stays unset until set or a setter from XmlString is
         * called.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.OrderByType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.user.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the same as newInstance() but forwards the caller's options to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.OrderByType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.user.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.user.OrderByType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as a whole document, with type as the expected type, so the result
          // can be cast to OrderByType. Malformed XML surfaces as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.user.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.OrderByType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.OrderByType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail with IOException. Passing null options uses the loader's
          // defaults.
          return (com.daltadex.schemas.x2002.x06.service.user.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.OrderByType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.OrderByType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overloads read from the resource the URL points to. The failure cases are the
          // same as for files: IOException on read and XmlException on bad XML.
          return (com.daltadex.schemas.x2002.x06.service.user.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.OrderByType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.OrderByType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller owns the stream. These overloads only read from it, passing type so the
          // result is typed.
          return (com.daltadex.schemas.x2002.x06.service.user.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.OrderByType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.OrderByType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, unlike the InputStream
          // overloads, which take raw bytes.
          return (com.daltadex.schemas.x2002.x06.service.user.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.OrderByType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.OrderByType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This reads from a StAX XMLStreamReader. Only XmlException is declared here, not
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.user.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.OrderByType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.OrderByType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the typed instance from an existing DOM node, with type as the expected
          // schema type.
          return (com.daltadex.schemas.x2002.x06.service.user.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.OrderByType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.OrderByType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form takes the XmlBeans stream type rather than a StAX one. Besides XmlException
          // it can throw that library's XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.user.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.user.OrderByType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.user.OrderByType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The input stream is wrapped so that events read from the result are validated against
          // type. Nothing is parsed into an OrderByType object here; the stream itself is
          // returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This works like the overload above, with the caller's options passed through to
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
