/*
 * Describes the XML shape of one user record as typed Java accessors, letting callers read and
 * build that record without touching raw XML. UserType holds a flat run of optional child
 * elements, and most simple ones get a get, xget, isSet, set, xset and unset group. Complex
 * children are reached through get and addNew, and list-shaped children sit behind small wrapper
 * interfaces declared at the end. To read, call a Factory.parse overload and then the getters; to
 * write, call Factory.newInstance and then the setters or addNew methods. Each interface resolves
 * its own schema type once, in its static type field.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import com.daltadex.schemas.x2002.x06.common.AddressType;
import com.daltadex.schemas.x2002.x06.common.LanguageType;
import com.daltadex.schemas.x2002.x06.common.TimeZoneType;
import com.daltadex.schemas.x2002.x06.common.TrackingType;
import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends BodyContentType, so a user value can stand wherever that body content type is expected.
 * Among its simple-valued elements, only webExId lacks isSet and unset methods.
 */
public interface UserType extends BodyContentType {
	/**
	 * Looked up once, when the interface is initialised, from the type system reachable through
	 * this interface's class loader. Every Factory method below passes this handle, so the loader
	 * builds or checks a UserType rather than an untyped XmlObject.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(UserType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("usertype6286type");

	/**
	 * Plain getter for an optional string element; isSetFirstName is the way to tell an absent
	 * element from one that is present.
	 */
	public String getFirstName();

	/**
	 * Returns the element as a schema-typed XmlString instead of a Java String. This keeps the
	 * XML-level value, which can then be validated or copied into another document as a typed
	 * value.
	 */
	public XmlString xgetFirstName();

	/**
	 * True only when the element is present, so a caller should check this before calling
	 * getFirstName when absence matters.
	 */
	public boolean isSetFirstName();

	public void setFirstName(String firstName);

	/**
	 * Takes an XmlString rather than a String, so a value already read through an xget method
	 * elsewhere can be stored as it is.
	 */
	public void xsetFirstName(XmlString firstName);

	/**
	 * Removes the element completely, after which isSetFirstName reports false again.
	 */
	public void unsetFirstName();

	public String getLastName();

	public XmlString xgetLastName();

	public boolean isSetLastName();

	public void setLastName(String lastName);

	public void xsetLastName(XmlString lastName);

	public void unsetLastName();

	public String getTitle();

	public XmlString xgetTitle();

	public boolean isSetTitle();

	public void setTitle(String title);

	public void xsetTitle(XmlString title);

	public void unsetTitle();

	/**
	 * The category id is held as BigInteger and XmlInteger, so this element has no fixed numeric
	 * range on the Java side and never overflows as a long would.
	 */
	public BigInteger getCategoryId();

	public XmlInteger xgetCategoryId();

	public boolean isSetCategoryId();

	public void setCategoryId(BigInteger categoryId);

	public void xsetCategoryId(XmlInteger categoryId);

	public void unsetCategoryId();

	public String getDescription();

	public XmlString xgetDescription();

	public boolean isSetDescription();

	public void setDescription(String description);

	public void xsetDescription(XmlString description);

	public void unsetDescription();

	public String getOfficeGreeting();

	public XmlString xgetOfficeGreeting();

	public boolean isSetOfficeGreeting();

	public void setOfficeGreeting(String officeGreeting);

	public void xsetOfficeGreeting(XmlString officeGreeting);

	public void unsetOfficeGreeting();

	public String getCompany();

	public XmlString xgetCompany();

	public boolean isSetCompany();

	public void setCompany(String company);

	public void xsetCompany(XmlString company);

	public void unsetCompany();

	/**
	 * The group here has no isSet or unset method, unlike all the other simple elements in
	 * UserType, so this element can be read and replaced but not removed through this interface.
	 */
	public String getWebExId();

	public XmlString xgetWebExId();

	public void setWebExId(String webExId);

	public void xsetWebExId(XmlString webExId);

	/**
	 * Complex-valued elements such as the address have no xget or xset pair; the returned
	 * AddressType is itself the typed XML object.
	 */
	public AddressType getAddress();

	public boolean isSetAddress();

	public void setAddress(AddressType address);

	/**
	 * Creates an empty address child in this user and returns it, so the caller fills its fields
	 * through the returned object instead of building an AddressType first and passing it to
	 * setAddress.
	 */
	public AddressType addNewAddress();

	public void unsetAddress();

	public UserPhonesType getPhones();

	public boolean isSetPhones();

	public void setPhones(UserPhonesType phones);

	public UserPhonesType addNewPhones();

	public void unsetPhones();

	public String getEmail();

	public XmlString xgetEmail();

	public boolean isSetEmail();

	public void setEmail(String email);

	public void xsetEmail(XmlString email);

	public void unsetEmail();

	public String getEmail2();

	public XmlString xgetEmail2();

	public boolean isSetEmail2();

	public void setEmail2(String email2);

	public void xsetEmail2(XmlString email2);

	public void unsetEmail2();

	public String getOfficeurl();

	public XmlString xgetOfficeurl();

	public boolean isSetOfficeurl();

	public void setOfficeurl(String officeurl);

	public void xsetOfficeurl(XmlString officeurl);

	public void unsetOfficeurl();

	public String getPassword();

	/**
	 * Unlike the other string elements, the typed view is the nested Password type rather than
	 * plain XmlString, so xsetPassword accepts only a Password instance, for example one made by
	 * Password.Factory.newValue.
	 */
	public Password xgetPassword();

	public boolean isSetPassword();

	/**
	 * The plain setter takes a String and leaves the conversion to the Password type behind the
	 * interface.
	 */
	public void setPassword(String password);

	public void xsetPassword(Password password);

	public void unsetPassword();

	public String getPasswordHint();

	public XmlString xgetPasswordHint();

	public boolean isSetPasswordHint();

	public void setPasswordHint(String passwordHint);

	public void xsetPasswordHint(XmlString passwordHint);

	public void unsetPasswordHint();

	public String getPasswordHintAnswer();

	public XmlString xgetPasswordHintAnswer();

	public boolean isSetPasswordHintAnswer();

	public void setPasswordHintAnswer(String passwordHintAnswer);

	public void xsetPasswordHintAnswer(XmlString passwordHintAnswer);

	public void unsetPasswordHintAnswer();

	public String getPersonalUrl();

	public XmlString xgetPersonalUrl();

	public boolean isSetPersonalUrl();

	public void setPersonalUrl(String personalUrl);

	public void xsetPersonalUrl(XmlString personalUrl);

	public void unsetPersonalUrl();

	public String getExpirationDate();

	public XmlString xgetExpirationDate();

	public boolean isSetExpirationDate();

	public void setExpirationDate(String expirationDate);

	public void xsetExpirationDate(XmlString expirationDate);

	public void unsetExpirationDate();

	public CommOptionsType getCommOptions();

	public boolean isSetCommOptions();

	public void setCommOptions(CommOptionsType commOptions);

	public CommOptionsType addNewCommOptions();

	public void unsetCommOptions();

	/**
	 * Meeting types are grouped under their own wrapper element, MeetingTypes, which in turn holds
	 * the list of long values.
	 */
	public UserType.MeetingTypes getMeetingTypes();

	public boolean isSetMeetingTypes();

	public void setMeetingTypes(UserType.MeetingTypes meetingTypes);

	public UserType.MeetingTypes addNewMeetingTypes();

	public void unsetMeetingTypes();

	public OptionsType getOptions();

	public boolean isSetOptions();

	public void setOptions(OptionsType options);

	public OptionsType addNewOptions();

	public void unsetOptions();

	/**
	 * Returns a primitive long, so an absent element cannot come back as null. A value of 0 from
	 * this getter only means zero if isSetTimeZoneID is true.
	 */
	public long getTimeZoneID();

	public XmlLong xgetTimeZoneID();

	public boolean isSetTimeZoneID();

	public void setTimeZoneID(long timeZoneID);

	public void xsetTimeZoneID(XmlLong timeZoneID);

	public void unsetTimeZoneID();

	/**
	 * The time zone is an enumerated value: the getter gives a TimeZoneType.Enum constant, and
	 * xgetTimeZone gives the schema-typed TimeZoneType for validation or copying.
	 */
	public TimeZoneType.Enum getTimeZone();

	public TimeZoneType xgetTimeZone();

	public boolean isSetTimeZone();

	public void setTimeZone(TimeZoneType.Enum timeZone);

	public void xsetTimeZone(TimeZoneType timeZone);

	public void unsetTimeZone();

	/**
	 * Time zone id, enumerated time zone and this string are three separate elements, and nothing
	 * in this interface keeps them consistent with each other.
	 */
	public String getTimeZoneWithDST();

	public XmlString xgetTimeZoneWithDST();

	public boolean isSetTimeZoneWithDST();

	public void setTimeZoneWithDST(String timeZoneWithDST);

	public void xsetTimeZoneWithDST(XmlString timeZoneWithDST);

	public void unsetTimeZoneWithDST();

	public TrackingType getTracking();

	public boolean isSetTracking();

	public void setTracking(TrackingType tracking);

	public TrackingType addNewTracking();

	public void unsetTracking();

	/**
	 * Service follows the same enum pattern as TimeZone: the Enum is used for plain reads and
	 * writes, and ServiceType is the typed view.
	 */
	public ServiceType.Enum getService();

	public ServiceType xgetService();

	public boolean isSetService();

	public void setService(ServiceType.Enum service);

	public void xsetService(ServiceType service);

	public void unsetService();

	public PrivilegeType getPrivilege();

	public boolean isSetPrivilege();

	public void setPrivilege(PrivilegeType privilege);

	public PrivilegeType addNewPrivilege();

	public void unsetPrivilege();

	/**
	 * Language uses the enumerated LanguageType, while locale below is a free string; the two are
	 * set independently.
	 */
	public LanguageType.Enum getLanguage();

	public LanguageType xgetLanguage();

	public boolean isSetLanguage();

	public void setLanguage(LanguageType.Enum language);

	public void xsetLanguage(LanguageType language);

	public void unsetLanguage();

	public String getLocale();

	public XmlString xgetLocale();

	public boolean isSetLocale();

	public void setLocale(String locale);

	public void xsetLocale(XmlString locale);

	public void unsetLocale();

	public String getSchedulingPermission();

	public XmlString xgetSchedulingPermission();

	public boolean isSetSchedulingPermission();

	public void setSchedulingPermission(String schedulingPermission);

	public void xsetSchedulingPermission(XmlString schedulingPermission);

	public void unsetSchedulingPermission();

	/**
	 * The active state is an ActiveType.Enum constant, and xgetActive gives the schema-typed
	 * ActiveType.
	 */
	public ActiveType.Enum getActive();

	public ActiveType xgetActive();

	public boolean isSetActive();

	public void setActive(ActiveType.Enum active);

	public void xsetActive(ActiveType active);

	public void unsetActive();

	/**
	 * Returns the nested wrapper UserType.TspAccount, not a single TspAccountType; the individual
	 * accounts sit inside it as an array.
	 */
	public UserType.TspAccount getTspAccount();

	public boolean isSetTspAccount();

	public void setTspAccount(UserType.TspAccount tspAccount);

	/**
	 * The unqualified TspAccount here resolves to the nested UserType.TspAccount by Java's
	 * member-type scoping, so this is the same type the getter returns.
	 */
	public TspAccount addNewTspAccount();

	public void unsetTspAccount();

	public SupportedServicesType getSupportedServices();

	public boolean isSetSupportedServices();

	public void setSupportedServices(SupportedServicesType supportedServices);

	public SupportedServicesType addNewSupportedServices();

	public void unsetSupportedServices();

	public MywebexType getMyWebEx();

	public boolean isSetMyWebEx();

	public void setMyWebEx(MywebexType myWebEx);

	public MywebexType addNewMyWebEx();

	public void unsetMyWebEx();

	public UserType.PersonalTeleconf getPersonalTeleconf();

	public boolean isSetPersonalTeleconf();

	public void setPersonalTeleconf(UserType.PersonalTeleconf personalTeleconf);

	/**
	 * Like TspAccount, the unqualified PersonalTeleconf is the nested wrapper type, which holds
	 * the list of personal accounts.
	 */
	public PersonalTeleconf addNewPersonalTeleconf();

	public void unsetPersonalTeleconf();

	public UserType.ThirdPartyTeleconf getThirdPartyTeleconf();

	public boolean isSetThirdPartyTeleconf();

	public void setThirdPartyTeleconf(UserType.ThirdPartyTeleconf thirdPartyTeleconf);

	public ThirdPartyTeleconf addNewThirdPartyTeleconf();

	public void unsetThirdPartyTeleconf();

	public PersonalMeetingRoomType getPersonalMeetingRoom();

	public boolean isSetPersonalMeetingRoom();

	public void setPersonalMeetingRoom(PersonalMeetingRoomType personalMeetingRoom);

	public PersonalMeetingRoomType addNewPersonalMeetingRoom();

	public void unsetPersonalMeetingRoom();

	public SessionOptionsType getSessionOptions();

	public boolean isSetSessionOptions();

	public void setSessionOptions(SessionOptionsType sessionOptions);

	public SessionOptionsType addNewSessionOptions();

	public void unsetSessionOptions();

	public UserType.SupportCenter getSupportCenter();

	public boolean isSetSupportCenter();

	public void setSupportCenter(UserType.SupportCenter supportCenter);

	public SupportCenter addNewSupportCenter();

	public void unsetSupportCenter();

	/**
	 * Profile number is a string element whose typed view is the nested MpProfileNumber type, a
	 * restriction of XmlString with its own schema type.
	 */
	public String getMpProfileNumber();

	public UserType.MpProfileNumber xgetMpProfileNumber();

	public boolean isSetMpProfileNumber();

	public void setMpProfileNumber(String mpProfileNumber);

	public void xsetMpProfileNumber(UserType.MpProfileNumber mpProfileNumber);

	public void unsetMpProfileNumber();

	/**
	 * Static entry points that tie creation and parsing to UserType.type. Each one uses the
	 * context type loader, so the thread's context class loader decides which compiled type system
	 * is searched.
	 */
	public static final class Factory {
		/**
		 * Makes a new, empty UserType with default options, because null is passed for XmlOptions;
		 * all optional elements start unset.
		 */
		public static UserType newInstance() {
			return (UserType) XmlBeans.getContextTypeLoader().newInstance(UserType.type, null);
		}

		public static UserType newInstance(XmlOptions options) {
			return (UserType) XmlBeans.getContextTypeLoader().newInstance(UserType.type, options);
		}

		/**
		 * Parses an XML string and returns it as a UserType, throwing XmlException when the text
		 * is not well-formed or does not fit UserType.type.
		 */
		public static UserType parse(String xmlAsString) throws XmlException {
			return (UserType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserType.type, null);
		}

		/**
		 * Same as the single-argument form, but the supplied XmlOptions control parsing, for
		 * example by setting a document type or by loading options.
		 */
		public static UserType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (UserType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserType.type, options);
		}

		/**
		 * Reads the XML from a file; an I/O failure shows up as IOException, separate from the
		 * XmlException raised for content that does not parse or fit the type.
		 */
		public static UserType parse(File file) throws XmlException, IOException {
			return (UserType) XmlBeans.getContextTypeLoader().parse(file, UserType.type, null);
		}

		public static UserType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (UserType) XmlBeans.getContextTypeLoader().parse(file, UserType.type, options);
		}

		/**
		 * Reads the XML from the given URL, with the same split between IOException for fetching
		 * and XmlException for content.
		 */
		public static UserType parse(URL file) throws XmlException, IOException {
			return (UserType) XmlBeans.getContextTypeLoader().parse(file, UserType.type, null);
		}

		public static UserType parse(URL file, XmlOptions options) throws XmlException, IOException {
			return (UserType) XmlBeans.getContextTypeLoader().parse(file, UserType.type, options);
		}

		/**
		 * Parses from a byte stream, so the character encoding is worked out from the XML itself;
		 * the Reader overload below takes already-decoded characters instead.
		 */
		public static UserType parse(InputStream file) throws XmlException, IOException {
			return (UserType) XmlBeans.getContextTypeLoader().parse(file, UserType.type, null);
		}

		public static UserType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
			return (UserType) XmlBeans.getContextTypeLoader().parse(file, UserType.type, options);
		}

		public static UserType parse(Reader file) throws XmlException, IOException {
			return (UserType) XmlBeans.getContextTypeLoader().parse(file, UserType.type, null);
		}

		public static UserType parse(Reader file, XmlOptions options) throws XmlException, IOException {
			return (UserType) XmlBeans.getContextTypeLoader().parse(file, UserType.type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader, starting from the reader's current position.
		 */
		public static UserType parse(XMLStreamReader sr) throws XmlException {
			return (UserType) XmlBeans.getContextTypeLoader().parse(sr, UserType.type, null);
		}

		public static UserType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (UserType) XmlBeans.getContextTypeLoader().parse(sr, UserType.type, options);
		}

		/**
		 * Builds a UserType from an existing DOM node instead of serialized text.
		 */
		public static UserType parse(Node node) throws XmlException {
			return (UserType) XmlBeans.getContextTypeLoader().parse(node, UserType.type, null);
		}

		public static UserType parse(Node node, XmlOptions options) throws XmlException {
			return (UserType) XmlBeans.getContextTypeLoader().parse(node, UserType.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream type; a fault in the stream itself surfaces as
		 * XMLStreamException.
		 */
		public static UserType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (UserType) XmlBeans.getContextTypeLoader().parse(xis, UserType.type, null);
		}

		public static UserType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (UserType) XmlBeans.getContextTypeLoader().parse(xis, UserType.type, options);
		}

		/**
		 * Wraps the input so that events are checked against UserType.type as they are read,
		 * instead of returning a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserType.type, options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * A string type for the profile number with its own schema type, so values can be checked
	 * against that element's rules instead of the ones for any plain string.
	 */
	public static interface MpProfileNumber extends XmlString {
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(UserType.MpProfileNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("mpprofilenumber1061elemtype");

		public static final class Factory {
			/**
			 * Converts a plain Java value, typically a String, into an MpProfileNumber through the
			 * schema type's newValue, giving an object that can be passed to xsetMpProfileNumber.
			 */
			public static UserType.MpProfileNumber newValue(Object obj) {
				return (UserType.MpProfileNumber) type.newValue(obj);
			}

			/**
			 * Creates an empty MpProfileNumber with default options, ready to have its string
			 * value set.
			 */
			public static UserType.MpProfileNumber newInstance() {
				return (UserType.MpProfileNumber) XmlBeans.getContextTypeLoader().newInstance(UserType.MpProfileNumber.type, null);
			}

			public static UserType.MpProfileNumber newInstance(XmlOptions options) {
				return (UserType.MpProfileNumber) XmlBeans.getContextTypeLoader().newInstance(UserType.MpProfileNumber.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Wrapper for support-centre settings, with two optional children: the ordered tab list and
	 * the service-desk switch. Each child is reached through get or addNew and removed through
	 * unset.
	 */
	public static interface SupportCenter extends XmlObject {
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(UserType.SupportCenter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("supportcenter71f6elemtype");

		/**
		 * Returns the tab-order wrapper; use isSetOrderTabs to check for it first, and
		 * addNewOrderTabs to create it when absent.
		 */
		public UserType.SupportCenter.OrderTabs getOrderTabs();

		public boolean isSetOrderTabs();

		public void setOrderTabs(UserType.SupportCenter.OrderTabs orderTabs);

		public UserType.SupportCenter.OrderTabs addNewOrderTabs();

		public void unsetOrderTabs();

		/**
		 * Service desk settings are another nested element; addNewServiceDesk creates it in place
		 * for editing.
		 */
		public UserType.SupportCenter.ServiceDesk getServiceDesk();

		public boolean isSetServiceDesk();

		public void setServiceDesk(UserType.SupportCenter.ServiceDesk serviceDesk);

		public UserType.SupportCenter.ServiceDesk addNewServiceDesk();

		public void unsetServiceDesk();

		/**
		 * Creates a free-standing SupportCenter that can later be handed to
		 * UserType.setSupportCenter.
		 */
		public static final class Factory {
			public static UserType.SupportCenter newInstance() {
				return (UserType.SupportCenter) XmlBeans.getContextTypeLoader().newInstance(UserType.SupportCenter.type, null);
			}

			public static UserType.SupportCenter newInstance(XmlOptions options) {
				return (UserType.SupportCenter) XmlBeans.getContextTypeLoader().newInstance(UserType.SupportCenter.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Holds a repeated tab element in document order, and the array position of each tab is
		 * its order within the list.
		 */
		public static interface OrderTabs extends XmlObject {
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(UserType.SupportCenter.OrderTabs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("ordertabsfc4eelemtype");

			/**
			 * Returns every tab as an enum constant in document order; it gives an empty array
			 * when no tab element is present.
			 */
			public ScTabType.Enum[] getTabArray();

			public ScTabType.Enum getTabArray(int index);

			/**
			 * Typed counterpart of getTabArray, returning ScTabType objects instead of their Enum
			 * constants.
			 */
			public ScTabType[] xgetTabArray();

			public ScTabType xgetTabArray(int index);

			/**
			 * Number of tab elements; valid indexes for the indexed methods run from 0 to this
			 * count minus one.
			 */
			public int sizeOfTabArray();

			/**
			 * Replaces the whole list with the given constants, so the resulting count matches the
			 * array length.
			 */
			public void setTabArray(ScTabType.Enum[] tabArray);

			public void setTabArray(int index, ScTabType.Enum tab);

			public void xsetTabArray(ScTabType[] tabArray);

			public void xsetTabArray(int index, ScTabType tab);

			/**
			 * Places a new tab at the given position and moves later ones back: with three tabs,
			 * insertTab(1, t) puts t at index 1, and the former tabs at 1 and 2 move to 2 and 3.
			 */
			public void insertTab(int index, ScTabType.Enum tab);

			public void addTab(ScTabType.Enum tab);

			/**
			 * Like insertTab, but creates an empty typed ScTabType at the position and returns it
			 * for the caller to fill.
			 */
			public ScTabType insertNewTab(int index);

			public ScTabType addNewTab();

			/**
			 * Removes the tab at the index, so every later tab moves forward by one and
			 * sizeOfTabArray drops by one.
			 */
			public void removeTab(int index);

			public static final class Factory {
				public static UserType.SupportCenter.OrderTabs newInstance() {
					return (UserType.SupportCenter.OrderTabs) XmlBeans.getContextTypeLoader().newInstance(UserType.SupportCenter.OrderTabs.type, null);
				}

				public static UserType.SupportCenter.OrderTabs newInstance(XmlOptions options) {
					return (UserType.SupportCenter.OrderTabs) XmlBeans.getContextTypeLoader().newInstance(UserType.SupportCenter.OrderTabs.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Wrapper for the service-desk setting, which holds a single optional boolean.
		 */
		public static interface ServiceDesk extends XmlObject {
			public static final SchemaType type = (SchemaType)
					XmlBeans.typeSystemForClassLoader(UserType.SupportCenter.ServiceDesk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("servicedeskad50elemtype");

			/**
			 * Returns a primitive boolean, so an absent element and a false value look alike here;
			 * isSetEnable tells them apart.
			 */
			public boolean getEnable();

			public XmlBoolean xgetEnable();

			public boolean isSetEnable();

			public void setEnable(boolean enable);

			public void xsetEnable(XmlBoolean enable);

			public void unsetEnable();

			public static final class Factory {
				public static UserType.SupportCenter.ServiceDesk newInstance() {
					return (UserType.SupportCenter.ServiceDesk) XmlBeans.getContextTypeLoader().newInstance(UserType.SupportCenter.ServiceDesk.type, null);
				}

				public static UserType.SupportCenter.ServiceDesk newInstance(XmlOptions options) {
					return (UserType.SupportCenter.ServiceDesk) XmlBeans.getContextTypeLoader().newInstance(UserType.SupportCenter.ServiceDesk.type, options);
				}

				private Factory() {
				}
			}
		}
	}

	/**
	 * Holds the list of third-party teleconference accounts. Since the items are complex types,
	 * only get, set, insertNew, addNew and remove are offered, with no xget or xset.
	 */
	public static interface ThirdPartyTeleconf extends XmlObject {
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(UserType.ThirdPartyTeleconf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("thirdpartyteleconfddcfelemtype");

		/**
		 * Returns all third-party accounts in document order; the array is empty when there are
		 * none.
		 */
		public ThirdPartyAccountType[] getAccountArray();

		public ThirdPartyAccountType getAccountArray(int index);

		public int sizeOfAccountArray();

		public void setAccountArray(ThirdPartyAccountType[] accountArray);

		public void setAccountArray(int index, ThirdPartyAccountType account);

		/**
		 * Creates an empty account at the index and moves later ones back, returning the new
		 * account so its fields can be filled in place.
		 */
		public ThirdPartyAccountType insertNewAccount(int index);

		public ThirdPartyAccountType addNewAccount();

		/**
		 * Drops the account at the index, so each later account moves forward by one.
		 */
		public void removeAccount(int index);

		public static final class Factory {
			public static UserType.ThirdPartyTeleconf newInstance() {
				return (UserType.ThirdPartyTeleconf) XmlBeans.getContextTypeLoader().newInstance(UserType.ThirdPartyTeleconf.type, null);
			}

			public static UserType.ThirdPartyTeleconf newInstance(XmlOptions options) {
				return (UserType.ThirdPartyTeleconf) XmlBeans.getContextTypeLoader().newInstance(UserType.ThirdPartyTeleconf.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Same list structure as ThirdPartyTeleconf, but its items are PersonalAccountType.
	 */
	public static interface PersonalTeleconf extends XmlObject {
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(UserType.PersonalTeleconf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("personalteleconf4350elemtype");

		public PersonalAccountType[] getAccountArray();

		public PersonalAccountType getAccountArray(int index);

		public int sizeOfAccountArray();

		public void setAccountArray(PersonalAccountType[] accountArray);

		public void setAccountArray(int index, PersonalAccountType account);

		public PersonalAccountType insertNewAccount(int index);

		/**
		 * Appends an empty personal account after the current last one and returns it for filling.
		 */
		public PersonalAccountType addNewAccount();

		public void removeAccount(int index);

		public static final class Factory {
			public static UserType.PersonalTeleconf newInstance() {
				return (UserType.PersonalTeleconf) XmlBeans.getContextTypeLoader().newInstance(UserType.PersonalTeleconf.type, null);
			}

			public static UserType.PersonalTeleconf newInstance(XmlOptions options) {
				return (UserType.PersonalTeleconf) XmlBeans.getContextTypeLoader().newInstance(UserType.PersonalTeleconf.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Wrapper around a repeated TspAccountType list, reached from UserType.getTspAccount.
	 */
	public static interface TspAccount extends XmlObject {
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(UserType.TspAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("tspaccountb03eelemtype");

		/**
		 * Returns the accounts in document order, with an empty array when the wrapper holds none.
		 */
		public TspAccountType[] getTspAccountArray();

		public TspAccountType getTspAccountArray(int index);

		public int sizeOfTspAccountArray();

		public void setTspAccountArray(TspAccountType[] tspAccountArray);

		public void setTspAccountArray(int index, TspAccountType tspAccount);

		/**
		 * Inserts an empty TspAccountType at the index and returns it, moving the accounts from
		 * that index onward back by one.
		 */
		public TspAccountType insertNewTspAccount(int index);

		public TspAccountType addNewTspAccount();

		public void removeTspAccount(int index);

		public static final class Factory {
			public static UserType.TspAccount newInstance() {
				return (UserType.TspAccount) XmlBeans.getContextTypeLoader().newInstance(UserType.TspAccount.type, null);
			}

			public static UserType.TspAccount newInstance(XmlOptions options) {
				return (UserType.TspAccount) XmlBeans.getContextTypeLoader().newInstance(UserType.TspAccount.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Holds the user's meeting types as a repeated long-valued element.
	 */
	public static interface MeetingTypes extends XmlObject {
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(UserType.MeetingTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("meetingtypesc220elemtype");

		/**
		 * Returns every meeting type as a primitive long in document order; xgetMeetingTypeArray
		 * gives the same entries as XmlLong objects.
		 */
		public long[] getMeetingTypeArray();

		public long getMeetingTypeArray(int index);

		public XmlLong[] xgetMeetingTypeArray();

		public XmlLong xgetMeetingTypeArray(int index);

		/**
		 * Count of meeting-type elements, which bounds the indexes accepted by the indexed get,
		 * set, insert and remove methods.
		 */
		public int sizeOfMeetingTypeArray();

		public void setMeetingTypeArray(long[] meetingTypeArray);

		public void setMeetingTypeArray(int index, long meetingType);

		public void xsetMeetingTypeArray(XmlLong[] meetingTypeArray);

		public void xsetMeetingTypeArray(int index, XmlLong meetingType);

		/**
		 * Inserts a value at the index and moves later values back: with the list 1, 2, 3,
		 * insertMeetingType(0, 9) gives 9, 1, 2, 3.
		 */
		public void insertMeetingType(int index, long meetingType);

		public void addMeetingType(long meetingType);

		/**
		 * Creates an empty XmlLong slot at the index and returns it for its value to be set
		 * afterwards.
		 */
		public XmlLong insertNewMeetingType(int index);

		public XmlLong addNewMeetingType();

		public void removeMeetingType(int index);

		public static final class Factory {
			public static UserType.MeetingTypes newInstance() {
				return (UserType.MeetingTypes) XmlBeans.getContextTypeLoader().newInstance(UserType.MeetingTypes.type, null);
			}

			public static UserType.MeetingTypes newInstance(XmlOptions options) {
				return (UserType.MeetingTypes) XmlBeans.getContextTypeLoader().newInstance(UserType.MeetingTypes.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * A string type used only for the password element, giving it a schema type of its own that
	 * the xget and xset password methods use.
	 */
	public static interface Password extends XmlString {
		public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(UserType.Password.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9757CC0B450C28BEEB1250C81FDD5E72").resolveHandle("passwordd5bdelemtype");

		public static final class Factory {
			public static UserType.Password newValue(Object obj) {
				// Turns a plain value into a Password instance through the schema type, so it can
				// be passed to UserType.xsetPassword.
				return (UserType.Password) type.newValue(obj);
			}

			/**
			 * Creates an empty Password with default options; its string value is set afterwards.
			 */
			public static UserType.Password newInstance() {
				return (UserType.Password) XmlBeans.getContextTypeLoader().newInstance(UserType.Password.type, null);
			}

			public static UserType.Password newInstance(XmlOptions options) {
				return (UserType.Password) XmlBeans.getContextTypeLoader().newInstance(UserType.Password.type, options);
			}

			private Factory() {
			}
		}
	}
}
