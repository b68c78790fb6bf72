/*
 * A string-valued XML schema type, restricted to nine page names, is bound to Java here through
 * Apache XmlBeans. The static type field finds the compiled schema type system through the class
 * loader of this interface, which MyWebExPageTypeClassLookup caches, and resolves this type's
 * handle in it. Each Factory method then creates or parses instances against that type through the
 * context type loader. The nested Enum holds the canonical constants, each pairing a string with
 * an int code from 1 to 9, and the interface's Enum and INT_ constants point into that table.
 */
package com.daltadex.schemas.x2002.x06.service.site;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface MyWebExPageType extends  XmlString {
    /**
     * Returns the current value as its canonical enum constant. Callers can compare it by identity
     * with MY_MEETINGS and the others, or switch on its intValue() against the INT_ codes.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Replaces the string content with the value of the given constant. Passing an Enum from this
     * interface keeps the content within the nine allowed strings.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * This is resolved once, when the interface is initialised. The ternary fills
     * MyWebExPageTypeClassLookup.typeClass on first use and reuses it afterwards. That class's
     * loader is asked for the named type system, and resolveHandle picks this type out of it. If
     * the class cannot be found, classForName throws NoClassDefFoundError and initialising this
     * interface fails.
     */
    public static final SchemaType type =(SchemaType) XmlBeans.typeSystemForClassLoader((MyWebExPageTypeClassLookup.typeClass == null ? (MyWebExPageTypeClassLookup.typeClass = MyWebExPageTypeClassLookup.classForName("com.daltadex.schemas.x2002.x06.service.site.MyWebExPageType")) :  MyWebExPageTypeClassLookup.typeClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("mywebexpagetype2c55type");

    /**
     * Each constant is fetched from Enum.table by its exact string. Referring to Enum here forces
     * that class to be initialised first, so the table exists before the lookup.
     */
    public static final Enum MY_MEETINGS = Enum.forString("My Meetings");
    public static final Enum MY_COMPUTERS = Enum.forString("My Computers");
    /**
     * The colon in "My Files:Folders" and the two entries below it is part of the value itself.
     * Lookups match the whole string, including case and spacing.
     */
    public static final Enum MY_FILES_FOLDERS = Enum.forString("My Files:Folders");
    public static final Enum MY_FILES_TRAINING_RECORDINGS = Enum.forString("My Files:Training Recordings");
    public static final Enum MY_FILES_RECORDED_EVENTS = Enum.forString("My Files:Recorded Events");
    public static final Enum MY_REPORTS = Enum.forString("My Reports");
    public static final Enum MY_PROFILE = Enum.forString("My Profile");
    public static final Enum MY_CONTACTS = Enum.forString("My Contacts");
    public static final Enum MY_WORKSPACES = Enum.forString("My Workspaces");
    /**
     * These int codes are compile-time constants copied from Enum, so they can serve as case
     * labels against intValue() of the value returned by enumValue().
     */
    public static final int INT_MY_MEETINGS = Enum.INT_MY_MEETINGS;
    public static final int INT_MY_COMPUTERS = Enum.INT_MY_COMPUTERS;
    public static final int INT_MY_FILES_FOLDERS = Enum.INT_MY_FILES_FOLDERS;
    public static final int INT_MY_FILES_TRAINING_RECORDINGS = Enum.INT_MY_FILES_TRAINING_RECORDINGS;
    public static final int INT_MY_FILES_RECORDED_EVENTS = Enum.INT_MY_FILES_RECORDED_EVENTS;
    public static final int INT_MY_REPORTS = Enum.INT_MY_REPORTS;
    public static final int INT_MY_PROFILE = Enum.INT_MY_PROFILE;
    public static final int INT_MY_CONTACTS = Enum.INT_MY_CONTACTS;
    public static final int INT_MY_WORKSPACES = Enum.INT_MY_WORKSPACES;

    /**
     * Every method routes to XmlBeans.getContextTypeLoader(), which is based on the current
     * thread's context class loader. Each passes MyWebExPageType.type so the result is built as
     * this schema type. Overloads without XmlOptions pass null, which means default options.
     */
    public static final class Factory
    {
        /**
         * Wraps a Java value, such as the string "My Reports", as a value of this type. Unlike the
         * other methods, it calls newValue on the resolved SchemaType rather than on the context
         * type loader.
         */
        public static MyWebExPageType newValue(Object obj) {
          return (MyWebExPageType) type.newValue( obj ); }
        
        public static MyWebExPageType newInstance() {
          return (MyWebExPageType) XmlBeans.getContextTypeLoader().newInstance( MyWebExPageType.type, null ); }
        
        public static MyWebExPageType newInstance(XmlOptions options) {
          return (MyWebExPageType) XmlBeans.getContextTypeLoader().newInstance( MyWebExPageType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MyWebExPageType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (MyWebExPageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MyWebExPageType.type, null ); }
        
        public static MyWebExPageType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MyWebExPageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MyWebExPageType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MyWebExPageType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          return (MyWebExPageType) XmlBeans.getContextTypeLoader().parse( file, MyWebExPageType.type, null ); }
        
        public static MyWebExPageType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (MyWebExPageType) XmlBeans.getContextTypeLoader().parse( file, MyWebExPageType.type, options ); }
        
        public static MyWebExPageType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (MyWebExPageType) XmlBeans.getContextTypeLoader().parse( u, MyWebExPageType.type, null ); }
        
        public static MyWebExPageType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (MyWebExPageType) XmlBeans.getContextTypeLoader().parse( u, MyWebExPageType.type, options ); }
        
        public static MyWebExPageType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (MyWebExPageType) XmlBeans.getContextTypeLoader().parse( is, MyWebExPageType.type, null ); }
        
        public static MyWebExPageType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (MyWebExPageType) XmlBeans.getContextTypeLoader().parse( is, MyWebExPageType.type, options ); }
        
        public static MyWebExPageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (MyWebExPageType) XmlBeans.getContextTypeLoader().parse( r, MyWebExPageType.type, null ); }
        
        public static MyWebExPageType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (MyWebExPageType) XmlBeans.getContextTypeLoader().parse( r, MyWebExPageType.type, options ); }
        
        /**
         * The StAX and DOM overloads parse from an already opened reader or an existing node. They
         * declare only XmlException, while the file, URL, stream and reader overloads also declare
         * IOException.
         */
        public static MyWebExPageType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MyWebExPageType) XmlBeans.getContextTypeLoader().parse( sr, MyWebExPageType.type, null ); }
        
        public static MyWebExPageType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MyWebExPageType) XmlBeans.getContextTypeLoader().parse( sr, MyWebExPageType.type, options ); }
        
        public static MyWebExPageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MyWebExPageType) XmlBeans.getContextTypeLoader().parse( node, MyWebExPageType.type, null ); }
        
        public static MyWebExPageType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MyWebExPageType) XmlBeans.getContextTypeLoader().parse( node, MyWebExPageType.type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, so these overloads also declare its
         * own XMLStreamException.
         */
        public static MyWebExPageType parse(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MyWebExPageType) XmlBeans.getContextTypeLoader().parse( xis, MyWebExPageType.type, null ); }
        
        public static MyWebExPageType parse(final XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MyWebExPageType) XmlBeans.getContextTypeLoader().parse( xis, MyWebExPageType.type, options ); }
        
        /**
         * Returns a stream that reads through xis while validating its events against this type,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MyWebExPageType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MyWebExPageType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

 /**
     * An XML Schema restriction type.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The codes run from 1 to 9 in the same order as the table entries below, and intValue()
         * of each constant returns its code.
         */
        static final int INT_MY_MEETINGS = 1;
        static final int INT_MY_COMPUTERS = 2;
        static final int INT_MY_FILES_FOLDERS = 3;
        static final int INT_MY_FILES_TRAINING_RECORDINGS = 4;
        static final int INT_MY_FILES_RECORDED_EVENTS = 5;
        static final int INT_MY_REPORTS = 6;
        static final int INT_MY_PROFILE = 7;
        static final int INT_MY_CONTACTS = 8;
        static final int INT_MY_WORKSPACES = 9;

        /**
         * The constructor is private, so the only instances are the nine built into table.
         */
        private Enum(String s, int i) {
            super( s, i );
        }

        /**
         * Java serialization calls this after reading an Enum. It swaps the freshly read copy for
         * the table's instance with the same int code, so identity comparisons with the constants
         * still hold after deserialization.
         */
        private Object readResolve() {
           return forInt( intValue() );
        }

        /**
         * The table maps from each string and from each int code to one shared instance, and both
         * forString and forInt read from it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("My Meetings", INT_MY_MEETINGS),
                new Enum("My Computers", INT_MY_COMPUTERS),
                new Enum("My Files:Folders", INT_MY_FILES_FOLDERS),
                new Enum("My Files:Training Recordings", INT_MY_FILES_TRAINING_RECORDINGS),
                new Enum("My Files:Recorded Events", INT_MY_FILES_RECORDED_EVENTS),
                new Enum("My Reports", INT_MY_REPORTS),
                new Enum("My Profile", INT_MY_PROFILE),
                new Enum("My Contacts", INT_MY_CONTACTS),
                new Enum("My Workspaces", INT_MY_WORKSPACES),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the constant whose string equals s exactly; for example, "My Profile" gives
         * MY_PROFILE, the entry with code 7.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString( s );
        }

        /**
         * Looks up the constant by its code; for example, 3 gives MY_FILES_FOLDERS. readResolve
         * relies on this to restore canonical instances.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt( i );
        }
    }
}
