/*
 * Describes, through Apache XmlBeans, a sales center record with three optional child elements:
 * roles and smeInfo hold complex content, and manager holds a string value with its own restricted
 * type. Each child has get, set, isSet and unset accessors. The complex children also have addNew,
 * which creates an empty child in place to be filled in, while manager has xget and xset that work
 * on its typed XML value instead of a plain String. Instances are never built with new: the nested
 * Factory classes create or parse them by passing the static type constant to the XmlBeans context
 * type loader. An absent child reads back as null, so callers test isSet before using a getter's
 * result.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: salesCenterType
 * Java type: com.daltadex.schemas.x2002.x06.service.user.SalesCenterType
 *
 * Automatically generated - do not modify.
 */
public interface SalesCenterType extends XmlObject
{
	/**
	 * Schema type shared by every instance and by the Factory below. It is resolved once, when the
	 * interface is initialized, by loading the named compiled type system through this interface's
	 * own class loader and looking up the handle inside it. Because every factory method reads
	 * this constant, a failure here shows up on first use of the interface.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SalesCenterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("salescentertype1e42type");

	/**
	 * Gets the "roles" element
	 */
	SalesRoleType getRoles();

	/**
	 * True if has "roles" element
	 */
	boolean isSetRoles();

	/**
	 * Sets the "roles" element
	 */
	void setRoles(SalesRoleType roles);

	/**
	 * Appends and returns a new empty "roles" element
	 */
	SalesRoleType addNewRoles();

	/**
	 * Unsets the "roles" element
	 */
	void unsetRoles();

	/**
	 * Gets the "manager" element
	 */
	String getManager();

	/**
	 * Gets (as xml) the "manager" element
	 */
	Manager xgetManager();

	/**
	 * True if has "manager" element
	 */
	boolean isSetManager();

	/**
	 * Sets the "manager" element
	 */
	void setManager(String manager);

	/**
	 * Sets (as xml) the "manager" element
	 */
	void xsetManager(Manager manager);

	/**
	 * Unsets the "manager" element
	 */
	void unsetManager();

	/**
	 * Gets the "smeInfo" element
	 */
	com.daltadex.schemas.x2002.x06.service.user.SalesSmeType getSmeInfo();

	/**
	 * True if has "smeInfo" element
	 */
	boolean isSetSmeInfo();

	/**
	 * Sets the "smeInfo" element
	 */
	void setSmeInfo(com.daltadex.schemas.x2002.x06.service.user.SalesSmeType smeInfo);

	/**
	 * Appends and returns a new empty "smeInfo" element
	 */
	com.daltadex.schemas.x2002.x06.service.user.SalesSmeType addNewSmeInfo();

	/**
	 * Unsets the "smeInfo" element
	 */
	void unsetSmeInfo();

	/**
	 * An XML manager element.
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public interface Manager extends XmlString
	{
		/**
		 * Type of the manager element alone, resolved from the same named type system as
		 * SalesCenterType.type, so values taken by xgetManager and xsetManager and values built by
		 * Manager.Factory share one definition.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SalesCenterType.Manager.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("manager9c09elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Builds a manager value directly from a Java object, such as a String, by letting the
			 * schema type convert it; unlike newInstance, this path does not go through the
			 * context type loader.
			 */
			public static SalesCenterType.Manager newValue(Object obj) {
				return (SalesCenterType.Manager) type.newValue( obj ); }

			/**
			 * Both newInstance overloads give a manager value with no content and no parent; set
			 * its string, then hand it to xsetManager to place it in a sales center.
			 */
			public static SalesCenterType.Manager newInstance() {
				return (SalesCenterType.Manager) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

			public static SalesCenterType.Manager newInstance(XmlOptions options) {
				return (SalesCenterType.Manager) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

			private Factory() { } // No instance
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty sales center with none of its three children set, so each isSet method
		 * returns false until a setter or addNew runs; null options means the loader's defaults.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterType newInstance() {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterType newInstance(XmlOptions options) {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		/** @param xmlAsString the string value to parse */
		public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterType parse(java.lang.String xmlAsString) throws XmlException {
		  // Parses the whole string as XML against this type and casts the loader's result to this
		  // interface; malformed XML raises XmlException.
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

		/** @param xmlAsString the string value to parse */
		public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

		/** @param file the file from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterType parse(File file) throws XmlException, IOException {
		  // The File, URL, InputStream and Reader overloads read their source themselves, so they
		  // can fail with IOException for an unreadable source as well as XmlException for bad
		  // XML.
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterType parse(File file, XmlOptions options) throws XmlException, IOException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterType parse(URL u) throws XmlException, IOException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterType parse(URL u, XmlOptions options) throws XmlException, IOException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterType parse(InputStream is) throws XmlException, IOException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterType parse(Reader r) throws XmlException, IOException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterType parse(XMLStreamReader sr) throws XmlException {
		  // The XMLStreamReader and Node overloads declare only XmlException, since their input is
		  // already open or already in memory.
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterType parse(Node node) throws XmlException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterType parse(Node node, XmlOptions options) throws XmlException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		  // These overloads take the XmlBeans XMLInputStream, not the javax.xml.stream reader
		  // above, and can also throw that API's XMLStreamException.
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesCenterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesCenterType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  // Wraps an XMLInputStream so that its events are checked against this type as they are
		  // read, instead of being parsed into an object first.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

		private Factory() { } // No instance
	}

}
