/*
 * Binds the defaultFields part of attendee feedback to XML through Apache XMLBeans. It has four
 * optional string elements, setup, easeOfUse, performance and comment, each readable as a Java
 * String or as an XmlString and each with its own isSet and unset. The static type field ties the
 * interface to its schema type in the type system shared with FeedbackAttendeeType. The Factory
 * passes that type to the thread's context type loader to create empty values or to parse them
 * from text, files, URLs, streams, DOM nodes and other sources. Instances come from this factory
 * or from addNewDefaultFields on a feedbackFields parent.
 */
package com.daltadex.schemas.x2002.x06.service.attendee;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type for feedback default information.
 */
public interface FeedbackDefaultFieldsType extends XmlObject
{
    /**
     * Schema type for this interface, resolved when the interface is initialized. It is looked up
     * through this interface's class loader in the same named type system as FeedbackAttendeeType,
     * so both come from one set of schema resources. Each of the four elements has isSet and
     * unset, so isSetComment() tells an absent comment apart from one present with empty text.
     * getComment gives that element's text as a String, and xgetComment gives the same element as
     * an XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(FeedbackDefaultFieldsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("feedbackdefaultfieldstypef49dtype");

    /**
     * Gets the "setup" element
     */
    java.lang.String getSetup();

    /**
     * Gets (as xml) the "setup" element
     */
    org.apache.xmlbeans.XmlString xgetSetup();

    /**
     * True if has "setup" element
     */
    boolean isSetSetup();

    /**
     * Sets the "setup" element
     */
    void setSetup(java.lang.String setup);

    /**
     * Sets (as xml) the "setup" element
     */
    void xsetSetup(org.apache.xmlbeans.XmlString setup);

    /**
     * Unsets the "setup" element
     */
    void unsetSetup();

    /**
     * Gets the "easeOfUse" element
     */
    java.lang.String getEaseOfUse();

    /**
     * Gets (as xml) the "easeOfUse" element
     */
    org.apache.xmlbeans.XmlString xgetEaseOfUse();

    /**
     * True if has "easeOfUse" element
     */
    boolean isSetEaseOfUse();

    /**
     * Sets the "easeOfUse" element
     */
    void setEaseOfUse(java.lang.String easeOfUse);

    /**
     * Sets (as xml) the "easeOfUse" element
     */
    void xsetEaseOfUse(org.apache.xmlbeans.XmlString easeOfUse);

    /**
     * Unsets the "easeOfUse" element
     */
    void unsetEaseOfUse();

    /**
     * Gets the "performance" element
     */
    java.lang.String getPerformance();

    /**
     * Gets (as xml) the "performance" element
     */
    org.apache.xmlbeans.XmlString xgetPerformance();

    /**
     * True if has "performance" element
     */
    boolean isSetPerformance();

    /**
     * Sets the "performance" element
     */
    void setPerformance(java.lang.String performance);

    /**
     * Sets (as xml) the "performance" element
     */
    void xsetPerformance(org.apache.xmlbeans.XmlString performance);

    /**
     * Unsets the "performance" element
     */
    void unsetPerformance();

    /**
     * Gets the "comment" element
     */
    java.lang.String getComment();

    /**
     * Gets (as xml) the "comment" element
     */
    org.apache.xmlbeans.XmlString xgetComment();

    /**
     * True if has "comment" element
     */
    boolean isSetComment();

    /**
     * Sets the "comment" element
     */
    void setComment(java.lang.String comment);

    /**
     * Sets (as xml) the "comment" element
     */
    void xsetComment(org.apache.xmlbeans.XmlString comment);

    /**
     * Unsets the "comment" element
     */
    void unsetComment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone, empty value in which none of setup, easeOfUse, performance or
         * comment is set. Attach it with setDefaultFields on a feedbackFields parent, or call
         * addNewDefaultFields there to create one in place.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType newInstance()
        {
            // Resolution goes through the calling thread's context class loader, so creation
            // depends on that loader reaching the same type system; null options mean the loader's
            // defaults.
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType.type,
                            null);
        }

        /**
         * Passes the caller's XmlOptions through instead of null; null gives the same result as
         * the overload above.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // The cast throws ClassCastException if the loader returns an object that does not
            // implement this interface.
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a whole XML document whose content is read as this type;
            // malformed XML raises XmlException. Only parsing is done here, not full schema
            // validation, so an unexpected element order, for example, is found only by calling
            // validate() on the result.
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType.type,
                            null);
        }

        /**
         * String variant carrying load options, such as whitespace stripping or document element
         * replacement.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Options replace the null passed by the overload above; everything else is identical.
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType.type,
                            options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads the file; an unreadable file raises IOException, and malformed content raises
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType.type,
                            null);
        }

        /**
         * File variant with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType.type,
                            options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL content, so connection or access failures arrive as IOException.
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType.type,
                            null);
        }

        /**
         * URL variant with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType.type,
                            options);
        }

        /** @param is
         *            the input stream to scan for an xml document */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads bytes, leaving detection of the character encoding to the document's own
            // declaration or byte order mark.
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType.type,
                            null);
        }

        /**
         * InputStream variant with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType.type,
                            options);
        }

        /** @param r
         *            the reader to scan for an xml document */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so the encoding in any XML declaration is
            // not applied.
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType.type,
                            null);
        }

        /**
         * Reader variant with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType.type,
                            options);
        }

        /** @param sr
         *            an XMLStreamReader to pull the document from */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from events pulled off the StAX reader, which is advanced as they
            // are consumed.
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType.type,
                            null);
        }

        /**
         * StAX variant with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType.type,
                            options);
        }

        /** @param node
         *            the DOM node to parse */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node, for example a Document or Element, rather than from
            // serialized text.
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType.type,
                            null);
        }

        /**
         * DOM variant with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType.type,
                            options);
        }

        /**
         * Reads the XMLBeans XMLInputStream; stream failures are declared as XMLStreamException,
         * separate from XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType.type,
                            null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType.type,
                            options);
        }

        /**
         * Wraps xis so that the events read through the returned stream are checked against this
         * schema type. Nothing typed is built, and invalid content shows up while the caller
         * reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike the parse methods, this returns a stream rather than a
            // FeedbackDefaultFieldsType, so no cast is needed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType.type, null);
        }

        /**
         * Validating wrapper variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType.type, options);
        }

        /**
         * Private constructor; this final class serves only its static factory methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
