package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML flowType.
 *
 * This is a complex type.
 */
public interface FlowType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. All three types in this package name the same type system, so the handle must stay
     * paired with that system name. Every Factory method and the validating stream use this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlowType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("flowtypeb1d5type");

    /**
     * Gets array of all "material" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType[] getMaterialArray();

    /**
     * Gets ith "material" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType getMaterialArray(int i);

    /**
     * Returns number of "material" element
     */
    int sizeOfMaterialArray();

    /**
     * Sets array of all "material" element
     */
    void setMaterialArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType[] materialArray);

    /**
     * Sets ith "material" element
     */
    void setMaterialArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType material);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "material" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType insertNewMaterial(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "material" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType addNewMaterial();

    /**
     * Removes the ith "material" element
     */
    void removeMaterial(int i);

    /**
     * Gets array of all "response_lid" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType[] getResponseLidArray();

    /**
     * Gets ith "response_lid" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType getResponseLidArray(int i);

    /**
     * Returns number of "response_lid" element
     */
    int sizeOfResponseLidArray();

    /**
     * Sets array of all "response_lid" element
     */
    void setResponseLidArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType[] responseLidArray);

    /**
     * Sets ith "response_lid" element
     */
    void setResponseLidArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType responseLid);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "response_lid" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType insertNewResponseLid(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "response_lid" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType addNewResponseLid();

    /**
     * Removes the ith "response_lid" element
     */
    void removeResponseLid(int i);

    /**
     * Gets array of all "response_str" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType[] getResponseStrArray();

    /**
     * Gets ith "response_str" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType getResponseStrArray(int i);

    /**
     * Returns number of "response_str" element
     */
    int sizeOfResponseStrArray();

    /**
     * Sets array of all "response_str" element
     */
    void setResponseStrArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType[] responseStrArray);

    /**
     * Sets ith "response_str" element
     */
    void setResponseStrArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType responseStr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "response_str" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType insertNewResponseStr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "response_str" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType addNewResponseStr();

    /**
     * Removes the ith "response_str" element
     */
    void removeResponseStr(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty, detached flowType with no material, response_lid or response_str
         * children. The type loader comes from the thread context class loader, not the class
         * loader used to resolve type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Null options behaves like the overload above.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate against the schema. Call validate() on the result if the
          // element counts or order matter.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options control parsing only, for example line numbers or the document element to load.
         * They do not make the parse validate.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the whole file into a new store. Later edits to the returned object are never
          // written back to the file.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened and read by the loader. Network and I/O failures surface as
         * IOException, and malformed XML as XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream is read to its end. The caller still owns it and decides when to close it.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Use this overload when the characters are already decoded. The encoding declared in the
         * XML does not change how the Reader's characters are read.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from the reader's current event onward.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * The DOM node is copied into a new store, so changes to either side do not reach the
         * other.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream, not the javax.xml.stream reader used above, so stream
         * errors arrive as the XMLBeans XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Nothing is built here. The returned stream checks events against flowType as they are
         * pulled, so invalid content fails while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Pass an error listener in the options to collect validation errors instead of stopping
         * at the first one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
