/*
 * Exposes the child elements of a telephony settings node as typed Java properties, reading and
 * writing every value straight through the XmlBeans store behind this object instead of keeping
 * fields of its own. Each accessor takes the store's monitor, calls check_orphaned, then works on
 * the first child whose qualified name matches one of the static constants, so the store is the
 * only state and callers sharing one document are serialized. Simple elements get a converting
 * getter and setter plus an x-prefixed pair that passes the schema-typed XmlObject. The two
 * complex children, callInNum and tspConference, get a copying setter and an addNew method
 * instead. Presence is tested with isSet and the element is removed with unset.
 */
package com.daltadex.schemas.x2002.x06.service.session.impl;

import com.daltadex.schemas.x2002.x06.service.CallInNumType;
import com.daltadex.schemas.x2002.x06.service.TspAccessCodeOrderType;
import com.daltadex.schemas.x2002.x06.service.TspAccountType;
import com.daltadex.schemas.x2002.x06.service.session.TelephonySupportType;
import com.daltadex.schemas.x2002.x06.service.session.TelephonyType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class adds no instance fields, so every read and write goes to the inherited store; two
 * wrappers over the same element therefore always see each other's changes.
 */
public class TelephonyTypeImpl extends XmlComplexContentImpl implements TelephonyType {
    /**
     * All thirteen names share one namespace; a lookup matches only when both namespace and local
     * part equal the element's, so a child with the same local name in another namespace is
     * invisible to every accessor here.
     */
    private static final QName TELEPHONY_SUPPORT = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "telephonySupport");
    private static final QName NUM_PHONE_LINES = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "numPhoneLines");
    private static final QName EXT_TELEPHONY_URL = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "extTelephonyURL");
    private static final QName EXT_TELEPHONY_DESCRIPTION = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "extTelephonyDescription");
    private static final QName ENABLE_TSP = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "enableTSP");
    private static final QName TSP_ACCOUNT_INDEX = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "tspAccountIndex");
    private static final QName PERSONAL_ACCOUNT_INDEX = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "personalAccountIndex");
    private static final QName INTL_LOCAL_CALL_IN = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "intlLocalCallIn");
    private static final QName TELECONF_LOCATION = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "teleconfLocation");
    private static final QName CALL_IN_NUM = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "callInNum");
    private static final QName TSP_CONFERENCE = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "tspConference");
    private static final QName TSP_ACCESS_CODE_ORDER = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "tspAccessCodeOrder");
    private static final QName TOLL_FREE = new QName("http://www.daltadex.com/schemas/2002/06/service/session", "tollFree");

    /**
     * sType goes unchanged to the base class, which keeps it as this node's schema type; the
     * constructor creates no child elements itself.
     */
    public TelephonyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no telephonySupport child exists; otherwise getEnumValue decodes the
     * element text and the cast relies on the value belonging to the telephony support
     * enumeration.
     */
    public TelephonySupportType.Enum getTelephonySupport() {
        // The lock covers both the lookup and the conversion, so another thread using the same
        // document cannot remove or replace the element between the two steps.
        synchronized(this.monitor()) {
            // check_orphaned throws when this object has been disconnected from its document, so
            // no store call is made on a detached node.
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first child with this name; any later child with the same
            // name is ignored by this getter.
            target = (SimpleValue)this.get_store().find_element_user(TELEPHONY_SUPPORT, 0);
            return target == null ? null : (TelephonySupportType.Enum)target.getEnumValue();
        }
    }

    /**
     * Hands back the live schema-typed element, or null when absent; changes made through the
     * returned object write into this document, unlike the converted value from the plain getter.
     */
    public TelephonySupportType xgetTelephonySupport() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TelephonySupportType target = null;
            target = (TelephonySupportType)this.get_store().find_element_user(TELEPHONY_SUPPORT, 0);
            return target;
        }
    }

    /**
     * count_elements counts every child with this name, so a count of 0 gives false and a count of
     * 1 or 2 both give true; this reports presence, not uniqueness.
     */
    public boolean isSetTelephonySupport() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TELEPHONY_SUPPORT) != 0;
        }
    }

    /**
     * Find-or-create: the first existing child is overwritten, otherwise one is appended, so
     * calling this twice with different values leaves one element holding the second value.
     */
    public void setTelephonySupport(TelephonySupportType.Enum telephonySupport) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TELEPHONY_SUPPORT, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(TELEPHONY_SUPPORT);
            }

            target.setEnumValue(telephonySupport);
        }
    }

    /**
     * set copies the argument's value into the found or newly created element rather than
     * attaching the argument itself, so the caller's object stays separate from this document.
     */
    public void xsetTelephonySupport(TelephonySupportType telephonySupport) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TelephonySupportType target = null;
            target = (TelephonySupportType)this.get_store().find_element_user(TELEPHONY_SUPPORT, 0);
            if (target == null) {
                target = (TelephonySupportType)this.get_store().add_element_user(TELEPHONY_SUPPORT);
            }

            target.set(telephonySupport);
        }
    }

    /**
     * Removes only the first telephonySupport child, after which getTelephonySupport returns null
     * and isSetTelephonySupport turns false if there was just one.
     */
    public void unsetTelephonySupport() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TELEPHONY_SUPPORT, 0);
        }
    }

    /**
     * Returns null rather than zero when the element is missing, so callers can tell an absent
     * count from an explicit 0; BigInteger keeps large values without truncation.
     */
    public BigInteger getNumPhoneLines() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NUM_PHONE_LINES, 0);
            return target == null ? null : target.getBigIntegerValue();
        }
    }

    /**
     * The XmlInteger returned is the stored element itself, so its validation and nil handling are
     * those of the schema type, and edits through it change the document.
     */
    public XmlInteger xgetNumPhoneLines() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(NUM_PHONE_LINES, 0);
            return target;
        }
    }

    public boolean isSetNumPhoneLines() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(NUM_PHONE_LINES) != 0;
        }
    }

    /**
     * Same find-or-create as the enum setter: on a node with no numPhoneLines child, passing 4
     * appends one element holding 4, and a later call with 6 rewrites that same element instead of
     * adding a second.
     */
    public void setNumPhoneLines(BigInteger numPhoneLines) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NUM_PHONE_LINES, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(NUM_PHONE_LINES);
            }

            target.setBigIntegerValue(numPhoneLines);
        }
    }

    /**
     * Copies the value of the given XmlInteger into the first numPhoneLines child, appending one
     * first if none exists.
     */
    public void xsetNumPhoneLines(XmlInteger numPhoneLines) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(NUM_PHONE_LINES, 0);
            if (target == null) {
                target = (XmlInteger)this.get_store().add_element_user(NUM_PHONE_LINES);
            }

            target.set(numPhoneLines);
        }
    }

    /**
     * Removes the first numPhoneLines child; getNumPhoneLines then returns null again when no
     * other child of that name remains.
     */
    public void unsetNumPhoneLines() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(NUM_PHONE_LINES, 0);
        }
    }

    /**
     * The element text is returned as a String exactly as getStringValue produces it; nothing here
     * parses or checks it as a URL, and a missing element yields null.
     */
    public String getExtTelephonyURL() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EXT_TELEPHONY_URL, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetExtTelephonyURL() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EXT_TELEPHONY_URL, 0);
            return target;
        }
    }

    public boolean isSetExtTelephonyURL() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EXT_TELEPHONY_URL) != 0;
        }
    }

    /**
     * The string becomes the element's text with no format check, so any value, including one that
     * is not a URL, is written as given.
     */
    public void setExtTelephonyURL(String extTelephonyURL) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EXT_TELEPHONY_URL, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EXT_TELEPHONY_URL);
            }

            target.setStringValue(extTelephonyURL);
        }
    }

    /**
     * Copies the XmlString's value into the first extTelephonyURL child, creating it when absent,
     * so the argument stays independent of this document.
     */
    public void xsetExtTelephonyURL(XmlString extTelephonyURL) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EXT_TELEPHONY_URL, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(EXT_TELEPHONY_URL);
            }

            target.set(extTelephonyURL);
        }
    }

    /**
     * Removes the first extTelephonyURL child; afterwards the plain getter returns null if no
     * other child of that name is left.
     */
    public void unsetExtTelephonyURL() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EXT_TELEPHONY_URL, 0);
        }
    }

    /**
     * Same String handling as the URL element: null only when the extTelephonyDescription child is
     * missing, otherwise its text.
     */
    public String getExtTelephonyDescription() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EXT_TELEPHONY_DESCRIPTION, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetExtTelephonyDescription() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EXT_TELEPHONY_DESCRIPTION, 0);
            return target;
        }
    }

    public boolean isSetExtTelephonyDescription() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EXT_TELEPHONY_DESCRIPTION) != 0;
        }
    }

    /**
     * Overwrites the first description child or appends a new one, so repeated calls never produce
     * more than one element from this method.
     */
    public void setExtTelephonyDescription(String extTelephonyDescription) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(EXT_TELEPHONY_DESCRIPTION, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(EXT_TELEPHONY_DESCRIPTION);
            }

            target.setStringValue(extTelephonyDescription);
        }
    }

    /**
     * Copies the value of the given XmlString into the first description child, adding the child
     * first when it is absent.
     */
    public void xsetExtTelephonyDescription(XmlString extTelephonyDescription) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(EXT_TELEPHONY_DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(EXT_TELEPHONY_DESCRIPTION);
            }

            target.set(extTelephonyDescription);
        }
    }

    /**
     * Removes the first description child only.
     */
    public void unsetExtTelephonyDescription() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EXT_TELEPHONY_DESCRIPTION, 0);
        }
    }

    /**
     * A missing enableTSP element reads as false, the same as an explicit false value, so only
     * isSetEnableTSP can tell the two cases apart.
     */
    public boolean getEnableTSP() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ENABLE_TSP, 0);
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Returns the stored XmlBoolean or null; unlike getEnableTSP this exposes absence directly
     * instead of mapping it to false.
     */
    public XmlBoolean xgetEnableTSP() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(ENABLE_TSP, 0);
            return target;
        }
    }

    public boolean isSetEnableTSP() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ENABLE_TSP) != 0;
        }
    }

    /**
     * The element is written even for false, so after setEnableTSP(false) isSetEnableTSP returns
     * true while getEnableTSP returns the same false it gave when the element was absent.
     */
    public void setEnableTSP(boolean enableTSP) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ENABLE_TSP, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ENABLE_TSP);
            }

            target.setBooleanValue(enableTSP);
        }
    }

    /**
     * Copies the given XmlBoolean's value into the first enableTSP child, creating that child when
     * none exists.
     */
    public void xsetEnableTSP(XmlBoolean enableTSP) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(ENABLE_TSP, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(ENABLE_TSP);
            }

            target.set(enableTSP);
        }
    }

    /**
     * After removal getEnableTSP falls back to false through the null branch of its conditional.
     */
    public void unsetEnableTSP() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ENABLE_TSP, 0);
        }
    }

    /**
     * Like the other integer getters, a missing tspAccountIndex yields null, not zero, so an
     * explicit index 0 stays distinguishable from no index.
     */
    public BigInteger getTspAccountIndex() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TSP_ACCOUNT_INDEX, 0);
            return target == null ? null : target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetTspAccountIndex() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(TSP_ACCOUNT_INDEX, 0);
            return target;
        }
    }

    public boolean isSetTspAccountIndex() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TSP_ACCOUNT_INDEX) != 0;
        }
    }

    /**
     * Writes the BigInteger into the first tspAccountIndex child, appending one when absent; a
     * second call replaces the value in that same element.
     */
    public void setTspAccountIndex(BigInteger tspAccountIndex) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TSP_ACCOUNT_INDEX, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(TSP_ACCOUNT_INDEX);
            }

            target.setBigIntegerValue(tspAccountIndex);
        }
    }

    /**
     * Copies the value of the given XmlInteger into the first tspAccountIndex child, creating it
     * first if needed.
     */
    public void xsetTspAccountIndex(XmlInteger tspAccountIndex) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(TSP_ACCOUNT_INDEX, 0);
            if (target == null) {
                target = (XmlInteger)this.get_store().add_element_user(TSP_ACCOUNT_INDEX);
            }

            target.set(tspAccountIndex);
        }
    }

    public void unsetTspAccountIndex() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TSP_ACCOUNT_INDEX, 0);
        }
    }

    /**
     * Returns null when personalAccountIndex is missing, otherwise the element's value as a
     * BigInteger.
     */
    public BigInteger getPersonalAccountIndex() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PERSONAL_ACCOUNT_INDEX, 0);
            return target == null ? null : target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetPersonalAccountIndex() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(PERSONAL_ACCOUNT_INDEX, 0);
            return target;
        }
    }

    public boolean isSetPersonalAccountIndex() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PERSONAL_ACCOUNT_INDEX) != 0;
        }
    }

    /**
     * Find-or-create on the first personalAccountIndex child, so the element count stays at one
     * across repeated calls from this method.
     */
    public void setPersonalAccountIndex(BigInteger personalAccountIndex) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PERSONAL_ACCOUNT_INDEX, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(PERSONAL_ACCOUNT_INDEX);
            }

            target.setBigIntegerValue(personalAccountIndex);
        }
    }

    /**
     * Copies the XmlInteger's value into the first personalAccountIndex child rather than linking
     * the argument into the document.
     */
    public void xsetPersonalAccountIndex(XmlInteger personalAccountIndex) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(PERSONAL_ACCOUNT_INDEX, 0);
            if (target == null) {
                target = (XmlInteger)this.get_store().add_element_user(PERSONAL_ACCOUNT_INDEX);
            }

            target.set(personalAccountIndex);
        }
    }

    public void unsetPersonalAccountIndex() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PERSONAL_ACCOUNT_INDEX, 0);
        }
    }

    /**
     * Missing intlLocalCallIn reads as false, the same as an explicit false; use
     * isSetIntlLocalCallIn to distinguish them.
     */
    public boolean getIntlLocalCallIn() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(INTL_LOCAL_CALL_IN, 0);
            return target == null ? false : target.getBooleanValue();
        }
    }

    public XmlBoolean xgetIntlLocalCallIn() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(INTL_LOCAL_CALL_IN, 0);
            return target;
        }
    }

    public boolean isSetIntlLocalCallIn() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(INTL_LOCAL_CALL_IN) != 0;
        }
    }

    /**
     * Always writes an element, so even false makes isSetIntlLocalCallIn return true afterwards.
     */
    public void setIntlLocalCallIn(boolean intlLocalCallIn) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(INTL_LOCAL_CALL_IN, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(INTL_LOCAL_CALL_IN);
            }

            target.setBooleanValue(intlLocalCallIn);
        }
    }

    public void xsetIntlLocalCallIn(XmlBoolean intlLocalCallIn) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(INTL_LOCAL_CALL_IN, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(INTL_LOCAL_CALL_IN);
            }

            target.set(intlLocalCallIn);
        }
    }

    /**
     * Removing the element makes getIntlLocalCallIn report false again through its null check.
     */
    public void unsetIntlLocalCallIn() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(INTL_LOCAL_CALL_IN, 0);
        }
    }

    /**
     * Returns the teleconfLocation text, or null when the element does not exist.
     */
    public String getTeleconfLocation() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TELECONF_LOCATION, 0);
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetTeleconfLocation() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TELECONF_LOCATION, 0);
            return target;
        }
    }

    public boolean isSetTeleconfLocation() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TELECONF_LOCATION) != 0;
        }
    }

    /**
     * Overwrites the first teleconfLocation child or appends one, storing the string as element
     * text without any check.
     */
    public void setTeleconfLocation(String teleconfLocation) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TELECONF_LOCATION, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(TELECONF_LOCATION);
            }

            target.setStringValue(teleconfLocation);
        }
    }

    public void xsetTeleconfLocation(XmlString teleconfLocation) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TELECONF_LOCATION, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(TELECONF_LOCATION);
            }

            target.set(teleconfLocation);
        }
    }

    public void unsetTeleconfLocation() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TELECONF_LOCATION, 0);
        }
    }

    /**
     * Returns the live complex child, not a copy, so edits to its fields change this document;
     * null when no callInNum child exists.
     */
    public CallInNumType getCallInNum() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CallInNumType target = null;
            target = (CallInNumType)this.get_store().find_element_user(CALL_IN_NUM, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetCallInNum() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CALL_IN_NUM) != 0;
        }
    }

    /**
     * Copies the whole content of the argument into the first callInNum child, creating an empty
     * one first if needed, so later edits to the argument do not reach this document.
     */
    public void setCallInNum(CallInNumType callInNum) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CallInNumType target = null;
            target = (CallInNumType)this.get_store().find_element_user(CALL_IN_NUM, 0);
            if (target == null) {
                target = (CallInNumType)this.get_store().add_element_user(CALL_IN_NUM);
            }

            target.set(callInNum);
        }
    }

    /**
     * Appends a fresh empty child without checking for an existing one; if a callInNum is already
     * present the new one sits after it at index 1, and getCallInNum keeps returning the first.
     */
    public CallInNumType addNewCallInNum() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CallInNumType target = null;
            target = (CallInNumType)this.get_store().add_element_user(CALL_IN_NUM);
            return target;
        }
    }

    /**
     * Removes only the first callInNum child; when addNewCallInNum had appended a second, that one
     * becomes index 0 and is what getCallInNum returns next.
     */
    public void unsetCallInNum() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CALL_IN_NUM, 0);
        }
    }

    /**
     * Returns the live tspConference child, or null when absent; modifying it changes this
     * document directly.
     */
    public TspAccountType getTspConference() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TspAccountType target = null;
            target = (TspAccountType)this.get_store().find_element_user(TSP_CONFERENCE, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetTspConference() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TSP_CONFERENCE) != 0;
        }
    }

    /**
     * Copies the argument's full content into the first tspConference child, adding an empty child
     * first when none exists.
     */
    public void setTspConference(TspAccountType tspConference) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TspAccountType target = null;
            target = (TspAccountType)this.get_store().find_element_user(TSP_CONFERENCE, 0);
            if (target == null) {
                target = (TspAccountType)this.get_store().add_element_user(TSP_CONFERENCE);
            }

            target.set(tspConference);
        }
    }

    /**
     * Always appends a new empty tspConference child, whether or not one already exists, and
     * returns it for the caller to fill in.
     */
    public TspAccountType addNewTspConference() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TspAccountType target = null;
            target = (TspAccountType)this.get_store().add_element_user(TSP_CONFERENCE);
            return target;
        }
    }

    /**
     * Removes the first tspConference child only.
     */
    public void unsetTspConference() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TSP_CONFERENCE, 0);
        }
    }

    /**
     * Returns null when tspAccessCodeOrder is missing; otherwise the decoded enum value, cast on
     * the assumption that it belongs to the access code order enumeration.
     */
    public TspAccessCodeOrderType.Enum getTspAccessCodeOrder() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TSP_ACCESS_CODE_ORDER, 0);
            return target == null ? null : (TspAccessCodeOrderType.Enum)target.getEnumValue();
        }
    }

    public TspAccessCodeOrderType xgetTspAccessCodeOrder() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TspAccessCodeOrderType target = null;
            target = (TspAccessCodeOrderType)this.get_store().find_element_user(TSP_ACCESS_CODE_ORDER, 0);
            return target;
        }
    }

    public boolean isSetTspAccessCodeOrder() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TSP_ACCESS_CODE_ORDER) != 0;
        }
    }

    /**
     * Find-or-create on the first tspAccessCodeOrder child, then stores the enum value in it.
     */
    public void setTspAccessCodeOrder(TspAccessCodeOrderType.Enum tspAccessCodeOrder) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TSP_ACCESS_CODE_ORDER, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(TSP_ACCESS_CODE_ORDER);
            }

            target.setEnumValue(tspAccessCodeOrder);
        }
    }

    /**
     * Copies the given typed value into the first tspAccessCodeOrder child, creating the child if
     * needed.
     */
    public void xsetTspAccessCodeOrder(TspAccessCodeOrderType tspAccessCodeOrder) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            TspAccessCodeOrderType target = null;
            target = (TspAccessCodeOrderType)this.get_store().find_element_user(TSP_ACCESS_CODE_ORDER, 0);
            if (target == null) {
                target = (TspAccessCodeOrderType)this.get_store().add_element_user(TSP_ACCESS_CODE_ORDER);
            }

            target.set(tspAccessCodeOrder);
        }
    }

    public void unsetTspAccessCodeOrder() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TSP_ACCESS_CODE_ORDER, 0);
        }
    }

    /**
     * A missing tollFree element reads as false, indistinguishable here from an explicit false.
     */
    public boolean getTollFree() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TOLL_FREE, 0);
            return target == null ? false : target.getBooleanValue();
        }
    }

    public XmlBoolean xgetTollFree() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(TOLL_FREE, 0);
            return target;
        }
    }

    public boolean isSetTollFree() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TOLL_FREE) != 0;
        }
    }

    /**
     * Writes the flag into the first tollFree child, appending one when absent, so isSetTollFree
     * returns true afterwards even when the value is false.
     */
    public void setTollFree(boolean tollFree) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TOLL_FREE, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(TOLL_FREE);
            }

            target.setBooleanValue(tollFree);
        }
    }

    /**
     * Copies the XmlBoolean's value into the first tollFree child, creating it when it does not
     * yet exist.
     */
    public void xsetTollFree(XmlBoolean tollFree) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(TOLL_FREE, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(TOLL_FREE);
            }

            target.set(tollFree);
        }
    }

    /**
     * After this removal getTollFree falls back to false and isSetTollFree returns false if no
     * other tollFree child remains.
     */
    public void unsetTollFree() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TOLL_FREE, 0);
        }
    }
}
