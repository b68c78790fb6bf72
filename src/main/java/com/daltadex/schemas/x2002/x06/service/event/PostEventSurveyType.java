/*
 * Models, through an XMLBeans interface over a complex type, an element with one optional display
 * child whose value is a SurveyDisplayType enumeration. getDisplay and setDisplay work with the
 * enumeration constant, while xgetDisplay and xsetDisplay work with the typed XML node.
 * isSetDisplay reports whether the child is present, and unsetDisplay removes it. The nested
 * Factory creates and parses instances through the context type loader, and every method passes
 * the type constant, which is resolved from the same type system name that PanelistsType and
 * ProgramOrderByType use.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type: PostEventSurveyType
 * 
 * This is a complex type.
 */
public interface PostEventSurveyType extends XmlObject {

    /**
     * Looked up once, at interface initialisation, by loading the named type system through this
     * interface's class loader and resolving the handle in it. Every Factory method below depends
     * on this value.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            PostEventSurveyType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                            .resolveHandle("posteventsurveytypecb16type");

    /**
     * Gets the "display" element
     */
    SurveyDisplayType.Enum getDisplay();

    /**
     * Gets (as xml) the "display" element
     */
    SurveyDisplayType xgetDisplay();

    /**
     * True if has "display" element
     */
    boolean isSetDisplay();

    /**
     * Sets the "display" element
     */
    void setDisplay(SurveyDisplayType.Enum display);

    /**
     * Sets (as xml) the "display" element
     */
    void xsetDisplay(SurveyDisplayType display);

    /**
     * Unsets the "display" element
     */
    void unsetDisplay();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance with default options; isSetDisplay() is false on
         * it until setDisplay or xsetDisplay is called.
         */
        public static PostEventSurveyType newInstance() {
            return (PostEventSurveyType) XmlBeans.getContextTypeLoader().newInstance(PostEventSurveyType.type, null);
        }

        /**
         * Like the no-argument form, but with caller-supplied XmlOptions; null gives identical
         * behaviour.
         */
        public static PostEventSurveyType newInstance(XmlOptions options) {
            return (PostEventSurveyType) XmlBeans.getContextTypeLoader().newInstance(PostEventSurveyType.type, options);
        }

        /**
         * No constructor - only static helper methods for creating instances.
         */
        private Factory() {
        }

        /**
         * Parses XML text with default settings, throwing XmlException when the text is not
         * well-formed; display values are not checked against the enumeration unless the caller
         * validates.
         */
        public static PostEventSurveyType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (PostEventSurveyType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, PostEventSurveyType.type,
                            null);
        }

        /**
         * Text parse with caller-supplied XmlOptions.
         */
        public static PostEventSurveyType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PostEventSurveyType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, PostEventSurveyType.type,
                            options);
        }

        /**
         * Parses a whole file; IOException reports read failures, and XmlException reports bad
         * XML.
         */
        public static PostEventSurveyType parse(java.io.File file)
                throws XmlException, IOException {
            return (PostEventSurveyType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, PostEventSurveyType.type, null);
        }

        public static PostEventSurveyType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (PostEventSurveyType) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, PostEventSurveyType.type, options);
        }

        /**
         * Fetches and parses the URL's content; failures in fetching surface as IOException.
         */
        public static PostEventSurveyType parse(java.net.URL u)
                throws XmlException, IOException {
            return (PostEventSurveyType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            PostEventSurveyType.type, null);
        }

        public static PostEventSurveyType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PostEventSurveyType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            PostEventSurveyType.type, options);
        }

        /**
         * Parses a caller-owned byte stream.
         */
        public static PostEventSurveyType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (PostEventSurveyType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            PostEventSurveyType.type, null);
        }

        public static PostEventSurveyType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PostEventSurveyType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            PostEventSurveyType.type, options);
        }

        /**
         * Parses already-decoded characters from a Reader.
         */
        public static PostEventSurveyType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (PostEventSurveyType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            PostEventSurveyType.type, null);
        }

        public static PostEventSurveyType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PostEventSurveyType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            PostEventSurveyType.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, so no IOException reaches the
         * caller.
         */
        public static PostEventSurveyType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (PostEventSurveyType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            PostEventSurveyType.type, null);
        }

        public static PostEventSurveyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PostEventSurveyType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            PostEventSurveyType.type, options);
        }

        /**
         * Builds the instance from a DOM node instead of serialised text.
         */
        public static PostEventSurveyType parse(org.w3c.dom.Node node) throws XmlException {
            return (PostEventSurveyType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            PostEventSurveyType.type, null);
        }

        public static PostEventSurveyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (PostEventSurveyType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            PostEventSurveyType.type, options);
        }

        /**
         * Returns a wrapper that checks the events read through it against this type, using
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostEventSurveyType.type, null);
        }

        /**
         * Validating wrapper that passes the caller's XmlOptions through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostEventSurveyType.type, options);
        }
    }
}
