/*
 * Binds a response body that holds a repeated DistList element of DistListInstanceType items, and
 * extends BodyContentType. The static type field resolves the schema type once, using the class
 * loader of this interface; LstDistListResponseHelper loads that class and caches it in a static
 * field. Each Factory method passes that type and optional XmlOptions to the context type loader,
 * which creates or parses the document, and the result is cast back to this interface. The array
 * methods read and edit the DistList sequence by index.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LstDistListResponse extends BodyContentType {
   /**
    * This runs when the interface is first initialized. If the helper's cached Class is still
    * null, the class is loaded by name and stored. Its class loader then selects the named
    * compiled type system, and resolveHandle picks this type out of it. A failed class load
    * surfaces as NoClassDefFoundError.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (LstDistListResponseHelper.lstDistListResponseClass == null
            ? (LstDistListResponseHelper.lstDistListResponseClass = LstDistListResponseHelper.loadClass(
              "com.daltadex.schemas.x2002.x06.service.ep.LstDistListResponse"))
            : LstDistListResponseHelper.lstDistListResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
         .resolveHandle("lstdistlistresponse5cabtype");

    /**
     * Returns the whole DistList sequence as an array. The indexed form reads one element and
     * sizeOfDistListArray gives the count, so valid indexes run from 0 to size minus one.
     */
    DistListInstanceType[] getDistListArray();

    DistListInstanceType getDistListArray(int i);

    int sizeOfDistListArray();

    /**
     * The array form replaces the whole sequence, while the indexed form replaces only the element
     * at position i.
     */
    void setDistListArray(DistListInstanceType[] distLists);

    void setDistListArray(int i, DistListInstanceType distList);

    /**
     * insertNewDistList creates an empty element at position i, and addNewDistList appends one at
     * the end. Both return the new element so its fields can be filled in place.
     */
    DistListInstanceType insertNewDistList(int i);

    DistListInstanceType addNewDistList();

    /**
     * Removes the element at position i from the sequence.
     */
    void removeDistList(int i);

   /**
    * Holds static entry points only. Each pair of overloads differs only in whether XmlOptions is
    * passed, and the one-argument form passes null so the loader's defaults apply.
    */
   public static final class Factory {
		/**
		 * Creates an empty instance of the schema type, with no DistList elements yet.
		 */
		public static LstDistListResponse newInstance() {
         return (LstDistListResponse) XmlBeans.getContextTypeLoader().newInstance(LstDistListResponse.type, null);
		}

		public static LstDistListResponse newInstance(XmlOptions options) {
         return (LstDistListResponse) XmlBeans.getContextTypeLoader().newInstance(LstDistListResponse.type, options);
		}

		/**
		 * Parses the text against LstDistListResponse.type, and XmlException reports content the
		 * loader cannot read as this type.
		 */
		public static LstDistListResponse parse(String xmlAsString) throws XmlException {
         return (LstDistListResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               LstDistListResponse.type, null);
		}

		public static LstDistListResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LstDistListResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               LstDistListResponse.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources may also throw IOException when reading the
		 * source fails.
		 */
		public static LstDistListResponse parse(File file) throws XmlException, IOException {
         return (LstDistListResponse) XmlBeans.getContextTypeLoader().parse(file, LstDistListResponse.type, null);
		}

		public static LstDistListResponse parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LstDistListResponse) XmlBeans.getContextTypeLoader().parse(file, LstDistListResponse.type, options);
		}

		public static LstDistListResponse parse(URL u) throws XmlException, IOException {
         return (LstDistListResponse) XmlBeans.getContextTypeLoader().parse(u, LstDistListResponse.type, null);
		}

		public static LstDistListResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (LstDistListResponse) XmlBeans.getContextTypeLoader().parse(u, LstDistListResponse.type, options);
		}

		public static LstDistListResponse parse(InputStream is) throws XmlException, IOException {
         return (LstDistListResponse) XmlBeans.getContextTypeLoader().parse(is, LstDistListResponse.type, null);
		}

		public static LstDistListResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LstDistListResponse) XmlBeans.getContextTypeLoader().parse(is, LstDistListResponse.type, options);
		}

		public static LstDistListResponse parse(Reader reader) throws XmlException, IOException {
         return (LstDistListResponse) XmlBeans.getContextTypeLoader().parse(reader, LstDistListResponse.type, null);
		}

		public static LstDistListResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (LstDistListResponse) XmlBeans.getContextTypeLoader().parse(reader, LstDistListResponse.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node sources supply XML that has already been read, so only
		 * XmlException is declared.
		 */
		public static LstDistListResponse parse(XMLStreamReader xsr) throws XmlException {
         return (LstDistListResponse) XmlBeans.getContextTypeLoader().parse(xsr, LstDistListResponse.type, null);
		}

		public static LstDistListResponse parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
         return (LstDistListResponse) XmlBeans.getContextTypeLoader().parse(xsr, LstDistListResponse.type, options);
		}

		public static LstDistListResponse parse(Node node) throws XmlException {
         return (LstDistListResponse) XmlBeans.getContextTypeLoader().parse(node, LstDistListResponse.type, null);
		}

		public static LstDistListResponse parse(Node node, XmlOptions options) throws XmlException {
         return (LstDistListResponse) XmlBeans.getContextTypeLoader().parse(node, LstDistListResponse.type, options);
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException for failures of that
		 * stream.
		 */
		public static LstDistListResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LstDistListResponse) XmlBeans.getContextTypeLoader().parse(xis, LstDistListResponse.type, null);
		}

		public static LstDistListResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException,
					XMLStreamException {
         return (LstDistListResponse) XmlBeans.getContextTypeLoader().parse(xis, LstDistListResponse.type, options);
		}

		/**
		 * Returns a stream wrapping xis that validates the events it passes against this schema
		 * type, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LstDistListResponse.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
					throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LstDistListResponse.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so it is used only
		 * through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
