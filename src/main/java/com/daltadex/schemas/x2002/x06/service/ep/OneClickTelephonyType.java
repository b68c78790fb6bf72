/*
 * Binds an XML complex type for telephony settings to a Java interface through XMLBeans. The type
 * holds a TelephonySupport enum, an optional text description, two optional int indexes, optional
 * nested Account and AccountLabel elements, an optional service name and location, and two
 * optional boolean flags. Callers read each value as a plain Java type with get or as an XMLBeans
 * wrapper with xget, and write it back through set or xset. Optional elements can be tested with
 * isSet and removed with unset. The static type field ties the interface to its schema type, and
 * every Factory method hands that field to the XMLBeans context type loader, which creates, parses
 * or validates content of this type.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

/**
 * A primitive int or boolean getter cannot express absence, so isSetTspAccountIndex,
 * isSetIntlLocalCallIn and the like are the only way to tell a missing optional element from one
 * holding 0 or false. TelephonySupport has no isSet or unset pair. Account and AccountLabel have
 * no xget form, and addNew is how a caller obtains a child to fill in place.
 */
public interface OneClickTelephonyType extends org.apache.xmlbeans.XmlObject {

    /**
     * Computed once, when the interface is initialized: the type system named by the first string
     * is loaded through this interface's own class loader, and the handle selects this complex
     * type within it. Every Factory method passes this value, so both names must stay in step with
     * the compiled schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("oneclicktelephonytype6f8dtype");

    /**
     * Gets the "TelephonySupport" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType.Enum
    getTelephonySupport();

    /**
     * Gets (as xml) the "TelephonySupport" element
     */
    com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType
    xgetTelephonySupport();

    /**
     * Sets the "TelephonySupport" element
     */
    void setTelephonySupport(
        com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType.Enum telephonySupport);

    /**
     * Sets (as xml) the "TelephonySupport" element
     */
    void xsetTelephonySupport(
        com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType telephonySupport);

    /**
     * Gets the "ExtTelephonyDescription" element
     */
    java.lang.String getExtTelephonyDescription();

    /**
     * Gets (as xml) the "ExtTelephonyDescription" element
     */
    org.apache.xmlbeans.XmlString xgetExtTelephonyDescription();

    /**
     * True if has "ExtTelephonyDescription" element
     */
    boolean isSetExtTelephonyDescription();

    /**
     * Sets the "ExtTelephonyDescription" element
     */
    void setExtTelephonyDescription(java.lang.String extTelephonyDescription);

    /**
     * Sets (as xml) the "ExtTelephonyDescription" element
     */
    void xsetExtTelephonyDescription(
        org.apache.xmlbeans.XmlString extTelephonyDescription);

    /**
     * Unsets the "ExtTelephonyDescription" element
     */
    void unsetExtTelephonyDescription();

    /**
     * Gets the "TspAccountIndex" element
     */
    int getTspAccountIndex();

    /**
     * Gets (as xml) the "TspAccountIndex" element
     */
    org.apache.xmlbeans.XmlInt xgetTspAccountIndex();

    /**
     * True if has "TspAccountIndex" element
     */
    boolean isSetTspAccountIndex();

    /**
     * Sets the "TspAccountIndex" element
     */
    void setTspAccountIndex(int tspAccountIndex);

    /**
     * Sets (as xml) the "TspAccountIndex" element
     */
    void xsetTspAccountIndex(org.apache.xmlbeans.XmlInt tspAccountIndex);

    /**
     * Unsets the "TspAccountIndex" element
     */
    void unsetTspAccountIndex();

    /**
     * Gets the "PersonalAccountIndex" element
     */
    int getPersonalAccountIndex();

    /**
     * Gets (as xml) the "PersonalAccountIndex" element
     */
    org.apache.xmlbeans.XmlInt xgetPersonalAccountIndex();

    /**
     * True if has "PersonalAccountIndex" element
     */
    boolean isSetPersonalAccountIndex();

    /**
     * Sets the "PersonalAccountIndex" element
     */
    void setPersonalAccountIndex(int personalAccountIndex);

    /**
     * Sets (as xml) the "PersonalAccountIndex" element
     */
    void xsetPersonalAccountIndex(
        org.apache.xmlbeans.XmlInt personalAccountIndex);

    /**
     * Unsets the "PersonalAccountIndex" element
     */
    void unsetPersonalAccountIndex();

    /**
     * Gets the "Account" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType getAccount();

    /**
     * True if has "Account" element
     */
    boolean isSetAccount();

    /**
     * Sets the "Account" element
     */
    void setAccount(
        com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType account);

    /**
     * Appends and returns a new empty "Account" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountType addNewAccount();

    /**
     * Unsets the "Account" element
     */
    void unsetAccount();

    /**
     * Gets the "AccountLabel" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType getAccountLabel();

    /**
     * True if has "AccountLabel" element
     */
    boolean isSetAccountLabel();

    /**
     * Sets the "AccountLabel" element
     */
    void setAccountLabel(
        com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType accountLabel);

    /**
     * Appends and returns a new empty "AccountLabel" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.OneClickAccountLabelType addNewAccountLabel();

    /**
     * Unsets the "AccountLabel" element
     */
    void unsetAccountLabel();

    /**
     * Gets the "TeleconfServiceName" element
     */
    java.lang.String getTeleconfServiceName();

    /**
     * Gets (as xml) the "TeleconfServiceName" element
     */
    org.apache.xmlbeans.XmlString xgetTeleconfServiceName();

    /**
     * True if has "TeleconfServiceName" element
     */
    boolean isSetTeleconfServiceName();

    /**
     * Sets the "TeleconfServiceName" element
     */
    void setTeleconfServiceName(java.lang.String teleconfServiceName);

    /**
     * Sets (as xml) the "TeleconfServiceName" element
     */
    void xsetTeleconfServiceName(
        org.apache.xmlbeans.XmlString teleconfServiceName);

    /**
     * Unsets the "TeleconfServiceName" element
     */
    void unsetTeleconfServiceName();

    /**
     * Gets the "TeleconfLocation" element
     */
    java.lang.String getTeleconfLocation();

    /**
     * Gets (as xml) the "TeleconfLocation" element
     */
    org.apache.xmlbeans.XmlString xgetTeleconfLocation();

    /**
     * True if has "TeleconfLocation" element
     */
    boolean isSetTeleconfLocation();

    /**
     * Sets the "TeleconfLocation" element
     */
    void setTeleconfLocation(java.lang.String teleconfLocation);

    /**
     * Sets (as xml) the "TeleconfLocation" element
     */
    void xsetTeleconfLocation(org.apache.xmlbeans.XmlString teleconfLocation);

    /**
     * Unsets the "TeleconfLocation" element
     */
    void unsetTeleconfLocation();

    /**
     * Gets the "IntlLocalCallIn" element
     */
    boolean getIntlLocalCallIn();

    /**
     * Gets (as xml) the "IntlLocalCallIn" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIntlLocalCallIn();

    /**
     * True if has "IntlLocalCallIn" element
     */
    boolean isSetIntlLocalCallIn();

    /**
     * Sets the "IntlLocalCallIn" element
     */
    void setIntlLocalCallIn(boolean intlLocalCallIn);

    /**
     * Sets (as xml) the "IntlLocalCallIn" element
     */
    void xsetIntlLocalCallIn(org.apache.xmlbeans.XmlBoolean intlLocalCallIn);

    /**
     * Unsets the "IntlLocalCallIn" element
     */
    void unsetIntlLocalCallIn();

    /**
     * Gets the "Tollfree" element
     */
    boolean getTollfree();

    /**
     * Gets (as xml) the "Tollfree" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTollfree();

    /**
     * True if has "Tollfree" element
     */
    boolean isSetTollfree();

    /**
     * Sets the "Tollfree" element
     */
    void setTollfree(boolean tollfree);

    /**
     * Sets (as xml) the "Tollfree" element
     */
    void xsetTollfree(org.apache.xmlbeans.XmlBoolean tollfree);

    /**
     * Unsets the "Tollfree" element
     */
    void unsetTollfree();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a fresh, empty instance of this type that does not come from any parsed input;
         * callers then populate it through the set and addNew methods.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType newInstance() {
            // The context type loader follows the current thread's context class loader, not the
            // loader used to resolve type. The cast assumes that loader produces objects
            // implementing this interface for the given type.
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader unchanged;
         * passing null behaves like the overload above.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Only the options argument differs from the previous call; the type passed is the
            // same static field.
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType.type,
                    options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as one XML document and binds its content to this type; text
            // that does not parse is reported as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsString,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options travel to the loader untouched, so any load settings they carry apply to
            // this single parse and to no other call.
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType.type,
                    options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Opening and reading the file happen inside the loader, which is why IOException can
            // escape here alongside XmlException.
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Adds caller options to the file overload; the file handling and exceptions are the
            // same as above.
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType.type,
                    options);
        }

        /**
         * Loads the document from a URL; fetching the content is left to the loader, so access or
         * transfer failures arrive as IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Null options select the loader's defaults, as in the other one-argument overloads.
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * URL variant that also forwards caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Everything except the options argument matches the URL overload above.
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType.type,
                    options);
        }

        /**
         * Reads raw bytes from the stream; turning them into characters is left to the loader and
         * its XML parser.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Read failures on the stream surface as IOException, malformed content as
            // XmlException.
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Byte-stream variant that forwards caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType.type,
                    options);
        }

        /**
         * A Reader supplies characters that are already decoded, so unlike the InputStream
         * overload no byte decoding takes place here.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Null options, so the loader's defaults apply.
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Reader variant that forwards caller options unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType.type,
                    options);
        }

        /**
         * Takes input from a StAX reader the caller has already created; unlike the file, URL,
         * stream and reader overloads it declares no IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // The loader consumes events from sr to build the instance of this type.
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    sr,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * StAX variant that forwards caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType.type,
                    options);
        }

        /**
         * Binds an existing DOM node to this type instead of reading serialized text.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Null options, as in every single-argument form in this class.
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    node,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * DOM variant that forwards caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType.type,
                    options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream API, whose read errors are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * XMLInputStream variant that forwards caller options.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType.type,
                    options);
        }

        /**
         * Returns a stream instead of an instance: the loader wraps xis so that the XML events
         * passing through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed because the loader already returns an XMLInputStream.
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Validating wrapper that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType.type,
                    options);
        }

        /**
         * Factory is final and has only this private constructor, so it serves purely as a holder
         * for the static calls above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
