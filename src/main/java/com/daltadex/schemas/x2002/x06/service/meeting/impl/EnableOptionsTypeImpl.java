/*
 * Exposes a meeting's enableOptionsType as fifty-one optional boolean child elements, and each one
 * is reached through the same six accessors. get yields false when the element is absent, xget
 * returns the XmlBoolean object or null, and isSet tests presence. set and xset update the first
 * matching element or add one, and unset removes the first. Every accessor locks the document's
 * monitor, confirms with check_orphaned that the object is still attached, and only then asks the
 * store for elements by a fixed QName. The class keeps no state apart from these static name
 * constants; all values live in the store.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;
/**
 * An XML enableOptionsType(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is a complex type.
 */
public class EnableOptionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.meeting.EnableOptionsType
{
    private static final long serialVersionUID = 1L;
    
    public EnableOptionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the complex-content base class, which ties this object to it;
        // no per-instance fields exist to set up.
        super(sType);
    }
    
    /**
     * Qualified name for the chat child. Like every constant below, it pairs the shared meeting
     * namespace with one local name, and the store matches on both parts.
     */
    private static final javax.xml.namespace.QName CHAT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "chat");
    /**
     * Name the six poll accessors pass to the store; changing either part changes which elements
     * they find and write.
     */
    private static final javax.xml.namespace.QName POLL$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "poll");
    /**
     * Name of the audioVideo child, shared by all six audioVideo accessors.
     */
    private static final javax.xml.namespace.QName AUDIOVIDEO$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "audioVideo");
    /**
     * Qualified name matched by every attendeeList lookup, count, insert and removal below.
     */
    private static final javax.xml.namespace.QName ATTENDEELIST$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "attendeeList");
    /**
     * Name for the fileShare child in the meeting namespace.
     */
    private static final javax.xml.namespace.QName FILESHARE$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "fileShare");
    /**
     * Name for the presentation child; used only by the presentation accessors.
     */
    private static final javax.xml.namespace.QName PRESENTATION$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "presentation");
    /**
     * Name for the applicationShare child, passed to every applicationShare store call.
     */
    private static final javax.xml.namespace.QName APPLICATIONSHARE$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "applicationShare");
    /**
     * Name for the desktopShare child in the meeting namespace.
     */
    private static final javax.xml.namespace.QName DESKTOPSHARE$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "desktopShare");
    /**
     * Name for the webTour child, matched by every webTour accessor.
     */
    private static final javax.xml.namespace.QName WEBTOUR$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "webTour");
    /**
     * Name for the meetingRecord child in the meeting namespace.
     */
    private static final javax.xml.namespace.QName MEETINGRECORD$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "meetingRecord");
    /**
     * Name for the annotation child; every annotation accessor passes it to the store.
     */
    private static final javax.xml.namespace.QName ANNOTATION$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "annotation");
    /**
     * Name for the importDocument child in the meeting namespace.
     */
    private static final javax.xml.namespace.QName IMPORTDOCUMENT$22 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "importDocument");
    /**
     * Name for the saveDocument child, shared by the saveDocument accessors.
     */
    private static final javax.xml.namespace.QName SAVEDOCUMENT$24 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "saveDocument");
    /**
     * Name for the printDocument child in the meeting namespace.
     */
    private static final javax.xml.namespace.QName PRINTDOCUMENT$26 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "printDocument");
    /**
     * Name for the pointer child; the six pointer accessors all match on it.
     */
    private static final javax.xml.namespace.QName POINTER$28 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "pointer");
    /**
     * Name for the switchPage child in the meeting namespace.
     */
    private static final javax.xml.namespace.QName SWITCHPAGE$30 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "switchPage");
    /**
     * Name for the fullScreen child, used by all fullScreen accessors.
     */
    private static final javax.xml.namespace.QName FULLSCREEN$32 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "fullScreen");
    /**
     * Name for the thumbnail child in the meeting namespace.
     */
    private static final javax.xml.namespace.QName THUMBNAIL$34 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "thumbnail");
    /**
     * Name for the zoom child; every zoom accessor passes it to the store.
     */
    private static final javax.xml.namespace.QName ZOOM$36 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "zoom");
    /**
     * Name for the copyPage child in the meeting namespace.
     */
    private static final javax.xml.namespace.QName COPYPAGE$38 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "copyPage");
    /**
     * Name for the rcAppShare child, matched by all rcAppShare accessors.
     */
    private static final javax.xml.namespace.QName RCAPPSHARE$40 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "rcAppShare");
    /**
     * Name for the rcDesktopShare child in the meeting namespace.
     */
    private static final javax.xml.namespace.QName RCDESKTOPSHARE$42 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "rcDesktopShare");
    /**
     * Name for the rcWebTour child; all rcWebTour accessors match on it.
     */
    private static final javax.xml.namespace.QName RCWEBTOUR$44 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "rcWebTour");
    /**
     * Name for the javaClient child in the meeting namespace.
     */
    private static final javax.xml.namespace.QName JAVACLIENT$46 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "javaClient");
    /**
     * Name for the nativeClient child, used by every nativeClient accessor.
     */
    private static final javax.xml.namespace.QName NATIVECLIENT$48 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "nativeClient");
    /**
     * Name for the attendeeRecordMeeting child in the meeting namespace.
     */
    private static final javax.xml.namespace.QName ATTENDEERECORDMEETING$50 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "attendeeRecordMeeting");
    /**
     * Name for the voip child; the voip accessors all pass it to the store.
     */
    private static final javax.xml.namespace.QName VOIP$52 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "voip");
    /**
     * Name for the faxIntoMeeting child in the meeting namespace.
     */
    private static final javax.xml.namespace.QName FAXINTOMEETING$54 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "faxIntoMeeting");
    /**
     * Name for the enableReg child; matched by every enableReg accessor.
     */
    private static final javax.xml.namespace.QName ENABLEREG$56 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "enableReg");
    /**
     * Name for the supportQandA child in the meeting namespace.
     */
    private static final javax.xml.namespace.QName SUPPORTQANDA$58 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "supportQandA");
    /**
     * Name for the supportFeedback child, shared by its six accessors.
     */
    private static final javax.xml.namespace.QName SUPPORTFEEDBACK$60 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "supportFeedback");
    /**
     * Name for the supportBreakoutSessions child in the meeting namespace.
     */
    private static final javax.xml.namespace.QName SUPPORTBREAKOUTSESSIONS$62 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "supportBreakoutSessions");
    /**
     * Name for the supportPanelists child; all supportPanelists accessors match on it.
     */
    private static final javax.xml.namespace.QName SUPPORTPANELISTS$64 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "supportPanelists");
    /**
     * Name for the supportRemoteComputer child in the meeting namespace.
     */
    private static final javax.xml.namespace.QName SUPPORTREMOTECOMPUTER$66 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "supportRemoteComputer");
    /**
     * Name for the supportShareWebContent child; every supportShareWebContent accessor passes it
     * to the store.
     */
    private static final javax.xml.namespace.QName SUPPORTSHAREWEBCONTENT$68 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "supportShareWebContent");
    /**
     * Name for the supportUCFWebPages child in the meeting namespace.
     */
    private static final javax.xml.namespace.QName SUPPORTUCFWEBPAGES$70 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "supportUCFWebPages");
    /**
     * Name for the supportUCFRichMedia child, used by all its accessors.
     */
    private static final javax.xml.namespace.QName SUPPORTUCFRICHMEDIA$72 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "supportUCFRichMedia");
    /**
     * Name for the autoDeleteAfterMeetingEnd child in the meeting namespace.
     */
    private static final javax.xml.namespace.QName AUTODELETEAFTERMEETINGEND$74 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "autoDeleteAfterMeetingEnd");
    /**
     * Name for the viewAnyDoc child; all viewAnyDoc accessors match on it.
     */
    private static final javax.xml.namespace.QName VIEWANYDOC$76 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "viewAnyDoc");
    /**
     * Name for the viewAnyPage child in the meeting namespace.
     */
    private static final javax.xml.namespace.QName VIEWANYPAGE$78 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "viewAnyPage");
    /**
     * Name for the allowContactPrivate child, shared by its six accessors.
     */
    private static final javax.xml.namespace.QName ALLOWCONTACTPRIVATE$80 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "allowContactPrivate");
    /**
     * Name for the chatHost child in the meeting namespace; it is separate from chat, so each of
     * the two is looked up on its own.
     */
    private static final javax.xml.namespace.QName CHATHOST$82 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "chatHost");
    /**
     * Name for the chatPresenter child; every chatPresenter accessor matches on it.
     */
    private static final javax.xml.namespace.QName CHATPRESENTER$84 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "chatPresenter");
    /**
     * Name for the chatAllAttendees child in the meeting namespace.
     */
    private static final javax.xml.namespace.QName CHATALLATTENDEES$86 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "chatAllAttendees");
    /**
     * Name for the multiVideo child; all multiVideo accessors pass it to the store.
     */
    private static final javax.xml.namespace.QName MULTIVIDEO$88 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "multiVideo");
    /**
     * Name for the notes child in the meeting namespace.
     */
    private static final javax.xml.namespace.QName NOTES$90 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "notes");
    /**
     * Name for the closedCaptions child, shared by its six accessors.
     */
    private static final javax.xml.namespace.QName CLOSEDCAPTIONS$92 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "closedCaptions");
    /**
     * Name for the singleNote child in the meeting namespace; it is looked up apart from notes.
     */
    private static final javax.xml.namespace.QName SINGLENOTE$94 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "singleNote");
    /**
     * Name for the sendFeedback child; every sendFeedback accessor matches on it, apart from
     * supportFeedback.
     */
    private static final javax.xml.namespace.QName SENDFEEDBACK$96 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "sendFeedback");
    /**
     * Name for the displayQuickStartHost child in the meeting namespace.
     */
    private static final javax.xml.namespace.QName DISPLAYQUICKSTARTHOST$98 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "displayQuickStartHost");
    /**
     * Name for the displayQuickStartAttendees child, the last of the option names; its accessors
     * close the class.
     */
    private static final javax.xml.namespace.QName DISPLAYQUICKSTARTATTENDEES$100 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "displayQuickStartAttendees");
    
    
    /**
     * Gets the "chat" element
     */
    public boolean getChat()
    {
        // Every accessor in the class locks this same monitor, so this read cannot interleave with
        // a set or unset running in another thread on the same document.
        synchronized (monitor())
        {
            // Stops before the store is touched if this object has been disconnected from its
            // document, so no stale store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first chat child; every accessor here works on that first one and
            // ignores any later duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHAT$0, 0);
            // Absence maps to false, so a document without chat and one that stores false read the
            // same; only isSetChat tells them apart.
            if (target == null)
            {
                return false;
            }
            // Parses the element text as an xs:boolean, so stored text of true or 1 yields true,
            // and false or 0 yields false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "chat" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetChat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHAT$0, 0);
            // Null here means there is no chat element, unlike getChat, which turns that case into
            // false.
            return target;
        }
    }
    
    /**
     * True if has "chat" element
     */
    public boolean isSetChat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every chat child, so one or two elements both report true; only a count of
            // zero gives false.
            return get_store().count_elements(CHAT$0) != 0;
        }
    }
    
    /**
     * Sets the "chat" element
     */
    public void setChat(boolean chat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHAT$0, 0);
            // Looking up before adding means repeated calls rewrite one element instead of
            // stacking new ones. The lock around both steps keeps two threads from each adding
            // one.
            if (target == null)
            {
                // Reached only when no chat child exists yet, so the first set creates the element
                // and every later set reuses it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHAT$0);
            }
            target.setBooleanValue(chat);
        }
    }
    
    /**
     * Sets (as xml) the "chat" element
     */
    public void xsetChat(org.apache.xmlbeans.XmlBoolean chat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHAT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CHAT$0);
            }
            // Copies the value of the given XmlBoolean into the document's element; the argument
            // object itself is not inserted.
            target.set(chat);
        }
    }
    
    /**
     * Unsets the "chat" element
     */
    public void unsetChat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first chat element; with a single element present, isSetChat then
            // reports false and getChat falls back to false.
            get_store().remove_element(CHAT$0, 0);
        }
    }
    
    /**
     * Gets the "poll" element
     */
    public boolean getPoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLL$2, 0);
            // A missing poll element yields false. An options block that carries only chat, for
            // example, reads getPoll() as false, the same as a stored false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "poll" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(POLL$2, 0);
            // Returns the first poll element's XmlBoolean, or null when the store holds none.
            return target;
        }
    }
    
    /**
     * True if has "poll" element
     */
    public boolean isSetPoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more poll children exist, whatever value they hold; an element
            // holding false still counts.
            return get_store().count_elements(POLL$2) != 0;
        }
    }
    
    /**
     * Sets the "poll" element
     */
    public void setPoll(boolean poll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLL$2, 0);
            // The first setPoll(true) finds nothing and creates the element, and a later
            // setPoll(false) finds that element and overwrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLL$2);
            }
            target.setBooleanValue(poll);
        }
    }
    
    /**
     * Sets (as xml) the "poll" element
     */
    public void xsetPoll(org.apache.xmlbeans.XmlBoolean poll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(POLL$2, 0);
            if (target == null)
            {
                // Creates the poll element when it is missing, so the value passed to xsetPoll
                // always has an element to land in.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(POLL$2);
            }
            target.set(poll);
        }
    }
    
    /**
     * Unsets the "poll" element
     */
    public void unsetPoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first poll child only; with no other poll child left, getPoll falls back
            // to false.
            get_store().remove_element(POLL$2, 0);
        }
    }
    
    /**
     * Gets the "audioVideo" element
     */
    public boolean getAudioVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIOVIDEO$4, 0);
            // No audioVideo element means false. Because false is also a legal stored value, call
            // isSetAudioVideo when the difference matters.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "audioVideo" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAudioVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUDIOVIDEO$4, 0);
            // May be null, so callers reading a value from the returned object must allow for an
            // absent element.
            return target;
        }
    }
    
    /**
     * True if has "audioVideo" element
     */
    public boolean isSetAudioVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: a count of 0 gives false, and 1 or more gives true.
            return get_store().count_elements(AUDIOVIDEO$4) != 0;
        }
    }
    
    /**
     * Sets the "audioVideo" element
     */
    public void setAudioVideo(boolean audioVideo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIOVIDEO$4, 0);
            if (target == null)
            {
                // Adds the element on first use; the value is written on the next step, so the new
                // element does not stay empty once this method completes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUDIOVIDEO$4);
            }
            target.setBooleanValue(audioVideo);
        }
    }
    
    /**
     * Sets (as xml) the "audioVideo" element
     */
    public void xsetAudioVideo(org.apache.xmlbeans.XmlBoolean audioVideo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUDIOVIDEO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AUDIOVIDEO$4);
            }
            // Writes the value carried by the argument into the found or newly added audioVideo
            // element.
            target.set(audioVideo);
        }
    }
    
    /**
     * Unsets the "audioVideo" element
     */
    public void unsetAudioVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first audioVideo child is removed.
            get_store().remove_element(AUDIOVIDEO$4, 0);
        }
    }
    
    /**
     * Gets the "attendeeList" element
     */
    public boolean getAttendeeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEELIST$6, 0);
            // The null check gives the absent case a defined answer: with no attendeeList child,
            // the result is false rather than a parse of missing text.
            if (target == null)
            {
                return false;
            }
            // Reached only when the element exists; its text is read as an xs:boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "attendeeList" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAttendeeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ATTENDEELIST$6, 0);
            // Passes the store's lookup result straight through, so a missing element comes back
            // as null rather than a default.
            return target;
        }
    }
    
    /**
     * True if has "attendeeList" element
     */
    public boolean isSetAttendeeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the element count with zero, so a stored false still reports the option as
            // set.
            return get_store().count_elements(ATTENDEELIST$6) != 0;
        }
    }
    
    /**
     * Sets the "attendeeList" element
     */
    public void setAttendeeList(boolean attendeeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEELIST$6, 0);
            if (target == null)
            {
                // Only the absent case adds an element; setAttendeeList(true) twice leaves one
                // element holding true, not two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTENDEELIST$6);
            }
            target.setBooleanValue(attendeeList);
        }
    }
    
    /**
     * Sets (as xml) the "attendeeList" element
     */
    public void xsetAttendeeList(org.apache.xmlbeans.XmlBoolean attendeeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ATTENDEELIST$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ATTENDEELIST$6);
            }
            // Sets the element from the given XmlBoolean after the find-or-add step has made sure
            // the element exists.
            target.set(attendeeList);
        }
    }
    
    /**
     * Unsets the "attendeeList" element
     */
    public void unsetAttendeeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attendeeList child, after which getAttendeeList returns false
            // unless a duplicate remains.
            get_store().remove_element(ATTENDEELIST$6, 0);
        }
    }
    
    /**
     * Gets the "fileShare" element
     */
    public boolean getFileShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILESHARE$8, 0);
            // When the document has no fileShare child, the answer is false without any parsing.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileShare" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFileShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FILESHARE$8, 0);
            // Null when fileShare is absent; otherwise the first fileShare element as an
            // XmlBoolean.
            return target;
        }
    }
    
    /**
     * True if has "fileShare" element
     */
    public boolean isSetFileShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts fileShare children: 0 yields false, any positive count yields true.
            return get_store().count_elements(FILESHARE$8) != 0;
        }
    }
    
    /**
     * Sets the "fileShare" element
     */
    public void setFileShare(boolean fileShare)
    {
        synchronized (monitor())
        {
            // Fails here, before any lookup, if this object has been disconnected from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILESHARE$8, 0);
            if (target == null)
            {
                // Adding happens only inside the null branch, so the document never gains a second
                // fileShare element through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILESHARE$8);
            }
            target.setBooleanValue(fileShare);
        }
    }
    
    /**
     * Sets (as xml) the "fileShare" element
     */
    public void xsetFileShare(org.apache.xmlbeans.XmlBoolean fileShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FILESHARE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FILESHARE$8);
            }
            // Copies the argument's boolean content into the fileShare element that was just found
            // or created.
            target.set(fileShare);
        }
    }
    
    /**
     * Unsets the "fileShare" element
     */
    public void unsetFileShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fileShare child; isSetFileShare then reports false unless another
            // one exists.
            get_store().remove_element(FILESHARE$8, 0);
        }
    }
    
    /**
     * Gets the "presentation" element
     */
    public boolean getPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENTATION$10, 0);
            // If the lookup found nothing, false comes back, so a caller cannot tell a missing
            // presentation element from a stored false without isSetPresentation.
            if (target == null)
            {
                return false;
            }
            // Converts the element's text to a Java boolean; true or 1 give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "presentation" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRESENTATION$10, 0);
            // The x-prefixed getter keeps the null case visible, which the plain getter hides
            // behind false.
            return target;
        }
    }
    
    /**
     * True if has "presentation" element
     */
    public boolean isSetPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one presentation element exists, even one holding false.
            return get_store().count_elements(PRESENTATION$10) != 0;
        }
    }
    
    /**
     * Sets the "presentation" element
     */
    public void setPresentation(boolean presentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENTATION$10, 0);
            if (target == null)
            {
                // Adds the presentation element only when it was absent, so a set never duplicates
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESENTATION$10);
            }
            target.setBooleanValue(presentation);
        }
    }
    
    /**
     * Sets (as xml) the "presentation" element
     */
    public void xsetPresentation(org.apache.xmlbeans.XmlBoolean presentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRESENTATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRESENTATION$10);
            }
            // Transfers the value of the given XmlBoolean onto the document's presentation
            // element.
            target.set(presentation);
        }
    }
    
    /**
     * Unsets the "presentation" element
     */
    public void unsetPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first presentation child goes; getPresentation reports false afterwards
            // when it was the only one.
            get_store().remove_element(PRESENTATION$10, 0);
        }
    }
    
    /**
     * Gets the "applicationShare" element
     */
    public boolean getApplicationShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONSHARE$12, 0);
            // Absent applicationShare yields false; for example, an empty options block reports
            // false for this and every other option.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationShare" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetApplicationShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPLICATIONSHARE$12, 0);
            // Returns null for a missing applicationShare element instead of a default.
            return target;
        }
    }
    
    /**
     * True if has "applicationShare" element
     */
    public boolean isSetApplicationShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: two duplicate applicationShare elements still give a single true.
            return get_store().count_elements(APPLICATIONSHARE$12) != 0;
        }
    }
    
    /**
     * Sets the "applicationShare" element
     */
    public void setApplicationShare(boolean applicationShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONSHARE$12, 0);
            // Tests for an existing element before any insert; the monitor held around both steps
            // makes the test and the add one unit.
            if (target == null)
            {
                // Creates the applicationShare element on first use; later calls write into this
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONSHARE$12);
            }
            target.setBooleanValue(applicationShare);
        }
    }
    
    /**
     * Sets (as xml) the "applicationShare" element
     */
    public void xsetApplicationShare(org.apache.xmlbeans.XmlBoolean applicationShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPLICATIONSHARE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(APPLICATIONSHARE$12);
            }
            // Copies the argument's value into the target, which was found or just created.
            target.set(applicationShare);
        }
    }
    
    /**
     * Unsets the "applicationShare" element
     */
    public void unsetApplicationShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first applicationShare child only.
            get_store().remove_element(APPLICATIONSHARE$12, 0);
        }
    }
    
    /**
     * Gets the "desktopShare" element
     */
    public boolean getDesktopShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESKTOPSHARE$14, 0);
            // The absent case returns false before any conversion is tried.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "desktopShare" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDesktopShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DESKTOPSHARE$14, 0);
            // Gives the first desktopShare element as an XmlBoolean, or null if the document lacks
            // one.
            return target;
        }
    }
    
    /**
     * True if has "desktopShare" element
     */
    public boolean isSetDesktopShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero desktopShare children means false; any count above zero means true.
            return get_store().count_elements(DESKTOPSHARE$14) != 0;
        }
    }
    
    /**
     * Sets the "desktopShare" element
     */
    public void setDesktopShare(boolean desktopShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESKTOPSHARE$14, 0);
            if (target == null)
            {
                // Adds an element only when none was found, so repeated sets keep exactly one
                // desktopShare element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESKTOPSHARE$14);
            }
            target.setBooleanValue(desktopShare);
        }
    }
    
    /**
     * Sets (as xml) the "desktopShare" element
     */
    public void xsetDesktopShare(org.apache.xmlbeans.XmlBoolean desktopShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DESKTOPSHARE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DESKTOPSHARE$14);
            }
            // Sets the found or added desktopShare element from the given XmlBoolean's value.
            target.set(desktopShare);
        }
    }
    
    /**
     * Unsets the "desktopShare" element
     */
    public void unsetDesktopShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first desktopShare child, so afterwards getDesktopShare reads false if
            // no other remains.
            get_store().remove_element(DESKTOPSHARE$14, 0);
        }
    }
    
    /**
     * Gets the "webTour" element
     */
    public boolean getWebTour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBTOUR$16, 0);
            // Returns false when webTour is absent, which is also what a stored false returns;
            // isSetWebTour separates the two.
            if (target == null)
            {
                return false;
            }
            // Only an existing element reaches this read, which parses its text as an xs:boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "webTour" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWebTour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WEBTOUR$16, 0);
            // Null signals a missing webTour element to callers that need to know.
            return target;
        }
    }
    
    /**
     * True if has "webTour" element
     */
    public boolean isSetWebTour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of webTour elements above zero.
            return get_store().count_elements(WEBTOUR$16) != 0;
        }
    }
    
    /**
     * Sets the "webTour" element
     */
    public void setWebTour(boolean webTour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBTOUR$16, 0);
            if (target == null)
            {
                // Creates the webTour element only when absent. setWebTour(false) on an empty
                // block, for example, adds one element holding false, and isSetWebTour then
                // reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBTOUR$16);
            }
            target.setBooleanValue(webTour);
        }
    }
    
    /**
     * Sets (as xml) the "webTour" element
     */
    public void xsetWebTour(org.apache.xmlbeans.XmlBoolean webTour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WEBTOUR$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WEBTOUR$16);
            }
            // Writes the argument's value into the webTour element chosen by the find-or-add step.
            target.set(webTour);
        }
    }
    
    /**
     * Unsets the "webTour" element
     */
    public void unsetWebTour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 limits the removal to the first webTour child.
            get_store().remove_element(WEBTOUR$16, 0);
        }
    }
    
    /**
     * Gets the "meetingRecord" element
     */
    public boolean getMeetingRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGRECORD$18, 0);
            // With no meetingRecord child present, false comes back immediately.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "meetingRecord" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMeetingRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MEETINGRECORD$18, 0);
            // Exposes the null from the store lookup when no meetingRecord element exists.
            return target;
        }
    }
    
    /**
     * True if has "meetingRecord" element
     */
    public boolean isSetMeetingRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts meetingRecord elements; the value they hold plays no part.
            return get_store().count_elements(MEETINGRECORD$18) != 0;
        }
    }
    
    /**
     * Sets the "meetingRecord" element
     */
    public void setMeetingRecord(boolean meetingRecord)
    {
        synchronized (monitor())
        {
            // The attachment check runs before the lookup, so a disconnected object fails before
            // it can try to write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGRECORD$18, 0);
            if (target == null)
            {
                // The insert runs only when the lookup returned null, so the element is never
                // duplicated by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEETINGRECORD$18);
            }
            target.setBooleanValue(meetingRecord);
        }
    }
    
    /**
     * Sets (as xml) the "meetingRecord" element
     */
    public void xsetMeetingRecord(org.apache.xmlbeans.XmlBoolean meetingRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MEETINGRECORD$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MEETINGRECORD$18);
            }
            // Copies the given XmlBoolean's value into the meetingRecord element.
            target.set(meetingRecord);
        }
    }
    
    /**
     * Unsets the "meetingRecord" element
     */
    public void unsetMeetingRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first meetingRecord child; getMeetingRecord then falls back to false when
            // none remain.
            get_store().remove_element(MEETINGRECORD$18, 0);
        }
    }
    
    /**
     * Gets the "annotation" element
     */
    public boolean getAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNOTATION$20, 0);
            // An absent annotation element reads as false, just as a stored false does.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "annotation" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ANNOTATION$20, 0);
            // Returns the first annotation element or null; no default is substituted here.
            return target;
        }
    }
    
    /**
     * True if has "annotation" element
     */
    public boolean isSetAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check: a count of 0 gives false, and any higher count gives true.
            return get_store().count_elements(ANNOTATION$20) != 0;
        }
    }
    
    /**
     * Sets the "annotation" element
     */
    public void setAnnotation(boolean annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANNOTATION$20, 0);
            if (target == null)
            {
                // Creates annotation only on first use, so calling setAnnotation(true) then
                // setAnnotation(false) leaves one element holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANNOTATION$20);
            }
            target.setBooleanValue(annotation);
        }
    }
    
    /**
     * Sets (as xml) the "annotation" element
     */
    public void xsetAnnotation(org.apache.xmlbeans.XmlBoolean annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ANNOTATION$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ANNOTATION$20);
            }
            // Sets the annotation element from the argument's value once the element is known to
            // exist.
            target.set(annotation);
        }
    }
    
    /**
     * Unsets the "annotation" element
     */
    public void unsetAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first annotation child only; any duplicate stays.
            get_store().remove_element(ANNOTATION$20, 0);
        }
    }
    
    /**
     * Gets the "importDocument" element
     */
    public boolean getImportDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTDOCUMENT$22, 0);
            // No importDocument element yields false rather than an error.
            if (target == null)
            {
                return false;
            }
            // Parses the existing element's text as an xs:boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "importDocument" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetImportDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IMPORTDOCUMENT$22, 0);
            // Null comes back when the document has no importDocument element.
            return target;
        }
    }
    
    /**
     * True if has "importDocument" element
     */
    public boolean isSetImportDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive number of importDocument elements reports true.
            return get_store().count_elements(IMPORTDOCUMENT$22) != 0;
        }
    }
    
    /**
     * Sets the "importDocument" element
     */
    public void setImportDocument(boolean importDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTDOCUMENT$22, 0);
            if (target == null)
            {
                // The element is created only when missing, so one importDocument element serves
                // every later set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTDOCUMENT$22);
            }
            target.setBooleanValue(importDocument);
        }
    }
    
    /**
     * Sets (as xml) the "importDocument" element
     */
    public void xsetImportDocument(org.apache.xmlbeans.XmlBoolean importDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IMPORTDOCUMENT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IMPORTDOCUMENT$22);
            }
            // Writes the value carried by the argument into the importDocument element.
            target.set(importDocument);
        }
    }
    
    /**
     * Unsets the "importDocument" element
     */
    public void unsetImportDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first importDocument child, after which isSetImportDocument reports
            // false if it was the only one.
            get_store().remove_element(IMPORTDOCUMENT$22, 0);
        }
    }
    
    /**
     * Gets the "saveDocument" element
     */
    public boolean getSaveDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAVEDOCUMENT$24, 0);
            // Absence gives false; for example, a block holding only importDocument reads
            // getSaveDocument() as false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "saveDocument" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSaveDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SAVEDOCUMENT$24, 0);
            // Hands back the first saveDocument element, or null when none is stored.
            return target;
        }
    }
    
    /**
     * True if has "saveDocument" element
     */
    public boolean isSetSaveDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts saveDocument children and compares the count with zero.
            return get_store().count_elements(SAVEDOCUMENT$24) != 0;
        }
    }
    
    /**
     * Sets the "saveDocument" element
     */
    public void setSaveDocument(boolean saveDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAVEDOCUMENT$24, 0);
            if (target == null)
            {
                // Adds a saveDocument element only when the lookup came back empty, keeping a
                // single element per document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAVEDOCUMENT$24);
            }
            target.setBooleanValue(saveDocument);
        }
    }
    
    /**
     * Sets (as xml) the "saveDocument" element
     */
    public void xsetSaveDocument(org.apache.xmlbeans.XmlBoolean saveDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SAVEDOCUMENT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SAVEDOCUMENT$24);
            }
            // Copies the argument's value into the found or new saveDocument element.
            target.set(saveDocument);
        }
    }
    
    /**
     * Unsets the "saveDocument" element
     */
    public void unsetSaveDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first saveDocument child only.
            get_store().remove_element(SAVEDOCUMENT$24, 0);
        }
    }
    
    /**
     * Gets the "printDocument" element
     */
    public boolean getPrintDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTDOCUMENT$26, 0);
            // Returns false when no printDocument element exists; a stored false gives the same
            // result.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "printDocument" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPrintDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRINTDOCUMENT$26, 0);
            // Null when printDocument is missing; otherwise its XmlBoolean.
            return target;
        }
    }
    
    /**
     * True if has "printDocument" element
     */
    public boolean isSetPrintDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more printDocument elements exist.
            return get_store().count_elements(PRINTDOCUMENT$26) != 0;
        }
    }
    
    /**
     * Sets the "printDocument" element
     */
    public void setPrintDocument(boolean printDocument)
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been disconnected from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINTDOCUMENT$26, 0);
            if (target == null)
            {
                // Creates printDocument only when absent, so repeated sets update one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINTDOCUMENT$26);
            }
            target.setBooleanValue(printDocument);
        }
    }
    
    /**
     * Sets (as xml) the "printDocument" element
     */
    public void xsetPrintDocument(org.apache.xmlbeans.XmlBoolean printDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRINTDOCUMENT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRINTDOCUMENT$26);
            }
            // Sets the printDocument element's value from the given XmlBoolean.
            target.set(printDocument);
        }
    }
    
    /**
     * Unsets the "printDocument" element
     */
    public void unsetPrintDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first printDocument child; getPrintDocument then returns false if no
            // other exists.
            get_store().remove_element(PRINTDOCUMENT$26, 0);
        }
    }
    
    /**
     * Gets the "pointer" element
     */
    public boolean getPointer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POINTER$28, 0);
            // A missing pointer element reads as false without any parsing.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "pointer" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPointer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(POINTER$28, 0);
            // Null tells the caller that no pointer element exists.
            return target;
        }
    }
    
    /**
     * True if has "pointer" element
     */
    public boolean isSetPointer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test: zero pointer elements gives false, one or more gives true.
            return get_store().count_elements(POINTER$28) != 0;
        }
    }
    
    /**
     * Sets the "pointer" element
     */
    public void setPointer(boolean pointer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POINTER$28, 0);
            if (target == null)
            {
                // Only the absent case adds; setPointer(true) on a block that already has pointer
                // rewrites that element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POINTER$28);
            }
            target.setBooleanValue(pointer);
        }
    }
    
    /**
     * Sets (as xml) the "pointer" element
     */
    public void xsetPointer(org.apache.xmlbeans.XmlBoolean pointer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(POINTER$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(POINTER$28);
            }
            // Copies the argument's value onto the pointer element.
            target.set(pointer);
        }
    }
    
    /**
     * Unsets the "pointer" element
     */
    public void unsetPointer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes just the first pointer child.
            get_store().remove_element(POINTER$28, 0);
        }
    }
    
    /**
     * Gets the "switchPage" element
     */
    public boolean getSwitchPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWITCHPAGE$30, 0);
            // When switchPage is absent the answer is false, which also matches a stored false.
            if (target == null)
            {
                return false;
            }
            // The existing element's text is read as an xs:boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "switchPage" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSwitchPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SWITCHPAGE$30, 0);
            // Returns the first switchPage element, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "switchPage" element
     */
    public boolean isSetSwitchPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts switchPage children; the stored value does not affect the result.
            return get_store().count_elements(SWITCHPAGE$30) != 0;
        }
    }
    
    /**
     * Sets the "switchPage" element
     */
    public void setSwitchPage(boolean switchPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SWITCHPAGE$30, 0);
            if (target == null)
            {
                // Adds switchPage only when none was found, so the document keeps one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SWITCHPAGE$30);
            }
            target.setBooleanValue(switchPage);
        }
    }
    
    /**
     * Sets (as xml) the "switchPage" element
     */
    public void xsetSwitchPage(org.apache.xmlbeans.XmlBoolean switchPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SWITCHPAGE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SWITCHPAGE$30);
            }
            // Writes the argument's boolean into the switchPage element.
            target.set(switchPage);
        }
    }
    
    /**
     * Unsets the "switchPage" element
     */
    public void unsetSwitchPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first switchPage child only.
            get_store().remove_element(SWITCHPAGE$30, 0);
        }
    }
    
    /**
     * Gets the "fullScreen" element
     */
    public boolean getFullScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLSCREEN$32, 0);
            // No fullScreen element means false; use isSetFullScreen to tell that apart from a
            // stored false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "fullScreen" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFullScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FULLSCREEN$32, 0);
            // Null comes back for a missing fullScreen element.
            return target;
        }
    }
    
    /**
     * True if has "fullScreen" element
     */
    public boolean isSetFullScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of fullScreen elements above zero reports true.
            return get_store().count_elements(FULLSCREEN$32) != 0;
        }
    }
    
    /**
     * Sets the "fullScreen" element
     */
    public void setFullScreen(boolean fullScreen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLSCREEN$32, 0);
            if (target == null)
            {
                // Creates fullScreen on first use; every later set writes into that element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLSCREEN$32);
            }
            target.setBooleanValue(fullScreen);
        }
    }
    
    /**
     * Sets (as xml) the "fullScreen" element
     */
    public void xsetFullScreen(org.apache.xmlbeans.XmlBoolean fullScreen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FULLSCREEN$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FULLSCREEN$32);
            }
            // Copies the given XmlBoolean's value into fullScreen.
            target.set(fullScreen);
        }
    }
    
    /**
     * Unsets the "fullScreen" element
     */
    public void unsetFullScreen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fullScreen child; with no duplicate, isSetFullScreen then reports
            // false.
            get_store().remove_element(FULLSCREEN$32, 0);
        }
    }
    
    /**
     * Gets the "thumbnail" element
     */
    public boolean getThumbnail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THUMBNAIL$34, 0);
            // Absent thumbnail returns false before any conversion.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "thumbnail" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetThumbnail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(THUMBNAIL$34, 0);
            // The first thumbnail element or null; no default value is substituted.
            return target;
        }
    }
    
    /**
     * True if has "thumbnail" element
     */
    public boolean isSetThumbnail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the document holds at least one thumbnail element.
            return get_store().count_elements(THUMBNAIL$34) != 0;
        }
    }
    
    /**
     * Sets the "thumbnail" element
     */
    public void setThumbnail(boolean thumbnail)
    {
        synchronized (monitor())
        {
            // Rejects a disconnected object before the setter reads or writes the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THUMBNAIL$34, 0);
            if (target == null)
            {
                // Reached only when no thumbnail element exists, so this setter never creates a
                // second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THUMBNAIL$34);
            }
            target.setBooleanValue(thumbnail);
        }
    }
    
    /**
     * Sets (as xml) the "thumbnail" element
     */
    public void xsetThumbnail(org.apache.xmlbeans.XmlBoolean thumbnail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(THUMBNAIL$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(THUMBNAIL$34);
            }
            // Sets the thumbnail element from the argument's value.
            target.set(thumbnail);
        }
    }
    
    /**
     * Unsets the "thumbnail" element
     */
    public void unsetThumbnail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first thumbnail child is removed.
            get_store().remove_element(THUMBNAIL$34, 0);
        }
    }
    
    /**
     * Gets the "zoom" element
     */
    public boolean getZoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZOOM$36, 0);
            // No zoom element yields false. An options block with zoom holding true, by contrast,
            // goes on to the parse and yields true.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "zoom" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetZoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ZOOM$36, 0);
            // Null when no zoom element is present.
            return target;
        }
    }
    
    /**
     * True if has "zoom" element
     */
    public boolean isSetZoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts zoom elements; any positive count reports true.
            return get_store().count_elements(ZOOM$36) != 0;
        }
    }
    
    /**
     * Sets the "zoom" element
     */
    public void setZoom(boolean zoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZOOM$36, 0);
            if (target == null)
            {
                // Adds zoom only when it was absent, so setZoom(true) then setZoom(false) leaves
                // one element holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZOOM$36);
            }
            target.setBooleanValue(zoom);
        }
    }
    
    /**
     * Sets (as xml) the "zoom" element
     */
    public void xsetZoom(org.apache.xmlbeans.XmlBoolean zoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ZOOM$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ZOOM$36);
            }
            // Writes the argument's value into the zoom element.
            target.set(zoom);
        }
    }
    
    /**
     * Unsets the "zoom" element
     */
    public void unsetZoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first zoom child only.
            get_store().remove_element(ZOOM$36, 0);
        }
    }
    
    /**
     * Gets the "copyPage" element
     */
    public boolean getCopyPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPYPAGE$38, 0);
            // Returns false when copyPage is missing; a stored false reads the same.
            if (target == null)
            {
                return false;
            }
            // The element's text is parsed as an xs:boolean only once it is known to exist.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "copyPage" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCopyPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COPYPAGE$38, 0);
            // Returns the first copyPage element, or null when the store has none.
            return target;
        }
    }
    
    /**
     * True if has "copyPage" element
     */
    public boolean isSetCopyPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more copyPage elements, whatever they hold.
            return get_store().count_elements(COPYPAGE$38) != 0;
        }
    }
    
    /**
     * Sets the "copyPage" element
     */
    public void setCopyPage(boolean copyPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPYPAGE$38, 0);
            if (target == null)
            {
                // Creates copyPage only when it is missing, keeping a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COPYPAGE$38);
            }
            target.setBooleanValue(copyPage);
        }
    }
    
    /**
     * Sets (as xml) the "copyPage" element
     */
    public void xsetCopyPage(org.apache.xmlbeans.XmlBoolean copyPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COPYPAGE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(COPYPAGE$38);
            }
            // Copies the argument's boolean onto copyPage.
            target.set(copyPage);
        }
    }
    
    /**
     * Unsets the "copyPage" element
     */
    public void unsetCopyPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first copyPage child; getCopyPage then returns false if none remain.
            get_store().remove_element(COPYPAGE$38, 0);
        }
    }
    
    /**
     * Gets the "rcAppShare" element
     */
    public boolean getRcAppShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RCAPPSHARE$40, 0);
            // An absent rcAppShare element gives false without any parsing.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "rcAppShare" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRcAppShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RCAPPSHARE$40, 0);
            // Null marks a missing rcAppShare element for the caller.
            return target;
        }
    }
    
    /**
     * True if has "rcAppShare" element
     */
    public boolean isSetRcAppShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero rcAppShare children yields false; any more yields true.
            return get_store().count_elements(RCAPPSHARE$40) != 0;
        }
    }
    
    /**
     * Sets the "rcAppShare" element
     */
    public void setRcAppShare(boolean rcAppShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RCAPPSHARE$40, 0);
            if (target == null)
            {
                // Adds rcAppShare only in the absent case, so one element carries every later
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RCAPPSHARE$40);
            }
            target.setBooleanValue(rcAppShare);
        }
    }
    
    /**
     * Sets (as xml) the "rcAppShare" element
     */
    public void xsetRcAppShare(org.apache.xmlbeans.XmlBoolean rcAppShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RCAPPSHARE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RCAPPSHARE$40);
            }
            // Sets rcAppShare from the given XmlBoolean's value.
            target.set(rcAppShare);
        }
    }
    
    /**
     * Unsets the "rcAppShare" element
     */
    public void unsetRcAppShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 limits removal to the first rcAppShare child.
            get_store().remove_element(RCAPPSHARE$40, 0);
        }
    }
    
    /**
     * Gets the "rcDesktopShare" element
     */
    public boolean getRcDesktopShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RCDESKTOPSHARE$42, 0);
            // When rcDesktopShare is absent, false is returned, matching a stored false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "rcDesktopShare" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRcDesktopShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RCDESKTOPSHARE$42, 0);
            // Returns the first rcDesktopShare element or null.
            return target;
        }
    }
    
    /**
     * True if has "rcDesktopShare" element
     */
    public boolean isSetRcDesktopShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: a stored false still counts as set.
            return get_store().count_elements(RCDESKTOPSHARE$42) != 0;
        }
    }
    
    /**
     * Sets the "rcDesktopShare" element
     */
    public void setRcDesktopShare(boolean rcDesktopShare)
    {
        synchronized (monitor())
        {
            // The attachment check comes first, so a disconnected object fails before the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RCDESKTOPSHARE$42, 0);
            if (target == null)
            {
                // Creates rcDesktopShare only when absent; later sets rewrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RCDESKTOPSHARE$42);
            }
            target.setBooleanValue(rcDesktopShare);
        }
    }
    
    /**
     * Sets (as xml) the "rcDesktopShare" element
     */
    public void xsetRcDesktopShare(org.apache.xmlbeans.XmlBoolean rcDesktopShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RCDESKTOPSHARE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RCDESKTOPSHARE$42);
            }
            // Writes the argument's value into rcDesktopShare.
            target.set(rcDesktopShare);
        }
    }
    
    /**
     * Unsets the "rcDesktopShare" element
     */
    public void unsetRcDesktopShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first rcDesktopShare child.
            get_store().remove_element(RCDESKTOPSHARE$42, 0);
        }
    }
    
    /**
     * Gets the "rcWebTour" element
     */
    public boolean getRcWebTour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RCWEBTOUR$44, 0);
            // No rcWebTour element reads as false.
            if (target == null)
            {
                return false;
            }
            // The existing element's text is converted to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "rcWebTour" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRcWebTour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RCWEBTOUR$44, 0);
            // Null when rcWebTour is absent; the plain getter hides that case behind false.
            return target;
        }
    }
    
    /**
     * True if has "rcWebTour" element
     */
    public boolean isSetRcWebTour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the count of rcWebTour elements is not zero.
            return get_store().count_elements(RCWEBTOUR$44) != 0;
        }
    }
    
    /**
     * Sets the "rcWebTour" element
     */
    public void setRcWebTour(boolean rcWebTour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RCWEBTOUR$44, 0);
            if (target == null)
            {
                // Adds rcWebTour only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RCWEBTOUR$44);
            }
            target.setBooleanValue(rcWebTour);
        }
    }
    
    /**
     * Sets (as xml) the "rcWebTour" element
     */
    public void xsetRcWebTour(org.apache.xmlbeans.XmlBoolean rcWebTour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RCWEBTOUR$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RCWEBTOUR$44);
            }
            // Copies the argument's value into the rcWebTour element.
            target.set(rcWebTour);
        }
    }
    
    /**
     * Unsets the "rcWebTour" element
     */
    public void unsetRcWebTour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rcWebTour child only.
            get_store().remove_element(RCWEBTOUR$44, 0);
        }
    }
    
    /**
     * Gets the "javaClient" element
     */
    public boolean getJavaClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JAVACLIENT$46, 0);
            // An absent javaClient element returns false; call isSetJavaClient to tell it from a
            // stored false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "javaClient" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetJavaClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(JAVACLIENT$46, 0);
            // Gives the first javaClient element, or null if none is stored.
            return target;
        }
    }
    
    /**
     * True if has "javaClient" element
     */
    public boolean isSetJavaClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts javaClient children and compares the count with zero.
            return get_store().count_elements(JAVACLIENT$46) != 0;
        }
    }
    
    /**
     * Sets the "javaClient" element
     */
    public void setJavaClient(boolean javaClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JAVACLIENT$46, 0);
            if (target == null)
            {
                // Creates javaClient only when missing, so setJavaClient(true) twice leaves one
                // element holding true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JAVACLIENT$46);
            }
            target.setBooleanValue(javaClient);
        }
    }
    
    /**
     * Sets (as xml) the "javaClient" element
     */
    public void xsetJavaClient(org.apache.xmlbeans.XmlBoolean javaClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(JAVACLIENT$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(JAVACLIENT$46);
            }
            // Sets javaClient from the given XmlBoolean's value.
            target.set(javaClient);
        }
    }
    
    /**
     * Unsets the "javaClient" element
     */
    public void unsetJavaClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first javaClient child; getJavaClient then falls back to false when no
            // other exists.
            get_store().remove_element(JAVACLIENT$46, 0);
        }
    }
    
    /**
     * Gets the "nativeClient" element
     */
    public boolean getNativeClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIVECLIENT$48, 0);
            // No nativeClient element means false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "nativeClient" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNativeClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NATIVECLIENT$48, 0);
            // Null comes back when the document has no nativeClient element.
            return target;
        }
    }
    
    /**
     * True if has "nativeClient" element
     */
    public boolean isSetNativeClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more nativeClient elements report true.
            return get_store().count_elements(NATIVECLIENT$48) != 0;
        }
    }
    
    /**
     * Sets the "nativeClient" element
     */
    public void setNativeClient(boolean nativeClient)
    {
        synchronized (monitor())
        {
            // Fails before the lookup if this object has been disconnected from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NATIVECLIENT$48, 0);
            if (target == null)
            {
                // Adds nativeClient only in the absent case, never duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NATIVECLIENT$48);
            }
            target.setBooleanValue(nativeClient);
        }
    }
    
    /**
     * Sets (as xml) the "nativeClient" element
     */
    public void xsetNativeClient(org.apache.xmlbeans.XmlBoolean nativeClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NATIVECLIENT$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NATIVECLIENT$48);
            }
            // Writes the argument's boolean into nativeClient.
            target.set(nativeClient);
        }
    }
    
    /**
     * Unsets the "nativeClient" element
     */
    public void unsetNativeClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first nativeClient child is removed.
            get_store().remove_element(NATIVECLIENT$48, 0);
        }
    }
    
    /**
     * Gets the "attendeeRecordMeeting" element
     */
    public boolean getAttendeeRecordMeeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEERECORDMEETING$50, 0);
            // An absent attendeeRecordMeeting element yields false, as a stored false does.
            if (target == null)
            {
                return false;
            }
            // Reached only for an existing element, whose text is read as an xs:boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "attendeeRecordMeeting" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAttendeeRecordMeeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ATTENDEERECORDMEETING$50, 0);
            // Returns the first attendeeRecordMeeting element, or null.
            return target;
        }
    }
    
    /**
     * True if has "attendeeRecordMeeting" element
     */
    public boolean isSetAttendeeRecordMeeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of attendeeRecordMeeting elements.
            return get_store().count_elements(ATTENDEERECORDMEETING$50) != 0;
        }
    }
    
    /**
     * Sets the "attendeeRecordMeeting" element
     */
    public void setAttendeeRecordMeeting(boolean attendeeRecordMeeting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEERECORDMEETING$50, 0);
            if (target == null)
            {
                // Creates attendeeRecordMeeting only when it is missing; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTENDEERECORDMEETING$50);
            }
            target.setBooleanValue(attendeeRecordMeeting);
        }
    }
    
    /**
     * Sets (as xml) the "attendeeRecordMeeting" element
     */
    public void xsetAttendeeRecordMeeting(org.apache.xmlbeans.XmlBoolean attendeeRecordMeeting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ATTENDEERECORDMEETING$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ATTENDEERECORDMEETING$50);
            }
            // Copies the argument's value into attendeeRecordMeeting.
            target.set(attendeeRecordMeeting);
        }
    }
    
    /**
     * Unsets the "attendeeRecordMeeting" element
     */
    public void unsetAttendeeRecordMeeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attendeeRecordMeeting child only.
            get_store().remove_element(ATTENDEERECORDMEETING$50, 0);
        }
    }
    
    /**
     * Gets the "voip" element
     */
    public boolean getVoip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOIP$52, 0);
            // No voip element gives false. With voip holding true, by contrast, the method goes on
            // to parse and returns true.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "voip" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetVoip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VOIP$52, 0);
            // Null when voip is absent.
            return target;
        }
    }
    
    /**
     * True if has "voip" element
     */
    public boolean isSetVoip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts voip elements; a stored false still counts as set.
            return get_store().count_elements(VOIP$52) != 0;
        }
    }
    
    /**
     * Sets the "voip" element
     */
    public void setVoip(boolean voip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOIP$52, 0);
            if (target == null)
            {
                // Adds voip only when the lookup found nothing, so one element holds each new
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOIP$52);
            }
            target.setBooleanValue(voip);
        }
    }
    
    /**
     * Sets (as xml) the "voip" element
     */
    public void xsetVoip(org.apache.xmlbeans.XmlBoolean voip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VOIP$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VOIP$52);
            }
            // Sets the voip element from the argument's value.
            target.set(voip);
        }
    }
    
    /**
     * Unsets the "voip" element
     */
    public void unsetVoip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first voip child; getVoip then returns false if none remain.
            get_store().remove_element(VOIP$52, 0);
        }
    }
    
    /**
     * Gets the "faxIntoMeeting" element
     */
    public boolean getFaxIntoMeeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXINTOMEETING$54, 0);
            // A missing faxIntoMeeting element reads as false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "faxIntoMeeting" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFaxIntoMeeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FAXINTOMEETING$54, 0);
            // Returns the first faxIntoMeeting element or null.
            return target;
        }
    }
    
    /**
     * True if has "faxIntoMeeting" element
     */
    public boolean isSetFaxIntoMeeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check: zero yields false, and any higher count yields true.
            return get_store().count_elements(FAXINTOMEETING$54) != 0;
        }
    }
    
    /**
     * Sets the "faxIntoMeeting" element
     */
    public void setFaxIntoMeeting(boolean faxIntoMeeting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXINTOMEETING$54, 0);
            if (target == null)
            {
                // Creates faxIntoMeeting only on first use, keeping one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAXINTOMEETING$54);
            }
            target.setBooleanValue(faxIntoMeeting);
        }
    }
    
    /**
     * Sets (as xml) the "faxIntoMeeting" element
     */
    public void xsetFaxIntoMeeting(org.apache.xmlbeans.XmlBoolean faxIntoMeeting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FAXINTOMEETING$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FAXINTOMEETING$54);
            }
            // Copies the argument's boolean into faxIntoMeeting.
            target.set(faxIntoMeeting);
        }
    }
    
    /**
     * Unsets the "faxIntoMeeting" element
     */
    public void unsetFaxIntoMeeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first faxIntoMeeting child.
            get_store().remove_element(FAXINTOMEETING$54, 0);
        }
    }
    
    /**
     * Gets the "enableReg" element
     */
    public boolean getEnableReg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEREG$56, 0);
            // Absent enableReg returns false, which matches a stored false; isSetEnableReg tells
            // the two apart.
            if (target == null)
            {
                return false;
            }
            // Parses the existing element's text as an xs:boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableReg" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableReg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEREG$56, 0);
            // Null when the document carries no enableReg element.
            return target;
        }
    }
    
    /**
     * True if has "enableReg" element
     */
    public boolean isSetEnableReg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more enableReg elements.
            return get_store().count_elements(ENABLEREG$56) != 0;
        }
    }
    
    /**
     * Sets the "enableReg" element
     */
    public void setEnableReg(boolean enableReg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEREG$56, 0);
            if (target == null)
            {
                // Adds enableReg only when it is absent, so setEnableReg(false) after
                // setEnableReg(true) rewrites one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLEREG$56);
            }
            target.setBooleanValue(enableReg);
        }
    }
    
    /**
     * Sets (as xml) the "enableReg" element
     */
    public void xsetEnableReg(org.apache.xmlbeans.XmlBoolean enableReg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEREG$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLEREG$56);
            }
            // Writes the argument's value into enableReg.
            target.set(enableReg);
        }
    }
    
    /**
     * Unsets the "enableReg" element
     */
    public void unsetEnableReg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first enableReg child only.
            get_store().remove_element(ENABLEREG$56, 0);
        }
    }
    
    /**
     * Gets the "supportQandA" element
     */
    public boolean getSupportQandA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTQANDA$58, 0);
            // No supportQandA element yields false without any parsing.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportQandA" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportQandA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTQANDA$58, 0);
            // Returns the first supportQandA element, or null when it is missing.
            return target;
        }
    }
    
    /**
     * True if has "supportQandA" element
     */
    public boolean isSetSupportQandA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts supportQandA children; any count above zero reports true.
            return get_store().count_elements(SUPPORTQANDA$58) != 0;
        }
    }
    
    /**
     * Sets the "supportQandA" element
     */
    public void setSupportQandA(boolean supportQandA)
    {
        synchronized (monitor())
        {
            // Fails before the lookup if this object has been disconnected from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTQANDA$58, 0);
            if (target == null)
            {
                // Creates supportQandA only when absent, so later sets rewrite that element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTQANDA$58);
            }
            target.setBooleanValue(supportQandA);
        }
    }
    
    /**
     * Sets (as xml) the "supportQandA" element
     */
    public void xsetSupportQandA(org.apache.xmlbeans.XmlBoolean supportQandA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTQANDA$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTQANDA$58);
            }
            // Sets supportQandA from the given XmlBoolean's value.
            target.set(supportQandA);
        }
    }
    
    /**
     * Unsets the "supportQandA" element
     */
    public void unsetSupportQandA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supportQandA child; getSupportQandA then reads false if no other
            // remains.
            get_store().remove_element(SUPPORTQANDA$58, 0);
        }
    }
    
    /**
     * Gets the "supportFeedback" element
     */
    public boolean getSupportFeedback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTFEEDBACK$60, 0);
            // An absent supportFeedback element returns false, as a stored false would.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportFeedback" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportFeedback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTFEEDBACK$60, 0);
            // Null marks a missing supportFeedback element.
            return target;
        }
    }
    
    /**
     * True if has "supportFeedback" element
     */
    public boolean isSetSupportFeedback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one supportFeedback element exists.
            return get_store().count_elements(SUPPORTFEEDBACK$60) != 0;
        }
    }
    
    /**
     * Sets the "supportFeedback" element
     */
    public void setSupportFeedback(boolean supportFeedback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTFEEDBACK$60, 0);
            if (target == null)
            {
                // Adds supportFeedback only in the absent case, never a second time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTFEEDBACK$60);
            }
            target.setBooleanValue(supportFeedback);
        }
    }
    
    /**
     * Sets (as xml) the "supportFeedback" element
     */
    public void xsetSupportFeedback(org.apache.xmlbeans.XmlBoolean supportFeedback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTFEEDBACK$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTFEEDBACK$60);
            }
            // Copies the argument's value into supportFeedback.
            target.set(supportFeedback);
        }
    }
    
    /**
     * Unsets the "supportFeedback" element
     */
    public void unsetSupportFeedback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first supportFeedback child is removed.
            get_store().remove_element(SUPPORTFEEDBACK$60, 0);
        }
    }
    
    /**
     * Gets the "supportBreakoutSessions" element
     */
    public boolean getSupportBreakoutSessions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTBREAKOUTSESSIONS$62, 0);
            // No supportBreakoutSessions element gives false.
            if (target == null)
            {
                return false;
            }
            // Converts the existing element's text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportBreakoutSessions" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportBreakoutSessions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTBREAKOUTSESSIONS$62, 0);
            // Returns the first supportBreakoutSessions element, or null.
            return target;
        }
    }
    
    /**
     * True if has "supportBreakoutSessions" element
     */
    public boolean isSetSupportBreakoutSessions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: a supportBreakoutSessions element holding false still reports true.
            return get_store().count_elements(SUPPORTBREAKOUTSESSIONS$62) != 0;
        }
    }
    
    /**
     * Sets the "supportBreakoutSessions" element
     */
    public void setSupportBreakoutSessions(boolean supportBreakoutSessions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTBREAKOUTSESSIONS$62, 0);
            if (target == null)
            {
                // Creates supportBreakoutSessions only when missing; the following step writes the
                // value into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTBREAKOUTSESSIONS$62);
            }
            target.setBooleanValue(supportBreakoutSessions);
        }
    }
    
    /**
     * Sets (as xml) the "supportBreakoutSessions" element
     */
    public void xsetSupportBreakoutSessions(org.apache.xmlbeans.XmlBoolean supportBreakoutSessions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTBREAKOUTSESSIONS$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTBREAKOUTSESSIONS$62);
            }
            // Writes the argument's value into supportBreakoutSessions.
            target.set(supportBreakoutSessions);
        }
    }
    
    /**
     * Unsets the "supportBreakoutSessions" element
     */
    public void unsetSupportBreakoutSessions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supportBreakoutSessions child only.
            get_store().remove_element(SUPPORTBREAKOUTSESSIONS$62, 0);
        }
    }
    
    /**
     * Gets the "supportPanelists" element
     */
    public boolean getSupportPanelists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTPANELISTS$64, 0);
            // A missing supportPanelists element reads as false; use isSetSupportPanelists to tell
            // it from a stored false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportPanelists" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportPanelists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTPANELISTS$64, 0);
            // Null when supportPanelists is absent.
            return target;
        }
    }
    
    /**
     * True if has "supportPanelists" element
     */
    public boolean isSetSupportPanelists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of supportPanelists elements reports true.
            return get_store().count_elements(SUPPORTPANELISTS$64) != 0;
        }
    }
    
    /**
     * Sets the "supportPanelists" element
     */
    public void setSupportPanelists(boolean supportPanelists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTPANELISTS$64, 0);
            if (target == null)
            {
                // Adds supportPanelists only when the lookup came back empty, keeping one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTPANELISTS$64);
            }
            target.setBooleanValue(supportPanelists);
        }
    }
    
    /**
     * Sets (as xml) the "supportPanelists" element
     */
    public void xsetSupportPanelists(org.apache.xmlbeans.XmlBoolean supportPanelists)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTPANELISTS$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTPANELISTS$64);
            }
            // Sets supportPanelists from the argument's value.
            target.set(supportPanelists);
        }
    }
    
    /**
     * Unsets the "supportPanelists" element
     */
    public void unsetSupportPanelists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supportPanelists child; getSupportPanelists then falls back to
            // false when none remain.
            get_store().remove_element(SUPPORTPANELISTS$64, 0);
        }
    }
    
    /**
     * Gets the "supportRemoteComputer" element
     */
    public boolean getSupportRemoteComputer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTREMOTECOMPUTER$66, 0);
            // Absent supportRemoteComputer yields false before any parsing.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportRemoteComputer" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportRemoteComputer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTREMOTECOMPUTER$66, 0);
            // Returns the first supportRemoteComputer element or null.
            return target;
        }
    }
    
    /**
     * True if has "supportRemoteComputer" element
     */
    public boolean isSetSupportRemoteComputer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts supportRemoteComputer children and compares the count with zero.
            return get_store().count_elements(SUPPORTREMOTECOMPUTER$66) != 0;
        }
    }
    
    /**
     * Sets the "supportRemoteComputer" element
     */
    public void setSupportRemoteComputer(boolean supportRemoteComputer)
    {
        synchronized (monitor())
        {
            // Rejects a disconnected object before the setter reads the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTREMOTECOMPUTER$66, 0);
            if (target == null)
            {
                // Creates supportRemoteComputer on first use only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTREMOTECOMPUTER$66);
            }
            target.setBooleanValue(supportRemoteComputer);
        }
    }
    
    /**
     * Sets (as xml) the "supportRemoteComputer" element
     */
    public void xsetSupportRemoteComputer(org.apache.xmlbeans.XmlBoolean supportRemoteComputer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTREMOTECOMPUTER$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTREMOTECOMPUTER$66);
            }
            // Copies the argument's boolean into supportRemoteComputer.
            target.set(supportRemoteComputer);
        }
    }
    
    /**
     * Unsets the "supportRemoteComputer" element
     */
    public void unsetSupportRemoteComputer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 limits removal to the first supportRemoteComputer child.
            get_store().remove_element(SUPPORTREMOTECOMPUTER$66, 0);
        }
    }
    
    /**
     * Gets the "supportShareWebContent" element
     */
    public boolean getSupportShareWebContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTSHAREWEBCONTENT$68, 0);
            // No supportShareWebContent element means false, which matches a stored false.
            if (target == null)
            {
                return false;
            }
            // Only an existing element reaches this parse of its text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportShareWebContent" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportShareWebContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTSHAREWEBCONTENT$68, 0);
            // Null when no supportShareWebContent element exists.
            return target;
        }
    }
    
    /**
     * True if has "supportShareWebContent" element
     */
    public boolean isSetSupportShareWebContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more supportShareWebContent elements.
            return get_store().count_elements(SUPPORTSHAREWEBCONTENT$68) != 0;
        }
    }
    
    /**
     * Sets the "supportShareWebContent" element
     */
    public void setSupportShareWebContent(boolean supportShareWebContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTSHAREWEBCONTENT$68, 0);
            if (target == null)
            {
                // Adds supportShareWebContent only when absent, so repeated sets keep one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTSHAREWEBCONTENT$68);
            }
            target.setBooleanValue(supportShareWebContent);
        }
    }
    
    /**
     * Sets (as xml) the "supportShareWebContent" element
     */
    public void xsetSupportShareWebContent(org.apache.xmlbeans.XmlBoolean supportShareWebContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTSHAREWEBCONTENT$68, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTSHAREWEBCONTENT$68);
            }
            // Writes the argument's value into supportShareWebContent.
            target.set(supportShareWebContent);
        }
    }
    
    /**
     * Unsets the "supportShareWebContent" element
     */
    public void unsetSupportShareWebContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supportShareWebContent child only.
            get_store().remove_element(SUPPORTSHAREWEBCONTENT$68, 0);
        }
    }
    
    /**
     * Gets the "supportUCFWebPages" element
     */
    public boolean getSupportUCFWebPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTUCFWEBPAGES$70, 0);
            // A missing supportUCFWebPages element returns false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportUCFWebPages" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportUCFWebPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTUCFWEBPAGES$70, 0);
            // Returns the first supportUCFWebPages element, or null when there is none.
            return target;
        }
    }
    
    /**
     * True if has "supportUCFWebPages" element
     */
    public boolean isSetSupportUCFWebPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero supportUCFWebPages elements gives false, and any more gives true.
            return get_store().count_elements(SUPPORTUCFWEBPAGES$70) != 0;
        }
    }
    
    /**
     * Sets the "supportUCFWebPages" element
     */
    public void setSupportUCFWebPages(boolean supportUCFWebPages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTUCFWEBPAGES$70, 0);
            if (target == null)
            {
                // Creates supportUCFWebPages only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTUCFWEBPAGES$70);
            }
            target.setBooleanValue(supportUCFWebPages);
        }
    }
    
    /**
     * Sets (as xml) the "supportUCFWebPages" element
     */
    public void xsetSupportUCFWebPages(org.apache.xmlbeans.XmlBoolean supportUCFWebPages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTUCFWEBPAGES$70, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTUCFWEBPAGES$70);
            }
            // Sets supportUCFWebPages from the given XmlBoolean's value.
            target.set(supportUCFWebPages);
        }
    }
    
    /**
     * Unsets the "supportUCFWebPages" element
     */
    public void unsetSupportUCFWebPages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supportUCFWebPages child; getSupportUCFWebPages then reads false
            // if none remain.
            get_store().remove_element(SUPPORTUCFWEBPAGES$70, 0);
        }
    }
    
    /**
     * Gets the "supportUCFRichMedia" element
     */
    public boolean getSupportUCFRichMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTUCFRICHMEDIA$72, 0);
            // Absent supportUCFRichMedia yields false; isSetSupportUCFRichMedia separates that
            // from a stored false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportUCFRichMedia" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportUCFRichMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTUCFRICHMEDIA$72, 0);
            // Null comes back when supportUCFRichMedia is missing.
            return target;
        }
    }
    
    /**
     * True if has "supportUCFRichMedia" element
     */
    public boolean isSetSupportUCFRichMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of supportUCFRichMedia elements reports true.
            return get_store().count_elements(SUPPORTUCFRICHMEDIA$72) != 0;
        }
    }
    
    /**
     * Sets the "supportUCFRichMedia" element
     */
    public void setSupportUCFRichMedia(boolean supportUCFRichMedia)
    {
        synchronized (monitor())
        {
            // Fails before the lookup if this object has been disconnected from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTUCFRICHMEDIA$72, 0);
            if (target == null)
            {
                // Adds supportUCFRichMedia only when absent, never duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTUCFRICHMEDIA$72);
            }
            target.setBooleanValue(supportUCFRichMedia);
        }
    }
    
    /**
     * Sets (as xml) the "supportUCFRichMedia" element
     */
    public void xsetSupportUCFRichMedia(org.apache.xmlbeans.XmlBoolean supportUCFRichMedia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTUCFRICHMEDIA$72, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTUCFRICHMEDIA$72);
            }
            // Copies the argument's value into supportUCFRichMedia.
            target.set(supportUCFRichMedia);
        }
    }
    
    /**
     * Unsets the "supportUCFRichMedia" element
     */
    public void unsetSupportUCFRichMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first supportUCFRichMedia child is removed.
            get_store().remove_element(SUPPORTUCFRICHMEDIA$72, 0);
        }
    }
    
    /**
     * Gets the "autoDeleteAfterMeetingEnd" element
     */
    public boolean getAutoDeleteAfterMeetingEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTODELETEAFTERMEETINGEND$74, 0);
            // No autoDeleteAfterMeetingEnd element reads as false.
            if (target == null)
            {
                return false;
            }
            // Parses the existing element's text as an xs:boolean; true or 1 gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoDeleteAfterMeetingEnd" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAutoDeleteAfterMeetingEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTODELETEAFTERMEETINGEND$74, 0);
            // Returns the first autoDeleteAfterMeetingEnd element or null.
            return target;
        }
    }
    
    /**
     * True if has "autoDeleteAfterMeetingEnd" element
     */
    public boolean isSetAutoDeleteAfterMeetingEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: a stored false still reports true here.
            return get_store().count_elements(AUTODELETEAFTERMEETINGEND$74) != 0;
        }
    }
    
    /**
     * Sets the "autoDeleteAfterMeetingEnd" element
     */
    public void setAutoDeleteAfterMeetingEnd(boolean autoDeleteAfterMeetingEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTODELETEAFTERMEETINGEND$74, 0);
            if (target == null)
            {
                // Creates autoDeleteAfterMeetingEnd only on first use; later sets rewrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTODELETEAFTERMEETINGEND$74);
            }
            target.setBooleanValue(autoDeleteAfterMeetingEnd);
        }
    }
    
    /**
     * Sets (as xml) the "autoDeleteAfterMeetingEnd" element
     */
    public void xsetAutoDeleteAfterMeetingEnd(org.apache.xmlbeans.XmlBoolean autoDeleteAfterMeetingEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTODELETEAFTERMEETINGEND$74, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AUTODELETEAFTERMEETINGEND$74);
            }
            // Writes the argument's value into autoDeleteAfterMeetingEnd.
            target.set(autoDeleteAfterMeetingEnd);
        }
    }
    
    /**
     * Unsets the "autoDeleteAfterMeetingEnd" element
     */
    public void unsetAutoDeleteAfterMeetingEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first autoDeleteAfterMeetingEnd child only.
            get_store().remove_element(AUTODELETEAFTERMEETINGEND$74, 0);
        }
    }
    
    /**
     * Gets the "viewAnyDoc" element
     */
    public boolean getViewAnyDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWANYDOC$76, 0);
            // An absent viewAnyDoc element gives false, as a stored false does.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "viewAnyDoc" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetViewAnyDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VIEWANYDOC$76, 0);
            // Null when viewAnyDoc is absent.
            return target;
        }
    }
    
    /**
     * True if has "viewAnyDoc" element
     */
    public boolean isSetViewAnyDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more viewAnyDoc elements exist.
            return get_store().count_elements(VIEWANYDOC$76) != 0;
        }
    }
    
    /**
     * Sets the "viewAnyDoc" element
     */
    public void setViewAnyDoc(boolean viewAnyDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWANYDOC$76, 0);
            if (target == null)
            {
                // Adds viewAnyDoc only in the absent case, so setViewAnyDoc(true) then
                // setViewAnyDoc(false) leaves one element holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWANYDOC$76);
            }
            target.setBooleanValue(viewAnyDoc);
        }
    }
    
    /**
     * Sets (as xml) the "viewAnyDoc" element
     */
    public void xsetViewAnyDoc(org.apache.xmlbeans.XmlBoolean viewAnyDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VIEWANYDOC$76, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VIEWANYDOC$76);
            }
            // Sets viewAnyDoc from the argument's value.
            target.set(viewAnyDoc);
        }
    }
    
    /**
     * Unsets the "viewAnyDoc" element
     */
    public void unsetViewAnyDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first viewAnyDoc child; getViewAnyDoc then returns false when no other
            // exists.
            get_store().remove_element(VIEWANYDOC$76, 0);
        }
    }
    
    /**
     * Gets the "viewAnyPage" element
     */
    public boolean getViewAnyPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWANYPAGE$78, 0);
            // No viewAnyPage element yields false without any parsing.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "viewAnyPage" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetViewAnyPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VIEWANYPAGE$78, 0);
            // Returns the first viewAnyPage element, or null.
            return target;
        }
    }
    
    /**
     * True if has "viewAnyPage" element
     */
    public boolean isSetViewAnyPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts viewAnyPage children; any count above zero reports true.
            return get_store().count_elements(VIEWANYPAGE$78) != 0;
        }
    }
    
    /**
     * Sets the "viewAnyPage" element
     */
    public void setViewAnyPage(boolean viewAnyPage)
    {
        synchronized (monitor())
        {
            // Rejects a disconnected object before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIEWANYPAGE$78, 0);
            if (target == null)
            {
                // Creates viewAnyPage only when missing, keeping one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIEWANYPAGE$78);
            }
            target.setBooleanValue(viewAnyPage);
        }
    }
    
    /**
     * Sets (as xml) the "viewAnyPage" element
     */
    public void xsetViewAnyPage(org.apache.xmlbeans.XmlBoolean viewAnyPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VIEWANYPAGE$78, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VIEWANYPAGE$78);
            }
            // Copies the argument's boolean into viewAnyPage.
            target.set(viewAnyPage);
        }
    }
    
    /**
     * Unsets the "viewAnyPage" element
     */
    public void unsetViewAnyPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first viewAnyPage child.
            get_store().remove_element(VIEWANYPAGE$78, 0);
        }
    }
    
    /**
     * Gets the "allowContactPrivate" element
     */
    public boolean getAllowContactPrivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWCONTACTPRIVATE$80, 0);
            // A missing allowContactPrivate element returns false; isSetAllowContactPrivate tells
            // that apart from a stored false.
            if (target == null)
            {
                return false;
            }
            // Converts the existing element's text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allowContactPrivate" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowContactPrivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWCONTACTPRIVATE$80, 0);
            // Null when allowContactPrivate is absent.
            return target;
        }
    }
    
    /**
     * True if has "allowContactPrivate" element
     */
    public boolean isSetAllowContactPrivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of allowContactPrivate elements.
            return get_store().count_elements(ALLOWCONTACTPRIVATE$80) != 0;
        }
    }
    
    /**
     * Sets the "allowContactPrivate" element
     */
    public void setAllowContactPrivate(boolean allowContactPrivate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWCONTACTPRIVATE$80, 0);
            if (target == null)
            {
                // Adds allowContactPrivate only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWCONTACTPRIVATE$80);
            }
            target.setBooleanValue(allowContactPrivate);
        }
    }
    
    /**
     * Sets (as xml) the "allowContactPrivate" element
     */
    public void xsetAllowContactPrivate(org.apache.xmlbeans.XmlBoolean allowContactPrivate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWCONTACTPRIVATE$80, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLOWCONTACTPRIVATE$80);
            }
            // Writes the argument's value into allowContactPrivate.
            target.set(allowContactPrivate);
        }
    }
    
    /**
     * Unsets the "allowContactPrivate" element
     */
    public void unsetAllowContactPrivate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first allowContactPrivate child only.
            get_store().remove_element(ALLOWCONTACTPRIVATE$80, 0);
        }
    }
    
    /**
     * Gets the "chatHost" element
     */
    public boolean getChatHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHATHOST$82, 0);
            // No chatHost element gives false, whatever the chat element holds.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "chatHost" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetChatHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHATHOST$82, 0);
            // Returns the first chatHost element, or null.
            return target;
        }
    }
    
    /**
     * True if has "chatHost" element
     */
    public boolean isSetChatHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: zero yields false, and any higher count yields true.
            return get_store().count_elements(CHATHOST$82) != 0;
        }
    }
    
    /**
     * Sets the "chatHost" element
     */
    public void setChatHost(boolean chatHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHATHOST$82, 0);
            if (target == null)
            {
                // Creates chatHost only when absent; later sets update that element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHATHOST$82);
            }
            target.setBooleanValue(chatHost);
        }
    }
    
    /**
     * Sets (as xml) the "chatHost" element
     */
    public void xsetChatHost(org.apache.xmlbeans.XmlBoolean chatHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHATHOST$82, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CHATHOST$82);
            }
            // Sets chatHost from the given XmlBoolean's value.
            target.set(chatHost);
        }
    }
    
    /**
     * Unsets the "chatHost" element
     */
    public void unsetChatHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first chatHost child; getChatHost then reads false if none remain.
            get_store().remove_element(CHATHOST$82, 0);
        }
    }
    
    /**
     * Gets the "chatPresenter" element
     */
    public boolean getChatPresenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHATPRESENTER$84, 0);
            // Absent chatPresenter yields false, as a stored false does.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "chatPresenter" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetChatPresenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHATPRESENTER$84, 0);
            // Null when no chatPresenter element exists.
            return target;
        }
    }
    
    /**
     * True if has "chatPresenter" element
     */
    public boolean isSetChatPresenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts chatPresenter elements; a stored false still counts as set.
            return get_store().count_elements(CHATPRESENTER$84) != 0;
        }
    }
    
    /**
     * Sets the "chatPresenter" element
     */
    public void setChatPresenter(boolean chatPresenter)
    {
        synchronized (monitor())
        {
            // Fails before the lookup if this object has been disconnected from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHATPRESENTER$84, 0);
            if (target == null)
            {
                // Adds chatPresenter only when the lookup came back empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHATPRESENTER$84);
            }
            target.setBooleanValue(chatPresenter);
        }
    }
    
    /**
     * Sets (as xml) the "chatPresenter" element
     */
    public void xsetChatPresenter(org.apache.xmlbeans.XmlBoolean chatPresenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHATPRESENTER$84, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CHATPRESENTER$84);
            }
            // Copies the argument's value into chatPresenter.
            target.set(chatPresenter);
        }
    }
    
    /**
     * Unsets the "chatPresenter" element
     */
    public void unsetChatPresenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 limits removal to the first chatPresenter child.
            get_store().remove_element(CHATPRESENTER$84, 0);
        }
    }
    
    /**
     * Gets the "chatAllAttendees" element
     */
    public boolean getChatAllAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHATALLATTENDEES$86, 0);
            // A missing chatAllAttendees element reads as false.
            if (target == null)
            {
                return false;
            }
            // Parses the existing element's text as an xs:boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "chatAllAttendees" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetChatAllAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHATALLATTENDEES$86, 0);
            // Returns the first chatAllAttendees element or null.
            return target;
        }
    }
    
    /**
     * True if has "chatAllAttendees" element
     */
    public boolean isSetChatAllAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more chatAllAttendees elements.
            return get_store().count_elements(CHATALLATTENDEES$86) != 0;
        }
    }
    
    /**
     * Sets the "chatAllAttendees" element
     */
    public void setChatAllAttendees(boolean chatAllAttendees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHATALLATTENDEES$86, 0);
            if (target == null)
            {
                // Creates chatAllAttendees only on first use, so one element holds each new value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHATALLATTENDEES$86);
            }
            target.setBooleanValue(chatAllAttendees);
        }
    }
    
    /**
     * Sets (as xml) the "chatAllAttendees" element
     */
    public void xsetChatAllAttendees(org.apache.xmlbeans.XmlBoolean chatAllAttendees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHATALLATTENDEES$86, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CHATALLATTENDEES$86);
            }
            // Writes the argument's value into chatAllAttendees.
            target.set(chatAllAttendees);
        }
    }
    
    /**
     * Unsets the "chatAllAttendees" element
     */
    public void unsetChatAllAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first chatAllAttendees child only.
            get_store().remove_element(CHATALLATTENDEES$86, 0);
        }
    }
    
    /**
     * Gets the "multiVideo" element
     */
    public boolean getMultiVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIVIDEO$88, 0);
            // No multiVideo element returns false; isSetMultiVideo separates that from a stored
            // false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "multiVideo" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMultiVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MULTIVIDEO$88, 0);
            // Null when multiVideo is missing.
            return target;
        }
    }
    
    /**
     * True if has "multiVideo" element
     */
    public boolean isSetMultiVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of multiVideo elements reports true.
            return get_store().count_elements(MULTIVIDEO$88) != 0;
        }
    }
    
    /**
     * Sets the "multiVideo" element
     */
    public void setMultiVideo(boolean multiVideo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MULTIVIDEO$88, 0);
            if (target == null)
            {
                // Adds multiVideo only in the absent case, so setMultiVideo(true) twice leaves one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MULTIVIDEO$88);
            }
            target.setBooleanValue(multiVideo);
        }
    }
    
    /**
     * Sets (as xml) the "multiVideo" element
     */
    public void xsetMultiVideo(org.apache.xmlbeans.XmlBoolean multiVideo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MULTIVIDEO$88, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MULTIVIDEO$88);
            }
            // Sets multiVideo from the argument's value.
            target.set(multiVideo);
        }
    }
    
    /**
     * Unsets the "multiVideo" element
     */
    public void unsetMultiVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first multiVideo child; getMultiVideo then returns false when none
            // remain.
            get_store().remove_element(MULTIVIDEO$88, 0);
        }
    }
    
    /**
     * Gets the "notes" element
     */
    public boolean getNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$90, 0);
            // An absent notes element yields false without any parsing.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "notes" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTES$90, 0);
            // Returns the first notes element, or null.
            return target;
        }
    }
    
    /**
     * True if has "notes" element
     */
    public boolean isSetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts notes children and compares the count with zero.
            return get_store().count_elements(NOTES$90) != 0;
        }
    }
    
    /**
     * Sets the "notes" element
     */
    public void setNotes(boolean notes)
    {
        synchronized (monitor())
        {
            // Rejects a disconnected object before the setter touches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTES$90, 0);
            if (target == null)
            {
                // Creates notes only when missing; later sets rewrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTES$90);
            }
            target.setBooleanValue(notes);
        }
    }
    
    /**
     * Sets (as xml) the "notes" element
     */
    public void xsetNotes(org.apache.xmlbeans.XmlBoolean notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NOTES$90, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NOTES$90);
            }
            // Copies the argument's boolean into notes.
            target.set(notes);
        }
    }
    
    /**
     * Unsets the "notes" element
     */
    public void unsetNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first notes child is removed.
            get_store().remove_element(NOTES$90, 0);
        }
    }
    
    /**
     * Gets the "closedCaptions" element
     */
    public boolean getClosedCaptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSEDCAPTIONS$92, 0);
            // No closedCaptions element gives false, as a stored false does.
            if (target == null)
            {
                return false;
            }
            // Only an existing element reaches this conversion of its text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "closedCaptions" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetClosedCaptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CLOSEDCAPTIONS$92, 0);
            // Null when closedCaptions is absent.
            return target;
        }
    }
    
    /**
     * True if has "closedCaptions" element
     */
    public boolean isSetClosedCaptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one closedCaptions element exists.
            return get_store().count_elements(CLOSEDCAPTIONS$92) != 0;
        }
    }
    
    /**
     * Sets the "closedCaptions" element
     */
    public void setClosedCaptions(boolean closedCaptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSEDCAPTIONS$92, 0);
            if (target == null)
            {
                // Adds closedCaptions only when none was found, keeping one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLOSEDCAPTIONS$92);
            }
            target.setBooleanValue(closedCaptions);
        }
    }
    
    /**
     * Sets (as xml) the "closedCaptions" element
     */
    public void xsetClosedCaptions(org.apache.xmlbeans.XmlBoolean closedCaptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CLOSEDCAPTIONS$92, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CLOSEDCAPTIONS$92);
            }
            // Writes the argument's value into closedCaptions.
            target.set(closedCaptions);
        }
    }
    
    /**
     * Unsets the "closedCaptions" element
     */
    public void unsetClosedCaptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first closedCaptions child only.
            get_store().remove_element(CLOSEDCAPTIONS$92, 0);
        }
    }
    
    /**
     * Gets the "singleNote" element
     */
    public boolean getSingleNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SINGLENOTE$94, 0);
            // A missing singleNote element reads as false, whatever notes holds.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "singleNote" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSingleNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SINGLENOTE$94, 0);
            // Returns the first singleNote element or null.
            return target;
        }
    }
    
    /**
     * True if has "singleNote" element
     */
    public boolean isSetSingleNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: a singleNote element holding false still reports true.
            return get_store().count_elements(SINGLENOTE$94) != 0;
        }
    }
    
    /**
     * Sets the "singleNote" element
     */
    public void setSingleNote(boolean singleNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SINGLENOTE$94, 0);
            if (target == null)
            {
                // Creates singleNote only when absent, so repeated sets update one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SINGLENOTE$94);
            }
            target.setBooleanValue(singleNote);
        }
    }
    
    /**
     * Sets (as xml) the "singleNote" element
     */
    public void xsetSingleNote(org.apache.xmlbeans.XmlBoolean singleNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SINGLENOTE$94, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SINGLENOTE$94);
            }
            // Sets singleNote from the given XmlBoolean's value.
            target.set(singleNote);
        }
    }
    
    /**
     * Unsets the "singleNote" element
     */
    public void unsetSingleNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first singleNote child; getSingleNote then reads false if none remain.
            get_store().remove_element(SINGLENOTE$94, 0);
        }
    }
    
    /**
     * Gets the "sendFeedback" element
     */
    public boolean getSendFeedback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDFEEDBACK$96, 0);
            // Absent sendFeedback returns false; isSetSendFeedback tells that apart from a stored
            // false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "sendFeedback" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSendFeedback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SENDFEEDBACK$96, 0);
            // Null when no sendFeedback element exists.
            return target;
        }
    }
    
    /**
     * True if has "sendFeedback" element
     */
    public boolean isSetSendFeedback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of sendFeedback elements above zero reports true.
            return get_store().count_elements(SENDFEEDBACK$96) != 0;
        }
    }
    
    /**
     * Sets the "sendFeedback" element
     */
    public void setSendFeedback(boolean sendFeedback)
    {
        synchronized (monitor())
        {
            // Fails before the lookup if this object has been disconnected from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDFEEDBACK$96, 0);
            if (target == null)
            {
                // Adds sendFeedback only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDFEEDBACK$96);
            }
            target.setBooleanValue(sendFeedback);
        }
    }
    
    /**
     * Sets (as xml) the "sendFeedback" element
     */
    public void xsetSendFeedback(org.apache.xmlbeans.XmlBoolean sendFeedback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SENDFEEDBACK$96, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SENDFEEDBACK$96);
            }
            // Copies the argument's value into sendFeedback.
            target.set(sendFeedback);
        }
    }
    
    /**
     * Unsets the "sendFeedback" element
     */
    public void unsetSendFeedback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 limits removal to the first sendFeedback child.
            get_store().remove_element(SENDFEEDBACK$96, 0);
        }
    }
    
    /**
     * Gets the "displayQuickStartHost" element
     */
    public boolean getDisplayQuickStartHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYQUICKSTARTHOST$98, 0);
            // No displayQuickStartHost element yields false.
            if (target == null)
            {
                return false;
            }
            // Parses the existing element's text as an xs:boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayQuickStartHost" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisplayQuickStartHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISPLAYQUICKSTARTHOST$98, 0);
            // Returns the first displayQuickStartHost element, or null.
            return target;
        }
    }
    
    /**
     * True if has "displayQuickStartHost" element
     */
    public boolean isSetDisplayQuickStartHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more displayQuickStartHost elements.
            return get_store().count_elements(DISPLAYQUICKSTARTHOST$98) != 0;
        }
    }
    
    /**
     * Sets the "displayQuickStartHost" element
     */
    public void setDisplayQuickStartHost(boolean displayQuickStartHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYQUICKSTARTHOST$98, 0);
            if (target == null)
            {
                // Creates displayQuickStartHost only on first use; later sets rewrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYQUICKSTARTHOST$98);
            }
            target.setBooleanValue(displayQuickStartHost);
        }
    }
    
    /**
     * Sets (as xml) the "displayQuickStartHost" element
     */
    public void xsetDisplayQuickStartHost(org.apache.xmlbeans.XmlBoolean displayQuickStartHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISPLAYQUICKSTARTHOST$98, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DISPLAYQUICKSTARTHOST$98);
            }
            // Writes the argument's value into displayQuickStartHost.
            target.set(displayQuickStartHost);
        }
    }
    
    /**
     * Unsets the "displayQuickStartHost" element
     */
    public void unsetDisplayQuickStartHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first displayQuickStartHost child only.
            get_store().remove_element(DISPLAYQUICKSTARTHOST$98, 0);
        }
    }
    
    /**
     * Gets the "displayQuickStartAttendees" element
     */
    public boolean getDisplayQuickStartAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYQUICKSTARTATTENDEES$100, 0);
            // A missing displayQuickStartAttendees element gives false, the same as a stored
            // false, and independent of displayQuickStartHost.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayQuickStartAttendees" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisplayQuickStartAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISPLAYQUICKSTARTATTENDEES$100, 0);
            // Null when displayQuickStartAttendees is absent.
            return target;
        }
    }
    
    /**
     * True if has "displayQuickStartAttendees" element
     */
    public boolean isSetDisplayQuickStartAttendees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts displayQuickStartAttendees children; zero is the only case reporting false.
            return get_store().count_elements(DISPLAYQUICKSTARTATTENDEES$100) != 0;
        }
    }
    
    /**
     * Sets the "displayQuickStartAttendees" element
     */
    public void setDisplayQuickStartAttendees(boolean displayQuickStartAttendees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYQUICKSTARTATTENDEES$100, 0);
            if (target == null)
            {
                // Adds displayQuickStartAttendees only when absent.
                // setDisplayQuickStartAttendees(true) on an empty block, for example, creates one
                // element, and a later false rewrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYQUICKSTARTATTENDEES$100);
            }
            target.setBooleanValue(displayQuickStartAttendees);
        }
    }
    
    /**
     * Sets (as xml) the "displayQuickStartAttendees" element
     */
    public void xsetDisplayQuickStartAttendees(org.apache.xmlbeans.XmlBoolean displayQuickStartAttendees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISPLAYQUICKSTARTATTENDEES$100, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DISPLAYQUICKSTARTATTENDEES$100);
            }
            // Sets displayQuickStartAttendees from the argument's value once the element is known
            // to exist.
            target.set(displayQuickStartAttendees);
        }
    }
    
    /**
     * Unsets the "displayQuickStartAttendees" element
     */
    public void unsetDisplayQuickStartAttendees()
    {
        synchronized (monitor())
        {
            // The attachment check runs here too, so removal fails early on a disconnected object.
            check_orphaned();
            // Removes the first displayQuickStartAttendees child; getDisplayQuickStartAttendees
            // then falls back to false if none remain.
            get_store().remove_element(DISPLAYQUICKSTARTATTENDEES$100, 0);
        }
    }
}
