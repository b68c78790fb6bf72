/*
 * Binds a string-valued schema type, restricted from XmlString, that also carries two optional
 * attributes, uri and vocabType; VocabularyDocument uses it as the content of its vocabulary
 * element. The element text goes through the inherited XmlString methods. Each attribute has a
 * get/set pair for Java strings, an xget/xset pair for XmlString values, and isSet/unset to test
 * for it or remove it. The Factory sends each create and parse call, with this type's handle, to
 * the context type loader and casts the result back.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML vocabularytype.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface VocabularyType extends XmlString {
    /**
     * Resolved once, through this interface's class loader, from the same schema type system as
     * VocabularyDocument and VarsubstringType; the Factory methods pass it to the loader.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(VocabularyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("vocabularytype98cdtype");

    /**
     * Returns the uri attribute as a Java string; check isSetUri to tell an absent attribute
     * apart.
     */
    public String getUri();

    /**
     * Returns the same attribute as an XmlString value, for callers that need the schema-typed
     * form.
     */
    public org.apache.xmlbeans.XmlString xgetUri();

    public boolean isSetUri();

    public void setUri(String uri);

    public void xsetUri(org.apache.xmlbeans.XmlString uri);

    /**
     * Removes uri, so that isSetUri then reports false.
     */
    public void unsetUri();

    /**
     * vocabType follows the same six-method pattern as uri.
     */
    public String getVocabType();

    public org.apache.xmlbeans.XmlString xgetVocabType();

    public boolean isSetVocabType();

    public void setVocabType(String vocabType);

    public void xsetVocabType(org.apache.xmlbeans.XmlString vocabType);

    public void unsetVocabType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type with null options; the overload below takes the
         * caller's options.
         */
        public static VocabularyType newInstance() {
            return (VocabularyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static VocabularyType newInstance(XmlOptions options) {
            return (VocabularyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type; malformed input is reported as XmlException.
         */
        public static VocabularyType parse(java.lang.String xmlAsString) throws XmlException {
            return (VocabularyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static VocabularyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (VocabularyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures.
         */
        public static VocabularyType parse(java.io.File file) throws XmlException, IOException {
            return (VocabularyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VocabularyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (VocabularyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static VocabularyType parse(java.net.URL u) throws XmlException, IOException {
            return (VocabularyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static VocabularyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (VocabularyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static VocabularyType parse(java.io.InputStream is) throws XmlException, IOException {
            return (VocabularyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static VocabularyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VocabularyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static VocabularyType parse(java.io.Reader r) throws XmlException, IOException {
            return (VocabularyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static VocabularyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (VocabularyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static VocabularyType parse(XMLStreamReader sr) throws XmlException {
            return (VocabularyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static VocabularyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VocabularyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node rather than serialized text.
         */
        public static VocabularyType parse(Node node) throws XmlException {
            return (VocabularyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VocabularyType parse(Node node, XmlOptions options) throws XmlException {
            return (VocabularyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException from the XmlBeans stream API.
         */
        public static VocabularyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VocabularyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static VocabularyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VocabularyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapping xis whose events are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
