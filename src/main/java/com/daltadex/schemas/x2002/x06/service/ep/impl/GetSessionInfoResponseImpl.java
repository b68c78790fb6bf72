/*
 * Exposes a session-info response element as typed Java accessors over the XMLBeans store, with
 * nested static classes for its complex children: access control, metadata, telephony (with
 * call-in number and labels), material (with documents), tests, host and schedule. Most accessors
 * lock monitor() and call check_orphaned() so a detached object fails fast, then find the child by
 * a QName constant and a position. Single children sit at index 0 and use find-or-create setters.
 * Repeating children add indexed get, set, insert, add, remove and size methods. Objects returned
 * for complex children are live nodes, so edits through them change this same document.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML getSessionInfoResponse(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class GetSessionInfoResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to BodyContentTypeImpl; every value below is read from and
     * written to the store reached through get_store(), never cached in a field.
     */
    public GetSessionInfoResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element by namespace and local name. The store matches both
     * exactly, so every accessor for a child depends on its constant being spelled as in the
     * schema.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "status");
    private static final javax.xml.namespace.QName PRESENTER$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "presenter");
    private static final javax.xml.namespace.QName PANELISTSINFO$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "panelistsInfo");
    private static final javax.xml.namespace.QName PROGRAMNAME$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "programName");
    /**
     * The local name is all lowercase sessionkey while the methods say Sessionkey; matching is
     * case-sensitive, so this constant, not the method name, decides what is found.
     */
    private static final javax.xml.namespace.QName SESSIONKEY$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "sessionkey");
    private static final javax.xml.namespace.QName CONFID$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "confID");
    private static final javax.xml.namespace.QName VERIFYFLASHMEDIAURL$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "verifyFlashMediaURL");
    private static final javax.xml.namespace.QName VERIFYWINMEDIAURL$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "verifyWinMediaURL");
    private static final javax.xml.namespace.QName ACCESSCONTROL$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "accessControl");
    private static final javax.xml.namespace.QName METADATA$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "metaData");
    private static final javax.xml.namespace.QName TELEPHONY$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "telephony");
    private static final javax.xml.namespace.QName MATERIAL$22 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "material");
    private static final javax.xml.namespace.QName TEST$24 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "test");
    private static final javax.xml.namespace.QName HOST$26 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "host");
    private static final javax.xml.namespace.QName SCHEDULE$28 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "schedule");
    
    
    /**
     * Gets the "status" element
     */
    public java.lang.String getStatus()
    {
        // Reads the first status child's text. An absent element yields null, not an empty string,
        // so an unset status and a blank one stay distinguishable.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        // Returns the XmlString node stored in the document, or null if absent. Changing it
        // through set() edits the response directly, unlike the String copy from getStatus.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        // Counts status children and compares with zero, so a count of one or more reports true; a
        // status element with empty text still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(java.lang.String status)
    {
        // Find-or-create: the lookup at index 0 runs first, so a second call overwrites the
        // existing status instead of appending another one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        // Same find-or-create path as setStatus, but set() copies the given XmlString's value into
        // the stored node rather than linking the argument into the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        // Removes the status child at index 0. Afterwards getStatus returns null and isSetStatus
        // returns false, provided that was the only status present.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$0, 0);
        }
    }
    
    /**
     * Gets array of all "presenter" elements
     */
    public java.lang.String[] getPresenterArray()
    {
        // Gathers every presenter child in document order into targetList, then converts each to a
        // String. The result is a fresh array, so editing it leaves the XML unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRESENTER$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each list entry is cast to SimpleValue for the text conversion. For three presenters
            // the loop fills indexes 0 to 2, with the first document occurrence at 0.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "presenter" element
     */
    public java.lang.String getPresenterArray(int i)
    {
        // Indexed read of one presenter. find_element_user returns null past the end, and that
        // null becomes IndexOutOfBoundsException: with two presenters, i = 1 returns the second
        // and i = 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENTER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "presenter" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPresenterArray()
    {
        // Collects the presenter nodes themselves. toArray fills the pre-sized XmlString array in
        // list order, so the entries are live nodes rather than String copies.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRESENTER$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "presenter" element
     */
    public org.apache.xmlbeans.XmlString xgetPresenterArray(int i)
    {
        // Indexed node access. Unlike xgetStatus, a missing position throws
        // IndexOutOfBoundsException instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRESENTER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "presenter" element
     */
    public int sizeOfPresenterArray()
    {
        // Number of presenter children. Valid positions for the indexed get and set methods run
        // from 0 to this count minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRESENTER$2);
        }
    }
    
    /**
     * Sets array of all "presenter" element
     */
    public void setPresenterArray(java.lang.String[] presenterArray)
    {
        // Replaces the whole presenter list with the array's strings through arraySetterHelper.
        // This runs inside the lock, and the other presenter accessors take the same monitor, so
        // they never see a half-replaced list.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(presenterArray, PRESENTER$2);
        }
    }
    
    /**
     * Sets ith "presenter" element
     */
    public void setPresenterArray(int i, java.lang.String presenter)
    {
        // Overwrites an existing presenter only. There is no create branch as in setStatus, so i
        // equal to sizeOfPresenterArray() throws; grow the list with addPresenter or
        // insertPresenter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENTER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(presenter);
        }
    }
    
    /**
     * Sets (as xml) array of all "presenter" element
     */
    public void xsetPresenterArray(org.apache.xmlbeans.XmlString[]presenterArray)
    {
        // XmlString form of the whole-list replacement. It shares the lock and arraySetterHelper
        // with setPresenterArray, taking the values from the given nodes.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(presenterArray, PRESENTER$2);
        }
    }
    
    /**
     * Sets (as xml) ith "presenter" element
     */
    public void xsetPresenterArray(int i, org.apache.xmlbeans.XmlString presenter)
    {
        // Copies presenter's value into the existing node at position i via set(). A missing
        // position throws rather than appending.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRESENTER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(presenter);
        }
    }
    
    /**
     * Inserts the value as the ith "presenter" element
     */
    public void insertPresenter(int i, java.lang.String presenter)
    {
        // insert_element_user makes a new node at position i and shifts later presenters up. With
        // [a, b] and i = 1 the list becomes [a, new, b], and then the text is set on the new node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PRESENTER$2, i);
            target.setStringValue(presenter);
        }
    }
    
    /**
     * Appends the value as the last "presenter" element
     */
    public void addPresenter(java.lang.String presenter)
    {
        // Appends a new presenter with no existence check, so calling it twice with the same text
        // leaves two equal presenter elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESENTER$2);
            target.setStringValue(presenter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "presenter" element
     */
    public org.apache.xmlbeans.XmlString insertNewPresenter(int i)
    {
        // Like insertPresenter, but returns the new empty node so the caller can fill it, for
        // example by copying another XmlString into it with set().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PRESENTER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "presenter" element
     */
    public org.apache.xmlbeans.XmlString addNewPresenter()
    {
        // Appends an empty presenter node and returns it. Until the caller sets a value, it
        // contributes an empty string to getPresenterArray.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRESENTER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "presenter" element
     */
    public void removePresenter(int i)
    {
        // Removes the presenter at i and shifts later ones down: removing index 0 from [a, b, c]
        // leaves [b, c]. A loop that deletes by rising index therefore skips every other element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRESENTER$2, i);
        }
    }
    
    /**
     * Gets the "panelistsInfo" element
     */
    public java.lang.String getPanelistsInfo()
    {
        // Reads panelistsInfo from index 0. Returns null when the child is missing and the stored
        // text otherwise, including an empty string for an empty element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PANELISTSINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "panelistsInfo" element
     */
    public org.apache.xmlbeans.XmlString xgetPanelistsInfo()
    {
        // Returns the stored XmlString node for panelistsInfo, or null. Use it when the typed node
        // is needed rather than a String copy.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PANELISTSINFO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "panelistsInfo" element
     */
    public boolean isSetPanelistsInfo()
    {
        // True once any panelistsInfo child exists; after unsetPanelistsInfo removes the only one,
        // it goes back to false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PANELISTSINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "panelistsInfo" element
     */
    public void setPanelistsInfo(java.lang.String panelistsInfo)
    {
        // Looks up index 0 first and appends only when nothing is there, so repeated calls keep a
        // single panelistsInfo element holding the latest text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PANELISTSINFO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PANELISTSINFO$4);
            }
            target.setStringValue(panelistsInfo);
        }
    }
    
    /**
     * Sets (as xml) the "panelistsInfo" element
     */
    public void xsetPanelistsInfo(org.apache.xmlbeans.XmlString panelistsInfo)
    {
        // Find-or-create as in setPanelistsInfo, then copies the XmlString's value into the stored
        // node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PANELISTSINFO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PANELISTSINFO$4);
            }
            target.set(panelistsInfo);
        }
    }
    
    /**
     * Unsets the "panelistsInfo" element
     */
    public void unsetPanelistsInfo()
    {
        // Deletes the first panelistsInfo child; a later getPanelistsInfo returns null if it was
        // the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PANELISTSINFO$4, 0);
        }
    }
    
    /**
     * Gets the "programName" element
     */
    public java.lang.String getProgramName()
    {
        // Same read path as getStatus, keyed by PROGRAMNAME$6: the first matching child's text, or
        // null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "programName" element
     */
    public org.apache.xmlbeans.XmlString xgetProgramName()
    {
        // Live XmlString node for programName, or null. Writing through it changes the response
        // without calling setProgramName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGRAMNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "programName" element
     */
    public boolean isSetProgramName()
    {
        // Compares the count of programName children with zero, so one or many both report true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROGRAMNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "programName" element
     */
    public void setProgramName(java.lang.String programName)
    {
        // Overwrites the first programName if present, else appends one, so calling it twice with
        // different names keeps only the second.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMNAME$6);
            }
            target.setStringValue(programName);
        }
    }
    
    /**
     * Sets (as xml) the "programName" element
     */
    public void xsetProgramName(org.apache.xmlbeans.XmlString programName)
    {
        // XmlString variant of setProgramName. set() copies the value, so the argument is not
        // itself placed into the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGRAMNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROGRAMNAME$6);
            }
            target.set(programName);
        }
    }
    
    /**
     * Unsets the "programName" element
     */
    public void unsetProgramName()
    {
        // Removes the first programName child; isSetProgramName reports false afterwards if it was
        // the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROGRAMNAME$6, 0);
        }
    }
    
    /**
     * Gets the "sessionkey" element
     */
    public long getSessionkey()
    {
        // Returns a primitive long, so an absent element cannot show as null: it reads as 0L, the
        // same as a stored 0. xgetSessionkey returns null only in the absent case and so tells the
        // two apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$8, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionkey" element
     */
    public org.apache.xmlbeans.XmlLong xgetSessionkey()
    {
        // Returns the XmlLong node, or null when absent. It is the accessor here that
        // distinguishes a missing sessionkey from one holding 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sessionkey" element
     */
    public void setSessionkey(long sessionkey)
    {
        // Find-or-create at index 0, then setLongValue writes the number as decimal text, so 12345
        // is stored as the text 12345.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONKEY$8);
            }
            target.setLongValue(sessionkey);
        }
    }
    
    /**
     * Sets (as xml) the "sessionkey" element
     */
    public void xsetSessionkey(org.apache.xmlbeans.XmlLong sessionkey)
    {
        // Copies the XmlLong's value via set() into the existing sessionkey node, or into a newly
        // appended one when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SESSIONKEY$8);
            }
            target.set(sessionkey);
        }
    }
    
    /**
     * Gets the "confID" element
     */
    public long getConfID()
    {
        // Like getSessionkey: an absent confID reads as 0L and cannot be told apart from a stored
        // 0 without xgetConfID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$10, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "confID" element
     */
    public org.apache.xmlbeans.XmlLong xgetConfID()
    {
        // Returns the XmlLong node, or null. Null means confID is absent, while a node holding 0
        // means it was set to zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "confID" element
     */
    public void setConfID(long confID)
    {
        // Reuses the first confID child when present, otherwise appends one, then stores the long
        // through setLongValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFID$10);
            }
            target.setLongValue(confID);
        }
    }
    
    /**
     * Sets (as xml) the "confID" element
     */
    public void xsetConfID(org.apache.xmlbeans.XmlLong confID)
    {
        // XmlLong variant of setConfID; the argument's value is copied into the found or created
        // node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CONFID$10);
            }
            target.set(confID);
        }
    }
    
    /**
     * Gets the "verifyFlashMediaURL" element
     */
    public java.lang.String getVerifyFlashMediaURL()
    {
        // Returns the URL text exactly as stored, or null when absent. The element is read as a
        // plain string, so nothing here checks that it is a well-formed URL.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFYFLASHMEDIAURL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "verifyFlashMediaURL" element
     */
    public org.apache.xmlbeans.XmlString xgetVerifyFlashMediaURL()
    {
        // Typed XmlString node for verifyFlashMediaURL, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERIFYFLASHMEDIAURL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "verifyFlashMediaURL" element
     */
    public boolean isSetVerifyFlashMediaURL()
    {
        // True when at least one verifyFlashMediaURL child exists, whatever its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERIFYFLASHMEDIAURL$12) != 0;
        }
    }
    
    /**
     * Sets the "verifyFlashMediaURL" element
     */
    public void setVerifyFlashMediaURL(java.lang.String verifyFlashMediaURL)
    {
        // Find-or-create at index 0, then the string is stored as given, with no URL parsing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFYFLASHMEDIAURL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERIFYFLASHMEDIAURL$12);
            }
            target.setStringValue(verifyFlashMediaURL);
        }
    }
    
    /**
     * Sets (as xml) the "verifyFlashMediaURL" element
     */
    public void xsetVerifyFlashMediaURL(org.apache.xmlbeans.XmlString verifyFlashMediaURL)
    {
        // Copies an XmlString value into the verifyFlashMediaURL node, creating the node first if
        // it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERIFYFLASHMEDIAURL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERIFYFLASHMEDIAURL$12);
            }
            target.set(verifyFlashMediaURL);
        }
    }
    
    /**
     * Unsets the "verifyFlashMediaURL" element
     */
    public void unsetVerifyFlashMediaURL()
    {
        // Removes the first verifyFlashMediaURL child; getVerifyFlashMediaURL then returns null if
        // no other copy exists.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERIFYFLASHMEDIAURL$12, 0);
        }
    }
    
    /**
     * Gets the "verifyWinMediaURL" element
     */
    public java.lang.String getVerifyWinMediaURL()
    {
        // Parallels getVerifyFlashMediaURL but is keyed by VERIFYWINMEDIAURL$14. The two URLs are
        // independent children, so setting one never affects the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFYWINMEDIAURL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "verifyWinMediaURL" element
     */
    public org.apache.xmlbeans.XmlString xgetVerifyWinMediaURL()
    {
        // Returns the stored node for verifyWinMediaURL, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERIFYWINMEDIAURL$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "verifyWinMediaURL" element
     */
    public boolean isSetVerifyWinMediaURL()
    {
        // Presence test for verifyWinMediaURL, independent of whether the flash-media URL is set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERIFYWINMEDIAURL$14) != 0;
        }
    }
    
    /**
     * Sets the "verifyWinMediaURL" element
     */
    public void setVerifyWinMediaURL(java.lang.String verifyWinMediaURL)
    {
        // Overwrites the existing verifyWinMediaURL text, or appends the element when it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFYWINMEDIAURL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERIFYWINMEDIAURL$14);
            }
            target.setStringValue(verifyWinMediaURL);
        }
    }
    
    /**
     * Sets (as xml) the "verifyWinMediaURL" element
     */
    public void xsetVerifyWinMediaURL(org.apache.xmlbeans.XmlString verifyWinMediaURL)
    {
        // XmlString variant; copies the value into the found or newly created node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERIFYWINMEDIAURL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERIFYWINMEDIAURL$14);
            }
            target.set(verifyWinMediaURL);
        }
    }
    
    /**
     * Unsets the "verifyWinMediaURL" element
     */
    public void unsetVerifyWinMediaURL()
    {
        // Drops the first verifyWinMediaURL child, after which isSetVerifyWinMediaURL is false if
        // it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERIFYWINMEDIAURL$14, 0);
        }
    }
    
    /**
     * Gets the "accessControl" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl getAccessControl()
    {
        // Returns the accessControl child as a live AccessControl object, backed by
        // AccessControlImpl below, or null if absent. Its setters edit this response's own
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl target = null;
            target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl)get_store().find_element_user(ACCESSCONTROL$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "accessControl" element
     */
    public boolean isSetAccessControl()
    {
        // Presence test for accessControl. Checking it first lets callers avoid handling a null
        // from getAccessControl.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESSCONTROL$16) != 0;
        }
    }
    
    /**
     * Sets the "accessControl" element
     */
    public void setAccessControl(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl accessControl)
    {
        // Delegates to generatedSetterHelperImpl with the SINGLETON kind. The content of
        // accessControl goes into the child at index 0, which is created first when missing.
        generatedSetterHelperImpl(accessControl, ACCESSCONTROL$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accessControl" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl addNewAccessControl()
    {
        // Always appends a new empty accessControl, even if one exists. Calling it twice leaves
        // two children, and getAccessControl keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl target = null;
            target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl)get_store().add_element_user(ACCESSCONTROL$16);
            return target;
        }
    }
    
    /**
     * Unsets the "accessControl" element
     */
    public void unsetAccessControl()
    {
        // Removes the first accessControl child together with everything nested inside it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCESSCONTROL$16, 0);
        }
    }
    
    /**
     * Gets the "metaData" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData getMetaData()
    {
        // Live MetaData view of the first metaData child, or null when absent; MetaDataImpl below
        // implements its accessors.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData target = null;
            target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData)get_store().find_element_user(METADATA$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "metaData" element
     */
    public boolean isSetMetaData()
    {
        // True when a metaData child exists, counted by name in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METADATA$18) != 0;
        }
    }
    
    /**
     * Sets the "metaData" element
     */
    public void setMetaData(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData metaData)
    {
        // SINGLETON helper kind: metaData's content goes into position 0, and the child is
        // appended first if none exists.
        generatedSetterHelperImpl(metaData, METADATA$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "metaData" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData addNewMetaData()
    {
        // Appends an empty metaData and returns it for the caller to fill. It does not check for
        // an existing one, so it can leave two metaData children.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData target = null;
            target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData)get_store().add_element_user(METADATA$18);
            return target;
        }
    }
    
    /**
     * Unsets the "metaData" element
     */
    public void unsetMetaData()
    {
        // Removes the first metaData child along with its nested elements.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METADATA$18, 0);
        }
    }
    
    /**
     * Gets the "telephony" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony getTelephony()
    {
        // Returns the first telephony child as a live Telephony object, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony target = null;
            target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony)get_store().find_element_user(TELEPHONY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "telephony" element
     */
    public boolean isSetTelephony()
    {
        // Presence test for telephony, based on the count of matching children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELEPHONY$20) != 0;
        }
    }
    
    /**
     * Sets the "telephony" element
     */
    public void setTelephony(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony telephony)
    {
        // Puts telephony's content into the child at index 0 through the SINGLETON helper kind,
        // adding the child if it is missing.
        generatedSetterHelperImpl(telephony, TELEPHONY$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "telephony" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony addNewTelephony()
    {
        // Appends a new, empty telephony child and returns it. Its nested callInNum and labels are
        // then added through the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony target = null;
            target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony)get_store().add_element_user(TELEPHONY$20);
            return target;
        }
    }
    
    /**
     * Unsets the "telephony" element
     */
    public void unsetTelephony()
    {
        // Removes the first telephony child together with its call-in number and labels.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELEPHONY$20, 0);
        }
    }
    
    /**
     * Gets the "material" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material getMaterial()
    {
        // Returns the first material child as a live Material object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material target = null;
            target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material)get_store().find_element_user(MATERIAL$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "material" element
     */
    public boolean isSetMaterial()
    {
        // True when at least one material child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATERIAL$22) != 0;
        }
    }
    
    /**
     * Sets the "material" element
     */
    public void setMaterial(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material material)
    {
        // Puts material's content into position 0 through the SINGLETON helper kind, creating the
        // child when missing.
        generatedSetterHelperImpl(material, MATERIAL$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "material" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material addNewMaterial()
    {
        // Appends an empty material without checking for an existing one and returns it, so
        // documents can be added through it.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material target = null;
            target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material)get_store().add_element_user(MATERIAL$22);
            return target;
        }
    }
    
    /**
     * Unsets the "material" element
     */
    public void unsetMaterial()
    {
        // Removes the first material child along with its image URL and document list.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MATERIAL$22, 0);
        }
    }
    
    /**
     * Gets array of all "test" elements
     */
    public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test[] getTestArray()
    {
        // Returns every test child as a live Test object in document order. With no tests the
        // array has length 0, never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEST$24, targetList);
            com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test[] result = new com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "test" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test getTestArray(int i)
    {
        // Returns the i-th test as a live object. A position at or past sizeOfTestArray() throws
        // IndexOutOfBoundsException instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test target = null;
            target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test)get_store().find_element_user(TEST$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "test" element
     */
    public int sizeOfTestArray()
    {
        // Count of test children, which bounds the index for getTestArray(int), setTestArray(int,
        // ...) and removeTest.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEST$24);
        }
    }
    
    /**
     * Sets array of all "test" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTestArray(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test[] testArray)
    {
        // check_orphaned runs before any change, so a detached object fails before
        // arraySetterHelper rewrites the test children to match testArray, one element per entry.
        check_orphaned();
        arraySetterHelper(testArray, TEST$24);
    }
    
    /**
     * Sets ith "test" element
     */
    public void setTestArray(int i, com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test test)
    {
        // ARRAYITEM kind: puts test's content into the existing test at position i. It targets an
        // existing position rather than appending, so growing the list needs addNewTest or
        // insertNewTest.
        generatedSetterHelperImpl(test, TEST$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "test" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test insertNewTest(int i)
    {
        // Inserts an empty test at position i, shifts later tests up by one, and returns the new
        // test for filling.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test target = null;
            target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test)get_store().insert_element_user(TEST$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "test" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test addNewTest()
    {
        // Appends an empty test after the last one and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test target = null;
            target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test)get_store().add_element_user(TEST$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "test" element
     */
    public void removeTest(int i)
    {
        // Removes the test at i. Later tests shift down one position, so indexes taken before the
        // call are off by one for them.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEST$24, i);
        }
    }
    
    /**
     * Gets the "host" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host getHost()
    {
        // Returns the first host child as a live Host object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host target = null;
            target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host)get_store().find_element_user(HOST$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "host" element
     */
    public void setHost(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host host)
    {
        // SINGLETON helper kind: host's content goes into position 0, and a host child is appended
        // first if none exists.
        generatedSetterHelperImpl(host, HOST$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "host" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host addNewHost()
    {
        // Appends an empty host even when one exists. getHost and setHost only use index 0, so a
        // second host added this way is not what getHost returns.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host target = null;
            target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host)get_store().add_element_user(HOST$26);
            return target;
        }
    }
    
    /**
     * Gets the "schedule" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Schedule getSchedule()
    {
        // Returns the first schedule child as a live Schedule object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Schedule target = null;
            target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Schedule)get_store().find_element_user(SCHEDULE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "schedule" element
     */
    public void setSchedule(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Schedule schedule)
    {
        // Puts schedule's content into position 0 through the SINGLETON helper kind, creating the
        // child if missing.
        generatedSetterHelperImpl(schedule, SCHEDULE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "schedule" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Schedule addNewSchedule()
    {
        // Appends and returns an empty schedule without checking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Schedule target = null;
            target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Schedule)get_store().add_element_user(SCHEDULE$28);
            return target;
        }
    }
    /**
     * An XML accessControl(@http://www.daltadex.com/schemas/2002/06/service/ep).
     *
     * This is a complex type.
     */
    public static class AccessControlImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs an accessControl element. An instance reads and writes only the children of that
         * one element, using the same lock, orphan check and lookup by name and position as the
         * outer class.
         */
        public AccessControlImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for accessControl. Lookups in this class only search accessControl's own
         * children, so these constants never match elements of the outer response.
         */
        private static final javax.xml.namespace.QName SESSIONPASSWORD$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "sessionPassword");
        private static final javax.xml.namespace.QName LISTSTATUS$2 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "listStatus");
        private static final javax.xml.namespace.QName REGISTRATION$4 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "registration");
        private static final javax.xml.namespace.QName REGISTRATIONURL$6 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "registrationURL");
        private static final javax.xml.namespace.QName PASSWORDREQ$8 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "passwordReq");
        
        
        /**
         * Gets the "sessionPassword" element
         */
        public java.lang.String getSessionPassword()
        {
            // Text of sessionPassword, or null when absent. The typed view of the same node comes
            // from xgetSessionPassword.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONPASSWORD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sessionPassword" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl.SessionPassword xgetSessionPassword()
        {
            // Returns the node as SessionPassword, the restricted string type implemented by
            // SessionPasswordImpl below, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl.SessionPassword target = null;
                target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl.SessionPassword)get_store().find_element_user(SESSIONPASSWORD$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "sessionPassword" element
         */
        public boolean isSetSessionPassword()
        {
            // True once a sessionPassword child exists, whatever its text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SESSIONPASSWORD$0) != 0;
            }
        }
        
        /**
         * Sets the "sessionPassword" element
         */
        public void setSessionPassword(java.lang.String sessionPassword)
        {
            // Find-or-create at index 0, then the text is written through the SimpleValue
            // interface, so repeated calls keep one sessionPassword.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONPASSWORD$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONPASSWORD$0);
                }
                target.setStringValue(sessionPassword);
            }
        }
        
        /**
         * Sets (as xml) the "sessionPassword" element
         */
        public void xsetSessionPassword(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl.SessionPassword sessionPassword)
        {
            // Copies a SessionPassword value into the existing or new child. The parameter uses
            // the restricted type rather than plain XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl.SessionPassword target = null;
                target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl.SessionPassword)get_store().find_element_user(SESSIONPASSWORD$0, 0);
                if (target == null)
                {
                    target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl.SessionPassword)get_store().add_element_user(SESSIONPASSWORD$0);
                }
                target.set(sessionPassword);
            }
        }
        
        /**
         * Unsets the "sessionPassword" element
         */
        public void unsetSessionPassword()
        {
            // Removes the first sessionPassword child, after which getSessionPassword returns null
            // if it was the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SESSIONPASSWORD$0, 0);
            }
        }
        
        /**
         * Gets the "listStatus" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.ListingType.Enum getListStatus()
        {
            // Finds listStatus and maps its text to a ListingType.Enum, or returns null when
            // absent. The cast is needed because getEnumValue returns the general
            // StringEnumAbstractBase.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTSTATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return (com.daltadex.schemas.x2002.x06.service.ep.ListingType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "listStatus" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.ListingType xgetListStatus()
        {
            // Returns the ListingType node or null, giving the enum value and its schema type
            // together.
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.ListingType target = null;
                target = (com.daltadex.schemas.x2002.x06.service.ep.ListingType)get_store().find_element_user(LISTSTATUS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "listStatus" element
         */
        public void setListStatus(com.daltadex.schemas.x2002.x06.service.ep.ListingType.Enum listStatus)
        {
            // setEnumValue stores the enum constant's string form in the found or created
            // listStatus element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTSTATUS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTSTATUS$2);
                }
                target.setEnumValue(listStatus);
            }
        }
        
        /**
         * Sets (as xml) the "listStatus" element
         */
        public void xsetListStatus(com.daltadex.schemas.x2002.x06.service.ep.ListingType listStatus)
        {
            // Copies another ListingType node's value into listStatus, creating the element if
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.ListingType target = null;
                target = (com.daltadex.schemas.x2002.x06.service.ep.ListingType)get_store().find_element_user(LISTSTATUS$2, 0);
                if (target == null)
                {
                    target = (com.daltadex.schemas.x2002.x06.service.ep.ListingType)get_store().add_element_user(LISTSTATUS$2);
                }
                target.set(listStatus);
            }
        }
        
        /**
         * Gets the "registration" element
         */
        public boolean getRegistration()
        {
            // Primitive boolean: an absent registration reads as false, the same as a stored
            // false. Only xgetRegistration returns null in the absent case.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATION$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "registration" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetRegistration()
        {
            // XmlBoolean node for registration, or null. It is the way to tell an absent
            // registration from a false one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REGISTRATION$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "registration" element
         */
        public void setRegistration(boolean registration)
        {
            // Find-or-create at index 0, then setBooleanValue writes true or false as the element
            // text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRATION$4);
                }
                target.setBooleanValue(registration);
            }
        }
        
        /**
         * Sets (as xml) the "registration" element
         */
        public void xsetRegistration(org.apache.xmlbeans.XmlBoolean registration)
        {
            // Copies an XmlBoolean value into the registration element, adding the element first
            // if it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REGISTRATION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REGISTRATION$4);
                }
                target.set(registration);
            }
        }
        
        /**
         * Gets the "registrationURL" element
         */
        public java.lang.String getRegistrationURL()
        {
            // Text of registrationURL, or null when absent. It is read as a plain string, so no
            // URL checks are made.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONURL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registrationURL" element
         */
        public org.apache.xmlbeans.XmlString xgetRegistrationURL()
        {
            // Stored XmlString node for registrationURL, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRATIONURL$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "registrationURL" element
         */
        public boolean isSetRegistrationURL()
        {
            // True once a registrationURL child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGISTRATIONURL$6) != 0;
            }
        }
        
        /**
         * Sets the "registrationURL" element
         */
        public void setRegistrationURL(java.lang.String registrationURL)
        {
            // Overwrites the registrationURL at index 0, or creates it, so only one is kept across
            // calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONURL$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRATIONURL$6);
                }
                target.setStringValue(registrationURL);
            }
        }
        
        /**
         * Sets (as xml) the "registrationURL" element
         */
        public void xsetRegistrationURL(org.apache.xmlbeans.XmlString registrationURL)
        {
            // XmlString form of setRegistrationURL; the value is copied into the found or created
            // node.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRATIONURL$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGISTRATIONURL$6);
                }
                target.set(registrationURL);
            }
        }
        
        /**
         * Unsets the "registrationURL" element
         */
        public void unsetRegistrationURL()
        {
            // Removes the first registrationURL child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTRATIONURL$6, 0);
            }
        }
        
        /**
         * Gets the "passwordReq" element
         */
        public boolean getPasswordReq()
        {
            // Like getRegistration: an absent passwordReq reads as false. Use isSetPasswordReq or
            // xgetPasswordReq to learn whether the element was present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDREQ$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "passwordReq" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetPasswordReq()
        {
            // Returns the XmlBoolean node for passwordReq, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PASSWORDREQ$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "passwordReq" element
         */
        public boolean isSetPasswordReq()
        {
            // Presence test. The boolean getter alone cannot show presence, because absent and
            // false both return false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PASSWORDREQ$8) != 0;
            }
        }
        
        /**
         * Sets the "passwordReq" element
         */
        public void setPasswordReq(boolean passwordReq)
        {
            // Find-or-create at index 0, then stores the boolean as the element text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDREQ$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORDREQ$8);
                }
                target.setBooleanValue(passwordReq);
            }
        }
        
        /**
         * Sets (as xml) the "passwordReq" element
         */
        public void xsetPasswordReq(org.apache.xmlbeans.XmlBoolean passwordReq)
        {
            // Copies an XmlBoolean value into passwordReq, creating the element when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PASSWORDREQ$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PASSWORDREQ$8);
                }
                target.set(passwordReq);
            }
        }
        
        /**
         * Unsets the "passwordReq" element
         */
        public void unsetPasswordReq()
        {
            // Removes the first passwordReq child; getPasswordReq then reads false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PASSWORDREQ$8, 0);
            }
        }
        /**
         * An XML sessionPassword(@http://www.daltadex.com/schemas/2002/06/service/ep).
         *
         * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse$AccessControl$SessionPassword.
         */
        public static class SessionPasswordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl.SessionPassword
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for sessionPassword nodes. It passes the schema type, and false
             * for the JavaStringHolderEx flag.
             */
            public SessionPasswordImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own value for the same superclass flag.
             */
            protected SessionPasswordImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML metaData(@http://www.daltadex.com/schemas/2002/06/service/ep).
     *
     * This is a complex type.
     */
    public static class MetaDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs a metaData element. Every accessor here works only on that element's children,
         * found by name at index 0.
         */
        public MetaDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CONFNAME$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "confName");
        private static final javax.xml.namespace.QName SESSIONTYPE$2 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "sessionType");
        private static final javax.xml.namespace.QName SERVICETYPE$4 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "serviceType");
        private static final javax.xml.namespace.QName AGENDA$6 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "agenda");
        private static final javax.xml.namespace.QName DESCRIPTION$8 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "description");
        private static final javax.xml.namespace.QName ACCOUNT$10 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "account");
        private static final javax.xml.namespace.QName OPPORTUNITY$12 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "opportunity");
        private static final javax.xml.namespace.QName ISRECURRING$14 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "isRecurring");
        
        
        /**
         * Gets the "confName" element
         */
        public java.lang.String getConfName()
        {
            // Text of confName, or null when the child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "confName" element
         */
        public org.apache.xmlbeans.XmlString xgetConfName()
        {
            // XmlString node of confName, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "confName" element
         */
        public void setConfName(java.lang.String confName)
        {
            // Find-or-create at index 0, so confName is replaced rather than duplicated on
            // repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFNAME$0);
                }
                target.setStringValue(confName);
            }
        }
        
        /**
         * Sets (as xml) the "confName" element
         */
        public void xsetConfName(org.apache.xmlbeans.XmlString confName)
        {
            // Copies an XmlString value into confName, creating the child if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFNAME$0);
                }
                target.set(confName);
            }
        }
        
        /**
         * Gets the "sessionType" element
         */
        public java.math.BigInteger getSessionType()
        {
            // getBigIntegerValue keeps values of any size, so a sessionType beyond the long range
            // is returned intact. Returns null when absent, unlike the primitive long getters of
            // the outer class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "sessionType" element
         */
        public org.apache.xmlbeans.XmlInteger xgetSessionType()
        {
            // XmlInteger node for sessionType, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SESSIONTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sessionType" element
         */
        public void setSessionType(java.math.BigInteger sessionType)
        {
            // Find-or-create, then setBigIntegerValue stores the number as its decimal text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTYPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONTYPE$2);
                }
                target.setBigIntegerValue(sessionType);
            }
        }
        
        /**
         * Sets (as xml) the "sessionType" element
         */
        public void xsetSessionType(org.apache.xmlbeans.XmlInteger sessionType)
        {
            // Copies an XmlInteger into sessionType, creating the element if it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SESSIONTYPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SESSIONTYPE$2);
                }
                target.set(sessionType);
            }
        }
        
        /**
         * Gets the "serviceType" element
         */
        public com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum getServiceType()
        {
            // Maps serviceType text to a ServiceTypeType.Enum from the common package, or returns
            // null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return (com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "serviceType" element
         */
        public com.daltadex.schemas.x2002.x06.common.ServiceTypeType xgetServiceType()
        {
            // Returns the ServiceTypeType node for serviceType, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.common.ServiceTypeType target = null;
                target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType)get_store().find_element_user(SERVICETYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "serviceType" element
         */
        public void setServiceType(com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum serviceType)
        {
            // Writes the enum constant's string form into the found or created serviceType
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICETYPE$4);
                }
                target.setEnumValue(serviceType);
            }
        }
        
        /**
         * Sets (as xml) the "serviceType" element
         */
        public void xsetServiceType(com.daltadex.schemas.x2002.x06.common.ServiceTypeType serviceType)
        {
            // Copies a ServiceTypeType value into serviceType, adding the element when missing.
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.common.ServiceTypeType target = null;
                target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType)get_store().find_element_user(SERVICETYPE$4, 0);
                if (target == null)
                {
                    target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType)get_store().add_element_user(SERVICETYPE$4);
                }
                target.set(serviceType);
            }
        }
        
        /**
         * Gets the "agenda" element
         */
        public java.lang.String getAgenda()
        {
            // Text of agenda, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENDA$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "agenda" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Agenda xgetAgenda()
        {
            // Typed Agenda node, implemented by AgendaImpl below as a restricted string; null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Agenda target = null;
                target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Agenda)get_store().find_element_user(AGENDA$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "agenda" element
         */
        public boolean isSetAgenda()
        {
            // True once an agenda child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AGENDA$6) != 0;
            }
        }
        
        /**
         * Sets the "agenda" element
         */
        public void setAgenda(java.lang.String agenda)
        {
            // Find-or-create at index 0, then sets agenda's text, keeping a single agenda element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENDA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENDA$6);
                }
                target.setStringValue(agenda);
            }
        }
        
        /**
         * Sets (as xml) the "agenda" element
         */
        public void xsetAgenda(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Agenda agenda)
        {
            // Copies an Agenda value into the agenda child, creating it first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Agenda target = null;
                target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Agenda)get_store().find_element_user(AGENDA$6, 0);
                if (target == null)
                {
                    target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Agenda)get_store().add_element_user(AGENDA$6);
                }
                target.set(agenda);
            }
        }
        
        /**
         * Unsets the "agenda" element
         */
        public void unsetAgenda()
        {
            // Removes the first agenda child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AGENDA$6, 0);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public java.lang.String getDescription()
        {
            // Text of description, or null. Its typed view is plain XmlString, unlike agenda,
            // which has its own restricted type.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            // XmlString node of description, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            // True once a description child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$8) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(java.lang.String description)
        {
            // Overwrites the existing description or appends one when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$8);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            // Copies an XmlString value into description, creating the element when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$8);
                }
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            // Removes the first description child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$8, 0);
            }
        }
        
        /**
         * Gets the "account" element
         */
        public java.lang.String getAccount()
        {
            // Text of account, or null. The typed view is the restricted Account type from
            // xgetAccount.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "account" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Account xgetAccount()
        {
            // Returns the Account node, implemented by AccountImpl below, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Account target = null;
                target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Account)get_store().find_element_user(ACCOUNT$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "account" element
         */
        public boolean isSetAccount()
        {
            // True once an account child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACCOUNT$10) != 0;
            }
        }
        
        /**
         * Sets the "account" element
         */
        public void setAccount(java.lang.String account)
        {
            // Find-or-create at index 0, then stores the account text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNT$10);
                }
                target.setStringValue(account);
            }
        }
        
        /**
         * Sets (as xml) the "account" element
         */
        public void xsetAccount(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Account account)
        {
            // Copies an Account value into the account child, adding it if missing.
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Account target = null;
                target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Account)get_store().find_element_user(ACCOUNT$10, 0);
                if (target == null)
                {
                    target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Account)get_store().add_element_user(ACCOUNT$10);
                }
                target.set(account);
            }
        }
        
        /**
         * Unsets the "account" element
         */
        public void unsetAccount()
        {
            // Removes the first account child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACCOUNT$10, 0);
            }
        }
        
        /**
         * Gets the "opportunity" element
         */
        public java.lang.String getOpportunity()
        {
            // Text of opportunity, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPPORTUNITY$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "opportunity" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Opportunity xgetOpportunity()
        {
            // Returns the Opportunity node, implemented by OpportunityImpl below, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Opportunity target = null;
                target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Opportunity)get_store().find_element_user(OPPORTUNITY$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "opportunity" element
         */
        public boolean isSetOpportunity()
        {
            // True once an opportunity child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OPPORTUNITY$12) != 0;
            }
        }
        
        /**
         * Sets the "opportunity" element
         */
        public void setOpportunity(java.lang.String opportunity)
        {
            // Overwrites or creates opportunity at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPPORTUNITY$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPPORTUNITY$12);
                }
                target.setStringValue(opportunity);
            }
        }
        
        /**
         * Sets (as xml) the "opportunity" element
         */
        public void xsetOpportunity(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Opportunity opportunity)
        {
            // Copies an Opportunity value into the opportunity child, creating it first when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Opportunity target = null;
                target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Opportunity)get_store().find_element_user(OPPORTUNITY$12, 0);
                if (target == null)
                {
                    target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Opportunity)get_store().add_element_user(OPPORTUNITY$12);
                }
                target.set(opportunity);
            }
        }
        
        /**
         * Unsets the "opportunity" element
         */
        public void unsetOpportunity()
        {
            // Removes the first opportunity child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OPPORTUNITY$12, 0);
            }
        }
        
        /**
         * Gets the "isRecurring" element
         */
        public boolean getIsRecurring()
        {
            // An absent isRecurring reads as false, the same as a stored false. xgetIsRecurring
            // returns null in the absent case.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRECURRING$14, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isRecurring" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsRecurring()
        {
            // XmlBoolean node for isRecurring, or null; the way to tell absent from false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRECURRING$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "isRecurring" element
         */
        public void setIsRecurring(boolean isRecurring)
        {
            // Find-or-create, then setBooleanValue writes the flag as text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRECURRING$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISRECURRING$14);
                }
                target.setBooleanValue(isRecurring);
            }
        }
        
        /**
         * Sets (as xml) the "isRecurring" element
         */
        public void xsetIsRecurring(org.apache.xmlbeans.XmlBoolean isRecurring)
        {
            // Copies an XmlBoolean into isRecurring, adding the element when needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRECURRING$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISRECURRING$14);
                }
                target.set(isRecurring);
            }
        }
        /**
         * An XML agenda(@http://www.daltadex.com/schemas/2002/06/service/ep).
         *
         * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse$MetaData$Agenda.
         */
        public static class AgendaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Agenda
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for agenda nodes; passes false for the JavaStringHolderEx flag.
             */
            public AgendaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the superclass flag itself.
             */
            protected AgendaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML account(@http://www.daltadex.com/schemas/2002/06/service/ep).
         *
         * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse$MetaData$Account.
         */
        public static class AccountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Account
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for account nodes; passes false for the JavaStringHolderEx flag.
             */
            public AccountImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the superclass flag itself.
             */
            protected AccountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML opportunity(@http://www.daltadex.com/schemas/2002/06/service/ep).
         *
         * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse$MetaData$Opportunity.
         */
        public static class OpportunityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Opportunity
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for opportunity nodes; passes false for the JavaStringHolderEx
             * flag.
             */
            public OpportunityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the superclass flag itself.
             */
            protected OpportunityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML telephony(@http://www.daltadex.com/schemas/2002/06/service/ep).
     *
     * This is a complex type.
     */
    public static class TelephonyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs a telephony element. Its nested callInNum and labels come back as live objects
         * implemented by CallInNumImpl and LabelsImpl below.
         */
        public TelephonyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName TELEPHONYSUPPORT$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "telephonySupport");
        private static final javax.xml.namespace.QName EXTTELEPHONYDESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "extTelephonyDescription");
        private static final javax.xml.namespace.QName GLOBALCALLINNUMBERSURL$4 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "globalCallInNumbersURL");
        private static final javax.xml.namespace.QName TOLLFREERESTRICTIONSURL$6 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "tollFreeRestrictionsURL");
        private static final javax.xml.namespace.QName CALLINNUM$8 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "callInNum");
        private static final javax.xml.namespace.QName PARTICIPANTACCESSCODE$10 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "participantAccessCode");
        private static final javax.xml.namespace.QName PARTICIPANTLIMITEDACCESSCODE$12 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "participantLimitedAccessCode");
        private static final javax.xml.namespace.QName LABELS$14 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "labels");
        
        
        /**
         * Gets the "telephonySupport" element
         */
        public com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType.Enum getTelephonySupport()
        {
            // Maps telephonySupport text to TelephonySupportType.Enum from the meeting package, or
            // returns null when absent; the cast narrows the general enum type getEnumValue
            // returns.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONYSUPPORT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "telephonySupport" element
         */
        public com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType xgetTelephonySupport()
        {
            // Returns the TelephonySupportType node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType target = null;
                target = (com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType)get_store().find_element_user(TELEPHONYSUPPORT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "telephonySupport" element
         */
        public void setTelephonySupport(com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType.Enum telephonySupport)
        {
            // Stores the enum's string form in the found or created telephonySupport element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONYSUPPORT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEPHONYSUPPORT$0);
                }
                target.setEnumValue(telephonySupport);
            }
        }
        
        /**
         * Sets (as xml) the "telephonySupport" element
         */
        public void xsetTelephonySupport(com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType telephonySupport)
        {
            // Copies a TelephonySupportType value into telephonySupport, creating the element if
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType target = null;
                target = (com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType)get_store().find_element_user(TELEPHONYSUPPORT$0, 0);
                if (target == null)
                {
                    target = (com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType)get_store().add_element_user(TELEPHONYSUPPORT$0);
                }
                target.set(telephonySupport);
            }
        }
        
        /**
         * Gets the "extTelephonyDescription" element
         */
        public java.lang.String getExtTelephonyDescription()
        {
            // Text of extTelephonyDescription, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTTELEPHONYDESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "extTelephonyDescription" element
         */
        public org.apache.xmlbeans.XmlString xgetExtTelephonyDescription()
        {
            // XmlString node for extTelephonyDescription, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTTELEPHONYDESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "extTelephonyDescription" element
         */
        public boolean isSetExtTelephonyDescription()
        {
            // True once an extTelephonyDescription child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTTELEPHONYDESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "extTelephonyDescription" element
         */
        public void setExtTelephonyDescription(java.lang.String extTelephonyDescription)
        {
            // Find-or-create at index 0, then sets the description text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTTELEPHONYDESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTTELEPHONYDESCRIPTION$2);
                }
                target.setStringValue(extTelephonyDescription);
            }
        }
        
        /**
         * Sets (as xml) the "extTelephonyDescription" element
         */
        public void xsetExtTelephonyDescription(org.apache.xmlbeans.XmlString extTelephonyDescription)
        {
            // Copies an XmlString value into extTelephonyDescription.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTTELEPHONYDESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTTELEPHONYDESCRIPTION$2);
                }
                target.set(extTelephonyDescription);
            }
        }
        
        /**
         * Unsets the "extTelephonyDescription" element
         */
        public void unsetExtTelephonyDescription()
        {
            // Removes the first extTelephonyDescription child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTTELEPHONYDESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets the "globalCallInNumbersURL" element
         */
        public java.lang.String getGlobalCallInNumbersURL()
        {
            // Text of globalCallInNumbersURL, or null. It is read as a plain string with no URL
            // checks.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALCALLINNUMBERSURL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "globalCallInNumbersURL" element
         */
        public org.apache.xmlbeans.XmlString xgetGlobalCallInNumbersURL()
        {
            // XmlString node for globalCallInNumbersURL, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GLOBALCALLINNUMBERSURL$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "globalCallInNumbersURL" element
         */
        public boolean isSetGlobalCallInNumbersURL()
        {
            // True once a globalCallInNumbersURL child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GLOBALCALLINNUMBERSURL$4) != 0;
            }
        }
        
        /**
         * Sets the "globalCallInNumbersURL" element
         */
        public void setGlobalCallInNumbersURL(java.lang.String globalCallInNumbersURL)
        {
            // Overwrites or appends globalCallInNumbersURL so one element holds the latest value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALCALLINNUMBERSURL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALCALLINNUMBERSURL$4);
                }
                target.setStringValue(globalCallInNumbersURL);
            }
        }
        
        /**
         * Sets (as xml) the "globalCallInNumbersURL" element
         */
        public void xsetGlobalCallInNumbersURL(org.apache.xmlbeans.XmlString globalCallInNumbersURL)
        {
            // Copies an XmlString into globalCallInNumbersURL, creating it if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GLOBALCALLINNUMBERSURL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GLOBALCALLINNUMBERSURL$4);
                }
                target.set(globalCallInNumbersURL);
            }
        }
        
        /**
         * Unsets the "globalCallInNumbersURL" element
         */
        public void unsetGlobalCallInNumbersURL()
        {
            // Removes the first globalCallInNumbersURL child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GLOBALCALLINNUMBERSURL$4, 0);
            }
        }
        
        /**
         * Gets the "tollFreeRestrictionsURL" element
         */
        public java.lang.String getTollFreeRestrictionsURL()
        {
            // Text of tollFreeRestrictionsURL, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLFREERESTRICTIONSURL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tollFreeRestrictionsURL" element
         */
        public org.apache.xmlbeans.XmlString xgetTollFreeRestrictionsURL()
        {
            // XmlString node for tollFreeRestrictionsURL, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLLFREERESTRICTIONSURL$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "tollFreeRestrictionsURL" element
         */
        public boolean isSetTollFreeRestrictionsURL()
        {
            // True once a tollFreeRestrictionsURL child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOLLFREERESTRICTIONSURL$6) != 0;
            }
        }
        
        /**
         * Sets the "tollFreeRestrictionsURL" element
         */
        public void setTollFreeRestrictionsURL(java.lang.String tollFreeRestrictionsURL)
        {
            // Find-or-create at index 0, then stores the URL text as given.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLFREERESTRICTIONSURL$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOLLFREERESTRICTIONSURL$6);
                }
                target.setStringValue(tollFreeRestrictionsURL);
            }
        }
        
        /**
         * Sets (as xml) the "tollFreeRestrictionsURL" element
         */
        public void xsetTollFreeRestrictionsURL(org.apache.xmlbeans.XmlString tollFreeRestrictionsURL)
        {
            // Copies an XmlString into tollFreeRestrictionsURL, adding the element when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLLFREERESTRICTIONSURL$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOLLFREERESTRICTIONSURL$6);
                }
                target.set(tollFreeRestrictionsURL);
            }
        }
        
        /**
         * Unsets the "tollFreeRestrictionsURL" element
         */
        public void unsetTollFreeRestrictionsURL()
        {
            // Removes the first tollFreeRestrictionsURL child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TOLLFREERESTRICTIONSURL$6, 0);
            }
        }
        
        /**
         * Gets the "callInNum" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.CallInNum getCallInNum()
        {
            // Returns the first callInNum as a live CallInNum object, implemented by
            // CallInNumImpl, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.CallInNum target = null;
                target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.CallInNum)get_store().find_element_user(CALLINNUM$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "callInNum" element
         */
        public boolean isSetCallInNum()
        {
            // Presence test for callInNum.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CALLINNUM$8) != 0;
            }
        }
        
        /**
         * Sets the "callInNum" element
         */
        public void setCallInNum(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.CallInNum callInNum)
        {
            // SINGLETON helper kind: callInNum's content goes into position 0, and the child is
            // created first when missing.
            generatedSetterHelperImpl(callInNum, CALLINNUM$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "callInNum" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.CallInNum addNewCallInNum()
        {
            // Appends an empty callInNum and returns it, without checking for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.CallInNum target = null;
                target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.CallInNum)get_store().add_element_user(CALLINNUM$8);
                return target;
            }
        }
        
        /**
         * Unsets the "callInNum" element
         */
        public void unsetCallInNum()
        {
            // Removes the first callInNum child with its nested numbers.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CALLINNUM$8, 0);
            }
        }
        
        /**
         * Gets the "participantAccessCode" element
         */
        public java.lang.String getParticipantAccessCode()
        {
            // Text of participantAccessCode, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTACCESSCODE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "participantAccessCode" element
         */
        public org.apache.xmlbeans.XmlString xgetParticipantAccessCode()
        {
            // XmlString node for participantAccessCode, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTACCESSCODE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "participantAccessCode" element
         */
        public boolean isSetParticipantAccessCode()
        {
            // True once a participantAccessCode child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTICIPANTACCESSCODE$10) != 0;
            }
        }
        
        /**
         * Sets the "participantAccessCode" element
         */
        public void setParticipantAccessCode(java.lang.String participantAccessCode)
        {
            // Find-or-create at index 0, then stores the code text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTACCESSCODE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTACCESSCODE$10);
                }
                target.setStringValue(participantAccessCode);
            }
        }
        
        /**
         * Sets (as xml) the "participantAccessCode" element
         */
        public void xsetParticipantAccessCode(org.apache.xmlbeans.XmlString participantAccessCode)
        {
            // Copies an XmlString into participantAccessCode, creating it if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTACCESSCODE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTICIPANTACCESSCODE$10);
                }
                target.set(participantAccessCode);
            }
        }
        
        /**
         * Unsets the "participantAccessCode" element
         */
        public void unsetParticipantAccessCode()
        {
            // Removes the first participantAccessCode child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARTICIPANTACCESSCODE$10, 0);
            }
        }
        
        /**
         * Gets the "participantLimitedAccessCode" element
         */
        public java.lang.String getParticipantLimitedAccessCode()
        {
            // Text of participantLimitedAccessCode, or null. It is stored separately from
            // participantAccessCode.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTLIMITEDACCESSCODE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "participantLimitedAccessCode" element
         */
        public org.apache.xmlbeans.XmlString xgetParticipantLimitedAccessCode()
        {
            // XmlString node for participantLimitedAccessCode, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTLIMITEDACCESSCODE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "participantLimitedAccessCode" element
         */
        public boolean isSetParticipantLimitedAccessCode()
        {
            // True once a participantLimitedAccessCode child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTICIPANTLIMITEDACCESSCODE$12) != 0;
            }
        }
        
        /**
         * Sets the "participantLimitedAccessCode" element
         */
        public void setParticipantLimitedAccessCode(java.lang.String participantLimitedAccessCode)
        {
            // Overwrites or appends participantLimitedAccessCode at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTLIMITEDACCESSCODE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTLIMITEDACCESSCODE$12);
                }
                target.setStringValue(participantLimitedAccessCode);
            }
        }
        
        /**
         * Sets (as xml) the "participantLimitedAccessCode" element
         */
        public void xsetParticipantLimitedAccessCode(org.apache.xmlbeans.XmlString participantLimitedAccessCode)
        {
            // Copies an XmlString into participantLimitedAccessCode.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTLIMITEDACCESSCODE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTICIPANTLIMITEDACCESSCODE$12);
                }
                target.set(participantLimitedAccessCode);
            }
        }
        
        /**
         * Unsets the "participantLimitedAccessCode" element
         */
        public void unsetParticipantLimitedAccessCode()
        {
            // Removes the first participantLimitedAccessCode child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARTICIPANTLIMITEDACCESSCODE$12, 0);
            }
        }
        
        /**
         * Gets the "labels" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.Labels getLabels()
        {
            // Returns the first labels child as a live Labels object, implemented by LabelsImpl,
            // or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.Labels target = null;
                target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.Labels)get_store().find_element_user(LABELS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "labels" element
         */
        public boolean isSetLabels()
        {
            // Presence test for labels.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LABELS$14) != 0;
            }
        }
        
        /**
         * Sets the "labels" element
         */
        public void setLabels(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.Labels labels)
        {
            // SINGLETON helper kind: labels' content goes into position 0, and the child is
            // created if missing.
            generatedSetterHelperImpl(labels, LABELS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "labels" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.Labels addNewLabels()
        {
            // Appends an empty labels child and returns it, even if one already exists.
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.Labels target = null;
                target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.Labels)get_store().add_element_user(LABELS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "labels" element
         */
        public void unsetLabels()
        {
            // Removes the first labels child and the label texts inside it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LABELS$14, 0);
            }
        }
        /**
         * An XML callInNum(@http://www.daltadex.com/schemas/2002/06/service/ep).
         *
         * This is a complex type.
         */
        public static class CallInNumImpl extends com.daltadex.schemas.x2002.x06.service.impl.CallInNumTypeImpl implements com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.CallInNum
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Extends CallInNumTypeImpl, so it keeps that type's accessors and adds backupTollNum.
             * Both work on the same store, so the inherited children and backupTollNum sit inside
             * the same callInNum element.
             */
            public CallInNumImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName BACKUPTOLLNUM$0 = 
                new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "backupTollNum");
            
            
            /**
             * Gets the "backupTollNum" element
             */
            public java.lang.String getBackupTollNum()
            {
                // Text of backupTollNum, or null when absent; the number is kept as a string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKUPTOLLNUM$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "backupTollNum" element
             */
            public org.apache.xmlbeans.XmlString xgetBackupTollNum()
            {
                // XmlString node for backupTollNum, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BACKUPTOLLNUM$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "backupTollNum" element
             */
            public boolean isSetBackupTollNum()
            {
                // True once a backupTollNum child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BACKUPTOLLNUM$0) != 0;
                }
            }
            
            /**
             * Sets the "backupTollNum" element
             */
            public void setBackupTollNum(java.lang.String backupTollNum)
            {
                // Find-or-create at index 0, then stores the number text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKUPTOLLNUM$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BACKUPTOLLNUM$0);
                    }
                    target.setStringValue(backupTollNum);
                }
            }
            
            /**
             * Sets (as xml) the "backupTollNum" element
             */
            public void xsetBackupTollNum(org.apache.xmlbeans.XmlString backupTollNum)
            {
                // Copies an XmlString into backupTollNum, adding the element when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BACKUPTOLLNUM$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BACKUPTOLLNUM$0);
                    }
                    target.set(backupTollNum);
                }
            }
            
            /**
             * Unsets the "backupTollNum" element
             */
            public void unsetBackupTollNum()
            {
                // Removes the first backupTollNum child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BACKUPTOLLNUM$0, 0);
                }
            }
        }
        /**
         * An XML labels(@http://www.daltadex.com/schemas/2002/06/service/ep).
         *
         * This is a complex type.
         */
        public static class LabelsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.Labels
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs the labels element: four string children, each kept at index 0.
             */
            public LabelsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName TOLLFREECALLINLABEL$0 = 
                new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "tollFreeCallInLabel");
            private static final javax.xml.namespace.QName TOLLCALLINLABEL$2 = 
                new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "tollCallInLabel");
            private static final javax.xml.namespace.QName PARTICIPANTACCESSLABEL$4 = 
                new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "participantAccessLabel");
            private static final javax.xml.namespace.QName PARTICIPANTLIMITEDACCESSLABEL$6 = 
                new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "participantLimitedAccessLabel");
            
            
            /**
             * Gets the "tollFreeCallInLabel" element
             */
            public java.lang.String getTollFreeCallInLabel()
            {
                // Text of tollFreeCallInLabel, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLFREECALLINLABEL$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tollFreeCallInLabel" element
             */
            public org.apache.xmlbeans.XmlString xgetTollFreeCallInLabel()
            {
                // XmlString node for tollFreeCallInLabel, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLLFREECALLINLABEL$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tollFreeCallInLabel" element
             */
            public void setTollFreeCallInLabel(java.lang.String tollFreeCallInLabel)
            {
                // Find-or-create at index 0, then sets the label text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLFREECALLINLABEL$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOLLFREECALLINLABEL$0);
                    }
                    target.setStringValue(tollFreeCallInLabel);
                }
            }
            
            /**
             * Sets (as xml) the "tollFreeCallInLabel" element
             */
            public void xsetTollFreeCallInLabel(org.apache.xmlbeans.XmlString tollFreeCallInLabel)
            {
                // Copies an XmlString into tollFreeCallInLabel, creating it when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLLFREECALLINLABEL$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOLLFREECALLINLABEL$0);
                    }
                    target.set(tollFreeCallInLabel);
                }
            }
            
            /**
             * Gets the "tollCallInLabel" element
             */
            public java.lang.String getTollCallInLabel()
            {
                // Text of tollCallInLabel, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLCALLINLABEL$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tollCallInLabel" element
             */
            public org.apache.xmlbeans.XmlString xgetTollCallInLabel()
            {
                // XmlString node for tollCallInLabel, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLLCALLINLABEL$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tollCallInLabel" element
             */
            public void setTollCallInLabel(java.lang.String tollCallInLabel)
            {
                // Overwrites or appends tollCallInLabel so a single element keeps the latest text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLCALLINLABEL$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOLLCALLINLABEL$2);
                    }
                    target.setStringValue(tollCallInLabel);
                }
            }
            
            /**
             * Sets (as xml) the "tollCallInLabel" element
             */
            public void xsetTollCallInLabel(org.apache.xmlbeans.XmlString tollCallInLabel)
            {
                // Copies an XmlString into tollCallInLabel.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLLCALLINLABEL$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOLLCALLINLABEL$2);
                    }
                    target.set(tollCallInLabel);
                }
            }
            
            /**
             * Gets the "participantAccessLabel" element
             */
            public java.lang.String getParticipantAccessLabel()
            {
                // Text of participantAccessLabel, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTACCESSLABEL$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "participantAccessLabel" element
             */
            public org.apache.xmlbeans.XmlString xgetParticipantAccessLabel()
            {
                // XmlString node for participantAccessLabel, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTACCESSLABEL$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "participantAccessLabel" element
             */
            public boolean isSetParticipantAccessLabel()
            {
                // True once a participantAccessLabel child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PARTICIPANTACCESSLABEL$4) != 0;
                }
            }
            
            /**
             * Sets the "participantAccessLabel" element
             */
            public void setParticipantAccessLabel(java.lang.String participantAccessLabel)
            {
                // Find-or-create at index 0, then stores the label.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTACCESSLABEL$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTACCESSLABEL$4);
                    }
                    target.setStringValue(participantAccessLabel);
                }
            }
            
            /**
             * Sets (as xml) the "participantAccessLabel" element
             */
            public void xsetParticipantAccessLabel(org.apache.xmlbeans.XmlString participantAccessLabel)
            {
                // Copies an XmlString into participantAccessLabel, creating it if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTACCESSLABEL$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTICIPANTACCESSLABEL$4);
                    }
                    target.set(participantAccessLabel);
                }
            }
            
            /**
             * Unsets the "participantAccessLabel" element
             */
            public void unsetParticipantAccessLabel()
            {
                // Removes the first participantAccessLabel child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PARTICIPANTACCESSLABEL$4, 0);
                }
            }
            
            /**
             * Gets the "participantLimitedAccessLabel" element
             */
            public java.lang.String getParticipantLimitedAccessLabel()
            {
                // Text of participantLimitedAccessLabel, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTLIMITEDACCESSLABEL$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "participantLimitedAccessLabel" element
             */
            public org.apache.xmlbeans.XmlString xgetParticipantLimitedAccessLabel()
            {
                // XmlString node for participantLimitedAccessLabel, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTLIMITEDACCESSLABEL$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "participantLimitedAccessLabel" element
             */
            public boolean isSetParticipantLimitedAccessLabel()
            {
                // True once a participantLimitedAccessLabel child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PARTICIPANTLIMITEDACCESSLABEL$6) != 0;
                }
            }
            
            /**
             * Sets the "participantLimitedAccessLabel" element
             */
            public void setParticipantLimitedAccessLabel(java.lang.String participantLimitedAccessLabel)
            {
                // Overwrites or appends participantLimitedAccessLabel at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTLIMITEDACCESSLABEL$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTLIMITEDACCESSLABEL$6);
                    }
                    target.setStringValue(participantLimitedAccessLabel);
                }
            }
            
            /**
             * Sets (as xml) the "participantLimitedAccessLabel" element
             */
            public void xsetParticipantLimitedAccessLabel(org.apache.xmlbeans.XmlString participantLimitedAccessLabel)
            {
                // Copies an XmlString into participantLimitedAccessLabel.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTLIMITEDACCESSLABEL$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTICIPANTLIMITEDACCESSLABEL$6);
                    }
                    target.set(participantLimitedAccessLabel);
                }
            }
            
            /**
             * Unsets the "participantLimitedAccessLabel" element
             */
            public void unsetParticipantLimitedAccessLabel()
            {
                // Removes the first participantLimitedAccessLabel child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PARTICIPANTLIMITEDACCESSLABEL$6, 0);
                }
            }
        }
    }
    /**
     * An XML material(@http://www.daltadex.com/schemas/2002/06/service/ep).
     *
     * This is a complex type.
     */
    public static class MaterialImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs a material element: one optional imageURL and a repeating list of document
         * children.
         */
        public MaterialImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName IMAGEURL$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "imageURL");
        private static final javax.xml.namespace.QName DOCUMENT$2 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "document");
        
        
        /**
         * Gets the "imageURL" element
         */
        public java.lang.String getImageURL()
        {
            // Text of imageURL, or null when absent; no URL checks are made.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEURL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "imageURL" element
         */
        public org.apache.xmlbeans.XmlString xgetImageURL()
        {
            // XmlString node for imageURL, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGEURL$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "imageURL" element
         */
        public boolean isSetImageURL()
        {
            // True once an imageURL child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IMAGEURL$0) != 0;
            }
        }
        
        /**
         * Sets the "imageURL" element
         */
        public void setImageURL(java.lang.String imageURL)
        {
            // Find-or-create at index 0, then stores the URL text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEURL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGEURL$0);
                }
                target.setStringValue(imageURL);
            }
        }
        
        /**
         * Sets (as xml) the "imageURL" element
         */
        public void xsetImageURL(org.apache.xmlbeans.XmlString imageURL)
        {
            // Copies an XmlString into imageURL, creating the element when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGEURL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMAGEURL$0);
                }
                target.set(imageURL);
            }
        }
        
        /**
         * Unsets the "imageURL" element
         */
        public void unsetImageURL()
        {
            // Removes the first imageURL child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IMAGEURL$0, 0);
            }
        }
        
        /**
         * Gets array of all "document" elements
         */
        public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document[] getDocumentArray()
        {
            // Returns every document child as a live Document object in document order. The array
            // is empty, not null, when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOCUMENT$2, targetList);
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document[] result = new com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "document" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document getDocumentArray(int i)
        {
            // Returns the i-th document. A position at or past sizeOfDocumentArray() throws
            // IndexOutOfBoundsException instead of returning null.
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document target = null;
                target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document)get_store().find_element_user(DOCUMENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "document" element
         */
        public int sizeOfDocumentArray()
        {
            // Count of document children, which bounds the indexed document methods.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENT$2);
            }
        }
        
        /**
         * Sets array of all "document" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDocumentArray(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document[] documentArray)
        {
            // check_orphaned runs before any change, then arraySetterHelper rewrites the document
            // children to match documentArray, one per entry.
            check_orphaned();
            arraySetterHelper(documentArray, DOCUMENT$2);
        }
        
        /**
         * Sets ith "document" element
         */
        public void setDocumentArray(int i, com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document document)
        {
            // ARRAYITEM kind puts document's content into the existing document at position i. It
            // does not append, so growing the list needs addNewDocument or insertNewDocument.
            generatedSetterHelperImpl(document, DOCUMENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "document" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document insertNewDocument(int i)
        {
            // Inserts an empty document at position i, shifting later ones up by one, and returns
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document target = null;
                target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document)get_store().insert_element_user(DOCUMENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "document" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document addNewDocument()
        {
            // Appends an empty document after the last one and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document target = null;
                target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document)get_store().add_element_user(DOCUMENT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "document" element
         */
        public void removeDocument(int i)
        {
            // Removes the document at i; later documents shift down one position.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCUMENT$2, i);
            }
        }
        /**
         * An XML document(@http://www.daltadex.com/schemas/2002/06/service/ep).
         *
         * This is a complex type.
         */
        public static class DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Backs one document entry with name, URL and size, each read from index 0.
             */
            public DocumentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * URL$2 uses the upper-case local name URL. setURL and xsetURL take a lowercase
             * parameter called url, but the store matches this element name.
             */
            private static final javax.xml.namespace.QName NAME$0 = 
                new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "name");
            private static final javax.xml.namespace.QName URL$2 = 
                new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "URL");
            private static final javax.xml.namespace.QName SIZE$4 = 
                new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "size");
            
            
            /**
             * Gets the "name" element
             */
            public java.lang.String getName()
            {
                // Text of name, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" element
             */
            public org.apache.xmlbeans.XmlString xgetName()
            {
                // XmlString node for name, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "name" element
             */
            public void setName(java.lang.String name)
            {
                // Find-or-create at index 0, then stores the name text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" element
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                // Copies an XmlString into name, creating the element when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Gets the "URL" element
             */
            public java.lang.String getURL()
            {
                // Text of URL, or null when absent; it is kept as a plain string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "URL" element
             */
            public org.apache.xmlbeans.XmlString xgetURL()
            {
                // XmlString node for URL, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "URL" element
             */
            public void setURL(java.lang.String url)
            {
                // Overwrites or appends URL at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$2);
                    }
                    target.setStringValue(url);
                }
            }
            
            /**
             * Sets (as xml) the "URL" element
             */
            public void xsetURL(org.apache.xmlbeans.XmlString url)
            {
                // Copies an XmlString into URL, adding it if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL$2);
                    }
                    target.set(url);
                }
            }
            
            /**
             * Gets the "size" element
             */
            public java.math.BigInteger getSize()
            {
                // Returns size as a BigInteger, so values beyond the long range survive; null when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "size" element
             */
            public org.apache.xmlbeans.XmlInteger xgetSize()
            {
                // XmlInteger node for size, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SIZE$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "size" element
             */
            public void setSize(java.math.BigInteger size)
            {
                // Find-or-create, then setBigIntegerValue writes the number as decimal text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIZE$4);
                    }
                    target.setBigIntegerValue(size);
                }
            }
            
            /**
             * Sets (as xml) the "size" element
             */
            public void xsetSize(org.apache.xmlbeans.XmlInteger size)
            {
                // Copies an XmlInteger into size, creating the element when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SIZE$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SIZE$4);
                    }
                    target.set(size);
                }
            }
        }
    }
    /**
     * An XML test(@http://www.daltadex.com/schemas/2002/06/service/ep).
     *
     * This is a complex type.
     */
    public static class TestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs one test entry, as returned by getTestArray or addNewTest on the outer class.
         */
        public TestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName TITLE$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "title");
        private static final javax.xml.namespace.QName TITLEURL$2 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "titleURL");
        private static final javax.xml.namespace.QName DELIVERY$4 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "delivery");
        /**
         * This STATUS$6 belongs to TestImpl and holds an enum. It shares the local name of the
         * outer string STATUS$0, but lookups here search only the test element's own children.
         */
        private static final javax.xml.namespace.QName STATUS$6 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "status");
        private static final javax.xml.namespace.QName ACTION$8 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "action");
        private static final javax.xml.namespace.QName ACTIONURL$10 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "actionURL");
        
        
        /**
         * Gets the "title" element
         */
        public java.lang.String getTitle()
        {
            // Text of title, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" element
         */
        public org.apache.xmlbeans.XmlString xgetTitle()
        {
            // XmlString node for title, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "title" element
         */
        public void setTitle(java.lang.String title)
        {
            // Find-or-create at index 0, then stores the title text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$0);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" element
         */
        public void xsetTitle(org.apache.xmlbeans.XmlString title)
        {
            // Copies an XmlString into title, creating it if missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$0);
                }
                target.set(title);
            }
        }
        
        /**
         * Gets the "titleURL" element
         */
        public java.lang.String getTitleURL()
        {
            // Text of titleURL, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLEURL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "titleURL" element
         */
        public org.apache.xmlbeans.XmlString xgetTitleURL()
        {
            // XmlString node for titleURL, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLEURL$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "titleURL" element
         */
        public void setTitleURL(java.lang.String titleURL)
        {
            // Overwrites or appends titleURL at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLEURL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLEURL$2);
                }
                target.setStringValue(titleURL);
            }
        }
        
        /**
         * Sets (as xml) the "titleURL" element
         */
        public void xsetTitleURL(org.apache.xmlbeans.XmlString titleURL)
        {
            // Copies an XmlString into titleURL.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLEURL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLEURL$2);
                }
                target.set(titleURL);
            }
        }
        
        /**
         * Gets the "delivery" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.TestDeliveryType.Enum getDelivery()
        {
            // Maps delivery text to TestDeliveryType.Enum, or returns null when absent; the cast
            // narrows the general enum type getEnumValue returns.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return (com.daltadex.schemas.x2002.x06.service.ep.TestDeliveryType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "delivery" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.TestDeliveryType xgetDelivery()
        {
            // Returns the TestDeliveryType node for delivery, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.TestDeliveryType target = null;
                target = (com.daltadex.schemas.x2002.x06.service.ep.TestDeliveryType)get_store().find_element_user(DELIVERY$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "delivery" element
         */
        public void setDelivery(com.daltadex.schemas.x2002.x06.service.ep.TestDeliveryType.Enum delivery)
        {
            // Stores the enum constant's string form in the found or created delivery element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERY$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERY$4);
                }
                target.setEnumValue(delivery);
            }
        }
        
        /**
         * Sets (as xml) the "delivery" element
         */
        public void xsetDelivery(com.daltadex.schemas.x2002.x06.service.ep.TestDeliveryType delivery)
        {
            // Copies a TestDeliveryType value into delivery, creating the element when needed.
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.TestDeliveryType target = null;
                target = (com.daltadex.schemas.x2002.x06.service.ep.TestDeliveryType)get_store().find_element_user(DELIVERY$4, 0);
                if (target == null)
                {
                    target = (com.daltadex.schemas.x2002.x06.service.ep.TestDeliveryType)get_store().add_element_user(DELIVERY$4);
                }
                target.set(delivery);
            }
        }
        
        /**
         * Gets the "status" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.TestStatusType.Enum getStatus()
        {
            // Maps this test's status text to TestStatusType.Enum, or returns null when absent. It
            // is a different type from the outer response's string status.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return (com.daltadex.schemas.x2002.x06.service.ep.TestStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.TestStatusType xgetStatus()
        {
            // Returns the TestStatusType node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.TestStatusType target = null;
                target = (com.daltadex.schemas.x2002.x06.service.ep.TestStatusType)get_store().find_element_user(STATUS$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(com.daltadex.schemas.x2002.x06.service.ep.TestStatusType.Enum status)
        {
            // Writes the enum's string form into the found or created status element of this test.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$6);
                }
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(com.daltadex.schemas.x2002.x06.service.ep.TestStatusType status)
        {
            // Copies a TestStatusType value into status.
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.TestStatusType target = null;
                target = (com.daltadex.schemas.x2002.x06.service.ep.TestStatusType)get_store().find_element_user(STATUS$6, 0);
                if (target == null)
                {
                    target = (com.daltadex.schemas.x2002.x06.service.ep.TestStatusType)get_store().add_element_user(STATUS$6);
                }
                target.set(status);
            }
        }
        
        /**
         * Gets the "action" element
         */
        public java.lang.String getAction()
        {
            // Text of action, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "action" element
         */
        public org.apache.xmlbeans.XmlString xgetAction()
        {
            // XmlString node for action, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTION$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "action" element
         */
        public boolean isSetAction()
        {
            // True once an action child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTION$8) != 0;
            }
        }
        
        /**
         * Sets the "action" element
         */
        public void setAction(java.lang.String action)
        {
            // Find-or-create at index 0, then stores the action text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTION$8);
                }
                target.setStringValue(action);
            }
        }
        
        /**
         * Sets (as xml) the "action" element
         */
        public void xsetAction(org.apache.xmlbeans.XmlString action)
        {
            // Copies an XmlString into action, adding it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTION$8);
                }
                target.set(action);
            }
        }
        
        /**
         * Unsets the "action" element
         */
        public void unsetAction()
        {
            // Removes the first action child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACTION$8, 0);
            }
        }
        
        /**
         * Gets the "actionURL" element
         */
        public java.lang.String getActionURL()
        {
            // Text of actionURL, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONURL$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "actionURL" element
         */
        public org.apache.xmlbeans.XmlString xgetActionURL()
        {
            // XmlString node for actionURL, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONURL$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "actionURL" element
         */
        public boolean isSetActionURL()
        {
            // True once an actionURL child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTIONURL$10) != 0;
            }
        }
        
        /**
         * Sets the "actionURL" element
         */
        public void setActionURL(java.lang.String actionURL)
        {
            // Overwrites or appends actionURL at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONURL$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONURL$10);
                }
                target.setStringValue(actionURL);
            }
        }
        
        /**
         * Sets (as xml) the "actionURL" element
         */
        public void xsetActionURL(org.apache.xmlbeans.XmlString actionURL)
        {
            // Copies an XmlString into actionURL.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONURL$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONURL$10);
                }
                target.set(actionURL);
            }
        }
        
        /**
         * Unsets the "actionURL" element
         */
        public void unsetActionURL()
        {
            // Removes the first actionURL child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACTIONURL$10, 0);
            }
        }
    }
    /**
     * An XML host(@http://www.daltadex.com/schemas/2002/06/service/ep).
     *
     * This is a complex type.
     */
    public static class HostImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs a host element: first and last name, email, an ID, and a repeating alternateHost
         * list.
         */
        public HostImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName FIRSTNAME$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "firstName");
        private static final javax.xml.namespace.QName LASTNAME$2 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "lastName");
        private static final javax.xml.namespace.QName EMAIL$4 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "email");
        private static final javax.xml.namespace.QName WEBEXID$6 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "webExId");
        private static final javax.xml.namespace.QName ALTERNATEHOST$8 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "alternateHost");
        
        
        /**
         * Gets the "firstName" element
         */
        public java.lang.String getFirstName()
        {
            // Text of firstName, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "firstName" element
         */
        public org.apache.xmlbeans.XmlString xgetFirstName()
        {
            // XmlString node for firstName, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "firstName" element
         */
        public void setFirstName(java.lang.String firstName)
        {
            // Find-or-create at index 0, then stores the first name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$0);
                }
                target.setStringValue(firstName);
            }
        }
        
        /**
         * Sets (as xml) the "firstName" element
         */
        public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
        {
            // Copies an XmlString into firstName, creating it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$0);
                }
                target.set(firstName);
            }
        }
        
        /**
         * Gets the "lastName" element
         */
        public java.lang.String getLastName()
        {
            // Text of lastName, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lastName" element
         */
        public org.apache.xmlbeans.XmlString xgetLastName()
        {
            // XmlString node for lastName, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lastName" element
         */
        public void setLastName(java.lang.String lastName)
        {
            // Overwrites or appends lastName at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$2);
                }
                target.setStringValue(lastName);
            }
        }
        
        /**
         * Sets (as xml) the "lastName" element
         */
        public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
        {
            // Copies an XmlString into lastName.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$2);
                }
                target.set(lastName);
            }
        }
        
        /**
         * Gets the "email" element
         */
        public java.lang.String getEmail()
        {
            // Text of email, or null. The typed view is the restricted Email type from xgetEmail.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "email" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host.Email xgetEmail()
        {
            // Returns the Email node, implemented by EmailImpl below, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host.Email target = null;
                target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host.Email)get_store().find_element_user(EMAIL$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "email" element
         */
        public void setEmail(java.lang.String email)
        {
            // Find-or-create at index 0, then stores the text through SimpleValue.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$4);
                }
                target.setStringValue(email);
            }
        }
        
        /**
         * Sets (as xml) the "email" element
         */
        public void xsetEmail(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host.Email email)
        {
            // Copies an Email value into email, creating the element if needed.
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host.Email target = null;
                target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host.Email)get_store().find_element_user(EMAIL$4, 0);
                if (target == null)
                {
                    target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host.Email)get_store().add_element_user(EMAIL$4);
                }
                target.set(email);
            }
        }
        
        /**
         * Gets the "webExId" element
         */
        public java.lang.String getWebExId()
        {
            // Text of the host ID element at index 0, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "webExId" element
         */
        public org.apache.xmlbeans.XmlString xgetWebExId()
        {
            // XmlString node for the host ID, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "webExId" element
         */
        public void setWebExId(java.lang.String webExId)
        {
            // Find-or-create, then stores the ID text, keeping one element across calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBEXID$6);
                }
                target.setStringValue(webExId);
            }
        }
        
        /**
         * Sets (as xml) the "webExId" element
         */
        public void xsetWebExId(org.apache.xmlbeans.XmlString webExId)
        {
            // Copies an XmlString into the host ID element, adding it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEBEXID$6);
                }
                target.set(webExId);
            }
        }
        
        /**
         * Gets array of all "alternateHost" elements
         */
        public java.lang.String[] getAlternateHostArray()
        {
            // Collects every alternateHost child in document order and converts each to a String.
            // The returned array is a fresh copy.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ALTERNATEHOST$8, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Casts each entry to SimpleValue for the text. Two alternate hosts give an array
                // of length 2 in document order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "alternateHost" element
         */
        public java.lang.String getAlternateHostArray(int i)
        {
            // Indexed read; a null lookup past the end becomes IndexOutOfBoundsException, so i
            // must be below sizeOfAlternateHostArray().
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEHOST$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "alternateHost" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetAlternateHostArray()
        {
            // Returns the alternateHost nodes themselves, filled into a pre-sized XmlString array
            // in list order.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ALTERNATEHOST$8, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "alternateHost" element
         */
        public org.apache.xmlbeans.XmlString xgetAlternateHostArray(int i)
        {
            // Indexed node access that throws instead of returning null when position i is empty.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATEHOST$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "alternateHost" element
         */
        public int sizeOfAlternateHostArray()
        {
            // Number of alternateHost children, the bound for the indexed methods.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALTERNATEHOST$8);
            }
        }
        
        /**
         * Sets array of all "alternateHost" element
         */
        public void setAlternateHostArray(java.lang.String[] alternateHostArray)
        {
            // Replaces the whole alternateHost list through arraySetterHelper while holding the
            // lock the other alternateHost accessors use.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(alternateHostArray, ALTERNATEHOST$8);
            }
        }
        
        /**
         * Sets ith "alternateHost" element
         */
        public void setAlternateHostArray(int i, java.lang.String alternateHost)
        {
            // Overwrites an existing alternateHost only; i equal to the current size throws, so
            // use addAlternateHost to grow the list.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEHOST$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(alternateHost);
            }
        }
        
        /**
         * Sets (as xml) array of all "alternateHost" element
         */
        public void xsetAlternateHostArray(org.apache.xmlbeans.XmlString[]alternateHostArray)
        {
            // XmlString form of the whole-list replacement, under the same lock.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(alternateHostArray, ALTERNATEHOST$8);
            }
        }
        
        /**
         * Sets (as xml) ith "alternateHost" element
         */
        public void xsetAlternateHostArray(int i, org.apache.xmlbeans.XmlString alternateHost)
        {
            // Copies a value into the existing node at position i, throwing when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATEHOST$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(alternateHost);
            }
        }
        
        /**
         * Inserts the value as the ith "alternateHost" element
         */
        public void insertAlternateHost(int i, java.lang.String alternateHost)
        {
            // Inserts a new alternateHost at i, shifting later ones up, then sets its text: [a, b]
            // with i = 0 becomes [new, a, b].
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ALTERNATEHOST$8, i);
                target.setStringValue(alternateHost);
            }
        }
        
        /**
         * Appends the value as the last "alternateHost" element
         */
        public void addAlternateHost(java.lang.String alternateHost)
        {
            // Appends an alternateHost with no duplicate check.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATEHOST$8);
                target.setStringValue(alternateHost);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternateHost" element
         */
        public org.apache.xmlbeans.XmlString insertNewAlternateHost(int i)
        {
            // Inserts an empty alternateHost at i and returns it for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ALTERNATEHOST$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alternateHost" element
         */
        public org.apache.xmlbeans.XmlString addNewAlternateHost()
        {
            // Appends an empty alternateHost and returns it; it reads as an empty string until
            // set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTERNATEHOST$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "alternateHost" element
         */
        public void removeAlternateHost(int i)
        {
            // Removes the alternateHost at i; later entries shift down one position.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ALTERNATEHOST$8, i);
            }
        }
        /**
         * An XML email(@http://www.daltadex.com/schemas/2002/06/service/ep).
         *
         * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse$Host$Email.
         */
        public static class EmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host.Email
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for email nodes; passes false for the JavaStringHolderEx flag.
             */
            public EmailImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the superclass flag itself.
             */
            protected EmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML schedule(@http://www.daltadex.com/schemas/2002/06/service/ep).
     *
     * This is a complex type.
     */
    public static class ScheduleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Schedule
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs a schedule element: startDate and timeZone as plain strings, and duration as an
         * integer of any size.
         */
        public ScheduleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName STARTDATE$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "startDate");
        private static final javax.xml.namespace.QName DURATION$2 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "duration");
        private static final javax.xml.namespace.QName TIMEZONE$4 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "timeZone");
        
        
        /**
         * Gets the "startDate" element
         */
        public java.lang.String getStartDate()
        {
            // startDate is kept as a string, so no date parsing happens here. The text comes back
            // exactly as stored, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "startDate" element
         */
        public org.apache.xmlbeans.XmlString xgetStartDate()
        {
            // XmlString node for startDate, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "startDate" element
         */
        public void setStartDate(java.lang.String startDate)
        {
            // Find-or-create at index 0, then stores the date text as given.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$0);
                }
                target.setStringValue(startDate);
            }
        }
        
        /**
         * Sets (as xml) the "startDate" element
         */
        public void xsetStartDate(org.apache.xmlbeans.XmlString startDate)
        {
            // Copies an XmlString into startDate, creating it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTDATE$0);
                }
                target.set(startDate);
            }
        }
        
        /**
         * Gets the "duration" element
         */
        public java.math.BigInteger getDuration()
        {
            // Returns duration as a BigInteger, so large values are kept whole; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "duration" element
         */
        public org.apache.xmlbeans.XmlInteger xgetDuration()
        {
            // XmlInteger node for duration, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DURATION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "duration" element
         */
        public void setDuration(java.math.BigInteger duration)
        {
            // Find-or-create, then setBigIntegerValue writes the number as decimal text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$2);
                }
                target.setBigIntegerValue(duration);
            }
        }
        
        /**
         * Sets (as xml) the "duration" element
         */
        public void xsetDuration(org.apache.xmlbeans.XmlInteger duration)
        {
            // Copies an XmlInteger into duration, creating the element if needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DURATION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DURATION$2);
                }
                target.set(duration);
            }
        }
        
        /**
         * Gets the "timeZone" element
         */
        public java.lang.String getTimeZone()
        {
            // Text of timeZone, or null when absent; it is kept as a plain string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "timeZone" element
         */
        public org.apache.xmlbeans.XmlString xgetTimeZone()
        {
            // XmlString node for timeZone, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEZONE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "timeZone" element
         */
        public void setTimeZone(java.lang.String timeZone)
        {
            // Overwrites or appends timeZone at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONE$4);
                }
                target.setStringValue(timeZone);
            }
        }
        
        /**
         * Sets (as xml) the "timeZone" element
         */
        public void xsetTimeZone(org.apache.xmlbeans.XmlString timeZone)
        {
            // Copies an XmlString into timeZone, adding the element when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEZONE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMEZONE$4);
                }
                target.set(timeZone);
            }
        }
    }
}
