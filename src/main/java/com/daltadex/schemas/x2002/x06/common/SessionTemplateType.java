package com.daltadex.schemas.x2002.x06.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Complex type with two properties, Use (a string) and Default (a boolean). Each can be present or
 * absent independently, as tracked by isSet and unset.
 */
public abstract interface SessionTemplateType extends XmlObject {
	/**
	 * Shares its compiled type system with the other types in this package. Renaming this
	 * interface would break the Class.forName lookup that finds its class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(SessionTemplateTypeClassLookup.interfaceClass == null ? (SessionTemplateTypeClassLookup.interfaceClass = SessionTemplateTypeClassLookup.classForName("com.daltadex.schemas.x2002.x06.common.SessionTemplateType"))
							: SessionTemplateTypeClassLookup.interfaceClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
					.resolveHandle("sessiontemplatetypec979type");

	public abstract String getUse();

	public abstract XmlString xgetUse();

	public abstract boolean isSetUse();

	/**
	 * setUse takes a Java string, while xsetUse takes the schema value object itself.
	 */
	public abstract void setUse(String paramString);

	public abstract void xsetUse(XmlString paramXmlString);

	public abstract void unsetUse();

	/**
	 * Returns a primitive, so an absent Default is indistinguishable from a stored value here.
	 * Check isSetDefault before trusting the result.
	 */
	public abstract boolean getDefault();

	public abstract XmlBoolean xgetDefault();

	public abstract boolean isSetDefault();

	/**
	 * Setting the element makes isSetDefault true. Only unsetDefault removes it again.
	 */
	public abstract void setDefault(boolean paramBoolean);

	public abstract void xsetDefault(XmlBoolean paramXmlBoolean);

	public abstract void unsetDefault();

	/**
	 * Every method uses the context type loader with SessionTemplateType.type and casts the
	 * result. A null options argument means the library defaults.
	 */
	public static final class Factory {
		/**
		 * Starts with neither child element present.
		 */
		public static SessionTemplateType newInstance() {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader()
					.newInstance(SessionTemplateType.type, null);
		}

		public static SessionTemplateType newInstance(XmlOptions paramXmlOptions) {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader()
					.newInstance(SessionTemplateType.type, paramXmlOptions);
		}

		/**
		 * The string is parsed as XML text, not as a path or URL.
		 */
		public static SessionTemplateType parse(String paramString)
				throws XmlException {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader().parse(
					paramString, SessionTemplateType.type, null);
		}

		public static SessionTemplateType parse(String paramString,
				XmlOptions paramXmlOptions) throws XmlException {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader().parse(
					paramString, SessionTemplateType.type, paramXmlOptions);
		}

		public static SessionTemplateType parse(File paramFile)
				throws XmlException, IOException {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader().parse(
					paramFile, SessionTemplateType.type, null);
		}

		public static SessionTemplateType parse(File paramFile,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader().parse(
					paramFile, SessionTemplateType.type, paramXmlOptions);
		}

		public static SessionTemplateType parse(URL paramURL)
				throws XmlException, IOException {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader().parse(
					paramURL, SessionTemplateType.type, null);
		}

		public static SessionTemplateType parse(URL paramURL,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader().parse(
					paramURL, SessionTemplateType.type, paramXmlOptions);
		}

		public static SessionTemplateType parse(InputStream paramInputStream)
				throws XmlException, IOException {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader().parse(
					paramInputStream, SessionTemplateType.type, null);
		}

		public static SessionTemplateType parse(InputStream paramInputStream,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader().parse(
					paramInputStream, SessionTemplateType.type, paramXmlOptions);
		}

		public static SessionTemplateType parse(Reader paramReader)
				throws XmlException, IOException {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader().parse(
					paramReader, SessionTemplateType.type, null);
		}

		public static SessionTemplateType parse(Reader paramReader,
				XmlOptions paramXmlOptions) throws XmlException, IOException {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader().parse(
					paramReader, SessionTemplateType.type, paramXmlOptions);
		}

		public static SessionTemplateType parse(XMLStreamReader paramXMLStreamReader)
				throws XmlException {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader().parse(
					paramXMLStreamReader, SessionTemplateType.type, null);
		}

		public static SessionTemplateType parse(XMLStreamReader paramXMLStreamReader,
				XmlOptions paramXmlOptions) throws XmlException {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader().parse(
					paramXMLStreamReader, SessionTemplateType.type,
					paramXmlOptions);
		}

		public static SessionTemplateType parse(Node paramNode)
				throws XmlException {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader().parse(
					paramNode, SessionTemplateType.type, null);
		}

		public static SessionTemplateType parse(Node paramNode,
				XmlOptions paramXmlOptions) throws XmlException {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader().parse(
					paramNode, SessionTemplateType.type, paramXmlOptions);
		}

		/**
		 * These overloads take the older XmlBeans stream classes, so the exception they throw is
		 * not javax.xml.stream's.
		 */
		public static SessionTemplateType parse(XMLInputStream paramXMLInputStream)
				throws XmlException, XMLStreamException {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader().parse(
					paramXMLInputStream, SessionTemplateType.type, null);
		}

		public static SessionTemplateType parse(XMLInputStream paramXMLInputStream,
				XmlOptions paramXmlOptions) throws XmlException,
				XMLStreamException {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader().parse(
					paramXMLInputStream, SessionTemplateType.type,
					paramXmlOptions);
		}

		/**
		 * Wraps the stream so its events are checked against this type while being read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					paramXMLInputStream, SessionTemplateType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					paramXMLInputStream, SessionTemplateType.type,
					paramXmlOptions);
		}

		/**
		 * Not instantiable; only the static methods are used.
		 */
		private Factory() {
		}
	}
}
