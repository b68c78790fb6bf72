/*
 * Two boolean properties, allowJoinUnlistMeeting and requireApproveJoin, make up an XML complex
 * type bound to Java through Apache XmlBeans. Each property has get/set on a Java boolean,
 * xget/xset on an XmlBoolean, and isSet/unset to test for its presence or remove it. The static
 * type field resolves this schema type from the compiled type system, which it finds through the
 * class loader of this interface as cached in OneClickTypeClassLookup. The Factory methods create
 * or parse instances of that type through the context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.site;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface OneClickType  extends XmlObject {
	/**
	 * This returns a primitive boolean, so it cannot signal that the property is absent. Call
	 * isSetAllowJoinUnlistMeeting first when absence matters.
	 */
	public boolean getAllowJoinUnlistMeeting();
	/**
	 * Returns the property as an XmlBoolean, which can be passed to xset on another instance
	 * without converting it to a Java boolean.
	 */
	public org.apache.xmlbeans.XmlBoolean xgetAllowJoinUnlistMeeting();
	public boolean isSetAllowJoinUnlistMeeting();
	public void setAllowJoinUnlistMeeting(boolean allowJoinUnlistMeeting);
	public void xsetAllowJoinUnlistMeeting(org.apache.xmlbeans.XmlBoolean allowJoinUnlistMeeting);
	/**
	 * Removes the property, so isSetAllowJoinUnlistMeeting reports false afterwards.
	 */
	public void unsetAllowJoinUnlistMeeting();
	
	/**
	 * requireApproveJoin has the same six methods, and it is set or unset independently of
	 * allowJoinUnlistMeeting.
	 */
	public boolean getRequireApproveJoin();
	public org.apache.xmlbeans.XmlBoolean xgetRequireApproveJoin();
	public boolean isSetRequireApproveJoin();
	public void setRequireApproveJoin(boolean requireApproveJoin);
	public void xsetRequireApproveJoin(org.apache.xmlbeans.XmlBoolean requireApproveJoin);
	/**
	 * Removes the property, so isSetRequireApproveJoin reports false afterwards.
	 */
	public void unsetRequireApproveJoin();
	
	/**
	 * This is resolved once, when the interface is initialised. The ternary fills
	 * OneClickTypeClassLookup.typeClass on first use and reuses it afterwards, and that class's
	 * loader supplies the named type system in which resolveHandle finds this type. A
	 * ClassNotFoundException during the lookup surfaces as NoClassDefFoundError.
	 */
	public static final SchemaType type =(SchemaType) XmlBeans.typeSystemForClassLoader((OneClickTypeClassLookup.typeClass == null ? (OneClickTypeClassLookup.typeClass = OneClickTypeClassLookup.classForName("com.daltadex.schemas.x2002.x06.service.site.OneClickType")) :  OneClickTypeClassLookup.typeClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("oneclicktypea76btype");
	
	/**
	 * Every method delegates to XmlBeans.getContextTypeLoader(), passing OneClickType.type so the
	 * result is built as this type. Overloads without XmlOptions pass null, which means default
	 * options.
	 */
	public static final class Factory
    {
		/**
		 * Creates a new instance of this type with default options; the setters fill it in
		 * afterwards.
		 */
		public static com.daltadex.schemas.x2002.x06.service.site.OneClickType newInstance() {
          return (OneClickType) XmlBeans.getContextTypeLoader().newInstance( OneClickType.type, null ); }
        
        public static OneClickType newInstance(XmlOptions options) {
          return (OneClickType) XmlBeans.getContextTypeLoader().newInstance( OneClickType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OneClickType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (OneClickType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OneClickType.type, null ); }
        
        public static OneClickType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OneClickType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OneClickType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OneClickType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          return (OneClickType) XmlBeans.getContextTypeLoader().parse( file, OneClickType.type, null ); }
        
        public static OneClickType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (OneClickType) XmlBeans.getContextTypeLoader().parse( file, OneClickType.type, options ); }
        
        public static OneClickType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (OneClickType) XmlBeans.getContextTypeLoader().parse( u, OneClickType.type, null ); }
        
        public static OneClickType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (OneClickType) XmlBeans.getContextTypeLoader().parse( u, OneClickType.type, options ); }
        
        public static OneClickType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (OneClickType) XmlBeans.getContextTypeLoader().parse( is, OneClickType.type, null ); }
        
        public static OneClickType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (OneClickType) XmlBeans.getContextTypeLoader().parse( is, OneClickType.type, options ); }
        
        public static OneClickType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (OneClickType) XmlBeans.getContextTypeLoader().parse( r, OneClickType.type, null ); }
        
        public static OneClickType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (OneClickType) XmlBeans.getContextTypeLoader().parse( r, OneClickType.type, options ); }
        
        /**
         * The StAX and DOM overloads parse from an open reader or an existing node, and they
         * declare only XmlException.
         */
        public static OneClickType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OneClickType) XmlBeans.getContextTypeLoader().parse( sr, OneClickType.type, null ); }
        
        public static OneClickType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OneClickType) XmlBeans.getContextTypeLoader().parse( sr, OneClickType.type, options ); }
        
        public static OneClickType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OneClickType) XmlBeans.getContextTypeLoader().parse( node, OneClickType.type, null ); }
        
        public static OneClickType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OneClickType) XmlBeans.getContextTypeLoader().parse( node, OneClickType.type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, so these overloads also declare its
         * XMLStreamException.
         */
        public static OneClickType parse(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OneClickType) XmlBeans.getContextTypeLoader().parse( xis, OneClickType.type, null ); }
        
        public static OneClickType parse(final XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OneClickType) XmlBeans.getContextTypeLoader().parse( xis, OneClickType.type, options ); }
        
        /**
         * Returns a stream that passes through the events of xis while validating them against
         * this type, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OneClickType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OneClickType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

}
