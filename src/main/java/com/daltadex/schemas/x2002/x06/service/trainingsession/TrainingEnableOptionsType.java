package com.daltadex.schemas.x2002.x06.service.trainingsession;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML trainingsession/trainingEnableOptionsType.
 *
 * This is a complex type.
 */
public interface TrainingEnableOptionsType extends com.daltadex.schemas.x2002.x06.service.session.EnableOptionsType
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every instance and by
     * every Factory method below. The type system is looked up through the class loader that
     * defined this interface, so the named type-system resource must be visible to that same
     * loader. The ternary caches the Class in ClassLiterals: when the field is null, loadClass
     * fills it and the value of the assignment is used; later reads reuse the stored Class. The
     * cast is needed because resolveHandle returns a general schema component. Any exception
     * thrown while building this value surfaces as an ExceptionInInitializerError the first time
     * the interface is touched, and every later attempt fails with NoClassDefFoundError. Keep the
     * resource name and the handle string unchanged, or resolution fails for every caller of this
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.trainingEnableOptionsTypeClass == null ? 
                        (ClassLiterals.trainingEnableOptionsTypeClass = ClassLiterals.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType")) : 
                        ClassLiterals.trainingEnableOptionsTypeClass
                ).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72"
              ).resolveHandle("trainingenableoptionstypea545type");
    
    /**
     * Gets the "chat" element
     */
    boolean getChat();
    
    /**
     * Gets (as xml) the "chat" element
     */
    org.apache.xmlbeans.XmlBoolean xgetChat();
    
    /**
     * True if has "chat" element
     */
    boolean isSetChat();
    
    /**
     * Sets the "chat" element
     */
    void setChat(boolean chat);
    
    /**
     * Sets (as xml) the "chat" element
     */
    void xsetChat(org.apache.xmlbeans.XmlBoolean chat);
    
    /**
     * Unsets the "chat" element
     */
    void unsetChat();
    
    /**
     * Gets the "poll" element
     */
    boolean getPoll();
    
    /**
     * Gets (as xml) the "poll" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPoll();
    
    /**
     * True if has "poll" element
     */
    boolean isSetPoll();
    
    /**
     * Sets the "poll" element
     */
    void setPoll(boolean poll);
    
    /**
     * Sets (as xml) the "poll" element
     */
    void xsetPoll(org.apache.xmlbeans.XmlBoolean poll);
    
    /**
     * Unsets the "poll" element
     */
    void unsetPoll();
    
    /**
     * Gets the "audioVideo" element
     */
    boolean getAudioVideo();
    
    /**
     * Gets (as xml) the "audioVideo" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAudioVideo();
    
    /**
     * True if has "audioVideo" element
     */
    boolean isSetAudioVideo();
    
    /**
     * Sets the "audioVideo" element
     */
    void setAudioVideo(boolean audioVideo);
    
    /**
     * Sets (as xml) the "audioVideo" element
     */
    void xsetAudioVideo(org.apache.xmlbeans.XmlBoolean audioVideo);
    
    /**
     * Unsets the "audioVideo" element
     */
    void unsetAudioVideo();
    
    /**
     * Gets the "fileShare" element
     */
    boolean getFileShare();
    
    /**
     * Gets (as xml) the "fileShare" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFileShare();
    
    /**
     * True if has "fileShare" element
     */
    boolean isSetFileShare();
    
    /**
     * Sets the "fileShare" element
     */
    void setFileShare(boolean fileShare);
    
    /**
     * Sets (as xml) the "fileShare" element
     */
    void xsetFileShare(org.apache.xmlbeans.XmlBoolean fileShare);
    
    /**
     * Unsets the "fileShare" element
     */
    void unsetFileShare();
    
    /**
     * Gets the "presentation" element
     */
    boolean getPresentation();
    
    /**
     * Gets (as xml) the "presentation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPresentation();
    
    /**
     * True if has "presentation" element
     */
    boolean isSetPresentation();
    
    /**
     * Sets the "presentation" element
     */
    void setPresentation(boolean presentation);
    
    /**
     * Sets (as xml) the "presentation" element
     */
    void xsetPresentation(org.apache.xmlbeans.XmlBoolean presentation);
    
    /**
     * Unsets the "presentation" element
     */
    void unsetPresentation();
    
    /**
     * Gets the "applicationShare" element
     */
    boolean getApplicationShare();
    
    /**
     * Gets (as xml) the "applicationShare" element
     */
    org.apache.xmlbeans.XmlBoolean xgetApplicationShare();
    
    /**
     * True if has "applicationShare" element
     */
    boolean isSetApplicationShare();
    
    /**
     * Sets the "applicationShare" element
     */
    void setApplicationShare(boolean applicationShare);
    
    /**
     * Sets (as xml) the "applicationShare" element
     */
    void xsetApplicationShare(org.apache.xmlbeans.XmlBoolean applicationShare);
    
    /**
     * Unsets the "applicationShare" element
     */
    void unsetApplicationShare();
    
    /**
     * Gets the "desktopShare" element
     */
    boolean getDesktopShare();
    
    /**
     * Gets (as xml) the "desktopShare" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDesktopShare();
    
    /**
     * True if has "desktopShare" element
     */
    boolean isSetDesktopShare();
    
    /**
     * Sets the "desktopShare" element
     */
    void setDesktopShare(boolean desktopShare);
    
    /**
     * Sets (as xml) the "desktopShare" element
     */
    void xsetDesktopShare(org.apache.xmlbeans.XmlBoolean desktopShare);
    
    /**
     * Unsets the "desktopShare" element
     */
    void unsetDesktopShare();
    
    /**
     * Gets the "webTour" element
     */
    boolean getWebTour();
    
    /**
     * Gets (as xml) the "webTour" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWebTour();
    
    /**
     * True if has "webTour" element
     */
    boolean isSetWebTour();
    
    /**
     * Sets the "webTour" element
     */
    void setWebTour(boolean webTour);
    
    /**
     * Sets (as xml) the "webTour" element
     */
    void xsetWebTour(org.apache.xmlbeans.XmlBoolean webTour);
    
    /**
     * Unsets the "webTour" element
     */
    void unsetWebTour();
    
    /**
     * Gets the "trainingSessionRecord" element
     */
    boolean getTrainingSessionRecord();
    
    /**
     * Gets (as xml) the "trainingSessionRecord" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTrainingSessionRecord();
    
    /**
     * True if has "trainingSessionRecord" element
     */
    boolean isSetTrainingSessionRecord();
    
    /**
     * Sets the "trainingSessionRecord" element
     */
    void setTrainingSessionRecord(boolean trainingSessionRecord);
    
    /**
     * Sets (as xml) the "trainingSessionRecord" element
     */
    void xsetTrainingSessionRecord(org.apache.xmlbeans.XmlBoolean trainingSessionRecord);
    
    /**
     * Unsets the "trainingSessionRecord" element
     */
    void unsetTrainingSessionRecord();
    
    /**
     * Gets the "annotation" element
     */
    boolean getAnnotation();
    
    /**
     * Gets (as xml) the "annotation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAnnotation();
    
    /**
     * True if has "annotation" element
     */
    boolean isSetAnnotation();
    
    /**
     * Sets the "annotation" element
     */
    void setAnnotation(boolean annotation);
    
    /**
     * Sets (as xml) the "annotation" element
     */
    void xsetAnnotation(org.apache.xmlbeans.XmlBoolean annotation);
    
    /**
     * Unsets the "annotation" element
     */
    void unsetAnnotation();
    
    /**
     * Gets the "importDocument" element
     */
    boolean getImportDocument();
    
    /**
     * Gets (as xml) the "importDocument" element
     */
    org.apache.xmlbeans.XmlBoolean xgetImportDocument();
    
    /**
     * True if has "importDocument" element
     */
    boolean isSetImportDocument();
    
    /**
     * Sets the "importDocument" element
     */
    void setImportDocument(boolean importDocument);
    
    /**
     * Sets (as xml) the "importDocument" element
     */
    void xsetImportDocument(org.apache.xmlbeans.XmlBoolean importDocument);
    
    /**
     * Unsets the "importDocument" element
     */
    void unsetImportDocument();
    
    /**
     * Gets the "saveDocument" element
     */
    boolean getSaveDocument();
    
    /**
     * Gets (as xml) the "saveDocument" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSaveDocument();
    
    /**
     * True if has "saveDocument" element
     */
    boolean isSetSaveDocument();
    
    /**
     * Sets the "saveDocument" element
     */
    void setSaveDocument(boolean saveDocument);
    
    /**
     * Sets (as xml) the "saveDocument" element
     */
    void xsetSaveDocument(org.apache.xmlbeans.XmlBoolean saveDocument);
    
    /**
     * Unsets the "saveDocument" element
     */
    void unsetSaveDocument();
    
    /**
     * Gets the "printDocument" element
     */
    boolean getPrintDocument();
    
    /**
     * Gets (as xml) the "printDocument" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPrintDocument();
    
    /**
     * True if has "printDocument" element
     */
    boolean isSetPrintDocument();
    
    /**
     * Sets the "printDocument" element
     */
    void setPrintDocument(boolean printDocument);
    
    /**
     * Sets (as xml) the "printDocument" element
     */
    void xsetPrintDocument(org.apache.xmlbeans.XmlBoolean printDocument);
    
    /**
     * Unsets the "printDocument" element
     */
    void unsetPrintDocument();
    
    /**
     * Gets the "pointer" element
     */
    boolean getPointer();
    
    /**
     * Gets (as xml) the "pointer" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPointer();
    
    /**
     * True if has "pointer" element
     */
    boolean isSetPointer();
    
    /**
     * Sets the "pointer" element
     */
    void setPointer(boolean pointer);
    
    /**
     * Sets (as xml) the "pointer" element
     */
    void xsetPointer(org.apache.xmlbeans.XmlBoolean pointer);
    
    /**
     * Unsets the "pointer" element
     */
    void unsetPointer();
    
    /**
     * Gets the "switchPage" element
     */
    boolean getSwitchPage();
    
    /**
     * Gets (as xml) the "switchPage" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSwitchPage();
    
    /**
     * True if has "switchPage" element
     */
    boolean isSetSwitchPage();
    
    /**
     * Sets the "switchPage" element
     */
    void setSwitchPage(boolean switchPage);
    
    /**
     * Sets (as xml) the "switchPage" element
     */
    void xsetSwitchPage(org.apache.xmlbeans.XmlBoolean switchPage);
    
    /**
     * Unsets the "switchPage" element
     */
    void unsetSwitchPage();
    
    /**
     * Gets the "fullScreen" element
     */
    boolean getFullScreen();
    
    /**
     * Gets (as xml) the "fullScreen" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFullScreen();
    
    /**
     * True if has "fullScreen" element
     */
    boolean isSetFullScreen();
    
    /**
     * Sets the "fullScreen" element
     */
    void setFullScreen(boolean fullScreen);
    
    /**
     * Sets (as xml) the "fullScreen" element
     */
    void xsetFullScreen(org.apache.xmlbeans.XmlBoolean fullScreen);
    
    /**
     * Unsets the "fullScreen" element
     */
    void unsetFullScreen();
    
    /**
     * Gets the "thumbnail" element
     */
    boolean getThumbnail();
    
    /**
     * Gets (as xml) the "thumbnail" element
     */
    org.apache.xmlbeans.XmlBoolean xgetThumbnail();
    
    /**
     * True if has "thumbnail" element
     */
    boolean isSetThumbnail();
    
    /**
     * Sets the "thumbnail" element
     */
    void setThumbnail(boolean thumbnail);
    
    /**
     * Sets (as xml) the "thumbnail" element
     */
    void xsetThumbnail(org.apache.xmlbeans.XmlBoolean thumbnail);
    
    /**
     * Unsets the "thumbnail" element
     */
    void unsetThumbnail();
    
    /**
     * Gets the "zoom" element
     */
    boolean getZoom();
    
    /**
     * Gets (as xml) the "zoom" element
     */
    org.apache.xmlbeans.XmlBoolean xgetZoom();
    
    /**
     * True if has "zoom" element
     */
    boolean isSetZoom();
    
    /**
     * Sets the "zoom" element
     */
    void setZoom(boolean zoom);
    
    /**
     * Sets (as xml) the "zoom" element
     */
    void xsetZoom(org.apache.xmlbeans.XmlBoolean zoom);
    
    /**
     * Unsets the "zoom" element
     */
    void unsetZoom();
    
    /**
     * Gets the "copyPage" element
     */
    boolean getCopyPage();
    
    /**
     * Gets (as xml) the "copyPage" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCopyPage();
    
    /**
     * True if has "copyPage" element
     */
    boolean isSetCopyPage();
    
    /**
     * Sets the "copyPage" element
     */
    void setCopyPage(boolean copyPage);
    
    /**
     * Sets (as xml) the "copyPage" element
     */
    void xsetCopyPage(org.apache.xmlbeans.XmlBoolean copyPage);
    
    /**
     * Unsets the "copyPage" element
     */
    void unsetCopyPage();
    
    /**
     * Gets the "rcAppShare" element
     */
    boolean getRcAppShare();
    
    /**
     * Gets (as xml) the "rcAppShare" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRcAppShare();
    
    /**
     * True if has "rcAppShare" element
     */
    boolean isSetRcAppShare();
    
    /**
     * Sets the "rcAppShare" element
     */
    void setRcAppShare(boolean rcAppShare);
    
    /**
     * Sets (as xml) the "rcAppShare" element
     */
    void xsetRcAppShare(org.apache.xmlbeans.XmlBoolean rcAppShare);
    
    /**
     * Unsets the "rcAppShare" element
     */
    void unsetRcAppShare();
    
    /**
     * Gets the "rcDesktopShare" element
     */
    boolean getRcDesktopShare();
    
    /**
     * Gets (as xml) the "rcDesktopShare" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRcDesktopShare();
    
    /**
     * True if has "rcDesktopShare" element
     */
    boolean isSetRcDesktopShare();
    
    /**
     * Sets the "rcDesktopShare" element
     */
    void setRcDesktopShare(boolean rcDesktopShare);
    
    /**
     * Sets (as xml) the "rcDesktopShare" element
     */
    void xsetRcDesktopShare(org.apache.xmlbeans.XmlBoolean rcDesktopShare);
    
    /**
     * Unsets the "rcDesktopShare" element
     */
    void unsetRcDesktopShare();
    
    /**
     * Gets the "rcWebTour" element
     */
    boolean getRcWebTour();
    
    /**
     * Gets (as xml) the "rcWebTour" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRcWebTour();
    
    /**
     * True if has "rcWebTour" element
     */
    boolean isSetRcWebTour();
    
    /**
     * Sets the "rcWebTour" element
     */
    void setRcWebTour(boolean rcWebTour);
    
    /**
     * Sets (as xml) the "rcWebTour" element
     */
    void xsetRcWebTour(org.apache.xmlbeans.XmlBoolean rcWebTour);
    
    /**
     * Unsets the "rcWebTour" element
     */
    void unsetRcWebTour();
    
    /**
     * Gets the "attendeeRecordTrainingSession" element
     */
    boolean getAttendeeRecordTrainingSession();
    
    /**
     * Gets (as xml) the "attendeeRecordTrainingSession" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAttendeeRecordTrainingSession();
    
    /**
     * True if has "attendeeRecordTrainingSession" element
     */
    boolean isSetAttendeeRecordTrainingSession();
    
    /**
     * Sets the "attendeeRecordTrainingSession" element
     */
    void setAttendeeRecordTrainingSession(boolean attendeeRecordTrainingSession);
    
    /**
     * Sets (as xml) the "attendeeRecordTrainingSession" element
     */
    void xsetAttendeeRecordTrainingSession(org.apache.xmlbeans.XmlBoolean attendeeRecordTrainingSession);
    
    /**
     * Unsets the "attendeeRecordTrainingSession" element
     */
    void unsetAttendeeRecordTrainingSession();
    
    /**
     * Gets the "voip" element
     */
    boolean getVoip();
    
    /**
     * Gets (as xml) the "voip" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVoip();
    
    /**
     * True if has "voip" element
     */
    boolean isSetVoip();
    
    /**
     * Sets the "voip" element
     */
    void setVoip(boolean voip);
    
    /**
     * Sets (as xml) the "voip" element
     */
    void xsetVoip(org.apache.xmlbeans.XmlBoolean voip);
    
    /**
     * Unsets the "voip" element
     */
    void unsetVoip();
    
    /**
     * Gets the "faxIntoTrainingSession" element
     */
    boolean getFaxIntoTrainingSession();
    
    /**
     * Gets (as xml) the "faxIntoTrainingSession" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFaxIntoTrainingSession();
    
    /**
     * True if has "faxIntoTrainingSession" element
     */
    boolean isSetFaxIntoTrainingSession();
    
    /**
     * Sets the "faxIntoTrainingSession" element
     */
    void setFaxIntoTrainingSession(boolean faxIntoTrainingSession);
    
    /**
     * Sets (as xml) the "faxIntoTrainingSession" element
     */
    void xsetFaxIntoTrainingSession(org.apache.xmlbeans.XmlBoolean faxIntoTrainingSession);
    
    /**
     * Unsets the "faxIntoTrainingSession" element
     */
    void unsetFaxIntoTrainingSession();
    
    /**
     * Gets the "autoDeleteAfterMeetingEnd" element
     */
    boolean getAutoDeleteAfterMeetingEnd();
    
    /**
     * Gets (as xml) the "autoDeleteAfterMeetingEnd" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAutoDeleteAfterMeetingEnd();
    
    /**
     * True if has "autoDeleteAfterMeetingEnd" element
     */
    boolean isSetAutoDeleteAfterMeetingEnd();
    
    /**
     * Sets the "autoDeleteAfterMeetingEnd" element
     */
    void setAutoDeleteAfterMeetingEnd(boolean autoDeleteAfterMeetingEnd);
    
    /**
     * Sets (as xml) the "autoDeleteAfterMeetingEnd" element
     */
    void xsetAutoDeleteAfterMeetingEnd(org.apache.xmlbeans.XmlBoolean autoDeleteAfterMeetingEnd);
    
    /**
     * Unsets the "autoDeleteAfterMeetingEnd" element
     */
    void unsetAutoDeleteAfterMeetingEnd();
    
    /**
     * Gets the "displayQuickStartHost" element
     */
    boolean getDisplayQuickStartHost();
    
    /**
     * Gets (as xml) the "displayQuickStartHost" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDisplayQuickStartHost();
    
    /**
     * True if has "displayQuickStartHost" element
     */
    boolean isSetDisplayQuickStartHost();
    
    /**
     * Sets the "displayQuickStartHost" element
     */
    void setDisplayQuickStartHost(boolean displayQuickStartHost);
    
    /**
     * Sets (as xml) the "displayQuickStartHost" element
     */
    void xsetDisplayQuickStartHost(org.apache.xmlbeans.XmlBoolean displayQuickStartHost);
    
    /**
     * Unsets the "displayQuickStartHost" element
     */
    void unsetDisplayQuickStartHost();
    
    /**
     * Gets the "displayQuickStartAttendees" element
     */
    boolean getDisplayQuickStartAttendees();
    
    /**
     * Gets (as xml) the "displayQuickStartAttendees" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDisplayQuickStartAttendees();
    
    /**
     * True if has "displayQuickStartAttendees" element
     */
    boolean isSetDisplayQuickStartAttendees();
    
    /**
     * Sets the "displayQuickStartAttendees" element
     */
    void setDisplayQuickStartAttendees(boolean displayQuickStartAttendees);
    
    /**
     * Sets (as xml) the "displayQuickStartAttendees" element
     */
    void xsetDisplayQuickStartAttendees(org.apache.xmlbeans.XmlBoolean displayQuickStartAttendees);
    
    /**
     * Unsets the "displayQuickStartAttendees" element
     */
    void unsetDisplayQuickStartAttendees();
    
    /**
     * Gets the "supportQandA" element
     */
    boolean getSupportQandA();
    
    /**
     * Gets (as xml) the "supportQandA" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSupportQandA();
    
    /**
     * True if has "supportQandA" element
     */
    boolean isSetSupportQandA();
    
    /**
     * Sets the "supportQandA" element
     */
    void setSupportQandA(boolean supportQandA);
    
    /**
     * Sets (as xml) the "supportQandA" element
     */
    void xsetSupportQandA(org.apache.xmlbeans.XmlBoolean supportQandA);
    
    /**
     * Unsets the "supportQandA" element
     */
    void unsetSupportQandA();
    
    /**
     * Gets the "supportFeedback" element
     */
    boolean getSupportFeedback();
    
    /**
     * Gets (as xml) the "supportFeedback" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSupportFeedback();
    
    /**
     * True if has "supportFeedback" element
     */
    boolean isSetSupportFeedback();
    
    /**
     * Sets the "supportFeedback" element
     */
    void setSupportFeedback(boolean supportFeedback);
    
    /**
     * Sets (as xml) the "supportFeedback" element
     */
    void xsetSupportFeedback(org.apache.xmlbeans.XmlBoolean supportFeedback);
    
    /**
     * Unsets the "supportFeedback" element
     */
    void unsetSupportFeedback();
    
    /**
     * Gets the "supportBreakoutSessions" element
     */
    boolean getSupportBreakoutSessions();
    
    /**
     * Gets (as xml) the "supportBreakoutSessions" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSupportBreakoutSessions();
    
    /**
     * True if has "supportBreakoutSessions" element
     */
    boolean isSetSupportBreakoutSessions();
    
    /**
     * Sets the "supportBreakoutSessions" element
     */
    void setSupportBreakoutSessions(boolean supportBreakoutSessions);
    
    /**
     * Sets (as xml) the "supportBreakoutSessions" element
     */
    void xsetSupportBreakoutSessions(org.apache.xmlbeans.XmlBoolean supportBreakoutSessions);
    
    /**
     * Unsets the "supportBreakoutSessions" element
     */
    void unsetSupportBreakoutSessions();
    
    /**
     * Gets the "supportRemoteComputer" element
     */
    boolean getSupportRemoteComputer();
    
    /**
     * Gets (as xml) the "supportRemoteComputer" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSupportRemoteComputer();
    
    /**
     * True if has "supportRemoteComputer" element
     */
    boolean isSetSupportRemoteComputer();
    
    /**
     * Sets the "supportRemoteComputer" element
     */
    void setSupportRemoteComputer(boolean supportRemoteComputer);
    
    /**
     * Sets (as xml) the "supportRemoteComputer" element
     */
    void xsetSupportRemoteComputer(org.apache.xmlbeans.XmlBoolean supportRemoteComputer);
    
    /**
     * Unsets the "supportRemoteComputer" element
     */
    void unsetSupportRemoteComputer();
    
    /**
     * Gets the "supportShareWebContent" element
     */
    boolean getSupportShareWebContent();
    
    /**
     * Gets (as xml) the "supportShareWebContent" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSupportShareWebContent();
    
    /**
     * True if has "supportShareWebContent" element
     */
    boolean isSetSupportShareWebContent();
    
    /**
     * Sets the "supportShareWebContent" element
     */
    void setSupportShareWebContent(boolean supportShareWebContent);
    
    /**
     * Sets (as xml) the "supportShareWebContent" element
     */
    void xsetSupportShareWebContent(org.apache.xmlbeans.XmlBoolean supportShareWebContent);
    
    /**
     * Unsets the "supportShareWebContent" element
     */
    void unsetSupportShareWebContent();
    
    /**
     * Gets the "supportUCFRichMedia" element
     */
    boolean getSupportUCFRichMedia();
    
    /**
     * Gets (as xml) the "supportUCFRichMedia" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSupportUCFRichMedia();
    
    /**
     * True if has "supportUCFRichMedia" element
     */
    boolean isSetSupportUCFRichMedia();
    
    /**
     * Sets the "supportUCFRichMedia" element
     */
    void setSupportUCFRichMedia(boolean supportUCFRichMedia);
    
    /**
     * Sets (as xml) the "supportUCFRichMedia" element
     */
    void xsetSupportUCFRichMedia(org.apache.xmlbeans.XmlBoolean supportUCFRichMedia);
    
    /**
     * Unsets the "supportUCFRichMedia" element
     */
    void unsetSupportUCFRichMedia();
    
    /**
     * Gets the "networkBasedRecord" element
     */
    boolean getNetworkBasedRecord();
    
    /**
     * Gets (as xml) the "networkBasedRecord" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNetworkBasedRecord();
    
    /**
     * True if has "networkBasedRecord" element
     */
    boolean isSetNetworkBasedRecord();
    
    /**
     * Sets the "networkBasedRecord" element
     */
    void setNetworkBasedRecord(boolean networkBasedRecord);
    
    /**
     * Sets (as xml) the "networkBasedRecord" element
     */
    void xsetNetworkBasedRecord(org.apache.xmlbeans.XmlBoolean networkBasedRecord);
    
    /**
     * Unsets the "networkBasedRecord" element
     */
    void unsetNetworkBasedRecord();
    
    /**
     * Gets the "presenterBreakoutSession" element
     */
    boolean getPresenterBreakoutSession();
    
    /**
     * Gets (as xml) the "presenterBreakoutSession" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPresenterBreakoutSession();
    
    /**
     * True if has "presenterBreakoutSession" element
     */
    boolean isSetPresenterBreakoutSession();
    
    /**
     * Sets the "presenterBreakoutSession" element
     */
    void setPresenterBreakoutSession(boolean presenterBreakoutSession);
    
    /**
     * Sets (as xml) the "presenterBreakoutSession" element
     */
    void xsetPresenterBreakoutSession(org.apache.xmlbeans.XmlBoolean presenterBreakoutSession);
    
    /**
     * Unsets the "presenterBreakoutSession" element
     */
    void unsetPresenterBreakoutSession();
    
    /**
     * Gets the "attendeeBreakoutSession" element
     */
    boolean getAttendeeBreakoutSession();
    
    /**
     * Gets (as xml) the "attendeeBreakoutSession" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAttendeeBreakoutSession();
    
    /**
     * True if has "attendeeBreakoutSession" element
     */
    boolean isSetAttendeeBreakoutSession();
    
    /**
     * Sets the "attendeeBreakoutSession" element
     */
    void setAttendeeBreakoutSession(boolean attendeeBreakoutSession);
    
    /**
     * Sets (as xml) the "attendeeBreakoutSession" element
     */
    void xsetAttendeeBreakoutSession(org.apache.xmlbeans.XmlBoolean attendeeBreakoutSession);
    
    /**
     * Unsets the "attendeeBreakoutSession" element
     */
    void unsetAttendeeBreakoutSession();
    
    /**
     * Gets the "supportPanelists" element
     */
    boolean getSupportPanelists();
    
    /**
     * Gets (as xml) the "supportPanelists" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSupportPanelists();
    
    /**
     * True if has "supportPanelists" element
     */
    boolean isSetSupportPanelists();
    
    /**
     * Sets the "supportPanelists" element
     */
    void setSupportPanelists(boolean supportPanelists);
    
    /**
     * Sets (as xml) the "supportPanelists" element
     */
    void xsetSupportPanelists(org.apache.xmlbeans.XmlBoolean supportPanelists);
    
    /**
     * Unsets the "supportPanelists" element
     */
    void unsetSupportPanelists();
    
    /**
     * Gets the "muteOnEntry" element
     */
    boolean getMuteOnEntry();
    
    /**
     * Gets (as xml) the "muteOnEntry" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMuteOnEntry();
    
    /**
     * True if has "muteOnEntry" element
     */
    boolean isSetMuteOnEntry();
    
    /**
     * Sets the "muteOnEntry" element
     */
    void setMuteOnEntry(boolean muteOnEntry);
    
    /**
     * Sets (as xml) the "muteOnEntry" element
     */
    void xsetMuteOnEntry(org.apache.xmlbeans.XmlBoolean muteOnEntry);
    
    /**
     * Unsets the "muteOnEntry" element
     */
    void unsetMuteOnEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements, so each isSet method answers false
         * until its setter is called. Passing null options means the library's defaults apply.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType newInstance() {
          // The cast holds because the loader is asked for an instance of exactly `type`. If the
          // resolved type and this interface ever drifted apart, the failure would be a
          // ClassCastException here rather than a checked exception.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType.type, null );
        }
        
        /**
         * Same as newInstance() with the given options. A null argument behaves exactly like the
         * no-argument form, since that form passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType newInstance( XmlOptions options ) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType) XmlBeans.getContextTypeLoader().newInstance( com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as this type. Malformed XML, or content that cannot be mapped
          // to `type`, raises XmlException instead of returning null. Parsing alone does not check
          // the content against the schema, so call validate() on the result when that matters.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType.type, null );
        }
        
        /**
         * Same as parse(String) but with options applied to the parse. A null value gives the same
         * result as the one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The string is parsed in full before this returns. Nothing of the text is kept apart
          // from the resulting instance.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the document from the file. A missing or unreadable file ends in IOException,
          // while bad content ends in XmlException. This lets callers tell an I/O failure from a
          // parse failure.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType.type, null );
        }
        
        /**
         * Same as parse(File) with options. The same two failure kinds apply, and null options
         * match the one-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType) XmlBeans.getContextTypeLoader().parse( file, com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The caller blocks until the document behind the URL has been fetched and parsed. An
          // unreachable or failing source arrives as IOException, and the content itself is judged
          // as with the other parse forms.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType.type, null );
        }
        
        /**
         * Same as parse(URL) with options. Null options give the one-argument behaviour.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType) XmlBeans.getContextTypeLoader().parse( u, com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding comes from the XML declaration or
          // byte-order mark rather than from the platform default. Read failures arrive as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType.type, null );
        }
        
        /**
         * Same as parse(InputStream) with options. The stream is handed over unchanged, and null
         * options give the one-argument behaviour.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType) XmlBeans.getContextTypeLoader().parse( is, com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The text is already decoded into characters. An encoding named in the XML declaration
          // therefore does not change how the characters are read.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType.type, null );
        }
        
        /**
         * Same as parse(Reader) with options. Null options give the one-argument behaviour.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType) XmlBeans.getContextTypeLoader().parse( r, com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from StAX events on a reader the caller has already opened. Only
          // XmlException is declared, so any checked failure from the reader has to arrive as
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) with options. Null options give the one-argument
         * behaviour.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType) XmlBeans.getContextTypeLoader().parse( sr, com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node. No I/O takes place, so only XmlException
         * is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType.type, null );
        }
        
        /**
         * Same as parse(Node) with options. Null options give the one-argument behaviour.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType) XmlBeans.getContextTypeLoader().parse( node, com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type rather than a StAX reader. Errors from that
         * stream arrive as XMLStreamException, kept separate from XmlException for content that
         * cannot be mapped to `type`.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) with options. Null options give the one-argument
         * behaviour.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType) XmlBeans.getContextTypeLoader().parse( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against `type` as they are read. Unlike
         * the parse methods, nothing is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType.type, null );
        }
        
        /**
         * Same as the one-argument form with options. Null options give the one-argument
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Every Factory method passes the same `type` field. All of them therefore agree on
          // which schema type they produce or check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType.type, options );
        }
        
        /**
         * Factory holds only static methods, so the empty private constructor keeps it from being
         * created or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
