/*
 * Declares a typed XML view that adds Account and Opportunity string properties to the accessors
 * inherited from MeetingUsageHistoryInstanceType, plus a nested Factory that creates or parses
 * instances of it. Each property is reachable in three ways: as a plain Java string through get
 * and set, as an XmlString through xget and xset, and through isSet and unset, so callers can tell
 * an absent element from one that holds a value. Every Factory method hands the static type handle
 * to the XmlBeans context type loader, and the creating and parsing methods cast what comes back
 * to this interface. Factory forms without an options argument pass null options, which the loader
 * treats as its defaults.
 */
package com.daltadex.schemas.x2002.x06.service.history;

public interface SalesSessionHistoryInstanceType extends com.daltadex.schemas.x2002.x06.service.history.MeetingUsageHistoryInstanceType {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle string is looked up in it. SourceType and
     * StartTimeRangeType use the same type-system name, so all three resolve from one type system.
     * Every Factory method below binds to whatever this field resolves to, so both strings must
     * stay in step with the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
            "salessessionhistoryinstancetype973btype");

    
    /**
     * Returns the Account text as a Java string; where an absent Account must be told apart from a
     * present one, check isSetAccount first.
     */
    java.lang.String getAccount();

    
    /**
     * Returns Account as an XmlString, which keeps its schema type and can be handed to
     * xsetAccount on this or another instance.
     */
    org.apache.xmlbeans.XmlString xgetAccount();

    
    /**
     * Reports whether the Account element is present. This method and unsetAccount are what make
     * Account optional here; the fields of SourceType and StartTimeRangeType have no such pair.
     */
    boolean isSetAccount();

    
    /**
     * Stores the string as Account's text, so isSetAccount reports true afterwards.
     */
    void setAccount(java.lang.String account);

    
    /**
     * Sets Account from an already typed XmlString. It is the counterpart of xgetAccount, for
     * copying a value between instances without going through a Java string.
     */
    void xsetAccount(org.apache.xmlbeans.XmlString account);

    
    /**
     * Removes the Account element; isSetAccount then reports false until one of the setters is
     * called again.
     */
    void unsetAccount();

    
    /**
     * Opportunity follows the same pattern as Account: text through get and set, an XmlString
     * through xget and xset, and presence through isSet and unset.
     */
    java.lang.String getOpportunity();

    
    org.apache.xmlbeans.XmlString xgetOpportunity();

    
    /**
     * Reports whether Opportunity is present; it is tracked separately from Account, so either one
     * may be set without the other.
     */
    boolean isSetOpportunity();

    
    void setOpportunity(java.lang.String opportunity);

    
    void xsetOpportunity(org.apache.xmlbeans.XmlString opportunity);

    
    /**
     * Removes the Opportunity element so isSetOpportunity reports false.
     */
    void unsetOpportunity();

    
    /**
     * Groups every way to obtain an instance: two newInstance forms, one parse pair per input
     * source, and two newValidatingXMLInputStream forms, with each pair differing only in whether
     * it takes XmlOptions. All of them forward to the context type loader with this interface's
     * type handle.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, so Account and Opportunity start unset.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's options to the loader; a null argument
         * behaves like the no-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as content of this type; text that is not well-formed XML
            // raises XmlException.
            return (com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options given here steer how the loader parses, for example where errors are
            // reported; passing null matches the one-argument form.
            return (com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. An unreadable file raises IOException, while content that
            // cannot be parsed raises XmlException.
            return (com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so network or file errors surface as
            // IOException.
            return (com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the parser works out the character encoding from the
            // XML itself.
            return (com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters that are already decoded, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX reader; unlike the stream and file
            // forms, it declares no IOException.
            return (com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from raw text.
            return (com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType.type, options);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException
            // while being read.
            return (com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream in one that validates what passes through it against this
            // type, rather than building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.daltadex.schemas.x2002.x06.service.history.SalesSessionHistoryInstanceType.type, options);
        }

        
        /**
         * Private so that the Factory is never instantiated; it is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
