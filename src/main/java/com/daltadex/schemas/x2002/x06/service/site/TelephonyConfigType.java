/*
 * Defines a typed XML view of a site's telephony configuration, built on XMLBeans. Most scalar
 * properties come as a set of six calls: a plain Java getter and setter, an x-prefixed pair that
 * works on the XmlBoolean, XmlString or XmlLong wrapper, and isSet/unset calls that test for or
 * remove the element. Child elements (PersonalTeleconf, TspAdaptorSettings and
 * MeetingPlaceTelephonyType) are reached through get, set and addNew instead. Each interface's
 * static type field looks up its SchemaType in one named type system, using the class loader of
 * the interface's own class. The nested Factory classes pass that SchemaType to the context type
 * loader to create or parse instances, so it must resolve before any Factory call can succeed.
 */
package com.daltadex.schemas.x2002.x06.service.site;

import com.daltadex.schemas.x2002.x06.service.CallInNumType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Implementations come from the XMLBeans runtime rather than from this package; callers get
 * instances through Factory.newInstance, Factory.parse, or the addNew methods of a parent object.
 */
public interface TelephonyConfigType extends XmlObject
{
    /**
     * The class is looked up once through ClassLiteralHelper and stored in its
     * telephonyConfigTypeClass field; later reads reuse that cached Class instead of calling
     * loadClass again. That class's loader finds the type system by name, and resolveHandle maps
     * the handle string to this type's schema description. Every Factory method and the runtime's
     * type checks depend on this field, so the class name and the handle must stay in step with
     * the schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(((ClassLiteralHelper.telephonyConfigTypeClass==null ? (ClassLiteralHelper.telephonyConfigTypeClass=ClassLiteralHelper.loadClass("com.daltadex.schemas.x2002.x06.service.site.TelephonyConfigType")):ClassLiteralHelper.telephonyConfigTypeClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
                    "telephonyconfigtypeca65type");
    /**
     * A primitive boolean cannot report that the element is missing, so
     * isSetIsTSPUsingTelephonyAPI is the way to tell an absent element from false.
     * xgetIsTSPUsingTelephonyAPI returns the XmlBoolean wrapper, which keeps the element's XML
     * identity and can be validated on its own.
     */
    public boolean getIsTSPUsingTelephonyAPI();
    public XmlBoolean xgetIsTSPUsingTelephonyAPI();
    public boolean isSetIsTSPUsingTelephonyAPI();
    public void setIsTSPUsingTelephonyAPI(boolean isTSPUsingTelephonyAPI);
    public void xsetIsTSPUsingTelephonyAPI(XmlBoolean isTSPUsingTelephonyAPI);
    /**
     * Removes the element from the underlying XML; afterwards isSetIsTSPUsingTelephonyAPI is
     * expected to return false. This differs from setting the value to false, which keeps the
     * element present.
     */
    public void unsetIsTSPUsingTelephonyAPI();
    /**
     * String properties follow the same pattern as the boolean ones. Use isSetServiceName to tell
     * an absent element apart from an empty string.
     */
    public String getServiceName();
    public XmlString xgetServiceName();
    public boolean isSetServiceName();
    public void setServiceName(String serviceName);
    public void xsetServiceName(XmlString serviceName);
    public void unsetServiceName();
    /**
     * The primary and secondary adaptor addresses are separate optional elements. Nothing in this
     * interface requires the secondary to be set when the primary is, so callers must check each
     * one with its own isSet.
     */
    public String getPrimaryAdaptorURL();
    public XmlString xgetPrimaryAdaptorURL();
    public boolean isSetPrimaryAdaptorURL();
    public void setPrimaryAdaptorURL(String primaryAdaptorURL);
    public void xsetPrimaryAdaptorURL(XmlString primaryAdaptorURL);
    public void unsetPrimaryAdaptorURL();
    public String getSecondaryAdaptorURL();
    public XmlString xgetSecondaryAdaptorURL();
    public boolean isSetSecondaryAdaptorURL();
    public void setSecondaryAdaptorURL(String secondaryAdaptorURL);
    public void xsetSecondaryAdaptorURL(XmlString secondaryAdaptorURL);
    public void unsetSecondaryAdaptorURL();
    public boolean getInternetPhone();
    public XmlBoolean xgetInternetPhone();
    public boolean isSetInternetPhone();
    public void setInternetPhone(boolean internetPhone);
    public void xsetInternetPhone(XmlBoolean internetPhone);
    public void unsetInternetPhone();
    /**
     * CallInTeleconferencing, TollFreeCallinTeleconferencing, CallBackTeleconferencing and,
     * further down, IntlCallBackTeleconferencing are independent flags. This type does not enforce
     * any rule that links them, such as toll-free requiring call-in.
     */
    public boolean getCallInTeleconferencing();
    public XmlBoolean xgetCallInTeleconferencing();
    public boolean isSetCallInTeleconferencing();
    public void setCallInTeleconferencing(boolean callInTeleconferencing);
    public void xsetCallInTeleconferencing(XmlBoolean callInTeleconferencing);
    public void unsetCallInTeleconferencing();
    public boolean getTollFreeCallinTeleconferencing();
    public XmlBoolean xgetTollFreeCallinTeleconferencing();
    public boolean isSetTollFreeCallinTeleconferencing();
    public void setTollFreeCallinTeleconferencing(boolean tollFreeCallinTeleconferencing);
    public void xsetTollFreeCallinTeleconferencing(XmlBoolean tollFreeCallinTeleconferencing);
    public void unsetTollFreeCallinTeleconferencing();
    public boolean getCallBackTeleconferencing();
    public XmlBoolean xgetCallBackTeleconferencing();
    public boolean isSetCallBackTeleconferencing();
    public void setCallBackTeleconferencing(boolean callBackTeleconferencing);
    public void xsetCallBackTeleconferencing(XmlBoolean callBackTeleconferencing);
    public void unsetCallBackTeleconferencing();
    /**
     * CallInNumber is typed as free text, so whatever format the number takes is not checked by
     * this type.
     */
    public String getCallInNumber();
    public XmlString xgetCallInNumber();
    public boolean isSetCallInNumber();
    public void setCallInNumber(String callInNumber);
    public void xsetCallInNumber(XmlString callInNumber);
    public void unsetCallInNumber();
    public String getDefaultTeleServerSubject();
    public XmlString xgetDefaultTeleServerSubject();
    public boolean isSetDefaultTeleServerSubject();
    public void setDefaultTeleServerSubject(String defaultTeleServerSubject);
    public void xsetDefaultTeleServerSubject(XmlString defaultTeleServerSubject);
    public void unsetDefaultTeleServerSubject();
    public String getSubscribeName();
    public XmlString xgetSubscribeName();
    public boolean isSetSubscribeName();
    public void setSubscribeName(String subscribeName);
    public void xsetSubscribeName(XmlString subscribeName);
    public void unsetSubscribeName();
    /**
     * SubscribePassword is held as an ordinary XmlString like the other text fields. Serialising
     * this object writes the value into the XML output as it stands.
     */
    public String getSubscribePassword();
    public XmlString xgetSubscribePassword();
    public boolean isSetSubscribePassword();
    public void setSubscribePassword(String subscribePassword);
    public void xsetSubscribePassword(XmlString subscribePassword);
    public void unsetSubscribePassword();
    /**
     * Although the name suggests a count, DefaultPhoneLines (and DefaultSpeakingLines below) are
     * strings. Code that needs a number must parse the value itself and handle text that is not
     * numeric, because the schema type here accepts any string.
     */
    public String getDefaultPhoneLines();
    public XmlString xgetDefaultPhoneLines();
    public boolean isSetDefaultPhoneLines();
    public void setDefaultPhoneLines(String defaultPhoneLines);
    public void xsetDefaultPhoneLines(XmlString defaultPhoneLines);
    public void unsetDefaultPhoneLines();
    public String getDefaultSpeakingLines();
    public XmlString xgetDefaultSpeakingLines();
    public boolean isSetDefaultSpeakingLines();
    public void setDefaultSpeakingLines(String defaultSpeakingLines);
    public void xsetDefaultSpeakingLines(XmlString defaultSpeakingLines);
    public void unsetDefaultSpeakingLines();
    /**
     * The country and area codes are strings, so leading zeros survive a round trip through the
     * XML. Converting them to numbers would drop those zeros.
     */
    public String getMajorCountryCode();
    public XmlString xgetMajorCountryCode();
    public boolean isSetMajorCountryCode();
    public void setMajorCountryCode(String majorCountryCode);
    public void xsetMajorCountryCode(XmlString majorCountryCode);
    public void unsetMajorCountryCode();
    public String getMajorAreaCode();
    public XmlString xgetMajorAreaCode();
    public boolean isSetMajorAreaCode();
    public void setMajorAreaCode(String majorAreaCode);
    public void xsetMajorAreaCode(XmlString majorAreaCode);
    public void unsetMajorAreaCode();
    public String getPublicName();
    public XmlString xgetPublicName();
    public boolean isSetPublicName();
    public void setPublicName(String publicName);
    public void xsetPublicName(XmlString publicName);
    public void unsetPublicName();
    public String getTeleServerName();
    public XmlString xgetTeleServerName();
    public boolean isSetTeleServerName();
    public void setTeleServerName(String teleServerName);
    public void xsetTeleServerName(XmlString teleServerName);
    public void unsetTeleServerName();
    /**
     * MaxCallersNumber is the only numeric property in this type and uses a 64-bit long. Its
     * wrapper is XmlLong, so a value in the XML that does not fit a long fails validation rather
     * than wrapping around.
     */
    public long getMaxCallersNumber();
    public XmlLong xgetMaxCallersNumber();
    public boolean isSetMaxCallersNumber();
    public void setMaxCallersNumber(long maxCallersNumber);
    public void xsetMaxCallersNumber(XmlLong maxCallersNumber);
    public void unsetMaxCallersNumber();
    /**
     * IsSpecified and IsContinue are optional boolean elements like the others, with the same
     * isSet/unset distinction between absent and false.
     */
    public boolean getIsSpecified();
    public XmlBoolean xgetIsSpecified();
    public boolean isSetIsSpecified();
    public void setIsSpecified(boolean isSpecified);
    public void xsetIsSpecified(XmlBoolean isSpecified);
    public void unsetIsSpecified();
    public boolean getIsContinue();
    public XmlBoolean xgetIsContinue();
    public boolean isSetIsContinue();
    public void setIsContinue(boolean isContinue);
    public void xsetIsContinue(XmlBoolean isContinue);
    public void unsetIsContinue();
    public boolean getIntlCallBackTeleconferencing();
    public XmlBoolean xgetIntlCallBackTeleconferencing();
    public boolean isSetIntlCallBackTeleconferencing();
    public void setIntlCallBackTeleconferencing(boolean intlCallBackTeleconferencing);
    public void xsetIntlCallBackTeleconferencing(XmlBoolean intlCallBackTeleconferencing);
    public void unsetIntlCallBackTeleconferencing();
    /**
     * For this complex child there is no x-prefixed pair. getPersonalTeleconf returns the child
     * object, and addNewPersonalTeleconf attaches a new, empty child and returns it so its server
     * entries can be filled in place. Check isSetPersonalTeleconf before calling get when the
     * element may be missing.
     */
    public TelephonyConfigType.PersonalTeleconf getPersonalTeleconf();
    public boolean isSetPersonalTeleconf();
    public void setPersonalTeleconf(TelephonyConfigType.PersonalTeleconf personalTeleconf);
    public TelephonyConfigType.PersonalTeleconf addNewPersonalTeleconf();
    public void unsetPersonalTeleconf();
    public boolean getMultiMediaPlatform();
    public XmlBoolean xgetMultiMediaPlatform();
    public boolean isSetMultiMediaPlatform();
    public void setMultiMediaPlatform(boolean multiMediaPlatform);
    public void xsetMultiMediaPlatform(XmlBoolean multiMediaPlatform);
    public void unsetMultiMediaPlatform();
    public String getMultiMediaHostName();
    public XmlString xgetMultiMediaHostName();
    public boolean isSetMultiMediaHostName();
    public void setMultiMediaHostName(String multiMediaHostName);
    public void xsetMultiMediaHostName(XmlString multiMediaHostName);
    public void unsetMultiMediaHostName();
    public boolean getBroadcastAudioStream();
    public XmlBoolean xgetBroadcastAudioStream();
    public boolean isSetBroadcastAudioStream();
    public void setBroadcastAudioStream(boolean broadcastAudioStream);
    public void xsetBroadcastAudioStream(XmlBoolean broadcastAudioStream);
    public void unsetBroadcastAudioStream();
    /**
     * Unlike PersonalTeleconf, TspAdaptorSettings and MeetingPlace below have no isSet or unset
     * methods. Through this interface they can be read, replaced or created, but not tested for or
     * removed.
     */
    public TelephonyConfigType.TspAdaptorSettings getTspAdaptorSettings();
    public void setTspAdaptorSettings(TelephonyConfigType.TspAdaptorSettings tspAdaptorSettings);
    public TelephonyConfigType.TspAdaptorSettings addNewTspAdaptorSettings();
    /**
     * The meeting-place telephony block is typed by MeetingPlaceTelephonyType from this package.
     * It is reached only through get, set and addNew, like TspAdaptorSettings.
     */
    public MeetingPlaceTelephonyType getMeetingPlace();
    public void setMeetingPlace(MeetingPlaceTelephonyType meetingPlace);
    public MeetingPlaceTelephonyType addNewMeetingPlace();
    /**
     * OtherTeleServiceName is the last scalar property and has the full six-call set, including
     * unset.
     */
    public String getOtherTeleServiceName();
    public XmlString xgetOtherTeleServiceName();
    public boolean isSetOtherTeleServiceName();
    public void setOtherTeleServiceName(String otherTeleServiceName);
    public void xsetOtherTeleServiceName(XmlString otherTeleServiceName);
    public void unsetOtherTeleServiceName();
    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with TelephonyConfigType.type and
     * casts the result. Passing null for options makes the loader use its defaults. The overloads
     * differ only in the input source: string, file, URL, byte stream, character stream, StAX
     * reader, DOM node, or XMLBeans stream.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document fragment of this type, with no elements set, so every isSet
         * call on the result starts out false.
         */
        public static TelephonyConfigType newInstance() {
          return (TelephonyConfigType) XmlBeans.getContextTypeLoader().newInstance( TelephonyConfigType.type, null );
        }

        public static TelephonyConfigType newInstance(XmlOptions options) {
          return (TelephonyConfigType) XmlBeans.getContextTypeLoader().newInstance( TelephonyConfigType.type, options );
        }

        /**
         * The parse overloads throw XmlException when the input is not well-formed XML or cannot
         * be read as this type. The File, URL, InputStream and Reader forms can also throw
         * IOException from reading the source.
         */
        public static TelephonyConfigType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          return (TelephonyConfigType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelephonyConfigType.type, null );
        }

        public static TelephonyConfigType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (TelephonyConfigType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelephonyConfigType.type, options );
        }

        /**
         * The File and URL forms open and read the source themselves. The InputStream and Reader
         * forms read a stream the caller supplied, and closing it is left to the caller.
         */
        public static TelephonyConfigType parse( File file )
            throws XmlException, IOException
        {
          return (TelephonyConfigType) XmlBeans.getContextTypeLoader().parse( file, TelephonyConfigType.type, null );
        }

        public static TelephonyConfigType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (TelephonyConfigType) XmlBeans.getContextTypeLoader().parse( file, TelephonyConfigType.type, options );
        }

        public static TelephonyConfigType parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (TelephonyConfigType) XmlBeans.getContextTypeLoader().parse( u, TelephonyConfigType.type, null );
        }

        public static TelephonyConfigType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (TelephonyConfigType) XmlBeans.getContextTypeLoader().parse( u, TelephonyConfigType.type, options );
        }

        public static TelephonyConfigType parse( InputStream is )
            throws XmlException, IOException
        {
          return (TelephonyConfigType) XmlBeans.getContextTypeLoader().parse( is, TelephonyConfigType.type, null );
        }

        public static TelephonyConfigType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (TelephonyConfigType) XmlBeans.getContextTypeLoader().parse( is, TelephonyConfigType.type, options );
        }

        public static TelephonyConfigType parse( Reader r )
            throws XmlException, IOException
        {
          return (TelephonyConfigType) XmlBeans.getContextTypeLoader().parse( r, TelephonyConfigType.type, null );
        }

        public static TelephonyConfigType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (TelephonyConfigType) XmlBeans.getContextTypeLoader().parse( r, TelephonyConfigType.type, options );
        }

        /**
         * The XMLStreamReader form reads from the reader's current position; where in the document
         * the reader stands decides what is parsed.
         */
        public static TelephonyConfigType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (TelephonyConfigType) XmlBeans.getContextTypeLoader().parse( sr, TelephonyConfigType.type, null );
        }

        public static TelephonyConfigType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (TelephonyConfigType) XmlBeans.getContextTypeLoader().parse( sr, TelephonyConfigType.type, options );
        }

        /**
         * The DOM form builds this type from an existing Node and works without reparsing text.
         */
        public static TelephonyConfigType parse( Node node )
            throws XmlException
        {
          return (TelephonyConfigType) XmlBeans.getContextTypeLoader().parse( node, TelephonyConfigType.type, null );
        }

        public static TelephonyConfigType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (TelephonyConfigType) XmlBeans.getContextTypeLoader().parse( node, TelephonyConfigType.type, options );
        }

        /**
         * These two overloads take the XMLBeans XMLInputStream type, so they can also throw that
         * package's XMLStreamException as well as XmlException.
         */
        public static TelephonyConfigType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (TelephonyConfigType) XmlBeans.getContextTypeLoader().parse( xis, TelephonyConfigType.type, null );
        }

        public static TelephonyConfigType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (TelephonyConfigType) XmlBeans.getContextTypeLoader().parse( xis, TelephonyConfigType.type, options );
        }

        /**
         * Wraps the given stream so that events read through the wrapper are checked against this
         * schema type as they pass. Errors come from reading the wrapper, not from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelephonyConfigType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelephonyConfigType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
    /**
     * Holds up to three TSP server entries: a primary and two backups, each an optional
     * TspServerType element with its own isSet and unset. Normally reached through
     * TelephonyConfigType.getTspAdaptorSettings or addNewTspAdaptorSettings.
     */
    public static interface TspAdaptorSettings extends XmlObject
    {
        /**
         * Resolved from the same named type system as the outer type, but with the handle of this
         * element's nested type. The class is cached in a separate ClassLiteralHelper field, so
         * the outer and nested lookups do not share a cached Class.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(((ClassLiteralHelper.tspAdaptorSettingsClass==null ? (ClassLiteralHelper.tspAdaptorSettingsClass=ClassLiteralHelper.loadClass("com.daltadex.schemas.x2002.x06.service.site.TelephonyConfigType$TspAdaptorSettings")):ClassLiteralHelper.tspAdaptorSettingsClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
                        "tspadaptorsettings8432elemtype");
        /**
         * addNewPrimaryLarge creates an empty TspServerType in this slot and returns it for
         * filling in. Use setPrimaryLarge when a ready-made TspServerType should be put in place
         * instead.
         */
        public TspServerType getPrimaryLarge();
        public boolean isSetPrimaryLarge();
        public void setPrimaryLarge(TspServerType primaryLarge);
        public TspServerType addNewPrimaryLarge();
        public void unsetPrimaryLarge();
        /**
         * The backup slots are independent of the primary. This interface allows a backup to be
         * set while the primary is unset, so callers that pick a server must check each slot with
         * isSet.
         */
        public TspServerType getBackup1Large();
        public boolean isSetBackup1Large();
        public void setBackup1Large(TspServerType backup1Large);
        public TspServerType addNewBackup1Large();
        public void unsetBackup1Large();
        public TspServerType getBackup2Large();
        public boolean isSetBackup2Large();
        public void setBackup2Large(TspServerType backup2Large);
        public TspServerType addNewBackup2Large();
        public void unsetBackup2Large();
        /**
         * This Factory offers only newInstance and no parse methods. Instances made here stand
         * alone until they are attached to a parent with
         * TelephonyConfigType.setTspAdaptorSettings.
         */
        public static final class Factory
        {
            public static TelephonyConfigType.TspAdaptorSettings newInstance() {
              return (TelephonyConfigType.TspAdaptorSettings) XmlBeans.getContextTypeLoader().newInstance( TelephonyConfigType.TspAdaptorSettings.type, null );
            }

            public static TelephonyConfigType.TspAdaptorSettings newInstance(XmlOptions options) {
              return (TelephonyConfigType.TspAdaptorSettings) XmlBeans.getContextTypeLoader().newInstance( TelephonyConfigType.TspAdaptorSettings.type, options );
            }

            private Factory() { }
        }
    }
    /**
     * Holds up to six call-in number entries of CallInNumType in two groups, large and small
     * servers. Each group has a primary and two backups, and every slot can be tested, replaced,
     * created or removed on its own.
     */
    public static interface PersonalTeleconf extends XmlObject
    {
        /**
         * Uses the same type-system name and ClassLiteralHelper caching as the other two type
         * fields, with this element's own handle and its own cached-class field.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(((ClassLiteralHelper.personalTeleconfClass==null ? (ClassLiteralHelper.personalTeleconfClass=ClassLiteralHelper.loadClass("com.daltadex.schemas.x2002.x06.service.site.TelephonyConfigType$PersonalTeleconf")):ClassLiteralHelper.personalTeleconfClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle(
                        "personalteleconf675belemtype");
        /**
         * Large-server slots, primary then backups. Nothing here ties a backup's presence to the
         * primary's, so each slot is checked separately with isSet.
         */
        public CallInNumType getPrimaryLargeServer();
        public boolean isSetPrimaryLargeServer();
        public void setPrimaryLargeServer(CallInNumType primaryLargeServer);
        public CallInNumType addNewPrimaryLargeServer();
        public void unsetPrimaryLargeServer();
        public CallInNumType getBackup1LargeServer();
        public boolean isSetBackup1LargeServer();
        public void setBackup1LargeServer(CallInNumType backup1LargeServer);
        public CallInNumType addNewBackup1LargeServer();
        public void unsetBackup1LargeServer();
        public CallInNumType getBackup2LargeServer();
        public boolean isSetBackup2LargeServer();
        public void setBackup2LargeServer(CallInNumType backup2LargeServer);
        public CallInNumType addNewBackup2LargeServer();
        public void unsetBackup2LargeServer();
        /**
         * Small-server slots mirror the large ones. The two groups do not share entries, so
         * setting a large-server number leaves the matching small-server slot unchanged.
         */
        public CallInNumType getPrimarySmallServer();
        public boolean isSetPrimarySmallServer();
        public void setPrimarySmallServer(CallInNumType primarySmallServer);
        public CallInNumType addNewPrimarySmallServer();
        public void unsetPrimarySmallServer();
        public CallInNumType getBackup1SmallServer();
        public boolean isSetBackup1SmallServer();
        public void setBackup1SmallServer(CallInNumType backup1SmallServer);
        public CallInNumType addNewBackup1SmallServer();
        public void unsetBackup1SmallServer();
        public CallInNumType getBackup2SmallServer();
        public boolean isSetBackup2SmallServer();
        public void setBackup2SmallServer(CallInNumType backup2SmallServer);
        public CallInNumType addNewBackup2SmallServer();
        public void unsetBackup2SmallServer();
        /**
         * As with TspAdaptorSettings, only newInstance is offered here. A standalone
         * PersonalTeleconf becomes part of a configuration only after it is passed to
         * TelephonyConfigType.setPersonalTeleconf.
         */
        public static final class Factory
        {
            public static TelephonyConfigType.PersonalTeleconf newInstance() {
              return (TelephonyConfigType.PersonalTeleconf) XmlBeans.getContextTypeLoader().newInstance( TelephonyConfigType.PersonalTeleconf.type, null );
            }

            public static TelephonyConfigType.PersonalTeleconf newInstance(XmlOptions options) {
              return (TelephonyConfigType.PersonalTeleconf) XmlBeans.getContextTypeLoader().newInstance( TelephonyConfigType.PersonalTeleconf.type, options );
            }

            /**
             * The private constructor keeps this Factory static-only as well.
             */
            private Factory() { }
        }
    }
}
