/*
 * An XML complex type with four properties, an integer order, a boolean enabled flag, a service
 * name and a customized name, is bound to Java here through Apache XmlBeans. Each property has a
 * get/set pair working on plain Java values and an xget/xset pair working on XmlBeans typed
 * objects. The static type field resolves this schema type from the compiled type system, which it
 * finds through the class loader of this interface as cached in NavigationBarTypeClassLookup. The
 * Factory methods then create or parse instances of that type through the context type loader.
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

public interface NavigationBarType extends XmlObject {
	/**
	 * Order is read as a BigInteger, so the number is not limited to the int or long range.
	 * xgetOrder returns the same value as an XmlInteger.
	 */
	public java.math.BigInteger getOrder();
	public org.apache.xmlbeans.XmlInteger xgetOrder();
	public void setOrder(java.math.BigInteger order);
	/**
	 * The xset variants take XmlBeans typed objects. A value read with xget from another instance
	 * can therefore be set here without first converting it to a Java type.
	 */
	public void xsetOrder(org.apache.xmlbeans.XmlInteger order);
	
	/**
	 * Unlike order and serviceName, enabled has isSet and unset methods, so it can be absent from
	 * an instance. Check isSetEnabled before relying on getEnabled.
	 */
	public boolean getEnabled();
	public org.apache.xmlbeans.XmlBoolean xgetEnabled();
	public boolean isSetEnabled();
	public void setEnabled(boolean enabled);
	public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
	/**
	 * Removes the enabled value, so isSetEnabled reports false afterwards.
	 */
	public void unsetEnabled();
	
	/**
	 * serviceName has no isSet or unset method, so this interface offers no way to remove it once
	 * it is set.
	 */
	public java.lang.String getServiceName();
	public org.apache.xmlbeans.XmlString xgetServiceName();
	public void setServiceName(java.lang.String serviceName);
	public void xsetServiceName(org.apache.xmlbeans.XmlString serviceName);
	
	/**
	 * customizedName is the other property with isSet and unset, and it can be absent in the same
	 * way as enabled.
	 */
	public java.lang.String getCustomizedName();
	public org.apache.xmlbeans.XmlString xgetCustomizedName();
	public boolean isSetCustomizedName();
	public void setCustomizedName(java.lang.String customizedName);
	public void xsetCustomizedName(org.apache.xmlbeans.XmlString customizedName);
	public void unsetCustomizedName();
	
	/**
	 * This is resolved once, when the interface is initialised. The ternary fills
	 * NavigationBarTypeClassLookup.typeClass on first use and reuses it afterwards, and
	 * resolveHandle picks this type out of the named type system. A ClassNotFoundException during
	 * the lookup surfaces as NoClassDefFoundError.
	 */
	public static final SchemaType type =(SchemaType) XmlBeans.typeSystemForClassLoader((NavigationBarTypeClassLookup.typeClass == null ? (NavigationBarTypeClassLookup.typeClass = NavigationBarTypeClassLookup.classForName("com.daltadex.schemas.x2002.x06.service.site.NavigationBarType")) :  NavigationBarTypeClassLookup.typeClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("navigationbartype8060type");
	
	/**
	 * Every method goes through XmlBeans.getContextTypeLoader() with NavigationBarType.type, and
	 * overloads without XmlOptions pass null for default options. Unlike MyWebExPageType.Factory,
	 * this factory has no newValue method.
	 */
	public static final class Factory
    {
		/**
		 * Creates a new instance of this type with default options; its properties are filled in
		 * afterwards through the setters.
		 */
		public static com.daltadex.schemas.x2002.x06.service.site.NavigationBarType newInstance() {
          return (NavigationBarType) XmlBeans.getContextTypeLoader().newInstance( NavigationBarType.type, null ); }
        
        public static NavigationBarType newInstance(XmlOptions options) {
          return (NavigationBarType) XmlBeans.getContextTypeLoader().newInstance( NavigationBarType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NavigationBarType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (NavigationBarType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NavigationBarType.type, null ); }
        
        public static NavigationBarType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NavigationBarType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NavigationBarType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NavigationBarType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          return (NavigationBarType) XmlBeans.getContextTypeLoader().parse( file, NavigationBarType.type, null ); }
        
        public static NavigationBarType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (NavigationBarType) XmlBeans.getContextTypeLoader().parse( file, NavigationBarType.type, options ); }
        
        public static NavigationBarType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (NavigationBarType) XmlBeans.getContextTypeLoader().parse( u, NavigationBarType.type, null ); }
        
        public static NavigationBarType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (NavigationBarType) XmlBeans.getContextTypeLoader().parse( u, NavigationBarType.type, options ); }
        
        public static NavigationBarType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (NavigationBarType) XmlBeans.getContextTypeLoader().parse( is, NavigationBarType.type, null ); }
        
        public static NavigationBarType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (NavigationBarType) XmlBeans.getContextTypeLoader().parse( is, NavigationBarType.type, options ); }
        
        public static NavigationBarType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (NavigationBarType) XmlBeans.getContextTypeLoader().parse( r, NavigationBarType.type, null ); }
        
        public static NavigationBarType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (NavigationBarType) XmlBeans.getContextTypeLoader().parse( r, NavigationBarType.type, options ); }
        
        /**
         * The StAX and DOM overloads parse from an open reader or an existing node, and they
         * declare only XmlException, not IOException.
         */
        public static NavigationBarType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (NavigationBarType) XmlBeans.getContextTypeLoader().parse( sr, NavigationBarType.type, null ); }
        
        public static NavigationBarType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NavigationBarType) XmlBeans.getContextTypeLoader().parse( sr, NavigationBarType.type, options ); }
        
        public static NavigationBarType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (NavigationBarType) XmlBeans.getContextTypeLoader().parse( node, NavigationBarType.type, null ); }
        
        public static NavigationBarType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NavigationBarType) XmlBeans.getContextTypeLoader().parse( node, NavigationBarType.type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, so these overloads also declare its
         * XMLStreamException.
         */
        public static NavigationBarType parse(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NavigationBarType) XmlBeans.getContextTypeLoader().parse( xis, NavigationBarType.type, null ); }
        
        public static NavigationBarType parse(final XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NavigationBarType) XmlBeans.getContextTypeLoader().parse( xis, NavigationBarType.type, options ); }
        
        /**
         * Returns a stream that passes through the events of xis while validating them against
         * this type, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NavigationBarType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NavigationBarType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
