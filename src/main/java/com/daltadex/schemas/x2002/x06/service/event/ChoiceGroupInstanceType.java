/*
 * Extends the ChoiceGroupType schema type with one optional field ID stored as a long. The field
 * ID has the same paired views as the properties of CheckboxType. getFieldID and setFieldID use a
 * plain long, xget and xset use XmlLong, and isSet and unset track whether the value is present at
 * all. The schema type is resolved once from the class cached in ChoiceGroupInstanceTypeClasses.
 * Factory uses it to create, parse or validate instances, so parsed documents come back typed as
 * this subtype.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import org.apache.xmlbeans.XmlBeans;

/**
 * Definition for ChoiceGroup Instance Type.
 */

public interface ChoiceGroupInstanceType extends com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType
{
	/**
	 * Resolved once at interface initialization. The Class cached in
	 * ChoiceGroupInstanceTypeClasses, or loaded by name on first use, provides the class loader.
	 * That loader finds the type system and this type's handle. A missing class surfaces as
	 * NoClassDefFoundError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ChoiceGroupInstanceTypeClasses.typeClass == null ? (ChoiceGroupInstanceTypeClasses.typeClass = ChoiceGroupInstanceTypeClasses.classForName("com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType")) : ChoiceGroupInstanceTypeClasses.typeClass)
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("choicegroupinstancetype2515type");

	/**
	 * Returns the field ID as a long. A long has no empty value, so use isSetFieldID to tell an
	 * absent ID from a stored one.
	 */
	long getFieldID();

	/**
	 * Returns the ID as an XmlLong, keeping its schema type for validation.
	 */
	org.apache.xmlbeans.XmlLong xgetFieldID();

	/**
	 * True after setFieldID or xsetFieldID, until unsetFieldID is called.
	 */
	boolean isSetFieldID();

	void setFieldID(long fieldID);

	void xsetFieldID(org.apache.xmlbeans.XmlLong fieldID);

	/**
	 * Removes the ID entirely rather than storing some default number.
	 */
	void unsetFieldID();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType newInstance()
		{
			// Creates an empty instance typed as ChoiceGroupInstanceType through the context type
			// loader, with null options here and the caller's options in the next overload.
			return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Each parse overload reads a whole document from its source and returns it typed as
			// this subtype. It throws XmlException if the input cannot be read as one. The
			// overloads without options pass null.
			return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File, URL, InputStream and Reader sources can also throw IOException while the
			// source is read.
			return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// XMLStreamReader and DOM Node sources declare only XmlException.
			return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType.type, options);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType.type, options);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream sources also pass on XMLStreamException from the source stream.
			return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType) XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that checks the events of xis against this subtype as they are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType.type, options);
		}

		/**
		 * Private so Factory serves only as a holder of static methods.
		 */
		private Factory()
		{} 
	}
}
