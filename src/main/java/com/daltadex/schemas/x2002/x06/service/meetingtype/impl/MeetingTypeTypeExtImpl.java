/*
 * Exposes the child elements of one complex XML element as typed properties over an XMLBeans store
 * inherited through BodyContentTypeImpl. Every accessor takes the document monitor lock, checks
 * that the object is still attached, and then reads or edits the child element found by one of the
 * QName constants below. Getters return null when the element is absent, and plain setters reuse
 * the first matching element or add one first. The x-prefixed accessors work on schema-typed
 * XmlObject values instead of Java values, and addNew methods hand back a fresh empty child for
 * the caller to fill.
 */
package com.daltadex.schemas.x2002.x06.service.meetingtype.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.meetingtype.ActiveType;
import com.daltadex.schemas.x2002.x06.service.meetingtype.LimitsType;
import com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeTypeExt;
import com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType;
import com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML meetingTypeTypeExt(@http://www.daltadex.com/schemas/2002/06/service/meetingtype).
 *
 * This is a complex type.
 */
public class MeetingTypeTypeExtImpl extends BodyContentTypeImpl implements MeetingTypeTypeExt {

    /**
     * Each constant names one child element, and all share one namespace; store lookups match
     * namespace and local part together, so an element with the right local name in a different
     * namespace is not found.
     */
    private static final QName PRODUCTCODEPREFIX = new QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "productCodePrefix");
    private static final QName ACTIVE = new QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "active");
    private static final QName NAME = new QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "name");
    private static final QName DISPLAYNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "displayName");
    private static final QName LIMITS = new QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "limits");
    private static final QName OPTIONS = new QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "options");
    private static final QName PHONENUMBERS = new QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "phoneNumbers");

    /**
     * Receives the schema type that XMLBeans supplies when it builds an instance for a matching
     * element, and passes it up unchanged.
     */
    public MeetingTypeTypeExtImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only the first productCodePrefix child (index 0) and returns its text; an absent
     * element gives null while an empty element gives an empty string, so callers can tell the two
     * apart.
     */
    public String getProductCodePrefix() {
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so no accessor here
            // touches a detached store; every method repeats this check before its first store
            // call.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRODUCTCODEPREFIX, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString for the first productCodePrefix element, or null if there is
     * none; changes made through that object go straight into the document.
     */
    public XmlString xgetProductCodePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRODUCTCODEPREFIX, 0);
            return target;
        }
    }

    /**
     * Find-or-create on index 0: the first call adds the element, later calls overwrite its text,
     * so repeated calls never add duplicates, and any further productCodePrefix elements already
     * present stay untouched.
     */
    public void setProductCodePrefix(final String productCodePrefix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRODUCTCODEPREFIX, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRODUCTCODEPREFIX);
            }
            target.setStringValue(productCodePrefix);
        }
    }

    /**
     * Copies the value of the given XmlString into this document's element through set, instead of
     * linking the argument object itself into the tree.
     */
    public void xsetProductCodePrefix(final XmlString productCodePrefix) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRODUCTCODEPREFIX, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRODUCTCODEPREFIX);
            }
            target.set(productCodePrefix);
        }
    }

    /**
     * getEnumValue maps the element text to the schema enumeration constant, which is cast to
     * ActiveType.Enum; null means there is no active element at all.
     */
    public ActiveType.Enum getActive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTIVE, 0);
            if (target == null) {
                return null;
            }
            return (ActiveType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the ActiveType object itself, for callers that need the schema-typed value rather
     * than the enum constant; null when absent.
     */
    public ActiveType xgetActive() {
        synchronized (monitor()) {
            check_orphaned();
            ActiveType target = null;
            target = (ActiveType) get_store().find_element_user(ACTIVE, 0);
            return target;
        }
    }

    /**
     * Same find-or-create pattern as setProductCodePrefix, but stores an enumeration constant
     * instead of free text.
     */
    public void setActive(final ActiveType.Enum active) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTIVE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACTIVE);
            }
            target.setEnumValue(active);
        }
    }

    public void xsetActive(final ActiveType active) {
        synchronized (monitor()) {
            check_orphaned();
            ActiveType target = null;
            target = (ActiveType) get_store().find_element_user(ACTIVE, 0);
            if (target == null) {
                target = (ActiveType) get_store().add_element_user(ACTIVE);
            }
            target.set(active);
        }
    }

    /**
     * Follows the single-element pattern of productCodePrefix: null when absent, otherwise the
     * text of the first name element.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * Creates the name element on first use, then overwrites its text on every later call.
     */
    public void setName(final String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(final XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    public String getDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAME, 0);
            return target;
        }
    }

    /**
     * Counts displayName children, so it stays true while any exist, including duplicates beyond
     * the first.
     */
    public boolean isSetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISPLAYNAME) != 0;
        }
    }

    public void setDisplayName(final String displayName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DISPLAYNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISPLAYNAME);
            }
            target.setStringValue(displayName);
        }
    }

    public void xsetDisplayName(final XmlString displayName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISPLAYNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DISPLAYNAME);
            }
            target.set(displayName);
        }
    }

    /**
     * Removes only the first displayName element; check isSetDisplayName first when the element
     * may be absent.
     */
    public void unsetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYNAME, 0);
        }
    }

    /**
     * Returns the live LimitsType child, so edits made on it change this document; null when no
     * limits element exists.
     */
    public LimitsType getLimits() {
        synchronized (monitor()) {
            check_orphaned();
            LimitsType target = null;
            target = (LimitsType) get_store().find_element_user(LIMITS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLimits() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIMITS) != 0;
        }
    }

    /**
     * Copies the contents of the given LimitsType into the existing limits element, or into a
     * newly added one; the argument stays a separate object afterwards.
     */
    public void setLimits(final LimitsType limits) {
        synchronized (monitor()) {
            check_orphaned();
            LimitsType target = null;
            target = (LimitsType) get_store().find_element_user(LIMITS, 0);
            if (target == null) {
                target = (LimitsType) get_store().add_element_user(LIMITS);
            }
            target.set(limits);
        }
    }

    /**
     * Always adds a fresh empty limits element, even if one already exists; after two calls
     * getLimits and setLimits still reach only the first, and isSetLimits stays true until both
     * are removed.
     */
    public LimitsType addNewLimits() {
        synchronized (monitor()) {
            check_orphaned();
            LimitsType target = null;
            target = (LimitsType) get_store().add_element_user(LIMITS);
            return target;
        }
    }

    /**
     * Removes the first limits element only; a second one added through addNewLimits would then
     * become index 0.
     */
    public void unsetLimits() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIMITS, 0);
        }
    }

    /**
     * This class has no isSet or unset accessor for options, so once an options element exists it
     * can be replaced through this class but not removed.
     */
    public OptionsType getOptions() {
        synchronized (monitor()) {
            check_orphaned();
            OptionsType target = null;
            target = (OptionsType) get_store().find_element_user(OPTIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given options content into the first options element, adding one when absent; the
     * argument object itself is not inserted.
     */
    public void setOptions(final OptionsType options) {
        synchronized (monitor()) {
            check_orphaned();
            OptionsType target = null;
            target = (OptionsType) get_store().find_element_user(OPTIONS, 0);
            if (target == null) {
                target = (OptionsType) get_store().add_element_user(OPTIONS);
            }
            target.set(options);
        }
    }

    /**
     * Adds an empty options element on every call, so call it once and fill in the result, or use
     * getOptions to reach one that already exists.
     */
    public OptionsType addNewOptions() {
        synchronized (monitor()) {
            check_orphaned();
            OptionsType target = null;
            target = (OptionsType) get_store().add_element_user(OPTIONS);
            return target;
        }
    }

    /**
     * Returns the live phoneNumbers child or null; like options, it has no unset accessor in this
     * class.
     */
    public PhoneNumbersType getPhoneNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumbersType target = null;
            target = (PhoneNumbersType) get_store().find_element_user(PHONENUMBERS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given content into the first phoneNumbers element, creating it when absent, so
     * repeated calls keep a single element.
     */
    public void setPhoneNumbers(final PhoneNumbersType phoneNumbers) {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumbersType target = null;
            target = (PhoneNumbersType) get_store().find_element_user(PHONENUMBERS, 0);
            if (target == null) {
                target = (PhoneNumbersType) get_store().add_element_user(PHONENUMBERS);
            }
            target.set(phoneNumbers);
        }
    }

    /**
     * Always adds a new phoneNumbers element; getPhoneNumbers and setPhoneNumbers reach only the
     * first of any duplicates.
     */
    public PhoneNumbersType addNewPhoneNumbers() {
        synchronized (monitor()) {
            check_orphaned();
            PhoneNumbersType target = null;
            target = (PhoneNumbersType) get_store().add_element_user(PHONENUMBERS);
            return target;
        }
    }
}
