/*
 * Declares the typed view of a schema complex type with seven optional elements, six holding text
 * and one holding a long, backed at run time by the XmlBeans type system. The static type field
 * resolves the compiled schema type once, using a class loader found through
 * SecurityTypeClassLookup. Every Factory method passes that same SchemaType to the context type
 * loader, so each object it creates or parses is bound to it. Each element has six accessors: get
 * and set for plain Java values, xget and xset for the typed XmlBeans wrappers, and isSet and
 * unset to test for the element and to remove it.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface SecurityType extends XmlObject {
	/**
	 * This is resolved when the interface is first initialized. The lookup holder caches the
	 * interface Class on first use, so the class loader that loaded these generated types is the
	 * one asked for the named type system, and resolveHandle then picks this type out of that
	 * system. If the class cannot be found, classForName rethrows the ClassNotFoundException as
	 * the cause of a NoClassDefFoundError, so initialization fails instead of leaving type null.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(SecurityTypeClassLookup.interfaceClass == null ? (SecurityTypeClassLookup.interfaceClass = SecurityTypeClassLookup.classForName(
							"com.daltadex.schemas.x2002.x06.common.SecurityType"))
							: SecurityTypeClassLookup.interfaceClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
					.resolveHandle("securitytype4937type");

	/**
	 * The same pattern holds for each of the seven elements. get and set work on plain Java
	 * values. xget and xset work on the XmlString wrapper, which keeps schema type information and
	 * can be validated. isSet reports whether the element is present, and unset removes it, which
	 * is not the same as setting an empty string.
	 */
	public abstract String getWebExID();

	public abstract XmlString xgetWebExID();

	public abstract boolean isSetWebExID();

	public abstract void setWebExID(String webExID);

	public abstract void xsetWebExID(XmlString webExID);

	public abstract void unsetWebExID();

	public abstract String getPassword();

	public abstract XmlString xgetPassword();

	public abstract boolean isSetPassword();

	public abstract void setPassword(String password);

	public abstract void xsetPassword(XmlString password);

	public abstract void unsetPassword();

	/**
	 * Unlike the string getters, this returns a primitive long, so an absent element cannot show
	 * up as null. Call isSetSiteID first to tell a missing element from a real value.
	 */
	public abstract long getSiteID();

	/**
	 * The XmlLong wrapper holds a schema long, whose range is the same signed 64-bit range as a
	 * Java long.
	 */
	public abstract XmlLong xgetSiteID();

	public abstract boolean isSetSiteID();

	public abstract void setSiteID(long siteID);

	public abstract void xsetSiteID(XmlLong siteID);

	/**
	 * After this call, isSetSiteID reports false until a setter is called again.
	 */
	public abstract void unsetSiteID();

	public abstract String getSiteName();

	public abstract XmlString xgetSiteName();

	public abstract boolean isSetSiteName();

	public abstract void setSiteName(String siteName);

	public abstract void xsetSiteName(XmlString siteName);

	public abstract void unsetSiteName();

	public abstract String getPartnerID();

	public abstract XmlString xgetPartnerID();

	public abstract boolean isSetPartnerID();

	public abstract void setPartnerID(String partnerID);

	public abstract void xsetPartnerID(XmlString partnerID);

	public abstract void unsetPartnerID();

	public abstract String getEmail();

	public abstract XmlString xgetEmail();

	public abstract boolean isSetEmail();

	public abstract void setEmail(String email);

	public abstract void xsetEmail(XmlString email);

	public abstract void unsetEmail();

	public abstract String getSessionTicket();

	public abstract XmlString xgetSessionTicket();

	public abstract boolean isSetSessionTicket();

	public abstract void setSessionTicket(String sessionTicket);

	public abstract void xsetSessionTicket(XmlString sessionTicket);

	public abstract void unsetSessionTicket();

	/**
	 * Static helpers that create or parse instances of this type. Each overload forwards to
	 * XmlBeans.getContextTypeLoader() with SecurityType.type, passes null options when none are
	 * given, and casts the result to this interface.
	 */
	public static final class Factory {
		
		
		/**
		 * Creates an empty instance, so every isSet method reports false until values are
		 * assigned.
		 */
		public static SecurityType newInstance() {
			return (SecurityType) XmlBeans.getContextTypeLoader()
					.newInstance(SecurityType.type, null);
		}

		public static SecurityType newInstance(XmlOptions options) {
			return (SecurityType) XmlBeans.getContextTypeLoader().newInstance(
					SecurityType.type, options);
		}

		/**
		 * Parse failures such as malformed XML surface as XmlException. The overloads below that
		 * read a file, URL, stream or reader also throw IOException when that read fails.
		 */
		public static SecurityType parse(String xmlAsString)
				throws XmlException {
			return (SecurityType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SecurityType.type, null);
		}

		public static SecurityType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SecurityType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, SecurityType.type, options);
		}

		public static SecurityType parse(File file) throws XmlException,
				IOException {
			return (SecurityType) XmlBeans.getContextTypeLoader().parse(
					file, SecurityType.type, null);
		}

		public static SecurityType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (SecurityType) XmlBeans.getContextTypeLoader().parse(
					file, SecurityType.type, options);
		}

		public static SecurityType parse(URL u) throws XmlException,
				IOException {
			return (SecurityType) XmlBeans.getContextTypeLoader().parse(u,
					SecurityType.type, null);
		}

		public static SecurityType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (SecurityType) XmlBeans.getContextTypeLoader().parse(u,
					SecurityType.type, options);
		}

		public static SecurityType parse(InputStream is)
				throws XmlException, IOException {
			return (SecurityType) XmlBeans.getContextTypeLoader().parse(
					is, SecurityType.type, null);
		}

		public static SecurityType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SecurityType) XmlBeans.getContextTypeLoader().parse(
					is, SecurityType.type, options);
		}

		public static SecurityType parse(Reader r)
				throws XmlException, IOException {
			return (SecurityType) XmlBeans.getContextTypeLoader().parse(
					r, SecurityType.type, null);
		}

		public static SecurityType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (SecurityType) XmlBeans.getContextTypeLoader().parse(
					r, SecurityType.type, options);
		}

		/**
		 * Declares only XmlException, because this overload opens no I/O source of its own.
		 */
		public static SecurityType parse(XMLStreamReader sr)
				throws XmlException {
			return (SecurityType) XmlBeans.getContextTypeLoader().parse(
					sr, SecurityType.type, null);
		}

		public static SecurityType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SecurityType) XmlBeans.getContextTypeLoader().parse(
					sr, SecurityType.type, options);
		}

		/**
		 * Binds from an existing DOM node instead of from text.
		 */
		public static SecurityType parse(Node node) throws XmlException {
			return (SecurityType) XmlBeans.getContextTypeLoader().parse(node,
					SecurityType.type, null);
		}

		public static SecurityType parse(Node node, XmlOptions options)
				throws XmlException {
			return (SecurityType) XmlBeans.getContextTypeLoader().parse(node,
					SecurityType.type, options);
		}

		/**
		 * XMLInputStream is the library's own streaming interface, so its read errors arrive as
		 * the XMLStreamException from that package, not the javax.xml.stream one.
		 */
		public static SecurityType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SecurityType) XmlBeans.getContextTypeLoader().parse(
					xis, SecurityType.type, null);
		}

		public static SecurityType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (SecurityType) XmlBeans.getContextTypeLoader().parse(
					xis, SecurityType.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against SecurityType.type as they are read.
		 * No SecurityType object is built here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SecurityType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SecurityType.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
