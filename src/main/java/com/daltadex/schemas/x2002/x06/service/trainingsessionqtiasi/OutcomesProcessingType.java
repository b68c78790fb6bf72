package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OutcomesProcessingType extends XmlObject
{
    /**
     * Resolved once from the named type system through this interface's class loader. The string
     * and the handle must match a type system that is present on that class path, or the type
     * cannot be resolved and all factory calls fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            OutcomesProcessingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("outcomesprocessingtypec726type");

    /**
     * Gets the Qticomment element
     */
    QticommentType getQticomment();

    /**
     * True if has Qticomment element
     */
    boolean isSetQticomment();

    /**
     * Sets the Qticomment element
     */
    void setQticomment(QticommentType qticomment);

    /**
     * Appends and returns a new empty Qticomment element
     */
    QticommentType addNewQticomment();

    /**
     * Unsets the Qticomment element
     */
    void unsetQticomment();

    /**
     * Gets the Outcomes element
     */
    OutcomesType getOutcomes();

    /**
     * Sets the Outcomes element
     */
    void setOutcomes(OutcomesType outcomes);

    /**
     * Appends and returns a new empty Outcomes element
     */
    OutcomesType addNewOutcomes();

    /**
     * Gets array of all ObjectsCondition elements
     */
    ObjectsConditionType[] getObjectsConditionArray();

    /**
     * Gets ith ObjectsCondition element
     */
    ObjectsConditionType getObjectsConditionArray(int i);

    /**
     * Returns number of ObjectsCondition element
     */
    int sizeOfObjectsConditionArray();

    /**
     * Sets array of all ObjectsCondition element
     */
    void setObjectsConditionArray(ObjectsConditionType[] objectsConditionArray);

    /**
     * Sets ith ObjectsCondition element
     */
    void setObjectsConditionArray(int i, ObjectsConditionType objectsCondition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith ObjectsCondition element
     */
    ObjectsConditionType insertNewObjectsCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last ObjectsCondition element
     */
    ObjectsConditionType addNewObjectsCondition();

    /**
     * Removes the ith ObjectsCondition element
     */
    void removeObjectsCondition(int i);

    /**
     * Gets array of all ProcessingParameter elements
     */
    ProcessingParameterType[] getProcessingParameterArray();

    /**
     * Gets ith ProcessingParameter element
     */
    ProcessingParameterType getProcessingParameterArray(int i);

    /**
     * Returns number of ProcessingParameter element
     */
    int sizeOfProcessingParameterArray();

    /**
     * Sets array of all ProcessingParameter element
     */
    void setProcessingParameterArray(ProcessingParameterType[] processingParameterArray);

    /**
     * Sets ith ProcessingParameter element
     */
    void setProcessingParameterArray(int i, ProcessingParameterType processingParameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith ProcessingParameter element
     */
    ProcessingParameterType insertNewProcessingParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last ProcessingParameter element
     */
    ProcessingParameterType addNewProcessingParameter();

    /**
     * Removes the ith ProcessingParameter element
     */
    void removeProcessingParameter(int i);

    /**
     * Gets array of all MapOutput elements
     */
    MapOutputType[] getMapOutputArray();

    /**
     * Gets ith MapOutput element
     */
    MapOutputType getMapOutputArray(int i);

    /**
     * Returns number of MapOutput element
     */
    int sizeOfMapOutputArray();

    /**
     * Sets array of all MapOutput element
     */
    void setMapOutputArray(MapOutputType[] mapOutputArray);

    /**
     * Sets ith MapOutput element
     */
    void setMapOutputArray(int i, MapOutputType mapOutput);

    /**
     * Inserts and returns a new empty value (as xml) as the ith MapOutput element
     */
    MapOutputType insertNewMapOutput(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last MapOutput element
     */
    MapOutputType addNewMapOutput();

    /**
     * Removes the ith MapOutput element
     */
    void removeMapOutput(int i);

    /**
     * Gets array of all OutcomesFeedbackTest elements
     */
    OutcomesFeedbackTestType[] getOutcomesFeedbackTestArray();

    /**
     * Gets ith OutcomesFeedbackTest element
     */
    OutcomesFeedbackTestType getOutcomesFeedbackTestArray(int i);

    /**
     * Returns number of OutcomesFeedbackTest element
     */
    int sizeOfOutcomesFeedbackTestArray();

    /**
     * Sets array of all OutcomesFeedbackTest element
     */
    void setOutcomesFeedbackTestArray(OutcomesFeedbackTestType[] outcomesFeedbackTestArray);

    /**
     * Sets ith OutcomesFeedbackTest element
     */
    void setOutcomesFeedbackTestArray(int i, OutcomesFeedbackTestType outcomesFeedbackTest);

    /**
     * Inserts and returns a new empty value (as xml) as the ith OutcomesFeedbackTest element
     */
    OutcomesFeedbackTestType insertNewOutcomesFeedbackTest(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last OutcomesFeedbackTest element
     */
    OutcomesFeedbackTestType addNewOutcomesFeedbackTest();

    /**
     * Removes the ith OutcomesFeedbackTest element
     */
    void removeOutcomesFeedbackTest(int i);

    /**
     * Gets the Scoremodel value
     */
    java.lang.String getScoremodel();

    /**
     * Gets (as xml) the Scoremodel value
     */
    org.apache.xmlbeans.XmlString xgetScoremodel();

    /**
     * True if has Scoremodel value
     */
    boolean isSetScoremodel();

    /**
     * Sets the Scoremodel value
     */
    void setScoremodel(java.lang.String scoremodel);

    /**
     * Sets (as xml) the Scoremodel value
     */
    void xsetScoremodel(org.apache.xmlbeans.XmlString scoremodel);

    /**
     * Unsets the Scoremodel value
     */
    void unsetScoremodel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance has no children and no Scoremodel value. Outcomes still has to be set
         * or added before the content is complete.
         */
        public static OutcomesProcessingType newInstance() {
          // The context type loader depends on the calling thread's context class loader, which
          // must be able to reach the same type system as the type field.
          return (OutcomesProcessingType) XmlBeans.getContextTypeLoader().newInstance( OutcomesProcessingType.type, null );
        }

        public static OutcomesProcessingType newInstance(XmlOptions options) {
          return (OutcomesProcessingType) XmlBeans.getContextTypeLoader().newInstance( OutcomesProcessingType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OutcomesProcessingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is only cast to this type. Its content is not checked against the schema
          // unless validate() is called afterwards.
          return (OutcomesProcessingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutcomesProcessingType.type, null );
        }

        /**
         * The one-argument overloads pass null options, meaning default parse behaviour. The same
         * applies to every overload pair below.
         */
        public static OutcomesProcessingType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OutcomesProcessingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutcomesProcessingType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OutcomesProcessingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file surfaces as IOException, and malformed XML as XmlException.
          return (OutcomesProcessingType) XmlBeans.getContextTypeLoader().parse( file, OutcomesProcessingType.type, null );
        }

        public static OutcomesProcessingType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OutcomesProcessingType) XmlBeans.getContextTypeLoader().parse( file, OutcomesProcessingType.type, options );
        }

        public static OutcomesProcessingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OutcomesProcessingType) XmlBeans.getContextTypeLoader().parse( u, OutcomesProcessingType.type, null );
        }

        public static OutcomesProcessingType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OutcomesProcessingType) XmlBeans.getContextTypeLoader().parse( u, OutcomesProcessingType.type, options );
        }

        public static OutcomesProcessingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OutcomesProcessingType) XmlBeans.getContextTypeLoader().parse( is, OutcomesProcessingType.type, null );
        }

        public static OutcomesProcessingType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OutcomesProcessingType) XmlBeans.getContextTypeLoader().parse( is, OutcomesProcessingType.type, options );
        }

        public static OutcomesProcessingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OutcomesProcessingType) XmlBeans.getContextTypeLoader().parse( r, OutcomesProcessingType.type, null );
        }

        public static OutcomesProcessingType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OutcomesProcessingType) XmlBeans.getContextTypeLoader().parse( r, OutcomesProcessingType.type, options );
        }

        public static OutcomesProcessingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OutcomesProcessingType) XmlBeans.getContextTypeLoader().parse( sr, OutcomesProcessingType.type, null );
        }

        public static OutcomesProcessingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OutcomesProcessingType) XmlBeans.getContextTypeLoader().parse( sr, OutcomesProcessingType.type, options );
        }

        public static OutcomesProcessingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OutcomesProcessingType) XmlBeans.getContextTypeLoader().parse( node, OutcomesProcessingType.type, null );
        }

        public static OutcomesProcessingType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OutcomesProcessingType) XmlBeans.getContextTypeLoader().parse( node, OutcomesProcessingType.type, options );
        }

        public static OutcomesProcessingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OutcomesProcessingType) XmlBeans.getContextTypeLoader().parse( xis, OutcomesProcessingType.type, null );
        }

        public static OutcomesProcessingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OutcomesProcessingType) XmlBeans.getContextTypeLoader().parse( xis, OutcomesProcessingType.type, options );
        }

        /**
         * Returns a stream that validates events against this type while they are being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutcomesProcessingType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutcomesProcessingType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
