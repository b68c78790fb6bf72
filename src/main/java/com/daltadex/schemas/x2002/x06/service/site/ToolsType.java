package com.daltadex.schemas.x2002.x06.service.site;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ToolsType.
 *
 * This is a complex type.
 */
public interface ToolsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Both the type-system name and the handle must match compiled schema resources that
     * loader can reach. If they cannot be found, initialization fails, and every later use of
     * ToolsType or its Factory fails with it. Every Factory method passes this value, so what it
     * builds or reads is typed as ToolsType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ToolsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("toolstype7464type");

    /**
     * Gets the "businessDirectory" element
     */
    boolean getBusinessDirectory();

    /**
     * Gets (as xml) the "businessDirectory" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBusinessDirectory();

    /**
     * True if has "businessDirectory" element
     */
    boolean isSetBusinessDirectory();

    /**
     * Sets the "businessDirectory" element
     */
    void setBusinessDirectory(boolean businessDirectory);

    /**
     * Sets (as xml) the "businessDirectory" element
     */
    void xsetBusinessDirectory(org.apache.xmlbeans.XmlBoolean businessDirectory);

    /**
     * Unsets the "businessDirectory" element
     */
    void unsetBusinessDirectory();

    /**
     * Gets the "officeCalendar" element
     */
    boolean getOfficeCalendar();

    /**
     * Gets (as xml) the "officeCalendar" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOfficeCalendar();

    /**
     * True if has "officeCalendar" element
     */
    boolean isSetOfficeCalendar();

    /**
     * Sets the "officeCalendar" element
     */
    void setOfficeCalendar(boolean officeCalendar);

    /**
     * Sets (as xml) the "officeCalendar" element
     */
    void xsetOfficeCalendar(org.apache.xmlbeans.XmlBoolean officeCalendar);

    /**
     * Unsets the "officeCalendar" element
     */
    void unsetOfficeCalendar();

    /**
     * Gets the "meetingCalendar" element
     */
    boolean getMeetingCalendar();

    /**
     * Gets (as xml) the "meetingCalendar" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMeetingCalendar();

    /**
     * True if has "meetingCalendar" element
     */
    boolean isSetMeetingCalendar();

    /**
     * Sets the "meetingCalendar" element
     */
    void setMeetingCalendar(boolean meetingCalendar);

    /**
     * Sets (as xml) the "meetingCalendar" element
     */
    void xsetMeetingCalendar(org.apache.xmlbeans.XmlBoolean meetingCalendar);

    /**
     * Unsets the "meetingCalendar" element
     */
    void unsetMeetingCalendar();

    /**
     * Gets the "displayOnCallAssistLink" element
     */
    boolean getDisplayOnCallAssistLink();

    /**
     * Gets (as xml) the "displayOnCallAssistLink" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDisplayOnCallAssistLink();

    /**
     * True if has "displayOnCallAssistLink" element
     */
    boolean isSetDisplayOnCallAssistLink();

    /**
     * Sets the "displayOnCallAssistLink" element
     */
    void setDisplayOnCallAssistLink(boolean displayOnCallAssistLink);

    /**
     * Sets (as xml) the "displayOnCallAssistLink" element
     */
    void xsetDisplayOnCallAssistLink(org.apache.xmlbeans.XmlBoolean displayOnCallAssistLink);

    /**
     * Unsets the "displayOnCallAssistLink" element
     */
    void unsetDisplayOnCallAssistLink();

    /**
     * Gets the "displayProfileLink" element
     */
    boolean getDisplayProfileLink();

    /**
     * Gets (as xml) the "displayProfileLink" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDisplayProfileLink();

    /**
     * True if has "displayProfileLink" element
     */
    boolean isSetDisplayProfileLink();

    /**
     * Sets the "displayProfileLink" element
     */
    void setDisplayProfileLink(boolean displayProfileLink);

    /**
     * Sets (as xml) the "displayProfileLink" element
     */
    void xsetDisplayProfileLink(org.apache.xmlbeans.XmlBoolean displayProfileLink);

    /**
     * Unsets the "displayProfileLink" element
     */
    void unsetDisplayProfileLink();

    /**
     * Gets the "recordingAndPlayback" element
     */
    boolean getRecordingAndPlayback();

    /**
     * Gets (as xml) the "recordingAndPlayback" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRecordingAndPlayback();

    /**
     * True if has "recordingAndPlayback" element
     */
    boolean isSetRecordingAndPlayback();

    /**
     * Sets the "recordingAndPlayback" element
     */
    void setRecordingAndPlayback(boolean recordingAndPlayback);

    /**
     * Sets (as xml) the "recordingAndPlayback" element
     */
    void xsetRecordingAndPlayback(org.apache.xmlbeans.XmlBoolean recordingAndPlayback);

    /**
     * Unsets the "recordingAndPlayback" element
     */
    void unsetRecordingAndPlayback();

    /**
     * Gets the "recordingEditor" element
     */
    boolean getRecordingEditor();

    /**
     * Gets (as xml) the "recordingEditor" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRecordingEditor();

    /**
     * True if has "recordingEditor" element
     */
    boolean isSetRecordingEditor();

    /**
     * Sets the "recordingEditor" element
     */
    void setRecordingEditor(boolean recordingEditor);

    /**
     * Sets (as xml) the "recordingEditor" element
     */
    void xsetRecordingEditor(org.apache.xmlbeans.XmlBoolean recordingEditor);

    /**
     * Unsets the "recordingEditor" element
     */
    void unsetRecordingEditor();

    /**
     * Gets the "publishRecordings" element
     */
    boolean getPublishRecordings();

    /**
     * Gets (as xml) the "publishRecordings" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPublishRecordings();

    /**
     * True if has "publishRecordings" element
     */
    boolean isSetPublishRecordings();

    /**
     * Sets the "publishRecordings" element
     */
    void setPublishRecordings(boolean publishRecordings);

    /**
     * Sets (as xml) the "publishRecordings" element
     */
    void xsetPublishRecordings(org.apache.xmlbeans.XmlBoolean publishRecordings);

    /**
     * Unsets the "publishRecordings" element
     */
    void unsetPublishRecordings();

    /**
     * Gets the "instantMeeting" element
     */
    boolean getInstantMeeting();

    /**
     * Gets (as xml) the "instantMeeting" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInstantMeeting();

    /**
     * True if has "instantMeeting" element
     */
    boolean isSetInstantMeeting();

    /**
     * Sets the "instantMeeting" element
     */
    void setInstantMeeting(boolean instantMeeting);

    /**
     * Sets (as xml) the "instantMeeting" element
     */
    void xsetInstantMeeting(org.apache.xmlbeans.XmlBoolean instantMeeting);

    /**
     * Unsets the "instantMeeting" element
     */
    void unsetInstantMeeting();

    /**
     * Gets the "emails" element
     */
    boolean getEmails();

    /**
     * Gets (as xml) the "emails" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEmails();

    /**
     * True if has "emails" element
     */
    boolean isSetEmails();

    /**
     * Sets the "emails" element
     */
    void setEmails(boolean emails);

    /**
     * Sets (as xml) the "emails" element
     */
    void xsetEmails(org.apache.xmlbeans.XmlBoolean emails);

    /**
     * Unsets the "emails" element
     */
    void unsetEmails();

    /**
     * Gets the "outlookIntegration" element
     */
    boolean getOutlookIntegration();

    /**
     * Gets (as xml) the "outlookIntegration" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOutlookIntegration();

    /**
     * True if has "outlookIntegration" element
     */
    boolean isSetOutlookIntegration();

    /**
     * Sets the "outlookIntegration" element
     */
    void setOutlookIntegration(boolean outlookIntegration);

    /**
     * Sets (as xml) the "outlookIntegration" element
     */
    void xsetOutlookIntegration(org.apache.xmlbeans.XmlBoolean outlookIntegration);

    /**
     * Unsets the "outlookIntegration" element
     */
    void unsetOutlookIntegration();

    /**
     * Gets the "wirelessAccess" element
     */
    boolean getWirelessAccess();

    /**
     * Gets (as xml) the "wirelessAccess" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWirelessAccess();

    /**
     * True if has "wirelessAccess" element
     */
    boolean isSetWirelessAccess();

    /**
     * Sets the "wirelessAccess" element
     */
    void setWirelessAccess(boolean wirelessAccess);

    /**
     * Sets (as xml) the "wirelessAccess" element
     */
    void xsetWirelessAccess(org.apache.xmlbeans.XmlBoolean wirelessAccess);

    /**
     * Unsets the "wirelessAccess" element
     */
    void unsetWirelessAccess();

    /**
     * Gets the "allowPublicAccess" element
     */
    boolean getAllowPublicAccess();

    /**
     * Gets (as xml) the "allowPublicAccess" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowPublicAccess();

    /**
     * True if has "allowPublicAccess" element
     */
    boolean isSetAllowPublicAccess();

    /**
     * Sets the "allowPublicAccess" element
     */
    void setAllowPublicAccess(boolean allowPublicAccess);

    /**
     * Sets (as xml) the "allowPublicAccess" element
     */
    void xsetAllowPublicAccess(org.apache.xmlbeans.XmlBoolean allowPublicAccess);

    /**
     * Unsets the "allowPublicAccess" element
     */
    void unsetAllowPublicAccess();

    /**
     * Gets the "ssl" element
     */
    boolean getSsl();

    /**
     * Gets (as xml) the "ssl" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSsl();

    /**
     * True if has "ssl" element
     */
    boolean isSetSsl();

    /**
     * Sets the "ssl" element
     */
    void setSsl(boolean ssl);

    /**
     * Sets (as xml) the "ssl" element
     */
    void xsetSsl(org.apache.xmlbeans.XmlBoolean ssl);

    /**
     * Unsets the "ssl" element
     */
    void unsetSsl();

    /**
     * Gets the "handsOnLab" element
     */
    boolean getHandsOnLab();

    /**
     * Gets (as xml) the "handsOnLab" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHandsOnLab();

    /**
     * True if has "handsOnLab" element
     */
    boolean isSetHandsOnLab();

    /**
     * Sets the "handsOnLab" element
     */
    void setHandsOnLab(boolean handsOnLab);

    /**
     * Sets (as xml) the "handsOnLab" element
     */
    void xsetHandsOnLab(org.apache.xmlbeans.XmlBoolean handsOnLab);

    /**
     * Unsets the "handsOnLab" element
     */
    void unsetHandsOnLab();

    /**
     * Gets the "holMaxLabs" element
     */
    long getHolMaxLabs();

    /**
     * Gets (as xml) the "holMaxLabs" element
     */
    org.apache.xmlbeans.XmlLong xgetHolMaxLabs();

    /**
     * True if has "holMaxLabs" element
     */
    boolean isSetHolMaxLabs();

    /**
     * Sets the "holMaxLabs" element
     */
    void setHolMaxLabs(long holMaxLabs);

    /**
     * Sets (as xml) the "holMaxLabs" element
     */
    void xsetHolMaxLabs(org.apache.xmlbeans.XmlLong holMaxLabs);

    /**
     * Unsets the "holMaxLabs" element
     */
    void unsetHolMaxLabs();

    /**
     * Gets the "holMaxComputers" element
     */
    long getHolMaxComputers();

    /**
     * Gets (as xml) the "holMaxComputers" element
     */
    org.apache.xmlbeans.XmlLong xgetHolMaxComputers();

    /**
     * True if has "holMaxComputers" element
     */
    boolean isSetHolMaxComputers();

    /**
     * Sets the "holMaxComputers" element
     */
    void setHolMaxComputers(long holMaxComputers);

    /**
     * Sets (as xml) the "holMaxComputers" element
     */
    void xsetHolMaxComputers(org.apache.xmlbeans.XmlLong holMaxComputers);

    /**
     * Unsets the "holMaxComputers" element
     */
    void unsetHolMaxComputers();

    /**
     * Gets the "userLockDown" element
     */
    boolean getUserLockDown();

    /**
     * Gets (as xml) the "userLockDown" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUserLockDown();

    /**
     * True if has "userLockDown" element
     */
    boolean isSetUserLockDown();

    /**
     * Sets the "userLockDown" element
     */
    void setUserLockDown(boolean userLockDown);

    /**
     * Sets (as xml) the "userLockDown" element
     */
    void xsetUserLockDown(org.apache.xmlbeans.XmlBoolean userLockDown);

    /**
     * Unsets the "userLockDown" element
     */
    void unsetUserLockDown();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty ToolsType with default options. No element is present yet, so every
         * isSet method returns false until a value is set. The type loader is looked up on each
         * call from the current thread's context class loader, not from the loader that resolved
         * type. Where the two loaders differ, both must reach the same schema resources.
         */
        public static ToolsType newInstance() {
          return (ToolsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options apply to this creation only.
         */
        public static ToolsType newInstance(XmlOptions options) {
          return (ToolsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ToolsType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML of this type. Malformed XML raises XmlException. Passing
          // null options, as every one-argument overload here does, means library defaults.
          return (ToolsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options, such as load hints or an error listener, affect only this parse.
         */
        public static ToolsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ToolsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ToolsType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk. Read failures raise IOException, which is kept apart from
          // XmlException for malformed content.
          return (ToolsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Same file parse with caller options. Both exception kinds stay possible.
         */
        public static ToolsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ToolsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content behind the URL first. Access or network failures raise IOException
         * before any XML is checked.
         */
        public static ToolsType parse(java.net.URL u) throws XmlException, IOException {
          return (ToolsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Same URL parse with caller options. Fetch failures still surface as IOException.
         */
        public static ToolsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ToolsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Bytes are decoded according to the encoding declared in the XML or detected from the
         * bytes. Stream read failures raise IOException.
         */
        public static ToolsType parse(java.io.InputStream is) throws XmlException, IOException {
          return (ToolsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Same byte-stream parse with caller options.
         */
        public static ToolsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ToolsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters arrive already decoded, so an encoding declaration inside the XML does not
         * change how they are read.
         */
        public static ToolsType parse(java.io.Reader r) throws XmlException, IOException {
          return (ToolsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Same character-stream parse with caller options.
         */
        public static ToolsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ToolsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Only XmlException is declared, so read problems from the StAX reader reach the caller as
         * XmlException, not IOException.
         */
        public static ToolsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ToolsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Same StAX parse with caller options. Errors still arrive only as XmlException.
         */
        public static ToolsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ToolsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Loads from a DOM node. Only XmlException is declared for this source.
         */
        public static ToolsType parse(org.w3c.dom.Node node) throws XmlException {
          return (ToolsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Same DOM load with caller options.
         */
        public static ToolsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ToolsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XMLBeans streaming interface rather than StAX. Its read failures surface as
         * that package's XMLStreamException, not the javax.xml.stream one.
         */
        public static ToolsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ToolsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Same XMLBeans-stream parse with caller options.
         */
        public static ToolsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ToolsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks content against this type as it is read. No
         * ToolsType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, with caller options controlling the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
