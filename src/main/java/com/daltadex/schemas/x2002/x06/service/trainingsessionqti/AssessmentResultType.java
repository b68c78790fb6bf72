package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;

/**
 * Holds an assessment result element. Metadata, description, title and ident ref have isSet and
 * unset methods, so they may be absent. Date, duration, outcomes, number of sections and section
 * result have neither, so a document missing any of them does not validate against this type. The
 * number of sections is held as a string, not an integer, so callers must parse it themselves. The
 * ident ref is a BigInteger and has no upper bound.
 */
public interface AssessmentResultType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's own class loader. Every factory method below passes this value, so
     * the type system name and handle must match the schema resources on the class path exactly.
     * If the lookup throws, the interface fails to initialise and every later use of it fails as
     * well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("assessmentresulttypee571type");

    /**
     * Gets the asi metadata
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType getAsiMetadata();

    /**
     * True if the asi metadata is set
     */
    boolean isSetAsiMetadata();

    /**
     * Sets the asi metadata
     */
    void setAsiMetadata(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType asiMetadata);

    /**
     * Adds and returns a new empty asi metadata
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataAssessmentResultType addNewAsiMetadata();

    /**
     * Unsets the asi metadata
     */
    void unsetAsiMetadata();

    /**
     * Gets the asi description
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType getAsiDescription();

    /**
     * True if the asi description is set
     */
    boolean isSetAsiDescription();

    /**
     * Sets the asi description
     */
    void setAsiDescription(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType asiDescription);

    /**
     * Adds and returns a new empty asi description
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiDescriptionType addNewAsiDescription();

    /**
     * Unsets the asi description
     */
    void unsetAsiDescription();

    /**
     * Gets the date
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType getDate();

    /**
     * Sets the date
     */
    void setDate(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType date);

    /**
     * Adds and returns a new empty date
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.DateType addNewDate();

    /**
     * Gets the duration
     */
    java.lang.String getDuration();

    /**
     * Gets (as xml) the duration
     */
    org.apache.xmlbeans.XmlString xgetDuration();

    /**
     * Sets the duration
     */
    void setDuration(java.lang.String duration);

    /**
     * Sets (as xml) the duration
     */
    void xsetDuration(org.apache.xmlbeans.XmlString duration);

    /**
     * Gets the outcomes
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.OutcomesAssessmentResultType getOutcomes();

    /**
     * Sets the outcomes
     */
    void setOutcomes(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.OutcomesAssessmentResultType outcomes);

    /**
     * Adds and returns a new empty outcomes value
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.OutcomesAssessmentResultType addNewOutcomes();

    /**
     * Gets the number of sections
     */
    java.lang.String getNumSections();

    /**
     * Gets (as xml) the number of sections
     */
    org.apache.xmlbeans.XmlString xgetNumSections();

    /**
     * Sets the number of sections
     */
    void setNumSections(java.lang.String numSections);

    /**
     * Sets (as xml) the number of sections
     */
    void xsetNumSections(org.apache.xmlbeans.XmlString numSections);

    /**
     * Gets the section result
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType getSectionResult();

    /**
     * Sets the section result
     */
    void setSectionResult(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType sectionResult);

    /**
     * Adds and returns a new empty section result
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType addNewSectionResult();

    /**
     * Gets the asi title
     */
    java.lang.String getAsiTitle();

    /**
     * Gets (as xml) the asi title
     */
    org.apache.xmlbeans.XmlString xgetAsiTitle();

    /**
     * True if the asi title is set
     */
    boolean isSetAsiTitle();

    /**
     * Sets the asi title
     */
    void setAsiTitle(java.lang.String asiTitle);

    /**
     * Sets (as xml) the asi title
     */
    void xsetAsiTitle(org.apache.xmlbeans.XmlString asiTitle);

    /**
     * Unsets the asi title
     */
    void unsetAsiTitle();

    /**
     * Gets the ident ref
     */
    java.math.BigInteger getIdentRef();

    /**
     * Gets (as xml) the ident ref
     */
    org.apache.xmlbeans.XmlInteger xgetIdentRef();

    /**
     * True if the ident ref is set
     */
    boolean isSetIdentRef();

    /**
     * Sets the ident ref
     */
    void setIdentRef(java.math.BigInteger identRef);

    /**
     * Sets (as xml) the ident ref
     */
    void xsetIdentRef(org.apache.xmlbeans.XmlInteger identRef);

    /**
     * Unsets the ident ref
     */
    void unsetIdentRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with none of the required children present. It only validates once
         * date, duration, outcomes, number of sections and section result have been set. The
         * instance comes from the context type loader, not the class loader used to resolve type
         * above.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType.type, null );
        }

        /**
         * Same as the form above, where null options mean library defaults; pass options only to
         * change how the instance is created.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType.type, options );
        }

      
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML markup itself, not a file name or path. Malformed markup
          // raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType.type, null );
        }

        /**
         * Options given here replace the defaults used by the single-argument form for this one
         * parse.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType.type, options );
        }
      
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException and bad markup as
          // XmlException, so callers must handle both.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType.type, options );
        }
      
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during the call, so a network or access failure surfaces as
          // IOException before any XML is checked.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType.type, options );
        }
      
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the character encoding comes from the XML declaration or byte
          // order mark rather than from the caller.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType.type, options );
        }
      
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType.type, options );
        }

        /** @param sr the XMLStreamReader to be the source of the instance */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType.type, options );
        }

        /** @param node the Node to be the source of the instance */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType.type, options );
        }

        /** @param xis the XMLInputStream to be the source of the instance */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads declare XMLStreamException as well as XmlException,
          // unlike the other parse forms.
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType.type, options );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, instead
          // of parsing a full instance first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AssessmentResultType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
