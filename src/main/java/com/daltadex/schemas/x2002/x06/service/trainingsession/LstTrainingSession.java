package com.daltadex.schemas.x2002.x06.service.trainingsession;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.LstControlType;
import com.daltadex.schemas.x2002.x06.service.session.DateScopeType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;

/**
 * Body content with five optional elements: listControl, order, timeZoneID, dateScope and
 * sessionKey. timeZoneID and sessionKey are plain longs whose getters cannot show that the element
 * is absent; use isSetTimeZoneID and isSetSessionKey for that. Each addNew method appends a fresh,
 * empty child for the caller to fill in, and the unset methods remove the element again.
 */
public interface LstTrainingSession
    extends BodyContentType
{
    /**
     * Resolved a single time during interface initialisation. The loader of the Class cached in
     * LstTrainingSessionClassRefs finds the type system, whose name is shared with the two
     * LstScheduledTests interfaces. A handle that does not match the compiled schema leaves no
     * usable type for the factory methods below.
     */
    public static final SchemaType type =
        (SchemaType)
        XmlBeans.typeSystemForClassLoader
            ((LstTrainingSessionClassRefs.lstTrainingSessionClass == null ?
                    (LstTrainingSessionClassRefs.lstTrainingSessionClass = LstTrainingSessionClassRefs.loadClass ( "com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession" )
                    ) : LstTrainingSessionClassRefs.lstTrainingSessionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("lsttrainingsession9ecbtype");

    /**
     * Gets the "listControl" element.
     */
    LstControlType getListControl();

    /**
     * True if has "listControl" element.
     */
    boolean isSetListControl();

    /**
     * Sets the "listControl" element.
     */
    void setListControl( LstControlType listControl );

    /**
     * Appends and returns a new empty "listControl" element.
     */
    LstControlType addNewListControl();

    /**
     * Unsets the "listControl" element.
     */
    void unsetListControl();

    /**
     * Gets the "order" element.
     */
    OrderType getOrder();

    /**
     * True if has "order" element.
     */
    boolean isSetOrder();

    /**
     * Sets the "order" element.
     */
    void setOrder( OrderType order );

    /**
     * Appends and returns a new empty "order" element.
     */
    OrderType addNewOrder();

    /**
     * Unsets the "order" element.
     */
    void unsetOrder();

    /**
     * Gets the "timeZoneID" element.
     */
    long getTimeZoneID();

    /**
     * Gets (as xml) the "timeZoneID" element.
     */
    XmlLong xgetTimeZoneID();

    /**
     * True if has "timeZoneID" element.
     */
    boolean isSetTimeZoneID();

    /**
     * Sets the "timeZoneID" element.
     */
    void setTimeZoneID( long timeZoneID );

    /**
     * Sets (as xml) the "timeZoneID" element.
     */
    void xsetTimeZoneID( XmlLong timeZoneID );

    /**
     * Unsets the "timeZoneID" element.
     */
    void unsetTimeZoneID();

    /**
     * Gets the "dateScope" element.
     */
    DateScopeType getDateScope();

    /**
     * True if has "dateScope" element.
     */
    boolean isSetDateScope();

    /**
     * Sets the "dateScope" element.
     */
    void setDateScope( DateScopeType dateScope );

    /**
     * Appends and returns a new empty "dateScope" element.
     */
    DateScopeType addNewDateScope();

    /**
     * Unsets the "dateScope" element.
     */
    void unsetDateScope();

    /**
     * Gets the "sessionKey" element.
     */
    long getSessionKey();

    /**
     * Gets (as xml) the "sessionKey" element.
     */
    XmlLong xgetSessionKey();

    /**
     * True if has "sessionKey" element.
     */
    boolean isSetSessionKey();

    /**
     * Sets the "sessionKey" element.
     */
    void setSessionKey( long sessionKey );

    /**
     * Sets (as xml) the "sessionKey" element.
     */
    void xsetSessionKey( XmlLong sessionKey );

    /**
     * Unsets the "sessionKey" element.
     */
    void unsetSessionKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty session request through the context type loader, which may differ from
         * the loader that resolved type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession.type, null );
        }


        /**
         * As the no-argument form, with options passed through; null means default options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. Schema rules on the elements are only fully checked
          // by calling validate() on the returned instance.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession parse(File file) throws XmlException, IOException {
          // Problems reading the file raise IOException, apart from XmlException for bad XML.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession parse(java.net.URL u) throws XmlException, IOException {
          // Opening or reading the URL can fail with IOException before any parsing happens.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded using the encoding that the XML declares, not the platform default.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader yields decoded characters, so the declaration's encoding plays no part.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads the events from the stream reader; IOException is not declared here.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession parse(org.w3c.dom.Node node) throws XmlException {
          // Content comes from a DOM node already in memory, so only XmlException is possible.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException belongs to the XmlBeans stream API used by this overload.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession.type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession.type, options );
        }

        /** @param xis the XMLInputStream to use to create the validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks the events against this type during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession.type, null );
        }

        /**
         * Identical validating wrapper, applying the supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.LstTrainingSession.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
