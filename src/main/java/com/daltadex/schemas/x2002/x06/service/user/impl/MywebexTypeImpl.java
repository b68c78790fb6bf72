/*
 * Binds the mywebexType complex type, a set of optional single-valued children: eleven boolean
 * flags and two long values, totalStorageSize and myComputer. Each child has the same six
 * accessors: a primitive getter, an XmlBoolean or XmlLong getter, a presence test, a primitive
 * setter, an x-setter and an unset. All of them take the object's monitor, check that the object
 * is still attached, and then work on the first child with their QName. The primitive getters turn
 * a missing element into false or 0L, so only the presence test tells an absent child from a
 * stored default.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML mywebexType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class MywebexTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.user.MywebexType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes to the complex-content base class, which holds the store these accessors
     * read and write.
     */
    public MywebexTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * There are thirteen QName constants, one per child element, and each group of six accessors
     * below is keyed by exactly one of them.
     */
    private static final javax.xml.namespace.QName ISMYWEBEXPRO$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "isMyWebExPro");
    private static final javax.xml.namespace.QName MYCONTACT$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "myContact");
    private static final javax.xml.namespace.QName MYPROFILE$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "myProfile");
    private static final javax.xml.namespace.QName MYMEETINGS$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "myMeetings");
    private static final javax.xml.namespace.QName MYFOLDERS$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "myFolders");
    private static final javax.xml.namespace.QName TRAININGRECORDINGS$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "trainingRecordings");
    private static final javax.xml.namespace.QName RECORDEDEVENTS$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "recordedEvents");
    private static final javax.xml.namespace.QName TOTALSTORAGESIZE$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "totalStorageSize");
    private static final javax.xml.namespace.QName MYREPORTS$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "myReports");
    private static final javax.xml.namespace.QName MYCOMPUTER$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "myComputer");
    private static final javax.xml.namespace.QName PERSONALMEETINGROOM$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "personalMeetingRoom");
    private static final javax.xml.namespace.QName MYPARTNERLINKS$22 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "myPartnerLinks");
    private static final javax.xml.namespace.QName MYWORKSPACES$24 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "myWorkspaces");
    
    
    /**
     * Gets the "isMyWebExPro" element
     */
    public boolean getIsMyWebExPro()
    {
        // Reads hold the same monitor as writes, so a read never sees a setter caught between
        // adding the element and storing its value.
        synchronized (monitor())
        {
            // Throws when the object no longer belongs to a store, before any lookup, so a
            // detached object fails fast instead of returning a default.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISMYWEBEXPRO$0, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false;
                // isSetIsMyWebExPro is needed to tell the two apart.
                return false;
            }
            // The element text is parsed as an xs:boolean, so both true and 1 give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isMyWebExPro" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsMyWebExPro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISMYWEBEXPRO$0, 0);
            // Returns the stored XmlBoolean, or null when it is absent; unlike the primitive
            // getter, it never substitutes false.
            return target;
        }
    }
    
    /**
     * True if has "isMyWebExPro" element
     */
    public boolean isSetIsMyWebExPro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so presence is reported whatever the
            // element's text holds.
            return get_store().count_elements(ISMYWEBEXPRO$0) != 0;
        }
    }
    
    /**
     * Sets the "isMyWebExPro" element
     */
    public void setIsMyWebExPro(boolean isMyWebExPro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISMYWEBEXPRO$0, 0);
            if (target == null)
            {
                // Added only when the lookup fails; for example, setIsMyWebExPro(true) followed by
                // setIsMyWebExPro(false) leaves one element holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISMYWEBEXPRO$0);
            }
            target.setBooleanValue(isMyWebExPro);
        }
    }
    
    /**
     * Sets (as xml) the "isMyWebExPro" element
     */
    public void xsetIsMyWebExPro(org.apache.xmlbeans.XmlBoolean isMyWebExPro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISMYWEBEXPRO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISMYWEBEXPRO$0);
            }
            // Writes the argument's value into the element found or created above, keeping the
            // single-child rule of the primitive setter.
            target.set(isMyWebExPro);
        }
    }
    
    /**
     * Unsets the "isMyWebExPro" element
     */
    public void unsetIsMyWebExPro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the first isMyWebExPro child is removed, the getter reads false and
            // isSetIsMyWebExPro reports false unless another such child remains.
            get_store().remove_element(ISMYWEBEXPRO$0, 0);
        }
    }
    
    /**
     * Gets the "myContact" element
     */
    public boolean getMyContact()
    {
        // Follows the same pattern as isMyWebExPro, keyed by MYCONTACT$2; the lock is the object's
        // monitor, which every accessor in this class shares.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYCONTACT$2, 0);
            if (target == null)
            {
                // A missing element gives false; for example, after unsetMyContact this returns
                // false even if true was stored before.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "myContact" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMyContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MYCONTACT$2, 0);
            // Null when the element is absent, so callers must check the result before calling
            // methods on it.
            return target;
        }
    }
    
    /**
     * True if has "myContact" element
     */
    public boolean isSetMyContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more myContact children, since any count other than 0 counts as
            // present.
            return get_store().count_elements(MYCONTACT$2) != 0;
        }
    }
    
    /**
     * Sets the "myContact" element
     */
    public void setMyContact(boolean myContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYCONTACT$2, 0);
            if (target == null)
            {
                // Appended only on the first set; every later setMyContact overwrites this same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MYCONTACT$2);
            }
            target.setBooleanValue(myContact);
        }
    }
    
    /**
     * Sets (as xml) the "myContact" element
     */
    public void xsetMyContact(org.apache.xmlbeans.XmlBoolean myContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MYCONTACT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MYCONTACT$2);
            }
            // The x-setter uses the same find-or-add order, so it never creates a second myContact
            // child either.
            target.set(myContact);
        }
    }
    
    /**
     * Unsets the "myContact" element
     */
    public void unsetMyContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the only child the other accessors read, so removing it returns them all
            // to their absent results.
            get_store().remove_element(MYCONTACT$2, 0);
        }
    }
    
    /**
     * Gets the "myProfile" element
     */
    public boolean getMyProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYPROFILE$4, 0);
            if (target == null)
            {
                // A missing myProfile element gives false, not null, because the return type is a
                // primitive.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MYPROFILE$4, 0);
            // The returned object stays bound to the document, so setting a value on it changes
            // what getMyProfile returns later.
            return target;
        }
    }
    
    /**
     * True if has "myProfile" element
     */
    public boolean isSetMyProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before trusting a false from getMyProfile, since an absent element and a
            // stored false read the same.
            return get_store().count_elements(MYPROFILE$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYPROFILE$4, 0);
            if (target == null)
            {
                // Created on demand, so setMyProfile works on a new object that has no children
                // yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MYPROFILE$4);
            }
            target.setBooleanValue(myProfile);
        }
    }
    
    /**
     * Sets (as xml) the "myProfile" element
     */
    public void xsetMyProfile(org.apache.xmlbeans.XmlBoolean myProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MYPROFILE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MYPROFILE$4);
            }
            // The value goes into the single myProfile child whether that child was just found or
            // just added.
            target.set(myProfile);
        }
    }
    
    /**
     * Unsets the "myProfile" element
     */
    public void unsetMyProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first myProfile child; the next setMyProfile call then appends a fresh
            // one.
            get_store().remove_element(MYPROFILE$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYMEETINGS$6, 0);
            if (target == null)
            {
                // For myMeetings too, a missing element gives false; isSetMyMeetings separates
                // that from a stored false.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MYMEETINGS$6, 0);
            // Returns the element as stored rather than a converted boolean, so it can be
            // inspected or changed as XML.
            return target;
        }
    }
    
    /**
     * True if has "myMeetings" element
     */
    public boolean isSetMyMeetings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test depends only on the count of myMeetings children, not on their
            // content.
            return get_store().count_elements(MYMEETINGS$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYMEETINGS$6, 0);
            if (target == null)
            {
                // The add branch runs only on the first set of a fresh object or after
                // unsetMyMeetings has removed the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MYMEETINGS$6);
            }
            target.setBooleanValue(myMeetings);
        }
    }
    
    /**
     * Sets (as xml) the "myMeetings" element
     */
    public void xsetMyMeetings(org.apache.xmlbeans.XmlBoolean myMeetings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MYMEETINGS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MYMEETINGS$6);
            }
            // The lock is held through the find, the possible add and the write, so two concurrent
            // setters cannot both add an element.
            target.set(myMeetings);
        }
    }
    
    /**
     * Unsets the "myMeetings" element
     */
    public void unsetMyMeetings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first myMeetings child is removed.
            get_store().remove_element(MYMEETINGS$6, 0);
        }
    }
    
    /**
     * Gets the "myFolders" element
     */
    public boolean getMyFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYFOLDERS$8, 0);
            if (target == null)
            {
                // An absent myFolders element gives false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "myFolders" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMyFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MYFOLDERS$8, 0);
            // Null when absent; the primitive getter is the variant that supplies a false default.
            return target;
        }
    }
    
    /**
     * True if has "myFolders" element
     */
    public boolean isSetMyFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false after unsetMyFolders removes the only child and true again after any
            // set.
            return get_store().count_elements(MYFOLDERS$8) != 0;
        }
    }
    
    /**
     * Sets the "myFolders" element
     */
    public void setMyFolders(boolean myFolders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYFOLDERS$8, 0);
            if (target == null)
            {
                // Find first, then add, so repeated calls leave one myFolders child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MYFOLDERS$8);
            }
            target.setBooleanValue(myFolders);
        }
    }
    
    /**
     * Sets (as xml) the "myFolders" element
     */
    public void xsetMyFolders(org.apache.xmlbeans.XmlBoolean myFolders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MYFOLDERS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MYFOLDERS$8);
            }
            // The x-setter writes the same element that setMyFolders targets, so the two setters
            // can be mixed freely.
            target.set(myFolders);
        }
    }
    
    /**
     * Unsets the "myFolders" element
     */
    public void unsetMyFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store removes the child at index 0 for MYFOLDERS$8 and leaves the other children
            // untouched.
            get_store().remove_element(MYFOLDERS$8, 0);
        }
    }
    
    /**
     * Gets the "trainingRecordings" element
     */
    public boolean getTrainingRecordings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAININGRECORDINGS$10, 0);
            if (target == null)
            {
                // A missing trainingRecordings element gives false.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRAININGRECORDINGS$10, 0);
            // The stored XmlBoolean is returned under the lock, but later use of it happens
            // outside that lock.
            return target;
        }
    }
    
    /**
     * True if has "trainingRecordings" element
     */
    public boolean isSetTrainingRecordings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test for trainingRecordings separates an absent element from an
            // explicit false.
            return get_store().count_elements(TRAININGRECORDINGS$10) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAININGRECORDINGS$10, 0);
            if (target == null)
            {
                // Created only when no trainingRecordings child exists yet, so the element count
                // never goes above one through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAININGRECORDINGS$10);
            }
            target.setBooleanValue(trainingRecordings);
        }
    }
    
    /**
     * Sets (as xml) the "trainingRecordings" element
     */
    public void xsetTrainingRecordings(org.apache.xmlbeans.XmlBoolean trainingRecordings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRAININGRECORDINGS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TRAININGRECORDINGS$10);
            }
            // The value is written while the monitor is held, so readers see either the old value
            // or the new one.
            target.set(trainingRecordings);
        }
    }
    
    /**
     * Unsets the "trainingRecordings" element
     */
    public void unsetTrainingRecordings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false.
            get_store().remove_element(TRAININGRECORDINGS$10, 0);
        }
    }
    
    /**
     * Gets the "recordedEvents" element
     */
    public boolean getRecordedEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDEDEVENTS$12, 0);
            if (target == null)
            {
                // A missing recordedEvents element gives false, the same result as a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordedEvents" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRecordedEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECORDEDEVENTS$12, 0);
            // Null when absent; callers that need the XML form must handle that case themselves.
            return target;
        }
    }
    
    /**
     * True if has "recordedEvents" element
     */
    public boolean isSetRecordedEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one recordedEvents child exists.
            return get_store().count_elements(RECORDEDEVENTS$12) != 0;
        }
    }
    
    /**
     * Sets the "recordedEvents" element
     */
    public void setRecordedEvents(boolean recordedEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDEDEVENTS$12, 0);
            if (target == null)
            {
                // Only the first set appends the element; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDEDEVENTS$12);
            }
            target.setBooleanValue(recordedEvents);
        }
    }
    
    /**
     * Sets (as xml) the "recordedEvents" element
     */
    public void xsetRecordedEvents(org.apache.xmlbeans.XmlBoolean recordedEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECORDEDEVENTS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RECORDEDEVENTS$12);
            }
            // Follows the same find-or-add order as setRecordedEvents, so at most one
            // recordedEvents child exists afterwards.
            target.set(recordedEvents);
        }
    }
    
    /**
     * Unsets the "recordedEvents" element
     */
    public void unsetRecordedEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first recordedEvents child, after which isSetRecordedEvents is false
            // unless another such child remains.
            get_store().remove_element(RECORDEDEVENTS$12, 0);
        }
    }
    
    /**
     * Gets the "totalStorageSize" element
     */
    public long getTotalStorageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALSTORAGESIZE$14, 0);
            if (target == null)
            {
                // A missing totalStorageSize element reads as 0L, which cannot be told apart from
                // a stored zero without isSetTotalStorageSize.
                return 0L;
            }
            // The element text is parsed as a long; for example, text 2048 returns 2048L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalStorageSize" element
     */
    public org.apache.xmlbeans.XmlLong xgetTotalStorageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed as XmlLong rather than XmlBoolean; this child and myComputer are the two
            // numeric members of the type.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TOTALSTORAGESIZE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "totalStorageSize" element
     */
    public boolean isSetTotalStorageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell whether a 0L from getTotalStorageSize came from the document or
            // from the default.
            return get_store().count_elements(TOTALSTORAGESIZE$14) != 0;
        }
    }
    
    /**
     * Sets the "totalStorageSize" element
     */
    public void setTotalStorageSize(long totalStorageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALSTORAGESIZE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALSTORAGESIZE$14);
            }
            // The full 64-bit value is stored, so a size such as 3000000000, above
            // Integer.MAX_VALUE, is kept intact.
            target.setLongValue(totalStorageSize);
        }
    }
    
    /**
     * Sets (as xml) the "totalStorageSize" element
     */
    public void xsetTotalStorageSize(org.apache.xmlbeans.XmlLong totalStorageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TOTALSTORAGESIZE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TOTALSTORAGESIZE$14);
            }
            // Writes the XmlLong's value into the single totalStorageSize child found or created
            // above.
            target.set(totalStorageSize);
        }
    }
    
    /**
     * Unsets the "totalStorageSize" element
     */
    public void unsetTotalStorageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTotalStorageSize returns 0L again.
            get_store().remove_element(TOTALSTORAGESIZE$14, 0);
        }
    }
    
    /**
     * Gets the "myReports" element
     */
    public boolean getMyReports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYREPORTS$16, 0);
            if (target == null)
            {
                // A missing myReports element gives false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "myReports" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMyReports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MYREPORTS$16, 0);
            // Returns the stored XmlBoolean, or null when there is no myReports child.
            return target;
        }
    }
    
    /**
     * True if has "myReports" element
     */
    public boolean isSetMyReports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test counts myReports children and ignores their text.
            return get_store().count_elements(MYREPORTS$16) != 0;
        }
    }
    
    /**
     * Sets the "myReports" element
     */
    public void setMyReports(boolean myReports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYREPORTS$16, 0);
            if (target == null)
            {
                // Appended only on the first set, keeping one myReports child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MYREPORTS$16);
            }
            target.setBooleanValue(myReports);
        }
    }
    
    /**
     * Sets (as xml) the "myReports" element
     */
    public void xsetMyReports(org.apache.xmlbeans.XmlBoolean myReports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MYREPORTS$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MYREPORTS$16);
            }
            // The x-setter shares the setter's find-or-add order and its lock.
            target.set(myReports);
        }
    }
    
    /**
     * Unsets the "myReports" element
     */
    public void unsetMyReports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first myReports child.
            get_store().remove_element(MYREPORTS$16, 0);
        }
    }
    
    /**
     * Gets the "myComputer" element
     */
    public long getMyComputer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYCOMPUTER$18, 0);
            if (target == null)
            {
                // Unlike most of its neighbours, this child holds a long, and a missing element
                // gives 0L.
                return 0L;
            }
            // The element text is parsed as a long; for example, text 5 returns 5L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "myComputer" element
     */
    public org.apache.xmlbeans.XmlLong xgetMyComputer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MYCOMPUTER$18, 0);
            // Typed XmlLong to match the element's numeric content; null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "myComputer" element
     */
    public boolean isSetMyComputer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an absent myComputer from a stored 0L.
            return get_store().count_elements(MYCOMPUTER$18) != 0;
        }
    }
    
    /**
     * Sets the "myComputer" element
     */
    public void setMyComputer(long myComputer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYCOMPUTER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MYCOMPUTER$18);
            }
            // Any long value can be stored, including negative ones.
            target.setLongValue(myComputer);
        }
    }
    
    /**
     * Sets (as xml) the "myComputer" element
     */
    public void xsetMyComputer(org.apache.xmlbeans.XmlLong myComputer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MYCOMPUTER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MYCOMPUTER$18);
            }
            // The value goes into the one myComputer child found or created above.
            target.set(myComputer);
        }
    }
    
    /**
     * Unsets the "myComputer" element
     */
    public void unsetMyComputer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMyComputer falls back to 0L.
            get_store().remove_element(MYCOMPUTER$18, 0);
        }
    }
    
    /**
     * Gets the "personalMeetingRoom" element
     */
    public boolean getPersonalMeetingRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONALMEETINGROOM$20, 0);
            if (target == null)
            {
                // A missing personalMeetingRoom element gives false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "personalMeetingRoom" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPersonalMeetingRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PERSONALMEETINGROOM$20, 0);
            // Null when absent, as with every x-getter in this class.
            return target;
        }
    }
    
    /**
     * True if has "personalMeetingRoom" element
     */
    public boolean isSetPersonalMeetingRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of personalMeetingRoom children above zero.
            return get_store().count_elements(PERSONALMEETINGROOM$20) != 0;
        }
    }
    
    /**
     * Sets the "personalMeetingRoom" element
     */
    public void setPersonalMeetingRoom(boolean personalMeetingRoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONALMEETINGROOM$20, 0);
            if (target == null)
            {
                // Added only when missing, so setPersonalMeetingRoom can be called any number of
                // times without growing the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONALMEETINGROOM$20);
            }
            target.setBooleanValue(personalMeetingRoom);
        }
    }
    
    /**
     * Sets (as xml) the "personalMeetingRoom" element
     */
    public void xsetPersonalMeetingRoom(org.apache.xmlbeans.XmlBoolean personalMeetingRoom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PERSONALMEETINGROOM$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PERSONALMEETINGROOM$20);
            }
            // Writes the given XmlBoolean's value into the single personalMeetingRoom child.
            target.set(personalMeetingRoom);
        }
    }
    
    /**
     * Unsets the "personalMeetingRoom" element
     */
    public void unsetPersonalMeetingRoom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first personalMeetingRoom child; the getter then reads false.
            get_store().remove_element(PERSONALMEETINGROOM$20, 0);
        }
    }
    
    /**
     * Gets the "myPartnerLinks" element
     */
    public boolean getMyPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYPARTNERLINKS$22, 0);
            if (target == null)
            {
                // A missing myPartnerLinks element gives false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "myPartnerLinks" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMyPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MYPARTNERLINKS$22, 0);
            // Returns the stored element itself, so a value set through it shows up in
            // getMyPartnerLinks.
            return target;
        }
    }
    
    /**
     * True if has "myPartnerLinks" element
     */
    public boolean isSetMyPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an absent myPartnerLinks element from a stored false.
            return get_store().count_elements(MYPARTNERLINKS$22) != 0;
        }
    }
    
    /**
     * Sets the "myPartnerLinks" element
     */
    public void setMyPartnerLinks(boolean myPartnerLinks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYPARTNERLINKS$22, 0);
            if (target == null)
            {
                // Created on the first set only; later sets overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MYPARTNERLINKS$22);
            }
            target.setBooleanValue(myPartnerLinks);
        }
    }
    
    /**
     * Sets (as xml) the "myPartnerLinks" element
     */
    public void xsetMyPartnerLinks(org.apache.xmlbeans.XmlBoolean myPartnerLinks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MYPARTNERLINKS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MYPARTNERLINKS$22);
            }
            // Find-or-add order, the same as setMyPartnerLinks.
            target.set(myPartnerLinks);
        }
    }
    
    /**
     * Unsets the "myPartnerLinks" element
     */
    public void unsetMyPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(MYPARTNERLINKS$22, 0);
        }
    }
    
    /**
     * Gets the "myWorkspaces" element
     */
    public boolean getMyWorkspaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYWORKSPACES$24, 0);
            if (target == null)
            {
                // A missing myWorkspaces element gives false, like the other boolean flags.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "myWorkspaces" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMyWorkspaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MYWORKSPACES$24, 0);
            // Null when absent.
            return target;
        }
    }
    
    /**
     * True if has "myWorkspaces" element
     */
    public boolean isSetMyWorkspaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a myWorkspaces child exists, whatever its text.
            return get_store().count_elements(MYWORKSPACES$24) != 0;
        }
    }
    
    /**
     * Sets the "myWorkspaces" element
     */
    public void setMyWorkspaces(boolean myWorkspaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYWORKSPACES$24, 0);
            if (target == null)
            {
                // Appended only when no myWorkspaces child exists, keeping one element after
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MYWORKSPACES$24);
            }
            target.setBooleanValue(myWorkspaces);
        }
    }
    
    /**
     * Sets (as xml) the "myWorkspaces" element
     */
    public void xsetMyWorkspaces(org.apache.xmlbeans.XmlBoolean myWorkspaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MYWORKSPACES$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MYWORKSPACES$24);
            }
            // The value is written under the monitor, just as in the primitive setter.
            target.set(myWorkspaces);
        }
    }
    
    /**
     * Unsets the "myWorkspaces" element
     */
    public void unsetMyWorkspaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first myWorkspaces child; afterwards getMyWorkspaces reads false and
            // isSetMyWorkspaces reports false unless another such child remains.
            get_store().remove_element(MYWORKSPACES$24, 0);
        }
    }
}
