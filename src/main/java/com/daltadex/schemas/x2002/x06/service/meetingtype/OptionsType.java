/*
 * Binds, through XMLBeans, a schema complex type whose content is a set of boolean flag elements,
 * each naming a meeting feature, client platform or site kind. Each flag has six accessors: a
 * plain getter and an XmlBoolean getter, a presence test, a plain setter and an XmlBoolean setter,
 * and a remover. Together they let callers read a flag, tell whether it is written at all, and
 * drop it. The static type field ties the interface to its schema type. The nested Factory passes
 * that type to the context type loader to create empty instances or to parse XML from strings,
 * files, URLs, streams, readers, DOM nodes and event streams.
 */
package com.daltadex.schemas.x2002.x06.service.meetingtype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each instance is a view over an XML store. The setters below change that
 * XML directly, and XmlObject methods such as validate(), xmlText() and copy() apply to the whole
 * options content.
 */
public interface OptionsType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system tied to
     * this interface's class loader for this type's handle. Every Factory method passes this
     * value, so the loader creates or parses instances of exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            OptionsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("optionstype573btype");

    /**
     * Returns the flag as a Java boolean. A boolean cannot express absence, so callers that must
     * tell a missing element from an explicit false should ask isSetSupportAppShare first.
     */
    public boolean getSupportAppShare();

    /**
     * Returns the element as an XmlBoolean bound into the document, keeping its schema type so the
     * value can be validated or changed in place. When the element is absent there is no node to
     * return.
     */
    public XmlBoolean xgetSupportAppShare();

    /**
     * True only when the optional element is present in the XML, whatever value it holds.
     */
    public boolean isSetSupportAppShare();

    /**
     * Writes the value and creates the element if it is absent, so isSetSupportAppShare reports
     * true afterwards.
     */
    public void setSupportAppShare( boolean supportAppShare );

    /**
     * Takes the value from an XmlBoolean, which suits callers that already hold a schema-typed
     * node, for example one read from another document.
     */
    public void xsetSupportAppShare( XmlBoolean supportAppShare );

    /**
     * Removes the element, after which isSetSupportAppShare returns false; call it when the flag
     * should be left unspecified rather than set to false.
     */
    public void unsetSupportAppShare();

    /**
     * SupportAppShareRemote is its own element with the same six accessors; setting or removing it
     * leaves SupportAppShare unchanged, and the reverse also holds.
     */
    public boolean getSupportAppShareRemote();

    public XmlBoolean xgetSupportAppShareRemote();

    public boolean isSetSupportAppShareRemote();

    public void setSupportAppShareRemote( boolean supportAppShareRemote );

    public void xsetSupportAppShareRemote( XmlBoolean supportAppShareRemote );

    public void unsetSupportAppShareRemote();

    /**
     * Each flag below follows the same get, xget, isSet, set, xset and unset pattern shown for
     * SupportAppShare, and each reads or writes only its own element.
     */
    public boolean getSupportAttendeeRegistration();

    public XmlBoolean xgetSupportAttendeeRegistration();

    public boolean isSetSupportAttendeeRegistration();

    public void setSupportAttendeeRegistration( boolean supportAttendeeRegistration );

    public void xsetSupportAttendeeRegistration( XmlBoolean supportAttendeeRegistration );

    public void unsetSupportAttendeeRegistration();

    public boolean getSupportRemoteWebTour();

    public XmlBoolean xgetSupportRemoteWebTour();

    public boolean isSetSupportRemoteWebTour();

    public void setSupportRemoteWebTour( boolean supportRemoteWebTour );

    public void xsetSupportRemoteWebTour( XmlBoolean supportRemoteWebTour );

    public void unsetSupportRemoteWebTour();

    public boolean getSupportWebTour();

    public XmlBoolean xgetSupportWebTour();

    public boolean isSetSupportWebTour();

    public void setSupportWebTour( boolean supportWebTour );

    public void xsetSupportWebTour( XmlBoolean supportWebTour );

    public void unsetSupportWebTour();

    public boolean getSupportFileShare();

    public XmlBoolean xgetSupportFileShare();

    public boolean isSetSupportFileShare();

    public void setSupportFileShare( boolean supportFileShare );

    public void xsetSupportFileShare( XmlBoolean supportFileShare );

    public void unsetSupportFileShare();

    public boolean getSupportChat();

    public XmlBoolean xgetSupportChat();

    public boolean isSetSupportChat();

    public void setSupportChat( boolean supportChat );

    public void xsetSupportChat( XmlBoolean supportChat );

    public void unsetSupportChat();

    public boolean getSupportCobrowseSite();

    public XmlBoolean xgetSupportCobrowseSite();

    public boolean isSetSupportCobrowseSite();

    public void setSupportCobrowseSite( boolean supportCobrowseSite );

    public void xsetSupportCobrowseSite( XmlBoolean supportCobrowseSite );

    public void unsetSupportCobrowseSite();

    public boolean getSupportCorporateOfficesSite();

    public XmlBoolean xgetSupportCorporateOfficesSite();

    public boolean isSetSupportCorporateOfficesSite();

    public void setSupportCorporateOfficesSite( boolean supportCorporateOfficesSite );

    public void xsetSupportCorporateOfficesSite( XmlBoolean supportCorporateOfficesSite );

    public void unsetSupportCorporateOfficesSite();

    /**
     * SupportDesktopShare and SupportDesktopShareRemote are separate elements, like the two
     * app-share flags, so each must be set on its own.
     */
    public boolean getSupportDesktopShare();

    public XmlBoolean xgetSupportDesktopShare();

    public boolean isSetSupportDesktopShare();

    public void setSupportDesktopShare( boolean supportDesktopShare );

    public void xsetSupportDesktopShare( XmlBoolean supportDesktopShare );

    public void unsetSupportDesktopShare();

    public boolean getSupportDesktopShareRemote();

    public XmlBoolean xgetSupportDesktopShareRemote();

    public boolean isSetSupportDesktopShareRemote();

    public void setSupportDesktopShareRemote( boolean supportDesktopShareRemote );

    public void xsetSupportDesktopShareRemote( XmlBoolean supportDesktopShareRemote );

    public void unsetSupportDesktopShareRemote();

    public boolean getSupportFileTransfer();

    public XmlBoolean xgetSupportFileTransfer();

    public boolean isSetSupportFileTransfer();

    public void setSupportFileTransfer( boolean supportFileTransfer );

    public void xsetSupportFileTransfer( XmlBoolean supportFileTransfer );

    public void unsetSupportFileTransfer();

    /**
     * International call-out is a different element from SupportTeleconfCallOut further down;
     * setting one does not imply the other.
     */
    public boolean getSupportInternationalCallOut();

    public XmlBoolean xgetSupportInternationalCallOut();

    public boolean isSetSupportInternationalCallOut();

    public void setSupportInternationalCallOut( boolean supportInternationalCallOut );

    public void xsetSupportInternationalCallOut( XmlBoolean supportInternationalCallOut );

    public void unsetSupportInternationalCallOut();

    /**
     * The client platform flags (Java, Mac, Solaris, Windows) are independent booleans, so any
     * combination, including all false or all absent, can be stored.
     */
    public boolean getSupportJavaClient();

    public XmlBoolean xgetSupportJavaClient();

    public boolean isSetSupportJavaClient();

    public void setSupportJavaClient( boolean supportJavaClient );

    public void xsetSupportJavaClient( XmlBoolean supportJavaClient );

    public void unsetSupportJavaClient();

    public boolean getSupportMacClient();

    public XmlBoolean xgetSupportMacClient();

    public boolean isSetSupportMacClient();

    public void setSupportMacClient( boolean supportMacClient );

    public void xsetSupportMacClient( XmlBoolean supportMacClient );

    public void unsetSupportMacClient();

    public boolean getSupportMeetingCenterSite();

    public XmlBoolean xgetSupportMeetingCenterSite();

    public boolean isSetSupportMeetingCenterSite();

    public void setSupportMeetingCenterSite( boolean supportMeetingCenterSite );

    public void xsetSupportMeetingCenterSite( XmlBoolean supportMeetingCenterSite );

    public void unsetSupportMeetingCenterSite();

    public boolean getSupportMeetingRecord();

    public XmlBoolean xgetSupportMeetingRecord();

    public boolean isSetSupportMeetingRecord();

    public void setSupportMeetingRecord( boolean supportMeetingRecord );

    public void xsetSupportMeetingRecord( XmlBoolean supportMeetingRecord );

    public void unsetSupportMeetingRecord();

    public boolean getSupportMultipleMeeting();

    public XmlBoolean xgetSupportMultipleMeeting();

    public boolean isSetSupportMultipleMeeting();

    public void setSupportMultipleMeeting( boolean supportMultipleMeeting );

    public void xsetSupportMultipleMeeting( XmlBoolean supportMultipleMeeting );

    public void unsetSupportMultipleMeeting();

    public boolean getSupportOnCallSite();

    public XmlBoolean xgetSupportOnCallSite();

    public boolean isSetSupportOnCallSite();

    public void setSupportOnCallSite( boolean supportOnCallSite );

    public void xsetSupportOnCallSite( XmlBoolean supportOnCallSite );

    public void unsetSupportOnCallSite();

    public boolean getSupportOnStageSite();

    public XmlBoolean xgetSupportOnStageSite();

    public boolean isSetSupportOnStageSite();

    public void setSupportOnStageSite( boolean supportOnStageSite );

    public void xsetSupportOnStageSite( XmlBoolean supportOnStageSite );

    public void unsetSupportOnStageSite();

    public boolean getSupportPartnerOfficesSite();

    public XmlBoolean xgetSupportPartnerOfficesSite();

    public boolean isSetSupportPartnerOfficesSite();

    public void setSupportPartnerOfficesSite( boolean supportPartnerOfficesSite );

    public void xsetSupportPartnerOfficesSite( XmlBoolean supportPartnerOfficesSite );

    public void unsetSupportPartnerOfficesSite();

    public boolean getSupportPoll();

    public XmlBoolean xgetSupportPoll();

    public boolean isSetSupportPoll();

    public void setSupportPoll( boolean supportPoll );

    public void xsetSupportPoll( XmlBoolean supportPoll );

    public void unsetSupportPoll();

    public boolean getSupportPresentation();

    public XmlBoolean xgetSupportPresentation();

    public boolean isSetSupportPresentation();

    public void setSupportPresentation( boolean supportPresentation );

    public void xsetSupportPresentation( XmlBoolean supportPresentation );

    public void unsetSupportPresentation();

    public boolean getSupportSolarisClient();

    public XmlBoolean xgetSupportSolarisClient();

    public boolean isSetSupportSolarisClient();

    public void setSupportSolarisClient( boolean supportSolarisClient );

    public void xsetSupportSolarisClient( XmlBoolean supportSolarisClient );

    public void unsetSupportSolarisClient();

    /**
     * Holds a plain boolean like the other flags; nothing in this interface ties it to the other
     * settings.
     */
    public boolean getSupportSSL();

    public XmlBoolean xgetSupportSSL();

    public boolean isSetSupportSSL();

    public void setSupportSSL( boolean supportSSL );

    public void xsetSupportSSL( XmlBoolean supportSSL );

    public void unsetSupportSSL();

    /**
     * The call-in flags, teleconference and toll-free, are separate elements; a caller that needs
     * both must set both.
     */
    public boolean getSupportTeleconfCallIn();

    public XmlBoolean xgetSupportTeleconfCallIn();

    public boolean isSetSupportTeleconfCallIn();

    public void setSupportTeleconfCallIn( boolean supportTeleconfCallIn );

    public void xsetSupportTeleconfCallIn( XmlBoolean supportTeleconfCallIn );

    public void unsetSupportTeleconfCallIn();

    public boolean getSupportTeleconfCallOut();

    public XmlBoolean xgetSupportTeleconfCallOut();

    public boolean isSetSupportTeleconfCallOut();

    public void setSupportTeleconfCallOut( boolean supportTeleconfCallOut );

    public void xsetSupportTeleconfCallOut( XmlBoolean supportTeleconfCallOut );

    public void unsetSupportTeleconfCallOut();

    public boolean getSupportTollFreeCallIn();

    public XmlBoolean xgetSupportTollFreeCallIn();

    public boolean isSetSupportTollFreeCallIn();

    public void setSupportTollFreeCallIn( boolean supportTollFreeCallIn );

    public void xsetSupportTollFreeCallIn( XmlBoolean supportTollFreeCallIn );

    public void unsetSupportTollFreeCallIn();

    public boolean getSupportVideo();

    public XmlBoolean xgetSupportVideo();

    public boolean isSetSupportVideo();

    public void setSupportVideo( boolean supportVideo );

    public void xsetSupportVideo( XmlBoolean supportVideo );

    public void unsetSupportVideo();

    public boolean getSupportVoIP();

    public XmlBoolean xgetSupportVoIP();

    public boolean isSetSupportVoIP();

    public void setSupportVoIP( boolean supportVoIP );

    public void xsetSupportVoIP( XmlBoolean supportVoIP );

    public void unsetSupportVoIP();

    public boolean getSupportWebExComSite();

    public XmlBoolean xgetSupportWebExComSite();

    public boolean isSetSupportWebExComSite();

    public void setSupportWebExComSite( boolean supportWebExComSite );

    public void xsetSupportWebExComSite( XmlBoolean supportWebExComSite );

    public void unsetSupportWebExComSite();

    public boolean getSupportWindowsClient();

    public XmlBoolean xgetSupportWindowsClient();

    public boolean isSetSupportWindowsClient();

    public void setSupportWindowsClient( boolean supportWindowsClient );

    public void xsetSupportWindowsClient( XmlBoolean supportWindowsClient );

    public void unsetSupportWindowsClient();

    /**
     * The two quick-start flags, for attendees and for the host, are stored separately, so either
     * can be present without the other.
     */
    public boolean getSupportQuickStartAttendees();

    public XmlBoolean xgetSupportQuickStartAttendees();

    public boolean isSetSupportQuickStartAttendees();

    public void setSupportQuickStartAttendees( boolean supportQuickStartAttendees );

    public void xsetSupportQuickStartAttendees( XmlBoolean supportQuickStartAttendees );

    public void unsetSupportQuickStartAttendees();

    public boolean getSupportQuickStartHost();

    public XmlBoolean xgetSupportQuickStartHost();

    public boolean isSetSupportQuickStartHost();

    public void setSupportQuickStartHost( boolean supportQuickStartHost );

    public void xsetSupportQuickStartHost( XmlBoolean supportQuickStartHost );

    public void unsetSupportQuickStartHost();

    /**
     * Holds only static creation and parsing methods, and each one delegates to
     * XmlBeans.getContextTypeLoader(). The schema types visible to the current thread's context
     * class loader therefore decide how the XML is bound.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; every flag is absent until
         * it is set.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType.type, null ); }

        /**
         * Like the no-argument form but passes the caller's XmlOptions to the store; passing null
         * gives the same result as the no-argument form, which itself passes null.
         */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType newInstance( XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into a store typed as this type and casts the result. Malformed XML
          // raises XmlException, and parsing alone is not a full schema check, so call validate()
          // on the result when the content must conform.
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType.type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options can tune loading, for example which element is treated as the document
          // element or how namespaces are mapped.
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. I/O failures surface as IOException, separately from
          // XmlException for bad XML.
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType.type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType.type, options ); }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so the call can block on network I/O
          // and can fail with IOException.
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType.type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType.type, options ); }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, so the character encoding comes from the XML itself rather
          // than from the caller.
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType.type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType.type, options ); }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType.type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType.type, options ); }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from events pulled from a StAX reader, starting at the reader's
          // current position.
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType.type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType.type, options ); }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from a W3C DOM node, for example one taken from a larger DOM tree.
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType.type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType.type, options ); }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream event API, whose stream errors arrive as
          // XMLStreamException.
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType.type, null ); }

        public static com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an object. It wraps the stream so that its events are checked against
          // this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
