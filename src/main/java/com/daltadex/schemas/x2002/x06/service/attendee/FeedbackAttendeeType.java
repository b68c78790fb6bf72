/*
 * Binds an attendee feedback record to XML through Apache XMLBeans. The root holds a long
 * attendeeID and an optional feedbackFields child. That child holds an optional defaultFields (a
 * FeedbackDefaultFieldsType) and an optional customFields, which is an ordered run of FieldType
 * entries. Each of the three interfaces pins its schema type in a static type field resolved from
 * one shared type system, and each nested Factory hands that type to the thread's context type
 * loader. Callers get a root from the top-level Factory, by newInstance or by parsing, then grow
 * the tree with addNewFeedbackFields, addNewDefaultFields, addNewCustomFields and addNewField.
 */
package com.daltadex.schemas.x2002.x06.service.attendee;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type for feedback attendee information.
 */
public interface FeedbackAttendeeType extends XmlObject
{
    /**
     * Schema type carried by every instance of this interface; the factory methods below pass it
     * so the loader builds or parses exactly this type. It is resolved once, when the interface is
     * initialized, by looking up the named type system through this interface's own class loader
     * and taking the attendee type's handle, so the type system resources must be reachable from
     * that loader. attendeeID is exposed only through get/set and xget/xset, with no isSet or
     * unset, unlike the feedbackFields child.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(FeedbackAttendeeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("feedbackattendeetypea061type");

    /**
     * Gets the "attendeeID" element
     */
    long getAttendeeID();

    /**
     * Gets (as xml) the "attendeeID" element
     */
    org.apache.xmlbeans.XmlLong xgetAttendeeID();

    /**
     * Sets the "attendeeID" element
     */
    void setAttendeeID(long attendeeID);

    /**
     * Sets (as xml) the "attendeeID" element
     */
    void xsetAttendeeID(org.apache.xmlbeans.XmlLong attendeeID);

    /**
     * Gets the "feedbackFields" element
     */
    com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.FeedbackFields getFeedbackFields();

    /**
     * True if has "feedbackFields" element
     */
    boolean isSetFeedbackFields();

    /**
     * Sets the "feedbackFields" element
     */
    void setFeedbackFields(
            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.FeedbackFields feedbackFields);

    /**
     * Appends and returns a new empty "feedbackFields" element
     */
    com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.FeedbackFields addNewFeedbackFields();

    /**
     * Unsets the "feedbackFields" element
     */
    void unsetFeedbackFields();

    /**
     * An XML feedbackFields element.
     * <p>
     * 
     * This is a complex type.
     * <p>
     */
    public interface FeedbackFields extends XmlObject
    {
        /**
         * Schema type for the feedbackFields element content, looked up by its own handle in the
         * same type system as the outer type. Both of its children carry isSet and unset, so a
         * feedbackFields with neither child present can be represented. addNewDefaultFields and
         * addNewCustomFields create an empty child in place for the caller to fill, while the set
         * methods take a value the caller already holds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(FeedbackFields.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                .resolveHandle("feedbackfields199belemtype");

        /**
         * Gets the "defaultFields" element
         */
        com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType getDefaultFields();

        /**
         * True if has "defaultFields" element
         */
        boolean isSetDefaultFields();

        /**
         * Sets the "defaultFields" element
         */
        void setDefaultFields(com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType defaultFields);

        /**
         * Appends and returns a new empty "defaultFields" element
         */
        com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType addNewDefaultFields();

        /**
         * Unsets the "defaultFields" element
         */
        void unsetDefaultFields();

        /**
         * Gets the "customFields" element
         */
        com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.FeedbackFields.CustomFields getCustomFields();

        /**
         * True if has "customFields" element
         */
        boolean isSetCustomFields();

        /**
         * Sets the "customFields" element
         */
        void setCustomFields(
                com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.FeedbackFields.CustomFields customFields);

        /**
         * Appends and returns a new empty "customFields" element
         */
        com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.FeedbackFields.CustomFields addNewCustomFields();

        /**
         * Unsets the "customFields" element
         */
        void unsetCustomFields();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone, empty feedbackFields value with default options. This factory
             * has no parse overloads, so values of this type come from here or from
             * addNewFeedbackFields on a root; a standalone one is attached with setFeedbackFields.
             */
            public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.FeedbackFields newInstance()
            {
                // getContextTypeLoader resolves through the calling thread's context class loader
                // rather than the loader used for the type field, so creation depends on that
                // thread loader reaching the same type system; the downcast throws
                // ClassCastException if the created object does not implement this interface.
                return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.FeedbackFields) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.FeedbackFields.type,
                                null);
            }

            /**
             * Passes the caller's XmlOptions through in place of null; calling it with null
             * options behaves exactly as the no-argument overload.
             */
            public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.FeedbackFields newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.FeedbackFields) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.FeedbackFields.type,
                                options);
            }

            /**
             * Being private, the constructor keeps this final class from being built or extended;
             * callers use only its static newInstance methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML customFields element.
         * <p>
         * 
         * This is a complex type.
         * <p>
         */
        public interface CustomFields extends XmlObject
        {
            /**
             * Schema type for the customFields element, another handle in the same type system.
             * Its field entries form a repeating run addressed by index. With three entries,
             * insertNewField(1) puts the new one at index 1 and shifts the former second and third
             * entries to 2 and 3. addNewField appends at index sizeOfFieldArray(), and
             * removeField(1) closes the gap again. setFieldArray with an array replaces the whole
             * run.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(CustomFields.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
                    .resolveHandle("customfieldse435elemtype");

            /**
             * Gets array of all "field" elements
             */
            com.daltadex.schemas.x2002.x06.service.attendee.FieldType[] getFieldArray();

            /**
             * Gets ith "field" element
             */
            com.daltadex.schemas.x2002.x06.service.attendee.FieldType getFieldArray(int i);

            /**
             * Returns number of "field" element
             */
            int sizeOfFieldArray();

            /**
             * Sets array of all "field" element
             */
            void setFieldArray(com.daltadex.schemas.x2002.x06.service.attendee.FieldType[] field);

            /**
             * Sets ith "field" element
             */
            void setFieldArray(int i, com.daltadex.schemas.x2002.x06.service.attendee.FieldType field);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "field" element
             */
            com.daltadex.schemas.x2002.x06.service.attendee.FieldType insertNewField(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "field" element
             */
            com.daltadex.schemas.x2002.x06.service.attendee.FieldType addNewField();

            /**
             * Removes the ith "field" element
             */
            void removeField(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone, empty customFields value in which sizeOfFieldArray()
                 * starts at 0; entries are then added with addNewField or insertNewField. As with
                 * FeedbackFields, no parse overloads exist here.
                 */
                public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.FeedbackFields.CustomFields newInstance()
                {
                    // Uses the same thread context type loader as the other factories and the type
                    // field declared above; null options mean the loader's defaults.
                    return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.FeedbackFields.CustomFields) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.FeedbackFields.CustomFields.type,
                                    null);
                }

                /**
                 * Option-taking variant; the options are handed to the loader unchanged.
                 */
                public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.FeedbackFields.CustomFields newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.FeedbackFields.CustomFields) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.FeedbackFields.CustomFields.type,
                                    options);
                }

                /**
                 * Private constructor of a holder class that offers only static creation methods.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty root: no attendeeID has been set, and isSetFeedbackFields() is false
         * until addNewFeedbackFields or setFeedbackFields is called.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType newInstance()
        {
            // The new object has no parent; the cast narrows the loader's XmlObject result to this
            // interface.
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.type, null);
        }

        /**
         * Same as the no-argument newInstance but with caller-supplied XmlOptions; passing null is
         * identical to the overload above.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a complete XML document typed as this schema type; malformed
            // XML raises XmlException. Parsing does not run full schema validation, so a caller
            // that needs it calls validate() on the result.
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.type,
                            null);
        }

        /**
         * Takes load options, for example whitespace stripping or replacing the document element,
         * which the loader applies while reading the string.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.type,
                            options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads the named file; failure to open or read it raises IOException, while malformed
            // XML raises XmlException.
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.type,
                            null);
        }

        /**
         * File variant with options; null options behave as the overload above.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.type,
                            options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL, so access or network failures surface as IOException and
            // content errors as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.type,
                            null);
        }

        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.type,
                            options);
        }

        /** @param is
         *            the input stream to scan for an xml document */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reads raw bytes, so the character encoding is taken from the document itself, such
            // as its XML declaration or byte order mark.
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.type,
                            null);
        }

        /**
         * InputStream variant that passes the caller's options to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.type,
                            options);
        }

        /** @param r
         *            the reader to scan for an xml document */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so any encoding named in the XML
            // declaration plays no part in decoding.
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.type,
                            null);
        }

        /**
         * Reader variant with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.type,
                            options);
        }

        /** @param sr
         *            an XMLStreamReader to pull the document from */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from the StAX reader and builds the typed value from them, consuming
            // the reader as it goes.
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.type,
                            null);
        }

        /**
         * StAX variant with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.type,
                            options);
        }

        /** @param node
         *            the DOM node to parse */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM tree, such as a Document or Element, instead of from
            // serialized text.
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.type,
                            null);
        }

        /**
         * DOM variant with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.type,
                            options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream interface; stream failures are declared
         * separately as XMLStreamException, apart from XmlException for content the loader
         * rejects.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.type,
                            null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.type,
                            options);
        }

        /**
         * Returns a wrapper around xis that checks each event against this schema type as it is
         * read. No typed object is built, and invalid content is reported while the caller reads
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.type, null);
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
                    com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.type, options);
        }

        /**
         * Private constructor; this final class offers only static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
