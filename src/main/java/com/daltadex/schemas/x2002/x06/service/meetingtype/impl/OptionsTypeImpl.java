/*
 * Maps one XML complex type to typed Java accessors for 34 optional boolean child elements, each
 * named by one of the QName constants below and all in a single namespace. Every element gets the
 * same six methods: a plain getter, an XML getter, a presence test, a plain setter, an XML setter
 * and an unsetter. Each one locks the document's monitor, calls check_orphaned, and then works on
 * the XMLBeans store through find_element_user, add_element_user, count_elements or
 * remove_element. The store holds all state, so this object has no fields of its own beyond the
 * constant names. A missing element reads as false through the plain getter and as null through
 * the XML getter. Setters reuse the first matching child and create one only when none exists.
 */
package com.daltadex.schemas.x2002.x06.service.meetingtype.impl;
/**
 * An XML optionsType(@http://www.daltadex.com/schemas/2002/06/service/meetingtype).
 *
 * This is a complex type.
 */
public class OptionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.meetingtype.OptionsType
{
    /**
     * Java serialization compares this fixed value when it reads objects back in, so a stream
     * written by this class is accepted only by a class that declares the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the instance being built and passes it to the base class, which
     * holds it. The store uses that type when it builds typed child values, and the SimpleValue
     * and XmlBoolean casts in the accessors depend on it.
     */
    public OptionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds its element only through one of these names. Both the namespace and the
     * local name must match the document exactly, case included, or find_element_user and
     * count_elements see nothing.
     */
    private static final javax.xml.namespace.QName SUPPORTAPPSHARE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "supportAppShare");
    /**
     * Distinct from supportAppShare only by its suffix, so the two elements are stored, counted
     * and removed independently of each other.
     */
    private static final javax.xml.namespace.QName SUPPORTAPPSHAREREMOTE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "supportAppShareRemote");
    /**
     * Each constant pairs the shared namespace with one local name. If the namespace in any one of
     * them is changed, its six accessors stop matching elements that the others still find.
     */
    private static final javax.xml.namespace.QName SUPPORTATTENDEEREGISTRATION$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "supportAttendeeRegistration");
    private static final javax.xml.namespace.QName SUPPORTREMOTEWEBTOUR$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "supportRemoteWebTour");
    private static final javax.xml.namespace.QName SUPPORTWEBTOUR$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "supportWebTour");
    /**
     * supportFileShare and supportFileTransfer, declared further down, are separate names. Setting
     * one never creates, changes or removes the other.
     */
    private static final javax.xml.namespace.QName SUPPORTFILESHARE$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "supportFileShare");
    private static final javax.xml.namespace.QName SUPPORTCHAT$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "supportChat");
    private static final javax.xml.namespace.QName SUPPORTCOBROWSESITE$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "supportCobrowseSite");
    private static final javax.xml.namespace.QName SUPPORTCORPORATEOFFICESSITE$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "supportCorporateOfficesSite");
    /**
     * The DesktopShare pair mirrors the AppShare pair: a plain name and a "Remote" variant, each
     * backed by its own child element.
     */
    private static final javax.xml.namespace.QName SUPPORTDESKTOPSHARE$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "supportDesktopShare");
    private static final javax.xml.namespace.QName SUPPORTDESKTOPSHAREREMOTE$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "supportDesktopShareRemote");
    private static final javax.xml.namespace.QName SUPPORTFILETRANSFER$22 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "supportFileTransfer");
    /**
     * The local name uses a capital O in "CallOut"; a child written as
     * "supportInternationalCallout" would not match and would read as false.
     */
    private static final javax.xml.namespace.QName SUPPORTINTERNATIONALCALLOUT$24 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "supportInternationalCallOut");
    private static final javax.xml.namespace.QName SUPPORTJAVACLIENT$26 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "supportJavaClient");
    private static final javax.xml.namespace.QName SUPPORTMACCLIENT$28 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "supportMacClient");
    /**
     * Constants ending in "Site" are ordinary boolean elements like the rest; nothing in this
     * class treats them differently.
     */
    private static final javax.xml.namespace.QName SUPPORTMEETINGCENTERSITE$30 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "supportMeetingCenterSite");
    private static final javax.xml.namespace.QName SUPPORTMEETINGRECORD$32 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "supportMeetingRecord");
    private static final javax.xml.namespace.QName SUPPORTMULTIPLEMEETING$34 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "supportMultipleMeeting");
    private static final javax.xml.namespace.QName SUPPORTONCALLSITE$36 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "supportOnCallSite");
    private static final javax.xml.namespace.QName SUPPORTONSTAGESITE$38 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "supportOnStageSite");
    private static final javax.xml.namespace.QName SUPPORTPARTNEROFFICESSITE$40 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "supportPartnerOfficesSite");
    private static final javax.xml.namespace.QName SUPPORTPOLL$42 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "supportPoll");
    private static final javax.xml.namespace.QName SUPPORTPRESENTATION$44 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "supportPresentation");
    private static final javax.xml.namespace.QName SUPPORTSOLARISCLIENT$46 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "supportSolarisClient");
    /**
     * The local name keeps "SSL" in capitals. An element written as "supportSsl" is a different
     * name to the store and is never found by these accessors.
     */
    private static final javax.xml.namespace.QName SUPPORTSSL$48 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "supportSSL");
    /**
     * The TeleconfCallIn and TeleconfCallOut names differ only in their last word, so a typo
     * between them silently reads or writes the other element.
     */
    private static final javax.xml.namespace.QName SUPPORTTELECONFCALLIN$50 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "supportTeleconfCallIn");
    private static final javax.xml.namespace.QName SUPPORTTELECONFCALLOUT$52 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "supportTeleconfCallOut");
    private static final javax.xml.namespace.QName SUPPORTTOLLFREECALLIN$54 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "supportTollFreeCallIn");
    private static final javax.xml.namespace.QName SUPPORTVIDEO$56 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "supportVideo");
    /**
     * Mixed case is part of the name: "supportVoIP" matches, while "supportVoip" or "supportVOIP"
     * do not.
     */
    private static final javax.xml.namespace.QName SUPPORTVOIP$58 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "supportVoIP");
    private static final javax.xml.namespace.QName SUPPORTWEBEXCOMSITE$60 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "supportWebExComSite");
    private static final javax.xml.namespace.QName SUPPORTWINDOWSCLIENT$62 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "supportWindowsClient");
    /**
     * The last two constants are declared after supportWindowsClient. Declaration order in this
     * class has no effect on lookups, which go by name only.
     */
    private static final javax.xml.namespace.QName SUPPORTQUICKSTARTATTENDEES$64 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "supportQuickStartAttendees");
    /**
     * Only these 34 names are reachable through typed accessors here. A child with any other name
     * is left alone by every method in this class.
     */
    private static final javax.xml.namespace.QName SUPPORTQUICKSTARTHOST$66 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype", "supportQuickStartHost");
    
    
    /**
     * Gets the "supportAppShare" element
     */
    public boolean getSupportAppShare()
    {
        // Every accessor locks the document's monitor, so a read here cannot see a half-finished
        // change made by another thread that holds the same monitor.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object that has been detached from its
            // document is rejected rather than read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first supportAppShare child. Later duplicates are ignored by
            // every accessor for this element except isSetSupportAppShare, which counts them all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTAPPSHARE$0, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false. With no child,
                // this returns false and isSetSupportAppShare returns false; with a child holding
                // false, this returns false but isSetSupportAppShare returns true.
                return false;
            }
            // Converts the element's text to a Java boolean through the SimpleValue view. That
            // view is why the result of the lookup is cast to SimpleValue rather than XmlBoolean
            // here.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportAppShare" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportAppShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getSupportAppShare, no default is substituted here. If the element is
            // missing, the method returns null, so callers must test for null before using the
            // value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTAPPSHARE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportAppShare" element
     */
    public boolean isSetSupportAppShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true for one copy or for
            // several. A document with two supportAppShare children gives a count of 2 and returns
            // true.
            return get_store().count_elements(SUPPORTAPPSHARE$0) != 0;
        }
    }
    
    /**
     * Sets the "supportAppShare" element
     */
    public void setSupportAppShare(boolean supportAppShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking before adding means this method never creates a second child. The first
            // existing element is overwritten, and a new one is made only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTAPPSHARE$0, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing. Because both the lookup and this add
                // run under the monitor, two threads setting the value at once cannot each add a
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTAPPSHARE$0);
            }
            // Example: on an element with no child, setSupportAppShare(true) creates the child and
            // stores true; getSupportAppShare then returns true and isSetSupportAppShare returns
            // true.
            target.setBooleanValue(supportAppShare);
        }
    }
    
    /**
     * Sets (as xml) the "supportAppShare" element
     */
    public void xsetSupportAppShare(org.apache.xmlbeans.XmlBoolean supportAppShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-then-create rule as setSupportAppShare, but the store's child is typed as
            // XmlBoolean so that XmlObject.set can be used on it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTAPPSHARE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTAPPSHARE$0);
            }
            // XmlObject.set copies the given value into the child held by the store. The argument
            // object itself is not attached to the document.
            target.set(supportAppShare);
        }
    }
    
    /**
     * Unsets the "supportAppShare" element
     */
    public void unsetSupportAppShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If the document held two supportAppShare
            // children, one remains, and isSetSupportAppShare still returns true after this call.
            get_store().remove_element(SUPPORTAPPSHARE$0, 0);
        }
    }
    
    /**
     * Gets the "supportAppShareRemote" element
     */
    public boolean getSupportAppShareRemote()
    {
        synchronized (monitor())
        {
            // Guards the read below; a detached object is refused before any store lookup is
            // attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTAPPSHAREREMOTE$2, 0);
            if (target == null)
            {
                // Absence is reported as false; the plain getter cannot distinguish "not present"
                // from "present and false", while isSetSupportAppShareRemote can.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportAppShareRemote" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportAppShareRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the store's own XmlBoolean child for the first match, or null when there is
            // none; no false default is filled in.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTAPPSHAREREMOTE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportAppShareRemote" element
     */
    public boolean isSetSupportAppShareRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more; a call to unsetSupportAppShareRemote on a
            // document with duplicates can leave this true.
            return get_store().count_elements(SUPPORTAPPSHAREREMOTE$2) != 0;
        }
    }
    
    /**
     * Sets the "supportAppShareRemote" element
     */
    public void setSupportAppShareRemote(boolean supportAppShareRemote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first supportAppShareRemote child when one exists, so repeated calls with
            // true then false leave a single child holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTAPPSHAREREMOTE$2, 0);
            if (target == null)
            {
                // A child is created only on the first call for an empty element; afterwards the
                // branch is skipped and the existing child is updated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTAPPSHAREREMOTE$2);
            }
            target.setBooleanValue(supportAppShareRemote);
        }
    }
    
    /**
     * Sets (as xml) the "supportAppShareRemote" element
     */
    public void xsetSupportAppShareRemote(org.apache.xmlbeans.XmlBoolean supportAppShareRemote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTAPPSHAREREMOTE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTAPPSHAREREMOTE$2);
            }
            // Copies the value from the argument into the child; later changes to the argument do
            // not change the document through this call.
            target.set(supportAppShareRemote);
        }
    }
    
    /**
     * Unsets the "supportAppShareRemote" element
     */
    public void unsetSupportAppShareRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supportAppShareRemote child only; any further copies stay in the
            // document.
            get_store().remove_element(SUPPORTAPPSHAREREMOTE$2, 0);
        }
    }
    
    /**
     * Gets the "supportAttendeeRegistration" element
     */
    public boolean getSupportAttendeeRegistration()
    {
        // The monitor covers both the lookup and the conversion, so another thread holding it
        // cannot remove the child between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTATTENDEEREGISTRATION$4, 0);
            if (target == null)
            {
                // Returning false for a missing supportAttendeeRegistration child makes "unset"
                // and "false" look the same to callers of this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportAttendeeRegistration" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportAttendeeRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The result is the stored XmlBoolean or null; callers needing a boolean with a
            // default should use getSupportAttendeeRegistration instead.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTATTENDEEREGISTRATION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportAttendeeRegistration" element
     */
    public boolean isSetSupportAttendeeRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a count rather than a lookup, so it reports presence even when the element's
            // text would not convert to a boolean.
            return get_store().count_elements(SUPPORTATTENDEEREGISTRATION$4) != 0;
        }
    }
    
    /**
     * Sets the "supportAttendeeRegistration" element
     */
    public void setSupportAttendeeRegistration(boolean supportAttendeeRegistration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup at index 0 decides whether to update or create. With one existing child
            // holding false, a call with true changes that child and adds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTATTENDEEREGISTRATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTATTENDEEREGISTRATION$4);
            }
            // Writes the Java boolean into the child found or created just above, so after this
            // line isSetSupportAttendeeRegistration returns true.
            target.setBooleanValue(supportAttendeeRegistration);
        }
    }
    
    /**
     * Sets (as xml) the "supportAttendeeRegistration" element
     */
    public void xsetSupportAttendeeRegistration(org.apache.xmlbeans.XmlBoolean supportAttendeeRegistration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTATTENDEEREGISTRATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTATTENDEEREGISTRATION$4);
            }
            // Replaces the stored child's value with a copy of the argument's value; the child
            // stays at its current place in the document.
            target.set(supportAttendeeRegistration);
        }
    }
    
    /**
     * Unsets the "supportAttendeeRegistration" element
     */
    public void unsetSupportAttendeeRegistration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first matching child. When there was exactly one,
            // isSetSupportAttendeeRegistration returns false afterwards and
            // getSupportAttendeeRegistration returns false.
            get_store().remove_element(SUPPORTATTENDEEREGISTRATION$4, 0);
        }
    }
    
    /**
     * Gets the "supportRemoteWebTour" element
     */
    public boolean getSupportRemoteWebTour()
    {
        synchronized (monitor())
        {
            // check_orphaned must come first: once this object no longer belongs to a document,
            // the store calls that follow would have no valid document to act on.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTREMOTEWEBTOUR$6, 0);
            if (target == null)
            {
                // The getter falls back to false when supportRemoteWebTour is absent; only
                // isSetSupportRemoteWebTour tells a missing element apart from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportRemoteWebTour" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportRemoteWebTour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives XML-level access to the first supportRemoteWebTour child, or null when the
            // document has none.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTREMOTEWEBTOUR$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportRemoteWebTour" element
     */
    public boolean isSetSupportRemoteWebTour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setSupportRemoteWebTour(false) on an empty element, this count is 1,
            // so the method returns true even though the getter returns false.
            return get_store().count_elements(SUPPORTREMOTEWEBTOUR$6) != 0;
        }
    }
    
    /**
     * Sets the "supportRemoteWebTour" element
     */
    public void setSupportRemoteWebTour(boolean supportRemoteWebTour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 ties this setter to the same child that getSupportRemoteWebTour reads, so a
            // value set here is the one the getter returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTREMOTEWEBTOUR$6, 0);
            if (target == null)
            {
                // add_element_user creates a new typed child in the store for this name; the cast
                // relies on the store typing it as a simple value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTREMOTEWEBTOUR$6);
            }
            target.setBooleanValue(supportRemoteWebTour);
        }
    }
    
    /**
     * Sets (as xml) the "supportRemoteWebTour" element
     */
    public void xsetSupportRemoteWebTour(org.apache.xmlbeans.XmlBoolean supportRemoteWebTour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTREMOTEWEBTOUR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTREMOTEWEBTOUR$6);
            }
            // The value is copied out of the argument, not linked, so passing the result of
            // xgetSupportWebTour copies that value into this element.
            target.set(supportRemoteWebTour);
        }
    }
    
    /**
     * Unsets the "supportRemoteWebTour" element
     */
    public void unsetSupportRemoteWebTour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears one occurrence only. To remove every copy, a caller must repeat this until
            // isSetSupportRemoteWebTour returns false.
            get_store().remove_element(SUPPORTREMOTEWEBTOUR$6, 0);
        }
    }
    
    /**
     * Gets the "supportWebTour" element
     */
    public boolean getSupportWebTour()
    {
        // Locking the document's monitor keeps this read consistent with writers in other threads
        // that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTWEBTOUR$8, 0);
            if (target == null)
            {
                // With no supportWebTour child, false is returned without creating anything;
                // reading never changes the document.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportWebTour" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportWebTour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // No default: a missing element gives null here, whereas getSupportWebTour would give
            // false for the same document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTWEBTOUR$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportWebTour" element
     */
    public boolean isSetSupportWebTour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A simple non-zero test on the count: 0 gives false, and 1, 2 or more give true.
            return get_store().count_elements(SUPPORTWEBTOUR$8) != 0;
        }
    }
    
    /**
     * Sets the "supportWebTour" element
     */
    public void setSupportWebTour(boolean supportWebTour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first matching child is updated in place; only when the lookup returns null does
            // the next branch add a child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTWEBTOUR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTWEBTOUR$8);
            }
            // After this line exactly one supportWebTour child holds the value, unless duplicates
            // were already present, in which case only the first one changes.
            target.setBooleanValue(supportWebTour);
        }
    }
    
    /**
     * Sets (as xml) the "supportWebTour" element
     */
    public void xsetSupportWebTour(org.apache.xmlbeans.XmlBoolean supportWebTour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTWEBTOUR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTWEBTOUR$8);
            }
            // Copies the XmlBoolean's value into the stored child, so the element keeps its own
            // identity in the document.
            target.set(supportWebTour);
        }
    }
    
    /**
     * Unsets the "supportWebTour" element
     */
    public void unsetSupportWebTour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supportWebTour child; if none remained afterwards,
            // getSupportWebTour goes back to returning false.
            get_store().remove_element(SUPPORTWEBTOUR$8, 0);
        }
    }
    
    /**
     * Gets the "supportFileShare" element
     */
    public boolean getSupportFileShare()
    {
        synchronized (monitor())
        {
            // Same guard as every accessor: detached objects are refused before the store is
            // queried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTFILESHARE$10, 0);
            if (target == null)
            {
                // Default false for a missing supportFileShare child; this is independent of
                // supportFileTransfer, which has its own child and its own default.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportFileShare" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportFileShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the first stored child as an XmlBoolean, or null if the document has no
            // supportFileShare element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTFILESHARE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportFileShare" element
     */
    public boolean isSetSupportFileShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; a document holding duplicate supportFileShare children still
            // reports true here.
            return get_store().count_elements(SUPPORTFILESHARE$10) != 0;
        }
    }
    
    /**
     * Sets the "supportFileShare" element
     */
    public void setSupportFileShare(boolean supportFileShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse of the first child keeps the setter from adding duplicates: calling it ten
            // times leaves one child holding the last value passed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTFILESHARE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTFILESHARE$10);
            }
            // The boolean is written through the SimpleValue view of the child found or created
            // above.
            target.setBooleanValue(supportFileShare);
        }
    }
    
    /**
     * Sets (as xml) the "supportFileShare" element
     */
    public void xsetSupportFileShare(org.apache.xmlbeans.XmlBoolean supportFileShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTFILESHARE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTFILESHARE$10);
            }
            // XmlObject.set takes the argument's value; the argument object is not inserted into
            // this document.
            target.set(supportFileShare);
        }
    }
    
    /**
     * Unsets the "supportFileShare" element
     */
    public void unsetSupportFileShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; later copies, if any, remain and are then
            // found by the other accessors.
            get_store().remove_element(SUPPORTFILESHARE$10, 0);
        }
    }
    
    /**
     * Gets the "supportChat" element
     */
    public boolean getSupportChat()
    {
        synchronized (monitor())
        {
            // Starts with the orphan check so that a chat flag is never read from an object cut
            // off from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTCHAT$12, 0);
            if (target == null)
            {
                // An absent supportChat child yields false. With <supportChat>true</supportChat>
                // present the result is true, and with no child it is false, as it would be for an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportChat" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportChat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XML view of the same first child that getSupportChat reads; null stands for "no
            // element" here.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTCHAT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportChat" element
     */
    public boolean isSetSupportChat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all supportChat children, so this answers "is there at least one?" rather
            // than "is there exactly one?".
            return get_store().count_elements(SUPPORTCHAT$12) != 0;
        }
    }
    
    /**
     * Sets the "supportChat" element
     */
    public void setSupportChat(boolean supportChat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the possible add both run under the monitor, so no other thread using
            // it can slip a second child in between them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTCHAT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTCHAT$12);
            }
            // For example, setSupportChat(false) on a document whose first supportChat child holds
            // true changes that child to false and adds no other child.
            target.setBooleanValue(supportChat);
        }
    }
    
    /**
     * Sets (as xml) the "supportChat" element
     */
    public void xsetSupportChat(org.apache.xmlbeans.XmlBoolean supportChat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTCHAT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTCHAT$12);
            }
            // Copies the given XmlBoolean's value into the stored child; the child keeps its
            // position among its siblings.
            target.set(supportChat);
        }
    }
    
    /**
     * Unsets the "supportChat" element
     */
    public void unsetSupportChat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting removes the first child; after it, getSupportChat returns false unless a
            // duplicate remains, in which case the duplicate's value is returned.
            get_store().remove_element(SUPPORTCHAT$12, 0);
        }
    }
    
    /**
     * Gets the "supportCobrowseSite" element
     */
    public boolean getSupportCobrowseSite()
    {
        synchronized (monitor())
        {
            // Refuses to work on a detached object before any lookup of supportCobrowseSite is
            // made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTCOBROWSESITE$14, 0);
            if (target == null)
            {
                // False is the fallback for a missing element; a caller that needs to know whether
                // the flag was given at all should use isSetSupportCobrowseSite.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportCobrowseSite" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportCobrowseSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null rather than false when the element is missing, so this method does
            // expose absence.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTCOBROWSESITE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportCobrowseSite" element
     */
    public boolean isSetSupportCobrowseSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one supportCobrowseSite child exists, regardless of the value it
            // holds.
            return get_store().count_elements(SUPPORTCOBROWSESITE$14) != 0;
        }
    }
    
    /**
     * Sets the "supportCobrowseSite" element
     */
    public void setSupportCobrowseSite(boolean supportCobrowseSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Picks the first existing child so that the setter and getSupportCobrowseSite always
            // work on the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTCOBROWSESITE$14, 0);
            if (target == null)
            {
                // Creates the child only when the lookup found nothing; a later call takes the
                // update path instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTCOBROWSESITE$14);
            }
            target.setBooleanValue(supportCobrowseSite);
        }
    }
    
    /**
     * Sets (as xml) the "supportCobrowseSite" element
     */
    public void xsetSupportCobrowseSite(org.apache.xmlbeans.XmlBoolean supportCobrowseSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTCOBROWSESITE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTCOBROWSESITE$14);
            }
            // The value is copied from the argument into the store's child, not shared with it.
            target.set(supportCobrowseSite);
        }
    }
    
    /**
     * Unsets the "supportCobrowseSite" element
     */
    public void unsetSupportCobrowseSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supportCobrowseSite child; getSupportCobrowseSite then reports the
            // next copy, or false if none is left.
            get_store().remove_element(SUPPORTCOBROWSESITE$14, 0);
        }
    }
    
    /**
     * Gets the "supportCorporateOfficesSite" element
     */
    public boolean getSupportCorporateOfficesSite()
    {
        synchronized (monitor())
        {
            // check_orphaned keeps a detached object from reading the supportCorporateOfficesSite
            // element of a document it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTCORPORATEOFFICESSITE$16, 0);
            if (target == null)
            {
                // The getter gives false for a missing element, so "unset" and "false" cannot be
                // told apart here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportCorporateOfficesSite" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportCorporateOfficesSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The first supportCorporateOfficesSite child as a typed XML value, or null if it is
            // absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTCORPORATEOFFICESSITE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportCorporateOfficesSite" element
     */
    public boolean isSetSupportCorporateOfficesSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that returns false; any positive count returns
            // true.
            return get_store().count_elements(SUPPORTCORPORATEOFFICESSITE$16) != 0;
        }
    }
    
    /**
     * Sets the "supportCorporateOfficesSite" element
     */
    public void setSupportCorporateOfficesSite(boolean supportCorporateOfficesSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first matching child in place, so at most one child is ever added by
            // this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTCORPORATEOFFICESSITE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTCORPORATEOFFICESSITE$16);
            }
            // Once this runs, getSupportCorporateOfficesSite returns the value just passed,
            // because both use the child at index 0.
            target.setBooleanValue(supportCorporateOfficesSite);
        }
    }
    
    /**
     * Sets (as xml) the "supportCorporateOfficesSite" element
     */
    public void xsetSupportCorporateOfficesSite(org.apache.xmlbeans.XmlBoolean supportCorporateOfficesSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTCORPORATEOFFICESSITE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTCORPORATEOFFICESSITE$16);
            }
            // Copies the argument's value into the stored XmlBoolean child rather than storing the
            // argument itself.
            target.set(supportCorporateOfficesSite);
        }
    }
    
    /**
     * Unsets the "supportCorporateOfficesSite" element
     */
    public void unsetSupportCorporateOfficesSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only index 0; documents with duplicate supportCorporateOfficesSite children
            // keep the rest.
            get_store().remove_element(SUPPORTCORPORATEOFFICESSITE$16, 0);
        }
    }
    
    /**
     * Gets the "supportDesktopShare" element
     */
    public boolean getSupportDesktopShare()
    {
        synchronized (monitor())
        {
            // Every step below runs under the monitor taken just above, after this detachment
            // check has passed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTDESKTOPSHARE$18, 0);
            if (target == null)
            {
                // No supportDesktopShare child means false; this stays independent of
                // supportDesktopShareRemote, which is a separate element.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportDesktopShare" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportDesktopShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live typed child or null; a null result is the only way this method
            // reports absence.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTDESKTOPSHARE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportDesktopShare" element
     */
    public boolean isSetSupportDesktopShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts supportDesktopShare children only; children named supportDesktopShareRemote
            // are not included, because the names differ.
            return get_store().count_elements(SUPPORTDESKTOPSHARE$18) != 0;
        }
    }
    
    /**
     * Sets the "supportDesktopShare" element
     */
    public void setSupportDesktopShare(boolean supportDesktopShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same index-0 child is updated on every call, so switching the value back and
            // forth never grows the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTDESKTOPSHARE$18, 0);
            if (target == null)
            {
                // Entered only for an element with no supportDesktopShare child yet; after the
                // first set this branch is skipped.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTDESKTOPSHARE$18);
            }
            target.setBooleanValue(supportDesktopShare);
        }
    }
    
    /**
     * Sets (as xml) the "supportDesktopShare" element
     */
    public void xsetSupportDesktopShare(org.apache.xmlbeans.XmlBoolean supportDesktopShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTDESKTOPSHARE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTDESKTOPSHARE$18);
            }
            // XmlObject.set copies the value, so changing the argument later does not change this
            // element.
            target.set(supportDesktopShare);
        }
    }
    
    /**
     * Unsets the "supportDesktopShare" element
     */
    public void unsetSupportDesktopShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one supportDesktopShare child, the first one; the Remote variant is
            // untouched.
            get_store().remove_element(SUPPORTDESKTOPSHARE$18, 0);
        }
    }
    
    /**
     * Gets the "supportDesktopShareRemote" element
     */
    public boolean getSupportDesktopShareRemote()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here, before the lookup of supportDesktopShareRemote.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTDESKTOPSHAREREMOTE$20, 0);
            if (target == null)
            {
                // False stands in for a missing supportDesktopShareRemote element, matching the
                // default used by every plain getter in this class.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportDesktopShareRemote" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportDesktopShareRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XML getter does not default: with no child it returns null, while
            // getSupportDesktopShareRemote returns false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTDESKTOPSHAREREMOTE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportDesktopShareRemote" element
     */
    public boolean isSetSupportDesktopShareRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a document with one supportDesktopShare child and no
            // supportDesktopShareRemote child gives true for isSetSupportDesktopShare and false
            // here.
            return get_store().count_elements(SUPPORTDESKTOPSHAREREMOTE$20) != 0;
        }
    }
    
    /**
     * Sets the "supportDesktopShareRemote" element
     */
    public void setSupportDesktopShareRemote(boolean supportDesktopShareRemote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first supportDesktopShareRemote child so the value is written where the
            // getter will read it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTDESKTOPSHAREREMOTE$20, 0);
            if (target == null)
            {
                // Adds a supportDesktopShareRemote child only when the document has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTDESKTOPSHAREREMOTE$20);
            }
            target.setBooleanValue(supportDesktopShareRemote);
        }
    }
    
    /**
     * Sets (as xml) the "supportDesktopShareRemote" element
     */
    public void xsetSupportDesktopShareRemote(org.apache.xmlbeans.XmlBoolean supportDesktopShareRemote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTDESKTOPSHAREREMOTE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTDESKTOPSHAREREMOTE$20);
            }
            // Copies the XML value into the found or created child, keeping a single stored
            // element for this flag.
            target.set(supportDesktopShareRemote);
        }
    }
    
    /**
     * Unsets the "supportDesktopShareRemote" element
     */
    public void unsetSupportDesktopShareRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supportDesktopShareRemote child; further copies, if any, stay in
            // place.
            get_store().remove_element(SUPPORTDESKTOPSHAREREMOTE$20, 0);
        }
    }
    
    /**
     * Gets the "supportFileTransfer" element
     */
    public boolean getSupportFileTransfer()
    {
        synchronized (monitor())
        {
            // The orphan check comes before the store is used, as it does in every accessor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTFILETRANSFER$22, 0);
            if (target == null)
            {
                // A missing supportFileTransfer element reads as false; isSetSupportFileTransfer
                // is needed to tell absent from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportFileTransfer" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportFileTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when absent, so callers that want a boolean must handle null or use
            // getSupportFileTransfer.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTFILETRANSFER$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportFileTransfer" element
     */
    public boolean isSetSupportFileTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts supportFileTransfer children only; supportFileShare children, declared under
            // another name, are not counted.
            return get_store().count_elements(SUPPORTFILETRANSFER$22) != 0;
        }
    }
    
    /**
     * Sets the "supportFileTransfer" element
     */
    public void setSupportFileTransfer(boolean supportFileTransfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first child before deciding whether to create one, so the setter never
            // adds duplicates of its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTFILETRANSFER$22, 0);
            if (target == null)
            {
                // Runs once per empty element, creating the child that later calls update.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTFILETRANSFER$22);
            }
            target.setBooleanValue(supportFileTransfer);
        }
    }
    
    /**
     * Sets (as xml) the "supportFileTransfer" element
     */
    public void xsetSupportFileTransfer(org.apache.xmlbeans.XmlBoolean supportFileTransfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTFILETRANSFER$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTFILETRANSFER$22);
            }
            // Copies the argument's value into the stored child; the argument remains a separate
            // object.
            target.set(supportFileTransfer);
        }
    }
    
    /**
     * Unsets the "supportFileTransfer" element
     */
    public void unsetSupportFileTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at index 0; when it was the only one, the getter returns false
            // again.
            get_store().remove_element(SUPPORTFILETRANSFER$22, 0);
        }
    }
    
    /**
     * Gets the "supportInternationalCallOut" element
     */
    public boolean getSupportInternationalCallOut()
    {
        synchronized (monitor())
        {
            // Guards against use after this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTINTERNATIONALCALLOUT$24, 0);
            if (target == null)
            {
                // Absent means false here, so a document that omits supportInternationalCallOut
                // reads the same as one that sets it to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportInternationalCallOut" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportInternationalCallOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the first matching child or null; null is the only sign of absence this
            // method gives.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTINTERNATIONALCALLOUT$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportInternationalCallOut" element
     */
    public boolean isSetSupportInternationalCallOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count: with one child holding false, this returns true while the getter
            // returns false.
            return get_store().count_elements(SUPPORTINTERNATIONALCALLOUT$24) != 0;
        }
    }
    
    /**
     * Sets the "supportInternationalCallOut" element
     */
    public void setSupportInternationalCallOut(boolean supportInternationalCallOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first supportInternationalCallOut child, keeping a single child no matter
            // how often the setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTINTERNATIONALCALLOUT$24, 0);
            if (target == null)
            {
                // Created only when the lookup returned null; the monitor keeps another thread
                // that uses it from adding a child in between.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTINTERNATIONALCALLOUT$24);
            }
            target.setBooleanValue(supportInternationalCallOut);
        }
    }
    
    /**
     * Sets (as xml) the "supportInternationalCallOut" element
     */
    public void xsetSupportInternationalCallOut(org.apache.xmlbeans.XmlBoolean supportInternationalCallOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTINTERNATIONALCALLOUT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTINTERNATIONALCALLOUT$24);
            }
            // Value copy from the argument into the stored child; the argument is not linked into
            // the document.
            target.set(supportInternationalCallOut);
        }
    }
    
    /**
     * Unsets the "supportInternationalCallOut" element
     */
    public void unsetSupportInternationalCallOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed; if duplicates exist,
            // isSetSupportInternationalCallOut stays true.
            get_store().remove_element(SUPPORTINTERNATIONALCALLOUT$24, 0);
        }
    }
    
    /**
     * Gets the "supportJavaClient" element
     */
    public boolean getSupportJavaClient()
    {
        synchronized (monitor())
        {
            // A detached object is refused here before supportJavaClient is looked up.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTJAVACLIENT$26, 0);
            if (target == null)
            {
                // Returns false for a missing supportJavaClient element, which callers cannot tell
                // apart from an explicit false without isSetSupportJavaClient.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportJavaClient" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportJavaClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XML view of the first supportJavaClient child, or null when the document has none.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTJAVACLIENT$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportJavaClient" element
     */
    public boolean isSetSupportJavaClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more children and false only when the count is 0.
            return get_store().count_elements(SUPPORTJAVACLIENT$26) != 0;
        }
    }
    
    /**
     * Sets the "supportJavaClient" element
     */
    public void setSupportJavaClient(boolean supportJavaClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first child, if present, is updated in place instead of a new one being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTJAVACLIENT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTJAVACLIENT$26);
            }
            // After this line the getter returns the value passed here, since both use the child
            // at index 0.
            target.setBooleanValue(supportJavaClient);
        }
    }
    
    /**
     * Sets (as xml) the "supportJavaClient" element
     */
    public void xsetSupportJavaClient(org.apache.xmlbeans.XmlBoolean supportJavaClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTJAVACLIENT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTJAVACLIENT$26);
            }
            // Copies the given value into the stored child rather than inserting the argument
            // object.
            target.set(supportJavaClient);
        }
    }
    
    /**
     * Unsets the "supportJavaClient" element
     */
    public void unsetSupportJavaClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supportJavaClient child only; call again while
            // isSetSupportJavaClient is true to clear every copy.
            get_store().remove_element(SUPPORTJAVACLIENT$26, 0);
        }
    }
    
    /**
     * Gets the "supportMacClient" element
     */
    public boolean getSupportMacClient()
    {
        synchronized (monitor())
        {
            // Runs the detachment check before reading supportMacClient.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTMACCLIENT$28, 0);
            if (target == null)
            {
                // Default false for a missing element; the same rule applies to every other client
                // flag in this class.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportMacClient" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportMacClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // A null result means no supportMacClient child exists; no default is supplied here.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTMACCLIENT$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportMacClient" element
     */
    public boolean isSetSupportMacClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts supportMacClient children, so duplicates still give true.
            return get_store().count_elements(SUPPORTMACCLIENT$28) != 0;
        }
    }
    
    /**
     * Sets the "supportMacClient" element
     */
    public void setSupportMacClient(boolean supportMacClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes go to the first matching child, the same one the getters read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTMACCLIENT$28, 0);
            if (target == null)
            {
                // Only an element without a supportMacClient child reaches this add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTMACCLIENT$28);
            }
            target.setBooleanValue(supportMacClient);
        }
    }
    
    /**
     * Sets (as xml) the "supportMacClient" element
     */
    public void xsetSupportMacClient(org.apache.xmlbeans.XmlBoolean supportMacClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTMACCLIENT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTMACCLIENT$28);
            }
            // Takes a copy of the argument's value; the argument stays outside the document.
            target.set(supportMacClient);
        }
    }
    
    /**
     * Unsets the "supportMacClient" element
     */
    public void unsetSupportMacClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supportMacClient child; isSetSupportMacClient returns false
            // afterwards only if that was the last one.
            get_store().remove_element(SUPPORTMACCLIENT$28, 0);
        }
    }
    
    /**
     * Gets the "supportMeetingCenterSite" element
     */
    public boolean getSupportMeetingCenterSite()
    {
        synchronized (monitor())
        {
            // The document's monitor is held from here on, covering the lookup and the conversion
            // of supportMeetingCenterSite.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTMEETINGCENTERSITE$30, 0);
            if (target == null)
            {
                // No child means false, so an omitted supportMeetingCenterSite looks like a
                // disabled one to this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportMeetingCenterSite" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportMeetingCenterSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored child or null, giving callers a way to see absence that the plain
            // getter hides.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTMEETINGCENTERSITE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportMeetingCenterSite" element
     */
    public boolean isSetSupportMeetingCenterSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a document with no supportMeetingCenterSite child gives 0 here and returns
            // false, while xgetSupportMeetingCenterSite returns null.
            return get_store().count_elements(SUPPORTMEETINGCENTERSITE$30) != 0;
        }
    }
    
    /**
     * Sets the "supportMeetingCenterSite" element
     */
    public void setSupportMeetingCenterSite(boolean supportMeetingCenterSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Picks up the first existing child so that no second supportMeetingCenterSite element
            // is added by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTMEETINGCENTERSITE$30, 0);
            if (target == null)
            {
                // Adds a child only when none exists; the lock held since the start of the method
                // keeps this step paired with the lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTMEETINGCENTERSITE$30);
            }
            target.setBooleanValue(supportMeetingCenterSite);
        }
    }
    
    /**
     * Sets (as xml) the "supportMeetingCenterSite" element
     */
    public void xsetSupportMeetingCenterSite(org.apache.xmlbeans.XmlBoolean supportMeetingCenterSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTMEETINGCENTERSITE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTMEETINGCENTERSITE$30);
            }
            // The stored child takes a copy of the argument's value; the argument object is not
            // inserted into this document.
            target.set(supportMeetingCenterSite);
        }
    }
    
    /**
     * Unsets the "supportMeetingCenterSite" element
     */
    public void unsetSupportMeetingCenterSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supportMeetingCenterSite child; the plain getter then returns
            // false if no copy is left.
            get_store().remove_element(SUPPORTMEETINGCENTERSITE$30, 0);
        }
    }
    
    /**
     * Gets the "supportMeetingRecord" element
     */
    public boolean getSupportMeetingRecord()
    {
        synchronized (monitor())
        {
            // As elsewhere, the orphan check precedes the store lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTMEETINGRECORD$32, 0);
            if (target == null)
            {
                // A missing supportMeetingRecord child reads as false; with
                // <supportMeetingRecord>true</supportMeetingRecord> present it reads true.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportMeetingRecord" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportMeetingRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // No false default here: absence gives null, and a present child is returned as the
            // typed XmlBoolean held by the store.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTMEETINGRECORD$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportMeetingRecord" element
     */
    public boolean isSetSupportMeetingRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, including a document that repeats
            // supportMeetingRecord.
            return get_store().count_elements(SUPPORTMEETINGRECORD$32) != 0;
        }
    }
    
    /**
     * Sets the "supportMeetingRecord" element
     */
    public void setSupportMeetingRecord(boolean supportMeetingRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child means setting true and then false leaves one child holding
            // false, not two children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTMEETINGRECORD$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTMEETINGRECORD$32);
            }
            // The value is stored through the child's SimpleValue view, the same view
            // getSupportMeetingRecord reads it from.
            target.setBooleanValue(supportMeetingRecord);
        }
    }
    
    /**
     * Sets (as xml) the "supportMeetingRecord" element
     */
    public void xsetSupportMeetingRecord(org.apache.xmlbeans.XmlBoolean supportMeetingRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTMEETINGRECORD$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTMEETINGRECORD$32);
            }
            // XmlObject.set copies the value; changing the argument afterwards does not reach the
            // document.
            target.set(supportMeetingRecord);
        }
    }
    
    /**
     * Unsets the "supportMeetingRecord" element
     */
    public void unsetSupportMeetingRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supportMeetingRecord child only.
            get_store().remove_element(SUPPORTMEETINGRECORD$32, 0);
        }
    }
    
    /**
     * Gets the "supportMultipleMeeting" element
     */
    public boolean getSupportMultipleMeeting()
    {
        synchronized (monitor())
        {
            // Detached objects are stopped here before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTMULTIPLEMEETING$34, 0);
            if (target == null)
            {
                // The fallback false covers a document that omits supportMultipleMeeting; use
                // isSetSupportMultipleMeeting to detect the omission.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportMultipleMeeting" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportMultipleMeeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the first supportMultipleMeeting child or null, with no default filled in.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTMULTIPLEMEETING$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportMultipleMeeting" element
     */
    public boolean isSetSupportMultipleMeeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 2 or more still returns true; this method does not report duplicates
            // separately.
            return get_store().count_elements(SUPPORTMULTIPLEMEETING$34) != 0;
        }
    }
    
    /**
     * Sets the "supportMultipleMeeting" element
     */
    public void setSupportMultipleMeeting(boolean supportMultipleMeeting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup decides between updating the first child and creating a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTMULTIPLEMEETING$34, 0);
            if (target == null)
            {
                // Only reached when no supportMultipleMeeting child exists, so at most one child
                // is created by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTMULTIPLEMEETING$34);
            }
            target.setBooleanValue(supportMultipleMeeting);
        }
    }
    
    /**
     * Sets (as xml) the "supportMultipleMeeting" element
     */
    public void xsetSupportMultipleMeeting(org.apache.xmlbeans.XmlBoolean supportMultipleMeeting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTMULTIPLEMEETING$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTMULTIPLEMEETING$34);
            }
            // Copies the argument's value into the existing or new child; the argument is left
            // unattached.
            target.set(supportMultipleMeeting);
        }
    }
    
    /**
     * Unsets the "supportMultipleMeeting" element
     */
    public void unsetSupportMultipleMeeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first supportMultipleMeeting child is removed per call.
            get_store().remove_element(SUPPORTMULTIPLEMEETING$34, 0);
        }
    }
    
    /**
     * Gets the "supportOnCallSite" element
     */
    public boolean getSupportOnCallSite()
    {
        synchronized (monitor())
        {
            // The orphan check is the first action under the lock, before supportOnCallSite is
            // looked up.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTONCALLSITE$36, 0);
            if (target == null)
            {
                // Absent gives false; callers cannot learn from this getter whether the document
                // mentioned supportOnCallSite at all.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportOnCallSite" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportOnCallSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XML getter reports absence as null instead of false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTONCALLSITE$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportOnCallSite" element
     */
    public boolean isSetSupportOnCallSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts supportOnCallSite children; supportOnStageSite and other similar names are
            // not counted.
            return get_store().count_elements(SUPPORTONCALLSITE$36) != 0;
        }
    }
    
    /**
     * Sets the "supportOnCallSite" element
     */
    public void setSupportOnCallSite(boolean supportOnCallSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first matching child is updated so that the document keeps one supportOnCallSite
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTONCALLSITE$36, 0);
            if (target == null)
            {
                // Creates the child for a document that had none; later calls take the update
                // path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTONCALLSITE$36);
            }
            target.setBooleanValue(supportOnCallSite);
        }
    }
    
    /**
     * Sets (as xml) the "supportOnCallSite" element
     */
    public void xsetSupportOnCallSite(org.apache.xmlbeans.XmlBoolean supportOnCallSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTONCALLSITE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTONCALLSITE$36);
            }
            // Copies the XmlBoolean's value into the stored child, leaving the argument
            // unattached.
            target.set(supportOnCallSite);
        }
    }
    
    /**
     * Unsets the "supportOnCallSite" element
     */
    public void unsetSupportOnCallSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supportOnCallSite child; any duplicate is then what the getters
            // see.
            get_store().remove_element(SUPPORTONCALLSITE$36, 0);
        }
    }
    
    /**
     * Gets the "supportOnStageSite" element
     */
    public boolean getSupportOnStageSite()
    {
        synchronized (monitor())
        {
            // Guard first, then the lookup, all under the monitor taken above.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTONSTAGESITE$38, 0);
            if (target == null)
            {
                // A document without supportOnStageSite reads as false, the same as one that
                // states false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportOnStageSite" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportOnStageSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null for a missing element, so this is the getter to use when absence
            // matters.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTONSTAGESITE$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportOnStageSite" element
     */
    public boolean isSetSupportOnStageSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count; a single child holding false still makes this true.
            return get_store().count_elements(SUPPORTONSTAGESITE$38) != 0;
        }
    }
    
    /**
     * Sets the "supportOnStageSite" element
     */
    public void setSupportOnStageSite(boolean supportOnStageSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first supportOnStageSite child in place when it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTONSTAGESITE$38, 0);
            if (target == null)
            {
                // A new child is added only when the lookup found none, so repeated calls do not
                // pile up elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTONSTAGESITE$38);
            }
            target.setBooleanValue(supportOnStageSite);
        }
    }
    
    /**
     * Sets (as xml) the "supportOnStageSite" element
     */
    public void xsetSupportOnStageSite(org.apache.xmlbeans.XmlBoolean supportOnStageSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTONSTAGESITE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTONSTAGESITE$38);
            }
            // The value is copied in; the argument XmlBoolean does not become part of the
            // document.
            target.set(supportOnStageSite);
        }
    }
    
    /**
     * Unsets the "supportOnStageSite" element
     */
    public void unsetSupportOnStageSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first supportOnStageSite child only.
            get_store().remove_element(SUPPORTONSTAGESITE$38, 0);
        }
    }
    
    /**
     * Gets the "supportPartnerOfficesSite" element
     */
    public boolean getSupportPartnerOfficesSite()
    {
        synchronized (monitor())
        {
            // A detached object fails here rather than reading supportPartnerOfficesSite.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTPARTNEROFFICESSITE$40, 0);
            if (target == null)
            {
                // Falls back to false when supportPartnerOfficesSite is missing, so unset and
                // false look alike here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportPartnerOfficesSite" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportPartnerOfficesSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives the first stored child or null; the null case is how absence shows.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTPARTNEROFFICESSITE$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportPartnerOfficesSite" element
     */
    public boolean isSetSupportPartnerOfficesSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only supportPartnerOfficesSite children; supportCorporateOfficesSite has its
            // own count.
            return get_store().count_elements(SUPPORTPARTNEROFFICESSITE$40) != 0;
        }
    }
    
    /**
     * Sets the "supportPartnerOfficesSite" element
     */
    public void setSupportPartnerOfficesSite(boolean supportPartnerOfficesSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first child is reused, keeping a single element for this flag across repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTPARTNEROFFICESSITE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTPARTNEROFFICESSITE$40);
            }
            // After the write, getSupportPartnerOfficesSite returns the value passed here and
            // isSetSupportPartnerOfficesSite returns true.
            target.setBooleanValue(supportPartnerOfficesSite);
        }
    }
    
    /**
     * Sets (as xml) the "supportPartnerOfficesSite" element
     */
    public void xsetSupportPartnerOfficesSite(org.apache.xmlbeans.XmlBoolean supportPartnerOfficesSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTPARTNEROFFICESSITE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTPARTNEROFFICESSITE$40);
            }
            // Copies the argument's value into the stored child, not the argument object itself.
            target.set(supportPartnerOfficesSite);
        }
    }
    
    /**
     * Unsets the "supportPartnerOfficesSite" element
     */
    public void unsetSupportPartnerOfficesSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supportPartnerOfficesSite child; if duplicates existed, the next
            // one becomes index 0.
            get_store().remove_element(SUPPORTPARTNEROFFICESSITE$40, 0);
        }
    }
    
    /**
     * Gets the "supportPoll" element
     */
    public boolean getSupportPoll()
    {
        synchronized (monitor())
        {
            // Runs under the monitor, with the orphan check before the lookup of supportPoll.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTPOLL$42, 0);
            if (target == null)
            {
                // A missing supportPoll child gives false without changing the document.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportPoll" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportPoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the first supportPoll child as an XmlBoolean, or null if none exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTPOLL$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportPoll" element
     */
    public boolean isSetSupportPoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with two supportPoll children the count is 2 and this returns true; after
            // one unsetSupportPoll call the count is 1 and it is still true.
            return get_store().count_elements(SUPPORTPOLL$42) != 0;
        }
    }
    
    /**
     * Sets the "supportPoll" element
     */
    public void setSupportPoll(boolean supportPoll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup at index 0 matches the child read by both getters, so a value set here is
            // the one they return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTPOLL$42, 0);
            if (target == null)
            {
                // Creates the supportPoll child the first time a value is set on an element
                // without one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTPOLL$42);
            }
            target.setBooleanValue(supportPoll);
        }
    }
    
    /**
     * Sets (as xml) the "supportPoll" element
     */
    public void xsetSupportPoll(org.apache.xmlbeans.XmlBoolean supportPoll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTPOLL$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTPOLL$42);
            }
            // Copies the given value into the stored child; the argument keeps no link to the
            // document.
            target.set(supportPoll);
        }
    }
    
    /**
     * Unsets the "supportPoll" element
     */
    public void unsetSupportPoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first supportPoll child; see isSetSupportPoll for the duplicate
            // case.
            get_store().remove_element(SUPPORTPOLL$42, 0);
        }
    }
    
    /**
     * Gets the "supportPresentation" element
     */
    public boolean getSupportPresentation()
    {
        synchronized (monitor())
        {
            // The orphan check happens before any store call, as in every accessor here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTPRESENTATION$44, 0);
            if (target == null)
            {
                // An omitted supportPresentation element reads as false through this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportPresentation" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Absence is reported as null; a present child is returned as the XmlBoolean held by
            // the store.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTPRESENTATION$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportPresentation" element
     */
    public boolean isSetSupportPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true whenever at least one supportPresentation child exists.
            return get_store().count_elements(SUPPORTPRESENTATION$44) != 0;
        }
    }
    
    /**
     * Sets the "supportPresentation" element
     */
    public void setSupportPresentation(boolean supportPresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first existing supportPresentation child rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTPRESENTATION$44, 0);
            if (target == null)
            {
                // Only reached for an element with no supportPresentation child; the monitor keeps
                // this step and the lookup together.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTPRESENTATION$44);
            }
            target.setBooleanValue(supportPresentation);
        }
    }
    
    /**
     * Sets (as xml) the "supportPresentation" element
     */
    public void xsetSupportPresentation(org.apache.xmlbeans.XmlBoolean supportPresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTPRESENTATION$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTPRESENTATION$44);
            }
            // The stored child takes a copy of the argument's value.
            target.set(supportPresentation);
        }
    }
    
    /**
     * Unsets the "supportPresentation" element
     */
    public void unsetSupportPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first supportPresentation child; getSupportPresentation returns false
            // afterwards unless another copy remains.
            get_store().remove_element(SUPPORTPRESENTATION$44, 0);
        }
    }
    
    /**
     * Gets the "supportSolarisClient" element
     */
    public boolean getSupportSolarisClient()
    {
        synchronized (monitor())
        {
            // Refuses a detached object before supportSolarisClient is looked up.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTSOLARISCLIENT$46, 0);
            if (target == null)
            {
                // False is returned for a missing element, the same default as every other client
                // flag.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportSolarisClient" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportSolarisClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here means the document has no supportSolarisClient child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTSOLARISCLIENT$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportSolarisClient" element
     */
    public boolean isSetSupportSolarisClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every supportSolarisClient child and reports true for any positive number.
            return get_store().count_elements(SUPPORTSOLARISCLIENT$46) != 0;
        }
    }
    
    /**
     * Sets the "supportSolarisClient" element
     */
    public void setSupportSolarisClient(boolean supportSolarisClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child keeps the setter from adding a second supportSolarisClient
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTSOLARISCLIENT$46, 0);
            if (target == null)
            {
                // New child created only when none existed before this call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTSOLARISCLIENT$46);
            }
            target.setBooleanValue(supportSolarisClient);
        }
    }
    
    /**
     * Sets (as xml) the "supportSolarisClient" element
     */
    public void xsetSupportSolarisClient(org.apache.xmlbeans.XmlBoolean supportSolarisClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTSOLARISCLIENT$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTSOLARISCLIENT$46);
            }
            // Copies the value from the argument; the stored child stays the same object in the
            // document.
            target.set(supportSolarisClient);
        }
    }
    
    /**
     * Unsets the "supportSolarisClient" element
     */
    public void unsetSupportSolarisClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supportSolarisClient child only.
            get_store().remove_element(SUPPORTSOLARISCLIENT$46, 0);
        }
    }
    
    /**
     * Gets the "supportSSL" element
     */
    public boolean getSupportSSL()
    {
        synchronized (monitor())
        {
            // Detachment check first, then the lookup of supportSSL under the monitor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTSSL$48, 0);
            if (target == null)
            {
                // A missing supportSSL element reads as false, so a document that omits it cannot
                // be told apart from one that sets it to false without isSetSupportSSL.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportSSL" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the first supportSSL child or null; the local name must match "supportSSL"
            // exactly for a child to be found.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTSSL$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportSSL" element
     */
    public boolean isSetSupportSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children named exactly supportSSL; a child written with different letter case
            // counts as another element and is not included.
            return get_store().count_elements(SUPPORTSSL$48) != 0;
        }
    }
    
    /**
     * Sets the "supportSSL" element
     */
    public void setSupportSSL(boolean supportSSL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first supportSSL child is reused so that only one is ever created by this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTSSL$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTSSL$48);
            }
            // Example: setSupportSSL(true) on a document with no supportSSL child creates it;
            // getSupportSSL then returns true and isSetSupportSSL returns true.
            target.setBooleanValue(supportSSL);
        }
    }
    
    /**
     * Sets (as xml) the "supportSSL" element
     */
    public void xsetSupportSSL(org.apache.xmlbeans.XmlBoolean supportSSL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTSSL$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTSSL$48);
            }
            // Copies the argument's value into the stored child rather than inserting the
            // argument.
            target.set(supportSSL);
        }
    }
    
    /**
     * Unsets the "supportSSL" element
     */
    public void unsetSupportSSL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supportSSL child; afterwards getSupportSSL returns false if no
            // copy remains.
            get_store().remove_element(SUPPORTSSL$48, 0);
        }
    }
    
    /**
     * Gets the "supportTeleconfCallIn" element
     */
    public boolean getSupportTeleconfCallIn()
    {
        synchronized (monitor())
        {
            // The orphan check guards the read of supportTeleconfCallIn.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTTELECONFCALLIN$50, 0);
            if (target == null)
            {
                // Absent gives false; supportTeleconfCallOut and supportTollFreeCallIn have their
                // own children and their own defaults.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportTeleconfCallIn" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportTeleconfCallIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XML getter returns null rather than false for a missing element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTTELECONFCALLIN$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportTeleconfCallIn" element
     */
    public boolean isSetSupportTeleconfCallIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for supportTeleconfCallIn only; the CallOut variant is
            // counted separately.
            return get_store().count_elements(SUPPORTTELECONFCALLIN$50) != 0;
        }
    }
    
    /**
     * Sets the "supportTeleconfCallIn" element
     */
    public void setSupportTeleconfCallIn(boolean supportTeleconfCallIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first supportTeleconfCallIn child to update before deciding whether to
            // create one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTTELECONFCALLIN$50, 0);
            if (target == null)
            {
                // Runs only when no supportTeleconfCallIn child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTTELECONFCALLIN$50);
            }
            target.setBooleanValue(supportTeleconfCallIn);
        }
    }
    
    /**
     * Sets (as xml) the "supportTeleconfCallIn" element
     */
    public void xsetSupportTeleconfCallIn(org.apache.xmlbeans.XmlBoolean supportTeleconfCallIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTTELECONFCALLIN$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTTELECONFCALLIN$50);
            }
            // A copy of the argument's value is stored; the argument is not inserted into the
            // document.
            target.set(supportTeleconfCallIn);
        }
    }
    
    /**
     * Unsets the "supportTeleconfCallIn" element
     */
    public void unsetSupportTeleconfCallIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supportTeleconfCallIn child; supportTeleconfCallOut is not
            // affected.
            get_store().remove_element(SUPPORTTELECONFCALLIN$50, 0);
        }
    }
    
    /**
     * Gets the "supportTeleconfCallOut" element
     */
    public boolean getSupportTeleconfCallOut()
    {
        synchronized (monitor())
        {
            // Orphan check first; the monitor stays held until the method returns.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTTELECONFCALLOUT$52, 0);
            if (target == null)
            {
                // Missing supportTeleconfCallOut reads as false, like every plain getter in this
                // class.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportTeleconfCallOut" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportTeleconfCallOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean or null; only null signals a missing element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTTELECONFCALLOUT$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportTeleconfCallOut" element
     */
    public boolean isSetSupportTeleconfCallOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a document with supportTeleconfCallIn but no supportTeleconfCallOut gives
            // true for isSetSupportTeleconfCallIn and false here.
            return get_store().count_elements(SUPPORTTELECONFCALLOUT$52) != 0;
        }
    }
    
    /**
     * Sets the "supportTeleconfCallOut" element
     */
    public void setSupportTeleconfCallOut(boolean supportTeleconfCallOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the first matching child, so the value set is the one getSupportTeleconfCallOut
            // returns.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTTELECONFCALLOUT$52, 0);
            if (target == null)
            {
                // A child is added only if the document has no supportTeleconfCallOut child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTTELECONFCALLOUT$52);
            }
            target.setBooleanValue(supportTeleconfCallOut);
        }
    }
    
    /**
     * Sets (as xml) the "supportTeleconfCallOut" element
     */
    public void xsetSupportTeleconfCallOut(org.apache.xmlbeans.XmlBoolean supportTeleconfCallOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTTELECONFCALLOUT$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTTELECONFCALLOUT$52);
            }
            // Copies the value in; later changes to the argument do not reach this element.
            target.set(supportTeleconfCallOut);
        }
    }
    
    /**
     * Unsets the "supportTeleconfCallOut" element
     */
    public void unsetSupportTeleconfCallOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first supportTeleconfCallOut child only.
            get_store().remove_element(SUPPORTTELECONFCALLOUT$52, 0);
        }
    }
    
    /**
     * Gets the "supportTollFreeCallIn" element
     */
    public boolean getSupportTollFreeCallIn()
    {
        synchronized (monitor())
        {
            // Detached objects are refused before the lookup of supportTollFreeCallIn.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTTOLLFREECALLIN$54, 0);
            if (target == null)
            {
                // False is returned when the element is absent, hiding the difference between
                // omitted and false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportTollFreeCallIn" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportTollFreeCallIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null for a missing supportTollFreeCallIn element instead of a default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTTOLLFREECALLIN$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportTollFreeCallIn" element
     */
    public boolean isSetSupportTollFreeCallIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts supportTollFreeCallIn children and reports true when there is at least one.
            return get_store().count_elements(SUPPORTTOLLFREECALLIN$54) != 0;
        }
    }
    
    /**
     * Sets the "supportTollFreeCallIn" element
     */
    public void setSupportTollFreeCallIn(boolean supportTollFreeCallIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first existing child, so no duplicate is created by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTTOLLFREECALLIN$54, 0);
            if (target == null)
            {
                // Creates the element when it is missing; the lock keeps this step paired with the
                // preceding lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTTOLLFREECALLIN$54);
            }
            target.setBooleanValue(supportTollFreeCallIn);
        }
    }
    
    /**
     * Sets (as xml) the "supportTollFreeCallIn" element
     */
    public void xsetSupportTollFreeCallIn(org.apache.xmlbeans.XmlBoolean supportTollFreeCallIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTTOLLFREECALLIN$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTTOLLFREECALLIN$54);
            }
            // The stored child receives a copy of the argument's value.
            target.set(supportTollFreeCallIn);
        }
    }
    
    /**
     * Unsets the "supportTollFreeCallIn" element
     */
    public void unsetSupportTollFreeCallIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(SUPPORTTOLLFREECALLIN$54, 0);
        }
    }
    
    /**
     * Gets the "supportVideo" element
     */
    public boolean getSupportVideo()
    {
        synchronized (monitor())
        {
            // Guard before store access, under the monitor taken just above.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTVIDEO$56, 0);
            if (target == null)
            {
                // No supportVideo child means false is returned and nothing is added to the
                // document.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportVideo" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XML getter exposes absence as null, which getSupportVideo turns into false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTVIDEO$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportVideo" element
     */
    public boolean isSetSupportVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setSupportVideo(false) the count is 1, so this returns true while
            // getSupportVideo returns false.
            return get_store().count_elements(SUPPORTVIDEO$56) != 0;
        }
    }
    
    /**
     * Sets the "supportVideo" element
     */
    public void setSupportVideo(boolean supportVideo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first supportVideo child is reused on every call after the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTVIDEO$56, 0);
            if (target == null)
            {
                // Only an element lacking a supportVideo child reaches this add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTVIDEO$56);
            }
            target.setBooleanValue(supportVideo);
        }
    }
    
    /**
     * Sets (as xml) the "supportVideo" element
     */
    public void xsetSupportVideo(org.apache.xmlbeans.XmlBoolean supportVideo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTVIDEO$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTVIDEO$56);
            }
            // Copies the argument's value into the stored child; the two objects stay separate.
            target.set(supportVideo);
        }
    }
    
    /**
     * Unsets the "supportVideo" element
     */
    public void unsetSupportVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supportVideo child; duplicates, if present, remain.
            get_store().remove_element(SUPPORTVIDEO$56, 0);
        }
    }
    
    /**
     * Gets the "supportVoIP" element
     */
    public boolean getSupportVoIP()
    {
        synchronized (monitor())
        {
            // The orphan check precedes the lookup of supportVoIP.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTVOIP$58, 0);
            if (target == null)
            {
                // A missing supportVoIP child reads as false; the name is matched with its exact
                // mixed case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportVoIP" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportVoIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the first supportVoIP child or null; null is the sign that it is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTVOIP$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportVoIP" element
     */
    public boolean isSetSupportVoIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; only children named exactly supportVoIP are counted.
            return get_store().count_elements(SUPPORTVOIP$58) != 0;
        }
    }
    
    /**
     * Sets the "supportVoIP" element
     */
    public void setSupportVoIP(boolean supportVoIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first supportVoIP child instead of adding one per call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTVOIP$58, 0);
            if (target == null)
            {
                // Creates a supportVoIP child only when the document has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTVOIP$58);
            }
            target.setBooleanValue(supportVoIP);
        }
    }
    
    /**
     * Sets (as xml) the "supportVoIP" element
     */
    public void xsetSupportVoIP(org.apache.xmlbeans.XmlBoolean supportVoIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTVOIP$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTVOIP$58);
            }
            // Copies the value from the given XmlBoolean into the stored child.
            target.set(supportVoIP);
        }
    }
    
    /**
     * Unsets the "supportVoIP" element
     */
    public void unsetSupportVoIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supportVoIP child; isSetSupportVoIP stays true if a duplicate
            // remains.
            get_store().remove_element(SUPPORTVOIP$58, 0);
        }
    }
    
    /**
     * Gets the "supportWebExComSite" element
     */
    public boolean getSupportWebExComSite()
    {
        synchronized (monitor())
        {
            // Refuses a detached object before looking up supportWebExComSite.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTWEBEXCOMSITE$60, 0);
            if (target == null)
            {
                // Absent supportWebExComSite gives false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportWebExComSite" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportWebExComSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here means no supportWebExComSite child; otherwise the stored XmlBoolean is
            // returned.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTWEBEXCOMSITE$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportWebExComSite" element
     */
    public boolean isSetSupportWebExComSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts supportWebExComSite children; duplicates still yield true.
            return get_store().count_elements(SUPPORTWEBEXCOMSITE$60) != 0;
        }
    }
    
    /**
     * Sets the "supportWebExComSite" element
     */
    public void setSupportWebExComSite(boolean supportWebExComSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first matching child so the document keeps one element for this flag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTWEBEXCOMSITE$60, 0);
            if (target == null)
            {
                // Entered only when the lookup finds nothing, so at most one child is created per
                // call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTWEBEXCOMSITE$60);
            }
            target.setBooleanValue(supportWebExComSite);
        }
    }
    
    /**
     * Sets (as xml) the "supportWebExComSite" element
     */
    public void xsetSupportWebExComSite(org.apache.xmlbeans.XmlBoolean supportWebExComSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTWEBEXCOMSITE$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTWEBEXCOMSITE$60);
            }
            // Copies the argument's value; the argument does not become part of the document.
            target.set(supportWebExComSite);
        }
    }
    
    /**
     * Unsets the "supportWebExComSite" element
     */
    public void unsetSupportWebExComSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first supportWebExComSite child only.
            get_store().remove_element(SUPPORTWEBEXCOMSITE$60, 0);
        }
    }
    
    /**
     * Gets the "supportWindowsClient" element
     */
    public boolean getSupportWindowsClient()
    {
        synchronized (monitor())
        {
            // Orphan check first, before supportWindowsClient is looked up.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTWINDOWSCLIENT$62, 0);
            if (target == null)
            {
                // Returns false for a missing element, matching the other client flags.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportWindowsClient" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportWindowsClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the first supportWindowsClient child or null, with no default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTWINDOWSCLIENT$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportWindowsClient" element
     */
    public boolean isSetSupportWindowsClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: 0 gives false, any higher count gives true.
            return get_store().count_elements(SUPPORTWINDOWSCLIENT$62) != 0;
        }
    }
    
    /**
     * Sets the "supportWindowsClient" element
     */
    public void setSupportWindowsClient(boolean supportWindowsClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first supportWindowsClient child is updated in place when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTWINDOWSCLIENT$62, 0);
            if (target == null)
            {
                // Adds the child the first time a value is set on an element without one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTWINDOWSCLIENT$62);
            }
            target.setBooleanValue(supportWindowsClient);
        }
    }
    
    /**
     * Sets (as xml) the "supportWindowsClient" element
     */
    public void xsetSupportWindowsClient(org.apache.xmlbeans.XmlBoolean supportWindowsClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTWINDOWSCLIENT$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTWINDOWSCLIENT$62);
            }
            // Copies the given value into the stored child rather than attaching the argument.
            target.set(supportWindowsClient);
        }
    }
    
    /**
     * Unsets the "supportWindowsClient" element
     */
    public void unsetSupportWindowsClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supportWindowsClient child; getSupportWindowsClient returns false
            // afterwards unless a copy remains.
            get_store().remove_element(SUPPORTWINDOWSCLIENT$62, 0);
        }
    }
    
    /**
     * Gets the "supportQuickStartAttendees" element
     */
    public boolean getSupportQuickStartAttendees()
    {
        synchronized (monitor())
        {
            // Detachment check under the monitor, before the lookup of supportQuickStartAttendees.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTQUICKSTARTATTENDEES$64, 0);
            if (target == null)
            {
                // A missing supportQuickStartAttendees child reads as false; this is independent
                // of supportQuickStartHost.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportQuickStartAttendees" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportQuickStartAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null signals that no supportQuickStartAttendees child exists; no default is applied.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTQUICKSTARTATTENDEES$64, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportQuickStartAttendees" element
     */
    public boolean isSetSupportQuickStartAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only supportQuickStartAttendees children; supportQuickStartHost children are
            // counted by isSetSupportQuickStartHost.
            return get_store().count_elements(SUPPORTQUICKSTARTATTENDEES$64) != 0;
        }
    }
    
    /**
     * Sets the "supportQuickStartAttendees" element
     */
    public void setSupportQuickStartAttendees(boolean supportQuickStartAttendees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child, keeping one supportQuickStartAttendees element across
            // repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTQUICKSTARTATTENDEES$64, 0);
            if (target == null)
            {
                // Creates the child only when the document lacks one; the lookup and this add are
                // covered by the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTQUICKSTARTATTENDEES$64);
            }
            target.setBooleanValue(supportQuickStartAttendees);
        }
    }
    
    /**
     * Sets (as xml) the "supportQuickStartAttendees" element
     */
    public void xsetSupportQuickStartAttendees(org.apache.xmlbeans.XmlBoolean supportQuickStartAttendees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTQUICKSTARTATTENDEES$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTQUICKSTARTATTENDEES$64);
            }
            // The stored child takes a copy of the argument's value.
            target.set(supportQuickStartAttendees);
        }
    }
    
    /**
     * Unsets the "supportQuickStartAttendees" element
     */
    public void unsetSupportQuickStartAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supportQuickStartAttendees child; any duplicate is kept.
            get_store().remove_element(SUPPORTQUICKSTARTATTENDEES$64, 0);
        }
    }
    
    /**
     * Gets the "supportQuickStartHost" element
     */
    public boolean getSupportQuickStartHost()
    {
        synchronized (monitor())
        {
            // Guard first, so a detached object cannot read supportQuickStartHost.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTQUICKSTARTHOST$66, 0);
            if (target == null)
            {
                // Absent supportQuickStartHost reads as false; isSetSupportQuickStartHost
                // distinguishes that from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportQuickStartHost" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportQuickStartHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the first supportQuickStartHost child or null when it is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTQUICKSTARTHOST$66, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportQuickStartHost" element
     */
    public boolean isSetSupportQuickStartHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with no child the count is 0 and this returns false; after
            // setSupportQuickStartHost(true) it is 1 and this returns true.
            return get_store().count_elements(SUPPORTQUICKSTARTHOST$66) != 0;
        }
    }
    
    /**
     * Sets the "supportQuickStartHost" element
     */
    public void setSupportQuickStartHost(boolean supportQuickStartHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first supportQuickStartHost child is reused, so the setter never adds a
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTQUICKSTARTHOST$66, 0);
            if (target == null)
            {
                // Reached only when no supportQuickStartHost child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTQUICKSTARTHOST$66);
            }
            target.setBooleanValue(supportQuickStartHost);
        }
    }
    
    /**
     * Sets (as xml) the "supportQuickStartHost" element
     */
    public void xsetSupportQuickStartHost(org.apache.xmlbeans.XmlBoolean supportQuickStartHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTQUICKSTARTHOST$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTQUICKSTARTHOST$66);
            }
            // Copies the argument's value into the stored child; the argument remains unattached.
            target.set(supportQuickStartHost);
        }
    }
    
    /**
     * Unsets the "supportQuickStartHost" element
     */
    public void unsetSupportQuickStartHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supportQuickStartHost child; if it was the only one, the plain
            // getter returns false and isSetSupportQuickStartHost returns false.
            get_store().remove_element(SUPPORTQUICKSTARTHOST$66, 0);
        }
    }
}
