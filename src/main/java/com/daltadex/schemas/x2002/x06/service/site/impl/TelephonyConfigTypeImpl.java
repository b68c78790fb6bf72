/*
 * Binds one telephony configuration XML element to typed Java accessors. Each accessor reads or
 * writes the element's children directly in the XMLBeans store rather than caching them in fields.
 * Each child is named by a QName constant. Every accessor takes the object's monitor, checks that
 * the object is still attached, and then finds, adds, counts or removes the child by that name.
 * Simple children get a plain-value getter and setter, plus an x-variant that works on the typed
 * XML node; complex children are handed out as live child objects. Two nested classes apply the
 * same pattern to the personalTeleconf and tspAdaptorSettings children, whose own children are
 * server entries.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.CallInNumType;
import com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType;
import com.daltadex.schemas.x2002.x06.service.site.TelephonyConfigType;
import com.daltadex.schemas.x2002.x06.service.site.TspServerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own: every value lives in the store returned by get_store(), so a change
 * made through one accessor is seen by every other accessor at once. Scalar getters return a
 * default when the child is absent. So the isSet methods, or the x-getters returning null, are the
 * way here to tell an absent child from one holding false or zero.
 */
public class TelephonyConfigTypeImpl extends XmlComplexContentImpl implements TelephonyConfigType {

    /**
     * Element names for the children this type reads and writes, all in one namespace. Lookups
     * match namespace and local name exactly. Editing a local name here therefore makes a
     * document's existing elements invisible to the matching accessors, which then report defaults
     * instead of raising an error.
     */
    private static final QName ISTSPUSINGTELEPHONYAPI = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "isTSPUsingTelephonyAPI");
    /**
     * Key for the serviceName child; local names are case-sensitive, so an element spelled
     * differently in case would not be matched.
     */
    private static final QName SERVICENAME            = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "serviceName");
    private static final QName PRIMARYADAPTORURL      = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "primaryAdaptorURL");
    private static final QName SECONDARYADAPTORURL    =
                                                              new QName("http://www.daltadex.com/schemas/2002/06/service/site", "secondaryAdaptorURL");
    private static final QName INTERNETPHONE          = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "internetPhone");
    private static final QName CALLINTELECONFERENCING =
                                                              new QName("http://www.daltadex.com/schemas/2002/06/service/site", "callInTeleconferencing");
    /**
     * The local name keeps a lowercase "in" (tollFreeCallinTeleconferencing), unlike
     * callInTeleconferencing above; documents must use exactly this spelling for the matching
     * accessors to find the element.
     */
    private static final QName TOLLFREECALLINTELECONFERENCING = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "tollFreeCallinTeleconferencing");
    private static final QName CALLBACKTELECONFERENCING =
                                                              new QName("http://www.daltadex.com/schemas/2002/06/service/site", "callBackTeleconferencing");
    private static final QName CALLINNUMBER           = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "callInNumber");
    private static final QName DEFAULTTELESERVERSUBJECT =
                                                                new QName("http://www.daltadex.com/schemas/2002/06/service/site", "defaultTeleServerSubject");
    private static final QName SUBSCRIBENAME           = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "subscribeName");
    /**
     * Names the subscribePassword child, which the accessors below treat as ordinary text, exactly
     * like every other string child.
     */
    private static final QName SUBSCRIBEPASSWORD       = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "subscribePassword");
    private static final QName DEFAULTPHONELINES       = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "defaultPhoneLines");
    private static final QName DEFAULTSPEAKINGLINES    =
                                                              new QName("http://www.daltadex.com/schemas/2002/06/service/site", "defaultSpeakingLines");
    private static final QName MAJORCOUNTRYCODE        = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "majorCountryCode");
    private static final QName MAJORAREACODE           = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "majorAreaCode");
    private static final QName PUBLICNAME              = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "publicName");
    private static final QName TELESERVERNAME          = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "teleServerName");
    /**
     * Key for maxCallersNumber, the only child of this outer type that is read and written as a
     * long rather than as a boolean or string.
     */
    private static final QName MAXCALLERSNUMBER        = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "maxCallersNumber");
    private static final QName ISSPECIFIED             = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "isSpecified");
    private static final QName ISCONTINUE              = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "isContinue");
    private static final QName INTLCALLBACKTELECONFERENCING =
                                                                    new QName("http://www.daltadex.com/schemas/2002/06/service/site", "intlCallBackTeleconferencing");
    /**
     * Key for personalTeleconf, a complex child whose accessors hand out a nested PersonalTeleconf
     * object rather than a plain value.
     */
    private static final QName PERSONALTELECONF        =
                                                               new QName("http://www.daltadex.com/schemas/2002/06/service/site", "personalTeleconf");
    private static final QName MULTIMEDIAPLATFORM      =
                                                               new QName("http://www.daltadex.com/schemas/2002/06/service/site", "multiMediaPlatform");
    private static final QName MULTIMEDIAHOSTNAME      =
                                                               new QName("http://www.daltadex.com/schemas/2002/06/service/site", "multiMediaHostName");
    private static final QName BROADCASTAUDIOSTREAM    =
                                                               new QName("http://www.daltadex.com/schemas/2002/06/service/site", "broadcastAudioStream");
    /**
     * Key for tspAdaptorSettings, another complex child; its object is the nested
     * TspAdaptorSettings type defined at the end of this class.
     */
    private static final QName TSPADAPTORSETTINGS      =
                                                               new QName("http://www.daltadex.com/schemas/2002/06/service/site", "tspAdaptorSettings");
    /**
     * Key for meetingPlace, whose content is a MeetingPlaceTelephonyType object rather than one of
     * the nested types declared here.
     */
    private static final QName MEETINGPLACE            = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "meetingPlace");
    private static final QName OTHERTELESERVICENAME    =
                                                               new QName("http://www.daltadex.com/schemas/2002/06/service/site", "otherTeleServiceName");

    /**
     * Passes the schema type up to the base class; no fields are set, because every value is read
     * from the store when it is needed.
     */
    public TelephonyConfigTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first isTSPUsingTelephonyAPI child as a boolean. Locking monitor() first keeps
     * the find and the read consistent with other threads using the same document.
     * check_orphaned() then fails fast if this object has been detached from its document, for
     * example after its element was removed.
     */
    public boolean getIsTSPUsingTelephonyAPI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; if a document holds two, the later one is
            // ignored by every accessor here. The SimpleValue cast lets one code path read text,
            // booleans or longs from any simple-typed child.
            target = (SimpleValue) get_store().find_element_user(ISTSPUSINGTELEPHONYAPI, 0);
            // An absent child reads as false, the same as an explicit false. A caller that must
            // tell "not configured" from "disabled" should check isSetIsTSPUsingTelephonyAPI
            // first.
            if (target == null) {
                return false;
            }
            // The text is parsed by XML Schema boolean rules, so both "true" and "1" give true,
            // and both "false" and "0" give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the live typed XmlBoolean node, or null when the child is absent. Unlike the plain
     * getter there is no default, so callers must check for null. Changes made through the
     * returned object write straight into this document.
     */
    public XmlBoolean xgetIsTSPUsingTelephonyAPI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISTSPUSINGTELEPHONYAPI, 0);
            return target;
        }
    }

    /**
     * Counts matching children instead of fetching one; any count above zero, including
     * duplicates, reads as set.
     */
    public boolean isSetIsTSPUsingTelephonyAPI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISTSPUSINGTELEPHONYAPI) != 0;
        }
    }

    /**
     * Writes the value into the first existing child and creates one only when none exists, so
     * repeated calls update in place and never add a second element. Example: on an empty element,
     * a call with true adds one child holding true; a following call with false rewrites that same
     * child.
     */
    public void setIsTSPUsingTelephonyAPI(boolean isTSPUsingTelephonyAPI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISTSPUSINGTELEPHONYAPI, 0);
            if (target == null) {
                // add_element_user appends a fresh empty child for this name, which the next line
                // then fills with the value.
                target = (SimpleValue) get_store().add_element_user(ISTSPUSINGTELEPHONYAPI);
            }
            target.setBooleanValue(isTSPUsingTelephonyAPI);
        }
    }

    /**
     * Same find-or-create flow as the plain setter, but takes a typed XmlBoolean and applies it to
     * the stored child through set. The stored child keeps its place in the document, so earlier
     * references to it stay attached.
     */
    public void xsetIsTSPUsingTelephonyAPI(XmlBoolean isTSPUsingTelephonyAPI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISTSPUSINGTELEPHONYAPI, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISTSPUSINGTELEPHONYAPI);
            }
            target.set(isTSPUsingTelephonyAPI);
        }
    }

    /**
     * Removes only the first matching child, at index 0. If duplicates exist, the next one becomes
     * index 0 and the getter then reports its value. Example: with children true then false, one
     * unset makes the getter return false, and isSet still returns true.
     */
    public void unsetIsTSPUsingTelephonyAPI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISTSPUSINGTELEPHONYAPI, 0);
        }
    }

    /**
     * Returns the text of the first serviceName child, or null when there is none. String children
     * use null as the absent value, so an element that is present with empty text comes back as a
     * non-null empty string.
     */
    public String getServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICENAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of serviceName: returns the XmlString node itself, or null when it is absent.
     * This gives access to XMLBeans operations that the plain String getter hides, such as
     * validating the node.
     */
    public XmlString xgetServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVICENAME, 0);
            return target;
        }
    }

    /**
     * True when at least one serviceName child exists, even if its text is empty.
     */
    public boolean isSetServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICENAME) != 0;
        }
    }

    /**
     * Find-or-create, then overwrite: the first serviceName child is reused if present; otherwise
     * one is appended before its text is written.
     */
    public void setServiceName(String serviceName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICENAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERVICENAME);
            }
            target.setStringValue(serviceName);
        }
    }

    /**
     * Typed counterpart of setServiceName. The argument is applied to the stored child through
     * set, so the node that stays in the document is that stored child, not the argument object.
     */
    public void xsetServiceName(XmlString serviceName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVICENAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SERVICENAME);
            }
            target.set(serviceName);
        }
    }

    /**
     * Drops the first serviceName child; getServiceName then returns null unless another
     * serviceName child follows it.
     */
    public void unsetServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICENAME, 0);
        }
    }

    /**
     * Returns the primaryAdaptorURL text exactly as stored. Nothing here parses or checks it as a
     * URL, so any text passes through unchanged.
     */
    public String getPrimaryAdaptorURL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIMARYADAPTORURL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString for primaryAdaptorURL, or null when that child is absent.
     */
    public XmlString xgetPrimaryAdaptorURL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRIMARYADAPTORURL, 0);
            return target;
        }
    }

    public boolean isSetPrimaryAdaptorURL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIMARYADAPTORURL) != 0;
        }
    }

    /**
     * Stores any string as the element's text; no URL format is enforced at this layer.
     */
    public void setPrimaryAdaptorURL(String primaryAdaptorURL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIMARYADAPTORURL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRIMARYADAPTORURL);
            }
            target.setStringValue(primaryAdaptorURL);
        }
    }

    public void xsetPrimaryAdaptorURL(XmlString primaryAdaptorURL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRIMARYADAPTORURL, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRIMARYADAPTORURL);
            }
            target.set(primaryAdaptorURL);
        }
    }

    /**
     * Removing the primary entry does not touch secondaryAdaptorURL; the two children are
     * independent of each other.
     */
    public void unsetPrimaryAdaptorURL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIMARYADAPTORURL, 0);
        }
    }

    /**
     * Same lookup as the primary URL, but keyed by SECONDARYADAPTORURL; null here means the child
     * is absent.
     */
    public String getSecondaryAdaptorURL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SECONDARYADAPTORURL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSecondaryAdaptorURL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SECONDARYADAPTORURL, 0);
            return target;
        }
    }

    public boolean isSetSecondaryAdaptorURL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SECONDARYADAPTORURL) != 0;
        }
    }

    /**
     * Reuses or appends the secondaryAdaptorURL child, so setting it never disturbs
     * primaryAdaptorURL.
     */
    public void setSecondaryAdaptorURL(String secondaryAdaptorURL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SECONDARYADAPTORURL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SECONDARYADAPTORURL);
            }
            target.setStringValue(secondaryAdaptorURL);
        }
    }

    public void xsetSecondaryAdaptorURL(XmlString secondaryAdaptorURL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SECONDARYADAPTORURL, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SECONDARYADAPTORURL);
            }
            target.set(secondaryAdaptorURL);
        }
    }

    /**
     * Removes the first secondaryAdaptorURL child; the primary URL is left as it was.
     */
    public void unsetSecondaryAdaptorURL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SECONDARYADAPTORURL, 0);
        }
    }

    /**
     * Boolean flag read from the internetPhone child; absence and an explicit false both return
     * false.
     */
    public boolean getInternetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTERNETPHONE, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null rather than false when internetPhone is absent, which detects a missing flag
     * without a separate isSet call.
     */
    public XmlBoolean xgetInternetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(INTERNETPHONE, 0);
            return target;
        }
    }

    public boolean isSetInternetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERNETPHONE) != 0;
        }
    }

    /**
     * Writes true or false into the first internetPhone child, appending one if needed.
     */
    public void setInternetPhone(boolean internetPhone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTERNETPHONE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INTERNETPHONE);
            }
            target.setBooleanValue(internetPhone);
        }
    }

    public void xsetInternetPhone(XmlBoolean internetPhone) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(INTERNETPHONE, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(INTERNETPHONE);
            }
            target.set(internetPhone);
        }
    }

    /**
     * Removes the first internetPhone child, after which the plain getter falls back to false.
     */
    public void unsetInternetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTERNETPHONE, 0);
        }
    }

    /**
     * Reads the callInTeleconferencing flag from the first matching child, defaulting to false.
     */
    public boolean getCallInTeleconferencing() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CALLINTELECONFERENCING, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetCallInTeleconferencing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CALLINTELECONFERENCING, 0);
            return target;
        }
    }

    /**
     * Checks presence independently of value, so a child holding false still makes this return
     * true.
     */
    public boolean isSetCallInTeleconferencing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CALLINTELECONFERENCING) != 0;
        }
    }

    /**
     * Example: after a call with true on an element that had no such child, both
     * isSetCallInTeleconferencing and getCallInTeleconferencing return true;
     * unsetCallInTeleconferencing then makes both return false.
     */
    public void setCallInTeleconferencing(boolean callInTeleconferencing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CALLINTELECONFERENCING, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CALLINTELECONFERENCING);
            }
            target.setBooleanValue(callInTeleconferencing);
        }
    }

    public void xsetCallInTeleconferencing(XmlBoolean callInTeleconferencing) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CALLINTELECONFERENCING, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CALLINTELECONFERENCING);
            }
            target.set(callInTeleconferencing);
        }
    }

    public void unsetCallInTeleconferencing() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CALLINTELECONFERENCING, 0);
        }
    }

    /**
     * Keyed by TOLLFREECALLINTELECONFERENCING, whose local name spells "Callin" with a lowercase
     * "in". A document element spelled "CallIn" is not found, and this returns false.
     */
    public boolean getTollFreeCallinTeleconferencing() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOLLFREECALLINTELECONFERENCING, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Typed XmlBoolean for the toll-free flag, or null when the child is absent.
     */
    public XmlBoolean xgetTollFreeCallinTeleconferencing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(TOLLFREECALLINTELECONFERENCING, 0);
            return target;
        }
    }

    public boolean isSetTollFreeCallinTeleconferencing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOLLFREECALLINTELECONFERENCING) != 0;
        }
    }

    /**
     * Updates the first toll-free child in place, or appends one if the element has none yet.
     */
    public void setTollFreeCallinTeleconferencing(boolean tollFreeCallinTeleconferencing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOLLFREECALLINTELECONFERENCING, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOLLFREECALLINTELECONFERENCING);
            }
            target.setBooleanValue(tollFreeCallinTeleconferencing);
        }
    }

    public void xsetTollFreeCallinTeleconferencing(XmlBoolean tollFreeCallinTeleconferencing) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(TOLLFREECALLINTELECONFERENCING, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(TOLLFREECALLINTELECONFERENCING);
            }
            target.set(tollFreeCallinTeleconferencing);
        }
    }

    /**
     * Removes the first toll-free child only; the callInTeleconferencing flag is a separate
     * element and is left as it was.
     */
    public void unsetTollFreeCallinTeleconferencing() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOLLFREECALLINTELECONFERENCING, 0);
        }
    }

    /**
     * Reads callBackTeleconferencing. It is separate from intlCallBackTeleconferencing further
     * down, so each flag must be read and set on its own.
     */
    public boolean getCallBackTeleconferencing() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CALLBACKTELECONFERENCING, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetCallBackTeleconferencing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CALLBACKTELECONFERENCING, 0);
            return target;
        }
    }

    public boolean isSetCallBackTeleconferencing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CALLBACKTELECONFERENCING) != 0;
        }
    }

    /**
     * Find-or-create write of the call-back flag; it has no effect on the international call-back
     * flag.
     */
    public void setCallBackTeleconferencing(boolean callBackTeleconferencing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CALLBACKTELECONFERENCING, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CALLBACKTELECONFERENCING);
            }
            target.setBooleanValue(callBackTeleconferencing);
        }
    }

    public void xsetCallBackTeleconferencing(XmlBoolean callBackTeleconferencing) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CALLBACKTELECONFERENCING, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(CALLBACKTELECONFERENCING);
            }
            target.set(callBackTeleconferencing);
        }
    }

    /**
     * Removes the first callBackTeleconferencing child, so the getter then returns false unless a
     * later duplicate exists.
     */
    public void unsetCallBackTeleconferencing() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CALLBACKTELECONFERENCING, 0);
        }
    }

    /**
     * Returns the callInNumber text as a String. It is never parsed into a number, so leading
     * zeros or a plus sign survive unchanged.
     */
    public String getCallInNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CALLINNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed node for callInNumber, or null when absent; edits through it change this document
     * directly.
     */
    public XmlString xgetCallInNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CALLINNUMBER, 0);
            return target;
        }
    }

    public boolean isSetCallInNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CALLINNUMBER) != 0;
        }
    }

    /**
     * Stores the text verbatim into the first callInNumber child; no digit or format check happens
     * here.
     */
    public void setCallInNumber(String callInNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CALLINNUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CALLINNUMBER);
            }
            target.setStringValue(callInNumber);
        }
    }

    public void xsetCallInNumber(XmlString callInNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CALLINNUMBER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CALLINNUMBER);
            }
            target.set(callInNumber);
        }
    }

    /**
     * Removes the first callInNumber child; getCallInNumber then yields null if no other
     * callInNumber child remains.
     */
    public void unsetCallInNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CALLINNUMBER, 0);
        }
    }

    /**
     * Returns the defaultTeleServerSubject text, or null when the child is missing.
     */
    public String getDefaultTeleServerSubject() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTTELESERVERSUBJECT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDefaultTeleServerSubject() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEFAULTTELESERVERSUBJECT, 0);
            return target;
        }
    }

    public boolean isSetDefaultTeleServerSubject() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFAULTTELESERVERSUBJECT) != 0;
        }
    }

    /**
     * Writes the subject text through the same find-or-create path as the other string children.
     */
    public void setDefaultTeleServerSubject(String defaultTeleServerSubject) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTTELESERVERSUBJECT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEFAULTTELESERVERSUBJECT);
            }
            target.setStringValue(defaultTeleServerSubject);
        }
    }

    public void xsetDefaultTeleServerSubject(XmlString defaultTeleServerSubject) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEFAULTTELESERVERSUBJECT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEFAULTTELESERVERSUBJECT);
            }
            target.set(defaultTeleServerSubject);
        }
    }

    public void unsetDefaultTeleServerSubject() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEFAULTTELESERVERSUBJECT, 0);
        }
    }

    /**
     * Returns the subscribeName text, or null when no subscribeName child exists.
     */
    public String getSubscribeName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBSCRIBENAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSubscribeName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBSCRIBENAME, 0);
            return target;
        }
    }

    public boolean isSetSubscribeName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBSCRIBENAME) != 0;
        }
    }

    /**
     * Reuses the first subscribeName child, or appends one, and writes the name into it.
     */
    public void setSubscribeName(String subscribeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBSCRIBENAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBSCRIBENAME);
            }
            target.setStringValue(subscribeName);
        }
    }

    public void xsetSubscribeName(XmlString subscribeName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBSCRIBENAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUBSCRIBENAME);
            }
            target.set(subscribeName);
        }
    }

    public void unsetSubscribeName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBSCRIBENAME, 0);
        }
    }

    /**
     * Returned as plain element text through the same path as every other string child; this class
     * applies no masking or transformation of its own.
     */
    public String getSubscribePassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBSCRIBEPASSWORD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSubscribePassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBSCRIBEPASSWORD, 0);
            return target;
        }
    }

    public boolean isSetSubscribePassword() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBSCRIBEPASSWORD) != 0;
        }
    }

    /**
     * Written as ordinary text into the first subscribePassword child, which is appended first if
     * absent.
     */
    public void setSubscribePassword(String subscribePassword) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBSCRIBEPASSWORD, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBSCRIBEPASSWORD);
            }
            target.setStringValue(subscribePassword);
        }
    }

    public void xsetSubscribePassword(XmlString subscribePassword) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUBSCRIBEPASSWORD, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUBSCRIBEPASSWORD);
            }
            target.set(subscribePassword);
        }
    }

    /**
     * Removes the first subscribePassword child; isSetSubscribePassword turns false only if no
     * duplicate remains.
     */
    public void unsetSubscribePassword() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBSCRIBEPASSWORD, 0);
        }
    }

    /**
     * Typed as text, not as a number: the caller receives the raw string, for example "8", and
     * must parse it. An absent child gives null rather than zero.
     */
    public String getDefaultPhoneLines() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTPHONELINES, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDefaultPhoneLines() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEFAULTPHONELINES, 0);
            return target;
        }
    }

    public boolean isSetDefaultPhoneLines() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFAULTPHONELINES) != 0;
        }
    }

    /**
     * Takes a String, so a count must be converted before the call, for example passing "8" to
     * store eight.
     */
    public void setDefaultPhoneLines(String defaultPhoneLines) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTPHONELINES, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEFAULTPHONELINES);
            }
            target.setStringValue(defaultPhoneLines);
        }
    }

    public void xsetDefaultPhoneLines(XmlString defaultPhoneLines) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEFAULTPHONELINES, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEFAULTPHONELINES);
            }
            target.set(defaultPhoneLines);
        }
    }

    public void unsetDefaultPhoneLines() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEFAULTPHONELINES, 0);
        }
    }

    /**
     * Like defaultPhoneLines, returned as raw text. The two are separate children, and neither is
     * checked against the other here.
     */
    public String getDefaultSpeakingLines() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTSPEAKINGLINES, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDefaultSpeakingLines() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEFAULTSPEAKINGLINES, 0);
            return target;
        }
    }

    public boolean isSetDefaultSpeakingLines() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFAULTSPEAKINGLINES) != 0;
        }
    }

    /**
     * Stores the speaking-lines text verbatim; nothing compares it with the phone-lines value.
     */
    public void setDefaultSpeakingLines(String defaultSpeakingLines) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTSPEAKINGLINES, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEFAULTSPEAKINGLINES);
            }
            target.setStringValue(defaultSpeakingLines);
        }
    }

    public void xsetDefaultSpeakingLines(XmlString defaultSpeakingLines) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEFAULTSPEAKINGLINES, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DEFAULTSPEAKINGLINES);
            }
            target.set(defaultSpeakingLines);
        }
    }

    public void unsetDefaultSpeakingLines() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEFAULTSPEAKINGLINES, 0);
        }
    }

    /**
     * Returns the country code text as stored, so a value such as "01" keeps its leading zero,
     * which a numeric type would drop.
     */
    public String getMajorCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAJORCOUNTRYCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMajorCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MAJORCOUNTRYCODE, 0);
            return target;
        }
    }

    public boolean isSetMajorCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAJORCOUNTRYCODE) != 0;
        }
    }

    /**
     * Writes the code text into the first majorCountryCode child, creating it when the element has
     * none.
     */
    public void setMajorCountryCode(String majorCountryCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAJORCOUNTRYCODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAJORCOUNTRYCODE);
            }
            target.setStringValue(majorCountryCode);
        }
    }

    public void xsetMajorCountryCode(XmlString majorCountryCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MAJORCOUNTRYCODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MAJORCOUNTRYCODE);
            }
            target.set(majorCountryCode);
        }
    }

    public void unsetMajorCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAJORCOUNTRYCODE, 0);
        }
    }

    /**
     * Returns the area code as stored text, or null when absent; it is not combined with the
     * country code here.
     */
    public String getMajorAreaCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAJORAREACODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMajorAreaCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MAJORAREACODE, 0);
            return target;
        }
    }

    public boolean isSetMajorAreaCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAJORAREACODE) != 0;
        }
    }

    /**
     * Find-or-create write of the majorAreaCode text.
     */
    public void setMajorAreaCode(String majorAreaCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAJORAREACODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAJORAREACODE);
            }
            target.setStringValue(majorAreaCode);
        }
    }

    public void xsetMajorAreaCode(XmlString majorAreaCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MAJORAREACODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MAJORAREACODE);
            }
            target.set(majorAreaCode);
        }
    }

    public void unsetMajorAreaCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAJORAREACODE, 0);
        }
    }

    /**
     * Returns the publicName text, or null when the child is absent.
     */
    public String getPublicName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PUBLICNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetPublicName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PUBLICNAME, 0);
            return target;
        }
    }

    public boolean isSetPublicName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PUBLICNAME) != 0;
        }
    }

    /**
     * Sets publicName by reusing or appending its child and writing the text.
     */
    public void setPublicName(String publicName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PUBLICNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PUBLICNAME);
            }
            target.setStringValue(publicName);
        }
    }

    public void xsetPublicName(XmlString publicName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PUBLICNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PUBLICNAME);
            }
            target.set(publicName);
        }
    }

    public void unsetPublicName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PUBLICNAME, 0);
        }
    }

    /**
     * Returns the teleServerName text, or null when absent.
     */
    public String getTeleServerName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TELESERVERNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTeleServerName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TELESERVERNAME, 0);
            return target;
        }
    }

    public boolean isSetTeleServerName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELESERVERNAME) != 0;
        }
    }

    /**
     * Writes teleServerName through the shared find-or-create path.
     */
    public void setTeleServerName(String teleServerName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TELESERVERNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TELESERVERNAME);
            }
            target.setStringValue(teleServerName);
        }
    }

    public void xsetTeleServerName(XmlString teleServerName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TELESERVERNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TELESERVERNAME);
            }
            target.set(teleServerName);
        }
    }

    public void unsetTeleServerName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TELESERVERNAME, 0);
        }
    }

    /**
     * Reads maxCallersNumber as a long and returns 0L when absent, so 0 is ambiguous. Example:
     * with no child this returns 0 and isSetMaxCallersNumber returns false; with a child whose
     * text is 0 it also returns 0, but isSet returns true.
     */
    public long getMaxCallersNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXCALLERSNUMBER, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the live XmlLong node, or null when absent; use this form when the caller must tell
     * absence from zero in one call.
     */
    public XmlLong xgetMaxCallersNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(MAXCALLERSNUMBER, 0);
            return target;
        }
    }

    public boolean isSetMaxCallersNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXCALLERSNUMBER) != 0;
        }
    }

    /**
     * Example: on an empty element, a call with 50 appends one maxCallersNumber child, and both
     * getMaxCallersNumber and xgetMaxCallersNumber then read back 50.
     */
    public void setMaxCallersNumber(long maxCallersNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXCALLERSNUMBER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAXCALLERSNUMBER);
            }
            target.setLongValue(maxCallersNumber);
        }
    }

    public void xsetMaxCallersNumber(XmlLong maxCallersNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(MAXCALLERSNUMBER, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(MAXCALLERSNUMBER);
            }
            target.set(maxCallersNumber);
        }
    }

    /**
     * Removes the first maxCallersNumber child, so the plain getter then falls back to 0L.
     */
    public void unsetMaxCallersNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXCALLERSNUMBER, 0);
        }
    }

    /**
     * Reads the isSpecified flag, returning false when the child is missing.
     */
    public boolean getIsSpecified() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISSPECIFIED, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetIsSpecified() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISSPECIFIED, 0);
            return target;
        }
    }

    public boolean isSetIsSpecified() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISSPECIFIED) != 0;
        }
    }

    /**
     * Writes the isSpecified flag into the first matching child, appending one if needed.
     */
    public void setIsSpecified(boolean isSpecified) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISSPECIFIED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISSPECIFIED);
            }
            target.setBooleanValue(isSpecified);
        }
    }

    public void xsetIsSpecified(XmlBoolean isSpecified) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISSPECIFIED, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISSPECIFIED);
            }
            target.set(isSpecified);
        }
    }

    public void unsetIsSpecified() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISSPECIFIED, 0);
        }
    }

    /**
     * Reads the isContinue flag; a missing child and an explicit false look the same here.
     */
    public boolean getIsContinue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISCONTINUE, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetIsContinue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISCONTINUE, 0);
            return target;
        }
    }

    public boolean isSetIsContinue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISCONTINUE) != 0;
        }
    }

    /**
     * Updates or creates the first isContinue child with the given value.
     */
    public void setIsContinue(boolean isContinue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISCONTINUE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISCONTINUE);
            }
            target.setBooleanValue(isContinue);
        }
    }

    public void xsetIsContinue(XmlBoolean isContinue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISCONTINUE, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISCONTINUE);
            }
            target.set(isContinue);
        }
    }

    public void unsetIsContinue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISCONTINUE, 0);
        }
    }

    /**
     * Reads intlCallBackTeleconferencing independently of callBackTeleconferencing; each lives in
     * its own element.
     */
    public boolean getIntlCallBackTeleconferencing() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTLCALLBACKTELECONFERENCING, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetIntlCallBackTeleconferencing() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(INTLCALLBACKTELECONFERENCING, 0);
            return target;
        }
    }

    public boolean isSetIntlCallBackTeleconferencing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTLCALLBACKTELECONFERENCING) != 0;
        }
    }

    /**
     * Find-or-create write of the international call-back flag.
     */
    public void setIntlCallBackTeleconferencing(boolean intlCallBackTeleconferencing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTLCALLBACKTELECONFERENCING, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INTLCALLBACKTELECONFERENCING);
            }
            target.setBooleanValue(intlCallBackTeleconferencing);
        }
    }

    public void xsetIntlCallBackTeleconferencing(XmlBoolean intlCallBackTeleconferencing) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(INTLCALLBACKTELECONFERENCING, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(INTLCALLBACKTELECONFERENCING);
            }
            target.set(intlCallBackTeleconferencing);
        }
    }

    /**
     * Removes only the first international call-back child.
     */
    public void unsetIntlCallBackTeleconferencing() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTLCALLBACKTELECONFERENCING, 0);
        }
    }

    /**
     * Returns the live nested PersonalTeleconf object for the first personalTeleconf child, or
     * null when absent. The returned object is bound to this document, so its setters edit this
     * element's subtree directly.
     */
    public TelephonyConfigType.PersonalTeleconf getPersonalTeleconf() {
        synchronized (monitor()) {
            check_orphaned();
            TelephonyConfigType.PersonalTeleconf target = null;
            target = (TelephonyConfigType.PersonalTeleconf) get_store().find_element_user(PERSONALTELECONF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one personalTeleconf child exists, whether or not any server entries are
     * filled in under it.
     */
    public boolean isSetPersonalTeleconf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSONALTELECONF) != 0;
        }
    }

    /**
     * Applies the argument to the existing personalTeleconf child through set, or first appends an
     * empty child if none exists. Either way, the child that remains in the document is the one
     * found or created here.
     */
    public void setPersonalTeleconf(TelephonyConfigType.PersonalTeleconf personalTeleconf) {
        synchronized (monitor()) {
            check_orphaned();
            TelephonyConfigType.PersonalTeleconf target = null;
            target = (TelephonyConfigType.PersonalTeleconf) get_store().find_element_user(PERSONALTELECONF, 0);
            if (target == null) {
                target = (TelephonyConfigType.PersonalTeleconf) get_store().add_element_user(PERSONALTELECONF);
            }
            target.set(personalTeleconf);
        }
    }

    /**
     * Always appends a new empty personalTeleconf child and returns it, without checking for an
     * existing one. Example: after two calls there are two children and getPersonalTeleconf
     * returns the first, so use get or set to keep a single child.
     */
    public TelephonyConfigType.PersonalTeleconf addNewPersonalTeleconf() {
        synchronized (monitor()) {
            check_orphaned();
            TelephonyConfigType.PersonalTeleconf target = null;
            target = (TelephonyConfigType.PersonalTeleconf) get_store().add_element_user(PERSONALTELECONF);
            return target;
        }
    }

    /**
     * Removes the first personalTeleconf child together with its nested server entries. A
     * PersonalTeleconf object obtained earlier for it is then detached, and its accessors fail in
     * check_orphaned().
     */
    public void unsetPersonalTeleconf() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSONALTELECONF, 0);
        }
    }

    /**
     * Reads the multiMediaPlatform flag, defaulting to false when absent.
     */
    public boolean getMultiMediaPlatform() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MULTIMEDIAPLATFORM, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetMultiMediaPlatform() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MULTIMEDIAPLATFORM, 0);
            return target;
        }
    }

    public boolean isSetMultiMediaPlatform() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MULTIMEDIAPLATFORM) != 0;
        }
    }

    /**
     * Writes the multiMediaPlatform flag into the first child, appending one if none exists.
     */
    public void setMultiMediaPlatform(boolean multiMediaPlatform) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MULTIMEDIAPLATFORM, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MULTIMEDIAPLATFORM);
            }
            target.setBooleanValue(multiMediaPlatform);
        }
    }

    public void xsetMultiMediaPlatform(XmlBoolean multiMediaPlatform) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(MULTIMEDIAPLATFORM, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(MULTIMEDIAPLATFORM);
            }
            target.set(multiMediaPlatform);
        }
    }

    public void unsetMultiMediaPlatform() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MULTIMEDIAPLATFORM, 0);
        }
    }

    /**
     * Returns the multiMediaHostName text, or null when absent; it is not tied to the
     * multiMediaPlatform flag in this code.
     */
    public String getMultiMediaHostName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MULTIMEDIAHOSTNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetMultiMediaHostName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MULTIMEDIAHOSTNAME, 0);
            return target;
        }
    }

    public boolean isSetMultiMediaHostName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MULTIMEDIAHOSTNAME) != 0;
        }
    }

    /**
     * Stores the host name text verbatim through find-or-create.
     */
    public void setMultiMediaHostName(String multiMediaHostName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MULTIMEDIAHOSTNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MULTIMEDIAHOSTNAME);
            }
            target.setStringValue(multiMediaHostName);
        }
    }

    public void xsetMultiMediaHostName(XmlString multiMediaHostName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MULTIMEDIAHOSTNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MULTIMEDIAHOSTNAME);
            }
            target.set(multiMediaHostName);
        }
    }

    public void unsetMultiMediaHostName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MULTIMEDIAHOSTNAME, 0);
        }
    }

    /**
     * Reads the broadcastAudioStream flag; missing and false both give false.
     */
    public boolean getBroadcastAudioStream() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BROADCASTAUDIOSTREAM, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetBroadcastAudioStream() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(BROADCASTAUDIOSTREAM, 0);
            return target;
        }
    }

    public boolean isSetBroadcastAudioStream() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BROADCASTAUDIOSTREAM) != 0;
        }
    }

    /**
     * Find-or-create write of the broadcastAudioStream flag.
     */
    public void setBroadcastAudioStream(boolean broadcastAudioStream) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BROADCASTAUDIOSTREAM, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BROADCASTAUDIOSTREAM);
            }
            target.setBooleanValue(broadcastAudioStream);
        }
    }

    public void xsetBroadcastAudioStream(XmlBoolean broadcastAudioStream) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(BROADCASTAUDIOSTREAM, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(BROADCASTAUDIOSTREAM);
            }
            target.set(broadcastAudioStream);
        }
    }

    /**
     * Removes the first broadcastAudioStream child.
     */
    public void unsetBroadcastAudioStream() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BROADCASTAUDIOSTREAM, 0);
        }
    }

    /**
     * Returns the live TspAdaptorSettings child, or null when absent. Changes made through it,
     * such as setPrimaryLarge, land in this document.
     */
    public TelephonyConfigType.TspAdaptorSettings getTspAdaptorSettings() {
        synchronized (monitor()) {
            check_orphaned();
            TelephonyConfigType.TspAdaptorSettings target = null;
            target = (TelephonyConfigType.TspAdaptorSettings) get_store().find_element_user(TSPADAPTORSETTINGS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: an existing tspAdaptorSettings child is overwritten through set; otherwise
     * one is appended first.
     */
    public void setTspAdaptorSettings(TelephonyConfigType.TspAdaptorSettings tspAdaptorSettings) {
        synchronized (monitor()) {
            check_orphaned();
            TelephonyConfigType.TspAdaptorSettings target = null;
            target = (TelephonyConfigType.TspAdaptorSettings) get_store().find_element_user(TSPADAPTORSETTINGS, 0);
            if (target == null) {
                target = (TelephonyConfigType.TspAdaptorSettings) get_store().add_element_user(TSPADAPTORSETTINGS);
            }
            target.set(tspAdaptorSettings);
        }
    }

    /**
     * Appends a new empty tspAdaptorSettings child on every call, even when one exists;
     * getTspAdaptorSettings keeps returning the first.
     */
    public TelephonyConfigType.TspAdaptorSettings addNewTspAdaptorSettings() {
        synchronized (monitor()) {
            check_orphaned();
            TelephonyConfigType.TspAdaptorSettings target = null;
            target = (TelephonyConfigType.TspAdaptorSettings) get_store().add_element_user(TSPADAPTORSETTINGS);
            return target;
        }
    }

    /**
     * Returns the first meetingPlace child as a live MeetingPlaceTelephonyType, or null when
     * absent.
     */
    public MeetingPlaceTelephonyType getMeetingPlace() {
        synchronized (monitor()) {
            check_orphaned();
            MeetingPlaceTelephonyType target = null;
            target = (MeetingPlaceTelephonyType) get_store().find_element_user(MEETINGPLACE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Applies the given meetingPlace content to the first existing child, or to a newly appended
     * one.
     */
    public void setMeetingPlace(MeetingPlaceTelephonyType meetingPlace) {
        synchronized (monitor()) {
            check_orphaned();
            MeetingPlaceTelephonyType target = null;
            target = (MeetingPlaceTelephonyType) get_store().find_element_user(MEETINGPLACE, 0);
            if (target == null) {
                target = (MeetingPlaceTelephonyType) get_store().add_element_user(MEETINGPLACE);
            }
            target.set(meetingPlace);
        }
    }

    /**
     * Appends an empty meetingPlace child for the caller to fill; repeated calls add further
     * children after the first.
     */
    public MeetingPlaceTelephonyType addNewMeetingPlace() {
        synchronized (monitor()) {
            check_orphaned();
            MeetingPlaceTelephonyType target = null;
            target = (MeetingPlaceTelephonyType) get_store().add_element_user(MEETINGPLACE);
            return target;
        }
    }

    /**
     * Returns the otherTeleServiceName text, or null when absent.
     */
    public String getOtherTeleServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OTHERTELESERVICENAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetOtherTeleServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OTHERTELESERVICENAME, 0);
            return target;
        }
    }

    public boolean isSetOtherTeleServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERTELESERVICENAME) != 0;
        }
    }

    /**
     * Writes otherTeleServiceName through the shared find-or-create path.
     */
    public void setOtherTeleServiceName(String otherTeleServiceName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OTHERTELESERVICENAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OTHERTELESERVICENAME);
            }
            target.setStringValue(otherTeleServiceName);
        }
    }

    public void xsetOtherTeleServiceName(XmlString otherTeleServiceName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OTHERTELESERVICENAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OTHERTELESERVICENAME);
            }
            target.set(otherTeleServiceName);
        }
    }

    /**
     * Removes the first otherTeleServiceName child.
     */
    public void unsetOtherTeleServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERTELESERVICENAME, 0);
        }
    }

    /**
     * An XML personalTeleconf(@http://www.daltadex.com/schemas/2002/06/service/site).
     *
     * This is a complex type.
     */
    public static class PersonalTeleconfImpl extends XmlComplexContentImpl implements TelephonyConfigType.PersonalTeleconf {

        /**
         * Element names for the six server entries, all in the outer type's namespace: a primary
         * and two backups in each of the large and small groups. Each entry holds a CallInNumType
         * value.
         */
        private static final QName PRIMARYLARGESERVER  =
                                                               new QName("http://www.daltadex.com/schemas/2002/06/service/site", "primaryLargeServer");
        private static final QName BACKUP1LARGESERVER = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
                "backup1LargeServer");
        private static final QName BACKUP2LARGESERVER  =
                                                               new QName("http://www.daltadex.com/schemas/2002/06/service/site", "backup2LargeServer");
        private static final QName PRIMARYSMALLSERVER  =
                                                               new QName("http://www.daltadex.com/schemas/2002/06/service/site", "primarySmallServer");
        private static final QName BACKUP1SMALLSERVER =
                                                              new QName("http://www.daltadex.com/schemas/2002/06/service/site", "backup1SmallServer");
        private static final QName BACKUP2SMALLSERVER =
                                                              new QName("http://www.daltadex.com/schemas/2002/06/service/site", "backup2SmallServer");

        /**
         * Same construction as the outer type. This object's store is the personalTeleconf
         * element, so its lookups see only that element's children.
         */
        public PersonalTeleconfImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first primaryLargeServer child as a live CallInNumType, or null when absent,
         * using the same lock-and-check pattern as the outer class.
         */
        public CallInNumType getPrimaryLargeServer() {
            synchronized (monitor()) {
                check_orphaned();
                CallInNumType target = null;
                target = (CallInNumType) get_store().find_element_user(PRIMARYLARGESERVER, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when a primaryLargeServer child exists, regardless of what it contains.
         */
        public boolean isSetPrimaryLargeServer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRIMARYLARGESERVER) != 0;
            }
        }

        /**
         * Find-or-create: reuses the first primaryLargeServer child and appends one only if there
         * is none, then applies the argument through set.
         */
        public void setPrimaryLargeServer(CallInNumType primaryLargeServer) {
            synchronized (monitor()) {
                check_orphaned();
                CallInNumType target = null;
                target = (CallInNumType) get_store().find_element_user(PRIMARYLARGESERVER, 0);
                if (target == null) {
                    target = (CallInNumType) get_store().add_element_user(PRIMARYLARGESERVER);
                }
                target.set(primaryLargeServer);
            }
        }

        /**
         * Appends a new empty primaryLargeServer entry and returns it for the caller to fill.
         * Calling it when one already exists leaves two, and the getter returns the earlier one.
         */
        public CallInNumType addNewPrimaryLargeServer() {
            synchronized (monitor()) {
                check_orphaned();
                CallInNumType target = null;
                target = (CallInNumType) get_store().add_element_user(PRIMARYLARGESERVER);
                return target;
            }
        }

        /**
         * Removes the first primaryLargeServer entry. Nothing here promotes a backup into its
         * place; the backups stay under their own names.
         */
        public void unsetPrimaryLargeServer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRIMARYLARGESERVER, 0);
            }
        }

        /**
         * Returns the first backup1LargeServer entry, or null; it is read independently of the
         * primary entry.
         */
        public CallInNumType getBackup1LargeServer() {
            synchronized (monitor()) {
                check_orphaned();
                CallInNumType target = null;
                target = (CallInNumType) get_store().find_element_user(BACKUP1LARGESERVER, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetBackup1LargeServer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BACKUP1LARGESERVER) != 0;
            }
        }

        /**
         * Overwrites or creates the backup1LargeServer entry without touching the primary or the
         * second backup.
         */
        public void setBackup1LargeServer(CallInNumType backup1LargeServer) {
            synchronized (monitor()) {
                check_orphaned();
                CallInNumType target = null;
                target = (CallInNumType) get_store().find_element_user(BACKUP1LARGESERVER, 0);
                if (target == null) {
                    target = (CallInNumType) get_store().add_element_user(BACKUP1LARGESERVER);
                }
                target.set(backup1LargeServer);
            }
        }

        /**
         * Appends a fresh backup1LargeServer entry on every call.
         */
        public CallInNumType addNewBackup1LargeServer() {
            synchronized (monitor()) {
                check_orphaned();
                CallInNumType target = null;
                target = (CallInNumType) get_store().add_element_user(BACKUP1LARGESERVER);
                return target;
            }
        }

        /**
         * Removes only the first backup1LargeServer entry.
         */
        public void unsetBackup1LargeServer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BACKUP1LARGESERVER, 0);
            }
        }

        /**
         * Returns the first backup2LargeServer entry, or null when absent.
         */
        public CallInNumType getBackup2LargeServer() {
            synchronized (monitor()) {
                check_orphaned();
                CallInNumType target = null;
                target = (CallInNumType) get_store().find_element_user(BACKUP2LARGESERVER, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetBackup2LargeServer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BACKUP2LARGESERVER) != 0;
            }
        }

        /**
         * Find-or-create write of the second large backup.
         */
        public void setBackup2LargeServer(CallInNumType backup2LargeServer) {
            synchronized (monitor()) {
                check_orphaned();
                CallInNumType target = null;
                target = (CallInNumType) get_store().find_element_user(BACKUP2LARGESERVER, 0);
                if (target == null) {
                    target = (CallInNumType) get_store().add_element_user(BACKUP2LARGESERVER);
                }
                target.set(backup2LargeServer);
            }
        }

        /**
         * Appends an empty backup2LargeServer entry; repeated calls add duplicates.
         */
        public CallInNumType addNewBackup2LargeServer() {
            synchronized (monitor()) {
                check_orphaned();
                CallInNumType target = null;
                target = (CallInNumType) get_store().add_element_user(BACKUP2LARGESERVER);
                return target;
            }
        }

        /**
         * Removes the first backup2LargeServer entry.
         */
        public void unsetBackup2LargeServer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BACKUP2LARGESERVER, 0);
            }
        }

        /**
         * Returns the first primarySmallServer entry, or null. The small group is separate from
         * the large group, and no fallback between them happens here.
         */
        public CallInNumType getPrimarySmallServer() {
            synchronized (monitor()) {
                check_orphaned();
                CallInNumType target = null;
                target = (CallInNumType) get_store().find_element_user(PRIMARYSMALLSERVER, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetPrimarySmallServer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRIMARYSMALLSERVER) != 0;
            }
        }

        /**
         * Reuses or appends the primarySmallServer entry and applies the given value through set.
         */
        public void setPrimarySmallServer(CallInNumType primarySmallServer) {
            synchronized (monitor()) {
                check_orphaned();
                CallInNumType target = null;
                target = (CallInNumType) get_store().find_element_user(PRIMARYSMALLSERVER, 0);
                if (target == null) {
                    target = (CallInNumType) get_store().add_element_user(PRIMARYSMALLSERVER);
                }
                target.set(primarySmallServer);
            }
        }

        /**
         * Appends a new empty primarySmallServer entry and returns it.
         */
        public CallInNumType addNewPrimarySmallServer() {
            synchronized (monitor()) {
                check_orphaned();
                CallInNumType target = null;
                target = (CallInNumType) get_store().add_element_user(PRIMARYSMALLSERVER);
                return target;
            }
        }

        /**
         * Removes the first primarySmallServer entry; the small backups are left as they were.
         */
        public void unsetPrimarySmallServer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRIMARYSMALLSERVER, 0);
            }
        }

        /**
         * Returns the first backup1SmallServer entry, or null when absent.
         */
        public CallInNumType getBackup1SmallServer() {
            synchronized (monitor()) {
                check_orphaned();
                CallInNumType target = null;
                target = (CallInNumType) get_store().find_element_user(BACKUP1SMALLSERVER, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetBackup1SmallServer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BACKUP1SMALLSERVER) != 0;
            }
        }

        /**
         * Find-or-create write of the first small backup.
         */
        public void setBackup1SmallServer(CallInNumType backup1SmallServer) {
            synchronized (monitor()) {
                check_orphaned();
                CallInNumType target = null;
                target = (CallInNumType) get_store().find_element_user(BACKUP1SMALLSERVER, 0);
                if (target == null) {
                    target = (CallInNumType) get_store().add_element_user(BACKUP1SMALLSERVER);
                }
                target.set(backup1SmallServer);
            }
        }

        /**
         * Appends an empty backup1SmallServer entry on each call.
         */
        public CallInNumType addNewBackup1SmallServer() {
            synchronized (monitor()) {
                check_orphaned();
                CallInNumType target = null;
                target = (CallInNumType) get_store().add_element_user(BACKUP1SMALLSERVER);
                return target;
            }
        }

        /**
         * Removes the first backup1SmallServer entry.
         */
        public void unsetBackup1SmallServer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BACKUP1SMALLSERVER, 0);
            }
        }

        /**
         * Returns the first backup2SmallServer entry, or null when absent.
         */
        public CallInNumType getBackup2SmallServer() {
            synchronized (monitor()) {
                check_orphaned();
                CallInNumType target = null;
                target = (CallInNumType) get_store().find_element_user(BACKUP2SMALLSERVER, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetBackup2SmallServer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BACKUP2SMALLSERVER) != 0;
            }
        }

        /**
         * Find-or-create write of the second small backup.
         */
        public void setBackup2SmallServer(CallInNumType backup2SmallServer) {
            synchronized (monitor()) {
                check_orphaned();
                CallInNumType target = null;
                target = (CallInNumType) get_store().find_element_user(BACKUP2SMALLSERVER, 0);
                if (target == null) {
                    target = (CallInNumType) get_store().add_element_user(BACKUP2SMALLSERVER);
                }
                target.set(backup2SmallServer);
            }
        }

        /**
         * Appends an empty backup2SmallServer entry on each call.
         */
        public CallInNumType addNewBackup2SmallServer() {
            synchronized (monitor()) {
                check_orphaned();
                CallInNumType target = null;
                target = (CallInNumType) get_store().add_element_user(BACKUP2SMALLSERVER);
                return target;
            }
        }

        /**
         * Removes the first backup2SmallServer entry.
         */
        public void unsetBackup2SmallServer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BACKUP2SMALLSERVER, 0);
            }
        }
    }

    /**
     * An XML tspAdaptorSettings(@http://www.daltadex.com/schemas/2002/06/service/site).
     *
     * This is a complex type.
     */
    public static class TspAdaptorSettingsImpl extends XmlComplexContentImpl implements TelephonyConfigType.TspAdaptorSettings {

        /**
         * Names for the three TspServerType entries: primaryLarge and two backups. Unlike
         * PersonalTeleconfImpl, this type has no small-server group.
         */
        private static final QName PRIMARYLARGE  = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "primaryLarge");
        private static final QName BACKUP1LARGE  = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
                "backup1Large");
        private static final QName BACKUP2LARGE  = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
                "backup2Large");

        /**
         * Passes the schema type to the base class; its store is the tspAdaptorSettings element,
         * so lookups see only that element's children.
         */
        public TspAdaptorSettingsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first primaryLarge entry as a live TspServerType, or null when absent.
         */
        public TspServerType getPrimaryLarge() {
            synchronized (monitor()) {
                check_orphaned();
                TspServerType target = null;
                target = (TspServerType) get_store().find_element_user(PRIMARYLARGE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when a primaryLarge entry exists.
         */
        public boolean isSetPrimaryLarge() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRIMARYLARGE) != 0;
            }
        }

        /**
         * Find-or-create: reuses the first primaryLarge entry or appends one, then applies the
         * argument through set.
         */
        public void setPrimaryLarge(TspServerType primaryLarge) {
            synchronized (monitor()) {
                check_orphaned();
                TspServerType target = null;
                target = (TspServerType) get_store().find_element_user(PRIMARYLARGE, 0);
                if (target == null) {
                    target = (TspServerType) get_store().add_element_user(PRIMARYLARGE);
                }
                target.set(primaryLarge);
            }
        }

        /**
         * Appends an empty primaryLarge entry and returns it; an existing one is not replaced, so
         * two may then exist.
         */
        public TspServerType addNewPrimaryLarge() {
            synchronized (monitor()) {
                check_orphaned();
                TspServerType target = null;
                target = (TspServerType) get_store().add_element_user(PRIMARYLARGE);
                return target;
            }
        }

        /**
         * Removes the first primaryLarge entry without moving either backup into its place.
         */
        public void unsetPrimaryLarge() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRIMARYLARGE, 0);
            }
        }

        /**
         * Returns the first backup1Large entry, or null; it is independent of primaryLarge.
         */
        public TspServerType getBackup1Large() {
            synchronized (monitor()) {
                check_orphaned();
                TspServerType target = null;
                target = (TspServerType) get_store().find_element_user(BACKUP1LARGE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetBackup1Large() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BACKUP1LARGE) != 0;
            }
        }

        /**
         * Overwrites or creates the backup1Large entry.
         */
        public void setBackup1Large(TspServerType backup1Large) {
            synchronized (monitor()) {
                check_orphaned();
                TspServerType target = null;
                target = (TspServerType) get_store().find_element_user(BACKUP1LARGE, 0);
                if (target == null) {
                    target = (TspServerType) get_store().add_element_user(BACKUP1LARGE);
                }
                target.set(backup1Large);
            }
        }

        /**
         * Appends a new empty backup1Large entry on each call.
         */
        public TspServerType addNewBackup1Large() {
            synchronized (monitor()) {
                check_orphaned();
                TspServerType target = null;
                target = (TspServerType) get_store().add_element_user(BACKUP1LARGE);
                return target;
            }
        }

        /**
         * Removes the first backup1Large entry.
         */
        public void unsetBackup1Large() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BACKUP1LARGE, 0);
            }
        }

        /**
         * Returns the first backup2Large entry, or null when absent.
         */
        public TspServerType getBackup2Large() {
            synchronized (monitor()) {
                check_orphaned();
                TspServerType target = null;
                target = (TspServerType) get_store().find_element_user(BACKUP2LARGE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetBackup2Large() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BACKUP2LARGE) != 0;
            }
        }

        /**
         * Find-or-create write of the backup2Large entry.
         */
        public void setBackup2Large(TspServerType backup2Large) {
            synchronized (monitor()) {
                check_orphaned();
                TspServerType target = null;
                target = (TspServerType) get_store().find_element_user(BACKUP2LARGE, 0);
                if (target == null) {
                    target = (TspServerType) get_store().add_element_user(BACKUP2LARGE);
                }
                target.set(backup2Large);
            }
        }

        /**
         * Appends an empty backup2Large entry; repeated calls add duplicates after the first.
         */
        public TspServerType addNewBackup2Large() {
            synchronized (monitor()) {
                check_orphaned();
                TspServerType target = null;
                target = (TspServerType) get_store().add_element_user(BACKUP2LARGE);
                return target;
            }
        }

        /**
         * Removes the first backup2Large entry, leaving primaryLarge and backup1Large as they
         * were.
         */
        public void unsetBackup2Large() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BACKUP2LARGE, 0);
            }
        }
    }
}
