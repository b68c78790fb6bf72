/*
 * Defines a typed XML binding for a session information response and for its nested parts: access
 * control, metadata, telephony, material, tests, host and schedule. Every interface holds a static
 * SchemaType, which is resolved through the class loader of a class cached in SchemaClasses. The
 * complex interfaces add accessors that read and write their child elements. Callers get a root
 * object from the outer Factory, either empty through newInstance or from XML through parse, and
 * then move down into the nested types with getters or addNew methods. Nested Factory classes
 * build standalone fragments, which the matching set method can then attach.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import com.daltadex.schemas.x2002.x06.common.EmailType;
import com.daltadex.schemas.x2002.x06.common.ServiceTypeType;
import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.CallInNumType;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root binding type; because it extends BodyContentType, a response can be used wherever that body
 * type is expected. An optional single element comes as a get, xget, isSet, set, xset and unset
 * group. An element without isSet and unset can't be removed through this interface.
 */
public interface GetSessionInfoResponse extends BodyContentType {

    /**
     * Resolved once, when the interface initializes. The Class cached in SchemaClasses is loaded
     * on first use, its class loader is passed to XmlBeans to find the named type system, and
     * resolveHandle picks this type out of it. If the class can't be loaded, classFor throws
     * NoClassDefFoundError and the interface fails to initialize.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClasses.sessionInfoResponseClass == null ?
            SchemaClasses.sessionInfoResponseClass =
            SchemaClasses.classFor("com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse")
            : SchemaClasses.sessionInfoResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("getsessioninforesponse35bctype");

    /**
     * isSetStatus is the presence test for this optional element; rely on it rather than comparing
     * getStatus with an empty string.
     */
    java.lang.String getStatus();

    /**
     * xgetStatus gives the XmlString view of the same element, for schema-level work such as
     * validation, whereas getStatus gives only its text.
     */
    org.apache.xmlbeans.XmlString xgetStatus();

    boolean isSetStatus();

    void setStatus(java.lang.String status);

    void xsetStatus(org.apache.xmlbeans.XmlString status);

    /**
     * Removes the element, after which isSetStatus returns false.
     */
    void unsetStatus();

    /**
     * Presenter is a repeated string element. The array getter returns every value in document
     * order, and the indexed forms act on one position counted from zero. sizeOfPresenterArray
     * gives the bound: with three presenters the valid indexes are 0 to 2.
     */
    java.lang.String[] getPresenterArray();

    java.lang.String getPresenterArray(int i);

    org.apache.xmlbeans.XmlString[] xgetPresenterArray();

    org.apache.xmlbeans.XmlString xgetPresenterArray(int i);

    int sizeOfPresenterArray();

    /**
     * The array form replaces the whole sequence. The indexed form overwrites the entry at i; to
     * grow the list use insertPresenter or addPresenter.
     */
    void setPresenterArray(java.lang.String[] presenterArray);

    void setPresenterArray(int i, java.lang.String presenter);

    void xsetPresenterArray(org.apache.xmlbeans.XmlString[] presenterArray);

    void xsetPresenterArray(int i, org.apache.xmlbeans.XmlString presenter);

    /**
     * Inserts before the current entry at i and shifts later entries up by one; inserting at 0
     * into [A, B] gives [new, A, B]. addPresenter appends at the end.
     */
    void insertPresenter(int i, java.lang.String presenter);

    void addPresenter(java.lang.String presenter);

    /**
     * insertNewPresenter and addNewPresenter create an empty XmlString in place and return it, so
     * the caller fills it afterwards, for example with setStringValue.
     */
    org.apache.xmlbeans.XmlString insertNewPresenter(int i);

    org.apache.xmlbeans.XmlString addNewPresenter();

    /**
     * Later entries move down one index, so a loop that removes while counting forward by index
     * skips the element that slides into the removed slot.
     */
    void removePresenter(int i);

    java.lang.String getPanelistsInfo();

    org.apache.xmlbeans.XmlString xgetPanelistsInfo();

    boolean isSetPanelistsInfo();

    void setPanelistsInfo(java.lang.String panelistsInfo);

    void xsetPanelistsInfo(org.apache.xmlbeans.XmlString panelistsInfo);

    void unsetPanelistsInfo();

    java.lang.String getProgramName();

    org.apache.xmlbeans.XmlString xgetProgramName();

    boolean isSetProgramName();

    void setProgramName(java.lang.String programName);

    void xsetProgramName(org.apache.xmlbeans.XmlString programName);

    void unsetProgramName();

    /**
     * Sessionkey has no isSet or unset, and getSessionkey returns a primitive long, so a missing
     * element can't be shown through the return value.
     */
    long getSessionkey();

    /**
     * The XmlLong form carries the schema type for validation; setSessionkey and xsetSessionkey
     * both write the same element.
     */
    org.apache.xmlbeans.XmlLong xgetSessionkey();

    void setSessionkey(long sessionkey);

    void xsetSessionkey(org.apache.xmlbeans.XmlLong sessionkey);

    /**
     * Like Sessionkey, ConfID has no isSet or unset and is read as a primitive long.
     */
    long getConfID();

    org.apache.xmlbeans.XmlLong xgetConfID();

    void setConfID(long confID);

    void xsetConfID(org.apache.xmlbeans.XmlLong confID);

    /**
     * VerifyFlashMediaURL and VerifyWinMediaURL are optional strings whose xget type is XmlString,
     * so these accessors don't check that the text is a well-formed URL.
     */
    java.lang.String getVerifyFlashMediaURL();

    org.apache.xmlbeans.XmlString xgetVerifyFlashMediaURL();

    boolean isSetVerifyFlashMediaURL();

    void setVerifyFlashMediaURL(java.lang.String verifyFlashMediaURL);

    void xsetVerifyFlashMediaURL(org.apache.xmlbeans.XmlString verifyFlashMediaURL);

    void unsetVerifyFlashMediaURL();

    java.lang.String getVerifyWinMediaURL();

    org.apache.xmlbeans.XmlString xgetVerifyWinMediaURL();

    boolean isSetVerifyWinMediaURL();

    void setVerifyWinMediaURL(java.lang.String verifyWinMediaURL);

    void xsetVerifyWinMediaURL(org.apache.xmlbeans.XmlString verifyWinMediaURL);

    void unsetVerifyWinMediaURL();

    /**
     * AccessControl is a single optional child element; addNewAccessControl creates an empty one
     * inside this response and returns it for filling.
     */
    AccessControl getAccessControl();

    boolean isSetAccessControl();

    /**
     * Takes an object built elsewhere, for example by AccessControl.Factory; to build the child
     * directly in place, use addNewAccessControl instead.
     */
    void setAccessControl(AccessControl accessControl);

    AccessControl addNewAccessControl();

    void unsetAccessControl();

    MetaData getMetaData();

    boolean isSetMetaData();

    void setMetaData(MetaData metaData);

    MetaData addNewMetaData();

    void unsetMetaData();

    Telephony getTelephony();

    boolean isSetTelephony();

    void setTelephony(Telephony telephony);

    Telephony addNewTelephony();

    void unsetTelephony();

    Material getMaterial();

    boolean isSetMaterial();

    void setMaterial(Material material);

    Material addNewMaterial();

    void unsetMaterial();

    /**
     * Test is a repeated complex element, so unlike Presenter it has no String or xget forms.
     * insertNewTest and addNewTest return the new Test for the caller to fill.
     */
    Test[] getTestArray();

    Test getTestArray(int i);

    int sizeOfTestArray();

    void setTestArray(Test[] testArray);

    void setTestArray(int i, Test test);

    Test insertNewTest(int i);

    Test addNewTest();

    /**
     * Shifts later tests down by one index, as removePresenter does.
     */
    void removeTest(int i);

    /**
     * Host and Schedule offer only get, set and addNew, with no isSet or unset, so once present
     * they can't be removed through this interface.
     */
    Host getHost();

    void setHost(Host host);

    Host addNewHost();

    Schedule getSchedule();

    void setSchedule(Schedule schedule);

    Schedule addNewSchedule();

    /**
     * Groups the session password, the listing status, the registration flags and the registration
     * link.
     */
    public interface AccessControl extends XmlObject {

        /**
         * Uses the same lazy lookup as the root type, but with its own SchemaClasses slot and its
         * own handle within the same named type system.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClasses.accessControlClass == null ?
                SchemaClasses.accessControlClass =
                SchemaClasses.classFor("com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse$AccessControl") : SchemaClasses.accessControlClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("accesscontrolec01elemtype");

        /**
         * The password is held in the SessionPassword subtype of XmlString, so xsetSessionPassword
         * takes that type rather than a plain XmlString.
         */
        java.lang.String getSessionPassword();

        SessionPassword xgetSessionPassword();

        boolean isSetSessionPassword();

        void setSessionPassword(java.lang.String sessionPassword);

        void xsetSessionPassword(SessionPassword sessionPassword);

        void unsetSessionPassword();

        /**
         * ListStatus is an enumeration: getListStatus returns a ListingType.Enum constant, and
         * xgetListStatus returns the ListingType object. With no isSet or unset, it can't be
         * removed.
         */
        ListingType.Enum getListStatus();

        ListingType xgetListStatus();

        void setListStatus(ListingType.Enum listStatus);

        void xsetListStatus(ListingType listStatus);

        /**
         * Registration is a primitive boolean without isSet or unset, so getRegistration returns
         * true or false and never null.
         */
        boolean getRegistration();

        XmlBoolean xgetRegistration();

        void setRegistration(boolean registration);

        void xsetRegistration(XmlBoolean registration);

        java.lang.String getRegistrationURL();

        org.apache.xmlbeans.XmlString xgetRegistrationURL();

        boolean isSetRegistrationURL();

        void setRegistrationURL(java.lang.String registrationURL);

        void xsetRegistrationURL(org.apache.xmlbeans.XmlString registrationURL);

        void unsetRegistrationURL();

        /**
         * PasswordReq is optional but is read as a primitive boolean, so getPasswordReq can't show
         * a missing element; call isSetPasswordReq first.
         */
        boolean getPasswordReq();

        XmlBoolean xgetPasswordReq();

        boolean isSetPasswordReq();

        void setPasswordReq(boolean passwordReq);

        void xsetPasswordReq(XmlBoolean passwordReq);

        void unsetPasswordReq();

        /**
         * Builds standalone AccessControl fragments; the private constructor keeps Factory a
         * holder of static methods.
         */
        public static final class Factory {

            public static AccessControl newInstance() {
                // getContextTypeLoader works through the current thread's context class loader,
                // unlike the type field, which used this interface's own loader. Passing null
                // options means library defaults.
                return (AccessControl) XmlBeans.getContextTypeLoader().newInstance(AccessControl.type, null);
            }

            public static AccessControl newInstance(XmlOptions options) {
                return (AccessControl) XmlBeans.getContextTypeLoader().newInstance(AccessControl.type, options);
            }

            private Factory() {
            }
        }

        /**
         * SessionPassword narrows XmlString under its own schema type, which is why its Factory
         * also offers newValue.
         */
        public interface SessionPassword extends XmlString {

            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClasses.sessionPasswordClass == null ?
                    SchemaClasses.sessionPasswordClass =
                    SchemaClasses.classFor("com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse$AccessControl$SessionPassword")
                    : SchemaClasses.sessionPasswordClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("sessionpassword163eelemtype");

            public static final class Factory {

                public static SessionPassword newValue(Object value) {
                    // Builds a value of this restricted type from a Java object, for example a
                    // String, which can then be passed to xsetSessionPassword.
                    return (SessionPassword) type.newValue(value);
                }

                public static SessionPassword newInstance() {
                    return (SessionPassword) XmlBeans.getContextTypeLoader().newInstance(SessionPassword.type, null);
                }

                public static SessionPassword newInstance(XmlOptions options) {
                    return (SessionPassword) XmlBeans.getContextTypeLoader().newInstance(SessionPassword.type, options);
                }

                private Factory() {
                }
            }

        }

    }

    /**
     * Carries the conference name, the session and service types, optional text fields and the
     * recurrence flag.
     */
    public interface MetaData extends XmlObject {

        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClasses.metaDataClass == null ?
                SchemaClasses.metaDataClass =
                SchemaClasses.classFor("com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse$MetaData") : SchemaClasses.metaDataClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("metadatab527elemtype");

        /**
         * ConfName has no isSet or unset, unlike Agenda or Description, so it can be read and
         * written but not removed.
         */
        java.lang.String getConfName();

        org.apache.xmlbeans.XmlString xgetConfName();

        void setConfName(java.lang.String confName);

        void xsetConfName(org.apache.xmlbeans.XmlString confName);

        /**
         * Returned as a BigInteger because its schema type is XmlInteger, which has no fixed size;
         * callers that need an int must narrow it and handle values outside the int range.
         */
        java.math.BigInteger getSessionType();

        org.apache.xmlbeans.XmlInteger xgetSessionType();

        void setSessionType(java.math.BigInteger sessionType);

        void xsetSessionType(org.apache.xmlbeans.XmlInteger sessionType);

        /**
         * ServiceType uses the ServiceTypeType enumeration from the common package; getServiceType
         * returns its Enum constant.
         */
        ServiceTypeType.Enum getServiceType();

        ServiceTypeType xgetServiceType();

        void setServiceType(ServiceTypeType.Enum serviceType);

        void xsetServiceType(ServiceTypeType serviceType);

        /**
         * Agenda, Account and Opportunity are optional strings whose xget and xset use their own
         * XmlString subtypes, nested below, so a typed value has to come from those factories.
         */
        java.lang.String getAgenda();

        Agenda xgetAgenda();

        boolean isSetAgenda();

        void setAgenda(java.lang.String agenda);

        void xsetAgenda(Agenda agenda);

        void unsetAgenda();

        java.lang.String getDescription();

        org.apache.xmlbeans.XmlString xgetDescription();

        boolean isSetDescription();

        void setDescription(java.lang.String description);

        void xsetDescription(org.apache.xmlbeans.XmlString description);

        void unsetDescription();

        java.lang.String getAccount();

        Account xgetAccount();

        boolean isSetAccount();

        void setAccount(java.lang.String account);

        void xsetAccount(Account account);

        void unsetAccount();

        java.lang.String getOpportunity();

        Opportunity xgetOpportunity();

        boolean isSetOpportunity();

        void setOpportunity(java.lang.String opportunity);

        void xsetOpportunity(Opportunity opportunity);

        void unsetOpportunity();

        /**
         * IsRecurring is a primitive boolean without isSet or unset, so it always reads as true or
         * false.
         */
        boolean getIsRecurring();

        XmlBoolean xgetIsRecurring();

        void setIsRecurring(boolean isRecurring);

        void xsetIsRecurring(XmlBoolean isRecurring);

        public static final class Factory {

            public static MetaData newInstance() {
                return (MetaData) XmlBeans.getContextTypeLoader().newInstance(MetaData.type, null);
            }

            public static MetaData newInstance(XmlOptions options) {
                return (MetaData) XmlBeans.getContextTypeLoader().newInstance(MetaData.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Opportunity, Account and Agenda follow one pattern: a string subtype with its own
         * SchemaType, and a Factory offering newValue and newInstance.
         */
        public interface Opportunity extends XmlString {

            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClasses.opportunityClass == null ?
                    SchemaClasses.opportunityClass =
                    SchemaClasses.classFor("com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse$MetaData$Opportunity")
                    : SchemaClasses.opportunityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("opportunity6708elemtype");

            public static final class Factory {

                public static Opportunity newValue(Object value) {
                    // Converts the given object into an Opportunity value of this schema type.
                    return (Opportunity) type.newValue(value);
                }

                public static Opportunity newInstance() {
                    return (Opportunity) XmlBeans.getContextTypeLoader().newInstance(Opportunity.type, null);
                }

                public static Opportunity newInstance(XmlOptions options) {
                    return (Opportunity) XmlBeans.getContextTypeLoader().newInstance(Opportunity.type, options);
                }

                private Factory() {
                }
            }

        }

        public interface Account extends XmlString {

            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClasses.accountClass == null ?
                    SchemaClasses.accountClass =
                    SchemaClasses.classFor("com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse$MetaData$Account")
                    : SchemaClasses.accountClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("account7a6eelemtype");

            public static final class Factory {

                public static Account newValue(Object value) {
                    // Converts the given object into an Account value, ready for xsetAccount.
                    return (Account) type.newValue(value);
                }

                public static Account newInstance() {
                    return (Account) XmlBeans.getContextTypeLoader().newInstance(Account.type, null);
                }

                public static Account newInstance(XmlOptions options) {
                    return (Account) XmlBeans.getContextTypeLoader().newInstance(Account.type, options);
                }

                private Factory() {
                }
            }

        }

        public interface Agenda extends XmlString {

            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClasses.agendaClass == null ?
                    SchemaClasses.agendaClass =
                    SchemaClasses.classFor("com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse$MetaData$Agenda")
                    : SchemaClasses.agendaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("agenda257felemtype");

            public static final class Factory {

                public static Agenda newValue(Object value) {
                    return (Agenda) type.newValue(value);
                }

                public static Agenda newInstance() {
                    return (Agenda) XmlBeans.getContextTypeLoader().newInstance(Agenda.type, null);
                }

                public static Agenda newInstance(XmlOptions options) {
                    return (Agenda) XmlBeans.getContextTypeLoader().newInstance(Agenda.type, options);
                }

                private Factory() {
                }
            }

        }

    }

    /**
     * Holds the telephony support mode, the call-in numbers and links, the access codes and their
     * labels.
     */
    public interface Telephony extends XmlObject {

        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClasses.telephonyClass == null ?
                SchemaClasses.telephonyClass =
                SchemaClasses.classFor("com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse$Telephony") : SchemaClasses.telephonyClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("telephony4640elemtype");

        /**
         * TelephonySupportType is referred to by its full name from the meeting package. It has no
         * isSet or unset, so it can't be removed through this interface.
         */
        com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType.Enum getTelephonySupport();

        com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType xgetTelephonySupport();

        void setTelephonySupport(com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType.Enum telephonySupport);

        void xsetTelephonySupport(com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType telephonySupport);

        java.lang.String getExtTelephonyDescription();

        org.apache.xmlbeans.XmlString xgetExtTelephonyDescription();

        boolean isSetExtTelephonyDescription();

        void setExtTelephonyDescription(java.lang.String extTelephonyDescription);

        void xsetExtTelephonyDescription(org.apache.xmlbeans.XmlString extTelephonyDescription);

        void unsetExtTelephonyDescription();

        java.lang.String getGlobalCallInNumbersURL();

        org.apache.xmlbeans.XmlString xgetGlobalCallInNumbersURL();

        boolean isSetGlobalCallInNumbersURL();

        void setGlobalCallInNumbersURL(java.lang.String globalCallInNumbersURL);

        void xsetGlobalCallInNumbersURL(org.apache.xmlbeans.XmlString globalCallInNumbersURL);

        void unsetGlobalCallInNumbersURL();

        java.lang.String getTollFreeRestrictionsURL();

        org.apache.xmlbeans.XmlString xgetTollFreeRestrictionsURL();

        boolean isSetTollFreeRestrictionsURL();

        void setTollFreeRestrictionsURL(java.lang.String tollFreeRestrictionsURL);

        void xsetTollFreeRestrictionsURL(org.apache.xmlbeans.XmlString tollFreeRestrictionsURL);

        void unsetTollFreeRestrictionsURL();

        /**
         * CallInNum is an optional complex child built on the shared CallInNumType, extended with
         * a backup toll number.
         */
        CallInNum getCallInNum();

        boolean isSetCallInNum();

        void setCallInNum(CallInNum callInNum);

        CallInNum addNewCallInNum();

        void unsetCallInNum();

        /**
         * The two access codes are separate optional strings, each with its own isSet, so one can
         * be present without the other.
         */
        java.lang.String getParticipantAccessCode();

        org.apache.xmlbeans.XmlString xgetParticipantAccessCode();

        boolean isSetParticipantAccessCode();

        void setParticipantAccessCode(java.lang.String participantAccessCode);

        void xsetParticipantAccessCode(org.apache.xmlbeans.XmlString participantAccessCode);

        void unsetParticipantAccessCode();

        java.lang.String getParticipantLimitedAccessCode();

        org.apache.xmlbeans.XmlString xgetParticipantLimitedAccessCode();

        boolean isSetParticipantLimitedAccessCode();

        void setParticipantLimitedAccessCode(java.lang.String participantLimitedAccessCode);

        void xsetParticipantLimitedAccessCode(org.apache.xmlbeans.XmlString participantLimitedAccessCode);

        void unsetParticipantLimitedAccessCode();

        /**
         * Labels holds the display labels for the call-in numbers and the access codes.
         */
        Labels getLabels();

        boolean isSetLabels();

        void setLabels(Labels labels);

        Labels addNewLabels();

        void unsetLabels();

        public static final class Factory {

            public static Telephony newInstance() {
                return (Telephony) XmlBeans.getContextTypeLoader().newInstance(Telephony.type, null);
            }

            public static Telephony newInstance(XmlOptions options) {
                return (Telephony) XmlBeans.getContextTypeLoader().newInstance(Telephony.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Inherits the fields of CallInNumType and adds only BackupTollNum.
         */
        public interface CallInNum extends CallInNumType {

            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClasses.callInNumClass == null ?
                    SchemaClasses.callInNumClass =
                    SchemaClasses.classFor("com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse$Telephony$CallInNum")
                    : SchemaClasses.callInNumClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("callinnumec0felemtype");

            java.lang.String getBackupTollNum();

            org.apache.xmlbeans.XmlString xgetBackupTollNum();

            boolean isSetBackupTollNum();

            void setBackupTollNum(java.lang.String backupTollNum);

            void xsetBackupTollNum(org.apache.xmlbeans.XmlString backupTollNum);

            void unsetBackupTollNum();

            public static final class Factory {

                public static CallInNum newInstance() {
                    return (CallInNum) XmlBeans.getContextTypeLoader().newInstance(CallInNum.type, null);
                }

                public static CallInNum newInstance(XmlOptions options) {
                    return (CallInNum) XmlBeans.getContextTypeLoader().newInstance(CallInNum.type, options);
                }

                private Factory() {
                }
            }

        }

        /**
         * The two call-in labels have no isSet or unset, while the two access labels are optional
         * and can be removed.
         */
        public interface Labels extends XmlObject {

            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClasses.labelsClass == null ?
                    SchemaClasses.labelsClass =
                    SchemaClasses.classFor("com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse$Telephony$Labels")
                    : SchemaClasses.labelsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("labels23dbelemtype");

            java.lang.String getTollFreeCallInLabel();

            org.apache.xmlbeans.XmlString xgetTollFreeCallInLabel();

            void setTollFreeCallInLabel(java.lang.String tollFreeCallInLabel);

            void xsetTollFreeCallInLabel(org.apache.xmlbeans.XmlString tollFreeCallInLabel);

            java.lang.String getTollCallInLabel();

            org.apache.xmlbeans.XmlString xgetTollCallInLabel();

            void setTollCallInLabel(java.lang.String tollCallInLabel);

            void xsetTollCallInLabel(org.apache.xmlbeans.XmlString tollCallInLabel);

            java.lang.String getParticipantAccessLabel();

            org.apache.xmlbeans.XmlString xgetParticipantAccessLabel();

            boolean isSetParticipantAccessLabel();

            void setParticipantAccessLabel(java.lang.String participantAccessLabel);

            void xsetParticipantAccessLabel(org.apache.xmlbeans.XmlString participantAccessLabel);

            void unsetParticipantAccessLabel();

            java.lang.String getParticipantLimitedAccessLabel();

            org.apache.xmlbeans.XmlString xgetParticipantLimitedAccessLabel();

            boolean isSetParticipantLimitedAccessLabel();

            void setParticipantLimitedAccessLabel(java.lang.String participantLimitedAccessLabel);

            void xsetParticipantLimitedAccessLabel(org.apache.xmlbeans.XmlString participantLimitedAccessLabel);

            void unsetParticipantLimitedAccessLabel();

            public static final class Factory {

                public static Labels newInstance() {
                    return (Labels) XmlBeans.getContextTypeLoader().newInstance(Labels.type, null);
                }

                public static Labels newInstance(XmlOptions options) {
                    return (Labels) XmlBeans.getContextTypeLoader().newInstance(Labels.type, options);
                }

                private Factory() {
                }
            }

        }

    }

    /**
     * Holds an optional image link and a repeated list of documents.
     */
    public interface Material extends XmlObject {

        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClasses.materialClass == null ?
                SchemaClasses.materialClass =
                SchemaClasses.classFor("com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse$Material")
                : SchemaClasses.materialClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("material66ffelemtype");

        java.lang.String getImageURL();

        org.apache.xmlbeans.XmlString xgetImageURL();

        boolean isSetImageURL();

        void setImageURL(java.lang.String imageURL);

        void xsetImageURL(org.apache.xmlbeans.XmlString imageURL);

        void unsetImageURL();

        /**
         * Document is a repeated complex element. Indexes run from 0 to sizeOfDocumentArray minus
         * one, and insertNewDocument(i) places the new entry before the current entry at i.
         */
        Document[] getDocumentArray();

        Document getDocumentArray(int i);

        int sizeOfDocumentArray();

        void setDocumentArray(Document[] documentArray);

        void setDocumentArray(int i, Document document);

        Document insertNewDocument(int i);

        Document addNewDocument();

        void removeDocument(int i);

        public static final class Factory {

            public static Material newInstance() {
                return (Material) XmlBeans.getContextTypeLoader().newInstance(Material.type, null);
            }

            public static Material newInstance(XmlOptions options) {
                return (Material) XmlBeans.getContextTypeLoader().newInstance(Material.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Each Document has a name, a link and a size, none of them with isSet or unset.
         */
        public interface Document extends XmlObject {

            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClasses.documentClass == null ?
                    SchemaClasses.documentClass =
                    SchemaClasses.classFor("com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse$Material$Document")
                    : SchemaClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("documentdf68elemtype");

            java.lang.String getName();

            org.apache.xmlbeans.XmlString xgetName();

            void setName(java.lang.String name);

            void xsetName(org.apache.xmlbeans.XmlString name);

            java.lang.String getURL();

            org.apache.xmlbeans.XmlString xgetURL();

            void setURL(java.lang.String url);

            void xsetURL(org.apache.xmlbeans.XmlString url);

            /**
             * Returned as a BigInteger because its schema type is XmlInteger; these accessors
             * don't fix a unit.
             */
            java.math.BigInteger getSize();

            org.apache.xmlbeans.XmlInteger xgetSize();

            void setSize(java.math.BigInteger size);

            void xsetSize(org.apache.xmlbeans.XmlInteger size);

            public static final class Factory {

                public static Document newInstance() {
                    return (Document) XmlBeans.getContextTypeLoader().newInstance(Document.type, null);
                }

                public static Document newInstance(XmlOptions options) {
                    return (Document) XmlBeans.getContextTypeLoader().newInstance(Document.type, options);
                }

                private Factory() {
                }
            }

        }

    }

    /**
     * Describes one test entry: a title and its link, delivery and status enumerations, and an
     * optional action with its link.
     */
    public interface Test extends XmlObject {

        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClasses.testClass == null ?
                SchemaClasses.testClass =
                SchemaClasses.classFor("com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse$Test") : SchemaClasses.testClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("testb1eaelemtype");

        java.lang.String getTitle();

        org.apache.xmlbeans.XmlString xgetTitle();

        void setTitle(java.lang.String title);

        void xsetTitle(org.apache.xmlbeans.XmlString title);

        java.lang.String getTitleURL();

        org.apache.xmlbeans.XmlString xgetTitleURL();

        void setTitleURL(java.lang.String titleURL);

        void xsetTitleURL(org.apache.xmlbeans.XmlString titleURL);

        TestDeliveryType.Enum getDelivery();

        TestDeliveryType xgetDelivery();

        void setDelivery(TestDeliveryType.Enum delivery);

        void xsetDelivery(TestDeliveryType delivery);

        /**
         * Returns a TestStatusType.Enum and is separate from the root getStatus, which returns a
         * plain string.
         */
        TestStatusType.Enum getStatus();

        TestStatusType xgetStatus();

        void setStatus(TestStatusType.Enum status);

        void xsetStatus(TestStatusType status);

        /**
         * Action and ActionURL are separate optional elements; setting one doesn't set the other.
         */
        java.lang.String getAction();

        org.apache.xmlbeans.XmlString xgetAction();

        boolean isSetAction();

        void setAction(java.lang.String action);

        void xsetAction(org.apache.xmlbeans.XmlString action);

        void unsetAction();

        java.lang.String getActionURL();

        org.apache.xmlbeans.XmlString xgetActionURL();

        boolean isSetActionURL();

        void setActionURL(java.lang.String actionURL);

        void xsetActionURL(org.apache.xmlbeans.XmlString actionURL);

        void unsetActionURL();

        public static final class Factory {

            public static Test newInstance() {
                return (Test) XmlBeans.getContextTypeLoader().newInstance(Test.type, null);
            }

            public static Test newInstance(XmlOptions options) {
                return (Test) XmlBeans.getContextTypeLoader().newInstance(Test.type, options);
            }

            private Factory() {
            }
        }

    }

    /**
     * Gives the host's first and last name, email and id, plus a repeated list of alternate hosts.
     */
    public interface Host extends XmlObject {

        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClasses.hostClass == null ?
                SchemaClasses.hostClass =
                SchemaClasses.classFor("com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse$Host") : SchemaClasses.hostClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("hostc200elemtype");

        java.lang.String getFirstName();

        org.apache.xmlbeans.XmlString xgetFirstName();

        void setFirstName(java.lang.String firstName);

        void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

        java.lang.String getLastName();

        org.apache.xmlbeans.XmlString xgetLastName();

        void setLastName(java.lang.String lastName);

        void xsetLastName(org.apache.xmlbeans.XmlString lastName);

        /**
         * xgetEmail and xsetEmail use the nested Email type, which extends EmailType, so a typed
         * value comes from Email.Factory.newValue.
         */
        java.lang.String getEmail();

        Email xgetEmail();

        void setEmail(java.lang.String email);

        void xsetEmail(Email email);

        java.lang.String getWebExId();

        org.apache.xmlbeans.XmlString xgetWebExId();

        void setWebExId(java.lang.String webExId);

        void xsetWebExId(org.apache.xmlbeans.XmlString webExId);

        /**
         * AlternateHost follows the same repeated-string pattern as Presenter: indexes count from
         * zero, an insert shifts later entries up and a remove shifts them down.
         */
        java.lang.String[] getAlternateHostArray();

        java.lang.String getAlternateHostArray(int i);

        org.apache.xmlbeans.XmlString[] xgetAlternateHostArray();

        org.apache.xmlbeans.XmlString xgetAlternateHostArray(int i);

        int sizeOfAlternateHostArray();

        void setAlternateHostArray(java.lang.String[] alternateHostArray);

        void setAlternateHostArray(int i, java.lang.String alternateHost);

        void xsetAlternateHostArray(org.apache.xmlbeans.XmlString[] alternateHostArray);

        void xsetAlternateHostArray(int i, org.apache.xmlbeans.XmlString alternateHost);

        void insertAlternateHost(int i, java.lang.String alternateHost);

        void addAlternateHost(java.lang.String alternateHost);

        org.apache.xmlbeans.XmlString insertNewAlternateHost(int i);

        org.apache.xmlbeans.XmlString addNewAlternateHost();

        void removeAlternateHost(int i);

        public static final class Factory {

            public static Host newInstance() {
                return (Host) XmlBeans.getContextTypeLoader().newInstance(Host.type, null);
            }

            public static Host newInstance(XmlOptions options) {
                return (Host) XmlBeans.getContextTypeLoader().newInstance(Host.type, options);
            }

            private Factory() {
            }
        }

        /**
         * A subtype of EmailType scoped to this element, with its own SchemaType handle and
         * SchemaClasses slot.
         */
        public interface Email extends EmailType {

            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClasses.emailClass == null ?
                    SchemaClasses.emailClass = SchemaClasses.classFor("com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse$Host$Email")
                    : SchemaClasses.emailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("email92f8elemtype");

            public static final class Factory {

                public static Email newValue(Object value) {
                    // Converts the given object, for example a String address, into an Email value
                    // for xsetEmail.
                    return (Email) type.newValue(value);
                }

                public static Email newInstance() {
                    return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, null);
                }

                public static Email newInstance(XmlOptions options) {
                    return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, options);
                }

                private Factory() {
                }
            }

        }

    }

    /**
     * Holds the start date, duration and time zone, all without isSet or unset.
     */
    public interface Schedule extends XmlObject {

        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SchemaClasses.scheduleClass == null ?
                SchemaClasses.scheduleClass =
                SchemaClasses.classFor("com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse$Schedule")
                : SchemaClasses.scheduleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("schedule6c6felemtype");

        /**
         * StartDate and TimeZone are typed as XmlString, so these accessors do no date or zone
         * parsing; callers own the text format.
         */
        java.lang.String getStartDate();

        org.apache.xmlbeans.XmlString xgetStartDate();

        void setStartDate(java.lang.String startDate);

        void xsetStartDate(org.apache.xmlbeans.XmlString startDate);

        /**
         * Returned as a BigInteger because its schema type is XmlInteger; these accessors don't
         * fix a unit.
         */
        java.math.BigInteger getDuration();

        org.apache.xmlbeans.XmlInteger xgetDuration();

        void setDuration(java.math.BigInteger duration);

        void xsetDuration(org.apache.xmlbeans.XmlInteger duration);

        java.lang.String getTimeZone();

        org.apache.xmlbeans.XmlString xgetTimeZone();

        void setTimeZone(java.lang.String timeZone);

        void xsetTimeZone(org.apache.xmlbeans.XmlString timeZone);

        public static final class Factory {

            public static Schedule newInstance() {
                return (Schedule) XmlBeans.getContextTypeLoader().newInstance(Schedule.type, null);
            }

            public static Schedule newInstance(XmlOptions options) {
                return (Schedule) XmlBeans.getContextTypeLoader().newInstance(Schedule.type, options);
            }

            private Factory() {
            }
        }

    }

    /**
     * Entry point for root objects: newInstance gives an empty response, and each parse overload
     * reads XML from one kind of source, with a second form that takes XmlOptions.
     */
    public static final class Factory {

        public static GetSessionInfoResponse newInstance() {
            return (GetSessionInfoResponse) XmlBeans.getContextTypeLoader().newInstance(GetSessionInfoResponse.type, null);
        }

        public static GetSessionInfoResponse newInstance(XmlOptions options) {
            return (GetSessionInfoResponse) XmlBeans.getContextTypeLoader().newInstance(GetSessionInfoResponse.type, options);
        }

        /**
         * Reads the whole string as XML and binds it to this type through the context type loader;
         * text that can't be parsed raises XmlException.
         */
        public static GetSessionInfoResponse parse(java.lang.String xmlAsString) throws XmlException {
            return (GetSessionInfoResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSessionInfoResponse.type, null);
        }

        public static GetSessionInfoResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetSessionInfoResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSessionInfoResponse.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static GetSessionInfoResponse parse(File file) throws XmlException, IOException {
            return (GetSessionInfoResponse) XmlBeans.getContextTypeLoader().parse(file, GetSessionInfoResponse.type, null);
        }

        public static GetSessionInfoResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetSessionInfoResponse) XmlBeans.getContextTypeLoader().parse(file, GetSessionInfoResponse.type, options);
        }

        public static GetSessionInfoResponse parse(URL u) throws XmlException, IOException {
            return (GetSessionInfoResponse) XmlBeans.getContextTypeLoader().parse(u, GetSessionInfoResponse.type, null);
        }

        public static GetSessionInfoResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetSessionInfoResponse) XmlBeans.getContextTypeLoader().parse(u, GetSessionInfoResponse.type, options);
        }

        public static GetSessionInfoResponse parse(InputStream is) throws XmlException, IOException {
            return (GetSessionInfoResponse) XmlBeans.getContextTypeLoader().parse(is, GetSessionInfoResponse.type, null);
        }

        public static GetSessionInfoResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetSessionInfoResponse) XmlBeans.getContextTypeLoader().parse(is, GetSessionInfoResponse.type, options);
        }

        public static GetSessionInfoResponse parse(Reader r) throws XmlException, IOException {
            return (GetSessionInfoResponse) XmlBeans.getContextTypeLoader().parse(r, GetSessionInfoResponse.type, null);
        }

        public static GetSessionInfoResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetSessionInfoResponse) XmlBeans.getContextTypeLoader().parse(r, GetSessionInfoResponse.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads read from an already open StAX reader or from a
         * DOM node, and declare only XmlException.
         */
        public static GetSessionInfoResponse parse(XMLStreamReader sr) throws XmlException {
            return (GetSessionInfoResponse) XmlBeans.getContextTypeLoader().parse(sr, GetSessionInfoResponse.type, null);
        }

        public static GetSessionInfoResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetSessionInfoResponse) XmlBeans.getContextTypeLoader().parse(sr, GetSessionInfoResponse.type, options);
        }

        public static GetSessionInfoResponse parse(Node node) throws XmlException {
            return (GetSessionInfoResponse) XmlBeans.getContextTypeLoader().parse(node, GetSessionInfoResponse.type, null);
        }

        public static GetSessionInfoResponse parse(Node node, XmlOptions options) throws XmlException {
            return (GetSessionInfoResponse) XmlBeans.getContextTypeLoader().parse(node, GetSessionInfoResponse.type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream type and can also throw its
         * XMLStreamException.
         */
        public static GetSessionInfoResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetSessionInfoResponse) XmlBeans.getContextTypeLoader().parse(xis, GetSessionInfoResponse.type, null);
        }

        public static GetSessionInfoResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetSessionInfoResponse) XmlBeans.getContextTypeLoader().parse(xis, GetSessionInfoResponse.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type as
         * they pass; no response object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSessionInfoResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSessionInfoResponse.type, options);
        }

        private Factory() {
        }
    }

}
