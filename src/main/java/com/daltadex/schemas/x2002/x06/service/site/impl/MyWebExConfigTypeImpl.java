/*
 * Exposes 33 optional child elements of one complex type as typed Java properties: 21 booleans, 8
 * longs and 4 enumerations, each stored in the XMLBeans type store from get_store(). Every
 * property has the same six methods, a plain getter, an xget that returns the stored XML value,
 * isSet, set, xset and unset, and each of them takes the monitor() lock and calls check_orphaned()
 * before touching the store. All of them work only on the first occurrence, index 0, of the
 * element named by the property's QName constant. Missing elements read as false, 0L or null
 * depending on type, so only isSet or xget separates a missing element from an explicit default.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML myWebExConfigType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class MyWebExConfigTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class unchanged; the class keeps no instance fields, so
     * every property value lives in the store.
     */
    public MyWebExConfigTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Boolean element; getMyContacts reads it as false when it is absent.
     */
    private static final javax.xml.namespace.QName MYCONTACTS$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "myContacts");
    /**
     * Boolean element read by getMyProfile, with false as the value for absence.
     */
    private static final javax.xml.namespace.QName MYPROFILE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "myProfile");
    /**
     * Boolean element behind the myMeetings accessors; absent reads as false.
     */
    private static final javax.xml.namespace.QName MYMEETINGS$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "myMeetings");
    /**
     * Boolean element behind the trainingRecordings accessors; absent reads as false.
     */
    private static final javax.xml.namespace.QName TRAININGRECORDINGS$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "trainingRecordings");
    /**
     * Boolean element behind the folders accessors; absent reads as false.
     */
    private static final javax.xml.namespace.QName FOLDERS$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "folders");
    /**
     * Boolean element behind the eventDocument accessors; absent reads as false.
     */
    private static final javax.xml.namespace.QName EVENTDOCUMENT$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "eventDocument");
    /**
     * Boolean element behind the myReport accessors; absent reads as false.
     */
    private static final javax.xml.namespace.QName MYREPORT$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "myReport");
    /**
     * Boolean element behind the myComputer accessors; absent reads as false.
     */
    private static final javax.xml.namespace.QName MYCOMPUTER$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "myComputer");
    /**
     * Boolean element behind the personalMeetingPage accessors; absent reads as false.
     */
    private static final javax.xml.namespace.QName PERSONALMEETINGPAGE$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "personalMeetingPage");
    /**
     * Long-valued element; getMyFilesStorage returns 0L when it is absent and xgetMyFilesStorage
     * returns an XmlLong or null.
     */
    private static final javax.xml.namespace.QName MYFILESSTORAGE$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "myFilesStorage");
    /**
     * Long-valued element; getMyComputerNumbers returns 0L when it is absent.
     */
    private static final javax.xml.namespace.QName MYCOMPUTERNUMBERS$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "myComputerNumbers");
    /**
     * Boolean element; absent reads as false. The Pro-suffixed names below are separate elements
     * with their own accessors, not aliases of the plain ones.
     */
    private static final javax.xml.namespace.QName ENABLEMYWEBEXPRO$22 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "enableMyWebExPro");
    /**
     * Enumeration element typed by LimitsType; its getter returns null rather than a default
     * constant when it is absent.
     */
    private static final javax.xml.namespace.QName MYWEBEXPROHOSTLIMIT$24 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "myWebExProHostLimit");
    /**
     * Long-valued element; absent reads as 0L.
     */
    private static final javax.xml.namespace.QName MYWEBEXPROMAXHOSTS$26 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "myWebExProMaxHosts");
    /**
     * Boolean element; absent reads as false.
     */
    private static final javax.xml.namespace.QName RESTRICTACCESSANYAPPS$28 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "restrictAccessAnyApps");
    /**
     * Long-valued element; absent reads as 0L.
     */
    private static final javax.xml.namespace.QName RESTRICTACCESSANYAPPSNUM$30 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "restrictAccessAnyAppsNum");
    /**
     * Enumeration element typed by LimitsType; absent reads as null.
     */
    private static final javax.xml.namespace.QName ADDLACCESSANYCOMPUTERSLIMIT$32 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "addlAccessAnyComputersLimit");
    /**
     * Long-valued element; absent reads as 0L.
     */
    private static final javax.xml.namespace.QName ADDLACCESSANYCOMPUTERS$34 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "addlAccessAnyComputers");
    /**
     * Enumeration element typed by LimitsType; absent reads as null.
     */
    private static final javax.xml.namespace.QName ADDLSTORAGELIMIT$36 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "addlStorageLimit");
    /**
     * Long-valued element; absent reads as 0L.
     */
    private static final javax.xml.namespace.QName ADDLSTORAGE$38 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "addlStorage");
    /**
     * Boolean element, separate from myContacts; absent reads as false.
     */
    private static final javax.xml.namespace.QName MYCONTACTSPRO$40 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "myContactsPro");
    /**
     * Boolean element, separate from myProfile; absent reads as false.
     */
    private static final javax.xml.namespace.QName MYPROFILEPRO$42 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "myProfilePro");
    /**
     * Boolean element, separate from myMeetings; absent reads as false.
     */
    private static final javax.xml.namespace.QName MYMEETINGSPRO$44 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "myMeetingsPro");
    /**
     * Boolean element, separate from trainingRecordings; absent reads as false.
     */
    private static final javax.xml.namespace.QName TRAININGRECORDINGSPRO$46 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "trainingRecordingsPro");
    /**
     * Boolean element, separate from folders; absent reads as false.
     */
    private static final javax.xml.namespace.QName FOLDERSPRO$48 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "foldersPro");
    /**
     * Boolean element, separate from eventDocument; absent reads as false.
     */
    private static final javax.xml.namespace.QName EVENTDOCUMENTPRO$50 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "eventDocumentPro");
    /**
     * Boolean element, separate from myReport; absent reads as false.
     */
    private static final javax.xml.namespace.QName MYREPORTPRO$52 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "myReportPro");
    /**
     * Boolean element, separate from myComputer; absent reads as false.
     */
    private static final javax.xml.namespace.QName MYCOMPUTERPRO$54 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "myComputerPro");
    /**
     * Boolean element, separate from personalMeetingPage; absent reads as false.
     */
    private static final javax.xml.namespace.QName PERSONALMEETINGPAGEPRO$56 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "personalMeetingPagePro");
    /**
     * Long-valued element, separate from myFilesStorage; absent reads as 0L.
     */
    private static final javax.xml.namespace.QName MYFILESSTORAGEPRO$58 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "myFilesStoragePro");
    /**
     * Long-valued element, separate from myComputerNumbers; absent reads as 0L.
     */
    private static final javax.xml.namespace.QName MYCOMPUTERNUMBERSPRO$60 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "myComputerNumbersPro");
    /**
     * Boolean element; the local name keeps its leading capitals, so lookups must match
     * "PMRheaderBranding" exactly.
     */
    private static final javax.xml.namespace.QName PMRHEADERBRANDING$62 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "PMRheaderBranding");
    /**
     * Enumeration element typed by HeaderImageLocationType rather than LimitsType; absent reads as
     * null.
     */
    private static final javax.xml.namespace.QName PMRHEADERBRANDINGLOCATION$64 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "PMRheaderBrandingLocation");
    
    
    /**
     * Gets the "myContacts" element
     */
    public boolean getMyContacts()
    {
        // Reads index 0 of myContacts; a missing element yields false, the same as an explicit
        // false, so an empty config and one holding <myContacts>false</myContacts> both return
        // false here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYCONTACTS$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "myContacts" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMyContacts()
    {
        // Returns the live XmlBoolean of the first myContacts element, or null when there is none;
        // unlike getMyContacts it keeps missing apart from false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MYCONTACTS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "myContacts" element
     */
    public boolean isSetMyContacts()
    {
        // True when at least one myContacts child exists, whatever its value; this is how to tell
        // an explicit false from an absent element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MYCONTACTS$0) != 0;
        }
    }
    
    /**
     * Sets the "myContacts" element
     */
    public void setMyContacts(boolean myContacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYCONTACTS$0, 0);
            // Find-or-create on index 0: the element is appended only when missing, so
            // setMyContacts(true) then setMyContacts(false) leaves one element holding false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MYCONTACTS$0);
            }
            target.setBooleanValue(myContacts);
        }
    }
    
    /**
     * Sets (as xml) the "myContacts" element
     */
    public void xsetMyContacts(org.apache.xmlbeans.XmlBoolean myContacts)
    {
        // Same find-or-create as setMyContacts, but the value is taken from an XmlBoolean through
        // set() instead of a Java boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MYCONTACTS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MYCONTACTS$0);
            }
            target.set(myContacts);
        }
    }
    
    /**
     * Unsets the "myContacts" element
     */
    public void unsetMyContacts()
    {
        // Removes only the first myContacts child; afterwards getMyContacts returns false and
        // isSetMyContacts false, unless a second child had existed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MYCONTACTS$0, 0);
        }
    }
    
    /**
     * Gets the "myProfile" element
     */
    public boolean getMyProfile()
    {
        // check_orphaned() runs before any store access, so a detached object fails here instead
        // of returning a value; absent myProfile yields false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYPROFILE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "myProfile" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMyProfile()
    {
        // Gives the typed XML value of the first myProfile element, or null when absent, for
        // callers that need the raw value or presence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MYPROFILE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "myProfile" element
     */
    public boolean isSetMyProfile()
    {
        // Counts myProfile children; zero means absent, and any higher count still reports true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MYPROFILE$2) != 0;
        }
    }
    
    /**
     * Sets the "myProfile" element
     */
    public void setMyProfile(boolean myProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYPROFILE$2, 0);
            // The add happens only when the lookup found nothing, which keeps a single myProfile
            // element across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MYPROFILE$2);
            }
            target.setBooleanValue(myProfile);
        }
    }
    
    /**
     * Sets (as xml) the "myProfile" element
     */
    public void xsetMyProfile(org.apache.xmlbeans.XmlBoolean myProfile)
    {
        // Writes an XmlBoolean's value into the first myProfile element, creating that element
        // first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MYPROFILE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MYPROFILE$2);
            }
            target.set(myProfile);
        }
    }
    
    /**
     * Unsets the "myProfile" element
     */
    public void unsetMyProfile()
    {
        // Deletes the first myProfile element; getMyProfile then falls back to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MYPROFILE$2, 0);
        }
    }
    
    /**
     * Gets the "myMeetings" element
     */
    public boolean getMyMeetings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up index 0 of myMeetings; the null check turns a missing element into false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYMEETINGS$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "myMeetings" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMyMeetings()
    {
        // Returns the stored XmlBoolean for myMeetings or null; changes made through the returned
        // object affect this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MYMEETINGS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "myMeetings" element
     */
    public boolean isSetMyMeetings()
    {
        // Presence test for myMeetings by count, independent of whether it holds true or false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MYMEETINGS$4) != 0;
        }
    }
    
    /**
     * Sets the "myMeetings" element
     */
    public void setMyMeetings(boolean myMeetings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYMEETINGS$4, 0);
            // Reuses the existing first myMeetings element when present, otherwise appends one,
            // then writes the Java boolean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MYMEETINGS$4);
            }
            target.setBooleanValue(myMeetings);
        }
    }
    
    /**
     * Sets (as xml) the "myMeetings" element
     */
    public void xsetMyMeetings(org.apache.xmlbeans.XmlBoolean myMeetings)
    {
        // XML-typed counterpart of setMyMeetings with the same find-or-create order: look up, add
        // if missing, then set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MYMEETINGS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MYMEETINGS$4);
            }
            target.set(myMeetings);
        }
    }
    
    /**
     * Unsets the "myMeetings" element
     */
    public void unsetMyMeetings()
    {
        // Removes the first myMeetings element, leaving any later ones in place.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MYMEETINGS$4, 0);
        }
    }
    
    /**
     * Gets the "trainingRecordings" element
     */
    public boolean getTrainingRecordings()
    {
        // A missing trainingRecordings element reads as false, so callers that must know about
        // absence use isSetTrainingRecordings.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAININGRECORDINGS$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "trainingRecordings" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTrainingRecordings()
    {
        // Returns null rather than false when trainingRecordings is absent, which is the key
        // difference from the plain getter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRAININGRECORDINGS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "trainingRecordings" element
     */
    public boolean isSetTrainingRecordings()
    {
        // True if the document has a trainingRecordings child of any value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAININGRECORDINGS$6) != 0;
        }
    }
    
    /**
     * Sets the "trainingRecordings" element
     */
    public void setTrainingRecordings(boolean trainingRecordings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAININGRECORDINGS$6, 0);
            // Creates trainingRecordings only when the lookup returns null, so the setter never
            // grows a second copy.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAININGRECORDINGS$6);
            }
            target.setBooleanValue(trainingRecordings);
        }
    }
    
    /**
     * Sets (as xml) the "trainingRecordings" element
     */
    public void xsetTrainingRecordings(org.apache.xmlbeans.XmlBoolean trainingRecordings)
    {
        // Applies an XmlBoolean to the first trainingRecordings element, appending the element
        // first when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRAININGRECORDINGS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TRAININGRECORDINGS$6);
            }
            target.set(trainingRecordings);
        }
    }
    
    /**
     * Unsets the "trainingRecordings" element
     */
    public void unsetTrainingRecordings()
    {
        // After this, getTrainingRecordings returns false and xgetTrainingRecordings null if no
        // other child remained.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAININGRECORDINGS$6, 0);
        }
    }
    
    /**
     * Gets the "folders" element
     */
    public boolean getFolders()
    {
        // Index-0 read of folders with false for absence; the lock and orphan check come first, as
        // in every accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERS$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "folders" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFolders()
    {
        // The XmlBoolean for folders, or null when the element does not exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FOLDERS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "folders" element
     */
    public boolean isSetFolders()
    {
        // Counts folders children; a count of two or more still gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOLDERS$8) != 0;
        }
    }
    
    /**
     * Sets the "folders" element
     */
    public void setFolders(boolean folders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERS$8, 0);
            // Find then add-if-null: folders ends up as exactly one element after the first call,
            // and later calls only overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERS$8);
            }
            target.setBooleanValue(folders);
        }
    }
    
    /**
     * Sets (as xml) the "folders" element
     */
    public void xsetFolders(org.apache.xmlbeans.XmlBoolean folders)
    {
        // Same steps as setFolders, but the value comes from the XmlBoolean argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FOLDERS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FOLDERS$8);
            }
            target.set(folders);
        }
    }
    
    /**
     * Unsets the "folders" element
     */
    public void unsetFolders()
    {
        // Removes the first folders element only.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOLDERS$8, 0);
        }
    }
    
    /**
     * Gets the "eventDocument" element
     */
    public boolean getEventDocument()
    {
        // An absent eventDocument gives false, so false alone does not tell whether the element
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTDOCUMENT$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventDocument" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEventDocument()
    {
        // Returns the first eventDocument element typed as XmlBoolean, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EVENTDOCUMENT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "eventDocument" element
     */
    public boolean isSetEventDocument()
    {
        // Reports whether any eventDocument element exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTDOCUMENT$10) != 0;
        }
    }
    
    /**
     * Sets the "eventDocument" element
     */
    public void setEventDocument(boolean eventDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTDOCUMENT$10, 0);
            // Appends eventDocument only if absent, then writes the value; calling it twice with
            // true keeps one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTDOCUMENT$10);
            }
            target.setBooleanValue(eventDocument);
        }
    }
    
    /**
     * Sets (as xml) the "eventDocument" element
     */
    public void xsetEventDocument(org.apache.xmlbeans.XmlBoolean eventDocument)
    {
        // XML-typed setter for eventDocument using the same lookup, add-if-missing and set
        // sequence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EVENTDOCUMENT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EVENTDOCUMENT$10);
            }
            target.set(eventDocument);
        }
    }
    
    /**
     * Unsets the "eventDocument" element
     */
    public void unsetEventDocument()
    {
        // Drops the first eventDocument element; the plain getter then reads false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVENTDOCUMENT$10, 0);
        }
    }
    
    /**
     * Gets the "myReport" element
     */
    public boolean getMyReport()
    {
        // Reads myReport at index 0 and maps absence to false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYREPORT$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "myReport" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMyReport()
    {
        // Typed XML access to myReport; null means the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MYREPORT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "myReport" element
     */
    public boolean isSetMyReport()
    {
        // True for one or more myReport children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MYREPORT$12) != 0;
        }
    }
    
    /**
     * Sets the "myReport" element
     */
    public void setMyReport(boolean myReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYREPORT$12, 0);
            // Find-or-create keeps setMyReport from adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MYREPORT$12);
            }
            target.setBooleanValue(myReport);
        }
    }
    
    /**
     * Sets (as xml) the "myReport" element
     */
    public void xsetMyReport(org.apache.xmlbeans.XmlBoolean myReport)
    {
        // Sets myReport from an XmlBoolean, creating the element first when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MYREPORT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MYREPORT$12);
            }
            target.set(myReport);
        }
    }
    
    /**
     * Unsets the "myReport" element
     */
    public void unsetMyReport()
    {
        // Removes the first myReport element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MYREPORT$12, 0);
        }
    }
    
    /**
     * Gets the "myComputer" element
     */
    public boolean getMyComputer()
    {
        // Returns false for a missing myComputer element as well as for an explicit false value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYCOMPUTER$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "myComputer" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMyComputer()
    {
        // XmlBoolean view of myComputer, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MYCOMPUTER$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "myComputer" element
     */
    public boolean isSetMyComputer()
    {
        // Counts myComputer children to report presence.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MYCOMPUTER$14) != 0;
        }
    }
    
    /**
     * Sets the "myComputer" element
     */
    public void setMyComputer(boolean myComputer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYCOMPUTER$14, 0);
            // The element is added only when not found; otherwise the existing first myComputer
            // element is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MYCOMPUTER$14);
            }
            target.setBooleanValue(myComputer);
        }
    }
    
    /**
     * Sets (as xml) the "myComputer" element
     */
    public void xsetMyComputer(org.apache.xmlbeans.XmlBoolean myComputer)
    {
        // XML-typed setter for myComputer with the same find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MYCOMPUTER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MYCOMPUTER$14);
            }
            target.set(myComputer);
        }
    }
    
    /**
     * Unsets the "myComputer" element
     */
    public void unsetMyComputer()
    {
        // Removes the first myComputer element, after which getMyComputer reads false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MYCOMPUTER$14, 0);
        }
    }
    
    /**
     * Gets the "personalMeetingPage" element
     */
    public boolean getPersonalMeetingPage()
    {
        // Reads personalMeetingPage at index 0; a missing element and an explicit false both give
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONALMEETINGPAGE$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "personalMeetingPage" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPersonalMeetingPage()
    {
        // Returns the stored XmlBoolean for personalMeetingPage, or null if it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PERSONALMEETINGPAGE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "personalMeetingPage" element
     */
    public boolean isSetPersonalMeetingPage()
    {
        // Presence of personalMeetingPage by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONALMEETINGPAGE$16) != 0;
        }
    }
    
    /**
     * Sets the "personalMeetingPage" element
     */
    public void setPersonalMeetingPage(boolean personalMeetingPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONALMEETINGPAGE$16, 0);
            // Adds personalMeetingPage only on a null lookup, so repeated calls update one
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONALMEETINGPAGE$16);
            }
            target.setBooleanValue(personalMeetingPage);
        }
    }
    
    /**
     * Sets (as xml) the "personalMeetingPage" element
     */
    public void xsetPersonalMeetingPage(org.apache.xmlbeans.XmlBoolean personalMeetingPage)
    {
        // Writes an XmlBoolean into the first personalMeetingPage element, adding it if missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PERSONALMEETINGPAGE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PERSONALMEETINGPAGE$16);
            }
            target.set(personalMeetingPage);
        }
    }
    
    /**
     * Unsets the "personalMeetingPage" element
     */
    public void unsetPersonalMeetingPage()
    {
        // Removes the first personalMeetingPage element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONALMEETINGPAGE$16, 0);
        }
    }
    
    /**
     * Gets the "myFilesStorage" element
     */
    public long getMyFilesStorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYFILESSTORAGE$18, 0);
            // A missing myFilesStorage reads as 0L, so 0 is ambiguous: an empty config and one
            // holding <myFilesStorage>0</myFilesStorage> both return 0, and only
            // isSetMyFilesStorage separates them.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "myFilesStorage" element
     */
    public org.apache.xmlbeans.XmlLong xgetMyFilesStorage()
    {
        // Returns the stored XmlLong, or null when absent, keeping missing apart from zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MYFILESSTORAGE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "myFilesStorage" element
     */
    public boolean isSetMyFilesStorage()
    {
        // True when any myFilesStorage child exists, including one that holds 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MYFILESSTORAGE$18) != 0;
        }
    }
    
    /**
     * Sets the "myFilesStorage" element
     */
    public void setMyFilesStorage(long myFilesStorage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYFILESSTORAGE$18, 0);
            // Find-or-create on index 0, then setLongValue; setMyFilesStorage(5) followed by
            // setMyFilesStorage(7) leaves a single element holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MYFILESSTORAGE$18);
            }
            target.setLongValue(myFilesStorage);
        }
    }
    
    /**
     * Sets (as xml) the "myFilesStorage" element
     */
    public void xsetMyFilesStorage(org.apache.xmlbeans.XmlLong myFilesStorage)
    {
        // Same find-or-create as setMyFilesStorage, with the value taken from an XmlLong through
        // set().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MYFILESSTORAGE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MYFILESSTORAGE$18);
            }
            target.set(myFilesStorage);
        }
    }
    
    /**
     * Unsets the "myFilesStorage" element
     */
    public void unsetMyFilesStorage()
    {
        // Removes the first myFilesStorage element; getMyFilesStorage then returns 0L.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MYFILESSTORAGE$18, 0);
        }
    }
    
    /**
     * Gets the "myComputerNumbers" element
     */
    public long getMyComputerNumbers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYCOMPUTERNUMBERS$20, 0);
            // Absent myComputerNumbers maps to 0L rather than null, because the getter returns a
            // primitive long.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "myComputerNumbers" element
     */
    public org.apache.xmlbeans.XmlLong xgetMyComputerNumbers()
    {
        // XmlLong for myComputerNumbers or null; use it when zero and missing must be told apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MYCOMPUTERNUMBERS$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "myComputerNumbers" element
     */
    public boolean isSetMyComputerNumbers()
    {
        // Counts myComputerNumbers children; true even when the stored number is 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MYCOMPUTERNUMBERS$20) != 0;
        }
    }
    
    /**
     * Sets the "myComputerNumbers" element
     */
    public void setMyComputerNumbers(long myComputerNumbers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYCOMPUTERNUMBERS$20, 0);
            // Reuses the first myComputerNumbers element when present, else appends one, then
            // stores the long.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MYCOMPUTERNUMBERS$20);
            }
            target.setLongValue(myComputerNumbers);
        }
    }
    
    /**
     * Sets (as xml) the "myComputerNumbers" element
     */
    public void xsetMyComputerNumbers(org.apache.xmlbeans.XmlLong myComputerNumbers)
    {
        // XML-typed setter for myComputerNumbers following the same lookup, add and set order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MYCOMPUTERNUMBERS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MYCOMPUTERNUMBERS$20);
            }
            target.set(myComputerNumbers);
        }
    }
    
    /**
     * Unsets the "myComputerNumbers" element
     */
    public void unsetMyComputerNumbers()
    {
        // Removes only the first myComputerNumbers element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MYCOMPUTERNUMBERS$20, 0);
        }
    }
    
    /**
     * Gets the "enableMyWebExPro" element
     */
    public boolean getEnableMyWebExPro()
    {
        // Reads enableMyWebExPro with false for absence; an unset flag and an explicit false look
        // the same here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEMYWEBEXPRO$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enableMyWebExPro" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnableMyWebExPro()
    {
        // Returns the typed XmlBoolean for enableMyWebExPro, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEMYWEBEXPRO$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "enableMyWebExPro" element
     */
    public boolean isSetEnableMyWebExPro()
    {
        // True once an enableMyWebExPro child exists, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENABLEMYWEBEXPRO$22) != 0;
        }
    }
    
    /**
     * Sets the "enableMyWebExPro" element
     */
    public void setEnableMyWebExPro(boolean enableMyWebExPro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLEMYWEBEXPRO$22, 0);
            // Find-or-create keeps one enableMyWebExPro element across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLEMYWEBEXPRO$22);
            }
            target.setBooleanValue(enableMyWebExPro);
        }
    }
    
    /**
     * Sets (as xml) the "enableMyWebExPro" element
     */
    public void xsetEnableMyWebExPro(org.apache.xmlbeans.XmlBoolean enableMyWebExPro)
    {
        // Sets enableMyWebExPro from an XmlBoolean, appending the element first when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLEMYWEBEXPRO$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLEMYWEBEXPRO$22);
            }
            target.set(enableMyWebExPro);
        }
    }
    
    /**
     * Unsets the "enableMyWebExPro" element
     */
    public void unsetEnableMyWebExPro()
    {
        // Removes the first enableMyWebExPro element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENABLEMYWEBEXPRO$22, 0);
        }
    }
    
    /**
     * Gets the "myWebExProHostLimit" element
     */
    public com.daltadex.schemas.x2002.x06.service.site.LimitsType.Enum getMyWebExProHostLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYWEBEXPROHOSTLIMIT$24, 0);
            // Absence returns null, not a default constant, so the result must be null-checked
            // before use; a present element's enum value is cast to LimitsType.Enum.
            if (target == null)
            {
                return null;
            }
            return (com.daltadex.schemas.x2002.x06.service.site.LimitsType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "myWebExProHostLimit" element
     */
    public com.daltadex.schemas.x2002.x06.service.site.LimitsType xgetMyWebExProHostLimit()
    {
        // Returns the element as a LimitsType XML value, or null when absent, rather than the Enum
        // constant the plain getter yields.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.site.LimitsType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.site.LimitsType)get_store().find_element_user(MYWEBEXPROHOSTLIMIT$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "myWebExProHostLimit" element
     */
    public boolean isSetMyWebExProHostLimit()
    {
        // Presence of myWebExProHostLimit by count; useful before reading an Enum that may be
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MYWEBEXPROHOSTLIMIT$24) != 0;
        }
    }
    
    /**
     * Sets the "myWebExProHostLimit" element
     */
    public void setMyWebExProHostLimit(com.daltadex.schemas.x2002.x06.service.site.LimitsType.Enum myWebExProHostLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYWEBEXPROHOSTLIMIT$24, 0);
            // Find-or-create on index 0, then setEnumValue writes the given LimitsType.Enum
            // constant into the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MYWEBEXPROHOSTLIMIT$24);
            }
            target.setEnumValue(myWebExProHostLimit);
        }
    }
    
    /**
     * Sets (as xml) the "myWebExProHostLimit" element
     */
    public void xsetMyWebExProHostLimit(com.daltadex.schemas.x2002.x06.service.site.LimitsType myWebExProHostLimit)
    {
        // Same find-or-create as the Enum setter, but copies the value from a LimitsType XML
        // object through set().
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.site.LimitsType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.site.LimitsType)get_store().find_element_user(MYWEBEXPROHOSTLIMIT$24, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.site.LimitsType)get_store().add_element_user(MYWEBEXPROHOSTLIMIT$24);
            }
            target.set(myWebExProHostLimit);
        }
    }
    
    /**
     * Unsets the "myWebExProHostLimit" element
     */
    public void unsetMyWebExProHostLimit()
    {
        // Removes the first myWebExProHostLimit element; getMyWebExProHostLimit then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MYWEBEXPROHOSTLIMIT$24, 0);
        }
    }
    
    /**
     * Gets the "myWebExProMaxHosts" element
     */
    public long getMyWebExProMaxHosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYWEBEXPROMAXHOSTS$26, 0);
            // A missing myWebExProMaxHosts reads as 0L, indistinguishable from a stored 0 without
            // isSetMyWebExProMaxHosts.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "myWebExProMaxHosts" element
     */
    public org.apache.xmlbeans.XmlLong xgetMyWebExProMaxHosts()
    {
        // XmlLong for myWebExProMaxHosts, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MYWEBEXPROMAXHOSTS$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "myWebExProMaxHosts" element
     */
    public boolean isSetMyWebExProMaxHosts()
    {
        // True when a myWebExProMaxHosts child exists, even one holding 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MYWEBEXPROMAXHOSTS$26) != 0;
        }
    }
    
    /**
     * Sets the "myWebExProMaxHosts" element
     */
    public void setMyWebExProMaxHosts(long myWebExProMaxHosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYWEBEXPROMAXHOSTS$26, 0);
            // Appends myWebExProMaxHosts only if absent, then writes the long, so there is never a
            // second copy from this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MYWEBEXPROMAXHOSTS$26);
            }
            target.setLongValue(myWebExProMaxHosts);
        }
    }
    
    /**
     * Sets (as xml) the "myWebExProMaxHosts" element
     */
    public void xsetMyWebExProMaxHosts(org.apache.xmlbeans.XmlLong myWebExProMaxHosts)
    {
        // XML-typed setter for myWebExProMaxHosts using the same find-or-create sequence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MYWEBEXPROMAXHOSTS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MYWEBEXPROMAXHOSTS$26);
            }
            target.set(myWebExProMaxHosts);
        }
    }
    
    /**
     * Unsets the "myWebExProMaxHosts" element
     */
    public void unsetMyWebExProMaxHosts()
    {
        // Removes the first myWebExProMaxHosts element; the plain getter then returns 0L.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MYWEBEXPROMAXHOSTS$26, 0);
        }
    }
    
    /**
     * Gets the "restrictAccessAnyApps" element
     */
    public boolean getRestrictAccessAnyApps()
    {
        // Reads restrictAccessAnyApps at index 0, returning false when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICTACCESSANYAPPS$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "restrictAccessAnyApps" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRestrictAccessAnyApps()
    {
        // The stored XmlBoolean for restrictAccessAnyApps, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESTRICTACCESSANYAPPS$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "restrictAccessAnyApps" element
     */
    public boolean isSetRestrictAccessAnyApps()
    {
        // Counts restrictAccessAnyApps children to report presence.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESTRICTACCESSANYAPPS$28) != 0;
        }
    }
    
    /**
     * Sets the "restrictAccessAnyApps" element
     */
    public void setRestrictAccessAnyApps(boolean restrictAccessAnyApps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICTACCESSANYAPPS$28, 0);
            // Add-if-missing before writing keeps a single restrictAccessAnyApps element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESTRICTACCESSANYAPPS$28);
            }
            target.setBooleanValue(restrictAccessAnyApps);
        }
    }
    
    /**
     * Sets (as xml) the "restrictAccessAnyApps" element
     */
    public void xsetRestrictAccessAnyApps(org.apache.xmlbeans.XmlBoolean restrictAccessAnyApps)
    {
        // Sets restrictAccessAnyApps from an XmlBoolean, adding the element when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESTRICTACCESSANYAPPS$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RESTRICTACCESSANYAPPS$28);
            }
            target.set(restrictAccessAnyApps);
        }
    }
    
    /**
     * Unsets the "restrictAccessAnyApps" element
     */
    public void unsetRestrictAccessAnyApps()
    {
        // Removes the first restrictAccessAnyApps element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESTRICTACCESSANYAPPS$28, 0);
        }
    }
    
    /**
     * Gets the "restrictAccessAnyAppsNum" element
     */
    public long getRestrictAccessAnyAppsNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICTACCESSANYAPPSNUM$30, 0);
            // A missing restrictAccessAnyAppsNum reads as 0L.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "restrictAccessAnyAppsNum" element
     */
    public org.apache.xmlbeans.XmlLong xgetRestrictAccessAnyAppsNum()
    {
        // Returns the XmlLong for restrictAccessAnyAppsNum, or null if absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RESTRICTACCESSANYAPPSNUM$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "restrictAccessAnyAppsNum" element
     */
    public boolean isSetRestrictAccessAnyAppsNum()
    {
        // True for any restrictAccessAnyAppsNum child, including one holding 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESTRICTACCESSANYAPPSNUM$30) != 0;
        }
    }
    
    /**
     * Sets the "restrictAccessAnyAppsNum" element
     */
    public void setRestrictAccessAnyAppsNum(long restrictAccessAnyAppsNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICTACCESSANYAPPSNUM$30, 0);
            // Reuses or appends the first restrictAccessAnyAppsNum element, then stores the long
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESTRICTACCESSANYAPPSNUM$30);
            }
            target.setLongValue(restrictAccessAnyAppsNum);
        }
    }
    
    /**
     * Sets (as xml) the "restrictAccessAnyAppsNum" element
     */
    public void xsetRestrictAccessAnyAppsNum(org.apache.xmlbeans.XmlLong restrictAccessAnyAppsNum)
    {
        // XML-typed setter for restrictAccessAnyAppsNum with the same lookup-then-add order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(RESTRICTACCESSANYAPPSNUM$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(RESTRICTACCESSANYAPPSNUM$30);
            }
            target.set(restrictAccessAnyAppsNum);
        }
    }
    
    /**
     * Unsets the "restrictAccessAnyAppsNum" element
     */
    public void unsetRestrictAccessAnyAppsNum()
    {
        // Removes the first restrictAccessAnyAppsNum element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESTRICTACCESSANYAPPSNUM$30, 0);
        }
    }
    
    /**
     * Gets the "addlAccessAnyComputersLimit" element
     */
    public com.daltadex.schemas.x2002.x06.service.site.LimitsType.Enum getAddlAccessAnyComputersLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDLACCESSANYCOMPUTERSLIMIT$32, 0);
            // Returns null for a missing addlAccessAnyComputersLimit; otherwise the stored enum
            // value is cast to LimitsType.Enum.
            if (target == null)
            {
                return null;
            }
            return (com.daltadex.schemas.x2002.x06.service.site.LimitsType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "addlAccessAnyComputersLimit" element
     */
    public com.daltadex.schemas.x2002.x06.service.site.LimitsType xgetAddlAccessAnyComputersLimit()
    {
        // LimitsType XML value of addlAccessAnyComputersLimit, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.site.LimitsType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.site.LimitsType)get_store().find_element_user(ADDLACCESSANYCOMPUTERSLIMIT$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "addlAccessAnyComputersLimit" element
     */
    public boolean isSetAddlAccessAnyComputersLimit()
    {
        // Presence of addlAccessAnyComputersLimit by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDLACCESSANYCOMPUTERSLIMIT$32) != 0;
        }
    }
    
    /**
     * Sets the "addlAccessAnyComputersLimit" element
     */
    public void setAddlAccessAnyComputersLimit(com.daltadex.schemas.x2002.x06.service.site.LimitsType.Enum addlAccessAnyComputersLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDLACCESSANYCOMPUTERSLIMIT$32, 0);
            // Find-or-create on index 0, then setEnumValue stores the LimitsType.Enum constant.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDLACCESSANYCOMPUTERSLIMIT$32);
            }
            target.setEnumValue(addlAccessAnyComputersLimit);
        }
    }
    
    /**
     * Sets (as xml) the "addlAccessAnyComputersLimit" element
     */
    public void xsetAddlAccessAnyComputersLimit(com.daltadex.schemas.x2002.x06.service.site.LimitsType addlAccessAnyComputersLimit)
    {
        // Sets addlAccessAnyComputersLimit from a LimitsType XML object, creating the element
        // first when missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.site.LimitsType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.site.LimitsType)get_store().find_element_user(ADDLACCESSANYCOMPUTERSLIMIT$32, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.site.LimitsType)get_store().add_element_user(ADDLACCESSANYCOMPUTERSLIMIT$32);
            }
            target.set(addlAccessAnyComputersLimit);
        }
    }
    
    /**
     * Unsets the "addlAccessAnyComputersLimit" element
     */
    public void unsetAddlAccessAnyComputersLimit()
    {
        // Removes the first addlAccessAnyComputersLimit element; the getter then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDLACCESSANYCOMPUTERSLIMIT$32, 0);
        }
    }
    
    /**
     * Gets the "addlAccessAnyComputers" element
     */
    public long getAddlAccessAnyComputers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDLACCESSANYCOMPUTERS$34, 0);
            // A missing addlAccessAnyComputers yields 0L, the same as an explicit 0.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "addlAccessAnyComputers" element
     */
    public org.apache.xmlbeans.XmlLong xgetAddlAccessAnyComputers()
    {
        // XmlLong for addlAccessAnyComputers, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ADDLACCESSANYCOMPUTERS$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "addlAccessAnyComputers" element
     */
    public boolean isSetAddlAccessAnyComputers()
    {
        // True if any addlAccessAnyComputers child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDLACCESSANYCOMPUTERS$34) != 0;
        }
    }
    
    /**
     * Sets the "addlAccessAnyComputers" element
     */
    public void setAddlAccessAnyComputers(long addlAccessAnyComputers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDLACCESSANYCOMPUTERS$34, 0);
            // Adds addlAccessAnyComputers only on a null lookup, then writes the long value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDLACCESSANYCOMPUTERS$34);
            }
            target.setLongValue(addlAccessAnyComputers);
        }
    }
    
    /**
     * Sets (as xml) the "addlAccessAnyComputers" element
     */
    public void xsetAddlAccessAnyComputers(org.apache.xmlbeans.XmlLong addlAccessAnyComputers)
    {
        // XML-typed setter for addlAccessAnyComputers following the same find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ADDLACCESSANYCOMPUTERS$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ADDLACCESSANYCOMPUTERS$34);
            }
            target.set(addlAccessAnyComputers);
        }
    }
    
    /**
     * Unsets the "addlAccessAnyComputers" element
     */
    public void unsetAddlAccessAnyComputers()
    {
        // Removes the first addlAccessAnyComputers element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDLACCESSANYCOMPUTERS$34, 0);
        }
    }
    
    /**
     * Gets the "addlStorageLimit" element
     */
    public com.daltadex.schemas.x2002.x06.service.site.LimitsType.Enum getAddlStorageLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDLSTORAGELIMIT$36, 0);
            // Absence returns null rather than an Enum constant; callers null-check before
            // dereferencing the result.
            if (target == null)
            {
                return null;
            }
            return (com.daltadex.schemas.x2002.x06.service.site.LimitsType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "addlStorageLimit" element
     */
    public com.daltadex.schemas.x2002.x06.service.site.LimitsType xgetAddlStorageLimit()
    {
        // LimitsType XML value of addlStorageLimit, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.site.LimitsType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.site.LimitsType)get_store().find_element_user(ADDLSTORAGELIMIT$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "addlStorageLimit" element
     */
    public boolean isSetAddlStorageLimit()
    {
        // Presence of addlStorageLimit by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDLSTORAGELIMIT$36) != 0;
        }
    }
    
    /**
     * Sets the "addlStorageLimit" element
     */
    public void setAddlStorageLimit(com.daltadex.schemas.x2002.x06.service.site.LimitsType.Enum addlStorageLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDLSTORAGELIMIT$36, 0);
            // Find-or-create, then the LimitsType.Enum constant is written with setEnumValue.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDLSTORAGELIMIT$36);
            }
            target.setEnumValue(addlStorageLimit);
        }
    }
    
    /**
     * Sets (as xml) the "addlStorageLimit" element
     */
    public void xsetAddlStorageLimit(com.daltadex.schemas.x2002.x06.service.site.LimitsType addlStorageLimit)
    {
        // Sets addlStorageLimit from a LimitsType XML object, adding the element when missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.site.LimitsType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.site.LimitsType)get_store().find_element_user(ADDLSTORAGELIMIT$36, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.site.LimitsType)get_store().add_element_user(ADDLSTORAGELIMIT$36);
            }
            target.set(addlStorageLimit);
        }
    }
    
    /**
     * Unsets the "addlStorageLimit" element
     */
    public void unsetAddlStorageLimit()
    {
        // Removes the first addlStorageLimit element, after which getAddlStorageLimit returns
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDLSTORAGELIMIT$36, 0);
        }
    }
    
    /**
     * Gets the "addlStorage" element
     */
    public long getAddlStorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDLSTORAGE$38, 0);
            // A missing addlStorage reads as 0L, so a stored 0 and no element look alike here.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "addlStorage" element
     */
    public org.apache.xmlbeans.XmlLong xgetAddlStorage()
    {
        // XmlLong for addlStorage, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ADDLSTORAGE$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "addlStorage" element
     */
    public boolean isSetAddlStorage()
    {
        // True when an addlStorage child exists, whatever number it holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDLSTORAGE$38) != 0;
        }
    }
    
    /**
     * Sets the "addlStorage" element
     */
    public void setAddlStorage(long addlStorage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDLSTORAGE$38, 0);
            // Reuses or appends the first addlStorage element, then stores the long value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDLSTORAGE$38);
            }
            target.setLongValue(addlStorage);
        }
    }
    
    /**
     * Sets (as xml) the "addlStorage" element
     */
    public void xsetAddlStorage(org.apache.xmlbeans.XmlLong addlStorage)
    {
        // XML-typed setter for addlStorage with the same find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ADDLSTORAGE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ADDLSTORAGE$38);
            }
            target.set(addlStorage);
        }
    }
    
    /**
     * Unsets the "addlStorage" element
     */
    public void unsetAddlStorage()
    {
        // Removes the first addlStorage element; getAddlStorage then returns 0L.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDLSTORAGE$38, 0);
        }
    }
    
    /**
     * Gets the "myContactsPro" element
     */
    public boolean getMyContactsPro()
    {
        // Reads myContactsPro, a separate element from myContacts, with false for absence; setting
        // one never changes the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYCONTACTSPRO$40, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "myContactsPro" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMyContactsPro()
    {
        // XmlBoolean for myContactsPro, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MYCONTACTSPRO$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "myContactsPro" element
     */
    public boolean isSetMyContactsPro()
    {
        // Counts myContactsPro children only; myContacts is not considered.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MYCONTACTSPRO$40) != 0;
        }
    }
    
    /**
     * Sets the "myContactsPro" element
     */
    public void setMyContactsPro(boolean myContactsPro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYCONTACTSPRO$40, 0);
            // Appends myContactsPro only if absent, then writes the boolean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MYCONTACTSPRO$40);
            }
            target.setBooleanValue(myContactsPro);
        }
    }
    
    /**
     * Sets (as xml) the "myContactsPro" element
     */
    public void xsetMyContactsPro(org.apache.xmlbeans.XmlBoolean myContactsPro)
    {
        // Sets myContactsPro from an XmlBoolean with the same find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MYCONTACTSPRO$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MYCONTACTSPRO$40);
            }
            target.set(myContactsPro);
        }
    }
    
    /**
     * Unsets the "myContactsPro" element
     */
    public void unsetMyContactsPro()
    {
        // Removes the first myContactsPro element; myContacts is left untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MYCONTACTSPRO$40, 0);
        }
    }
    
    /**
     * Gets the "myProfilePro" element
     */
    public boolean getMyProfilePro()
    {
        // Reads myProfilePro at index 0; false when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYPROFILEPRO$42, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "myProfilePro" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMyProfilePro()
    {
        // XmlBoolean for myProfilePro, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MYPROFILEPRO$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "myProfilePro" element
     */
    public boolean isSetMyProfilePro()
    {
        // Presence of myProfilePro by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MYPROFILEPRO$42) != 0;
        }
    }
    
    /**
     * Sets the "myProfilePro" element
     */
    public void setMyProfilePro(boolean myProfilePro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYPROFILEPRO$42, 0);
            // Find-or-create keeps one myProfilePro element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MYPROFILEPRO$42);
            }
            target.setBooleanValue(myProfilePro);
        }
    }
    
    /**
     * Sets (as xml) the "myProfilePro" element
     */
    public void xsetMyProfilePro(org.apache.xmlbeans.XmlBoolean myProfilePro)
    {
        // Sets myProfilePro from an XmlBoolean, creating it when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MYPROFILEPRO$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MYPROFILEPRO$42);
            }
            target.set(myProfilePro);
        }
    }
    
    /**
     * Unsets the "myProfilePro" element
     */
    public void unsetMyProfilePro()
    {
        // Removes the first myProfilePro element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MYPROFILEPRO$42, 0);
        }
    }
    
    /**
     * Gets the "myMeetingsPro" element
     */
    public boolean getMyMeetingsPro()
    {
        // Reads myMeetingsPro with false as the absent value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYMEETINGSPRO$44, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "myMeetingsPro" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMyMeetingsPro()
    {
        // XmlBoolean for myMeetingsPro, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MYMEETINGSPRO$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "myMeetingsPro" element
     */
    public boolean isSetMyMeetingsPro()
    {
        // True when any myMeetingsPro child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MYMEETINGSPRO$44) != 0;
        }
    }
    
    /**
     * Sets the "myMeetingsPro" element
     */
    public void setMyMeetingsPro(boolean myMeetingsPro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYMEETINGSPRO$44, 0);
            // Adds myMeetingsPro only when the lookup finds nothing, then writes the value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MYMEETINGSPRO$44);
            }
            target.setBooleanValue(myMeetingsPro);
        }
    }
    
    /**
     * Sets (as xml) the "myMeetingsPro" element
     */
    public void xsetMyMeetingsPro(org.apache.xmlbeans.XmlBoolean myMeetingsPro)
    {
        // XML-typed setter for myMeetingsPro with the same steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MYMEETINGSPRO$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MYMEETINGSPRO$44);
            }
            target.set(myMeetingsPro);
        }
    }
    
    /**
     * Unsets the "myMeetingsPro" element
     */
    public void unsetMyMeetingsPro()
    {
        // Removes the first myMeetingsPro element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MYMEETINGSPRO$44, 0);
        }
    }
    
    /**
     * Gets the "trainingRecordingsPro" element
     */
    public boolean getTrainingRecordingsPro()
    {
        // Reads trainingRecordingsPro; absent and explicit false both return false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAININGRECORDINGSPRO$46, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "trainingRecordingsPro" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTrainingRecordingsPro()
    {
        // XmlBoolean for trainingRecordingsPro, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRAININGRECORDINGSPRO$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "trainingRecordingsPro" element
     */
    public boolean isSetTrainingRecordingsPro()
    {
        // Presence of trainingRecordingsPro by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAININGRECORDINGSPRO$46) != 0;
        }
    }
    
    /**
     * Sets the "trainingRecordingsPro" element
     */
    public void setTrainingRecordingsPro(boolean trainingRecordingsPro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAININGRECORDINGSPRO$46, 0);
            // Find-or-create before writing trainingRecordingsPro.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAININGRECORDINGSPRO$46);
            }
            target.setBooleanValue(trainingRecordingsPro);
        }
    }
    
    /**
     * Sets (as xml) the "trainingRecordingsPro" element
     */
    public void xsetTrainingRecordingsPro(org.apache.xmlbeans.XmlBoolean trainingRecordingsPro)
    {
        // Sets trainingRecordingsPro from an XmlBoolean, adding it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRAININGRECORDINGSPRO$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TRAININGRECORDINGSPRO$46);
            }
            target.set(trainingRecordingsPro);
        }
    }
    
    /**
     * Unsets the "trainingRecordingsPro" element
     */
    public void unsetTrainingRecordingsPro()
    {
        // Removes the first trainingRecordingsPro element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAININGRECORDINGSPRO$46, 0);
        }
    }
    
    /**
     * Gets the "foldersPro" element
     */
    public boolean getFoldersPro()
    {
        // Reads foldersPro at index 0, false when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERSPRO$48, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "foldersPro" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFoldersPro()
    {
        // XmlBoolean for foldersPro, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FOLDERSPRO$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "foldersPro" element
     */
    public boolean isSetFoldersPro()
    {
        // True if any foldersPro child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOLDERSPRO$48) != 0;
        }
    }
    
    /**
     * Sets the "foldersPro" element
     */
    public void setFoldersPro(boolean foldersPro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDERSPRO$48, 0);
            // Appends foldersPro only when absent, so repeated calls overwrite one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDERSPRO$48);
            }
            target.setBooleanValue(foldersPro);
        }
    }
    
    /**
     * Sets (as xml) the "foldersPro" element
     */
    public void xsetFoldersPro(org.apache.xmlbeans.XmlBoolean foldersPro)
    {
        // XML-typed setter for foldersPro using the same lookup, add and set order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FOLDERSPRO$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FOLDERSPRO$48);
            }
            target.set(foldersPro);
        }
    }
    
    /**
     * Unsets the "foldersPro" element
     */
    public void unsetFoldersPro()
    {
        // Removes the first foldersPro element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOLDERSPRO$48, 0);
        }
    }
    
    /**
     * Gets the "eventDocumentPro" element
     */
    public boolean getEventDocumentPro()
    {
        // Reads eventDocumentPro; false covers both absence and an explicit false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTDOCUMENTPRO$50, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventDocumentPro" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEventDocumentPro()
    {
        // XmlBoolean for eventDocumentPro, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EVENTDOCUMENTPRO$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "eventDocumentPro" element
     */
    public boolean isSetEventDocumentPro()
    {
        // Presence of eventDocumentPro by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTDOCUMENTPRO$50) != 0;
        }
    }
    
    /**
     * Sets the "eventDocumentPro" element
     */
    public void setEventDocumentPro(boolean eventDocumentPro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTDOCUMENTPRO$50, 0);
            // Find-or-create keeps one eventDocumentPro element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTDOCUMENTPRO$50);
            }
            target.setBooleanValue(eventDocumentPro);
        }
    }
    
    /**
     * Sets (as xml) the "eventDocumentPro" element
     */
    public void xsetEventDocumentPro(org.apache.xmlbeans.XmlBoolean eventDocumentPro)
    {
        // Sets eventDocumentPro from an XmlBoolean, creating it first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EVENTDOCUMENTPRO$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EVENTDOCUMENTPRO$50);
            }
            target.set(eventDocumentPro);
        }
    }
    
    /**
     * Unsets the "eventDocumentPro" element
     */
    public void unsetEventDocumentPro()
    {
        // Removes the first eventDocumentPro element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVENTDOCUMENTPRO$50, 0);
        }
    }
    
    /**
     * Gets the "myReportPro" element
     */
    public boolean getMyReportPro()
    {
        // Reads myReportPro at index 0 with false for absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYREPORTPRO$52, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "myReportPro" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMyReportPro()
    {
        // XmlBoolean for myReportPro, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MYREPORTPRO$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "myReportPro" element
     */
    public boolean isSetMyReportPro()
    {
        // True when a myReportPro child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MYREPORTPRO$52) != 0;
        }
    }
    
    /**
     * Sets the "myReportPro" element
     */
    public void setMyReportPro(boolean myReportPro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYREPORTPRO$52, 0);
            // Adds myReportPro only if the lookup returns null, then writes the value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MYREPORTPRO$52);
            }
            target.setBooleanValue(myReportPro);
        }
    }
    
    /**
     * Sets (as xml) the "myReportPro" element
     */
    public void xsetMyReportPro(org.apache.xmlbeans.XmlBoolean myReportPro)
    {
        // XML-typed setter for myReportPro with the same find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MYREPORTPRO$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MYREPORTPRO$52);
            }
            target.set(myReportPro);
        }
    }
    
    /**
     * Unsets the "myReportPro" element
     */
    public void unsetMyReportPro()
    {
        // Removes the first myReportPro element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MYREPORTPRO$52, 0);
        }
    }
    
    /**
     * Gets the "myComputerPro" element
     */
    public boolean getMyComputerPro()
    {
        // Reads myComputerPro; false when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYCOMPUTERPRO$54, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "myComputerPro" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMyComputerPro()
    {
        // XmlBoolean for myComputerPro, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MYCOMPUTERPRO$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "myComputerPro" element
     */
    public boolean isSetMyComputerPro()
    {
        // Presence of myComputerPro by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MYCOMPUTERPRO$54) != 0;
        }
    }
    
    /**
     * Sets the "myComputerPro" element
     */
    public void setMyComputerPro(boolean myComputerPro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYCOMPUTERPRO$54, 0);
            // Find-or-create before writing myComputerPro.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MYCOMPUTERPRO$54);
            }
            target.setBooleanValue(myComputerPro);
        }
    }
    
    /**
     * Sets (as xml) the "myComputerPro" element
     */
    public void xsetMyComputerPro(org.apache.xmlbeans.XmlBoolean myComputerPro)
    {
        // Sets myComputerPro from an XmlBoolean, adding the element when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MYCOMPUTERPRO$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MYCOMPUTERPRO$54);
            }
            target.set(myComputerPro);
        }
    }
    
    /**
     * Unsets the "myComputerPro" element
     */
    public void unsetMyComputerPro()
    {
        // Removes the first myComputerPro element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MYCOMPUTERPRO$54, 0);
        }
    }
    
    /**
     * Gets the "personalMeetingPagePro" element
     */
    public boolean getPersonalMeetingPagePro()
    {
        // Reads personalMeetingPagePro with false for absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONALMEETINGPAGEPRO$56, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "personalMeetingPagePro" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPersonalMeetingPagePro()
    {
        // XmlBoolean for personalMeetingPagePro, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PERSONALMEETINGPAGEPRO$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "personalMeetingPagePro" element
     */
    public boolean isSetPersonalMeetingPagePro()
    {
        // True if any personalMeetingPagePro child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONALMEETINGPAGEPRO$56) != 0;
        }
    }
    
    /**
     * Sets the "personalMeetingPagePro" element
     */
    public void setPersonalMeetingPagePro(boolean personalMeetingPagePro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONALMEETINGPAGEPRO$56, 0);
            // Appends personalMeetingPagePro only when absent, then writes the boolean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONALMEETINGPAGEPRO$56);
            }
            target.setBooleanValue(personalMeetingPagePro);
        }
    }
    
    /**
     * Sets (as xml) the "personalMeetingPagePro" element
     */
    public void xsetPersonalMeetingPagePro(org.apache.xmlbeans.XmlBoolean personalMeetingPagePro)
    {
        // XML-typed setter for personalMeetingPagePro with the same steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PERSONALMEETINGPAGEPRO$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PERSONALMEETINGPAGEPRO$56);
            }
            target.set(personalMeetingPagePro);
        }
    }
    
    /**
     * Unsets the "personalMeetingPagePro" element
     */
    public void unsetPersonalMeetingPagePro()
    {
        // Removes the first personalMeetingPagePro element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONALMEETINGPAGEPRO$56, 0);
        }
    }
    
    /**
     * Gets the "myFilesStoragePro" element
     */
    public long getMyFilesStoragePro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYFILESSTORAGEPRO$58, 0);
            // A missing myFilesStoragePro reads as 0L, independent of the value in myFilesStorage.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "myFilesStoragePro" element
     */
    public org.apache.xmlbeans.XmlLong xgetMyFilesStoragePro()
    {
        // XmlLong for myFilesStoragePro, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MYFILESSTORAGEPRO$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "myFilesStoragePro" element
     */
    public boolean isSetMyFilesStoragePro()
    {
        // True for a myFilesStoragePro child holding any number, 0 included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MYFILESSTORAGEPRO$58) != 0;
        }
    }
    
    /**
     * Sets the "myFilesStoragePro" element
     */
    public void setMyFilesStoragePro(long myFilesStoragePro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYFILESSTORAGEPRO$58, 0);
            // Reuses or appends the first myFilesStoragePro element, then stores the long.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MYFILESSTORAGEPRO$58);
            }
            target.setLongValue(myFilesStoragePro);
        }
    }
    
    /**
     * Sets (as xml) the "myFilesStoragePro" element
     */
    public void xsetMyFilesStoragePro(org.apache.xmlbeans.XmlLong myFilesStoragePro)
    {
        // XML-typed setter for myFilesStoragePro with the same find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MYFILESSTORAGEPRO$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MYFILESSTORAGEPRO$58);
            }
            target.set(myFilesStoragePro);
        }
    }
    
    /**
     * Unsets the "myFilesStoragePro" element
     */
    public void unsetMyFilesStoragePro()
    {
        // Removes the first myFilesStoragePro element; its getter then returns 0L.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MYFILESSTORAGEPRO$58, 0);
        }
    }
    
    /**
     * Gets the "myComputerNumbersPro" element
     */
    public long getMyComputerNumbersPro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYCOMPUTERNUMBERSPRO$60, 0);
            // A missing myComputerNumbersPro reads as 0L.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "myComputerNumbersPro" element
     */
    public org.apache.xmlbeans.XmlLong xgetMyComputerNumbersPro()
    {
        // XmlLong for myComputerNumbersPro, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MYCOMPUTERNUMBERSPRO$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "myComputerNumbersPro" element
     */
    public boolean isSetMyComputerNumbersPro()
    {
        // Presence of myComputerNumbersPro by count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MYCOMPUTERNUMBERSPRO$60) != 0;
        }
    }
    
    /**
     * Sets the "myComputerNumbersPro" element
     */
    public void setMyComputerNumbersPro(long myComputerNumbersPro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYCOMPUTERNUMBERSPRO$60, 0);
            // Adds myComputerNumbersPro only on a null lookup, then writes the long value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MYCOMPUTERNUMBERSPRO$60);
            }
            target.setLongValue(myComputerNumbersPro);
        }
    }
    
    /**
     * Sets (as xml) the "myComputerNumbersPro" element
     */
    public void xsetMyComputerNumbersPro(org.apache.xmlbeans.XmlLong myComputerNumbersPro)
    {
        // Sets myComputerNumbersPro from an XmlLong, creating the element when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MYCOMPUTERNUMBERSPRO$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MYCOMPUTERNUMBERSPRO$60);
            }
            target.set(myComputerNumbersPro);
        }
    }
    
    /**
     * Unsets the "myComputerNumbersPro" element
     */
    public void unsetMyComputerNumbersPro()
    {
        // Removes the first myComputerNumbersPro element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MYCOMPUTERNUMBERSPRO$60, 0);
        }
    }
    
    /**
     * Gets the "PMRheaderBranding" element
     */
    public boolean getPMRheaderBranding()
    {
        // Reads PMRheaderBranding at index 0; a missing element reads as false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMRHEADERBRANDING$62, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PMRheaderBranding" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPMRheaderBranding()
    {
        // XmlBoolean for PMRheaderBranding, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PMRHEADERBRANDING$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "PMRheaderBranding" element
     */
    public boolean isSetPMRheaderBranding()
    {
        // True when a PMRheaderBranding child exists, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PMRHEADERBRANDING$62) != 0;
        }
    }
    
    /**
     * Sets the "PMRheaderBranding" element
     */
    public void setPMRheaderBranding(boolean pmRheaderBranding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMRHEADERBRANDING$62, 0);
            // Find-or-create keeps a single PMRheaderBranding element; the parameter name differs
            // in case from the element, but the QName constant decides the lookup.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMRHEADERBRANDING$62);
            }
            target.setBooleanValue(pmRheaderBranding);
        }
    }
    
    /**
     * Sets (as xml) the "PMRheaderBranding" element
     */
    public void xsetPMRheaderBranding(org.apache.xmlbeans.XmlBoolean pmRheaderBranding)
    {
        // Sets PMRheaderBranding from an XmlBoolean with the same lookup, add and set order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PMRHEADERBRANDING$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PMRHEADERBRANDING$62);
            }
            target.set(pmRheaderBranding);
        }
    }
    
    /**
     * Unsets the "PMRheaderBranding" element
     */
    public void unsetPMRheaderBranding()
    {
        // Removes the first PMRheaderBranding element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PMRHEADERBRANDING$62, 0);
        }
    }
    
    /**
     * Gets the "PMRheaderBrandingLocation" element
     */
    public com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType.Enum getPMRheaderBrandingLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMRHEADERBRANDINGLOCATION$64, 0);
            // Absence returns null; a present value is cast to HeaderImageLocationType.Enum, not
            // LimitsType.Enum, so it cannot be mixed with the limit getters above.
            if (target == null)
            {
                return null;
            }
            return (com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PMRheaderBrandingLocation" element
     */
    public com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType xgetPMRheaderBrandingLocation()
    {
        // HeaderImageLocationType XML value of PMRheaderBrandingLocation, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType)get_store().find_element_user(PMRHEADERBRANDINGLOCATION$64, 0);
            return target;
        }
    }
    
    /**
     * True if has "PMRheaderBrandingLocation" element
     */
    public boolean isSetPMRheaderBrandingLocation()
    {
        // Presence of PMRheaderBrandingLocation by count; check it before using the possibly null
        // Enum from the getter.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PMRHEADERBRANDINGLOCATION$64) != 0;
        }
    }
    
    /**
     * Sets the "PMRheaderBrandingLocation" element
     */
    public void setPMRheaderBrandingLocation(com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType.Enum pmRheaderBrandingLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PMRHEADERBRANDINGLOCATION$64, 0);
            // Find-or-create on index 0, then setEnumValue stores the HeaderImageLocationType.Enum
            // constant.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PMRHEADERBRANDINGLOCATION$64);
            }
            target.setEnumValue(pmRheaderBrandingLocation);
        }
    }
    
    /**
     * Sets (as xml) the "PMRheaderBrandingLocation" element
     */
    public void xsetPMRheaderBrandingLocation(com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType pmRheaderBrandingLocation)
    {
        // Sets PMRheaderBrandingLocation from a HeaderImageLocationType XML object, appending the
        // element first when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType)get_store().find_element_user(PMRHEADERBRANDINGLOCATION$64, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType)get_store().add_element_user(PMRHEADERBRANDINGLOCATION$64);
            }
            target.set(pmRheaderBrandingLocation);
        }
    }
    
    /**
     * Unsets the "PMRheaderBrandingLocation" element
     */
    public void unsetPMRheaderBrandingLocation()
    {
        synchronized (monitor())
        {
            // Removes the first PMRheaderBrandingLocation element; getPMRheaderBrandingLocation
            // then returns null.
            check_orphaned();
            get_store().remove_element(PMRHEADERBRANDINGLOCATION$64, 0);
        }
    }
}
