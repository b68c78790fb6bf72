/*
 * Maps the securityOptionsType complex type onto typed Java accessors over an XmlBeans store, with
 * MeetingsImpl handling the nested meetings element. Each child element is found by a fixed QName.
 * Getters read the first match, and setters overwrite that match or append a new child when none
 * exists. Every accessor first takes the monitor() lock and calls check_orphaned(), so access to
 * one document is serialized and a detached object fails before get_store() is touched. Boolean
 * getters turn a missing element into false, while the x-getters, getPasswordLifetime and
 * getMeetings return null, which is the way to tell absence from an explicit value.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML securityOptionsType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class SecurityOptionsTypeImpl extends XmlComplexContentImpl implements SecurityOptionsType
{

    /**
     * Each QName here joins the site service namespace with one local name. The store compares
     * both parts, so a child with the same local name in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName PASSWORDEXPIRES$0 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "passwordExpires");
    /**
     * passwordLifetime is the only integer child, read and written as BigInteger so a value larger
     * than a long keeps its exact digits.
     */
    private static final javax.xml.namespace.QName PASSWORDLIFETIME$2 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "passwordLifetime");
    private static final javax.xml.namespace.QName ALLMEETINGSUNLISTED$4 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "allMeetingsUnlisted");
    private static final javax.xml.namespace.QName ALLMEETINGSPASSWORD$6 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "allMeetingsPassword");
    private static final javax.xml.namespace.QName JOINBEFOREHOST$8 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "joinBeforeHost");
    private static final javax.xml.namespace.QName AUDIOBEFOREHOST$10 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "audioBeforeHost");
    private static final javax.xml.namespace.QName CHANGEPERSONALURL$12 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "changePersonalURL");
    private static final javax.xml.namespace.QName CHANGEUSERNAME$14 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "changeUserName");
    /**
     * meetings is the only child with complex content, so its accessors pass Meetings objects
     * rather than SimpleValue values.
     */
    private static final javax.xml.namespace.QName MEETINGS$16 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "meetings");
    private static final javax.xml.namespace.QName STRICTUSERPASSWORD$18 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "strictUserPassword");


    /**
     * Constructor
     */
    public SecurityOptionsTypeImpl(SchemaType sType)
    {
        // Hands the SchemaType to XmlComplexContentImpl, which keeps it as this value's schema
        // type; the constructor itself adds no child elements.
        super(sType);
    }


    /**
     * Gets the "passwordExpires" element
     */
    @Override
    public boolean getPasswordExpires()
    {
        // Holding monitor() keeps the find and the read in one step, so another thread sharing the
        // document cannot swap the element in between; every accessor below uses the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after its element was removed, instead of reading a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first passwordExpires child is read; later duplicates are
            // ignored, and null comes back when there is none.
            target = (SimpleValue) get_store().find_element_user(PASSWORDEXPIRES$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so this getter cannot tell an absent element
                // from an explicit false; xgetPasswordExpires returns null in that case.
                return false;
            }
            // getBooleanValue parses the xs:boolean text, so both true and 1 yield true, and 0 or
            // false yield false.
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "passwordExpires" element
     */
    @Override
    public XmlBoolean xgetPasswordExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PASSWORDEXPIRES$0, 0);
            // Hands back the element's own node from the store, or null when absent; edits made
            // through it change this document directly.
            return target;
        }
    }


    /**
     * Sets the "passwordExpires" element
     */
    @Override
    public void setPasswordExpires(boolean passwordExpires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 first makes repeated calls rewrite one element rather than append
            // another each time.
            target = (SimpleValue) get_store().find_element_user(PASSWORDEXPIRES$0, 0);
            if (target == null)
            {
                // Reached only when no passwordExpires child exists yet; add_element_user attaches
                // an empty one, which then receives the value.
                target = (SimpleValue) get_store().add_element_user(PASSWORDEXPIRES$0);
            }
            // setBooleanValue replaces the element's text with the boolean's lexical form.
            target.setBooleanValue(passwordExpires);
        }
    }


    /**
     * Sets (as xml) the "passwordExpires" element
     */
    @Override
    public void xsetPasswordExpires(XmlBoolean passwordExpires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PASSWORDEXPIRES$0, 0);
            if (target == null)
            {
                // Creates the child only if it is missing, as setPasswordExpires does, so xset and
                // set both target the same first element.
                target = (XmlBoolean) get_store().add_element_user(PASSWORDEXPIRES$0);
            }
            // set copies the argument's value into the stored node; the argument object itself is
            // not inserted, so later edits to it do not affect this document.
            target.set(passwordExpires);
        }
    }


    /**
     * Gets the "passwordLifetime" element
     */
    @Override
    public BigInteger getPasswordLifetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PASSWORDLIFETIME$2, 0);
            if (target == null)
            {
                // An absent element gives null rather than zero, unlike the boolean getters, so
                // callers must check before unboxing or comparing.
                return null;
            }
            // getBigIntegerValue converts the text, e.g. 90 becomes BigInteger 90, and
            // 10000000000000000000 stays exact even though it exceeds a long.
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets (as xml) the "passwordLifetime" element
     */
    @Override
    public XmlInteger xgetPasswordLifetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(PASSWORDLIFETIME$2, 0);
            // Returns the XmlInteger node itself, or null when no passwordLifetime child exists.
            return target;
        }
    }


    /**
     * Sets the "passwordLifetime" element
     */
    @Override
    public void setPasswordLifetime(BigInteger passwordLifetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same reuse-then-append rule as the boolean setters, so repeated calls on a document
            // that had none produce exactly one passwordLifetime child.
            target = (SimpleValue) get_store().find_element_user(PASSWORDLIFETIME$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PASSWORDLIFETIME$2);
            }
            // The BigInteger is written as decimal text, e.g. 30 is stored as 30; no range check
            // happens here.
            target.setBigIntegerValue(passwordLifetime);
        }
    }


    /**
     * Sets (as xml) the "passwordLifetime" element
     */
    @Override
    public void xsetPasswordLifetime(XmlInteger passwordLifetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(PASSWORDLIFETIME$2, 0);
            if (target == null)
            {
                target = (XmlInteger) get_store().add_element_user(PASSWORDLIFETIME$2);
            }
            // Copies the XmlInteger's value into the stored node; the caller's object stays
            // unchanged and unlinked from this element.
            target.set(passwordLifetime);
        }
    }


    /**
     * Gets the "allMeetingsUnlisted" element
     */
    @Override
    public boolean getAllMeetingsUnlisted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup targets only allMeetingsUnlisted; no other child of this type is read
            // here.
            target = (SimpleValue) get_store().find_element_user(ALLMEETINGSUNLISTED$4, 0);
            if (target == null)
            {
                // Every boolean getter in this type and in MeetingsImpl falls back to false in the
                // same way when its element is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "allMeetingsUnlisted" element
     */
    @Override
    public XmlBoolean xgetAllMeetingsUnlisted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ALLMEETINGSUNLISTED$4, 0);
            // Null here, rather than false, is what lets a caller spot an allMeetingsUnlisted
            // element that was never written.
            return target;
        }
    }


    /**
     * Sets the "allMeetingsUnlisted" element
     */
    @Override
    public void setAllMeetingsUnlisted(boolean allMeetingsUnlisted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALLMEETINGSUNLISTED$4, 0);
            if (target == null)
            {
                // A new child is appended only when the lookup found none, so a parsed document
                // that already has this element keeps its original node.
                target = (SimpleValue) get_store().add_element_user(ALLMEETINGSUNLISTED$4);
            }
            target.setBooleanValue(allMeetingsUnlisted);
        }
    }


    /**
     * Sets (as xml) the "allMeetingsUnlisted" element
     */
    @Override
    public void xsetAllMeetingsUnlisted(XmlBoolean allMeetingsUnlisted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ALLMEETINGSUNLISTED$4, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(ALLMEETINGSUNLISTED$4);
            }
            // Copies the given node's value; passing an XmlBoolean taken from another document
            // does not move that node here.
            target.set(allMeetingsUnlisted);
        }
    }


    /**
     * Gets the "allMeetingsPassword" element
     */
    @Override
    public boolean getAllMeetingsPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALLMEETINGSPASSWORD$6, 0);
            if (target == null)
            {
                // Returns false without touching the store further; reading never creates the
                // element.
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "allMeetingsPassword" element
     */
    @Override
    public XmlBoolean xgetAllMeetingsPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ALLMEETINGSPASSWORD$6, 0);
            // Typed node for allMeetingsPassword, or null if the child is missing.
            return target;
        }
    }


    /**
     * Sets the "allMeetingsPassword" element
     */
    @Override
    public void setAllMeetingsPassword(boolean allMeetingsPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALLMEETINGSPASSWORD$6, 0);
            if (target == null)
            {
                // Creation happens on first write only: reading never adds the element, and only
                // this setter or xsetAllMeetingsPassword does.
                target = (SimpleValue) get_store().add_element_user(ALLMEETINGSPASSWORD$6);
            }
            target.setBooleanValue(allMeetingsPassword);
        }
    }


    /**
     * Sets (as xml) the "allMeetingsPassword" element
     */
    @Override
    public void xsetAllMeetingsPassword(XmlBoolean allMeetingsPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ALLMEETINGSPASSWORD$6, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(ALLMEETINGSPASSWORD$6);
            }
            // The value is copied under the same lock as the lookup, so find-or-create and write
            // happen as one step.
            target.set(allMeetingsPassword);
        }
    }


    /**
     * Gets the "joinBeforeHost" element
     */
    @Override
    public boolean getJoinBeforeHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JOINBEFOREHOST$8, 0);
            if (target == null)
            {
                // A document without joinBeforeHost behaves as false for callers of this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "joinBeforeHost" element
     */
    @Override
    public XmlBoolean xgetJoinBeforeHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(JOINBEFOREHOST$8, 0);
            // The returned node is the stored element, so calling setBooleanValue on it has the
            // same effect as setJoinBeforeHost.
            return target;
        }
    }


    /**
     * Sets the "joinBeforeHost" element
     */
    @Override
    public void setJoinBeforeHost(boolean joinBeforeHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(JOINBEFOREHOST$8, 0);
            if (target == null)
            {
                // joinBeforeHost gets a child only when it is missing; otherwise existing content
                // is overwritten in place.
                target = (SimpleValue) get_store().add_element_user(JOINBEFOREHOST$8);
            }
            target.setBooleanValue(joinBeforeHost);
        }
    }


    /**
     * Sets (as xml) the "joinBeforeHost" element
     */
    @Override
    public void xsetJoinBeforeHost(XmlBoolean joinBeforeHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(JOINBEFOREHOST$8, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(JOINBEFOREHOST$8);
            }
            // Replaces only the value of the first joinBeforeHost element, copying it from the
            // argument.
            target.set(joinBeforeHost);
        }
    }


    /**
     * Gets the "audioBeforeHost" element
     */
    @Override
    public boolean getAudioBeforeHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUDIOBEFOREHOST$10, 0);
            if (target == null)
            {
                // A missing audioBeforeHost is reported as false; only xgetAudioBeforeHost exposes
                // the absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "audioBeforeHost" element
     */
    @Override
    public XmlBoolean xgetAudioBeforeHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(AUDIOBEFOREHOST$10, 0);
            return target;
        }
    }


    /**
     * Sets the "audioBeforeHost" element
     */
    @Override
    public void setAudioBeforeHost(boolean audioBeforeHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUDIOBEFOREHOST$10, 0);
            if (target == null)
            {
                // A new audioBeforeHost child is added only on this path; a later call finds it at
                // index 0 and skips this branch.
                target = (SimpleValue) get_store().add_element_user(AUDIOBEFOREHOST$10);
            }
            target.setBooleanValue(audioBeforeHost);
        }
    }


    /**
     * Sets (as xml) the "audioBeforeHost" element
     */
    @Override
    public void xsetAudioBeforeHost(XmlBoolean audioBeforeHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(AUDIOBEFOREHOST$10, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(AUDIOBEFOREHOST$10);
            }
            // Copies the argument's value, not its identity, into the audioBeforeHost node.
            target.set(audioBeforeHost);
        }
    }


    /**
     * Gets the "changePersonalURL" element
     */
    @Override
    public boolean getChangePersonalURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHANGEPERSONALURL$12, 0);
            if (target == null)
            {
                // False for a missing changePersonalURL element.
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "changePersonalURL" element
     */
    @Override
    public XmlBoolean xgetChangePersonalURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CHANGEPERSONALURL$12, 0);
            return target;
        }
    }


    /**
     * Sets the "changePersonalURL" element
     */
    @Override
    public void setChangePersonalURL(boolean changePersonalURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHANGEPERSONALURL$12, 0);
            if (target == null)
            {
                // Creates changePersonalURL on first write; before that the element does not exist
                // in the document.
                target = (SimpleValue) get_store().add_element_user(CHANGEPERSONALURL$12);
            }
            target.setBooleanValue(changePersonalURL);
        }
    }


    /**
     * Sets (as xml) the "changePersonalURL" element
     */
    @Override
    public void xsetChangePersonalURL(XmlBoolean changePersonalURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CHANGEPERSONALURL$12, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(CHANGEPERSONALURL$12);
            }
            // Same copy behaviour as the other xset methods: the stored node takes the value and
            // the argument stays separate.
            target.set(changePersonalURL);
        }
    }


    /**
     * Gets the "changeUserName" element
     */
    @Override
    public boolean getChangeUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHANGEUSERNAME$14, 0);
            if (target == null)
            {
                // changeUserName defaults to false when absent, like every other flag here.
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "changeUserName" element
     */
    @Override
    public XmlBoolean xgetChangeUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CHANGEUSERNAME$14, 0);
            // Typed changeUserName node or null; a returned node remains part of this document.
            return target;
        }
    }


    /**
     * Sets the "changeUserName" element
     */
    @Override
    public void setChangeUserName(boolean changeUserName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHANGEUSERNAME$14, 0);
            if (target == null)
            {
                // Appends changeUserName only when the find returned null, keeping one element
                // across repeated calls.
                target = (SimpleValue) get_store().add_element_user(CHANGEUSERNAME$14);
            }
            target.setBooleanValue(changeUserName);
        }
    }


    /**
     * Sets (as xml) the "changeUserName" element
     */
    @Override
    public void xsetChangeUserName(XmlBoolean changeUserName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(CHANGEUSERNAME$14, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(CHANGEUSERNAME$14);
            }
            target.set(changeUserName);
        }
    }


    /**
     * Gets the "meetings" element
     */
    @Override
    public Meetings getMeetings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Meetings target = null;
            target = (Meetings) get_store().find_element_user(MEETINGS$16, 0);
            if (target == null)
            {
                // Null when no meetings child exists; this getter never creates one, so use
                // addNewMeetings or setMeetings for that.
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "meetings" element
     */
    @Override
    public void setMeetings(Meetings meetings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Meetings target = null;
            // Finds the existing meetings element so its content is overwritten in place rather
            // than a second element being appended.
            target = (Meetings) get_store().find_element_user(MEETINGS$16, 0);
            if (target == null)
            {
                target = (Meetings) get_store().add_element_user(MEETINGS$16);
            }
            // set copies the argument's whole content, including its strictPasswords child, into
            // the stored element.
            target.set(meetings);
        }
    }


    /**
     * Appends and returns a new empty "meetings" element
     */
    @Override
    public Meetings addNewMeetings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Meetings target = null;
            // Appends without looking for an existing element, so calling it when meetings is
            // already present leaves two, and getMeetings and setMeetings keep using the first.
            target = (Meetings) get_store().add_element_user(MEETINGS$16);
            // The returned element is empty and already attached; fill it through its own setters
            // such as setStrictPasswords.
            return target;
        }
    }


    /**
     * Gets the "strictUserPassword" element
     */
    @Override
    public boolean getStrictUserPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STRICTUSERPASSWORD$18, 0);
            if (target == null)
            {
                // A missing strictUserPassword also yields false; it is independent of the
                // meetings element's strictPasswords flag.
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "strictUserPassword" element
     */
    @Override
    public XmlBoolean xgetStrictUserPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(STRICTUSERPASSWORD$18, 0);
            // Null when strictUserPassword is absent.
            return target;
        }
    }


    /**
     * Sets the "strictUserPassword" element
     */
    @Override
    public void setStrictUserPassword(boolean strictUserPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STRICTUSERPASSWORD$18, 0);
            if (target == null)
            {
                // Appended only on first write; later writes reuse the element found at index 0.
                target = (SimpleValue) get_store().add_element_user(STRICTUSERPASSWORD$18);
            }
            target.setBooleanValue(strictUserPassword);
        }
    }


    /**
     * Sets (as xml) the "strictUserPassword" element
     */
    @Override
    public void xsetStrictUserPassword(XmlBoolean strictUserPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(STRICTUSERPASSWORD$18, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(STRICTUSERPASSWORD$18);
            }
            // set copies the value into the stored node under the same lock as the lookup.
            target.set(strictUserPassword);
        }
    }
    /**
     * An XML meetings(@http://www.daltadex.com/schemas/2002/06/service/site).
     *
     * This is a complex type.
     */
    public static class MeetingsImpl extends XmlComplexContentImpl implements Meetings
    {

        /**
         * strictPasswords shares the parent's namespace but is looked up in this meetings
         * element's own store, not in the enclosing securityOptionsType.
         */
        private static final javax.xml.namespace.QName STRICTPASSWORDS$0 =
                new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "strictPasswords");


        /**
         * Constructor
         */
        public MeetingsImpl(SchemaType sType)
        {
            // Like the outer constructor, only passes the SchemaType to XmlComplexContentImpl.
            super(sType);
        }


        /**
         * Gets the "strictPasswords" element
         */
        @Override
        public boolean getStrictPasswords()
        {
            // Takes monitor() like the outer accessors, then reads from this meetings element's
            // store.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STRICTPASSWORDS$0, 0);
                if (target == null)
                {
                    // A missing strictPasswords reads as false, matching the outer boolean
                    // getters.
                    return false;
                }
                return target.getBooleanValue();
            }
        }


        /**
         * Gets (as xml) the "strictPasswords" element
         */
        @Override
        public XmlBoolean xgetStrictPasswords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(STRICTPASSWORDS$0, 0);
                // Null when this meetings element has no strictPasswords child.
                return target;
            }
        }


        /**
         * Sets the "strictPasswords" element
         */
        @Override
        public void setStrictPasswords(boolean strictPasswords)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STRICTPASSWORDS$0, 0);
                if (target == null)
                {
                    // Appends strictPasswords only inside this meetings element; the outer
                    // strictUserPassword element is separate and left untouched.
                    target = (SimpleValue) get_store().add_element_user(STRICTPASSWORDS$0);
                }
                target.setBooleanValue(strictPasswords);
            }
        }


        /**
         * Sets (as xml) the "strictPasswords" element
         */
        @Override
        public void xsetStrictPasswords(XmlBoolean strictPasswords)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(STRICTPASSWORDS$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_element_user(STRICTPASSWORDS$0);
                }
                // Copies the XmlBoolean's value; the find-or-create above ensures a target exists
                // before set runs.
                target.set(strictPasswords);
            }
        }
    }
}
