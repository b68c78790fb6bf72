/*
 * Defines the schema type of the VarExtensionType content itself, as opposed to the document that
 * wraps it, along with a static Factory for creating, parsing and validating it. The type field
 * resolves its handle in the same type-system name that the document interface uses, so both are
 * looked up in one schema system through this interface's class loader. The interface declares no
 * accessors of its own, so any content is reached through the XmlObject methods it inherits.
 * Factory calls all pass VarExtensionType.type to the context type loader, which fixes the kind of
 * object returned.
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

public interface VarExtensionType extends XmlObject {

	/**
	 * Evaluated once at interface initialization. VarExtensionTypeHelper's cached Class is filled
	 * on first use and then reused. A class that cannot be found becomes NoClassDefFoundError,
	 * because the checked exception cannot leave a field initializer.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(VarExtensionTypeHelper.varExtensionTypeClass == null ? (VarExtensionTypeHelper.varExtensionTypeClass = VarExtensionTypeHelper
							.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarExtensionType"))
							: VarExtensionTypeHelper.varExtensionTypeClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
			.resolveHandle("varextensiontype2bfftype");

	/**
	 * Static entry points only. Each one goes through XmlBeans.getContextTypeLoader(), so
	 * resolution depends on the calling thread's context class loader, and each names
	 * VarExtensionType.type as the target.
	 */
	public static final class Factory {
		/**
		 * Null options give a new, empty instance of this type with default settings.
		 */
		public static VarExtensionType newInstance() {
			return (VarExtensionType) XmlBeans.getContextTypeLoader()
					.newInstance(VarExtensionType.type, null);
		}

		public static VarExtensionType newInstance(
				XmlOptions xmloptions) {
			return (VarExtensionType) XmlBeans.getContextTypeLoader()
					.newInstance(VarExtensionType.type, xmloptions);
		}

		/**
		 * Parses text as VarExtensionType content; malformed XML raises XmlException.
		 */
		public static VarExtensionType parse(java.lang.String s)
				throws XmlException {
			return (VarExtensionType) XmlBeans.getContextTypeLoader()
					.parse(s, VarExtensionType.type, (XmlOptions) null);
		}

		public static VarExtensionType parse(java.lang.String s,
				XmlOptions xmloptions) throws XmlException {
			return (VarExtensionType) XmlBeans.getContextTypeLoader()
					.parse(s, VarExtensionType.type, xmloptions);
		}

		/**
		 * File, URL, InputStream and Reader sources add IOException for read failures. The
		 * overloads with an XmlOptions argument forward it unchanged, while the others pass null.
		 */
		public static VarExtensionType parse(File file)
				throws XmlException, IOException {
			return (VarExtensionType) XmlBeans.getContextTypeLoader()
					.parse(file, VarExtensionType.type, (XmlOptions) null);
		}

		public static VarExtensionType parse(File file,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (VarExtensionType) XmlBeans.getContextTypeLoader()
					.parse(file, VarExtensionType.type, xmloptions);
		}

		public static VarExtensionType parse(java.net.URL url)
				throws XmlException, IOException {
			return (VarExtensionType) XmlBeans.getContextTypeLoader()
					.parse(url, VarExtensionType.type, (XmlOptions) null);
		}

		public static VarExtensionType parse(java.net.URL url,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (VarExtensionType) XmlBeans.getContextTypeLoader()
					.parse(url, VarExtensionType.type, xmloptions);
		}

		public static VarExtensionType parse(java.io.InputStream inputstream)
				throws XmlException, IOException {
			return (VarExtensionType) XmlBeans.getContextTypeLoader()
					.parse(inputstream, VarExtensionType.type, (XmlOptions) null);
		}

		public static VarExtensionType parse(
				java.io.InputStream inputstream, XmlOptions xmloptions)
				throws XmlException, IOException {
			return (VarExtensionType) XmlBeans.getContextTypeLoader()
					.parse(inputstream, VarExtensionType.type, xmloptions);
		}

		public static VarExtensionType parse(java.io.Reader reader)
				throws XmlException, IOException {
			return (VarExtensionType) XmlBeans.getContextTypeLoader()
					.parse(reader, VarExtensionType.type, (XmlOptions) null);
		}

		public static VarExtensionType parse(java.io.Reader reader,
				XmlOptions xmloptions) throws XmlException, IOException {
			return (VarExtensionType) XmlBeans.getContextTypeLoader()
					.parse(reader, VarExtensionType.type, xmloptions);
		}

		/**
		 * Reads from a StAX XMLStreamReader that the caller supplies, so only XmlException is
		 * declared.
		 */
		public static VarExtensionType parse(
				javax.xml.stream.XMLStreamReader xmlstreamreader)
				throws XmlException {
			return (VarExtensionType) XmlBeans.getContextTypeLoader()
					.parse(xmlstreamreader, VarExtensionType.type,
							(XmlOptions) null);
		}

		public static VarExtensionType parse(
				javax.xml.stream.XMLStreamReader xmlstreamreader,
				XmlOptions xmloptions) throws XmlException {
			return (VarExtensionType) XmlBeans.getContextTypeLoader()
					.parse(xmlstreamreader, VarExtensionType.type,
							xmloptions);
		}

		public static VarExtensionType parse(Node node)
				throws XmlException {
			return (VarExtensionType) XmlBeans.getContextTypeLoader()
					.parse(node, VarExtensionType.type, (XmlOptions) null);
		}

		public static VarExtensionType parse(Node node,
				XmlOptions xmloptions) throws XmlException {
			return (VarExtensionType) XmlBeans.getContextTypeLoader()
					.parse(node, VarExtensionType.type, xmloptions);
		}

		/**
		 * The XmlBeans stream form also declares XMLStreamException from the underlying stream.
		 */
		public static VarExtensionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (VarExtensionType) XmlBeans.getContextTypeLoader()
					.parse(xmlinputstream, VarExtensionType.type,
							(XmlOptions) null);
		}

		public static VarExtensionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
				XmlOptions xmloptions) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (VarExtensionType) XmlBeans.getContextTypeLoader()
					.parse(xmlinputstream, VarExtensionType.type,
							xmloptions);
		}

		/**
		 * Wraps the stream so that events are validated against this type while they are consumed,
		 * without building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							VarExtensionType.type, (XmlOptions) null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
				XmlOptions xmloptions) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							VarExtensionType.type, xmloptions);
		}

		/**
		 * Private constructor, so the holder of static methods has no instances.
		 */
		private Factory() {
		}
	}
}
