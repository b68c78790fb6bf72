package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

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
 * An XML solutionmaterialType.
 *
 * This is a complex type.
 */
public interface SolutionmaterialType extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, through this interface's own class
	 * loader. Both the type system name and the handle must match the compiled type system on that
	 * loader's path. If either fails, initialization fails and so does every Factory method below.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SolutionmaterialType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
			"solutionmaterialtype2e47type");

	/**
	 * Gets array of all "material" elements
	 */
	MaterialType[] getMaterialArray();

	/**
	 * Gets ith "material" element
	 */
	MaterialType getMaterialArray(int i);

	/**
	 * Returns number of "material" element
	 */
	int sizeOfMaterialArray();

	/**
	 * Sets array of all "material" element
	 */
	void setMaterialArray(MaterialType[] materialArray);

	/**
	 * Sets ith "material" element
	 */
	void setMaterialArray(int i, MaterialType material);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "material" element
	 */
	MaterialType insertNewMaterial(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "material" element
	 */
	MaterialType addNewMaterial();

	/**
	 * Removes the ith "material" element
	 */
	void removeMaterial(int i);

	/**
	 * Gets array of all "flow_mat" elements
	 */
	FlowMatType[] getFlowMatArray();

	/**
	 * Gets ith "flow_mat" element
	 */
	FlowMatType getFlowMatArray(int i);

	/**
	 * Returns number of "flow_mat" element
	 */
	int sizeOfFlowMatArray();

	/**
	 * Sets array of all "flow_mat" element
	 */
	void setFlowMatArray(FlowMatType[] flowMatArray);

	/**
	 * Sets ith "flow_mat" element
	 */
	void setFlowMatArray(int i, FlowMatType flowMat);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "flow_mat" element
	 */
	FlowMatType insertNewFlowMat(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "flow_mat" element
	 */
	FlowMatType addNewFlowMat();

	/**
	 * Removes the ith "flow_mat" element
	 */
	void removeFlowMat(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The instance comes from the thread's context type loader, while the type above was
		 * resolved through this interface's class loader. The new object starts with no material
		 * and no flow_mat elements.
		 */
		public static SolutionmaterialType newInstance() {
			return (SolutionmaterialType) XmlBeans.getContextTypeLoader().newInstance(SolutionmaterialType.type,
					null);
		}

		/**
		 * Same as the form above, which passes null to get the loader's default options.
		 */
		public static SolutionmaterialType newInstance(XmlOptions options) {
			return (SolutionmaterialType) XmlBeans.getContextTypeLoader().newInstance(SolutionmaterialType.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static SolutionmaterialType parse(String xmlAsString) throws XmlException {
			// The cast assumes the loader returns an object of the type passed in. Text that is
			// not well-formed XML throws XmlException before any cast.
			return (SolutionmaterialType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SolutionmaterialType.type, null);
		}

		public static SolutionmaterialType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (SolutionmaterialType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SolutionmaterialType.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static SolutionmaterialType parse(File file) throws XmlException, IOException {
			return (SolutionmaterialType) XmlBeans.getContextTypeLoader().parse(file, SolutionmaterialType.type,
					null);
		}

		/**
		 * Reading from a file, URL, stream or reader can also throw IOException, apart from the
		 * XmlException raised for bad XML.
		 */
		public static SolutionmaterialType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (SolutionmaterialType) XmlBeans.getContextTypeLoader().parse(file, SolutionmaterialType.type, options);
		}

		public static SolutionmaterialType parse(URL u) throws XmlException, IOException {
			return (SolutionmaterialType) XmlBeans.getContextTypeLoader().parse(u, SolutionmaterialType.type,
					null);
		}

		public static SolutionmaterialType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (SolutionmaterialType) XmlBeans.getContextTypeLoader().parse(u, SolutionmaterialType.type, options);
		}

		public static SolutionmaterialType parse(InputStream is) throws XmlException, IOException {
			return (SolutionmaterialType) XmlBeans.getContextTypeLoader().parse(is, SolutionmaterialType.type,
					null);
		}

		public static SolutionmaterialType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (SolutionmaterialType) XmlBeans.getContextTypeLoader().parse(is, SolutionmaterialType.type, options);
		}

		public static SolutionmaterialType parse(Reader r) throws XmlException, IOException {
			return (SolutionmaterialType) XmlBeans.getContextTypeLoader().parse(r, SolutionmaterialType.type,
					null);
		}

		public static SolutionmaterialType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (SolutionmaterialType) XmlBeans.getContextTypeLoader().parse(r, SolutionmaterialType.type, options);
		}

		/**
		 * This form reads from an already-open reader, so only XmlException is declared. Any
		 * position left in the reader is the caller's concern.
		 */
		public static SolutionmaterialType parse(XMLStreamReader sr) throws XmlException {
			return (SolutionmaterialType) XmlBeans.getContextTypeLoader().parse(sr, SolutionmaterialType.type,
					null);
		}

		public static SolutionmaterialType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SolutionmaterialType) XmlBeans.getContextTypeLoader()
					.parse(sr, SolutionmaterialType.type, options);
		}

		public static SolutionmaterialType parse(Node node) throws XmlException {
			return (SolutionmaterialType) XmlBeans.getContextTypeLoader().parse(node, SolutionmaterialType.type,
					null);
		}

		public static SolutionmaterialType parse(Node node, XmlOptions options) throws XmlException {
			return (SolutionmaterialType) XmlBeans.getContextTypeLoader().parse(node, SolutionmaterialType.type,
					options);
		}

		/**
		 * This form uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException to
		 * the XmlException.
		 */
		public static SolutionmaterialType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SolutionmaterialType) XmlBeans.getContextTypeLoader().parse(xis, SolutionmaterialType.type,
					null);
		}

		public static SolutionmaterialType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (SolutionmaterialType) XmlBeans.getContextTypeLoader()
					.parse(xis, SolutionmaterialType.type, options);
		}

		/**
		 * Returns a stream that checks events against this type as they are read. The caller must
		 * read from the returned stream, not the one passed in.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SolutionmaterialType.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SolutionmaterialType.type, options);
		}

		/**
		 * Private, so the holder is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
