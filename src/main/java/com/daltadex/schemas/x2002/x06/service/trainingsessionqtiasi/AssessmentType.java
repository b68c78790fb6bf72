/*
 * Binds XML for an assessment to a typed XMLBeans object. The static type field resolves the
 * schema type once, and the nested Factory passes every creation, parse and validating-stream
 * request to the context type loader together with that type, casting object results to this
 * interface. Accessors come in families per child or attribute: get/set on plain Java values,
 * x-prefixed get/set on XmlString or XmlInteger values, isSet/unset where the part can be absent,
 * and addNew for a fresh child element. The section has only get, set and addNew. Resolving the
 * type relies on AssessmentTypeClassHelper caching the Class whose class loader locates the type
 * system.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema type for an assessment.
 */
public interface AssessmentType extends XmlObject {
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AssessmentTypeClassHelper.assessmentTypeClass == null
            ? (AssessmentTypeClassHelper.assessmentTypeClass = AssessmentTypeClassHelper.classForName("com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AssessmentType"))
            : AssessmentTypeClassHelper.assessmentTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("assessmenttypefba9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty assessment instance; null options make the loader use its defaults.
         */
        public static AssessmentType newInstance() {
            return (AssessmentType) XmlBeans.getContextTypeLoader().newInstance(AssessmentType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static AssessmentType newInstance(XmlOptions options) {
            return (AssessmentType) XmlBeans.getContextTypeLoader().newInstance(AssessmentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssessmentType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML text against the assessment type; parse failures are reported as
            // XmlException.
            return (AssessmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssessmentType.type, null);
        }

        public static AssessmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AssessmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssessmentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssessmentType parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read failures surface as IOException and parse failures
            // as XmlException.
            return (AssessmentType) XmlBeans.getContextTypeLoader().parse(file, AssessmentType.type, null);
        }

        public static AssessmentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssessmentType) XmlBeans.getContextTypeLoader().parse(file, AssessmentType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so access errors come back as
         * IOException.
         */
        public static AssessmentType parse(URL url) throws XmlException, IOException {
            return (AssessmentType) XmlBeans.getContextTypeLoader().parse(url, AssessmentType.type, null);
        }

        public static AssessmentType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AssessmentType) XmlBeans.getContextTypeLoader().parse(url, AssessmentType.type, options);
        }

        /**
         * Parses raw bytes from the stream; the loader does the character decoding.
         */
        public static AssessmentType parse(InputStream is) throws XmlException, IOException {
            return (AssessmentType) XmlBeans.getContextTypeLoader().parse(is, AssessmentType.type, null);
        }

        public static AssessmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssessmentType) XmlBeans.getContextTypeLoader().parse(is, AssessmentType.type, options);
        }

        /**
         * Parses characters from the reader, so no byte decoding is involved.
         */
        public static AssessmentType parse(Reader r) throws XmlException, IOException {
            return (AssessmentType) XmlBeans.getContextTypeLoader().parse(r, AssessmentType.type, null);
        }

        public static AssessmentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssessmentType) XmlBeans.getContextTypeLoader().parse(r, AssessmentType.type, options);
        }

        /**
         * Parses the events delivered by a StAX reader.
         */
        public static AssessmentType parse(XMLStreamReader sr) throws XmlException {
            return (AssessmentType) XmlBeans.getContextTypeLoader().parse(sr, AssessmentType.type, null);
        }

        public static AssessmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssessmentType) XmlBeans.getContextTypeLoader().parse(sr, AssessmentType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static AssessmentType parse(Node node) throws XmlException {
            return (AssessmentType) XmlBeans.getContextTypeLoader().parse(node, AssessmentType.type, null);
        }

        public static AssessmentType parse(Node node, XmlOptions options) throws XmlException {
            return (AssessmentType) XmlBeans.getContextTypeLoader().parse(node, AssessmentType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose read errors appear as XMLStreamException.
         */
        public static AssessmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssessmentType) XmlBeans.getContextTypeLoader().parse(xis, AssessmentType.type, null);
        }

        public static AssessmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssessmentType) XmlBeans.getContextTypeLoader().parse(xis, AssessmentType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against the assessment
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssessmentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssessmentType.type, options);
        }

        /**
         * Private so that Factory only holds static methods.
         */
        private Factory() {

        } // No instance of this class allowed
    }

    /**
     * @return the Qticomment
     */
    QticommentType getQticomment();

    /**
     * Tells whether the optional qticomment child exists; test it before reading when absence
     * matters.
     */
    boolean isSetQticomment();

    /**
     * @param qticomment the qticomment
     */
    void setQticomment(QticommentType qticomment);

    /**
     * @return the Qticomment
     */
    QticommentType addNewQticomment();

    /**
     * Counterpart to isSetQticomment, for dropping the optional child.
     */
    void unsetQticomment();

    /**
     * @return the duration
     */
    java.lang.String getDuration();

    /**
     * Gives the duration as an XmlString, keeping the schema-typed value rather than a plain
     * String.
     */
    XmlString xgetDuration();

    /**
     * Reports whether the optional duration is present.
     */
    boolean isSetDuration();

    /**
     * @param duration the duration
     */
    void setDuration(java.lang.String duration);

    /**
     * @param duration the duration
     */
    void xsetDuration(XmlString duration);

    /**
     * Counterpart to isSetDuration, for removing the value.
     */
    void unsetDuration();

    /**
     * @return the section
     */
    SectionType getSection();

    /**
     * @param section the section
     */
    void setSection(SectionType section);

    /**
     * @return the section
     */
    SectionType addNewSection();

    /**
     * The ident is a BigInteger, so integer values of any size fit without overflow.
     */
    java.math.BigInteger getIdent();

    /**
     * Schema-typed view of the ident as XmlInteger.
     */
    XmlInteger xgetIdent();

    /**
     * Reports whether the optional ident is present.
     */
    boolean isSetIdent();

    void setIdent(java.math.BigInteger ident);

    /**
     * Sets the ident from an XmlInteger, the typed counterpart of setIdent.
     */
    void xsetIdent(XmlInteger ident);

    /**
     * Removes the optional ident.
     */
    void unsetIdent();

    /**
     * Plain String view of the title; xgetTitle gives the XmlString form.
     */
    java.lang.String getTitle();

    XmlString xgetTitle();

    /**
     * Reports whether the optional title is present.
     */
    boolean isSetTitle();

    void setTitle(java.lang.String title);

    /**
     * Sets the title from an XmlString rather than a plain String.
     */
    void xsetTitle(XmlString title);

    /**
     * Removes the optional title.
     */
    void unsetTitle();
}
