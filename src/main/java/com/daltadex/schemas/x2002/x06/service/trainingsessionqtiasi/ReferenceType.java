package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML referenceType.
 *
 * This is a complex type.
 */
public interface ReferenceType extends org.apache.xmlbeans.XmlObject {

    /**
     * Built once when the interface is first initialized. The class is loaded through the lookup
     * holder, and its class loader is the one searched for the compiled type system. The system
     * name and the handle string must match resources generated with this interface. If either is
     * renamed on only one side, the type cannot be resolved.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ReferenceTypeClassLookup.referenceTypeClass != null
                    ? ReferenceTypeClassLookup.referenceTypeClass
                    : (ReferenceTypeClassLookup.referenceTypeClass = ReferenceTypeClassLookup.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ReferenceType"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("referencetype5c00type");

    /**
     * Gets array of all "qticomment" elements
     */
    QticommentType[] getQticommentArray();

    /**
     * Gets ith "qticomment" element
     */
    QticommentType getQticommentArray(int i);

    /**
     * Returns number of "qticomment" element
     */
    int sizeOfQticommentArray();

    /**
     * Sets array of all "qticomment" element
     */
    void setQticommentArray(QticommentType[] qticommentArray);

    /**
     * Sets ith "qticomment" element
     */
    void setQticommentArray(int i, QticommentType qticomment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "qticomment" element
     */
    QticommentType insertNewQticomment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "qticomment" element
     */
    QticommentType addNewQticomment();

    /**
     * Removes the ith "qticomment" element
     */
    void removeQticomment(int i);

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
     * Gets array of all "mattext" elements
     */
    MattextType[] getMattextArray();

    /**
     * Gets ith "mattext" element
     */
    MattextType getMattextArray(int i);

    /**
     * Returns number of "mattext" element
     */
    int sizeOfMattextArray();

    /**
     * Sets array of all "mattext" element
     */
    void setMattextArray(MattextType[] mattextArray);

    /**
     * Sets ith "mattext" element
     */
    void setMattextArray(int i, MattextType mattext);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mattext" element
     */
    MattextType insertNewMattext(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mattext" element
     */
    MattextType addNewMattext();

    /**
     * Removes the ith "mattext" element
     */
    void removeMattext(int i);

    /**
     * Gets array of all "matemtext" elements
     */
    MatemtextType[] getMatemtextArray();

    /**
     * Gets ith "matemtext" element
     */
    MatemtextType getMatemtextArray(int i);

    /**
     * Returns number of "matemtext" element
     */
    int sizeOfMatemtextArray();

    /**
     * Sets array of all "matemtext" element
     */
    void setMatemtextArray(MatemtextType[] matemtextArray);

    /**
     * Sets ith "matemtext" element
     */
    void setMatemtextArray(int i, MatemtextType matemtext);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "matemtext" element
     */
    MatemtextType insertNewMatemtext(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "matemtext" element
     */
    MatemtextType addNewMatemtext();

    /**
     * Removes the ith "matemtext" element
     */
    void removeMatemtext(int i);

    /**
     * Gets array of all "matimage" elements
     */
    MatimageType[] getMatimageArray();

    /**
     * Gets ith "matimage" element
     */
    MatimageType getMatimageArray(int i);

    /**
     * Returns number of "matimage" element
     */
    int sizeOfMatimageArray();

    /**
     * Sets array of all "matimage" element
     */
    void setMatimageArray(MatimageType[] matimageArray);

    /**
     * Sets ith "matimage" element
     */
    void setMatimageArray(int i, MatimageType matimage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "matimage" element
     */
    MatimageType insertNewMatimage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "matimage" element
     */
    MatimageType addNewMatimage();

    /**
     * Removes the ith "matimage" element
     */
    void removeMatimage(int i);

    /**
     * Gets array of all "mataudio" elements
     */
    MataudioType[] getMataudioArray();

    /**
     * Gets ith "mataudio" element
     */
    MataudioType getMataudioArray(int i);

    /**
     * Returns number of "mataudio" element
     */
    int sizeOfMataudioArray();

    /**
     * Sets array of all "mataudio" element
     */
    void setMataudioArray(MataudioType[] mataudioArray);

    /**
     * Sets ith "mataudio" element
     */
    void setMataudioArray(int i, MataudioType mataudio);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mataudio" element
     */
    MataudioType insertNewMataudio(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mataudio" element
     */
    MataudioType addNewMataudio();

    /**
     * Removes the ith "mataudio" element
     */
    void removeMataudio(int i);

    /**
     * Gets array of all "matvideo" elements
     */
    MatvideoType[] getMatvideoArray();

    /**
     * Gets ith "matvideo" element
     */
    MatvideoType getMatvideoArray(int i);

    /**
     * Returns number of "matvideo" element
     */
    int sizeOfMatvideoArray();

    /**
     * Sets array of all "matvideo" element
     */
    void setMatvideoArray(MatvideoType[] matvideoArray);

    /**
     * Sets ith "matvideo" element
     */
    void setMatvideoArray(int i, MatvideoType matvideo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "matvideo" element
     */
    MatvideoType insertNewMatvideo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "matvideo" element
     */
    MatvideoType addNewMatvideo();

    /**
     * Removes the ith "matvideo" element
     */
    void removeMatvideo(int i);

    /**
     * Gets array of all "matapplet" elements
     */
    MatappletType[] getMatappletArray();

    /**
     * Gets ith "matapplet" element
     */
    MatappletType getMatappletArray(int i);

    /**
     * Returns number of "matapplet" element
     */
    int sizeOfMatappletArray();

    /**
     * Sets array of all "matapplet" element
     */
    void setMatappletArray(MatappletType[] matappletArray);

    /**
     * Sets ith "matapplet" element
     */
    void setMatappletArray(int i, MatappletType matapplet);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "matapplet" element
     */
    MatappletType insertNewMatapplet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "matapplet" element
     */
    MatappletType addNewMatapplet();

    /**
     * Removes the ith "matapplet" element
     */
    void removeMatapplet(int i);

    /**
     * Gets array of all "matapplication" elements
     */
    MatapplicationType[] getMatapplicationArray();

    /**
     * Gets ith "matapplication" element
     */
    MatapplicationType getMatapplicationArray(int i);

    /**
     * Returns number of "matapplication" element
     */
    int sizeOfMatapplicationArray();

    /**
     * Sets array of all "matapplication" element
     */
    void setMatapplicationArray(MatapplicationType[] matapplicationArray);

    /**
     * Sets ith "matapplication" element
     */
    void setMatapplicationArray(int i, MatapplicationType matapplication);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "matapplication" element
     */
    MatapplicationType insertNewMatapplication(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "matapplication" element
     */
    MatapplicationType addNewMatapplication();

    /**
     * Removes the ith "matapplication" element
     */
    void removeMatapplication(int i);

    /**
     * Gets array of all "matbreak" elements
     */
    MatbreakType[] getMatbreakArray();

    /**
     * Gets ith "matbreak" element
     */
    MatbreakType getMatbreakArray(int i);

    /**
     * Returns number of "matbreak" element
     */
    int sizeOfMatbreakArray();

    /**
     * Sets array of all "matbreak" element
     */
    void setMatbreakArray(MatbreakType[] matbreakArray);

    /**
     * Sets ith "matbreak" element
     */
    void setMatbreakArray(int i, MatbreakType matbreak);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "matbreak" element
     */
    MatbreakType insertNewMatbreak(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "matbreak" element
     */
    MatbreakType addNewMatbreak();

    /**
     * Removes the ith "matbreak" element
     */
    void removeMatbreak(int i);

    /**
     * Gets array of all "Mat_extension" elements
     */
    MatExtensionType[] getMatExtensionArray();

    /**
     * Gets ith "Mat_extension" element
     */
    MatExtensionType getMatExtensionArray(int i);

    /**
     * Returns number of "Mat_extension" element
     */
    int sizeOfMatExtensionArray();

    /**
     * Sets array of all "Mat_extension" element
     */
    void setMatExtensionArray(MatExtensionType[] matExtensionArray);

    /**
     * Sets ith "Mat_extension" element
     */
    void setMatExtensionArray(int i, MatExtensionType matExtension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Mat_extension" element
     */
    MatExtensionType insertNewMatExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Mat_extension" element
     */
    MatExtensionType addNewMatExtension();

    /**
     * Removes the ith "Mat_extension" element
     */
    void removeMatExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty, unattached instance of this type with default options. All Factory
         * methods resolve through the context type loader, so the generated schema classes must be
         * visible from the thread's context class loader.
         */
        public static ReferenceType newInstance() {
            return (ReferenceType) XmlBeans.getContextTypeLoader().newInstance(ReferenceType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created. Passing null behaves like the no-argument overload.
         */
        public static ReferenceType newInstance(XmlOptions options) {
            return (ReferenceType) XmlBeans.getContextTypeLoader().newInstance(ReferenceType.type, options);
        }

        /**
         * Parses the whole string as XML of this schema type. Malformed or non-conforming input is
         * reported as an XmlException, not as a null result.
         */
        public static ReferenceType parse(java.lang.String xmlAsString) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceType.type, null);
        }

        /**
         * The options can change parsing behaviour, for example namespace substitution or
         * line-number tracking.
         */
        public static ReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferenceType.type, options);
        }

        /**
         * The file is read and parsed in one call. Read failures surface as IOException, separate
         * from XML errors.
         */
        public static ReferenceType parse(File file) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(file, ReferenceType.type, null);
        }

        public static ReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(file, ReferenceType.type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing, so network and access errors come
         * back as IOException.
         */
        public static ReferenceType parse(java.net.URL url) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(url, ReferenceType.type, null);
        }

        public static ReferenceType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(url, ReferenceType.type, options);
        }

        /**
         * Reads the stream as bytes, so the character encoding comes from the XML declaration, not
         * from the platform default.
         */
        public static ReferenceType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(is, ReferenceType.type, null);
        }

        public static ReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(is, ReferenceType.type, options);
        }

        /**
         * Reads already-decoded characters, so any encoding in the XML declaration has no effect
         * on how the text is read.
         */
        public static ReferenceType parse(java.io.Reader r) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(r, ReferenceType.type, null);
        }

        public static ReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(r, ReferenceType.type, options);
        }

        /**
         * Builds the instance from a StAX reader's events, starting at the reader's current
         * position.
         */
        public static ReferenceType parse(XMLStreamReader sr) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(sr, ReferenceType.type, null);
        }

        public static ReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(sr, ReferenceType.type, options);
        }

        /**
         * Copies the DOM node's content into a new XmlBeans instance. Later edits to the returned
         * object do not touch the node.
         */
        public static ReferenceType parse(org.w3c.dom.Node node) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(node, ReferenceType.type, null);
        }

        public static ReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(node, ReferenceType.type, options);
        }

        /**
         * Uses the XmlBeans streaming API, whose stream errors are reported as its own
         * XMLStreamException.
         */
        public static ReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(xis, ReferenceType.type, null);
        }

        public static ReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferenceType) XmlBeans.getContextTypeLoader().parse(xis, ReferenceType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read, not after a
         * full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferenceType.type, options);
        }

        /**
         * The private constructor blocks instantiation; the class only groups static factory
         * methods.
         */
        private Factory() {
        }
    }
}
