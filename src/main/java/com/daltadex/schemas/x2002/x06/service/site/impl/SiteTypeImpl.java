/*
 * Maps a site XML element to typed accessors for its child elements, such as metaData, ucf, tools,
 * trackingCodes and eventCenter. Each child has get, set and addNew methods, and most also have
 * isSet and unset. Every accessor locks the object's monitor, checks that the object is still
 * attached to its document, and then reads or edits the underlying store by the child's qualified
 * name, so all state lives in that store rather than in fields of this class. Getters return the
 * first child of a name or null, and setters reuse that child or create one before copying the
 * argument into it. The nested TrackingCodesImpl handles the repeated trackingCode children inside
 * trackingCodes by index.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.site.AllServiceBarType;
import com.daltadex.schemas.x2002.x06.service.site.ClientPlatformsType;
import com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType;
import com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType;
import com.daltadex.schemas.x2002.x06.service.site.DefaultsType;
import com.daltadex.schemas.x2002.x06.service.site.EventCenterType;
import com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType;
import com.daltadex.schemas.x2002.x06.service.site.MetaDataType;
import com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType;
import com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType;
import com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType;
import com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType;
import com.daltadex.schemas.x2002.x06.service.site.ResourceRestrictionsType;
import com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType;
import com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType;
import com.daltadex.schemas.x2002.x06.service.site.SiteType;
import com.daltadex.schemas.x2002.x06.service.site.SupportAPIType;
import com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType;
import com.daltadex.schemas.x2002.x06.service.site.TelephonyConfigType;
import com.daltadex.schemas.x2002.x06.service.site.ToolsType;
import com.daltadex.schemas.x2002.x06.service.site.TopBarType;
import com.daltadex.schemas.x2002.x06.service.site.TrackingCodeType;
import com.daltadex.schemas.x2002.x06.service.site.UcfType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields. Its members are QName constants and methods, and all content is
 * reached through get_store(), which is inherited through BodyContentTypeImpl, so this object is a
 * view over store-held XML rather than a holder of values.
 */
public class SiteTypeImpl extends BodyContentTypeImpl implements
		SiteType {

	/**
	 * Each QName pairs the shared site namespace with one child's local name, and the store
	 * matches children on both parts. A change to either string makes that accessor stop finding
	 * existing children and start creating elements under the new name.
	 */
	private static final QName METADATA$0 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site", "metaData");

	private static final QName UCF$2 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site", "ucf");

	private static final QName CLIENTPLATFORMS$4 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site",
			"clientPlatforms");

	private static final QName RESOURCERESTRICTIONS$6 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site",
			"resourceRestrictions");

	private static final QName SUPPORTAPI$8 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site", "supportAPI");

	private static final QName MYWEBEXCONFIG$10 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site",
			"myWebExConfig");

	private static final QName TELEPHONYCONFIG$12 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site",
			"telephonyConfig");

	private static final QName COMMERCEANDREPORTING$14 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site",
			"commerceAndReporting");

	private static final QName TOOLS$16 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site", "tools");

	private static final QName CUSTCOMMUNICATIONS$18 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site",
			"custCommunications");

	/**
	 * The local name here is plural and names the container element, not the individual codes; the
	 * nested class uses its own singular name for the children.
	 */
	private static final QName TRACKINGCODES$20 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site",
			"trackingCodes");

	private static final QName SUPPORTEDSERVICES$22 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site",
			"supportedServices");

	private static final QName SECURITYOPTIONS$24 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site",
			"securityOptions");

	private static final QName DEFAULTS$26 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site", "defaults");

	private static final QName SCHEDULEMEETINGOPTIONS$28 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site",
			"scheduleMeetingOptions");

	private static final QName NAVBARTOP$30 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site", "navBarTop");

	private static final QName NAVMYWEBEX$32 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site", "navMyWebEx");

	private static final QName NAVALLSERVICES$34 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site",
			"navAllServices");

	private static final QName PASSWORDCRITERIA$36 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site",
			"passwordCriteria");

	private static final QName PRODUCTIVITYTOOLS$38 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site",
			"productivityTools");

	private static final QName MEETINGPLACE$40 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site",
			"meetingPlace");

	private static final QName EVENTCENTER$42 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site", "eventCenter");

	/**
	 * Passes the schema type to the superclass, which binds this instance to that type; there is
	 * no other setup because nothing is stored locally.
	 */
	public SiteTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks up index 0 of the metaData children, so when several exist only the first is returned,
	 * and when none exist the store yields null and so does this method. The result is the live
	 * child object from the XML tree, not a copy, so edits to it change this document.
	 */
	public MetaDataType getMetaData() {
		// Holding the monitor keeps the lookup from interleaving with other threads editing the
		// same document, and check_orphaned makes the call fail if this object has been removed
		// from its document instead of reading detached data.
		synchronized (monitor()) {
			check_orphaned();
			MetaDataType target = null;
			target = (MetaDataType) get_store().find_element_user(
					METADATA$0, 0);
			if (target == null)
				return null;

			return target;
		}
	}

	/**
	 * Counts children instead of fetching one, so the result is true for one or more metaData
	 * elements and false only for zero; the content of those elements is not examined.
	 */
	public boolean isSetMetaData() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().count_elements(METADATA$0) != 0);
		}
	}

	/**
	 * Reuses the first existing metaData child when there is one and creates one only when none
	 * exist, so repeated calls never add duplicates. XmlObject.set then copies the argument's
	 * content into that child; the argument is not attached itself, so later changes to it are not
	 * seen here.
	 */
	public void setMetaData(MetaDataType metaData) {
		synchronized (monitor()) {
			check_orphaned();
			MetaDataType target = null;
			target = (MetaDataType) get_store().find_element_user(
					METADATA$0, 0);
			// Creating only on null keeps this at no more than one new child per call: if a child
			// already exists, the add is skipped and the old content is overwritten.
			if (target == null) {
				target = (MetaDataType) get_store().add_element_user(
						METADATA$0);
			}
			target.set(metaData);
		}
	}

	/**
	 * Always appends, without checking for an existing child. After setMetaData followed by
	 * addNewMetaData there are two metaData children, and getMetaData, setMetaData and
	 * unsetMetaData keep acting on index 0 only. The caller fills the returned element.
	 */
	public MetaDataType addNewMetaData() {
		synchronized (monitor()) {
			check_orphaned();
			MetaDataType target = null;
			target = (MetaDataType) get_store().add_element_user(METADATA$0);
			return target;
		}
	}

	/**
	 * Removes only the child at index 0. If two metaData children exist, one remains afterwards
	 * and isSetMetaData still returns true.
	 */
	public void unsetMetaData() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(METADATA$0, 0);
		}
	}

	/**
	 * Uses the same first-child lookup as getMetaData. In this class ucf has only get, set and
	 * addNew, so these accessors give no way to test for it or remove it.
	 */
	public UcfType getUcf() {
		synchronized (monitor()) {
			check_orphaned();
			UcfType target = null;
			target = (UcfType) get_store().find_element_user(UCF$2, 0);
			if (target == null)
				return null;

			return target;
		}
	}

	/**
	 * The find-then-create order matters: an existing ucf child is overwritten in place, and a new
	 * one is added only when the lookup returns null.
	 */
	public void setUcf(UcfType ucf) {
		synchronized (monitor()) {
			check_orphaned();
			UcfType target = null;
			target = (UcfType) get_store().find_element_user(UCF$2, 0);
			if (target == null) {
				target = (UcfType) get_store().add_element_user(UCF$2);
			}
			target.set(ucf);
		}
	}

	/**
	 * Adds another ucf child even if one exists; getUcf will still return the first.
	 */
	public UcfType addNewUcf() {
		synchronized (monitor()) {
			check_orphaned();
			UcfType target = null;
			target = (UcfType) get_store().add_element_user(UCF$2);
			return target;
		}
	}

	/**
	 * Returns the first clientPlatforms child, or null when the count is zero;
	 * isSetClientPlatforms reports the same condition as a boolean without fetching.
	 */
	public ClientPlatformsType getClientPlatforms() {
		synchronized (monitor()) {
			check_orphaned();
			ClientPlatformsType target = null;
			target = (ClientPlatformsType) get_store().find_element_user(
					CLIENTPLATFORMS$4, 0);
			if (target == null)
				return null;

			return target;
		}
	}

	public boolean isSetClientPlatforms() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().count_elements(CLIENTPLATFORMS$4) != 0);
		}
	}

	/**
	 * Copies the argument into the existing or new clientPlatforms child. The caller's object
	 * stays separate from this document.
	 */
	public void setClientPlatforms(ClientPlatformsType clientPlatforms) {
		synchronized (monitor()) {
			check_orphaned();
			ClientPlatformsType target = null;
			target = (ClientPlatformsType) get_store().find_element_user(
					CLIENTPLATFORMS$4, 0);
			if (target == null) {
				target = (ClientPlatformsType) get_store()
						.add_element_user(CLIENTPLATFORMS$4);
			}
			target.set(clientPlatforms);
		}
	}

	/**
	 * Appending here when a clientPlatforms child already exists leaves two, and
	 * unsetClientPlatforms would then remove only the first.
	 */
	public ClientPlatformsType addNewClientPlatforms() {
		synchronized (monitor()) {
			check_orphaned();
			ClientPlatformsType target = null;
			target = (ClientPlatformsType) get_store().add_element_user(
					CLIENTPLATFORMS$4);
			return target;
		}
	}

	/**
	 * Removes index 0 only.
	 */
	public void unsetClientPlatforms() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLIENTPLATFORMS$4, 0);
		}
	}

	/**
	 * Returns the first resourceRestrictions child or null. Like ucf, this element has no isSet or
	 * unset accessor in this class.
	 */
	public ResourceRestrictionsType getResourceRestrictions() {
		synchronized (monitor()) {
			check_orphaned();
			ResourceRestrictionsType target = null;
			target = (ResourceRestrictionsType) get_store()
					.find_element_user(RESOURCERESTRICTIONS$6, 0);
			if (target == null)
				return null;

			return target;
		}
	}

	/**
	 * Overwrites the first resourceRestrictions child when present and otherwise creates it, so
	 * this call always leaves at least one.
	 */
	public void setResourceRestrictions(
			ResourceRestrictionsType resourceRestrictions) {
		synchronized (monitor()) {
			check_orphaned();
			ResourceRestrictionsType target = null;
			target = (ResourceRestrictionsType) get_store()
					.find_element_user(RESOURCERESTRICTIONS$6, 0);
			if (target == null) {
				target = (ResourceRestrictionsType) get_store()
						.add_element_user(RESOURCERESTRICTIONS$6);
			}
			target.set(resourceRestrictions);
		}
	}

	/**
	 * Adds a further resourceRestrictions child without looking for an existing one.
	 */
	public ResourceRestrictionsType addNewResourceRestrictions() {
		synchronized (monitor()) {
			check_orphaned();
			ResourceRestrictionsType target = null;
			target = (ResourceRestrictionsType) get_store()
					.add_element_user(RESOURCERESTRICTIONS$6);
			return target;
		}
	}

	/**
	 * Returns the first supportAPI child or null; only get, set and addNew are offered for it.
	 */
	public SupportAPIType getSupportAPI() {
		synchronized (monitor()) {
			check_orphaned();
			SupportAPIType target = null;
			target = (SupportAPIType) get_store().find_element_user(
					SUPPORTAPI$8, 0);
			if (target == null)
				return null;

			return target;
		}
	}

	/**
	 * Reuses or creates the first supportAPI child and copies the argument into it.
	 */
	public void setSupportAPI(SupportAPIType supportAPI) {
		synchronized (monitor()) {
			check_orphaned();
			SupportAPIType target = null;
			target = (SupportAPIType) get_store().find_element_user(
					SUPPORTAPI$8, 0);
			if (target == null) {
				target = (SupportAPIType) get_store().add_element_user(
						SUPPORTAPI$8);
			}
			target.set(supportAPI);
		}
	}

	/**
	 * Appends a new supportAPI child every time it is called.
	 */
	public SupportAPIType addNewSupportAPI() {
		synchronized (monitor()) {
			check_orphaned();
			SupportAPIType target = null;
			target = (SupportAPIType) get_store().add_element_user(SUPPORTAPI$8);
			return target;
		}
	}

	/**
	 * First myWebExConfig child or null. The returned object is live, so changes made through it
	 * show up in the document.
	 */
	public MyWebExConfigType getMyWebExConfig() {
		synchronized (monitor()) {
			check_orphaned();
			MyWebExConfigType target = null;
			target = (MyWebExConfigType) get_store().find_element_user(
					MYWEBEXCONFIG$10, 0);
			if (target == null)
				return null;

			return target;
		}
	}

	/**
	 * True when at least one myWebExConfig child exists.
	 */
	public boolean isSetMyWebExConfig() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().count_elements(MYWEBEXCONFIG$10) != 0);
		}
	}

	/**
	 * Copy-into-first-child semantics, matching setMetaData.
	 */
	public void setMyWebExConfig(MyWebExConfigType myWebExConfig) {
		synchronized (monitor()) {
			check_orphaned();
			MyWebExConfigType target = null;
			target = (MyWebExConfigType) get_store().find_element_user(
					MYWEBEXCONFIG$10, 0);
			if (target == null) {
				target = (MyWebExConfigType) get_store().add_element_user(
						MYWEBEXCONFIG$10);
			}
			target.set(myWebExConfig);
		}
	}

	/**
	 * A second call without an unset in between yields two myWebExConfig children.
	 */
	public MyWebExConfigType addNewMyWebExConfig() {
		synchronized (monitor()) {
			check_orphaned();
			MyWebExConfigType target = null;
			target = (MyWebExConfigType) get_store().add_element_user(
					MYWEBEXCONFIG$10);
			return target;
		}
	}

	/**
	 * Removes the first myWebExConfig child only.
	 */
	public void unsetMyWebExConfig() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MYWEBEXCONFIG$10, 0);
		}
	}

	/**
	 * First telephonyConfig child or null.
	 */
	public TelephonyConfigType getTelephonyConfig() {
		synchronized (monitor()) {
			check_orphaned();
			TelephonyConfigType target = null;
			target = (TelephonyConfigType) get_store().find_element_user(
					TELEPHONYCONFIG$12, 0);
			if (target == null)
				return null;

			return target;
		}
	}

	/**
	 * Counts telephonyConfig children; non-zero means set.
	 */
	public boolean isSetTelephonyConfig() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().count_elements(TELEPHONYCONFIG$12) != 0);
		}
	}

	/**
	 * Replaces the content of the existing telephonyConfig child, or of a newly added one when
	 * none exists.
	 */
	public void setTelephonyConfig(TelephonyConfigType telephonyConfig) {
		synchronized (monitor()) {
			check_orphaned();
			TelephonyConfigType target = null;
			target = (TelephonyConfigType) get_store().find_element_user(
					TELEPHONYCONFIG$12, 0);
			if (target == null) {
				target = (TelephonyConfigType) get_store().add_element_user(
						TELEPHONYCONFIG$12);
			}
			target.set(telephonyConfig);
		}
	}

	/**
	 * Appends an empty telephonyConfig child for the caller to populate.
	 */
	public TelephonyConfigType addNewTelephonyConfig() {
		synchronized (monitor()) {
			check_orphaned();
			TelephonyConfigType target = null;
			target = (TelephonyConfigType) get_store().add_element_user(
					TELEPHONYCONFIG$12);
			return target;
		}
	}

	/**
	 * Drops the telephonyConfig child at index 0.
	 */
	public void unsetTelephonyConfig() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TELEPHONYCONFIG$12, 0);
		}
	}

	/**
	 * First commerceAndReporting child or null.
	 */
	public CommerceAndReportingType getCommerceAndReporting() {
		synchronized (monitor()) {
			check_orphaned();
			CommerceAndReportingType target = null;
			target = (CommerceAndReportingType) get_store()
					.find_element_user(COMMERCEANDREPORTING$14, 0);
			if (target == null)
				return null;

			return target;
		}
	}

	/**
	 * True for one or more commerceAndReporting children.
	 */
	public boolean isSetCommerceAndReporting() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().count_elements(COMMERCEANDREPORTING$14) != 0);
		}
	}

	/**
	 * Copies commerceAndReporting content into the first child, creating that child only when the
	 * lookup returns null.
	 */
	public void setCommerceAndReporting(
			CommerceAndReportingType commerceAndReporting) {
		synchronized (monitor()) {
			check_orphaned();
			CommerceAndReportingType target = null;
			target = (CommerceAndReportingType) get_store()
					.find_element_user(COMMERCEANDREPORTING$14, 0);
			if (target == null) {
				target = (CommerceAndReportingType) get_store()
						.add_element_user(COMMERCEANDREPORTING$14);
			}
			target.set(commerceAndReporting);
		}
	}

	/**
	 * Always appends a new commerceAndReporting child.
	 */
	public CommerceAndReportingType addNewCommerceAndReporting() {
		synchronized (monitor()) {
			check_orphaned();
			CommerceAndReportingType target = null;
			target = (CommerceAndReportingType) get_store()
					.add_element_user(COMMERCEANDREPORTING$14);
			return target;
		}
	}

	/**
	 * Removes index 0 of commerceAndReporting.
	 */
	public void unsetCommerceAndReporting() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMERCEANDREPORTING$14, 0);
		}
	}

	/**
	 * First tools child or null.
	 */
	public ToolsType getTools() {
		synchronized (monitor()) {
			check_orphaned();
			ToolsType target = null;
			target = (ToolsType) get_store().find_element_user(TOOLS$16,
					0);
			if (target == null)
				return null;

			return target;
		}
	}

	/**
	 * True when a tools child is present.
	 */
	public boolean isSetTools() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().count_elements(TOOLS$16) != 0);
		}
	}

	/**
	 * Find, create if absent, then copy; the same order as the other single-child setters.
	 */
	public void setTools(ToolsType tools) {
		synchronized (monitor()) {
			check_orphaned();
			ToolsType target = null;
			target = (ToolsType) get_store().find_element_user(TOOLS$16,
					0);
			if (target == null) {
				target = (ToolsType) get_store().add_element_user(
						TOOLS$16);
			}
			target.set(tools);
		}
	}

	/**
	 * Appends a tools child even when one already exists.
	 */
	public ToolsType addNewTools() {
		synchronized (monitor()) {
			check_orphaned();
			ToolsType target = null;
			target = (ToolsType) get_store().add_element_user(TOOLS$16);
			return target;
		}
	}

	/**
	 * Removes the first tools child.
	 */
	public void unsetTools() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOOLS$16, 0);
		}
	}

	/**
	 * First custCommunications child or null.
	 */
	public CustCommunicationsType getCustCommunications() {
		synchronized (monitor()) {
			check_orphaned();
			CustCommunicationsType target = null;
			target = (CustCommunicationsType) get_store()
					.find_element_user(CUSTCOMMUNICATIONS$18, 0);
			if (target == null)
				return null;

			return target;
		}
	}

	/**
	 * True when at least one custCommunications child exists.
	 */
	public boolean isSetCustCommunications() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().count_elements(CUSTCOMMUNICATIONS$18) != 0);
		}
	}

	/**
	 * Overwrites the first custCommunications child or creates it.
	 */
	public void setCustCommunications(
			CustCommunicationsType custCommunications) {
		synchronized (monitor()) {
			check_orphaned();
			CustCommunicationsType target = null;
			target = (CustCommunicationsType) get_store()
					.find_element_user(CUSTCOMMUNICATIONS$18, 0);
			if (target == null) {
				target = (CustCommunicationsType) get_store()
						.add_element_user(CUSTCOMMUNICATIONS$18);
			}
			target.set(custCommunications);
		}
	}

	/**
	 * Appends a new custCommunications child.
	 */
	public CustCommunicationsType addNewCustCommunications() {
		synchronized (monitor()) {
			check_orphaned();
			CustCommunicationsType target = null;
			target = (CustCommunicationsType) get_store()
					.add_element_user(CUSTCOMMUNICATIONS$18);
			return target;
		}
	}

	/**
	 * Removes index 0 of custCommunications.
	 */
	public void unsetCustCommunications() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUSTCOMMUNICATIONS$18, 0);
		}
	}

	/**
	 * Returns the trackingCodes container, typed as TrackingCodes, which TrackingCodesImpl below
	 * implements. The individual codes inside it are read and changed through that container, not
	 * through this class.
	 */
	public TrackingCodes getTrackingCodes() {
		synchronized (monitor()) {
			check_orphaned();
			TrackingCodes target = null;
			target = (TrackingCodes) get_store().find_element_user(TRACKINGCODES$20, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Reports whether a trackingCodes container exists; a present but empty container still gives
	 * true.
	 */
	public boolean isSetTrackingCodes() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().count_elements(TRACKINGCODES$20) != 0);
		}
	}

	/**
	 * Copies the whole given container, including its trackingCode children, into the existing or
	 * new trackingCodes element, so codes already there are replaced rather than merged.
	 */
	public void setTrackingCodes(TrackingCodes trackingCodes) {
		synchronized (monitor()) {
			check_orphaned();
			TrackingCodes target = null;
			target = (TrackingCodes) get_store().find_element_user(TRACKINGCODES$20, 0);
			if (target == null) {
				target = (TrackingCodes) get_store().add_element_user(
						TRACKINGCODES$20);
			}
			target.set(trackingCodes);
		}
	}

	/**
	 * Appends a new, empty trackingCodes container; codes are then added through its
	 * addNewTrackingCode.
	 */
	public TrackingCodes addNewTrackingCodes() {
		synchronized (monitor()) {
			check_orphaned();
			TrackingCodes target = null;
			target = (TrackingCodes) get_store().add_element_user(TRACKINGCODES$20);
			return target;
		}
	}

	/**
	 * Removes the first container together with all trackingCode children inside it.
	 */
	public void unsetTrackingCodes() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRACKINGCODES$20, 0);
		}
	}

	/**
	 * First supportedServices child or null.
	 */
	public SupportedServicesType getSupportedServices() {
		synchronized (monitor()) {
			check_orphaned();
			SupportedServicesType target = null;
			target = (SupportedServicesType) get_store().find_element_user(
					SUPPORTEDSERVICES$22, 0);
			if (target == null)
				return null;

			return target;
		}
	}

	/**
	 * True when a supportedServices child exists.
	 */
	public boolean isSetSupportedServices() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().count_elements(SUPPORTEDSERVICES$22) != 0);
		}
	}

	/**
	 * Reuses or creates the first supportedServices child and copies the argument into it.
	 */
	public void setSupportedServices(SupportedServicesType supportedServices) {
		synchronized (monitor()) {
			check_orphaned();
			SupportedServicesType target = null;
			target = (SupportedServicesType) get_store().find_element_user(
					SUPPORTEDSERVICES$22, 0);
			if (target == null) {
				target = (SupportedServicesType) get_store()
						.add_element_user(SUPPORTEDSERVICES$22);
			}
			target.set(supportedServices);
		}
	}

	/**
	 * Appends a supportedServices child unconditionally.
	 */
	public SupportedServicesType addNewSupportedServices() {
		synchronized (monitor()) {
			check_orphaned();
			SupportedServicesType target = null;
			target = (SupportedServicesType) get_store().add_element_user(
					SUPPORTEDSERVICES$22);
			return target;
		}
	}

	/**
	 * Removes the supportedServices child at index 0.
	 */
	public void unsetSupportedServices() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUPPORTEDSERVICES$22, 0);
		}
	}

	/**
	 * First securityOptions child or null.
	 */
	public SecurityOptionsType getSecurityOptions() {
		synchronized (monitor()) {
			check_orphaned();
			SecurityOptionsType target = null;
			target = (SecurityOptionsType) get_store().find_element_user(
					SECURITYOPTIONS$24, 0);
			if (target == null)
				return null;

			return target;
		}
	}

	/**
	 * Counts securityOptions children.
	 */
	public boolean isSetSecurityOptions() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().count_elements(SECURITYOPTIONS$24) != 0);
		}
	}

	/**
	 * Copies into the first securityOptions child, creating it only when absent.
	 */
	public void setSecurityOptions(SecurityOptionsType securityOptions) {
		synchronized (monitor()) {
			check_orphaned();
			SecurityOptionsType target = null;
			target = (SecurityOptionsType) get_store().find_element_user(
					SECURITYOPTIONS$24, 0);
			if (target == null) {
				target = (SecurityOptionsType) get_store()
						.add_element_user(SECURITYOPTIONS$24);
			}
			target.set(securityOptions);
		}
	}

	/**
	 * Appends a new securityOptions child.
	 */
	public SecurityOptionsType addNewSecurityOptions() {
		synchronized (monitor()) {
			check_orphaned();
			SecurityOptionsType target = null;
			target = (SecurityOptionsType) get_store().add_element_user(
					SECURITYOPTIONS$24);
			return target;
		}
	}

	/**
	 * Removes the first securityOptions child.
	 */
	public void unsetSecurityOptions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SECURITYOPTIONS$24, 0);
		}
	}

	/**
	 * First defaults child or null.
	 */
	public DefaultsType getDefaults() {
		synchronized (monitor()) {
			check_orphaned();
			DefaultsType target = null;
			target = (DefaultsType) get_store().find_element_user(DEFAULTS$26,
					0);
			if (target == null)
				return null;

			return target;
		}
	}

	/**
	 * True when at least one defaults child exists.
	 */
	public boolean isSetDefaults() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().count_elements(DEFAULTS$26) != 0);
		}
	}

	/**
	 * Overwrites or creates the first defaults child.
	 */
	public void setDefaults(DefaultsType defaults) {
		synchronized (monitor()) {
			check_orphaned();
			DefaultsType target = null;
			target = (DefaultsType) get_store().find_element_user(DEFAULTS$26,
					0);
			if (target == null) {
				target = (DefaultsType) get_store().add_element_user(
						DEFAULTS$26);
			}
			target.set(defaults);
		}
	}

	/**
	 * Appends a defaults child.
	 */
	public DefaultsType addNewDefaults() {
		synchronized (monitor()) {
			check_orphaned();
			DefaultsType target = null;
			target = (DefaultsType) get_store().add_element_user(DEFAULTS$26);
			return target;
		}
	}

	/**
	 * Removes index 0 of defaults.
	 */
	public void unsetDefaults() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEFAULTS$26, 0);
		}
	}

	/**
	 * The element is named scheduleMeetingOptions but is typed as ScheduleOptionsType, so the cast
	 * and the QName must stay paired as written.
	 */
	public ScheduleOptionsType getScheduleMeetingOptions() {
		synchronized (monitor()) {
			check_orphaned();
			ScheduleOptionsType target = null;
			target = (ScheduleOptionsType) get_store().find_element_user(
					SCHEDULEMEETINGOPTIONS$28, 0);
			if (target == null)
				return null;

			return target;
		}
	}

	/**
	 * True when a scheduleMeetingOptions child exists.
	 */
	public boolean isSetScheduleMeetingOptions() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().count_elements(SCHEDULEMEETINGOPTIONS$28) != 0);
		}
	}

	/**
	 * Copies into the first scheduleMeetingOptions child, creating it only when absent.
	 */
	public void setScheduleMeetingOptions(
			ScheduleOptionsType scheduleMeetingOptions) {
		synchronized (monitor()) {
			check_orphaned();
			ScheduleOptionsType target = null;
			target = (ScheduleOptionsType) get_store().find_element_user(
					SCHEDULEMEETINGOPTIONS$28, 0);
			if (target == null) {
				target = (ScheduleOptionsType) get_store()
						.add_element_user(SCHEDULEMEETINGOPTIONS$28);
			}
			target.set(scheduleMeetingOptions);
		}
	}

	/**
	 * Appends a scheduleMeetingOptions child.
	 */
	public ScheduleOptionsType addNewScheduleMeetingOptions() {
		synchronized (monitor()) {
			check_orphaned();
			ScheduleOptionsType target = null;
			target = (ScheduleOptionsType) get_store().add_element_user(
					SCHEDULEMEETINGOPTIONS$28);
			return target;
		}
	}

	/**
	 * Removes the first scheduleMeetingOptions child.
	 */
	public void unsetScheduleMeetingOptions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCHEDULEMEETINGOPTIONS$28, 0);
		}
	}

	/**
	 * The navBarTop element is read as TopBarType; returns the first one or null.
	 */
	public TopBarType getNavBarTop() {
		synchronized (monitor()) {
			check_orphaned();
			TopBarType target = null;
			target = (TopBarType) get_store().find_element_user(NAVBARTOP$30,
					0);
			if (target == null)
				return null;

			return target;
		}
	}

	/**
	 * True for one or more navBarTop children.
	 */
	public boolean isSetNavBarTop() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().count_elements(NAVBARTOP$30) != 0);
		}
	}

	/**
	 * Reuses or creates the first navBarTop child and copies the argument into it.
	 */
	public void setNavBarTop(TopBarType navBarTop) {
		synchronized (monitor()) {
			check_orphaned();
			TopBarType target = null;
			target = (TopBarType) get_store().find_element_user(NAVBARTOP$30,
					0);
			if (target == null) {
				target = (TopBarType) get_store()
						.add_element_user(NAVBARTOP$30);
			}
			target.set(navBarTop);
		}
	}

	/**
	 * Appends a navBarTop child.
	 */
	public TopBarType addNewNavBarTop() {
		synchronized (monitor()) {
			check_orphaned();
			TopBarType target = null;
			target = (TopBarType) get_store().add_element_user(
					NAVBARTOP$30);
			return target;
		}
	}

	/**
	 * Removes the navBarTop child at index 0.
	 */
	public void unsetNavBarTop() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAVBARTOP$30, 0);
		}
	}

	/**
	 * The navMyWebEx element is read as MyWebExBarType; returns the first one or null.
	 */
	public MyWebExBarType getNavMyWebEx() {
		synchronized (monitor()) {
			check_orphaned();
			MyWebExBarType target = null;
			target = (MyWebExBarType) get_store().find_element_user(
					NAVMYWEBEX$32, 0);
			if (target == null)
				return null;

			return target;
		}
	}

	/**
	 * Counts navMyWebEx children.
	 */
	public boolean isSetNavMyWebEx() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().count_elements(NAVMYWEBEX$32) != 0);
		}
	}

	/**
	 * Overwrites or creates the first navMyWebEx child.
	 */
	public void setNavMyWebEx(MyWebExBarType navMyWebEx) {
		synchronized (monitor()) {
			check_orphaned();
			MyWebExBarType target = null;
			target = (MyWebExBarType) get_store().find_element_user(
					NAVMYWEBEX$32, 0);
			if (target == null) {
				target = (MyWebExBarType) get_store()
						.add_element_user(NAVMYWEBEX$32);
			}
			target.set(navMyWebEx);
		}
	}

	/**
	 * Appends a navMyWebEx child.
	 */
	public MyWebExBarType addNewNavMyWebEx() {
		synchronized (monitor()) {
			check_orphaned();
			MyWebExBarType target = null;
			target = (MyWebExBarType) get_store().add_element_user(
					NAVMYWEBEX$32);
			return target;
		}
	}

	/**
	 * Removes the first navMyWebEx child.
	 */
	public void unsetNavMyWebEx() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAVMYWEBEX$32, 0);
		}
	}

	/**
	 * The navAllServices element is read as AllServiceBarType; returns the first one or null.
	 */
	public AllServiceBarType getNavAllServices() {
		synchronized (monitor()) {
			check_orphaned();
			AllServiceBarType target = null;
			target = (AllServiceBarType) get_store().find_element_user(
					NAVALLSERVICES$34, 0);
			if (target == null)
				return null;

			return target;
		}
	}

	/**
	 * True when a navAllServices child exists.
	 */
	public boolean isSetNavAllServices() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().count_elements(NAVALLSERVICES$34) != 0);
		}
	}

	/**
	 * Copies into the first navAllServices child, creating it only when absent.
	 */
	public void setNavAllServices(AllServiceBarType navAllServices) {
		synchronized (monitor()) {
			check_orphaned();
			AllServiceBarType target = null;
			target = (AllServiceBarType) get_store().find_element_user(
					NAVALLSERVICES$34, 0);
			if (target == null) {
				target = (AllServiceBarType) get_store()
						.add_element_user(NAVALLSERVICES$34);
			}
			target.set(navAllServices);
		}
	}

	/**
	 * Appends a navAllServices child.
	 */
	public AllServiceBarType addNewNavAllServices() {
		synchronized (monitor()) {
			check_orphaned();
			AllServiceBarType target = null;
			target = (AllServiceBarType) get_store().add_element_user(
					NAVALLSERVICES$34);
			return target;
		}
	}

	/**
	 * Removes index 0 of navAllServices.
	 */
	public void unsetNavAllServices() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAVALLSERVICES$34, 0);
		}
	}

	/**
	 * First passwordCriteria child or null. This element has no isSet or unset in this class, so a
	 * caller checks presence by comparing this result with null.
	 */
	public PasswordCriteriaType getPasswordCriteria() {
		synchronized (monitor()) {
			check_orphaned();
			PasswordCriteriaType target = null;
			target = (PasswordCriteriaType) get_store().find_element_user(
					PASSWORDCRITERIA$36, 0);
			if (target == null)
				return null;

			return target;
		}
	}

	/**
	 * Reuses or creates the first passwordCriteria child and copies the argument into it.
	 */
	public void setPasswordCriteria(PasswordCriteriaType passwordCriteria) {
		synchronized (monitor()) {
			check_orphaned();
			PasswordCriteriaType target = null;
			target = (PasswordCriteriaType) get_store().find_element_user(
					PASSWORDCRITERIA$36, 0);
			if (target == null) {
				target = (PasswordCriteriaType) get_store()
						.add_element_user(PASSWORDCRITERIA$36);
			}
			target.set(passwordCriteria);
		}
	}

	/**
	 * Appends a passwordCriteria child; with no unset available here, an extra child added this
	 * way cannot be removed through this class.
	 */
	public PasswordCriteriaType addNewPasswordCriteria() {
		synchronized (monitor()) {
			check_orphaned();
			PasswordCriteriaType target = null;
			target = (PasswordCriteriaType) get_store().add_element_user(
					PASSWORDCRITERIA$36);
			return target;
		}

	}

	/**
	 * The element name is plural while its type, ProductivityToolType, is singular; this returns
	 * the first one or null.
	 */
	public ProductivityToolType getProductivityTools() {
		synchronized (monitor()) {
			check_orphaned();
			ProductivityToolType target = null;
			target = (ProductivityToolType) get_store().find_element_user(
					PRODUCTIVITYTOOLS$38, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * True when a productivityTools child exists.
	 */
	public boolean isSetProductivityTools() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().count_elements(PRODUCTIVITYTOOLS$38) != 0);
		}
	}

	/**
	 * Overwrites or creates the first productivityTools child.
	 */
	public void setProductivityTools(ProductivityToolType productivityTools) {
		synchronized (monitor()) {
			check_orphaned();
			ProductivityToolType target = null;
			target = (ProductivityToolType) get_store().find_element_user(
					PRODUCTIVITYTOOLS$38, 0);
			if (target == null) {
				target = (ProductivityToolType) get_store().add_element_user(
						PRODUCTIVITYTOOLS$38);
			}
			target.set(productivityTools);
		}
	}

	/**
	 * Appends a productivityTools child.
	 */
	public ProductivityToolType addNewProductivityTools() {
		synchronized (monitor()) {
			check_orphaned();
			ProductivityToolType target = null;
			target = (ProductivityToolType) get_store().add_element_user(
					PRODUCTIVITYTOOLS$38);
			return target;
		}
	}

	/**
	 * Removes the first productivityTools child.
	 */
	public void unsetProductivityTools() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCTIVITYTOOLS$38, 0);
		}
	}

	/**
	 * First meetingPlace child or null; like passwordCriteria, it has only get, set and addNew
	 * here.
	 */
	public MeetingPlaceType getMeetingPlace() {
		synchronized (monitor()) {
			check_orphaned();
			MeetingPlaceType target = null;
			target = (MeetingPlaceType) get_store().find_element_user(
					MEETINGPLACE$40, 0);
			if (target == null)
				return null;

			return target;
		}
	}

	/**
	 * Copies into the first meetingPlace child, creating it only when absent.
	 */
	public void setMeetingPlace(MeetingPlaceType meetingPlace) {
		synchronized (monitor()) {
			check_orphaned();
			MeetingPlaceType target = null;
			target = (MeetingPlaceType) get_store().find_element_user(
					MEETINGPLACE$40, 0);
			if (target == null) {
				target = (MeetingPlaceType) get_store().add_element_user(
						MEETINGPLACE$40);
			}
			target.set(meetingPlace);
		}
	}

	/**
	 * Appends a meetingPlace child unconditionally.
	 */
	public MeetingPlaceType addNewMeetingPlace() {
		synchronized (monitor()) {
			check_orphaned();
			MeetingPlaceType target = null;
			target = (MeetingPlaceType) get_store().add_element_user(
					MEETINGPLACE$40);
			return target;
		}
	}

	/**
	 * First eventCenter child or null.
	 */
	public EventCenterType getEventCenter() {
		synchronized (monitor()) {
			check_orphaned();
			EventCenterType target = null;
			target = (EventCenterType) get_store().find_element_user(
					EVENTCENTER$42, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True for one or more eventCenter children.
	 */
	public boolean isSetEventCenter() {
		synchronized (monitor()) {
			check_orphaned();
			return (get_store().count_elements(EVENTCENTER$42) != 0);
		}
	}

	/**
	 * Reuses or creates the first eventCenter child and copies the argument into it.
	 */
	public void setEventCenter(EventCenterType eventCenter) {
		synchronized (monitor()) {
			check_orphaned();
			EventCenterType target = null;
			target = (EventCenterType) get_store().find_element_user(
					EVENTCENTER$42, 0);
			if (target == null) {
				target = (EventCenterType) get_store().add_element_user(
						EVENTCENTER$42);
			}
			target.set(eventCenter);
		}
	}

	/**
	 * Appends an eventCenter child.
	 */
	public EventCenterType addNewEventCenter() {
		synchronized (monitor()) {
			check_orphaned();
			EventCenterType target = null;
			target = (EventCenterType) get_store().add_element_user(EVENTCENTER$42);
			return target;
		}
	}

	/**
	 * Removes the eventCenter child at index 0.
	 */
	public void unsetEventCenter() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EVENTCENTER$42, 0);
		}
	}

	/**
	 * An XML trackingCodes(@http://www.daltadex.com/schemas/2002/06/service/site).
	 *
	 * This is a complex type.
	 */
	public static class TrackingCodesImpl extends XmlComplexContentImpl
			implements TrackingCodes {

		  /**
		   * Names the repeated child inside the trackingCodes container, in the same namespace as
		   * the outer constants.
		   */
		  private static final QName TRACKINGCODE$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "trackingCode");

		/**
		 * Binds the container view to its schema type; like the outer class, it stores nothing
		 * locally.
		 */
		public TrackingCodesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Builds a snapshot: the store fills the list with every trackingCode child in document
		 * order, and the list is copied into an array of exactly that size. Later additions or
		 * removals do not change the array's length, but each element is still the live child
		 * object.
		 */
		public TrackingCodeType[] getTrackingCodeArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(TRACKINGCODE$0, targetList);
				// Sizing the array to the list means toArray fills it in place; with no children
				// the result is an empty array, never null.
				TrackingCodeType result[] = new TrackingCodeType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Unlike the outer getters, a missing child is an error here and not null. With three
		 * codes, indexes 0 to 2 return children and index 3 throws IndexOutOfBoundsException.
		 */
		public TrackingCodeType getTrackingCodeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TrackingCodeType target = null;
				target = (com.daltadex.schemas.x2002.x06.service.site.TrackingCodeType) get_store()
						.find_element_user(TRACKINGCODE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * The count of trackingCode children, which is the valid upper bound, exclusive, for the
		 * indexed getter, setter and remover.
		 */
		public int sizeOfTrackingCodeArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TRACKINGCODE$0);
			}
		}

		/**
		 * Delegates to the inherited arraySetterHelper, which rewrites the trackingCode children
		 * to match the given array in count and content, all inside the same lock.
		 */
		public void setTrackingCodeArray(TrackingCodeType[] trackingCodeArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(trackingCodeArray, TRACKINGCODE$0);
			}
		}

		/**
		 * Only overwrites an existing position and never creates one. Setting index 2 when just
		 * two codes exist throws IndexOutOfBoundsException, so callers grow the list with
		 * addNewTrackingCode or insertNewTrackingCode first.
		 */
		public void setTrackingCodeArray(int i, TrackingCodeType trackingCode) {
			synchronized (monitor()) {
				check_orphaned();
				TrackingCodeType target = null;
				target = (TrackingCodeType) get_store()
						.find_element_user(TRACKINGCODE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(trackingCode);
			}
		}

		/**
		 * Inserts a new empty child at position i and shifts later ones up: with codes A, B and C,
		 * inserting at 1 gives A, new, B and C.
		 */
		public TrackingCodeType insertNewTrackingCode(int i) {
			synchronized (monitor()) {
				check_orphaned();
				TrackingCodeType target = null;
				target = (TrackingCodeType) get_store().insert_element_user(
						TRACKINGCODE$0, i);
				return target;
			}
		}

		/**
		 * Appends a new empty code after the existing ones, so its index equals the previous
		 * sizeOfTrackingCodeArray.
		 */
		public TrackingCodeType addNewTrackingCode() {
			synchronized (monitor()) {
				check_orphaned();
				TrackingCodeType target = null;
				target = (TrackingCodeType) get_store().add_element_user(
						TRACKINGCODE$0);
				return target;
			}
		}

		/**
		 * Removes the code at position i and shifts later ones down: with codes A, B and C,
		 * removing 0 leaves B and C, and C is then at index 1.
		 */
		public void removeTrackingCode(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TRACKINGCODE$0, i);
			}
		}
	}
}
