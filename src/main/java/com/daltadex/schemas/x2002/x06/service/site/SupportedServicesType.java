/*
 * Models a container with five named service children: meetingCenter, trainingCenter,
 * supportCenter, eventCenter and salesCenter. Each is read and written as a whole child object
 * rather than as a scalar value. Four of them use the shared SupportedServiceType. eventCenter
 * uses the nested EventCenter, which extends that type and adds a marketingAddOn flag. A caller
 * fetches an existing child with get, replaces it with set, or creates it in place with addNew and
 * then fills in its fields through the returned object. Both the outer type and EventCenter find
 * their schema types under the same type system name, and each Factory hands its handle to the
 * XmlBeans context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.site;

/**
 * An XML supportedServicesType.
 *
 * This is a complex type.
 */
public interface SupportedServicesType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through the same type system name as SupportedServiceType but under its own handle,
     * so the container and its child types come from one schema type system. Every method in the
     * Factory below relies on this value to create, parse or validate the container type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportedServicesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("supportedservicestype3eb3type");


    /**
     * Gets the "meetingCenter" element.
     */
    public SupportedServiceType getMeetingCenter();


    /**
     * Sets the "meetingCenter" element.
     */
    public void setMeetingCenter(SupportedServiceType meetingCenter);


    /**
     * Appends and returns a new empty "meetingCenter" element.
     */
    public SupportedServiceType addNewMeetingCenter();


    /**
     * Gets the "trainingCenter" element.
     */
    public SupportedServiceType getTrainingCenter();


    /**
     * Sets the "trainingCenter" element.
     */
    public void setTrainingCenter(SupportedServiceType trainingCenter);


    /**
     * Appends and returns a new empty "trainingCenter" element.
     */
    public SupportedServiceType addNewTrainingCenter();


    /**
     * Gets the "supportCenter" element.
     */
    public SupportedServiceType getSupportCenter();


    /**
     * Sets the "supportCenter" element.
     */
    public void setSupportCenter(SupportedServiceType supportCenter);


    /**
     * Appends and returns a new empty "supportCenter" element.
     */
    public SupportedServiceType addNewSupportCenter();


    /**
     * Gets the "eventCenter" element.
     */
    public com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType.EventCenter getEventCenter();


    /**
     * Sets the "eventCenter" element.
     */
    public void setEventCenter(com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType.EventCenter eventCenter);


    /**
     * Appends and returns a new empty "eventCenter" element.
     */
    public com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType.EventCenter addNewEventCenter();


    /**
     * Gets the "salesCenter" element.
     */
    public SupportedServiceType getSalesCenter();


    /**
     * Sets the "salesCenter" element.
     */
    public void setSalesCenter(SupportedServiceType salesCenter);


    /**
     * Appends and returns a new empty "salesCenter" element.
     */
    public SupportedServiceType addNewSalesCenter();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty container with no center children yet. Populate it either by calling
         * the addNew methods, which return the fresh child for direct editing, or by passing
         * prepared children to the matching setters.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType newInstance() {
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType.type, null);
        }

        /**
         * Options given here affect only the creation of this one instance.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole container, nested center elements included, in one call. A child
            // returned later by a getter is an XmlBeans object over the same parsed tree, so edits
            // made through it show up in the container.
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType.type, null);
        }

        /**
         * Same parse, with caller-supplied XmlOptions passed to the loader as they are.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file content as bytes, so the encoding follows the XML declaration. An
            // unreadable file raises IOException, which the String form never declares.
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant: failure to fetch the resource appears as IOException, and content that
            // cannot be parsed appears as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant; its encoding handling matches the File and URL forms.
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream variant: decoding is left to the Reader, so the encoding named in
            // the XML declaration has no effect here.
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to read the document from
         */
        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from a reader the caller already holds; only XmlException is
            // declared.
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType.type, options);
        }

        /**
         * @param node a DOM Node to read the document from
         */
        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds a DOM node as this container type, with any failure reported as XmlException.
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType.type, null);
        }

        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy event-stream variant; besides XmlException it may throw the
            // XMLStreamException of the older XmlBeans stream package.
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper around the given stream instead of a parsed container;
            // events read through it are checked against the container type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType.type, options);
        }

        /**
         * With a private constructor, Factory serves only as a holder of static creation and
         * parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML eventCenter.
     *
     * This is a complex type.
     */
    public interface EventCenter extends SupportedServiceType {
        /**
         * Resolved from the same type system as the outer interface but under a handle of its own,
         * because eventCenter has its own type rather than the shared SupportedServiceType. Since
         * EventCenter extends SupportedServiceType, it also carries enabled, pageVersion and
         * clientVersion alongside marketingAddOn.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventCenter.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("eventcenter2e98elemtype");


        /**
         * Gets the "marketingAddOn" element.
         */
        public boolean getMarketingAddOn();


        /**
         * Gets (as xml) the "marketingAddOn" element.
         */
        public org.apache.xmlbeans.XmlBoolean xgetMarketingAddOn();


        /**
         * Sets the "marketingAddOn" element.
         */
        public void setMarketingAddOn(boolean marketingAddOn);


        /**
         * Sets (as xml) the "marketingAddOn" element.
         */
        public void xsetMarketingAddOn(org.apache.xmlbeans.XmlBoolean marketingAddOn);


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone empty EventCenter. To attach one to a container, pass it to
             * setEventCenter, or call addNewEventCenter on the container to get one already in
             * place.
             */
            public static com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType.EventCenter newInstance() {
                return (com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType.EventCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType.EventCenter.type, null);
            }

            /**
             * This Factory offers only the two newInstance forms and no parse methods. Reading an
             * EventCenter from XML therefore goes through parsing the enclosing
             * SupportedServicesType and calling getEventCenter.
             */
            public static com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType.EventCenter newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType.EventCenter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType.EventCenter.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
