/*
 * Maps thirteen optional boolean child elements, all in one namespace, onto typed accessors over
 * an XMLBeans store. Each property gets the same six operations: a primitive getter that falls
 * back to false, an x-getter that returns the live XmlBoolean node, an isSet test that counts
 * elements, primitive and XmlBoolean setters that reuse the first matching element or append one,
 * and an unset that removes the first match. Each operation takes the store's monitor and checks
 * that the object is still attached before touching the store. Apart from the count in the isSet
 * methods, only the first element with a given name is ever read or written.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.user.PrivilegeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML privilegeType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class PrivilegeTypeImpl extends XmlComplexContentImpl implements PrivilegeType
{
    /**
     * These QNames are the keys the store is searched by. A child element is matched only when
     * both the namespace URI and the local name agree exactly, so an element with the same local
     * name in another namespace is never found, counted or removed by these accessors.
     */
    private static final QName HOST$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "host");
    /**
     * Each constant below keys exactly one property group. They all repeat the same namespace
     * string, so an edit to the URI has to be made on every constant to keep the whole type in a
     * single namespace.
     */
    private static final QName TELECONFCALLOUT$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "teleConfCallOut");
    private static final QName TELECONFCALLOUTINTERNATIONAL$4 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "teleConfCallOutInternational");
    private static final QName TELECONFCALLIN$6 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "teleConfCallIn");
    private static final QName TELECONFTOLLFREECALLIN$8 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "teleConfTollFreeCallIn");
    private static final QName SITEADMIN$10 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "siteAdmin");
    private static final QName VOICEOVERIP$12 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "voiceOverIp");
    private static final QName ROSITEADMIN$14 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "roSiteAdmin");
    private static final QName LABADMIN$16 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "labAdmin");
    private static final QName OTHERTELEPHONY$18 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "otherTelephony");
    private static final QName TELECONFCALLININTERNATIONAL$20 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "teleConfCallInInternational");
    private static final QName ATTENDEEONLY$22 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "attendeeOnly");
    private static final QName RECORDINGEDITOR$24 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "recordingEditor");
    
    /**
     * XMLBeans builds instances through its type system and passes in the SchemaType. The
     * constructor only forwards it, so the base class can bind this object to the privilegeType
     * definition that drives validation and type checks.
     */
    public PrivilegeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Reads the text of the first host element as a boolean. When no host element exists it
     * returns false, so an absent element and an explicit false look the same here; isSetHost is
     * how to tell them apart.
     */
    public boolean getHost()
    {
        // monitor() is the lock of the underlying store, shared with other XmlObjects over the
        // same document. Holding it keeps this lookup and read consistent with edits made at the
        // same time through other views of that document.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, for example after
            // its element was removed, instead of working on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =  null;
            // Index 0 selects the first host child. Any further host children in the document are
            // ignored by every host accessor except isSetHost.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOST$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the store's own XmlBoolean node for the first host element, or null when there is
     * none. Writes made through the returned object change the document directly, with no further
     * call on this class.
     */
    public XmlBoolean xgetHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target =  null;
            target = (XmlBoolean)get_store().find_element_user(HOST$0, 0);
            return target;
        }
    }
    
    /**
     * Counts every host child, not just the first. A document that holds two host elements
     * therefore still reports true after one call to unsetHost.
     */
    public boolean isSetHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOST$0) != 0;
        }
    }
    
    /**
     * Worked case on a fresh object: setHost(false) finds nothing, appends a host element and
     * writes false into it. getHost still returns false, but isSetHost now returns true. A later
     * setHost(true) reuses that same element rather than adding a second one.
     */
    public void setHost(boolean host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =  null;
            // The find and the conditional add run under the same monitor. Without the lock, two
            // threads could each see null and each append an element, leaving two host children
            // where one was intended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOST$0);
            }
            target.setBooleanValue(host);
        }
    }
    
    /**
     * Copies the value held by the given XmlBoolean into the first host element, creating that
     * element if needed. The argument itself is not attached to the document, so later changes to
     * it do not flow into the store.
     */
    public void xsetHost(XmlBoolean host)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target =  null;
            target = (XmlBoolean)get_store().find_element_user(HOST$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HOST$0);
            }
            // set copies the source's value into the stored node; the node returned earlier by
            // xgetHost stays the same object and shows the new value.
            target.set(host);
        }
    }
    
    /**
     * Removes only the first host element. When it is unsure whether one exists, the caller should
     * test isSetHost before calling this.
     */
    public void unsetHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOST$0, 0);
        }
    }
    
    /**
     * Uses the same lookup as getHost, keyed by TELECONFCALLOUT$2. The QName constant is the only
     * thing that ties this group to its element, so a renamed element in the schema needs a change
     * only to that constant.
     */
    public boolean getTeleConfCallOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =  null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELECONFCALLOUT$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * On a fresh object this returns null, so callers must check before dereferencing. After
     * setTeleConfCallOut(true), the same call returns a node whose getBooleanValue() is true.
     */
    public XmlBoolean xgetTeleConfCallOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target =  null;
            target = (XmlBoolean)get_store().find_element_user(TELECONFCALLOUT$2, 0);
            return target;
        }
    }
    
    /**
     * A true result means at least one teleConfCallOut element is present, whatever its value; a
     * present element holding false still gives true here.
     */
    public boolean isSetTeleConfCallOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECONFCALLOUT$2) != 0;
        }
    }
    
    /**
     * The element is created before the value is written, so the value always goes into an
     * attached node. Holding the monitor means no other view can observe the element in its empty
     * state.
     */
    public void setTeleConfCallOut(boolean teleConfCallOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =  null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELECONFCALLOUT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELECONFCALLOUT$2);
            }
            target.setBooleanValue(teleConfCallOut);
        }
    }
    
    /**
     * The XmlBoolean form lets a caller pass a value already taken from another document. Its
     * value is copied in, and the source stays where it was.
     */
    public void xsetTeleConfCallOut(XmlBoolean teleConfCallOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target =  null;
            target = (XmlBoolean)get_store().find_element_user(TELECONFCALLOUT$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(TELECONFCALLOUT$2);
            }
            target.set(teleConfCallOut);
        }
    }
    
    /**
     * After this call, if no other teleConfCallOut element remained, getTeleConfCallOut falls back
     * to false and xgetTeleConfCallOut returns null.
     */
    public void unsetTeleConfCallOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELECONFCALLOUT$2, 0);
        }
    }
    
    /**
     * This element is keyed independently of teleConfCallOut. Setting one of the two never
     * creates, changes or removes the other, and this class does not require that they agree.
     */
    public boolean getTeleConfCallOutInternational()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =  null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELECONFCALLOUTINTERNATIONAL$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * The returned node stays bound to the first teleConfCallOutInternational element. It is not a
     * snapshot, so it reflects later setter calls on this object.
     */
    public XmlBoolean xgetTeleConfCallOutInternational()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target =  null;
            target = (XmlBoolean)get_store().find_element_user(TELECONFCALLOUTINTERNATIONAL$4, 0);
            return target;
        }
    }
    
    /**
     * Use this before unsetTeleConfCallOutInternational, or to distinguish "absent" from "false",
     * since the primitive getter returns false for both.
     */
    public boolean isSetTeleConfCallOutInternational()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECONFCALLOUTINTERNATIONAL$4) != 0;
        }
    }
    
    /**
     * The first matching element is overwritten in place. If a parsed document carried two of
     * these elements, only the first changes, and the second keeps its old value.
     */
    public void setTeleConfCallOutInternational(boolean teleConfCallOutInternational)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =  null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELECONFCALLOUTINTERNATIONAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELECONFCALLOUTINTERNATIONAL$4);
            }
            target.setBooleanValue(teleConfCallOutInternational);
        }
    }
    
    /**
     * Both the find and the copy happen under one lock, so a concurrent reader sees either the old
     * value or the new one.
     */
    public void xsetTeleConfCallOutInternational(XmlBoolean teleConfCallOutInternational)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target =  null;
            target = (XmlBoolean)get_store().find_element_user(TELECONFCALLOUTINTERNATIONAL$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(TELECONFCALLOUTINTERNATIONAL$4);
            }
            target.set(teleConfCallOutInternational);
        }
    }
    
    /**
     * Removes index 0 only. Any later duplicates move up, and the getter then reads what was
     * previously the second element.
     */
    public void unsetTeleConfCallOutInternational()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELECONFCALLOUTINTERNATIONAL$4, 0);
        }
    }
    
    /**
     * Returns the parsed boolean of the first teleConfCallIn element, or false when none exists;
     * this is not tied to the value of the outbound call properties above.
     */
    public boolean getTeleConfCallIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =  null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELECONFCALLIN$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns null rather than a default node when the element is missing. Only the setters create
     * the element.
     */
    public XmlBoolean xgetTeleConfCallIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target =  null;
            target = (XmlBoolean)get_store().find_element_user(TELECONFCALLIN$6, 0);
            return target;
        }
    }
    
    /**
     * The check uses count_elements, not a null test on the first element, so it reflects every
     * teleConfCallIn child in the store.
     */
    public boolean isSetTeleConfCallIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECONFCALLIN$6) != 0;
        }
    }
    
    /**
     * Example: on an object already holding teleConfCallIn=false, setTeleConfCallIn(true) finds
     * that element and rewrites it, so the count stays at one.
     */
    public void setTeleConfCallIn(boolean teleConfCallIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =  null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELECONFCALLIN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELECONFCALLIN$6);
            }
            target.setBooleanValue(teleConfCallIn);
        }
    }
    
    /**
     * Accepts a typed XmlBoolean so the schema-level value is copied as is. The primitive setter
     * is the simpler path when only true or false is known.
     */
    public void xsetTeleConfCallIn(XmlBoolean teleConfCallIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target =  null;
            target = (XmlBoolean)get_store().find_element_user(TELECONFCALLIN$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(TELECONFCALLIN$6);
            }
            target.set(teleConfCallIn);
        }
    }
    
    /**
     * Works under the monitor like the other mutators, so it cannot interleave with a concurrent
     * setTeleConfCallIn that is adding the element.
     */
    public void unsetTeleConfCallIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELECONFCALLIN$6, 0);
        }
    }
    
    /**
     * Follows the same pattern keyed by TELECONFTOLLFREECALLIN$8. With no element present the
     * result is false, so it never throws just because the element is missing.
     */
    public boolean getTeleConfTollFreeCallIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =  null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELECONFTOLLFREECALLIN$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * The returned node is live. Calling set on it updates the same teleConfTollFreeCallIn element
     * that the primitive getter reads.
     */
    public XmlBoolean xgetTeleConfTollFreeCallIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target =  null;
            target = (XmlBoolean)get_store().find_element_user(TELECONFTOLLFREECALLIN$8, 0);
            return target;
        }
    }
    
    /**
     * Stays true for as long as any teleConfTollFreeCallIn child is present, even one whose text
     * is false.
     */
    public boolean isSetTeleConfTollFreeCallIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECONFTOLLFREECALLIN$8) != 0;
        }
    }
    
    /**
     * The append branch runs only when the first lookup returns null, so repeated calls with
     * different values leave exactly one element that this class has created.
     */
    public void setTeleConfTollFreeCallIn(boolean teleConfTollFreeCallIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =  null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELECONFTOLLFREECALLIN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELECONFTOLLFREECALLIN$8);
            }
            target.setBooleanValue(teleConfTollFreeCallIn);
        }
    }
    
    /**
     * The value is copied from the argument into the stored element, so the caller can keep using
     * or discarding its own XmlBoolean freely.
     */
    public void xsetTeleConfTollFreeCallIn(XmlBoolean teleConfTollFreeCallIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target =  null;
            target = (XmlBoolean)get_store().find_element_user(TELECONFTOLLFREECALLIN$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(TELECONFTOLLFREECALLIN$8);
            }
            target.set(teleConfTollFreeCallIn);
        }
    }
    
    /**
     * After removal, an isSetTeleConfTollFreeCallIn call on a document that had one such element
     * returns false.
     */
    public void unsetTeleConfTollFreeCallIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELECONFTOLLFREECALLIN$8, 0);
        }
    }
    
    /**
     * Worked case: for a fresh object, getSiteAdmin() is false and isSetSiteAdmin() is false.
     * After setSiteAdmin(true), both return true. After unsetSiteAdmin(), both return false again.
     */
    public boolean getSiteAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =  null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITEADMIN$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gives access to the schema-typed node, for callers that need more than the primitive value;
     * it is null when siteAdmin is absent.
     */
    public XmlBoolean xgetSiteAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target =  null;
            target = (XmlBoolean)get_store().find_element_user(SITEADMIN$10, 0);
            return target;
        }
    }
    
    /**
     * This is the only reliable way here to learn whether siteAdmin was stated at all, since
     * getSiteAdmin reports false for a missing element.
     */
    public boolean isSetSiteAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SITEADMIN$10) != 0;
        }
    }
    
    /**
     * Creates siteAdmin on first write. Other privilege elements are left untouched, because each
     * property is located by its own QName.
     */
    public void setSiteAdmin(boolean siteAdmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =  null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITEADMIN$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITEADMIN$10);
            }
            target.setBooleanValue(siteAdmin);
        }
    }
    
    /**
     * Copies the argument's value into the first siteAdmin element, creating it first when needed.
     */
    public void xsetSiteAdmin(XmlBoolean siteAdmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target =  null;
            target = (XmlBoolean)get_store().find_element_user(SITEADMIN$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SITEADMIN$10);
            }
            target.set(siteAdmin);
        }
    }
    
    /**
     * Removes just the first siteAdmin element under the store lock. check_orphaned runs first, so
     * a detached object fails before any removal is tried.
     */
    public void unsetSiteAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SITEADMIN$10, 0);
        }
    }
    
    /**
     * Reads the first voiceOverIp element. With the element missing the answer is false, which
     * matches the result for an element explicitly set to false.
     */
    public boolean getVoiceOverIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =  null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOICEOVERIP$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * The result may be null, and it aliases the stored element rather than copying it.
     */
    public XmlBoolean xgetVoiceOverIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target =  null;
            target = (XmlBoolean)get_store().find_element_user(VOICEOVERIP$12, 0);
            return target;
        }
    }
    
    /**
     * A true result only says the element exists; read its value with getVoiceOverIp or
     * xgetVoiceOverIp.
     */
    public boolean isSetVoiceOverIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VOICEOVERIP$12) != 0;
        }
    }
    
    /**
     * The lookup, the create-if-missing step and the write form one locked step, so only one
     * voiceOverIp element is created even under concurrent setters.
     */
    public void setVoiceOverIp(boolean voiceOverIp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =  null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOICEOVERIP$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOICEOVERIP$12);
            }
            target.setBooleanValue(voiceOverIp);
        }
    }
    
    /**
     * A typed XmlBoolean argument is copied rather than attached, which keeps the caller's object
     * independent of this document.
     */
    public void xsetVoiceOverIp(XmlBoolean voiceOverIp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target =  null;
            target = (XmlBoolean)get_store().find_element_user(VOICEOVERIP$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(VOICEOVERIP$12);
            }
            target.set(voiceOverIp);
        }
    }
    
    /**
     * Removes only the first voiceOverIp element, leaving any duplicates in place.
     */
    public void unsetVoiceOverIp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VOICEOVERIP$12, 0);
        }
    }
    
    /**
     * roSiteAdmin is a separate element from siteAdmin. This class lets both be true at once and
     * enforces no relation between them.
     */
    public boolean getRoSiteAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =  null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROSITEADMIN$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the live node for the first roSiteAdmin element, or null if it has not been set.
     */
    public XmlBoolean xgetRoSiteAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target =  null;
            target = (XmlBoolean)get_store().find_element_user(ROSITEADMIN$14, 0);
            return target;
        }
    }
    
    /**
     * Counts roSiteAdmin elements, so it is unaffected by whether siteAdmin is present.
     */
    public boolean isSetRoSiteAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROSITEADMIN$14) != 0;
        }
    }
    
    /**
     * Writing roSiteAdmin never changes siteAdmin. Any rule between the two has to be applied by
     * the caller.
     */
    public void setRoSiteAdmin(boolean roSiteAdmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =  null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROSITEADMIN$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROSITEADMIN$14);
            }
            target.setBooleanValue(roSiteAdmin);
        }
    }
    
    /**
     * Same create-if-missing behaviour as setRoSiteAdmin, but the value is copied from an
     * XmlBoolean rather than taken from a primitive.
     */
    public void xsetRoSiteAdmin(XmlBoolean roSiteAdmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target =  null;
            target = (XmlBoolean)get_store().find_element_user(ROSITEADMIN$14, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ROSITEADMIN$14);
            }
            target.set(roSiteAdmin);
        }
    }
    
    /**
     * After this call, getRoSiteAdmin falls back to false unless another roSiteAdmin element
     * remains.
     */
    public void unsetRoSiteAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROSITEADMIN$14, 0);
        }
    }
    
    /**
     * Worked case with a parsed document that holds two labAdmin elements, first true and then
     * false: this returns true, because only index 0 is read.
     */
    public boolean getLabAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =  null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABADMIN$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * In the two-element case above, this returns the node holding true. The second labAdmin
     * element can only be reached through the store directly, not through this class.
     */
    public XmlBoolean xgetLabAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target =  null;
            target = (XmlBoolean)get_store().find_element_user(LABADMIN$16, 0);
            return target;
        }
    }
    
    /**
     * In the same two-element case this returns true. It still returns true after one
     * unsetLabAdmin, because the count drops from 2 to 1.
     */
    public boolean isSetLabAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABADMIN$16) != 0;
        }
    }
    
    /**
     * In the two-element case, setLabAdmin(false) rewrites only the first element, leaving both
     * labAdmin children at false.
     */
    public void setLabAdmin(boolean labAdmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =  null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABADMIN$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABADMIN$16);
            }
            target.setBooleanValue(labAdmin);
        }
    }
    
    /**
     * Copies the given value into the first labAdmin element; no second element is added while one
     * already exists.
     */
    public void xsetLabAdmin(XmlBoolean labAdmin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target =  null;
            target = (XmlBoolean)get_store().find_element_user(LABADMIN$16, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(LABADMIN$16);
            }
            target.set(labAdmin);
        }
    }
    
    /**
     * In the two-element case, this removes the true element, and getLabAdmin then reads the
     * former second element, which holds false.
     */
    public void unsetLabAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LABADMIN$16, 0);
        }
    }
    
    /**
     * Reads the first otherTelephony element as a boolean, falling back to false when it is
     * absent.
     */
    public boolean getOtherTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =  null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERTELEPHONY$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null when otherTelephony is absent. A non-null result is bound to the document and changes
     * along with it.
     */
    public XmlBoolean xgetOtherTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target =  null;
            target = (XmlBoolean)get_store().find_element_user(OTHERTELEPHONY$18, 0);
            return target;
        }
    }
    
    /**
     * Returns false only when no otherTelephony child exists at all.
     */
    public boolean isSetOtherTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERTELEPHONY$18) != 0;
        }
    }
    
    /**
     * Overwrites the first otherTelephony element when present and otherwise appends a new one,
     * then writes the value.
     */
    public void setOtherTelephony(boolean otherTelephony)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =  null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERTELEPHONY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERTELEPHONY$18);
            }
            target.setBooleanValue(otherTelephony);
        }
    }
    
    /**
     * The value is copied from the argument, so later edits to the argument leave the document
     * unchanged.
     */
    public void xsetOtherTelephony(XmlBoolean otherTelephony)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target =  null;
            target = (XmlBoolean)get_store().find_element_user(OTHERTELEPHONY$18, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(OTHERTELEPHONY$18);
            }
            target.set(otherTelephony);
        }
    }
    
    /**
     * Removes the first otherTelephony element under the store lock.
     */
    public void unsetOtherTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERTELEPHONY$18, 0);
        }
    }
    
    /**
     * Keyed by TELECONFCALLININTERNATIONAL$20, which differs from the outbound international key
     * only by In versus Out. Swapping the two constants would silently move values between the
     * inbound and outbound elements.
     */
    public boolean getTeleConfCallInInternational()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =  null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELECONFCALLININTERNATIONAL$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the stored node for the first inbound international element, or null when it is
     * missing.
     */
    public XmlBoolean xgetTeleConfCallInInternational()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target =  null;
            target = (XmlBoolean)get_store().find_element_user(TELECONFCALLININTERNATIONAL$20, 0);
            return target;
        }
    }
    
    /**
     * Reports presence of the inbound international element only. The outbound international
     * element is counted separately.
     */
    public boolean isSetTeleConfCallInInternational()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECONFCALLININTERNATIONAL$20) != 0;
        }
    }
    
    /**
     * Creates the inbound international element only when no such element exists yet, then stores
     * the primitive value.
     */
    public void setTeleConfCallInInternational(boolean teleConfCallInInternational)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =  null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELECONFCALLININTERNATIONAL$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELECONFCALLININTERNATIONAL$20);
            }
            target.setBooleanValue(teleConfCallInInternational);
        }
    }
    
    /**
     * Copies an XmlBoolean value into the inbound international element, creating that element
     * first if needed.
     */
    public void xsetTeleConfCallInInternational(XmlBoolean teleConfCallInInternational)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target =  null;
            target = (XmlBoolean)get_store().find_element_user(TELECONFCALLININTERNATIONAL$20, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(TELECONFCALLININTERNATIONAL$20);
            }
            target.set(teleConfCallInInternational);
        }
    }
    
    /**
     * Removing this element leaves teleConfCallOutInternational untouched, because the two are
     * keyed by different QNames.
     */
    public void unsetTeleConfCallInInternational()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELECONFCALLININTERNATIONAL$20, 0);
        }
    }
    
    /**
     * Reads the first attendeeOnly element. This class does not compare it with host or with the
     * administrator flags, so contradictory combinations are stored as given.
     */
    public boolean getAttendeeOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =  null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEEONLY$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Null when attendeeOnly is absent; otherwise the live node, whose value can be changed in
     * place with set.
     */
    public XmlBoolean xgetAttendeeOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target =  null;
            target = (XmlBoolean)get_store().find_element_user(ATTENDEEONLY$22, 0);
            return target;
        }
    }
    
    /**
     * The count covers all attendeeOnly children, so a document with duplicates reports true until
     * every one of them has been removed.
     */
    public boolean isSetAttendeeOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTENDEEONLY$22) != 0;
        }
    }
    
    /**
     * Example: setAttendeeOnly(true) on an object that already has host=true stores both values;
     * neither write clears the other.
     */
    public void setAttendeeOnly(boolean attendeeOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =  null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEEONLY$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTENDEEONLY$22);
            }
            target.setBooleanValue(attendeeOnly);
        }
    }
    
    /**
     * Copies the supplied XmlBoolean value into the first attendeeOnly element, creating it when
     * absent.
     */
    public void xsetAttendeeOnly(XmlBoolean attendeeOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target =  null;
            target = (XmlBoolean)get_store().find_element_user(ATTENDEEONLY$22, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ATTENDEEONLY$22);
            }
            target.set(attendeeOnly);
        }
    }
    
    /**
     * Removes the first attendeeOnly element only, after confirming the object is still attached.
     */
    public void unsetAttendeeOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTENDEEONLY$22, 0);
        }
    }
    
    /**
     * Reads the first recordingEditor element under the monitor, with false as the value when the
     * element is missing.
     */
    public boolean getRecordingEditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =  null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDINGEDITOR$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gives the typed node for the first recordingEditor element, or null when there is none.
     */
    public XmlBoolean xgetRecordingEditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target =  null;
            target = (XmlBoolean)get_store().find_element_user(RECORDINGEDITOR$24, 0);
            return target;
        }
    }
    
    /**
     * A true result means a recordingEditor element exists; its value may still be false.
     */
    public boolean isSetRecordingEditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDINGEDITOR$24) != 0;
        }
    }
    
    /**
     * The same find, create-if-missing and write sequence as the other setters, held under one
     * lock so that concurrent callers cannot create duplicates.
     */
    public void setRecordingEditor(boolean recordingEditor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =  null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDINGEDITOR$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDINGEDITOR$24);
            }
            target.setBooleanValue(recordingEditor);
        }
    }
    
    /**
     * The argument's value is copied into the stored element, and the argument stays independent
     * of the document.
     */
    public void xsetRecordingEditor(XmlBoolean recordingEditor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target =  null;
            target = (XmlBoolean)get_store().find_element_user(RECORDINGEDITOR$24, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(RECORDINGEDITOR$24);
            }
            target.set(recordingEditor);
        }
    }
    
    /**
     * Removes the first recordingEditor element. Later reads fall back to false or null unless a
     * duplicate remains.
     */
    public void unsetRecordingEditor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDINGEDITOR$24, 0);
        }
    }
}
