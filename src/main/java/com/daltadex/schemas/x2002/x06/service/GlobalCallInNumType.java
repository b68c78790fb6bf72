package com.daltadex.schemas.x2002.x06.service;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML GlobalCallInNumType.
 * <p/>
 * This is a complex type.
 */
public interface GlobalCallInNumType extends XmlObject
{
	/**
	 * Shares its type system with CallInNumType, whose globalNum entries have this type. None of
	 * countryAlias, phoneNumber or tollFree has isSet or unset, so each one can be set and read
	 * but never removed through this interface. getTollFree returns a primitive boolean, which
	 * cannot express absence. To tell a missing tollFree apart from a false one, use xgetTollFree
	 * instead.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
					.resolveHandle("globalcallinnumtype4fb7type");

	/**
	 * Gets the "countryAlias" element
	 */
	java.lang.String getCountryAlias();

	/**
	 * Gets (as xml) the "countryAlias" element
	 */
	org.apache.xmlbeans.XmlString xgetCountryAlias();

	/**
	 * Sets the "countryAlias" element
	 */
	void setCountryAlias(java.lang.String countryAlias);

	/**
	 * Sets (as xml) the "countryAlias" element
	 */
	void xsetCountryAlias(org.apache.xmlbeans.XmlString countryAlias);

	/**
	 * Gets the "phoneNumber" element
	 */
	java.lang.String getPhoneNumber();

	/**
	 * Gets (as xml) the "phoneNumber" element
	 */
	org.apache.xmlbeans.XmlString xgetPhoneNumber();

	/**
	 * Sets the "phoneNumber" element
	 */
	void setPhoneNumber(java.lang.String phoneNumber);

	/**
	 * Sets (as xml) the "phoneNumber" element
	 */
	void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);

	/**
	 * Gets the "tollFree" element
	 */
	boolean getTollFree();

	/**
	 * Gets (as xml) the "tollFree" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetTollFree();

	/**
	 * Sets the "tollFree" element
	 */
	void setTollFree(boolean tollFree);

	/**
	 * Sets (as xml) the "tollFree" element
	 */
	void xsetTollFree(org.apache.xmlbeans.XmlBoolean tollFree);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * A fresh instance has none of its three elements. The same holds for entries created
		 * through CallInNumType.addNewGlobalNum or insertNewGlobalNum, which that interface
		 * describes as new empty values. Each needs its countryAlias, phoneNumber and tollFree set
		 * before it carries any data. The cast relies on the context type loader mapping type to
		 * this interface.
		 */
		public static com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType newInstance()
		{ return (com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType) XmlBeans.getContextTypeLoader().newInstance(type, null); }

		/**
		 * The options apply only to creating this instance. The empty starting state and the cast
		 * rule are the same as in the no-argument form.
		 */
		public static com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType newInstance(org.apache.xmlbeans.XmlOptions options)
		{ return (com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{ return (com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{ return (com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType) XmlBeans.getContextTypeLoader().parse(file, type, null); }

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType parse(File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType) XmlBeans.getContextTypeLoader().parse(u, type, null); }

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType) XmlBeans.getContextTypeLoader().parse(is, type, null); }

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType) XmlBeans.getContextTypeLoader().parse(r, type, null); }

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{ return (com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{ return (com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType parse(Node node)
				throws org.apache.xmlbeans.XmlException
		{ return (com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType) XmlBeans.getContextTypeLoader().parse(node, type, null); }

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType parse(Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{ return (com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return (com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 */
		public static com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return (com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

		/**
		 * @param xis the XMLInputStream to wrap with validation
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

		/**
		 * @param xis the XMLInputStream to wrap with validation
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

		private Factory() { } // No instance of this class allowed
	}
}
