/*
 * Defines an XML document type whose root holds a single VarExtensionType element, plus a static
 * Factory that creates and parses such documents. The static type field binds the interface to a
 * schema type. It takes the class loader of this interface's own Class, obtained through
 * VarExtensionDocumentHelper, asks XmlBeans for the named schema type system from that loader, and
 * resolves the document handle inside it. Every Factory method hands that same type to the context
 * type loader, so each call yields an object of this document type. The accessors then read,
 * replace or create the root's one child.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface VarExtensionDocument extends XmlObject {

	/**
	 * Runs once, when the interface is initialized. The helper's cached Class is read first and
	 * loaded by name only while it is still null. A missing class surfaces as
	 * NoClassDefFoundError, because a field initializer cannot throw the checked
	 * ClassNotFoundException. The system name and handle must name schema resources that can be
	 * reached through that class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(VarExtensionDocumentHelper.varExtensionDocumentClass == null ? (VarExtensionDocumentHelper.varExtensionDocumentClass = VarExtensionDocumentHelper
							.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarExtensionDocument"))
							: VarExtensionDocumentHelper.varExtensionDocumentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
			.resolveHandle("varextension9e72doctype");

	/**
	 * Reads the root's VarExtensionType child from a parsed document, or one whose child was set
	 * with setVarExtension or created with addNewVarExtension.
	 */
	public abstract VarExtensionType getVarExtension();

	public abstract void setVarExtension(VarExtensionType varextension);

	/**
	 * Creates a new VarExtensionType child under the root and returns it. A document from
	 * newInstance can then be filled in place rather than built separately and set.
	 */
	public abstract VarExtensionType addNewVarExtension();

	/**
	 * All members are static. Each one delegates to XmlBeans.getContextTypeLoader(), which
	 * resolves types through the current thread's context class loader. Each passes
	 * VarExtensionDocument.type so that the result is built as this document type, which is what
	 * the cast to the interface relies on.
	 */
	public static final class Factory {
		/**
		 * Passing null options means default XmlOptions, giving an empty document ready for
		 * addNewVarExtension.
		 */
		public static VarExtensionDocument newInstance() {
			return (VarExtensionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(VarExtensionDocument.type, null);
		}

		public static VarExtensionDocument newInstance(
				XmlOptions xmloptions) {
			return (VarExtensionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(VarExtensionDocument.type, xmloptions);
		}

		/**
		 * Parses XML text against this document type, and reports malformed or non-matching input
		 * as XmlException.
		 */
		public static VarExtensionDocument parse(java.lang.String s)
				throws XmlException {
			return (VarExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(s, VarExtensionDocument.type, (XmlOptions) null);
		}

		public static VarExtensionDocument parse(java.lang.String s,
				XmlOptions xmloptions) throws XmlException {
			return (VarExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(s, VarExtensionDocument.type, xmloptions);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * while reading. Each paired overload passes the caller's XmlOptions where the
		 * single-argument form passes null.
		 */
		public static VarExtensionDocument parse(File file)
				throws XmlException, IOException {
			return (VarExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, VarExtensionDocument.type, (XmlOptions) null);
		}

		public static VarExtensionDocument parse(File file,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (VarExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, VarExtensionDocument.type, xmloptions);
		}

		public static VarExtensionDocument parse(java.net.URL url)
				throws XmlException, IOException {
			return (VarExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(url, VarExtensionDocument.type, (XmlOptions) null);
		}

		public static VarExtensionDocument parse(java.net.URL url,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (VarExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(url, VarExtensionDocument.type, xmloptions);
		}

		public static VarExtensionDocument parse(java.io.InputStream inputstream)
				throws XmlException, IOException {
			return (VarExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(inputstream, VarExtensionDocument.type,
							(XmlOptions) null);
		}

		public static VarExtensionDocument parse(
				java.io.InputStream inputstream, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (VarExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(inputstream, VarExtensionDocument.type, xmloptions);
		}

		public static VarExtensionDocument parse(java.io.Reader reader)
				throws XmlException, IOException {
			return (VarExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, VarExtensionDocument.type, (XmlOptions) null);
		}

		public static VarExtensionDocument parse(java.io.Reader reader,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (VarExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, VarExtensionDocument.type, xmloptions);
		}

		/**
		 * Accepts a StAX reader that is already positioned by the caller, and only declares
		 * XmlException.
		 */
		public static VarExtensionDocument parse(
				javax.xml.stream.XMLStreamReader xmlstreamreader)
				throws XmlException {
			return (VarExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlstreamreader, VarExtensionDocument.type,
							(XmlOptions) null);
		}

		public static VarExtensionDocument parse(
				javax.xml.stream.XMLStreamReader xmlstreamreader,
				XmlOptions xmloptions) throws XmlException {
			return (VarExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlstreamreader,
							VarExtensionDocument.type, xmloptions);
		}

		public static VarExtensionDocument parse(Node node)
				throws XmlException {
			return (VarExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, VarExtensionDocument.type, (XmlOptions) null);
		}

		public static VarExtensionDocument parse(Node node,
				XmlOptions xmloptions) throws XmlException {
			return (VarExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, VarExtensionDocument.type, xmloptions);
		}

		/**
		 * Takes the XmlBeans XMLInputStream, so XMLStreamException can also escape from the stream
		 * itself.
		 */
		public static VarExtensionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (VarExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlinputstream, VarExtensionDocument.type,
							(XmlOptions) null);
		}

		public static VarExtensionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
				XmlOptions xmloptions) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (VarExtensionDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlinputstream, VarExtensionDocument.type,
							xmloptions);
		}

		/**
		 * Returns a wrapped stream that checks events against this type as they are read, instead
		 * of building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							VarExtensionDocument.type, (XmlOptions) null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
				XmlOptions xmloptions) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							VarExtensionDocument.type, xmloptions);
		}

		/**
		 * Private, so Factory serves only as a holder for static methods and is never
		 * instantiated.
		 */
		private Factory() {
		}
	}
}
