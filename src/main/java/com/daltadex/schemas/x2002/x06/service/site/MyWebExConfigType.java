package com.daltadex.schemas.x2002.x06.service.site;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MyWebExConfigType.
 *
 * This is a complex type.
 */
public interface MyWebExConfigType extends XmlObject {

    /**
     * The schema type, resolved from the compiled type system on this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.myWebExConfigTypeClass
            == null
            ? (ClassLiteralHelper.myWebExConfigTypeClass = ClassLiteralHelper.classForName("com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType"))
            : ClassLiteralHelper.myWebExConfigTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72")
            .resolveHandle("mywebexconfigtypebb82type");

    /**
     * Gets the "myContacts" element
     */
    boolean getMyContacts();

    /**
     * Gets (as xml) the "myContacts" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMyContacts();

    /**
     * True if has "myContacts" element
     */
    boolean isSetMyContacts();

    /**
     * Sets the "myContacts" element
     */
    void setMyContacts(boolean myContacts);

    /**
     * Sets (as xml) the "myContacts" element
     */
    void xsetMyContacts(org.apache.xmlbeans.XmlBoolean myContacts);

    /**
     * Unsets the "myContacts" element
     */
    void unsetMyContacts();

    /**
     * Gets the "myProfile" element
     */
    boolean getMyProfile();

    /**
     * Gets (as xml) the "myProfile" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMyProfile();

    /**
     * True if has "myProfile" element
     */
    boolean isSetMyProfile();

    /**
     * Sets the "myProfile" element
     */
    void setMyProfile(boolean myProfile);

    /**
     * Sets (as xml) the "myProfile" element
     */
    void xsetMyProfile(org.apache.xmlbeans.XmlBoolean myProfile);

    /**
     * Unsets the "myProfile" element
     */
    void unsetMyProfile();

    /**
     * Gets the "myMeetings" element
     */
    boolean getMyMeetings();

    /**
     * Gets (as xml) the "myMeetings" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMyMeetings();

    /**
     * True if has "myMeetings" element
     */
    boolean isSetMyMeetings();

    /**
     * Sets the "myMeetings" element
     */
    void setMyMeetings(boolean myMeetings);

    /**
     * Sets (as xml) the "myMeetings" element
     */
    void xsetMyMeetings(org.apache.xmlbeans.XmlBoolean myMeetings);

    /**
     * Unsets the "myMeetings" element
     */
    void unsetMyMeetings();

    /**
     * Gets the "trainingRecordings" element
     */
    boolean getTrainingRecordings();

    /**
     * Gets (as xml) the "trainingRecordings" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTrainingRecordings();

    /**
     * True if has "trainingRecordings" element
     */
    boolean isSetTrainingRecordings();

    /**
     * Sets the "trainingRecordings" element
     */
    void setTrainingRecordings(boolean trainingRecordings);

    /**
     * Sets (as xml) the "trainingRecordings" element
     */
    void xsetTrainingRecordings(org.apache.xmlbeans.XmlBoolean trainingRecordings);

    /**
     * Unsets the "trainingRecordings" element
     */
    void unsetTrainingRecordings();

    /**
     * Gets the "folders" element
     */
    boolean getFolders();

    /**
     * Gets (as xml) the "folders" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFolders();

    /**
     * True if has "folders" element
     */
    boolean isSetFolders();

    /**
     * Sets the "folders" element
     */
    void setFolders(boolean folders);

    /**
     * Sets (as xml) the "folders" element
     */
    void xsetFolders(org.apache.xmlbeans.XmlBoolean folders);

    /**
     * Unsets the "folders" element
     */
    void unsetFolders();

    /**
     * Gets the "eventDocument" element
     */
    boolean getEventDocument();

    /**
     * Gets (as xml) the "eventDocument" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEventDocument();

    /**
     * True if has "eventDocument" element
     */
    boolean isSetEventDocument();

    /**
     * Sets the "eventDocument" element
     */
    void setEventDocument(boolean eventDocument);

    /**
     * Sets (as xml) the "eventDocument" element
     */
    void xsetEventDocument(org.apache.xmlbeans.XmlBoolean eventDocument);

    /**
     * Unsets the "eventDocument" element
     */
    void unsetEventDocument();

    /**
     * Gets the "myReport" element
     */
    boolean getMyReport();

    /**
     * Gets (as xml) the "myReport" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMyReport();

    /**
     * True if has "myReport" element
     */
    boolean isSetMyReport();

    /**
     * Sets the "myReport" element
     */
    void setMyReport(boolean myReport);

    /**
     * Sets (as xml) the "myReport" element
     */
    void xsetMyReport(org.apache.xmlbeans.XmlBoolean myReport);

    /**
     * Unsets the "myReport" element
     */
    void unsetMyReport();

    /**
     * Gets the "myComputer" element
     */
    boolean getMyComputer();

    /**
     * Gets (as xml) the "myComputer" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMyComputer();

    /**
     * True if has "myComputer" element
     */
    boolean isSetMyComputer();

    /**
     * Sets the "myComputer" element
     */
    void setMyComputer(boolean myComputer);

    /**
     * Sets (as xml) the "myComputer" element
     */
    void xsetMyComputer(org.apache.xmlbeans.XmlBoolean myComputer);

    /**
     * Unsets the "myComputer" element
     */
    void unsetMyComputer();

    /**
     * Gets the "personalMeetingPage" element
     */
    boolean getPersonalMeetingPage();

    /**
     * Gets (as xml) the "personalMeetingPage" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPersonalMeetingPage();

    /**
     * True if has "personalMeetingPage" element
     */
    boolean isSetPersonalMeetingPage();

    /**
     * Sets the "personalMeetingPage" element
     */
    void setPersonalMeetingPage(boolean personalMeetingPage);

    /**
     * Sets (as xml) the "personalMeetingPage" element
     */
    void xsetPersonalMeetingPage(org.apache.xmlbeans.XmlBoolean personalMeetingPage);

    /**
     * Unsets the "personalMeetingPage" element
     */
    void unsetPersonalMeetingPage();

    /**
     * Gets the "myFilesStorage" element
     */
    long getMyFilesStorage();

    /**
     * Gets (as xml) the "myFilesStorage" element
     */
    org.apache.xmlbeans.XmlLong xgetMyFilesStorage();

    /**
     * True if has "myFilesStorage" element
     */
    boolean isSetMyFilesStorage();

    /**
     * Sets the "myFilesStorage" element
     */
    void setMyFilesStorage(long myFilesStorage);

    /**
     * Sets (as xml) the "myFilesStorage" element
     */
    void xsetMyFilesStorage(org.apache.xmlbeans.XmlLong myFilesStorage);

    /**
     * Unsets the "myFilesStorage" element
     */
    void unsetMyFilesStorage();

    /**
     * Gets the "myComputerNumbers" element
     */
    long getMyComputerNumbers();

    /**
     * Gets (as xml) the "myComputerNumbers" element
     */
    org.apache.xmlbeans.XmlLong xgetMyComputerNumbers();

    /**
     * True if has "myComputerNumbers" element
     */
    boolean isSetMyComputerNumbers();

    /**
     * Sets the "myComputerNumbers" element
     */
    void setMyComputerNumbers(long myComputerNumbers);

    /**
     * Sets (as xml) the "myComputerNumbers" element
     */
    void xsetMyComputerNumbers(org.apache.xmlbeans.XmlLong myComputerNumbers);

    /**
     * Unsets the "myComputerNumbers" element
     */
    void unsetMyComputerNumbers();

    /**
     * Gets the "enableMyWebExPro" element
     */
    boolean getEnableMyWebExPro();

    /**
     * Gets (as xml) the "enableMyWebExPro" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableMyWebExPro();

    /**
     * True if has "enableMyWebExPro" element
     */
    boolean isSetEnableMyWebExPro();

    /**
     * Sets the "enableMyWebExPro" element
     */
    void setEnableMyWebExPro(boolean enableMyWebExPro);

    /**
     * Sets (as xml) the "enableMyWebExPro" element
     */
    void xsetEnableMyWebExPro(org.apache.xmlbeans.XmlBoolean enableMyWebExPro);

    /**
     * Unsets the "enableMyWebExPro" element
     */
    void unsetEnableMyWebExPro();

    /**
     * Gets the "myWebExProHostLimit" element
     */
    LimitsType.Enum getMyWebExProHostLimit();

    /**
     * Gets (as xml) the "myWebExProHostLimit" element
     */
    LimitsType xgetMyWebExProHostLimit();

    /**
     * True if has "myWebExProHostLimit" element
     */
    boolean isSetMyWebExProHostLimit();

    /**
     * Sets the "myWebExProHostLimit" element
     */
    void setMyWebExProHostLimit(LimitsType.Enum myWebExProHostLimit);

    /**
     * Sets (as xml) the "myWebExProHostLimit" element
     */
    void xsetMyWebExProHostLimit(LimitsType myWebExProHostLimit);

    /**
     * Unsets the "myWebExProHostLimit" element
     */
    void unsetMyWebExProHostLimit();

    /**
     * Gets the "myWebExProMaxHosts" element
     */
    long getMyWebExProMaxHosts();

    /**
     * Gets (as xml) the "myWebExProMaxHosts" element
     */
    org.apache.xmlbeans.XmlLong xgetMyWebExProMaxHosts();

    /**
     * True if has "myWebExProMaxHosts" element
     */
    boolean isSetMyWebExProMaxHosts();

    /**
     * Sets the "myWebExProMaxHosts" element
     */
    void setMyWebExProMaxHosts(long myWebExProMaxHosts);

    /**
     * Sets (as xml) the "myWebExProMaxHosts" element
     */
    void xsetMyWebExProMaxHosts(org.apache.xmlbeans.XmlLong myWebExProMaxHosts);

    /**
     * Unsets the "myWebExProMaxHosts" element
     */
    void unsetMyWebExProMaxHosts();

    /**
     * Gets the "restrictAccessAnyApps" element
     */
    boolean getRestrictAccessAnyApps();

    /**
     * Gets (as xml) the "restrictAccessAnyApps" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRestrictAccessAnyApps();

    /**
     * True if has "restrictAccessAnyApps" element
     */
    boolean isSetRestrictAccessAnyApps();

    /**
     * Sets the "restrictAccessAnyApps" element
     */
    void setRestrictAccessAnyApps(boolean restrictAccessAnyApps);

    /**
     * Sets (as xml) the "restrictAccessAnyApps" element
     */
    void xsetRestrictAccessAnyApps(org.apache.xmlbeans.XmlBoolean restrictAccessAnyApps);

    /**
     * Unsets the "restrictAccessAnyApps" element
     */
    void unsetRestrictAccessAnyApps();

    /**
     * Gets the "restrictAccessAnyAppsNum" element
     */
    long getRestrictAccessAnyAppsNum();

    /**
     * Gets (as xml) the "restrictAccessAnyAppsNum" element
     */
    org.apache.xmlbeans.XmlLong xgetRestrictAccessAnyAppsNum();

    /**
     * True if has "restrictAccessAnyAppsNum" element
     */
    boolean isSetRestrictAccessAnyAppsNum();

    /**
     * Sets the "restrictAccessAnyAppsNum" element
     */
    void setRestrictAccessAnyAppsNum(long restrictAccessAnyAppsNum);

    /**
     * Sets (as xml) the "restrictAccessAnyAppsNum" element
     */
    void xsetRestrictAccessAnyAppsNum(org.apache.xmlbeans.XmlLong restrictAccessAnyAppsNum);

    /**
     * Unsets the "restrictAccessAnyAppsNum" element
     */
    void unsetRestrictAccessAnyAppsNum();

    /**
     * Gets the "addlAccessAnyComputersLimit" element
     */
    LimitsType.Enum getAddlAccessAnyComputersLimit();

    /**
     * Gets (as xml) the "addlAccessAnyComputersLimit" element
     */
    LimitsType xgetAddlAccessAnyComputersLimit();

    /**
     * True if has "addlAccessAnyComputersLimit" element
     */
    boolean isSetAddlAccessAnyComputersLimit();

    /**
     * Sets the "addlAccessAnyComputersLimit" element
     */
    void setAddlAccessAnyComputersLimit(LimitsType.Enum addlAccessAnyComputersLimit);

    /**
     * Sets (as xml) the "addlAccessAnyComputersLimit" element
     */
    void xsetAddlAccessAnyComputersLimit(LimitsType addlAccessAnyComputersLimit);

    /**
     * Unsets the "addlAccessAnyComputersLimit" element
     */
    void unsetAddlAccessAnyComputersLimit();

    /**
     * Gets the "addlAccessAnyComputers" element
     */
    long getAddlAccessAnyComputers();

    /**
     * Gets (as xml) the "addlAccessAnyComputers" element
     */
    org.apache.xmlbeans.XmlLong xgetAddlAccessAnyComputers();

    /**
     * True if has "addlAccessAnyComputers" element
     */
    boolean isSetAddlAccessAnyComputers();

    /**
     * Sets the "addlAccessAnyComputers" element
     */
    void setAddlAccessAnyComputers(long addlAccessAnyComputers);

    /**
     * Sets (as xml) the "addlAccessAnyComputers" element
     */
    void xsetAddlAccessAnyComputers(org.apache.xmlbeans.XmlLong addlAccessAnyComputers);

    /**
     * Unsets the "addlAccessAnyComputers" element
     */
    void unsetAddlAccessAnyComputers();

    /**
     * Gets the "addlStorageLimit" element
     */
    LimitsType.Enum getAddlStorageLimit();

    /**
     * Gets (as xml) the "addlStorageLimit" element
     */
    LimitsType xgetAddlStorageLimit();

    /**
     * True if has "addlStorageLimit" element
     */
    boolean isSetAddlStorageLimit();

    /**
     * Sets the "addlStorageLimit" element
     */
    void setAddlStorageLimit(LimitsType.Enum addlStorageLimit);

    /**
     * Sets (as xml) the "addlStorageLimit" element
     */
    void xsetAddlStorageLimit(LimitsType addlStorageLimit);

    /**
     * Unsets the "addlStorageLimit" element
     */
    void unsetAddlStorageLimit();

    /**
     * Gets the "addlStorage" element
     */
    long getAddlStorage();

    /**
     * Gets (as xml) the "addlStorage" element
     */
    org.apache.xmlbeans.XmlLong xgetAddlStorage();

    /**
     * True if has "addlStorage" element
     */
    boolean isSetAddlStorage();

    /**
     * Sets the "addlStorage" element
     */
    void setAddlStorage(long addlStorage);

    /**
     * Sets (as xml) the "addlStorage" element
     */
    void xsetAddlStorage(org.apache.xmlbeans.XmlLong addlStorage);

    /**
     * Unsets the "addlStorage" element
     */
    void unsetAddlStorage();

    /**
     * Gets the "myContactsPro" element
     */
    boolean getMyContactsPro();

    /**
     * Gets (as xml) the "myContactsPro" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMyContactsPro();

    /**
     * True if has "myContactsPro" element
     */
    boolean isSetMyContactsPro();

    /**
     * Sets the "myContactsPro" element
     */
    void setMyContactsPro(boolean myContactsPro);

    /**
     * Sets (as xml) the "myContactsPro" element
     */
    void xsetMyContactsPro(org.apache.xmlbeans.XmlBoolean myContactsPro);

    /**
     * Unsets the "myContactsPro" element
     */
    void unsetMyContactsPro();

    /**
     * Gets the "myProfilePro" element
     */
    boolean getMyProfilePro();

    /**
     * Gets (as xml) the "myProfilePro" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMyProfilePro();

    /**
     * True if has "myProfilePro" element
     */
    boolean isSetMyProfilePro();

    /**
     * Sets the "myProfilePro" element
     */
    void setMyProfilePro(boolean myProfilePro);

    /**
     * Sets (as xml) the "myProfilePro" element
     */
    void xsetMyProfilePro(org.apache.xmlbeans.XmlBoolean myProfilePro);

    /**
     * Unsets the "myProfilePro" element
     */
    void unsetMyProfilePro();

    /**
     * Gets the "myMeetingsPro" element
     */
    boolean getMyMeetingsPro();

    /**
     * Gets (as xml) the "myMeetingsPro" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMyMeetingsPro();

    /**
     * True if has "myMeetingsPro" element
     */
    boolean isSetMyMeetingsPro();

    /**
     * Sets the "myMeetingsPro" element
     */
    void setMyMeetingsPro(boolean myMeetingsPro);

    /**
     * Sets (as xml) the "myMeetingsPro" element
     */
    void xsetMyMeetingsPro(org.apache.xmlbeans.XmlBoolean myMeetingsPro);

    /**
     * Unsets the "myMeetingsPro" element
     */
    void unsetMyMeetingsPro();

    /**
     * Gets the "trainingRecordingsPro" element
     */
    boolean getTrainingRecordingsPro();

    /**
     * Gets (as xml) the "trainingRecordingsPro" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTrainingRecordingsPro();

    /**
     * True if has "trainingRecordingsPro" element
     */
    boolean isSetTrainingRecordingsPro();

    /**
     * Sets the "trainingRecordingsPro" element
     */
    void setTrainingRecordingsPro(boolean trainingRecordingsPro);

    /**
     * Sets (as xml) the "trainingRecordingsPro" element
     */
    void xsetTrainingRecordingsPro(org.apache.xmlbeans.XmlBoolean trainingRecordingsPro);

    /**
     * Unsets the "trainingRecordingsPro" element
     */
    void unsetTrainingRecordingsPro();

    /**
     * Gets the "foldersPro" element
     */
    boolean getFoldersPro();

    /**
     * Gets (as xml) the "foldersPro" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFoldersPro();

    /**
     * True if has "foldersPro" element
     */
    boolean isSetFoldersPro();

    /**
     * Sets the "foldersPro" element
     */
    void setFoldersPro(boolean foldersPro);

    /**
     * Sets (as xml) the "foldersPro" element
     */
    void xsetFoldersPro(org.apache.xmlbeans.XmlBoolean foldersPro);

    /**
     * Unsets the "foldersPro" element
     */
    void unsetFoldersPro();

    /**
     * Gets the "eventDocumentPro" element
     */
    boolean getEventDocumentPro();

    /**
     * Gets (as xml) the "eventDocumentPro" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEventDocumentPro();

    /**
     * True if has "eventDocumentPro" element
     */
    boolean isSetEventDocumentPro();

    /**
     * Sets the "eventDocumentPro" element
     */
    void setEventDocumentPro(boolean eventDocumentPro);

    /**
     * Sets (as xml) the "eventDocumentPro" element
     */
    void xsetEventDocumentPro(org.apache.xmlbeans.XmlBoolean eventDocumentPro);

    /**
     * Unsets the "eventDocumentPro" element
     */
    void unsetEventDocumentPro();

    /**
     * Gets the "myReportPro" element
     */
    boolean getMyReportPro();

    /**
     * Gets (as xml) the "myReportPro" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMyReportPro();

    /**
     * True if has "myReportPro" element
     */
    boolean isSetMyReportPro();

    /**
     * Sets the "myReportPro" element
     */
    void setMyReportPro(boolean myReportPro);

    /**
     * Sets (as xml) the "myReportPro" element
     */
    void xsetMyReportPro(org.apache.xmlbeans.XmlBoolean myReportPro);

    /**
     * Unsets the "myReportPro" element
     */
    void unsetMyReportPro();

    /**
     * Gets the "myComputerPro" element
     */
    boolean getMyComputerPro();

    /**
     * Gets (as xml) the "myComputerPro" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMyComputerPro();

    /**
     * True if has "myComputerPro" element
     */
    boolean isSetMyComputerPro();

    /**
     * Sets the "myComputerPro" element
     */
    void setMyComputerPro(boolean myComputerPro);

    /**
     * Sets (as xml) the "myComputerPro" element
     */
    void xsetMyComputerPro(org.apache.xmlbeans.XmlBoolean myComputerPro);

    /**
     * Unsets the "myComputerPro" element
     */
    void unsetMyComputerPro();

    /**
     * Gets the "personalMeetingPagePro" element
     */
    boolean getPersonalMeetingPagePro();

    /**
     * Gets (as xml) the "personalMeetingPagePro" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPersonalMeetingPagePro();

    /**
     * True if has "personalMeetingPagePro" element
     */
    boolean isSetPersonalMeetingPagePro();

    /**
     * Sets the "personalMeetingPagePro" element
     */
    void setPersonalMeetingPagePro(boolean personalMeetingPagePro);

    /**
     * Sets (as xml) the "personalMeetingPagePro" element
     */
    void xsetPersonalMeetingPagePro(org.apache.xmlbeans.XmlBoolean personalMeetingPagePro);

    /**
     * Unsets the "personalMeetingPagePro" element
     */
    void unsetPersonalMeetingPagePro();

    /**
     * Gets the "myFilesStoragePro" element
     */
    long getMyFilesStoragePro();

    /**
     * Gets (as xml) the "myFilesStoragePro" element
     */
    org.apache.xmlbeans.XmlLong xgetMyFilesStoragePro();

    /**
     * True if has "myFilesStoragePro" element
     */
    boolean isSetMyFilesStoragePro();

    /**
     * Sets the "myFilesStoragePro" element
     */
    void setMyFilesStoragePro(long myFilesStoragePro);

    /**
     * Sets (as xml) the "myFilesStoragePro" element
     */
    void xsetMyFilesStoragePro(org.apache.xmlbeans.XmlLong myFilesStoragePro);

    /**
     * Unsets the "myFilesStoragePro" element
     */
    void unsetMyFilesStoragePro();

    /**
     * Gets the "myComputerNumbersPro" element
     */
    long getMyComputerNumbersPro();

    /**
     * Gets (as xml) the "myComputerNumbersPro" element
     */
    org.apache.xmlbeans.XmlLong xgetMyComputerNumbersPro();

    /**
     * True if has "myComputerNumbersPro" element
     */
    boolean isSetMyComputerNumbersPro();

    /**
     * Sets the "myComputerNumbersPro" element
     */
    void setMyComputerNumbersPro(long myComputerNumbersPro);

    /**
     * Sets (as xml) the "myComputerNumbersPro" element
     */
    void xsetMyComputerNumbersPro(org.apache.xmlbeans.XmlLong myComputerNumbersPro);

    /**
     * Unsets the "myComputerNumbersPro" element
     */
    void unsetMyComputerNumbersPro();

    /**
     * Gets the "PMRheaderBranding" element
     */
    boolean getPMRheaderBranding();

    /**
     * Gets (as xml) the "PMRheaderBranding" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPMRheaderBranding();

    /**
     * True if has "PMRheaderBranding" element
     */
    boolean isSetPMRheaderBranding();

    /**
     * Sets the "PMRheaderBranding" element
     */
    void setPMRheaderBranding(boolean pmRheaderBranding);

    /**
     * Sets (as xml) the "PMRheaderBranding" element
     */
    void xsetPMRheaderBranding(org.apache.xmlbeans.XmlBoolean pmRheaderBranding);

    /**
     * Unsets the "PMRheaderBranding" element
     */
    void unsetPMRheaderBranding();

    /**
     * Gets the "PMRheaderBrandingLocation" element
     */
    HeaderImageLocationType.Enum getPMRheaderBrandingLocation();

    /**
     * Gets (as xml) the "PMRheaderBrandingLocation" element
     */
    HeaderImageLocationType xgetPMRheaderBrandingLocation();

    /**
     * True if has "PMRheaderBrandingLocation" element
     */
    boolean isSetPMRheaderBrandingLocation();

    /**
     * Sets the "PMRheaderBrandingLocation" element
     */
    void setPMRheaderBrandingLocation(HeaderImageLocationType.Enum pmRheaderBrandingLocation);

    /**
     * Sets (as xml) the "PMRheaderBrandingLocation" element
     */
    void xsetPMRheaderBrandingLocation(HeaderImageLocationType pmRheaderBrandingLocation);

    /**
     * Unsets the "PMRheaderBrandingLocation" element
     */
    void unsetPMRheaderBrandingLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of this type. None of its elements is present yet, so every
         * isSet method reports false until the matching setter runs.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType newInstance() {
              // Null options mean the loader's defaults. The instance is built by the thread's
              // context type loader, but it is given the `type` that was resolved through this
              // interface's own class loader.
              return (com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType.type, null);
        }

        /**
         * Use this form when loader options are needed. Passing null gives exactly the no-argument
         * form, which forwards null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType newInstance(XmlOptions options) {
              // The options are handed to the loader unchanged and apply to this one call only.
              return (com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType) XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is treated as XML text, never as a path or URL. Text that is not
            // well-formed XML raises XmlException. Parsing alone does not check the content
            // against the schema, so call validate() on the result when that matters.
            return (com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType.type, null);
        }

        /**
         * This is the string form with options applied. A null options value behaves exactly like
         * the one-argument string overload.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Only the options argument differs from the one-argument string parse; the text and
            // target type are the same.
            return (com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType parse(File file)
                throws XmlException, IOException {
            // There are two kinds of failure here: IOException when the file cannot be opened or
            // read, and XmlException when its bytes are not well-formed XML.
            return (com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType) XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType.type, null);
        }

        /**
         * This is the file form with options. Null options match the one-argument file overload,
         * which passes null itself.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType) XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL is opened and read during this call, so the call blocks for as long as
            // fetching the document takes. Connection and read failures surface as IOException,
            // separate from XmlException for bad content.
            return (com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType) XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType.type, null);
        }

        /**
         * This is the URL form with options. Null is identical to the overload without them.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType) XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // This form takes raw bytes, so the parser works out the encoding from a byte-order
            // mark or the XML declaration. Pass undecoded bytes, not text that was converted
            // elsewhere.
            return (com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType) XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType.type, null);
        }

        /**
         * This is the InputStream form with options. Null options reproduce the one-argument
         * stream overload exactly.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType) XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType parse(java.io.Reader r)
                throws XmlException, IOException {
            // The characters arrive already decoded, so an encoding named in the XML declaration
            // plays no part in reading them. The caller's Reader decides the decoding.
            return (com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType) XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType.type, null);
        }

        /**
         * This is the Reader form with options. Null options reproduce the one-argument Reader
         * overload exactly.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType) XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType.type, options);
        }

        /**
         * Reads through a javax StAX reader. Unlike the file, URL, stream and Reader forms, the
         * signature declares only XmlException, so there is no IOException to handle.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType) XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType.type, null);
        }

        /**
         * This is the StAX form with options. Null is the same as the single-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType) XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType.type, options);
        }

        /**
         * Starts from a DOM node already in memory rather than from text or bytes. For that reason
         * only XmlException is declared.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType parse(Node node) throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType) XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType.type, null);
        }

        /**
         * This is the DOM form with options. Null is the same as the single-argument form.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType) XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not the javax StAX
         * reader. Its stream errors arrive as XMLStreamException in addition to XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType) XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType.type, null);
        }

        /**
         * This is the XMLInputStream form with options. Null is the same as the single-argument
         * form.
         */
        public static com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType) XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType.type, options);
        }

        /**
         * Returns a stream, not a parsed instance. Events read from it are checked against this
         * type, and no MyWebExConfigType object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Because `type` is fixed here, the check always targets MyWebExConfigType, whatever
            // element the input actually starts with.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType.type, null);
        }

        /**
         * The validating stream uses these options. Null gives the same stream as the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType.type, options);
        }

        /**
         * The private constructor means Factory is only a holder for its static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
