/*
 * Holds fifteen optional child elements of one XML node (boolean, float, long and one string) and
 * reads and writes them through the XMLBeans store behind that node. Each element has a QName
 * constant and six accessors: a typed getter that falls back to a default when the element is
 * missing, an x-getter that returns the XML value object or null, an isSet check, two setters that
 * create the element on first use, and an unset that removes it. Each accessor takes the monitor()
 * lock and calls check_orphaned() before touching get_store(). Every lookup and removal uses index
 * 0, so only the first copy of a repeated element is read, changed or removed.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits monitor(), check_orphaned() and get_store() from XmlComplexContentImpl; the element
 * values live in that store, and this class itself keeps only static QName constants, so it has no
 * per-instance state to keep in step.
 */
public class CommerceAndReportingTypeImpl extends XmlComplexContentImpl implements CommerceAndReportingType {

    /**
     * Only passes the schema type to the superclass and creates no child elements itself, so
     * elements exist only when the store already holds them or a setter adds them.
     */
    public CommerceAndReportingTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup, add, count and removal for trackingCode matches on both this namespace URI and
     * this exact local name, so changing either makes the accessors miss elements already present
     * in a document.
     */
    private static final QName TRACKINGCODE$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "trackingCode");
    private static final QName SITEADMINREPORT$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "siteAdminReport");
    /**
     * The local name is matched exactly, including case, so "subScriptionService" must stay as
     * written to find existing elements.
     */
    private static final QName SUBSCRIPTIONSERVICE$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "subScriptionService");
    /**
     * Kept exactly as "isECommmerce"; a different spelling would be a different element name to
     * the store.
     */
    private static final QName ISECOMMMERCE$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "isECommmerce");
    private static final QName CONFERENCEPRICE$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "conferencePrice");
    private static final QName CALLINPRICE$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "callInPrice");
    private static final QName CALLINTOLLFREEPRICE$12 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "callInTollFreePrice");
    private static final QName CALLOUTPRICE$14 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "callOutPrice");
    private static final QName VOIPPRICE$16 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "voIPPrice");
    /**
     * Read and written as a long by its accessors, unlike the price names around it, which are
     * floats.
     */
    private static final QName CREDITCARDAUTHORRETRIES$18 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "creditCardAuthorRetries");
    private static final QName CUSTOMERECOMMERCE$20 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "customereCommerce");
    private static final QName ISLOCALTAX$22 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "isLocalTax");
    /**
     * The only element handled as a string; its getter defaults to null rather than a number or
     * false.
     */
    private static final QName LOCALTAXNAME$24 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "localTaxName");
    /**
     * Local name "localTaxtRate" is used as it stands; the float accessors below depend on it
     * matching the document.
     */
    private static final QName LOCALTAXTRATE$26 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "localTaxtRate");
    /**
     * Like creditCardAuthorRetries, this element is read and written as a long.
     */
    private static final QName HOLREPORT$28 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "holReport");


    /**
     * Reads the first trackingCode element as a boolean; a missing element yields false, so a
     * stored false and an absent element look the same and isSetTrackingCode is the way to tell
     * them apart.
     */
    @Override
	public boolean getTrackingCode(){
        // The lock from monitor() is held across the whole lookup so that a writer using these
        // accessors cannot remove or replace the element between the find and the read.
        synchronized (monitor()) {
            // Runs before get_store() so a node that is no longer attached to its document is
            // rejected instead of being read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TRACKINGCODE$0, 0);
            // find_element_user gives null when no trackingCode child exists, which is the only
            // path to the default false.
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the element's text to a boolean through the SimpleValue
            // view of the stored value.
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the first trackingCode element as an XmlBoolean, or null when it is missing; there
     * is no default here, so callers must check for null.
     */
    @Override
	public XmlBoolean xgetTrackingCode(){
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                TRACKINGCODE$0, 0);
            return target;
        }
    }

    /**
     * Counts every trackingCode child, not only the first, so one copy or several all give true;
     * for example two copies give a count of 2 and true.
     */
    @Override
	public boolean isSetTrackingCode(){
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRACKINGCODE$0) != 0;
        }
    }

    /**
     * Finds the first trackingCode element and adds one only when none is found, so repeated calls
     * rewrite one element instead of appending copies. Example: with none present,
     * setTrackingCode(true) adds it and getTrackingCode returns true; a later
     * setTrackingCode(false) rewrites that same element.
     */
    @Override
	public void setTrackingCode(boolean trackingCode){
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TRACKINGCODE$0, 0);
            // Holding the lock across this check and the add keeps two callers from both seeing no
            // element and each adding one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TRACKINGCODE$0);
            }
            target.setBooleanValue(trackingCode);
        }
    }

    /**
     * Same find-or-add as setTrackingCode, but the stored element takes its value from the given
     * XmlBoolean instead of from a Java boolean.
     */
    @Override
	public void xsetTrackingCode(XmlBoolean trackingCode){
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                TRACKINGCODE$0, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                    TRACKINGCODE$0);
            }
            // set copies the value of the argument into the stored element; the argument object
            // itself is not placed into the document.
            target.set(trackingCode);
        }
    }

    /**
     * Removes only the first trackingCode element; afterwards getTrackingCode falls back to false
     * and isSetTrackingCode turns false unless another copy remains.
     */
    @Override
	public void unsetTrackingCode(){
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRACKINGCODE$0, 0);
        }
    }

    /**
     * Returns false when no siteAdminReport element exists, otherwise the boolean parsed from the
     * first copy.
     */
    @Override
	public boolean getSiteAdminReport(){
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SITEADMINREPORT$2, 0);
            // A null result means the element is absent; it is not an error.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gives the first siteAdminReport element or null; the null case must be handled by the
     * caller.
     */
    @Override
	public XmlBoolean xgetSiteAdminReport(){
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                SITEADMINREPORT$2, 0);
            return target;
        }
    }

    /**
     * True for any number of siteAdminReport copies above zero.
     */
    @Override
	public boolean isSetSiteAdminReport(){
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SITEADMINREPORT$2) != 0;
        }
    }

    /**
     * Rewrites the first siteAdminReport element if present, otherwise appends one and then writes
     * the value into it.
     */
    @Override
	public void setSiteAdminReport(boolean siteAdminReport){
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SITEADMINREPORT$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SITEADMINREPORT$2);
            }
            target.setBooleanValue(siteAdminReport);
        }
    }

    /**
     * The given XmlBoolean's value is copied into the first siteAdminReport element, which is
     * created first if missing.
     */
    @Override
	public void xsetSiteAdminReport(XmlBoolean siteAdminReport){
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                SITEADMINREPORT$2, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                    SITEADMINREPORT$2);
            }
            target.set(siteAdminReport);
        }
    }

    /**
     * Example: with two siteAdminReport copies, one call removes the first, the second becomes
     * index 0, and isSetSiteAdminReport is still true.
     */
    @Override
	public void unsetSiteAdminReport(){
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SITEADMINREPORT$2, 0);
        }
    }

    /**
     * A missing subScriptionService element reads as false, the same as an explicit false.
     */
    @Override
	public boolean getSubScriptionService(){
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SUBSCRIPTIONSERVICE$4, 0);
            if (target == null) {
                return false;
            }
            // Parses the text of the first subScriptionService element; any later copies are
            // ignored.
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the stored XmlBoolean for subScriptionService or null when there is none.
     */
    @Override
	public XmlBoolean xgetSubScriptionService(){
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                SUBSCRIPTIONSERVICE$4, 0);
            return target;
        }
    }

    /**
     * Counts all subScriptionService children, so it stays true until every copy is gone.
     */
    @Override
	public boolean isSetSubScriptionService(){
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBSCRIPTIONSERVICE$4) != 0;
        }
    }

    /**
     * Adds the subScriptionService element only on first use; after that the same first element is
     * overwritten.
     */
    @Override
	public void setSubScriptionService(boolean subScriptionService){
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SUBSCRIPTIONSERVICE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SUBSCRIPTIONSERVICE$4);
            }
            target.setBooleanValue(subScriptionService);
        }
    }

    /**
     * Copies the value of the given XmlBoolean into the first subScriptionService element,
     * creating it if it is missing.
     */
    @Override
	public void xsetSubScriptionService(XmlBoolean subScriptionService){
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                SUBSCRIPTIONSERVICE$4, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                    SUBSCRIPTIONSERVICE$4);
            }
            target.set(subScriptionService);
        }
    }

    /**
     * Removes the first subScriptionService element only; getSubScriptionService then reads the
     * next copy or falls back to false.
     */
    @Override
	public void unsetSubScriptionService(){
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBSCRIPTIONSERVICE$4, 0);
        }
    }

    /**
     * Default for a missing isECommmerce element is false; use isSetIsECommmerce to know whether
     * it was actually written.
     */
    @Override
	public boolean getIsECommmerce(){
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ISECOMMMERCE$6, 0);
            if (target == null) {
                return false;
            }
            // Reads the boolean held by the first isECommmerce child.
            return target.getBooleanValue();
        }
    }

    /**
     * Null when isECommmerce is absent, else the first stored XmlBoolean for it.
     */
    @Override
	public XmlBoolean xgetIsECommmerce(){
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
					.find_element_user(ISECOMMMERCE$6, 0);
            return target;
        }
    }

    /**
     * Reports whether at least one isECommmerce element is present.
     */
    @Override
	public boolean isSetIsECommmerce(){
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISECOMMMERCE$6) != 0;
        }
    }

    /**
     * Find-or-add keeps isECommmerce to a single element when it starts with none: the first call
     * appends it, and later calls only change its value.
     */
    @Override
	public void setIsECommmerce(boolean isECommmerce){
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ISECOMMMERCE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ISECOMMMERCE$6);
            }
            target.setBooleanValue(isECommmerce);
        }
    }

    /**
     * Writes the value from the given XmlBoolean into the first isECommmerce element, adding that
     * element if needed.
     */
    @Override
	public void xsetIsECommmerce(XmlBoolean isECommmerce){
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                ISECOMMMERCE$6, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                    ISECOMMMERCE$6);
            }
            target.set(isECommmerce);
        }
    }

    /**
     * After removal getIsECommmerce returns false again, unless a second isECommmerce copy was
     * present.
     */
    @Override
	public void unsetIsECommmerce(){
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISECOMMMERCE$6, 0);
        }
    }

    /**
     * Returns 0.0f when no conferencePrice element exists, so a stored price of zero and a missing
     * price look the same; isSetConferencePrice separates them.
     */
    @Override
	public float getConferencePrice(){
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CONFERENCEPRICE$8, 0);
            // Null from the store means the element is absent, so the float default is returned.
            if (target == null) {
                return 0.0f;
            }
            // getFloatValue converts the first conferencePrice element's text to a float; example:
            // after setConferencePrice(12.5f) this returns 12.5f.
            return target.getFloatValue();
        }
    }

    /**
     * Returns the stored XmlFloat for conferencePrice, or null when there is none.
     */
    @Override
	public XmlFloat xgetConferencePrice(){
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store()
					.find_element_user(CONFERENCEPRICE$8, 0);
            return target;
        }
    }

    /**
     * Any number of conferencePrice copies above zero counts as set.
     */
    @Override
	public boolean isSetConferencePrice(){
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFERENCEPRICE$8) != 0;
        }
    }

    /**
     * Overwrites the first conferencePrice element, or appends one when none exists, then stores
     * the float in it.
     */
    @Override
	public void setConferencePrice(float conferencePrice){
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CONFERENCEPRICE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CONFERENCEPRICE$8);
            }
            // Writes the float into the element found or created just above, so it never runs on a
            // null target.
            target.setFloatValue(conferencePrice);
        }
    }

    /**
     * Takes the value from the given XmlFloat and copies it into the first conferencePrice
     * element, creating that element when it is missing.
     */
    @Override
	public void xsetConferencePrice(XmlFloat conferencePrice){
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(
                CONFERENCEPRICE$8, 0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(
                    CONFERENCEPRICE$8);
            }
            target.set(conferencePrice);
        }
    }

    /**
     * Example: with copies holding 12.5f and 8.0f, one call removes 12.5f, getConferencePrice then
     * returns 8.0f and isSetConferencePrice stays true.
     */
    @Override
	public void unsetConferencePrice(){
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONFERENCEPRICE$8, 0);
        }
    }

    /**
     * Missing callInPrice reads as 0.0f; otherwise the float of the first copy is returned.
     */
    @Override
	public float getCallInPrice(){
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CALLINPRICE$10, 0);
            if (target == null) {
                return 0.0f;
            }
            // Float conversion of the first callInPrice element's text.
            return target.getFloatValue();
        }
    }

    /**
     * Null when callInPrice is absent, else its stored XmlFloat.
     */
    @Override
	public XmlFloat xgetCallInPrice(){
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store()
					.find_element_user(CALLINPRICE$10, 0);
            return target;
        }
    }

    /**
     * True as long as one or more callInPrice elements remain.
     */
    @Override
	public boolean isSetCallInPrice(){
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CALLINPRICE$10) != 0;
        }
    }

    /**
     * Appends callInPrice only when no copy exists, then writes the float into the first copy.
     */
    @Override
	public void setCallInPrice(float callInPrice){
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CALLINPRICE$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CALLINPRICE$10);
            }
            target.setFloatValue(callInPrice);
        }
    }

    /**
     * Copies the given XmlFloat's value into the first callInPrice element, added beforehand if
     * missing.
     */
    @Override
	public void xsetCallInPrice(XmlFloat callInPrice){
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(CALLINPRICE$10,
                0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(CALLINPRICE$10);
            }
            target.set(callInPrice);
        }
    }

    /**
     * Removes the first callInPrice element; getCallInPrice then yields 0.0f unless another copy
     * exists.
     */
    @Override
	public void unsetCallInPrice(){
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CALLINPRICE$10, 0);
        }
    }

    /**
     * Defaults to 0.0f when callInTollFreePrice is missing, which a caller cannot tell from a
     * stored zero without isSetCallInTollFreePrice.
     */
    @Override
	public float getCallInTollFreePrice(){
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CALLINTOLLFREEPRICE$12, 0);
            if (target == null) {
                return 0.0f;
            }
            // Reads the float stored in the first callInTollFreePrice element.
            return target.getFloatValue();
        }
    }

    /**
     * Gives the stored XmlFloat for callInTollFreePrice, or null when absent.
     */
    @Override
	public XmlFloat xgetCallInTollFreePrice(){
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(
                CALLINTOLLFREEPRICE$12, 0);
            return target;
        }
    }

    /**
     * Counts all callInTollFreePrice children and reports whether there is at least one.
     */
    @Override
	public boolean isSetCallInTollFreePrice(){
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CALLINTOLLFREEPRICE$12) != 0;
        }
    }

    /**
     * First call adds the callInTollFreePrice element; later calls overwrite the same first copy.
     */
    @Override
	public void setCallInTollFreePrice(float callInTollFreePrice){
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CALLINTOLLFREEPRICE$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CALLINTOLLFREEPRICE$12);
            }
            target.setFloatValue(callInTollFreePrice);
        }
    }

    /**
     * The first callInTollFreePrice element, created if needed, takes the value of the given
     * XmlFloat.
     */
    @Override
	public void xsetCallInTollFreePrice(XmlFloat callInTollFreePrice){
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(
                CALLINTOLLFREEPRICE$12, 0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(
                    CALLINTOLLFREEPRICE$12);
            }
            target.set(callInTollFreePrice);
        }
    }

    /**
     * Drops only the first callInTollFreePrice copy.
     */
    @Override
	public void unsetCallInTollFreePrice(){
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CALLINTOLLFREEPRICE$12, 0);
        }
    }

    /**
     * Returns 0.0f for a missing callOutPrice element, else the float of its first copy.
     */
    @Override
	public float getCallOutPrice(){
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CALLOUTPRICE$14, 0);
            if (target == null) {
                return 0.0f;
            }
            // Converts the first callOutPrice element's text to a float.
            return target.getFloatValue();
        }
    }

    /**
     * The caller receives null when callOutPrice is absent.
     */
    @Override
	public XmlFloat xgetCallOutPrice(){
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store()
					.find_element_user(CALLOUTPRICE$14, 0);
            return target;
        }
    }

    /**
     * Reports true when at least one callOutPrice element exists.
     */
    @Override
	public boolean isSetCallOutPrice(){
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CALLOUTPRICE$14) != 0;
        }
    }

    /**
     * Example: with no callOutPrice, setCallOutPrice(4.25f) adds it and getCallOutPrice returns
     * 4.25f; a second call changes that element rather than adding another.
     */
    @Override
	public void setCallOutPrice(float callOutPrice){
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CALLOUTPRICE$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CALLOUTPRICE$14);
            }
            target.setFloatValue(callOutPrice);
        }
    }

    /**
     * Copies the given XmlFloat into the first callOutPrice element, creating it if there is none.
     */
    @Override
	public void xsetCallOutPrice(XmlFloat callOutPrice){
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(CALLOUTPRICE$14,
                0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(CALLOUTPRICE$14);
            }
            target.set(callOutPrice);
        }
    }

    /**
     * After this, getCallOutPrice reads the next callOutPrice copy if one exists, otherwise 0.0f.
     */
    @Override
	public void unsetCallOutPrice(){
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CALLOUTPRICE$14, 0);
        }
    }

    /**
     * Missing voIPPrice gives 0.0f; isSetVoIPPrice tells an absent price from a real zero.
     */
    @Override
	public float getVoIPPrice(){
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(VOIPPRICE$16, 0);
            if (target == null) {
                return 0.0f;
            }
            // Float value of the first voIPPrice element.
            return target.getFloatValue();
        }
    }

    /**
     * Null when no voIPPrice element exists.
     */
    @Override
	public XmlFloat xgetVoIPPrice(){
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(VOIPPRICE$16,
                0);
            return target;
        }
    }

    /**
     * True for one or more voIPPrice elements.
     */
    @Override
	public boolean isSetVoIPPrice(){
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VOIPPRICE$16) != 0;
        }
    }

    /**
     * Reuses the first voIPPrice element if there is one, so the element count does not grow on
     * repeated calls.
     */
    @Override
	public void setVoIPPrice(float voIPPrice){
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(VOIPPRICE$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(VOIPPRICE$16);
            }
            target.setFloatValue(voIPPrice);
        }
    }

    /**
     * Same find-or-add as setVoIPPrice, but the value comes from the given XmlFloat.
     */
    @Override
	public void xsetVoIPPrice(XmlFloat voIPPrice){
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(VOIPPRICE$16,
                0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(VOIPPRICE$16);
            }
            target.set(voIPPrice);
        }
    }

    /**
     * Removes the first voIPPrice element only.
     */
    @Override
	public void unsetVoIPPrice(){
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VOIPPRICE$16, 0);
        }
    }

    /**
     * Returns 0L when creditCardAuthorRetries is missing; otherwise the long parsed from its first
     * copy, for example 3 after setCreditCardAuthorRetries(3).
     */
    @Override
	public long getCreditCardAuthorRetries(){
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CREDITCARDAUTHORRETRIES$18, 0);
            if (target == null) {
                return 0L;
            }
            // getLongValue turns the first creditCardAuthorRetries element's text into a long.
            return target.getLongValue();
        }
    }

    /**
     * Returns the stored XmlLong for creditCardAuthorRetries, or null when absent.
     */
    @Override
	public XmlLong xgetCreditCardAuthorRetries(){
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(
                CREDITCARDAUTHORRETRIES$18, 0);
            return target;
        }
    }

    /**
     * Any positive count of creditCardAuthorRetries elements counts as set.
     */
    @Override
	public boolean isSetCreditCardAuthorRetries(){
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREDITCARDAUTHORRETRIES$18) != 0;
        }
    }

    /**
     * Adds creditCardAuthorRetries only on first use and then writes the long into the first copy.
     */
    @Override
	public void setCreditCardAuthorRetries(long creditCardAuthorRetries){
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CREDITCARDAUTHORRETRIES$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CREDITCARDAUTHORRETRIES$18);
            }
            target.setLongValue(creditCardAuthorRetries);
        }
    }

    /**
     * Copies the value of the given XmlLong into the first creditCardAuthorRetries element, added
     * first if missing.
     */
    @Override
	public void xsetCreditCardAuthorRetries(XmlLong creditCardAuthorRetries){
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(
                CREDITCARDAUTHORRETRIES$18, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(
                    CREDITCARDAUTHORRETRIES$18);
            }
            target.set(creditCardAuthorRetries);
        }
    }

    /**
     * Once the last creditCardAuthorRetries copy is removed, the getter returns 0L and
     * isSetCreditCardAuthorRetries returns false.
     */
    @Override
	public void unsetCreditCardAuthorRetries(){
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREDITCARDAUTHORRETRIES$18, 0);
        }
    }

    /**
     * A missing customereCommerce element reads as false.
     */
    @Override
	public boolean getCustomereCommerce(){
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CUSTOMERECOMMERCE$20, 0);
            if (target == null) {
                return false;
            }
            // Boolean parsed from the first customereCommerce element.
            return target.getBooleanValue();
        }
    }

    /**
     * Null when customereCommerce has not been written.
     */
    @Override
	public XmlBoolean xgetCustomereCommerce(){
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                CUSTOMERECOMMERCE$20, 0);
            return target;
        }
    }

    /**
     * True while any customereCommerce element remains.
     */
    @Override
	public boolean isSetCustomereCommerce(){
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMERECOMMERCE$20) != 0;
        }
    }

    /**
     * Finds or adds the first customereCommerce element, then stores the boolean in it.
     */
    @Override
	public void setCustomereCommerce(boolean customereCommerce){
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CUSTOMERECOMMERCE$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CUSTOMERECOMMERCE$20);
            }
            target.setBooleanValue(customereCommerce);
        }
    }

    /**
     * Copies the value of the given XmlBoolean into the first customereCommerce element, created
     * if needed.
     */
    @Override
	public void xsetCustomereCommerce(XmlBoolean customereCommerce){
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                CUSTOMERECOMMERCE$20, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                    CUSTOMERECOMMERCE$20);
            }
            target.set(customereCommerce);
        }
    }

    /**
     * Removes the first customereCommerce copy; the getter then falls back to false unless another
     * copy exists.
     */
    @Override
	public void unsetCustomereCommerce(){
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMERECOMMERCE$20, 0);
        }
    }

    /**
     * Returns false when isLocalTax is missing; isSetIsLocalTax tells that apart from a stored
     * false.
     */
    @Override
	public boolean getIsLocalTax(){
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ISLOCALTAX$22, 0);
            if (target == null) {
                return false;
            }
            // Boolean of the first isLocalTax element.
            return target.getBooleanValue();
        }
    }

    /**
     * Null when no isLocalTax element is present.
     */
    @Override
	public XmlBoolean xgetIsLocalTax(){
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                ISLOCALTAX$22, 0);
            return target;
        }
    }

    /**
     * Counts all isLocalTax elements; at least one means set.
     */
    @Override
	public boolean isSetIsLocalTax(){
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISLOCALTAX$22) != 0;
        }
    }

    /**
     * Adds isLocalTax on first use and overwrites its first copy afterwards.
     */
    @Override
	public void setIsLocalTax(boolean isLocalTax){
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ISLOCALTAX$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ISLOCALTAX$22);
            }
            target.setBooleanValue(isLocalTax);
        }
    }

    /**
     * Copies the given XmlBoolean's value into the first isLocalTax element, creating it when
     * absent.
     */
    @Override
	public void xsetIsLocalTax(XmlBoolean isLocalTax){
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(
                ISLOCALTAX$22, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(
                    ISLOCALTAX$22);
            }
            target.set(isLocalTax);
        }
    }

    /**
     * Only the first isLocalTax element is removed.
     */
    @Override
	public void unsetIsLocalTax(){
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISLOCALTAX$22, 0);
        }
    }

    /**
     * The only getter here whose default is null: it returns null when no localTaxName element
     * exists, so callers must check before using the result.
     */
    @Override
	public String getLocalTaxName(){
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LOCALTAXNAME$24, 0);
            if (target == null) {
                return null;
            }
            // Returns the text of the first localTaxName element; example: after
            // setLocalTaxName("city") this gives "city".
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString for localTaxName, or null when absent.
     */
    @Override
	public XmlString xgetLocalTaxName(){
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                LOCALTAXNAME$24, 0);
            return target;
        }
    }

    /**
     * Reports whether at least one localTaxName element exists.
     */
    @Override
	public boolean isSetLocalTaxName(){
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCALTAXNAME$24) != 0;
        }
    }

    /**
     * Appends localTaxName only when no copy exists, then writes the string into the first copy.
     */
    @Override
	public void setLocalTaxName(String localTaxName){
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LOCALTAXNAME$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(LOCALTAXNAME$24);
            }
            target.setStringValue(localTaxName);
        }
    }

    /**
     * Copies the value of the given XmlString into the first localTaxName element, added first if
     * needed.
     */
    @Override
	public void xsetLocalTaxName(XmlString localTaxName){
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(
                LOCALTAXNAME$24, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(
                    LOCALTAXNAME$24);
            }
            target.set(localTaxName);
        }
    }

    /**
     * After the last localTaxName copy is removed, getLocalTaxName returns null again.
     */
    @Override
	public void unsetLocalTaxName(){
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCALTAXNAME$24, 0);
        }
    }

    /**
     * Returns 0.0f when localTaxtRate is missing, else the float stored in its first copy.
     */
    @Override
	public float getLocalTaxtRate(){
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LOCALTAXTRATE$26, 0);
            if (target == null) {
                return 0.0f;
            }
            // Float conversion of the first localTaxtRate element's text.
            return target.getFloatValue();
        }
    }

    /**
     * Null when no localTaxtRate element exists.
     */
    @Override
	public XmlFloat xgetLocalTaxtRate(){
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store()
					.find_element_user(LOCALTAXTRATE$26, 0);
            return target;
        }
    }

    /**
     * True while one or more localTaxtRate elements exist.
     */
    @Override
	public boolean isSetLocalTaxtRate(){
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCALTAXTRATE$26) != 0;
        }
    }

    /**
     * Example: setLocalTaxtRate(0.08f) on a node without the element adds it, and getLocalTaxtRate
     * then returns 0.08f.
     */
    @Override
	public void setLocalTaxtRate(float localTaxtRate){
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LOCALTAXTRATE$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(LOCALTAXTRATE$26);
            }
            target.setFloatValue(localTaxtRate);
        }
    }

    /**
     * Copies the value of the given XmlFloat into the first localTaxtRate element, created if
     * missing.
     */
    @Override
	public void xsetLocalTaxtRate(XmlFloat localTaxtRate){
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(
                LOCALTAXTRATE$26, 0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(
                    LOCALTAXTRATE$26);
            }
            target.set(localTaxtRate);
        }
    }

    /**
     * Removes only the first localTaxtRate element.
     */
    @Override
	public void unsetLocalTaxtRate(){
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCALTAXTRATE$26, 0);
        }
    }

    /**
     * Returns 0L when holReport is missing; otherwise the long parsed from its first copy.
     */
    @Override
	public long getHolReport(){
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(HOLREPORT$28, 0);
            if (target == null) {
                return 0L;
            }
            // getLongValue reads the first holReport element's text as a long.
            return target.getLongValue();
        }
    }

    /**
     * Null when holReport is absent, else its stored XmlLong.
     */
    @Override
	public XmlLong xgetHolReport(){
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(
                HOLREPORT$28, 0);
            return target;
        }
    }

    /**
     * Counts every holReport element and reports whether any exist.
     */
    @Override
	public boolean isSetHolReport(){
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOLREPORT$28) != 0;
        }
    }

    /**
     * Adds holReport on first use; later calls overwrite the same first copy instead of appending.
     */
    @Override
	public void setHolReport(long holReport){
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(HOLREPORT$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(HOLREPORT$28);
            }
            target.setLongValue(holReport);
        }
    }

    /**
     * Copies the value of the given XmlLong into the first holReport element, creating it when
     * absent.
     */
    @Override
	public void xsetHolReport(XmlLong holReport){
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(
                HOLREPORT$28, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(
                    HOLREPORT$28);
            }
            target.set(holReport);
        }
    }

    /**
     * Removes the first holReport copy; the getter then reads the next copy or falls back to 0L.
     */
    @Override
	public void unsetHolReport(){
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOLREPORT$28, 0);
        }
    }
}
