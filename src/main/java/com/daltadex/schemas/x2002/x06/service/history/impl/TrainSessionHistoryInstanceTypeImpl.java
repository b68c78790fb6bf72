/*
 * Maps the child elements of one XML complex type onto typed Java accessors, keeping no data of
 * its own: every value lives in the XMLBeans store reached through get_store(), and the static
 * QNames are the only keys used to find it. Each element gets a reader that falls back to 0 or
 * null, an x-reader that hands back the stored XML value, a presence test, a find-or-add writer
 * for plain values, a matching writer for XML values, and a remover; the tracking element has a
 * get, set, append and remove instead. Every method first locks monitor(), then calls
 * check_orphaned(), and only then touches the store, so calls on the same document are serialized
 * and a disconnected object fails before any read or write. All lookups use index 0, so each
 * method works on the first child with a given name.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

import com.daltadex.schemas.x2002.x06.common.TrackingType;
import com.daltadex.schemas.x2002.x06.service.history.TrainSessionHistoryInstanceType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML trainSessionHistoryInstanceType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class TrainSessionHistoryInstanceTypeImpl extends BodyContentTypeImpl implements TrainSessionHistoryInstanceType {

    /**
     * Hands the schema type straight to the superclass; XMLBeans uses that type to decide which
     * Java class backs each child element, which is what makes the casts to SimpleValue, XmlLong,
     * XmlString, XmlInt, XmlInteger and TrackingType in the accessors below hold.
     */
    public TrainSessionHistoryInstanceTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Every QName here pairs one shared namespace URI with an element's local name, and the store
     * matches on both parts. A local name that differs by even one letter from the element in the
     * document makes find_element_user return null and count_elements return 0, so the property
     * would look permanently unset.
     */
    private static final QName SESSIONKEY = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "sessionKey");
    private static final QName CONFNAME =
        new QName("http://www.daltadex.com/schemas/2002/06/service/history", "confName");
    private static final QName SESSIONSTARTTIME = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "sessionStartTime");
    private static final QName SESSIONENDTIME =
        new QName("http://www.daltadex.com/schemas/2002/06/service/history", "sessionEndTime");
    private static final QName DURATION = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "duration");
    private static final QName TOTALATTENDEE = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "totalAttendee");
    private static final QName TOTALREGISTERED = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "totalRegistered");
    private static final QName TOTALINVITED = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "totalInvited");
    private static final QName TIMEZONE = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "timezone");
    private static final QName TRACKINGCODE = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "trackingCode");
    private static final QName USERID = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "userID");
    private static final QName HOSTWEBEXID = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "hostWebExID");
    private static final QName HOSTEMAIL = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "hostEmail");
    private static final QName TOTALPEOPLEMINUTES = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "totalPeopleMinutes");
    private static final QName TOTALCALLINMINUTES = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "totalCallInMinutes");
    /**
     * The local name carries three l's in a row; lookups only succeed while it matches the element
     * name exactly as spelled, so altering it would make the accessors for this element stop
     * seeing existing data.
     */
    private static final QName TOTALCALLINTOLLLFREEMINUTES = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "totalCallInTolllfreeMinutes");
    private static final QName TOTALCALLOUTDOMESTIC = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "totalCallOutDomestic");
    private static final QName TOTALCALLOUTINTERNATIONAL = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "totalCallOutInternational");
    private static final QName TOTALVOIPMINUTES = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "totalVoipMinutes");
    private static final QName TOTALPARTICIPANTS = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "totalParticipants");
    private static final QName TOTALPARTICIPANTSVOIP = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "totalParticipantsVoip");
    private static final QName TOTALPARTICIPANTSCALLIN = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "totalParticipantsCallIn");
    private static final QName TOTALPARTICIPANTSCALLOUT = new QName("http://www.daltadex.com/schemas/2002/06/service/history", "totalParticipantsCallOut");
    /**
     * Split over two lines like CONFNAME and SESSIONENDTIME, but built the same way as the other
     * keys; the confID and peakAttendee accessors at the end of the class depend on these two.
     */
    private static final QName CONFID =
        new QName("http://www.daltadex.com/schemas/2002/06/service/history", "confID");
    private static final QName PEAKATTENDEE =
        new QName("http://www.daltadex.com/schemas/2002/06/service/history", "peakAttendee");

    /**
     * Gets the "sessionKey" element
     */
    public long getSessionKey()
    {
        // Holding the store's monitor for the whole method keeps the find and the read atomic
        // against writers on other threads that share this document; moving the store calls
        // outside this block would let a concurrent unset slip between them.
        synchronized (monitor())
            {
                // check_orphaned throws XmlValueDisconnectedException when this object is no
                // longer attached to its document, for example after the enclosing element was
                // removed, so a stale view fails loudly here instead of returning data from a
                // detached store.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 picks the first sessionKey child; if a document holds several, the rest
                // are ignored by every getter, setter and remover in this group.
                target = (SimpleValue)get_store().find_element_user(SESSIONKEY, 0);
                if (target == null)
                    {
                        // An absent element yields 0L, which cannot be told apart from an element
                        // that really holds 0; callers who care must ask isSetSessionKey first.
                        return 0L;
                    }
                // getLongValue converts the element's text to a long, so text 4711 comes back as
                // 4711L.
                return target.getLongValue();
            }
    }

    /**
     * Gets (as xml) the "sessionKey" element
     */
    public XmlLong xgetSessionKey()
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // The returned XmlLong is the store's own object rather than a detached copy, so
                // calling set on it writes into the document; when the element is missing this
                // returns null rather than a default.
                target = (XmlLong)get_store().find_element_user(SESSIONKEY, 0);
                return target;
            }
    }

    /**
     * True if has "sessionKey" element
     */
    public boolean isSetSessionKey()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every sessionKey child, so this is true for one or more;
                // it is the only way to tell a stored 0 from an absent element.
                return get_store().count_elements(SESSIONKEY) != 0;
            }
    }

    /**
     * Sets the "sessionKey" element
     */
    public void setSessionKey(final long sessionKey)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: the first existing element is reused and a new one is appended only
                // when none exists. Calling setSessionKey(5) and then setSessionKey(9) therefore
                // leaves a single element holding 9 instead of two elements.
                target = (SimpleValue)get_store().find_element_user(SESSIONKEY, 0);
                if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SESSIONKEY);
                    }
                target.setLongValue(sessionKey);
            }
    }

    /**
     * Sets (as xml) the "sessionKey" element
     */
    public void xsetSessionKey(final XmlLong sessionKey)
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(SESSIONKEY, 0);
                if (target == null)
                    {
                        target = (XmlLong)get_store().add_element_user(SESSIONKEY);
                    }
                // XmlObject.set copies the argument's value into the stored element; the argument
                // itself is not attached to the document, so changing it afterwards does not
                // change the stored sessionKey.
                target.set(sessionKey);
            }
    }

    /**
     * Unsets the "sessionKey" element
     */
    public void unsetSessionKey()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first sessionKey child; if the document held two,
                // isSetSessionKey still returns true afterwards and getSessionKey reads the one
                // that was second.
                get_store().remove_element(SESSIONKEY, 0);
            }
    }

    /**
     * Gets the "confName" element
     */
    public java.lang.String getConfName()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup as the numeric getters, but the fallback below differs
                // because the return type is a reference.
                target = (SimpleValue)get_store().find_element_user(CONFNAME, 0);
                if (target == null)
                    {
                        // String-valued getters report a missing element as null rather than an
                        // empty string, so a null here means the confName element was absent (or
                        // reads as null), never a default text.
                        return null;
                    }
                return target.getStringValue();
            }
    }

    /**
     * Gets (as xml) the "confName" element
     */
    public XmlString xgetConfName()
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString for the first confName child, or null when none
                // exists; casting works because the schema type maps this element to a string
                // value class.
                target = (XmlString)get_store().find_element_user(CONFNAME, 0);
                return target;
            }
    }

    /**
     * True if has "confName" element
     */
    public boolean isSetConfName()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one confName child exists, regardless of what text it
                // holds.
                return get_store().count_elements(CONFNAME) != 0;
            }
    }

    /**
     * Sets the "confName" element
     */
    public void setConfName(final java.lang.String confName)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONFNAME, 0);
                if (target == null)
                    {
                        // Appended only on the first call; later calls overwrite the same
                        // element's text in place.
                        target = (SimpleValue)get_store().add_element_user(CONFNAME);
                    }
                // Stores the text as given; no trimming, length check or other validation happens
                // in this method.
                target.setStringValue(confName);
            }
    }

    /**
     * Sets (as xml) the "confName" element
     */
    public void xsetConfName(final XmlString confName)
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CONFNAME, 0);
                if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CONFNAME);
                    }
                // Copies the value of the passed XmlString into the document's element; the
                // caller's object stays separate from the document.
                target.set(confName);
            }
    }

    /**
     * Unsets the "confName" element
     */
    public void unsetConfName()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Drops the first confName element; a following getConfName then returns null
                // unless a second confName child existed.
                get_store().remove_element(CONFNAME, 0);
            }
    }

    /**
     * Gets the "sessionStartTime" element
     */
    public java.lang.String getSessionStartTime()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The start time is read as plain text; no date parsing happens here, so the
                // string comes back in whatever form the document holds it.
                target = (SimpleValue)get_store().find_element_user(SESSIONSTARTTIME, 0);
                if (target == null)
                    {
                        // Absent start time gives null, matching the other string getters.
                        return null;
                    }
                return target.getStringValue();
            }
    }

    /**
     * Gets (as xml) the "sessionStartTime" element
     */
    public XmlString xgetSessionStartTime()
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SESSIONSTARTTIME, 0);
                // The live XmlString is returned unchanged; edits made through it land directly in
                // the document.
                return target;
            }
    }

    /**
     * True if has "sessionStartTime" element
     */
    public boolean isSetSessionStartTime()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; an element that exists but holds unusual text still counts
                // as set.
                return get_store().count_elements(SESSIONSTARTTIME) != 0;
            }
    }

    /**
     * Sets the "sessionStartTime" element
     */
    public void setSessionStartTime(final java.lang.String sessionStartTime)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSIONSTARTTIME, 0);
                if (target == null)
                    {
                        // The element is created only if missing, then filled below, so one call
                        // always leaves exactly one start time when none existed before.
                        target = (SimpleValue)get_store().add_element_user(SESSIONSTARTTIME);
                    }
                // Whatever string is passed is written as-is; callers are responsible for the time
                // format because this class never checks it.
                target.setStringValue(sessionStartTime);
            }
    }

    /**
     * Sets (as xml) the "sessionStartTime" element
     */
    public void xsetSessionStartTime(final XmlString sessionStartTime)
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SESSIONSTARTTIME, 0);
                if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SESSIONSTARTTIME);
                    }
                // Replaces the stored value with a copy of the argument's value.
                target.set(sessionStartTime);
            }
    }

    /**
     * Unsets the "sessionStartTime" element
     */
    public void unsetSessionStartTime()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sessionStartTime child only.
                get_store().remove_element(SESSIONSTARTTIME, 0);
            }
    }

    /**
     * Gets the "sessionEndTime" element
     */
    public java.lang.String getSessionEndTime()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // End time is looked up independently of the start time; nothing in this class
                // checks that it comes after the start or that both are present.
                target = (SimpleValue)get_store().find_element_user(SESSIONENDTIME, 0);
                if (target == null)
                    {
                        // A missing end time reads as null even when a start time is stored.
                        return null;
                    }
                return target.getStringValue();
            }
    }

    /**
     * Gets (as xml) the "sessionEndTime" element
     */
    public XmlString xgetSessionEndTime()
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString itself, or null when there is no end time.
                target = (XmlString)get_store().find_element_user(SESSIONENDTIME, 0);
                return target;
            }
    }

    /**
     * True if has "sessionEndTime" element
     */
    public boolean isSetSessionEndTime()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Counts end-time children; any count above zero means set.
                return get_store().count_elements(SESSIONENDTIME) != 0;
            }
    }

    /**
     * Sets the "sessionEndTime" element
     */
    public void setSessionEndTime(final java.lang.String sessionEndTime)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SESSIONENDTIME, 0);
                if (target == null)
                    {
                        // Added the first time a value is written; otherwise the existing element
                        // is updated.
                        target = (SimpleValue)get_store().add_element_user(SESSIONENDTIME);
                    }
                // Written without parsing or validation, like the start time.
                target.setStringValue(sessionEndTime);
            }
    }

    /**
     * Sets (as xml) the "sessionEndTime" element
     */
    public void xsetSessionEndTime(final XmlString sessionEndTime)
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SESSIONENDTIME, 0);
                if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SESSIONENDTIME);
                    }
                // Copies the value out of the passed XmlString; no link to that object remains.
                target.set(sessionEndTime);
            }
    }

    /**
     * Unsets the "sessionEndTime" element
     */
    public void unsetSessionEndTime()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Only the first end-time element is removed.
                get_store().remove_element(SESSIONENDTIME, 0);
            }
    }

    /**
     * Gets the "duration" element
     */
    public long getDuration()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Duration is stored as a long; this class does no unit conversion, so the number
                // comes back exactly as written.
                target = (SimpleValue)get_store().find_element_user(DURATION, 0);
                if (target == null)
                    {
                        // A missing duration reads as 0L, the same as a stored duration of zero.
                        return 0L;
                    }
                // Text such as 90 becomes 90L through getLongValue.
                return target.getLongValue();
            }
    }

    /**
     * Gets (as xml) the "duration" element
     */
    public XmlLong xgetDuration()
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns the document's own XmlLong for duration, or null when there is none.
                target = (XmlLong)get_store().find_element_user(DURATION, 0);
                return target;
            }
    }

    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Use this to distinguish an absent duration from one that was explicitly set to
                // 0.
                return get_store().count_elements(DURATION) != 0;
            }
    }

    /**
     * Sets the "duration" element
     */
    public void setDuration(final long duration)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DURATION, 0);
                // First write appends the element; setDuration(90) followed by setDuration(120)
                // leaves one element holding 120.
                if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DURATION);
                    }
                target.setLongValue(duration);
            }
    }

    /**
     * Sets (as xml) the "duration" element
     */
    public void xsetDuration(final XmlLong duration)
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(DURATION, 0);
                if (target == null)
                    {
                        target = (XmlLong)get_store().add_element_user(DURATION);
                    }
                // Copies the XmlLong's value into the stored duration element.
                target.set(duration);
            }
    }

    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // After this call getDuration returns 0L and isSetDuration returns false, provided
                // only one duration element existed.
                get_store().remove_element(DURATION, 0);
            }
    }

    /**
     * Gets the "totalAttendee" element
     */
    public long getTotalAttendee()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first totalAttendee child; counts are held as long here, unlike the
                // minute and participant totals further down, which are int or BigInteger.
                target = (SimpleValue)get_store().find_element_user(TOTALATTENDEE, 0);
                if (target == null)
                    {
                        // Missing total reads as 0L.
                        return 0L;
                    }
                return target.getLongValue();
            }
    }

    /**
     * Gets (as xml) the "totalAttendee" element
     */
    public XmlLong xgetTotalAttendee()
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(TOTALATTENDEE, 0);
                // The live XmlLong, or null when absent, with no 0L fallback.
                return target;
            }
    }

    /**
     * True if has "totalAttendee" element
     */
    public boolean isSetTotalAttendee()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // True for one or more totalAttendee children.
                return get_store().count_elements(TOTALATTENDEE) != 0;
            }
    }

    /**
     * Sets the "totalAttendee" element
     */
    public void setTotalAttendee(final long totalAttendee)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALATTENDEE, 0);
                if (target == null)
                    {
                        // Created only when absent; otherwise the existing value is overwritten.
                        target = (SimpleValue)get_store().add_element_user(TOTALATTENDEE);
                    }
                target.setLongValue(totalAttendee);
            }
    }

    /**
     * Sets (as xml) the "totalAttendee" element
     */
    public void xsetTotalAttendee(final XmlLong totalAttendee)
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(TOTALATTENDEE, 0);
                if (target == null)
                    {
                        target = (XmlLong)get_store().add_element_user(TOTALATTENDEE);
                    }
                // The stored element takes a copy of the given value.
                target.set(totalAttendee);
            }
    }

    /**
     * Unsets the "totalAttendee" element
     */
    public void unsetTotalAttendee()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Removes the first totalAttendee element.
                get_store().remove_element(TOTALATTENDEE, 0);
            }
    }

    /**
     * Gets the "totalRegistered" element
     */
    public long getTotalRegistered()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read the same way as totalAttendee; nothing in this class relates this count to
                // the attendee or invited totals.
                target = (SimpleValue)get_store().find_element_user(TOTALREGISTERED, 0);
                if (target == null)
                    {
                        // Absent total reads as 0L.
                        return 0L;
                    }
                return target.getLongValue();
            }
    }

    /**
     * Gets (as xml) the "totalRegistered" element
     */
    public XmlLong xgetTotalRegistered()
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(TOTALREGISTERED, 0);
                // Returns the stored XmlLong, or null when absent.
                return target;
            }
    }

    /**
     * True if has "totalRegistered" element
     */
    public boolean isSetTotalRegistered()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // True when at least one totalRegistered child exists.
                return get_store().count_elements(TOTALREGISTERED) != 0;
            }
    }

    /**
     * Sets the "totalRegistered" element
     */
    public void setTotalRegistered(final long totalRegistered)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALREGISTERED, 0);
                if (target == null)
                    {
                        // Appended on first write only.
                        target = (SimpleValue)get_store().add_element_user(TOTALREGISTERED);
                    }
                target.setLongValue(totalRegistered);
            }
    }

    /**
     * Sets (as xml) the "totalRegistered" element
     */
    public void xsetTotalRegistered(final XmlLong totalRegistered)
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(TOTALREGISTERED, 0);
                if (target == null)
                    {
                        target = (XmlLong)get_store().add_element_user(TOTALREGISTERED);
                    }
                // Copies the passed value into the document.
                target.set(totalRegistered);
            }
    }

    /**
     * Unsets the "totalRegistered" element
     */
    public void unsetTotalRegistered()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Only the first totalRegistered element is removed.
                get_store().remove_element(TOTALREGISTERED, 0);
            }
    }

    /**
     * Gets the "totalInvited" element
     */
    public long getTotalInvited()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The invited total has no derived relation to the other counts in this class; it
                // is stored and returned exactly as written.
                target = (SimpleValue)get_store().find_element_user(TOTALINVITED, 0);
                if (target == null)
                    {
                        // Absent value reads as 0L.
                        return 0L;
                    }
                return target.getLongValue();
            }
    }

    /**
     * Gets (as xml) the "totalInvited" element
     */
    public XmlLong xgetTotalInvited()
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(TOTALINVITED, 0);
                // The live XmlLong, or null when absent.
                return target;
            }
    }

    /**
     * True if has "totalInvited" element
     */
    public boolean isSetTotalInvited()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Presence test for totalInvited.
                return get_store().count_elements(TOTALINVITED) != 0;
            }
    }

    /**
     * Sets the "totalInvited" element
     */
    public void setTotalInvited(final long totalInvited)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALINVITED, 0);
                if (target == null)
                    {
                        // Reuses the existing element when there is one, so repeated sets never
                        // add duplicates.
                        target = (SimpleValue)get_store().add_element_user(TOTALINVITED);
                    }
                target.setLongValue(totalInvited);
            }
    }

    /**
     * Sets (as xml) the "totalInvited" element
     */
    public void xsetTotalInvited(final XmlLong totalInvited)
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(TOTALINVITED, 0);
                if (target == null)
                    {
                        target = (XmlLong)get_store().add_element_user(TOTALINVITED);
                    }
                // Copies the value into the stored element.
                target.set(totalInvited);
            }
    }

    /**
     * Unsets the "totalInvited" element
     */
    public void unsetTotalInvited()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Removes the first totalInvited child.
                get_store().remove_element(TOTALINVITED, 0);
            }
    }

    /**
     * Gets the "timezone" element
     */
    public long getTimezone()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The time zone is kept as a long number; no conversion to a Java time zone object
                // happens here.
                target = (SimpleValue)get_store().find_element_user(TIMEZONE, 0);
                if (target == null)
                    {
                        // A missing time zone reads as 0L, so 0 cannot be trusted as a real zone
                        // value unless isSetTimezone returns true.
                        return 0L;
                    }
                return target.getLongValue();
            }
    }

    /**
     * Gets (as xml) the "timezone" element
     */
    public XmlLong xgetTimezone()
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(TIMEZONE, 0);
                // Returns the stored XmlLong for the time zone, or null.
                return target;
            }
    }

    /**
     * True if has "timezone" element
     */
    public boolean isSetTimezone()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // The only reliable way to tell an absent time zone from a stored 0.
                return get_store().count_elements(TIMEZONE) != 0;
            }
    }

    /**
     * Sets the "timezone" element
     */
    public void setTimezone(final long timezone)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIMEZONE, 0);
                if (target == null)
                    {
                        // Appended once, then overwritten on later calls.
                        target = (SimpleValue)get_store().add_element_user(TIMEZONE);
                    }
                target.setLongValue(timezone);
            }
    }

    /**
     * Sets (as xml) the "timezone" element
     */
    public void xsetTimezone(final XmlLong timezone)
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(TIMEZONE, 0);
                if (target == null)
                    {
                        target = (XmlLong)get_store().add_element_user(TIMEZONE);
                    }
                // Copies the given XmlLong value into the time zone element.
                target.set(timezone);
            }
    }

    /**
     * Unsets the "timezone" element
     */
    public void unsetTimezone()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Removes the first timezone child.
                get_store().remove_element(TIMEZONE, 0);
            }
    }

    /**
     * Gets the "trackingCode" element
     */
    public TrackingType getTrackingCode()
    {
        synchronized (monitor())
            {
                check_orphaned();
                TrackingType target = null;
                // trackingCode is a complex element, so the cast yields the stored TrackingType
                // itself; there is no plain-value form and no separate x-getter for it.
                target = (TrackingType)get_store().find_element_user(TRACKINGCODE, 0);
                if (target == null)
                    {
                        // The null check only passes through what find_element_user already
                        // returned; an absent element and a null result are the same thing here.
                        return null;
                    }
                // The returned object is live: changes made to its children are written straight
                // into this document.
                return target;
            }
    }

    /**
     * True if has "trackingCode" element
     */
    public boolean isSetTrackingCode()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // True when one or more trackingCode children exist.
                return get_store().count_elements(TRACKINGCODE) != 0;
            }
    }

    /**
     * Sets the "trackingCode" element
     */
    public void setTrackingCode(final TrackingType trackingCode)
    {
        synchronized (monitor())
            {
                check_orphaned();
                TrackingType target = null;
                target = (TrackingType)get_store().find_element_user(TRACKINGCODE, 0);
                if (target == null)
                    {
                        // Creates an empty trackingCode only when none exists, so the set below
                        // always has a target.
                        target = (TrackingType)get_store().add_element_user(TRACKINGCODE);
                    }
                // set copies the whole content of the passed TrackingType into the stored element;
                // the argument stays detached from this document.
                target.set(trackingCode);
            }
    }

    /**
     * Appends and returns a new empty "trackingCode" element
     */
    public TrackingType addNewTrackingCode()
    {
        synchronized (monitor())
            {
                check_orphaned();
                TrackingType target = null;
                // Appends without looking for an existing trackingCode, so calling it when one
                // already exists leaves two; getTrackingCode and unsetTrackingCode keep working on
                // the first one, at index 0.
                target = (TrackingType)get_store().add_element_user(TRACKINGCODE);
                return target;
            }
    }

    /**
     * Unsets the "trackingCode" element
     */
    public void unsetTrackingCode()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Removes the first trackingCode child together with everything nested inside it.
                get_store().remove_element(TRACKINGCODE, 0);
            }
    }

    /**
     * Gets the "userID" element
     */
    public int getUserID()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // userID is held as an int, narrower than the long used for sessionKey and confID.
                target = (SimpleValue)get_store().find_element_user(USERID, 0);
                if (target == null)
                    {
                        // A missing userID reads as 0, the same as a stored 0.
                        return 0;
                    }
                // getIntValue converts the element text to an int, so 12 comes back as 12.
                return target.getIntValue();
            }
    }

    /**
     * Gets (as xml) the "userID" element
     */
    public XmlInt xgetUserID()
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the stored XmlInt, or null when there is no userID.
                target = (XmlInt)get_store().find_element_user(USERID, 0);
                return target;
            }
    }

    /**
     * True if has "userID" element
     */
    public boolean isSetUserID()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Use this before trusting a 0 from getUserID.
                return get_store().count_elements(USERID) != 0;
            }
    }

    /**
     * Sets the "userID" element
     */
    public void setUserID(final int userID)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USERID, 0);
                if (target == null)
                    {
                        // Added only when missing, so one call creates exactly one userID element.
                        target = (SimpleValue)get_store().add_element_user(USERID);
                    }
                target.setIntValue(userID);
            }
    }

    /**
     * Sets (as xml) the "userID" element
     */
    public void xsetUserID(final XmlInt userID)
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(USERID, 0);
                if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(USERID);
                    }
                // Copies the XmlInt's value into the stored element.
                target.set(userID);
            }
    }

    /**
     * Unsets the "userID" element
     */
    public void unsetUserID()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Removes the first userID child only.
                get_store().remove_element(USERID, 0);
            }
    }

    /**
     * Gets the "hostWebExID" element
     */
    public java.lang.String getHostWebExID()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read the same way as confName; the host ID is plain text and is not checked
                // against userID or any other field.
                target = (SimpleValue)get_store().find_element_user(HOSTWEBEXID, 0);
                if (target == null)
                    {
                        // Null means no host ID element was found.
                        return null;
                    }
                return target.getStringValue();
            }
    }

    /**
     * Gets (as xml) the "hostWebExID" element
     */
    public XmlString xgetHostWebExID()
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HOSTWEBEXID, 0);
                // The stored XmlString, or null when absent.
                return target;
            }
    }

    /**
     * True if has "hostWebExID" element
     */
    public boolean isSetHostWebExID()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // True for at least one host ID child.
                return get_store().count_elements(HOSTWEBEXID) != 0;
            }
    }

    /**
     * Sets the "hostWebExID" element
     */
    public void setHostWebExID(final java.lang.String hostWebExID)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HOSTWEBEXID, 0);
                if (target == null)
                    {
                        // Appended on first write, updated in place afterwards.
                        target = (SimpleValue)get_store().add_element_user(HOSTWEBEXID);
                    }
                // Stored verbatim; no format check is applied.
                target.setStringValue(hostWebExID);
            }
    }

    /**
     * Sets (as xml) the "hostWebExID" element
     */
    public void xsetHostWebExID(final XmlString hostWebExID)
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HOSTWEBEXID, 0);
                if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(HOSTWEBEXID);
                    }
                // Copies the value from the given XmlString.
                target.set(hostWebExID);
            }
    }

    /**
     * Unsets the "hostWebExID" element
     */
    public void unsetHostWebExID()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Removes the first host ID element.
                get_store().remove_element(HOSTWEBEXID, 0);
            }
    }

    /**
     * Gets the "hostEmail" element
     */
    public java.lang.String getHostEmail()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as plain text; no address format is checked here.
                target = (SimpleValue)get_store().find_element_user(HOSTEMAIL, 0);
                if (target == null)
                    {
                        // Null signals that the hostEmail element is missing.
                        return null;
                    }
                return target.getStringValue();
            }
    }

    /**
     * Gets (as xml) the "hostEmail" element
     */
    public XmlString xgetHostEmail()
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HOSTEMAIL, 0);
                // Returns the stored XmlString, or null.
                return target;
            }
    }

    /**
     * True if has "hostEmail" element
     */
    public boolean isSetHostEmail()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // True when at least one hostEmail child exists.
                return get_store().count_elements(HOSTEMAIL) != 0;
            }
    }

    /**
     * Sets the "hostEmail" element
     */
    public void setHostEmail(final java.lang.String hostEmail)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HOSTEMAIL, 0);
                if (target == null)
                    {
                        // Created only when none exists yet.
                        target = (SimpleValue)get_store().add_element_user(HOSTEMAIL);
                    }
                // Whatever string is given is stored unchanged.
                target.setStringValue(hostEmail);
            }
    }

    /**
     * Sets (as xml) the "hostEmail" element
     */
    public void xsetHostEmail(final XmlString hostEmail)
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HOSTEMAIL, 0);
                if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(HOSTEMAIL);
                    }
                // Copies the passed value in; the argument remains independent.
                target.set(hostEmail);
            }
    }

    /**
     * Unsets the "hostEmail" element
     */
    public void unsetHostEmail()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Removes the first hostEmail child.
                get_store().remove_element(HOSTEMAIL, 0);
            }
    }

    /**
     * Gets the "totalPeopleMinutes" element
     */
    public int getTotalPeopleMinutes()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The minute totals from here on are int-typed, so their getters use getIntValue
                // rather than getLongValue.
                target = (SimpleValue)get_store().find_element_user(TOTALPEOPLEMINUTES, 0);
                if (target == null)
                    {
                        // A missing total reads as 0, indistinguishable from zero minutes.
                        return 0;
                    }
                return target.getIntValue();
            }
    }

    /**
     * Gets (as xml) the "totalPeopleMinutes" element
     */
    public XmlInt xgetTotalPeopleMinutes()
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TOTALPEOPLEMINUTES, 0);
                // Returns the live XmlInt, or null when absent.
                return target;
            }
    }

    /**
     * True if has "totalPeopleMinutes" element
     */
    public boolean isSetTotalPeopleMinutes()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Presence test that separates a stored 0 from an absent total.
                return get_store().count_elements(TOTALPEOPLEMINUTES) != 0;
            }
    }

    /**
     * Sets the "totalPeopleMinutes" element
     */
    public void setTotalPeopleMinutes(final int totalPeopleMinutes)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALPEOPLEMINUTES, 0);
                if (target == null)
                    {
                        // Appended once; later calls overwrite it.
                        target = (SimpleValue)get_store().add_element_user(TOTALPEOPLEMINUTES);
                    }
                // Stored as an int; a caller holding a long total must narrow it before calling.
                target.setIntValue(totalPeopleMinutes);
            }
    }

    /**
     * Sets (as xml) the "totalPeopleMinutes" element
     */
    public void xsetTotalPeopleMinutes(final XmlInt totalPeopleMinutes)
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TOTALPEOPLEMINUTES, 0);
                if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(TOTALPEOPLEMINUTES);
                    }
                // Copies the XmlInt value into the document.
                target.set(totalPeopleMinutes);
            }
    }

    /**
     * Unsets the "totalPeopleMinutes" element
     */
    public void unsetTotalPeopleMinutes()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Removes the first totalPeopleMinutes child.
                get_store().remove_element(TOTALPEOPLEMINUTES, 0);
            }
    }

    /**
     * Gets the "totalCallInMinutes" element
     */
    public int getTotalCallInMinutes()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Nothing here derives this total from the toll-free or VoIP totals; each minute
                // field is stored and read on its own.
                target = (SimpleValue)get_store().find_element_user(TOTALCALLINMINUTES, 0);
                if (target == null)
                    {
                        // Absent value reads as 0.
                        return 0;
                    }
                return target.getIntValue();
            }
    }

    /**
     * Gets (as xml) the "totalCallInMinutes" element
     */
    public XmlInt xgetTotalCallInMinutes()
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TOTALCALLINMINUTES, 0);
                // The stored XmlInt, or null.
                return target;
            }
    }

    /**
     * True if has "totalCallInMinutes" element
     */
    public boolean isSetTotalCallInMinutes()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // True for one or more totalCallInMinutes children.
                return get_store().count_elements(TOTALCALLINMINUTES) != 0;
            }
    }

    /**
     * Sets the "totalCallInMinutes" element
     */
    public void setTotalCallInMinutes(final int totalCallInMinutes)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALCALLINMINUTES, 0);
                if (target == null)
                    {
                        // Added only when missing.
                        target = (SimpleValue)get_store().add_element_user(TOTALCALLINMINUTES);
                    }
                target.setIntValue(totalCallInMinutes);
            }
    }

    /**
     * Sets (as xml) the "totalCallInMinutes" element
     */
    public void xsetTotalCallInMinutes(final XmlInt totalCallInMinutes)
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TOTALCALLINMINUTES, 0);
                if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(TOTALCALLINMINUTES);
                    }
                // Copies the given value in.
                target.set(totalCallInMinutes);
            }
    }

    /**
     * Unsets the "totalCallInMinutes" element
     */
    public void unsetTotalCallInMinutes()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Removes the first such element.
                get_store().remove_element(TOTALCALLINMINUTES, 0);
            }
    }

    /**
     * Gets the "totalCallInTolllfreeMinutes" element
     */
    public int getTotalCallInTolllfreeMinutes()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the three-l key, so it finds only elements whose name carries that exact
                // spelling.
                target = (SimpleValue)get_store().find_element_user(TOTALCALLINTOLLLFREEMINUTES, 0);
                if (target == null)
                    {
                        // Missing element reads as 0.
                        return 0;
                    }
                return target.getIntValue();
            }
    }

    /**
     * Gets (as xml) the "totalCallInTolllfreeMinutes" element
     */
    public XmlInt xgetTotalCallInTolllfreeMinutes()
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TOTALCALLINTOLLLFREEMINUTES, 0);
                // Returns the stored XmlInt or null.
                return target;
            }
    }

    /**
     * True if has "totalCallInTolllfreeMinutes" element
     */
    public boolean isSetTotalCallInTolllfreeMinutes()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Counts elements under the three-l name; an element spelled with two l's would
                // not be counted.
                return get_store().count_elements(TOTALCALLINTOLLLFREEMINUTES) != 0;
            }
    }

    /**
     * Sets the "totalCallInTolllfreeMinutes" element
     */
    public void setTotalCallInTolllfreeMinutes(final int totalCallInTolllfreeMinutes)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALCALLINTOLLLFREEMINUTES, 0);
                if (target == null)
                    {
                        // Created under the three-l name when absent, so the written document
                        // carries that spelling too.
                        target = (SimpleValue)get_store().add_element_user(TOTALCALLINTOLLLFREEMINUTES);
                    }
                target.setIntValue(totalCallInTolllfreeMinutes);
            }
    }

    /**
     * Sets (as xml) the "totalCallInTolllfreeMinutes" element
     */
    public void xsetTotalCallInTolllfreeMinutes(final XmlInt totalCallInTolllfreeMinutes)
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TOTALCALLINTOLLLFREEMINUTES, 0);
                if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(TOTALCALLINTOLLLFREEMINUTES);
                    }
                // Copies the passed XmlInt value.
                target.set(totalCallInTolllfreeMinutes);
            }
    }

    /**
     * Unsets the "totalCallInTolllfreeMinutes" element
     */
    public void unsetTotalCallInTolllfreeMinutes()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element with the three-l name.
                get_store().remove_element(TOTALCALLINTOLLLFREEMINUTES, 0);
            }
    }

    /**
     * Gets the "totalCallOutDomestic" element
     */
    public int getTotalCallOutDomestic()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Domestic call-out total, read as an int.
                target = (SimpleValue)get_store().find_element_user(TOTALCALLOUTDOMESTIC, 0);
                if (target == null)
                    {
                        // Absent total reads as 0.
                        return 0;
                    }
                return target.getIntValue();
            }
    }

    /**
     * Gets (as xml) the "totalCallOutDomestic" element
     */
    public XmlInt xgetTotalCallOutDomestic()
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TOTALCALLOUTDOMESTIC, 0);
                // Returns the live XmlInt, or null.
                return target;
            }
    }

    /**
     * True if has "totalCallOutDomestic" element
     */
    public boolean isSetTotalCallOutDomestic()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // True when at least one such element exists.
                return get_store().count_elements(TOTALCALLOUTDOMESTIC) != 0;
            }
    }

    /**
     * Sets the "totalCallOutDomestic" element
     */
    public void setTotalCallOutDomestic(final int totalCallOutDomestic)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALCALLOUTDOMESTIC, 0);
                if (target == null)
                    {
                        // Appended on first write only.
                        target = (SimpleValue)get_store().add_element_user(TOTALCALLOUTDOMESTIC);
                    }
                target.setIntValue(totalCallOutDomestic);
            }
    }

    /**
     * Sets (as xml) the "totalCallOutDomestic" element
     */
    public void xsetTotalCallOutDomestic(final XmlInt totalCallOutDomestic)
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TOTALCALLOUTDOMESTIC, 0);
                if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(TOTALCALLOUTDOMESTIC);
                    }
                // Copies the value into the stored element.
                target.set(totalCallOutDomestic);
            }
    }

    /**
     * Unsets the "totalCallOutDomestic" element
     */
    public void unsetTotalCallOutDomestic()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Removes the first totalCallOutDomestic child.
                get_store().remove_element(TOTALCALLOUTDOMESTIC, 0);
            }
    }

    /**
     * Gets the "totalCallOutInternational" element
     */
    public int getTotalCallOutInternational()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // International call-out total; it is kept apart from the domestic one and never
                // summed with it here.
                target = (SimpleValue)get_store().find_element_user(TOTALCALLOUTINTERNATIONAL, 0);
                if (target == null)
                    {
                        // Absent total reads as 0.
                        return 0;
                    }
                return target.getIntValue();
            }
    }

    /**
     * Gets (as xml) the "totalCallOutInternational" element
     */
    public XmlInt xgetTotalCallOutInternational()
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TOTALCALLOUTINTERNATIONAL, 0);
                // The stored XmlInt, or null when absent.
                return target;
            }
    }

    /**
     * True if has "totalCallOutInternational" element
     */
    public boolean isSetTotalCallOutInternational()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the international total.
                return get_store().count_elements(TOTALCALLOUTINTERNATIONAL) != 0;
            }
    }

    /**
     * Sets the "totalCallOutInternational" element
     */
    public void setTotalCallOutInternational(final int totalCallOutInternational)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALCALLOUTINTERNATIONAL, 0);
                if (target == null)
                    {
                        // Created only if missing.
                        target = (SimpleValue)get_store().add_element_user(TOTALCALLOUTINTERNATIONAL);
                    }
                target.setIntValue(totalCallOutInternational);
            }
    }

    /**
     * Sets (as xml) the "totalCallOutInternational" element
     */
    public void xsetTotalCallOutInternational(final XmlInt totalCallOutInternational)
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TOTALCALLOUTINTERNATIONAL, 0);
                if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(TOTALCALLOUTINTERNATIONAL);
                    }
                // Copies the given value.
                target.set(totalCallOutInternational);
            }
    }

    /**
     * Unsets the "totalCallOutInternational" element
     */
    public void unsetTotalCallOutInternational()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Removes the first such element.
                get_store().remove_element(TOTALCALLOUTINTERNATIONAL, 0);
            }
    }

    /**
     * Gets the "totalVoipMinutes" element
     */
    public int getTotalVoipMinutes()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // VoIP minutes, read as an int.
                target = (SimpleValue)get_store().find_element_user(TOTALVOIPMINUTES, 0);
                if (target == null)
                    {
                        // Missing element reads as 0.
                        return 0;
                    }
                return target.getIntValue();
            }
    }

    /**
     * Gets (as xml) the "totalVoipMinutes" element
     */
    public XmlInt xgetTotalVoipMinutes()
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TOTALVOIPMINUTES, 0);
                // Returns the stored XmlInt, or null.
                return target;
            }
    }

    /**
     * True if has "totalVoipMinutes" element
     */
    public boolean isSetTotalVoipMinutes()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // True for at least one totalVoipMinutes child.
                return get_store().count_elements(TOTALVOIPMINUTES) != 0;
            }
    }

    /**
     * Sets the "totalVoipMinutes" element
     */
    public void setTotalVoipMinutes(final int totalVoipMinutes)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALVOIPMINUTES, 0);
                if (target == null)
                    {
                        // Appended only when absent.
                        target = (SimpleValue)get_store().add_element_user(TOTALVOIPMINUTES);
                    }
                target.setIntValue(totalVoipMinutes);
            }
    }

    /**
     * Sets (as xml) the "totalVoipMinutes" element
     */
    public void xsetTotalVoipMinutes(final XmlInt totalVoipMinutes)
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TOTALVOIPMINUTES, 0);
                if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(TOTALVOIPMINUTES);
                    }
                // Copies the passed value in.
                target.set(totalVoipMinutes);
            }
    }

    /**
     * Unsets the "totalVoipMinutes" element
     */
    public void unsetTotalVoipMinutes()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Removes the first totalVoipMinutes element.
                get_store().remove_element(TOTALVOIPMINUTES, 0);
            }
    }

    /**
     * Gets the "totalParticipants" element
     */
    public int getTotalParticipants()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overall participant count, stored as an int; the per-channel counts that follow
                // use BigInteger instead.
                target = (SimpleValue)get_store().find_element_user(TOTALPARTICIPANTS, 0);
                if (target == null)
                    {
                        // Absent value reads as 0.
                        return 0;
                    }
                return target.getIntValue();
            }
    }

    /**
     * Gets (as xml) the "totalParticipants" element
     */
    public XmlInt xgetTotalParticipants()
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TOTALPARTICIPANTS, 0);
                // Returns the live XmlInt, or null.
                return target;
            }
    }

    /**
     * True if has "totalParticipants" element
     */
    public boolean isSetTotalParticipants()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // True when at least one totalParticipants child exists.
                return get_store().count_elements(TOTALPARTICIPANTS) != 0;
            }
    }

    /**
     * Sets the "totalParticipants" element
     */
    public void setTotalParticipants(final int totalParticipants)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALPARTICIPANTS, 0);
                if (target == null)
                    {
                        // Created once, then updated in place.
                        target = (SimpleValue)get_store().add_element_user(TOTALPARTICIPANTS);
                    }
                target.setIntValue(totalParticipants);
            }
    }

    /**
     * Sets (as xml) the "totalParticipants" element
     */
    public void xsetTotalParticipants(final XmlInt totalParticipants)
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TOTALPARTICIPANTS, 0);
                if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(TOTALPARTICIPANTS);
                    }
                // Copies the XmlInt value into the document.
                target.set(totalParticipants);
            }
    }

    /**
     * Unsets the "totalParticipants" element
     */
    public void unsetTotalParticipants()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Removes the first totalParticipants child.
                get_store().remove_element(TOTALPARTICIPANTS, 0);
            }
    }

    /**
     * Gets the "totalParticipantsVoip" element
     */
    public java.math.BigInteger getTotalParticipantsVoip()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The VoIP participant count uses an arbitrary-precision integer, so this getter
                // has no numeric default.
                target = (SimpleValue)get_store().find_element_user(TOTALPARTICIPANTSVOIP, 0);
                if (target == null)
                    {
                        // Unlike the int and long getters, an absent value reads as null here
                        // rather than 0, so callers must check before unboxing or doing
                        // arithmetic.
                        return null;
                    }
                // getBigIntegerValue converts the text to a BigInteger, so 25 comes back as
                // BigInteger 25.
                return target.getBigIntegerValue();
            }
    }

    /**
     * Gets (as xml) the "totalParticipantsVoip" element
     */
    public XmlInteger xgetTotalParticipantsVoip()
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(TOTALPARTICIPANTSVOIP, 0);
                // Returns the stored XmlInteger, or null when absent.
                return target;
            }
    }

    /**
     * True if has "totalParticipantsVoip" element
     */
    public boolean isSetTotalParticipantsVoip()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // True when at least one totalParticipantsVoip child exists.
                return get_store().count_elements(TOTALPARTICIPANTSVOIP) != 0;
            }
    }

    /**
     * Sets the "totalParticipantsVoip" element
     */
    public void setTotalParticipantsVoip(final java.math.BigInteger totalParticipantsVoip)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALPARTICIPANTSVOIP, 0);
                if (target == null)
                    {
                        // Appended only on the first write.
                        target = (SimpleValue)get_store().add_element_user(TOTALPARTICIPANTSVOIP);
                    }
                // Takes a BigInteger, so a caller holding an int count must wrap it, for example
                // with BigInteger.valueOf.
                target.setBigIntegerValue(totalParticipantsVoip);
            }
    }

    /**
     * Sets (as xml) the "totalParticipantsVoip" element
     */
    public void xsetTotalParticipantsVoip(final XmlInteger totalParticipantsVoip)
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(TOTALPARTICIPANTSVOIP, 0);
                if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(TOTALPARTICIPANTSVOIP);
                    }
                // Copies the XmlInteger's value into the stored element.
                target.set(totalParticipantsVoip);
            }
    }

    /**
     * Unsets the "totalParticipantsVoip" element
     */
    public void unsetTotalParticipantsVoip()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Removes the first totalParticipantsVoip child.
                get_store().remove_element(TOTALPARTICIPANTSVOIP, 0);
            }
    }

    /**
     * Gets the "totalParticipantsCallIn" element
     */
    public java.math.BigInteger getTotalParticipantsCallIn()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read the same way as the VoIP count.
                target = (SimpleValue)get_store().find_element_user(TOTALPARTICIPANTSCALLIN, 0);
                if (target == null)
                    {
                        // Null rather than 0 when the element is absent.
                        return null;
                    }
                return target.getBigIntegerValue();
            }
    }

    /**
     * Gets (as xml) the "totalParticipantsCallIn" element
     */
    public XmlInteger xgetTotalParticipantsCallIn()
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(TOTALPARTICIPANTSCALLIN, 0);
                // The live XmlInteger, or null.
                return target;
            }
    }

    /**
     * True if has "totalParticipantsCallIn" element
     */
    public boolean isSetTotalParticipantsCallIn()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the call-in participant count.
                return get_store().count_elements(TOTALPARTICIPANTSCALLIN) != 0;
            }
    }

    /**
     * Sets the "totalParticipantsCallIn" element
     */
    public void setTotalParticipantsCallIn(final java.math.BigInteger totalParticipantsCallIn)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALPARTICIPANTSCALLIN, 0);
                if (target == null)
                    {
                        // Created only when missing.
                        target = (SimpleValue)get_store().add_element_user(TOTALPARTICIPANTSCALLIN);
                    }
                target.setBigIntegerValue(totalParticipantsCallIn);
            }
    }

    /**
     * Sets (as xml) the "totalParticipantsCallIn" element
     */
    public void xsetTotalParticipantsCallIn(final XmlInteger totalParticipantsCallIn)
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(TOTALPARTICIPANTSCALLIN, 0);
                if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(TOTALPARTICIPANTSCALLIN);
                    }
                // Copies the given value in.
                target.set(totalParticipantsCallIn);
            }
    }

    /**
     * Unsets the "totalParticipantsCallIn" element
     */
    public void unsetTotalParticipantsCallIn()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Removes the first such element.
                get_store().remove_element(TOTALPARTICIPANTSCALLIN, 0);
            }
    }

    /**
     * Gets the "totalParticipantsCallOut" element
     */
    public java.math.BigInteger getTotalParticipantsCallOut()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same BigInteger handling as the other per-channel counts.
                target = (SimpleValue)get_store().find_element_user(TOTALPARTICIPANTSCALLOUT, 0);
                if (target == null)
                    {
                        // Absent count reads as null.
                        return null;
                    }
                return target.getBigIntegerValue();
            }
    }

    /**
     * Gets (as xml) the "totalParticipantsCallOut" element
     */
    public XmlInteger xgetTotalParticipantsCallOut()
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(TOTALPARTICIPANTSCALLOUT, 0);
                // Returns the stored XmlInteger, or null.
                return target;
            }
    }

    /**
     * True if has "totalParticipantsCallOut" element
     */
    public boolean isSetTotalParticipantsCallOut()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // True for at least one totalParticipantsCallOut child.
                return get_store().count_elements(TOTALPARTICIPANTSCALLOUT) != 0;
            }
    }

    /**
     * Sets the "totalParticipantsCallOut" element
     */
    public void setTotalParticipantsCallOut(final java.math.BigInteger totalParticipantsCallOut)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALPARTICIPANTSCALLOUT, 0);
                if (target == null)
                    {
                        // Appended on the first write only.
                        target = (SimpleValue)get_store().add_element_user(TOTALPARTICIPANTSCALLOUT);
                    }
                target.setBigIntegerValue(totalParticipantsCallOut);
            }
    }

    /**
     * Sets (as xml) the "totalParticipantsCallOut" element
     */
    public void xsetTotalParticipantsCallOut(final XmlInteger totalParticipantsCallOut)
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(TOTALPARTICIPANTSCALLOUT, 0);
                if (target == null)
                    {
                        target = (XmlInteger)get_store().add_element_user(TOTALPARTICIPANTSCALLOUT);
                    }
                // Copies the passed value into the document.
                target.set(totalParticipantsCallOut);
            }
    }

    /**
     * Unsets the "totalParticipantsCallOut" element
     */
    public void unsetTotalParticipantsCallOut()
    {
        synchronized (monitor())
            {
                check_orphaned();
                // Removes the first totalParticipantsCallOut child.
                get_store().remove_element(TOTALPARTICIPANTSCALLOUT, 0);
            }
    }

    /**
     * Reads the first confID child as a long, returning 0L when it is absent; pair it with
     * isSetConfID to tell a real 0 from a missing element.
     */
    public long getConfID()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONFID, 0);
                if (target == null)
                    {
                        // Missing confID gives 0L.
                        return 0L;
                    }
                return target.getLongValue();
            }
    }

    /**
     * Returns the document's own XmlLong for confID, so edits through it change the document; null
     * when absent.
     */
    public XmlLong xgetConfID()
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(CONFID, 0);
                return target;
            }
    }

    /**
     * True when one or more confID children exist; count_elements does not look at their values.
     */
    public boolean isSetConfID()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONFID) != 0;
            }
    }

    /**
     * Writes a long confID, appending the element only when none exists, so repeated calls keep a
     * single element.
     */
    public void setConfID(final long confID)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONFID, 0);
                if (target == null)
                    {
                        // First write creates the element; later ones reuse it.
                        target = (SimpleValue)get_store().add_element_user(CONFID);
                    }
                target.setLongValue(confID);
            }
    }

    /**
     * Copies the value of the given XmlLong into the first confID element, creating that element
     * if needed.
     */
    public void xsetConfID(final XmlLong confID)
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(CONFID, 0);
                if (target == null)
                    {
                        target = (XmlLong)get_store().add_element_user(CONFID);
                    }
                // The argument stays detached; only its value is copied.
                target.set(confID);
            }
    }

    /**
     * Removes only the first confID child, after which getConfID returns 0L if no other confID
     * existed.
     */
    public void unsetConfID()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONFID, 0);
            }
    }

    /**
     * Reads the first peakAttendee child as a long with a 0L fallback; the value is stored, not
     * computed from totalAttendee or any other count.
     */
    public long getPeakAttendee()
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PEAKATTENDEE, 0);
                if (target == null)
                    {
                        // Absent peak count reads as 0L.
                        return 0L;
                    }
                return target.getLongValue();
            }
    }

    /**
     * Returns the stored XmlLong for peakAttendee, or null when the element is missing.
     */
    public XmlLong xgetPeakAttendee()
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PEAKATTENDEE, 0);
                return target;
            }
    }

    /**
     * True for one or more peakAttendee children.
     */
    public boolean isSetPeakAttendee()
    {
        synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PEAKATTENDEE) != 0;
            }
    }

    /**
     * Find-or-add writer: setPeakAttendee(40) followed by setPeakAttendee(55) leaves one element
     * holding 55.
     */
    public void setPeakAttendee(final long peakAttendee)
    {
        synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PEAKATTENDEE, 0);
                if (target == null)
                    {
                        // Created only when no peakAttendee element exists yet.
                        target = (SimpleValue)get_store().add_element_user(PEAKATTENDEE);
                    }
                target.setLongValue(peakAttendee);
            }
    }

    /**
     * Copies the given XmlLong value into the first peakAttendee element, adding one if none
     * exists.
     */
    public void xsetPeakAttendee(final XmlLong peakAttendee)
    {
        synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PEAKATTENDEE, 0);
                if (target == null)
                    {
                        target = (XmlLong)get_store().add_element_user(PEAKATTENDEE);
                    }
                // Only the value is copied; the argument object is not attached.
                target.set(peakAttendee);
            }
    }

    /**
     * Removes the first peakAttendee child; later reads fall back to 0L unless a second one
     * existed.
     */
    public void unsetPeakAttendee()
    {
        synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PEAKATTENDEE, 0);
            }
    }

}
