/*
 * Models, through Apache XmlBeans, a list of product entries, each holding a prodID integer and a
 * name string with get, set, xget and xset but no isSet or unset. The outer type exposes the list
 * as a repeated element: whole-array get and set, indexed get and set, a size count, and
 * insertNew, addNew and remove at a position. New entries usually come from insertNewProduct or
 * addNewProduct, which create an empty Product inside the list for its setters to fill.
 * Product.Factory instead makes a standalone entry that setProductArray can place. Both types
 * reach the static type constants, which the XmlBeans context type loader uses to create or parse
 * instances.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: salesProductsInstanceType
 * Java type: com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType
 *
 * Automatically generated - do not modify.
 */
public interface SalesProductsInstanceType extends XmlObject
{
	/**
	 * Schema type for the product list, resolved once from the same named type system as
	 * SalesCenterType and read by every method of the outer Factory.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SalesProductsInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("salesproductsinstancetype70betype");

	/**
	 * Gets array of all "product" elements
	 */
	Product[] getProductArray();

	/**
	 * Gets ith "product" element
	 */
	Product getProductArray(int i);

	/**
	 * Returns number of "product" element
	 */
	int sizeOfProductArray();

	/**
	 * Sets array of all "product" element
	 */
	void setProductArray(Product[] productArray);

	/**
	 * Sets ith "product" element
	 */
	void setProductArray(int i, Product product);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "product" element
	 */
	Product insertNewProduct(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "product" element
	 */
	Product addNewProduct();

	/**
	 * Removes the ith "product" element
	 */
	void removeProduct(int i);

	/**
	 * An XML product element.
	 *
	 * This is a complex type.
	 */
	public interface Product extends XmlObject
	{
		/**
		 * Type of one product entry; the list getters and setters and Product.Factory all produce
		 * or accept objects of this type. prodID is a BigInteger, so it has no fixed upper bound
		 * the way a long would.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SalesProductsInstanceType.Product.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("producte0c3elemtype");

		/**
		 * Gets the "prodID" element
		 */
		java.math.BigInteger getProdID();

		/**
		 * Gets (as xml) the "prodID" element
		 */
		org.apache.xmlbeans.XmlInteger xgetProdID();

		/**
		 * Sets the "prodID" element
		 */
		void setProdID(java.math.BigInteger prodID);

		/**
		 * Sets (as xml) the "prodID" element
		 */
		void xsetProdID(org.apache.xmlbeans.XmlInteger prodID);

		/**
		 * Gets the "name" element
		 */
		java.lang.String getName();

		/**
		 * Gets (as xml) the "name" element
		 */
		org.apache.xmlbeans.XmlString xgetName();

		/**
		 * Sets the "name" element
		 */
		void setName(java.lang.String name);

		/**
		 * Sets (as xml) the "name" element
		 */
		void xsetName(org.apache.xmlbeans.XmlString name);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a standalone product with neither prodID nor name filled in; it belongs to
			 * no list until it is passed to setProductArray.
			 */
			public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType.Product newInstance() {
			  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType.Product) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType.Product newInstance(XmlOptions options) {
			  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType.Product) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
		 * Creates an empty list, so sizeOfProductArray returns 0. Indexed methods then take
		 * positions from 0 to size minus 1. For example, with three products, insertNewProduct(1)
		 * puts the new entry at index 1 and moves the old entries 1 and 2 to 2 and 3. A following
		 * removeProduct(0) shifts every remaining entry down by one.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType newInstance() {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

		/**
		 * Same as the no-argument form but passes the given options to the loader instead of null.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType newInstance(XmlOptions options) {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		/** @param xmlAsString the string value to parse */
		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType parse(java.lang.String xmlAsString) throws XmlException {
		  // Parses the whole string as XML against this type and casts the loader's result to this
		  // interface; malformed XML raises XmlException.
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

		/** @param xmlAsString the string value to parse */
		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

		/** @param file the file from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType parse(File file) throws XmlException, IOException {
		  // The File, URL, InputStream and Reader overloads read their source themselves, so they
		  // can fail with IOException for an unreadable source as well as XmlException for bad
		  // XML.
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType parse(File file, XmlOptions options) throws XmlException, IOException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType parse(URL u) throws XmlException, IOException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType parse(URL u, XmlOptions options) throws XmlException, IOException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType parse(InputStream is) throws XmlException, IOException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType parse(Reader r) throws XmlException, IOException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType parse(XMLStreamReader sr) throws XmlException {
		  // The XMLStreamReader and Node overloads declare only XmlException, since their input is
		  // already open or already in memory.
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType parse(Node node) throws XmlException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType parse(Node node, XmlOptions options) throws XmlException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		  // These overloads take the XmlBeans XMLInputStream, not the javax.xml.stream reader
		  // above, and can also throw that API's XMLStreamException.
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

		public static com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return (com.daltadex.schemas.x2002.x06.service.user.SalesProductsInstanceType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		  // Wraps an XMLInputStream so that its events are checked against the product-list type
		  // as they are read, instead of being parsed into an object first.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

		private Factory() { } // No instance
	}

}
