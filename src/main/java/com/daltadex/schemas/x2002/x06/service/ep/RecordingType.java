package com.daltadex.schemas.x2002.x06.service.ep;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>An XMLBeans interface representing a type in a schema.
 * @see XmlObject
 * @see RecordingType.Factory
 */
public interface RecordingType extends XmlObject {

    /** Metadata for this type. */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (RecordingTypeLoader.recordingTypeClass==null? RecordingTypeLoader.recordingTypeClass = RecordingTypeLoader.loadClass("com.daltadex.schemas.x2002.x06.service.ep.RecordingType") : RecordingTypeLoader.recordingTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("recordingtype93b2type");

    /**
     * Gets the "recordingID" element
     */
    int getRecordingID();

    /**
     * Gets (as xml) the "recordingID" element
     */
    org.apache.xmlbeans.XmlInt xgetRecordingID();

    /**
     * Sets the "recordingID" element
     */
    void setRecordingID(int recordingID);

    /**
     * Sets (as xml) the "recordingID" element
     */
    void xsetRecordingID(org.apache.xmlbeans.XmlInt recordingID);

    /**
     * Gets the "hostWebExID" element
     */
    java.lang.String getHostWebExID();

    /**
     * Gets (as xml) the "hostWebExID" element
     */
    org.apache.xmlbeans.XmlString xgetHostWebExID();

    /**
     * Sets the "hostWebExID" element
     */
    void setHostWebExID(java.lang.String hostWebExID);

    /**
     * Sets (as xml) the "hostWebExID" element
     */
    void xsetHostWebExID(org.apache.xmlbeans.XmlString hostWebExID);

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Gets the "createTime" element
     */
    java.lang.String getCreateTime();

    /**
     * Gets (as xml) the "CreateTime" element
     */
    org.apache.xmlbeans.XmlString xgetCreateTime();

    /**
     * Sets the "createTime" element
     */
    void setCreateTime(java.lang.String createTime);

    /**
     * Sets (as xml) the "CreateTime" element
     */
    void xsetCreateTime(org.apache.xmlbeans.XmlString createTime);

    /**
     * Gets the "timeZoneID" element
     */
    int getTimeZoneID();

    /**
     * Gets (as xml) the "timeZoneID" element
     */
    org.apache.xmlbeans.XmlInt xgetTimeZoneID();

    /**
     * Sets the "timeZoneID" element
     */
    void setTimeZoneID(int timeZoneID);

    /**
     * Sets (as xml) the "timeZoneID" element
     */
    void xsetTimeZoneID(org.apache.xmlbeans.XmlInt timeZoneID);

    /**
     * Gets the "size" element
     */
    float getSize();

    /**
     * Gets (as xml) the "size" element
     */
    org.apache.xmlbeans.XmlFloat xgetSize();

    /**
     * Sets the "size" element
     */
    void setSize(float size);

    /**
     * Sets (as xml) the "size" element
     */
    void xsetSize(org.apache.xmlbeans.XmlFloat size);

    /**
     * Gets the "streamURL" element
     */
    java.lang.String getStreamURL();

    /**
     * Gets (as xml) the "streamURL" element
     */
    org.apache.xmlbeans.XmlString xgetStreamURL();

    /**
     * Sets the "streamURL" element
     */
    void setStreamURL(java.lang.String streamURL);

    /**
     * Sets (as xml) the "streamURL" element
     */
    void xsetStreamURL(org.apache.xmlbeans.XmlString streamURL);

    /**
     * Gets the "fileURL" element
     */
    java.lang.String getFileURL();

    /**
     * Gets (as xml) the "fileURL" element
     */
    org.apache.xmlbeans.XmlString xgetFileURL();

    /**
     * Sets the "fileURL" element
     */
    void setFileURL(java.lang.String fileURL);

    /**
     * Sets (as xml) the "fileURL" element
     */
    void xsetFileURL(org.apache.xmlbeans.XmlString fileURL);

    /**
     * Gets the "sessionKey" element
     */
    long getSessionKey();

    /**
     * Gets (as xml) the "sessionKey" element
     */
    org.apache.xmlbeans.XmlLong xgetSessionKey();

    /**
     * Returns whether the "sessionKey" element is set
     */
    boolean isSetSessionKey();

    /**
     * Sets the "sessionKey" element
     */
    void setSessionKey(long sessionKey);

    /**
     * Sets (as xml) the "sessionKey" element
     */
    void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey);

    /**
     * Unsets the "sessionKey" element
     */
    void unsetSessionKey();

    /**
     * Gets the "trackingCode" element
     */
    com.daltadex.schemas.x2002.x06.common.TrackingType getTrackingCode();

    /**
     * Returns whether the "trackingCode" element is set
     */
    boolean isSetTrackingCode();

    /**
     * Sets the "trackingCode" element
     */
    void setTrackingCode(com.daltadex.schemas.x2002.x06.common.TrackingType trackingCode);

    /**
     * Appends and returns a new empty "trackingCode" element
     */
    com.daltadex.schemas.x2002.x06.common.TrackingType addNewTrackingCode();

    /**
     * Unsets the "trackingCode" element
     */
    void unsetTrackingCode();

    /**
     * Gets the "recordingType" element
     */
    int getRecordingType();

    /**
     * Gets (as xml) the "recordingType" element
     */
    org.apache.xmlbeans.XmlInt xgetRecordingType();

    /**
     * Sets the "recordingType" element
     */
    void setRecordingType(int recordingType);

    /**
     * Sets (as xml) the "recordingType" element
     */
    void xsetRecordingType(org.apache.xmlbeans.XmlInt recordingType);

    /**
     * Gets the "duration" element
     */
    long getDuration();

    /**
     * Gets (as xml) the "duration" element
     */
    org.apache.xmlbeans.XmlLong xgetDuration();

    /**
     * Sets the "duration" element
     */
    void setDuration(long duration);

    /**
     * Sets (as xml) the "duration" element
     */
    void xsetDuration(org.apache.xmlbeans.XmlLong duration);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty RecordingType with default options (null). Its required elements, such
         * as recordingID and name, start unset until the setters fill them. The first touch of
         * RecordingType.type resolves the schema type once; a failure there makes every factory
         * call fail with an Error.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingType) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type, null); 
        }

        /**
         * Like newInstance(), with caller options. Null gives the same result as the no-argument
         * form.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingType) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type, options); 
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as a RecordingType through the thread's context type loader.
          // Malformed XML raises XmlException. The loader is given the expected type, so the cast
          // agrees with what it returns.
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type, null); 
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // These options affect only this parse. Null means the defaults.
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type, options); 
        }

          /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingType parse(java.io.File file) throws XmlException, IOException {
          // Opens the file here. Read failures arrive as IOException, and bad XML as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingType) XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type, null); 
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file form above, with per-call options.
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingType) XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type, options); 
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL here, so connection or access errors arrive as IOException before
          // parsing starts.
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingType) XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type, null); 
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with options. Null options behave like the one-argument call.
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingType) XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type, options); 
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingType parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes raw bytes, so the XML declaration or byte-order mark picks the
          // encoding, not the platform default.
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingType) XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type, null); 
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingType) XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type, options); 
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters come already decoded, so an encoding in the XML declaration is not used to
          // decode them.
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingType) XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type, null); 
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingType) XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type, options); 
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingType parse(XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader. Only XmlException is declared, so read errors surface
          // in that form.
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingType) XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type, null); 
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingType) XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type, options); 
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from an existing DOM node; no text decoding takes place.
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingType) XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type, null); 
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingType) XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type, options); 
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream. Its XMLStreamException is the XmlBeans class, not
          // javax.xml.stream's.
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingType) XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type, null); 
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.RecordingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.ep.RecordingType) XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type, options); 
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against RecordingType.type while they are
          // read; no RecordingType is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type, null); 
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options. Null means the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type, options); 
        }

        /**
         * Only the static methods are meant to be used. The private constructor stops anyone
         * creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
