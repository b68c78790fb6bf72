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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: salesProductsType
 * Java type: com.daltadex.schemas.x2002.x06.service.user.SalesProductsType
 *
 * Automatically generated - do not modify.
 */
public interface SalesProductsType extends XmlObject
{
	/**
	 * Resolved once at interface initialization through this interface's class loader. The prodID
	 * entries are BigInteger because xs:integer is unbounded. For example, 2^63 =
	 * 9223372036854775808 fits here, where a long would overflow.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SalesProductsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("salesproductstype38d3type");

	/**
	 * Gets array of all "prodID" elements
	 */
	java.math.BigInteger[] getProdIDArray();

	/**
	 * Gets ith "prodID" element
	 */
	java.math.BigInteger getProdIDArray(int i);

	/**
	 * Gets (as xml) array of all "prodID" elements
	 */
	org.apache.xmlbeans.XmlInteger[] xgetProdIDArray();

	/**
	 * Gets (as xml) ith "prodID" element
	 */
	org.apache.xmlbeans.XmlInteger xgetProdIDArray(int i);

	/**
	 * Returns number of "prodID" element
	 */
	int sizeOfProdIDArray();

	/**
	 * Sets array of all "prodID" element
	 */
	void setProdIDArray(java.math.BigInteger[] prodIDArray);

	/**
	 * Sets ith "prodID" element
	 */
	void setProdIDArray(int i, java.math.BigInteger prodID);

	/**
	 * Sets (as xml) array of all "prodID" element
	 */
	void xsetProdIDArray(org.apache.xmlbeans.XmlInteger[] prodIDArray);

	/**
	 * Sets (as xml) ith "prodID" element
	 */
	void xsetProdIDArray(int i, org.apache.xmlbeans.XmlInteger prodID);

	/**
	 * Inserts the value as the ith "prodID" element
	 */
	void insertProdID(int i, java.math.BigInteger prodID);

	/**
	 * Appends the value as the last "prodID" element
	 */
	void addProdID(java.math.BigInteger prodID);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "prodID" element
	 */
	org.apache.xmlbeans.XmlInteger insertNewProdID(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "prodID" element
	 */
	org.apache.xmlbeans.XmlInteger addNewProdID();

	/**
	 * Removes the ith "prodID" element
	 */
	void removeProdID(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Returns a list holding no prodID entries; sizeOfProdIDArray starts at 0.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsType newInstance() {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsType newInstance(XmlOptions options) {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		/** @param xmlAsString the string value to parse */
		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsType parse(java.lang.String xmlAsString) throws XmlException {
		  // Reads the whole input as salesProductsType. The null options here mean library
		  // defaults and give the same result as calling the overload below with null.
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

		/** @param xmlAsString the string value to parse */
		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

		/** @param file the file from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsType parse(File file) throws XmlException, IOException {
		  // Source-backed variants (File, URL, InputStream, Reader) can fail with IOException as
		  // well as XmlException.
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsType parse(File file, XmlOptions options) throws XmlException, IOException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsType parse(URL u) throws XmlException, IOException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsType parse(URL u, XmlOptions options) throws XmlException, IOException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsType parse(InputStream is) throws XmlException, IOException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsType parse(Reader r) throws XmlException, IOException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsType parse(XMLStreamReader sr) throws XmlException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsType parse(Node node) throws XmlException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsType parse(Node node, XmlOptions options) throws XmlException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

		/**
		 * The XMLInputStream variants also declare XMLStreamException from that stream API.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

		/**
		 * Returns a validating wrapper around xis rather than a parsed object, which is why it has
		 * no cast.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

		private Factory() { } // No instance
	}

}
