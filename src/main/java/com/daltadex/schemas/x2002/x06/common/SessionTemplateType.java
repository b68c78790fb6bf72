/*
 * Declares the typed view of a schema complex type with two optional values, a text Use and a
 * boolean Default, bound through the same XmlBeans type system as SecurityType. The static type
 * field is resolved once through the lazily cached interface Class in
 * SessionTemplateTypeClassLookup. Each Factory overload hands that type to the context type loader
 * to create or parse instances. Each value has get and set for Java values, xget and xset for
 * typed wrappers, and isSet and unset for presence.
 */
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

public abstract interface SessionTemplateType extends XmlObject {
	/**
	 * Resolution runs when the interface is first initialized. If the interface class cannot be
	 * loaded, the ClassNotFoundException is rethrown as the cause of a NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(SessionTemplateTypeClassLookup.interfaceClass == null ? (SessionTemplateTypeClassLookup.interfaceClass = SessionTemplateTypeClassLookup.classForName("com.daltadex.schemas.x2002.x06.common.SessionTemplateType"))
							: SessionTemplateTypeClassLookup.interfaceClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
					.resolveHandle("sessiontemplatetypec979type");

	/**
	 * Returns the text, while xgetUse returns the XmlString wrapper. Check isSetUse to tell an
	 * absent value from one that was set.
	 */
	public abstract String getUse();

	public abstract XmlString xgetUse();

	public abstract boolean isSetUse();

	public abstract void setUse(String use);

	public abstract void xsetUse(XmlString use);

	public abstract void unsetUse();

	/**
	 * A primitive boolean cannot be null, so isSetDefault is the only way to tell an absent value
	 * from a set one.
	 */
	public abstract boolean getDefault();

	public abstract XmlBoolean xgetDefault();

	public abstract boolean isSetDefault();

	/**
	 * The parameter is named xdefault because default is a reserved word in Java.
	 */
	public abstract void setDefault(boolean xdefault);

	public abstract void xsetDefault(XmlBoolean xdefault);

	/**
	 * Removes the value entirely, which differs from setDefault(false): afterwards isSetDefault
	 * reports false.
	 */
	public abstract void unsetDefault();

	/**
	 * Each overload forwards to XmlBeans.getContextTypeLoader() with SessionTemplateType.type,
	 * passes null when no options are given, and casts the result to this interface.
	 */
	public static final class Factory {
		/**
		 * Starts with neither value set.
		 */
		public static SessionTemplateType newInstance() {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader()
					.newInstance(SessionTemplateType.type, null);
		}

		public static SessionTemplateType newInstance(XmlOptions options) {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader()
					.newInstance(SessionTemplateType.type, options);
		}

		/**
		 * Parse failures surface as XmlException. The file, URL, stream and reader overloads also
		 * declare IOException for read failures.
		 */
		public static SessionTemplateType parse(String xmlAsString)
				throws XmlException {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SessionTemplateType.type, null);
		}

		public static SessionTemplateType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SessionTemplateType.type, options);
		}

		public static SessionTemplateType parse(File file)
				throws XmlException, IOException {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader().parse(
					file, SessionTemplateType.type, null);
		}

		public static SessionTemplateType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader().parse(
					file, SessionTemplateType.type, options);
		}

		public static SessionTemplateType parse(URL u)
				throws XmlException, IOException {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader().parse(
					u, SessionTemplateType.type, null);
		}

		public static SessionTemplateType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader().parse(
					u, SessionTemplateType.type, options);
		}

		public static SessionTemplateType parse(InputStream is)
				throws XmlException, IOException {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader().parse(
					is, SessionTemplateType.type, null);
		}

		public static SessionTemplateType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader().parse(
					is, SessionTemplateType.type, options);
		}

		public static SessionTemplateType parse(Reader r)
				throws XmlException, IOException {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader().parse(
					r, SessionTemplateType.type, null);
		}

		public static SessionTemplateType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader().parse(
					r, SessionTemplateType.type, options);
		}

		/**
		 * Declares only XmlException, because the StAX reader is supplied already open.
		 */
		public static SessionTemplateType parse(XMLStreamReader sr)
				throws XmlException {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader().parse(
					sr, SessionTemplateType.type, null);
		}

		public static SessionTemplateType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader().parse(
					sr, SessionTemplateType.type,
					options);
		}

		public static SessionTemplateType parse(Node node)
				throws XmlException {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader().parse(
					node, SessionTemplateType.type, null);
		}

		public static SessionTemplateType parse(Node node,
				XmlOptions options) throws XmlException {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader().parse(
					node, SessionTemplateType.type, options);
		}

		/**
		 * Read errors from this library stream type come as the org.apache.xmlbeans
		 * XMLStreamException.
		 */
		public static SessionTemplateType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader().parse(
					xis, SessionTemplateType.type, null);
		}

		public static SessionTemplateType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (SessionTemplateType) XmlBeans.getContextTypeLoader().parse(
					xis, SessionTemplateType.type,
					options);
		}

		/**
		 * Checks events against SessionTemplateType.type as they pass through, without building an
		 * object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SessionTemplateType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SessionTemplateType.type,
					options);
		}

		/**
		 * Private, so Factory serves only as a holder for static methods.
		 */
		private Factory() {
		}
	}
}
