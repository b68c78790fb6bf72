/*
 * Describes an XMLBeans-bound schema type that carries a set of boolean meeting feature flags, and
 * gives the static entry points that create or parse instances of it. The constant type is
 * resolved once, during interface initialization, by asking this interface's own class loader for
 * a compiled type system and looking up a handle in it. Each Factory method hands that SchemaType
 * to the context type loader so that the result has this type. Each flag is reached through the
 * same six-method group: plain and XmlBoolean reads and writes, a presence test and a removal.
 */
package com.daltadex.schemas.x2002.x06.service.meeting;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An interface cannot be constructed, so new objects come from Factory.newInstance or from
 * parsing, and the object behind this interface is supplied by the XMLBeans type loader.
 */
public interface EnableOptionsType extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this runs once when the interface
     * initializes. The ternary fills ClassLiteralHolder.enableOptionsTypeClass on first use and
     * reuses it afterward. Because classForName rethrows an unchecked error, a load failure can
     * surface inside this initializer, which may not throw checked exceptions. The class loader of
     * this interface is the one asked for the named type system, so that type system has to be
     * reachable from it. resolveHandle then picks this type's SchemaType out of that system, and
     * every Factory method depends on the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHolder.enableOptionsTypeClass == null
                    ? (ClassLiteralHolder.enableOptionsTypeClass = ClassLiteralHolder.classForName("com.daltadex.schemas.x2002.x06.service.meeting.EnableOptionsType"))
                    : ClassLiteralHolder.enableOptionsTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("enableoptionstype82betype");

    /**
     * Reads Chat as a Java boolean converted from the stored XML value; call isSetChat first
     * whenever absence has to be told apart from a stored value.
     */
    boolean getChat();

    /**
     * Returns Chat as the schema-typed XmlBoolean instead of a converted primitive, so it can be
     * validated or passed to another XMLBeans object.
     */
    XmlBoolean xgetChat();

    /**
     * Reports only whether Chat is present in the document, independent of whether its value is
     * true or false.
     */
    boolean isSetChat();

    /**
     * Stores the boolean and adds Chat if it was absent; for example, on a fresh instance
     * setChat(true) makes both isSetChat() and getChat() return true.
     */
    void setChat(boolean value);

    /**
     * Stores an XmlBoolean instead of a primitive, for callers that already hold a typed value,
     * such as one read with xgetChat from another instance.
     */
    void xsetChat(XmlBoolean value);

    /**
     * Removes Chat, so isSetChat() returns false afterward; a later setChat or xsetChat adds it
     * back.
     */
    void unsetChat();

    /**
     * Poll and each flag after it repeat the Chat contract exactly: get and set work in Java
     * booleans, xget and xset in XmlBoolean, isSet and unset in presence, and only the flag name
     * changes.
     */
    boolean getPoll();

    XmlBoolean xgetPoll();

    boolean isSetPoll();

    void setPoll(boolean value);

    void xsetPoll(XmlBoolean value);

    void unsetPoll();

    boolean getAudioVideo();

    XmlBoolean xgetAudioVideo();

    boolean isSetAudioVideo();

    void setAudioVideo(boolean value);

    void xsetAudioVideo(XmlBoolean value);

    void unsetAudioVideo();

    boolean getAttendeeList();

    XmlBoolean xgetAttendeeList();

    boolean isSetAttendeeList();

    void setAttendeeList(boolean value);

    void xsetAttendeeList(XmlBoolean value);

    void unsetAttendeeList();

    boolean getFileShare();

    XmlBoolean xgetFileShare();

    boolean isSetFileShare();

    void setFileShare(boolean value);

    void xsetFileShare(XmlBoolean value);

    void unsetFileShare();

    boolean getPresentation();

    XmlBoolean xgetPresentation();

    boolean isSetPresentation();

    void setPresentation(boolean value);

    void xsetPresentation(XmlBoolean value);

    void unsetPresentation();

    boolean getApplicationShare();

    XmlBoolean xgetApplicationShare();

    boolean isSetApplicationShare();

    void setApplicationShare(boolean value);

    void xsetApplicationShare(XmlBoolean value);

    void unsetApplicationShare();

    boolean getDesktopShare();

    XmlBoolean xgetDesktopShare();

    boolean isSetDesktopShare();

    void setDesktopShare(boolean value);

    void xsetDesktopShare(XmlBoolean value);

    void unsetDesktopShare();

    boolean getWebTour();

    XmlBoolean xgetWebTour();

    boolean isSetWebTour();

    void setWebTour(boolean value);

    void xsetWebTour(XmlBoolean value);

    void unsetWebTour();

    boolean getMeetingRecord();

    XmlBoolean xgetMeetingRecord();

    boolean isSetMeetingRecord();

    void setMeetingRecord(boolean value);

    void xsetMeetingRecord(XmlBoolean value);

    void unsetMeetingRecord();

    boolean getAnnotation();

    XmlBoolean xgetAnnotation();

    boolean isSetAnnotation();

    void setAnnotation(boolean value);

    void xsetAnnotation(XmlBoolean value);

    void unsetAnnotation();

    boolean getImportDocument();

    XmlBoolean xgetImportDocument();

    boolean isSetImportDocument();

    void setImportDocument(boolean value);

    void xsetImportDocument(XmlBoolean value);

    void unsetImportDocument();

    boolean getSaveDocument();

    XmlBoolean xgetSaveDocument();

    boolean isSetSaveDocument();

    void setSaveDocument(boolean value);

    void xsetSaveDocument(XmlBoolean value);

    void unsetSaveDocument();

    boolean getPrintDocument();

    XmlBoolean xgetPrintDocument();

    boolean isSetPrintDocument();

    void setPrintDocument(boolean value);

    void xsetPrintDocument(XmlBoolean value);

    void unsetPrintDocument();

    boolean getPointer();

    XmlBoolean xgetPointer();

    boolean isSetPointer();

    void setPointer(boolean value);

    void xsetPointer(XmlBoolean value);

    void unsetPointer();

    boolean getSwitchPage();

    XmlBoolean xgetSwitchPage();

    boolean isSetSwitchPage();

    void setSwitchPage(boolean value);

    void xsetSwitchPage(XmlBoolean value);

    void unsetSwitchPage();

    boolean getFullScreen();

    XmlBoolean xgetFullScreen();

    boolean isSetFullScreen();

    void setFullScreen(boolean value);

    void xsetFullScreen(XmlBoolean value);

    void unsetFullScreen();

    boolean getThumbnail();

    XmlBoolean xgetThumbnail();

    boolean isSetThumbnail();

    void setThumbnail(boolean value);

    void xsetThumbnail(XmlBoolean value);

    void unsetThumbnail();

    boolean getZoom();

    XmlBoolean xgetZoom();

    boolean isSetZoom();

    void setZoom(boolean value);

    void xsetZoom(XmlBoolean value);

    void unsetZoom();

    boolean getCopyPage();

    XmlBoolean xgetCopyPage();

    boolean isSetCopyPage();

    void setCopyPage(boolean value);

    void xsetCopyPage(XmlBoolean value);

    void unsetCopyPage();

    /**
     * RcAppShare, RcDesktopShare and RcWebTour are flags distinct from ApplicationShare,
     * DesktopShare and WebTour, each with its own accessors and its own presence.
     */
    boolean getRcAppShare();

    XmlBoolean xgetRcAppShare();

    boolean isSetRcAppShare();

    void setRcAppShare(boolean value);

    void xsetRcAppShare(XmlBoolean value);

    void unsetRcAppShare();

    boolean getRcDesktopShare();

    XmlBoolean xgetRcDesktopShare();

    boolean isSetRcDesktopShare();

    void setRcDesktopShare(boolean value);

    void xsetRcDesktopShare(XmlBoolean value);

    void unsetRcDesktopShare();

    boolean getRcWebTour();

    XmlBoolean xgetRcWebTour();

    boolean isSetRcWebTour();

    void setRcWebTour(boolean value);

    void xsetRcWebTour(XmlBoolean value);

    void unsetRcWebTour();

    boolean getJavaClient();

    XmlBoolean xgetJavaClient();

    boolean isSetJavaClient();

    void setJavaClient(boolean value);

    void xsetJavaClient(XmlBoolean value);

    void unsetJavaClient();

    boolean getNativeClient();

    XmlBoolean xgetNativeClient();

    boolean isSetNativeClient();

    void setNativeClient(boolean value);

    void xsetNativeClient(XmlBoolean value);

    void unsetNativeClient();

    boolean getAttendeeRecordMeeting();

    XmlBoolean xgetAttendeeRecordMeeting();

    boolean isSetAttendeeRecordMeeting();

    void setAttendeeRecordMeeting(boolean value);

    void xsetAttendeeRecordMeeting(XmlBoolean value);

    void unsetAttendeeRecordMeeting();

    boolean getVoip();

    XmlBoolean xgetVoip();

    boolean isSetVoip();

    void setVoip(boolean value);

    void xsetVoip(XmlBoolean value);

    void unsetVoip();

    boolean getFaxIntoMeeting();

    XmlBoolean xgetFaxIntoMeeting();

    boolean isSetFaxIntoMeeting();

    void setFaxIntoMeeting(boolean value);

    void xsetFaxIntoMeeting(XmlBoolean value);

    void unsetFaxIntoMeeting();

    /**
     * EnableReg follows the same contract, so a freshly created instance needs setEnableReg or
     * xsetEnableReg before isSetEnableReg can report it present.
     */
    boolean getEnableReg();

    XmlBoolean xgetEnableReg();

    boolean isSetEnableReg();

    void setEnableReg(boolean value);

    void xsetEnableReg(XmlBoolean value);

    void unsetEnableReg();

    boolean getSupportQandA();

    XmlBoolean xgetSupportQandA();

    boolean isSetSupportQandA();

    void setSupportQandA(boolean value);

    void xsetSupportQandA(XmlBoolean value);

    void unsetSupportQandA();

    boolean getSupportFeedback();

    XmlBoolean xgetSupportFeedback();

    boolean isSetSupportFeedback();

    void setSupportFeedback(boolean value);

    void xsetSupportFeedback(XmlBoolean value);

    void unsetSupportFeedback();

    boolean getSupportBreakoutSessions();

    XmlBoolean xgetSupportBreakoutSessions();

    boolean isSetSupportBreakoutSessions();

    void setSupportBreakoutSessions(boolean value);

    void xsetSupportBreakoutSessions(XmlBoolean value);

    void unsetSupportBreakoutSessions();

    boolean getSupportPanelists();

    XmlBoolean xgetSupportPanelists();

    boolean isSetSupportPanelists();

    void setSupportPanelists(boolean value);

    void xsetSupportPanelists(XmlBoolean value);

    void unsetSupportPanelists();

    boolean getSupportRemoteComputer();

    XmlBoolean xgetSupportRemoteComputer();

    boolean isSetSupportRemoteComputer();

    void setSupportRemoteComputer(boolean value);

    void xsetSupportRemoteComputer(XmlBoolean value);

    void unsetSupportRemoteComputer();

    boolean getSupportShareWebContent();

    XmlBoolean xgetSupportShareWebContent();

    boolean isSetSupportShareWebContent();

    void setSupportShareWebContent(boolean value);

    void xsetSupportShareWebContent(XmlBoolean value);

    void unsetSupportShareWebContent();

    boolean getSupportUCFWebPages();

    XmlBoolean xgetSupportUCFWebPages();

    boolean isSetSupportUCFWebPages();

    void setSupportUCFWebPages(boolean value);

    void xsetSupportUCFWebPages(XmlBoolean value);

    void unsetSupportUCFWebPages();

    boolean getSupportUCFRichMedia();

    XmlBoolean xgetSupportUCFRichMedia();

    boolean isSetSupportUCFRichMedia();

    void setSupportUCFRichMedia(boolean value);

    void xsetSupportUCFRichMedia(XmlBoolean value);

    void unsetSupportUCFRichMedia();

    boolean getAutoDeleteAfterMeetingEnd();

    XmlBoolean xgetAutoDeleteAfterMeetingEnd();

    boolean isSetAutoDeleteAfterMeetingEnd();

    void setAutoDeleteAfterMeetingEnd(boolean value);

    void xsetAutoDeleteAfterMeetingEnd(XmlBoolean value);

    void unsetAutoDeleteAfterMeetingEnd();

    boolean getViewAnyDoc();

    XmlBoolean xgetViewAnyDoc();

    boolean isSetViewAnyDoc();

    void setViewAnyDoc(boolean value);

    void xsetViewAnyDoc(XmlBoolean value);

    void unsetViewAnyDoc();

    boolean getViewAnyPage();

    XmlBoolean xgetViewAnyPage();

    boolean isSetViewAnyPage();

    void setViewAnyPage(boolean value);

    void xsetViewAnyPage(XmlBoolean value);

    void unsetViewAnyPage();

    boolean getAllowContactPrivate();

    XmlBoolean xgetAllowContactPrivate();

    boolean isSetAllowContactPrivate();

    void setAllowContactPrivate(boolean value);

    void xsetAllowContactPrivate(XmlBoolean value);

    void unsetAllowContactPrivate();

    /**
     * ChatHost, ChatPresenter and ChatAllAttendees each have their own accessor group and presence
     * state, separate from the Chat flag's.
     */
    boolean getChatHost();

    XmlBoolean xgetChatHost();

    boolean isSetChatHost();

    void setChatHost(boolean value);

    void xsetChatHost(XmlBoolean value);

    void unsetChatHost();

    boolean getChatPresenter();

    XmlBoolean xgetChatPresenter();

    boolean isSetChatPresenter();

    void setChatPresenter(boolean value);

    void xsetChatPresenter(XmlBoolean value);

    void unsetChatPresenter();

    boolean getChatAllAttendees();

    XmlBoolean xgetChatAllAttendees();

    boolean isSetChatAllAttendees();

    void setChatAllAttendees(boolean value);

    void xsetChatAllAttendees(XmlBoolean value);

    void unsetChatAllAttendees();

    boolean getMultiVideo();

    XmlBoolean xgetMultiVideo();

    boolean isSetMultiVideo();

    void setMultiVideo(boolean value);

    void xsetMultiVideo(XmlBoolean value);

    void unsetMultiVideo();

    boolean getNotes();

    XmlBoolean xgetNotes();

    boolean isSetNotes();

    void setNotes(boolean value);

    void xsetNotes(XmlBoolean value);

    void unsetNotes();

    boolean getClosedCaptions();

    XmlBoolean xgetClosedCaptions();

    boolean isSetClosedCaptions();

    void setClosedCaptions(boolean value);

    void xsetClosedCaptions(XmlBoolean value);

    void unsetClosedCaptions();

    boolean getSingleNote();

    XmlBoolean xgetSingleNote();

    boolean isSetSingleNote();

    void setSingleNote(boolean value);

    void xsetSingleNote(XmlBoolean value);

    void unsetSingleNote();

    boolean getSendFeedback();

    XmlBoolean xgetSendFeedback();

    boolean isSetSendFeedback();

    void setSendFeedback(boolean value);

    void xsetSendFeedback(XmlBoolean value);

    void unsetSendFeedback();

    boolean getDisplayQuickStartHost();

    XmlBoolean xgetDisplayQuickStartHost();

    boolean isSetDisplayQuickStartHost();

    void setDisplayQuickStartHost(boolean value);

    void xsetDisplayQuickStartHost(XmlBoolean value);

    void unsetDisplayQuickStartHost();

    /**
     * As with every flag, getDisplayQuickStartAttendees yields a Java boolean while
     * xgetDisplayQuickStartAttendees yields the XmlBoolean; use the x form when the value must go
     * to another XMLBeans object.
     */
    boolean getDisplayQuickStartAttendees();

    XmlBoolean xgetDisplayQuickStartAttendees();

    boolean isSetDisplayQuickStartAttendees();

    void setDisplayQuickStartAttendees(boolean value);

    void xsetDisplayQuickStartAttendees(XmlBoolean value);

    void unsetDisplayQuickStartAttendees();

    /**
     * Static-only gateway for making instances; each method passes EnableOptionsType.type so the
     * context type loader builds or parses an object of this schema type, which is then cast to
     * this interface.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance with no options, ready to be filled through the setters.
         */
        public static EnableOptionsType newInstance() {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().newInstance(EnableOptionsType.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions are forwarded to the loader; the
         * no-argument form passes null for no options.
         */
        public static EnableOptionsType newInstance(XmlOptions options) {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().newInstance(EnableOptionsType.type, options);
        }

        /**
         * Parses XML text against this schema type; malformed text or a document the loader
         * rejects surfaces as XmlException, and the cast throws ClassCastException if the loader
         * returns an object of another type.
         */
        public static EnableOptionsType parse(String xmlAsString) throws XmlException {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnableOptionsType.type, (XmlOptions) null);
        }

        /**
         * Options are forwarded unchanged to the loader's parse of the string.
         */
        public static EnableOptionsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnableOptionsType.type, options);
        }

        /**
         * Reads the document from a file, so besides XmlException an IOException propagates when
         * the file cannot be read.
         */
        public static EnableOptionsType parse(File file) throws XmlException, IOException {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().parse(file, EnableOptionsType.type, (XmlOptions) null);
        }

        public static EnableOptionsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().parse(file, EnableOptionsType.type, options);
        }

        /**
         * Fetches the document from the URL; connection or read failures propagate as IOException.
         */
        public static EnableOptionsType parse(URL url) throws XmlException, IOException {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().parse(url, EnableOptionsType.type, (XmlOptions) null);
        }

        public static EnableOptionsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().parse(url, EnableOptionsType.type, options);
        }

        /**
         * Parses bytes from the stream; read errors arrive as IOException, parse errors as
         * XmlException.
         */
        public static EnableOptionsType parse(InputStream input) throws XmlException, IOException {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().parse(input, EnableOptionsType.type, (XmlOptions) null);
        }

        public static EnableOptionsType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().parse(input, EnableOptionsType.type, options);
        }

        /**
         * Parses already-decoded characters from the Reader; read errors arrive as IOException.
         */
        public static EnableOptionsType parse(Reader reader) throws XmlException, IOException {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().parse(reader, EnableOptionsType.type, (XmlOptions) null);
        }

        public static EnableOptionsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().parse(reader, EnableOptionsType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the stream and file forms, this one declares
         * only XmlException.
         */
        public static EnableOptionsType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnableOptionsType.type, (XmlOptions) null);
        }

        public static EnableOptionsType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EnableOptionsType.type, options);
        }

        /**
         * Builds an instance from a DOM Node, such as a document or element taken from an existing
         * DOM tree.
         */
        public static EnableOptionsType parse(Node node) throws XmlException {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().parse(node, EnableOptionsType.type, (XmlOptions) null);
        }

        public static EnableOptionsType parse(Node node, XmlOptions options) throws XmlException {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().parse(node, EnableOptionsType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static EnableOptionsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnableOptionsType.type, (XmlOptions) null);
        }

        public static EnableOptionsType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EnableOptionsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EnableOptionsType.type, options);
        }

        /**
         * Returns a stream that checks events against this schema type as they are read, instead
         * of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnableOptionsType.type, (XmlOptions) null);
        }

        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EnableOptionsType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; all of its members are static.
         */
        private Factory() {
        }
    }
}
