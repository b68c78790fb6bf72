/*
 * Reads and writes the ten child elements of a third-party account XML element through an XMLBeans
 * store: restricted strings for names, numbers and codes, two integers, and one flag. Each
 * accessor takes the object's monitor, checks that the object is still attached to its document,
 * and acts on the first child with the matching qualified name, appending it on set when missing.
 * The string children have both a plain String form and a typed holder, defined as nested classes
 * at the end. The integers come back as BigInteger or XmlInteger, and the flag as boolean or
 * XmlBoolean. accountIndex alone has no isSet or unset, and getDefaultFlag reports false for a
 * missing element.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML thirdPartyAccountType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class ThirdPartyAccountTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType
{
    private static final long serialVersionUID = 1L;
    
    public ThirdPartyAccountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only records the schema type. The ten child values are never cached here and are always
        // read from the store.
        super(sType);
    }
    
    /**
     * Qualified names of the ten children, all in one namespace. Every method matches children by
     * these exact names. A wrong local part makes a getter report the element as absent, while the
     * matching setter adds a child under that wrong name.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "name");
    private static final javax.xml.namespace.QName CONFBRIDGENUM$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "confBridgeNum");
    private static final javax.xml.namespace.QName PAUSE$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "pause");
    private static final javax.xml.namespace.QName ACCESSCODE$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "accessCode");
    private static final javax.xml.namespace.QName ACCOUNTINDEX$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "accountIndex");
    private static final javax.xml.namespace.QName DEFAULTFLAG$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "defaultFlag");
    private static final javax.xml.namespace.QName TOLLFREENUM$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "tollFreeNum");
    private static final javax.xml.namespace.QName MODERATORCODE$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "moderatorCode");
    private static final javax.xml.namespace.QName PHONENAME1$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "phoneName1");
    private static final javax.xml.namespace.QName PHONENAME2$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "phoneName2");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Every store operation in this class runs inside this monitor, so the find and the
        // following read or write are not interleaved with another thread's edits to the same
        // document.
        synchronized (monitor())
        {
            // Throws if the account object has been detached from its document, for example after
            // its element was removed or replaced, so a stale reference cannot read from or write
            // into a disconnected store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first name child in document order. Any later name children are
            // invisible to every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null only for a missing element. A present but empty name gives an empty
            // string, so callers can test for absence without isSetName.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.Name target = null;
            // Returns the stored Name holder, not a copy, so changes made through it appear in the
            // document. The result is null when the element is missing.
            target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.Name)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count: true for one or more name children, false only when none exist.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Find-then-append means the first call creates the name element and later calls
            // overwrite it, so this path never leaves two name children.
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
    public void xsetName(com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.Name target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.Name)get_store().add_element_user(NAME$0);
            }
            // set copies the holder's value into the stored element, keeping the typed form
            // instead of converting through a string.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first name child. getName then returns null unless a second name child
            // had existed and moved up to index 0.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "confBridgeNum" element
     */
    public java.lang.String getConfBridgeNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFBRIDGENUM$2, 0);
            if (target == null)
            {
                return null;
            }
            // The number is kept as text and never parsed, so a value such as 0044 keeps its
            // leading zeros.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "confBridgeNum" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ConfBridgeNum xgetConfBridgeNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ConfBridgeNum target = null;
            // Returns the ConfBridgeNum holder for the first child, or null. Its restricted string
            // type lets a caller validate the value against the schema before use.
            target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ConfBridgeNum)get_store().find_element_user(CONFBRIDGENUM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "confBridgeNum" element
     */
    public boolean isSetConfBridgeNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFBRIDGENUM$2) != 0;
        }
    }
    
    /**
     * Sets the "confBridgeNum" element
     */
    public void setConfBridgeNum(java.lang.String confBridgeNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFBRIDGENUM$2, 0);
            // The child is created only when missing. An existing confBridgeNum is overwritten in
            // place, so its position among the siblings is kept.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFBRIDGENUM$2);
            }
            target.setStringValue(confBridgeNum);
        }
    }
    
    /**
     * Sets (as xml) the "confBridgeNum" element
     */
    public void xsetConfBridgeNum(com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ConfBridgeNum confBridgeNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ConfBridgeNum target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ConfBridgeNum)get_store().find_element_user(CONFBRIDGENUM$2, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ConfBridgeNum)get_store().add_element_user(CONFBRIDGENUM$2);
            }
            // Copies the given ConfBridgeNum value into the first child, which is appended first
            // if absent.
            target.set(confBridgeNum);
        }
    }
    
    /**
     * Unsets the "confBridgeNum" element
     */
    public void unsetConfBridgeNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the single occurrence the getter and setters use.
            get_store().remove_element(CONFBRIDGENUM$2, 0);
        }
    }
    
    /**
     * Gets the "pause" element
     */
    public java.math.BigInteger getPause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The pause child is read as a number, unlike the string children above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAUSE$4, 0);
            if (target == null)
            {
                return null;
            }
            // A pause child with text 3 yields BigInteger 3. A missing child yields null rather
            // than zero, so callers must check before doing arithmetic.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "pause" element
     */
    public org.apache.xmlbeans.XmlInteger xgetPause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The XmlInteger holder can be read or changed in place. The result is null when no
            // pause child exists.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PAUSE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "pause" element
     */
    public boolean isSetPause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The isSet check is the way to decide between a real pause value and the null that
            // getPause returns for absence.
            return get_store().count_elements(PAUSE$4) != 0;
        }
    }
    
    /**
     * Sets the "pause" element
     */
    public void setPause(java.math.BigInteger pause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAUSE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAUSE$4);
            }
            // BigInteger has no fixed size, so a value beyond the long range is written as its
            // exact decimal text without overflow.
            target.setBigIntegerValue(pause);
        }
    }
    
    /**
     * Sets (as xml) the "pause" element
     */
    public void xsetPause(org.apache.xmlbeans.XmlInteger pause)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PAUSE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PAUSE$4);
            }
            // Copies the XmlInteger's value into the first pause child after the find-or-append
            // step.
            target.set(pause);
        }
    }
    
    /**
     * Unsets the "pause" element
     */
    public void unsetPause()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getPause returns null and isSetPause is false, unless a duplicate
            // pause child existed.
            get_store().remove_element(PAUSE$4, 0);
        }
    }
    
    /**
     * Gets the "accessCode" element
     */
    public java.lang.String getAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Stored as text, so the code is returned exactly as written, with leading zeros and
            // any non-digit characters kept.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accessCode" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.AccessCode xgetAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.AccessCode target = null;
            // Returns the AccessCode holder for the first accessCode child, or null when there is
            // none.
            target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.AccessCode)get_store().find_element_user(ACCESSCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "accessCode" element
     */
    public boolean isSetAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one accessCode child exists, even if it is empty.
            return get_store().count_elements(ACCESSCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "accessCode" element
     */
    public void setAccessCode(java.lang.String accessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSCODE$6, 0);
            if (target == null)
            {
                // Appended only when missing. Otherwise the existing first accessCode is
                // overwritten, keeping a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSCODE$6);
            }
            target.setStringValue(accessCode);
        }
    }
    
    /**
     * Sets (as xml) the "accessCode" element
     */
    public void xsetAccessCode(com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.AccessCode accessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.AccessCode target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.AccessCode)get_store().find_element_user(ACCESSCODE$6, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.AccessCode)get_store().add_element_user(ACCESSCODE$6);
            }
            // Copies the AccessCode holder's value into the stored child rather than inserting the
            // argument.
            target.set(accessCode);
        }
    }
    
    /**
     * Unsets the "accessCode" element
     */
    public void unsetAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first accessCode child only.
            get_store().remove_element(ACCESSCODE$6, 0);
        }
    }
    
    /**
     * Gets the "accountIndex" element
     */
    public java.math.BigInteger getAccountIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTINDEX$8, 0);
            if (target == null)
            {
                return null;
            }
            // Read the same way as pause: null when the element has not been created yet,
            // otherwise its exact integer value.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountIndex" element
     */
    public org.apache.xmlbeans.XmlInteger xgetAccountIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the first accountIndex holder, or null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACCOUNTINDEX$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "accountIndex" element
     */
    public void setAccountIndex(java.math.BigInteger accountIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTINDEX$8, 0);
            if (target == null)
            {
                // The class defines no isSet or unset for accountIndex. Once this call creates the
                // element, these accessors can change it but not remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTINDEX$8);
            }
            target.setBigIntegerValue(accountIndex);
        }
    }
    
    /**
     * Sets (as xml) the "accountIndex" element
     */
    public void xsetAccountIndex(org.apache.xmlbeans.XmlInteger accountIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACCOUNTINDEX$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ACCOUNTINDEX$8);
            }
            // Copies an XmlInteger into the first accountIndex child, appending that child first
            // when it is missing.
            target.set(accountIndex);
        }
    }
    
    /**
     * Gets the "defaultFlag" element
     */
    public boolean getDefaultFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTFLAG$10, 0);
            if (target == null)
            {
                // Returning the primitive false for a missing element makes absence look like a
                // stored false. Only isSetDefaultFlag or xgetDefaultFlag can tell the two apart.
                return false;
            }
            // getBooleanValue converts the element's text to a Java boolean for a present
            // defaultFlag.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefaultFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getDefaultFlag, this returns null for a missing element, so it keeps absence
            // and false distinct.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULTFLAG$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "defaultFlag" element
     */
    public boolean isSetDefaultFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed whenever the difference between an omitted flag and an explicit false
            // matters.
            return get_store().count_elements(DEFAULTFLAG$10) != 0;
        }
    }
    
    /**
     * Sets the "defaultFlag" element
     */
    public void setDefaultFlag(boolean defaultFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTFLAG$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTFLAG$10);
            }
            // Always writes the element. For example, with no flag present getDefaultFlag returns
            // false, and after setDefaultFlag(false) it still returns false but isSetDefaultFlag
            // becomes true.
            target.setBooleanValue(defaultFlag);
        }
    }
    
    /**
     * Sets (as xml) the "defaultFlag" element
     */
    public void xsetDefaultFlag(org.apache.xmlbeans.XmlBoolean defaultFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULTFLAG$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEFAULTFLAG$10);
            }
            // Copies the XmlBoolean's value into the first defaultFlag child, creating it first if
            // needed.
            target.set(defaultFlag);
        }
    }
    
    /**
     * Unsets the "defaultFlag" element
     */
    public void unsetDefaultFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDefaultFlag falls back to false and isSetDefaultFlag to false.
            get_store().remove_element(DEFAULTFLAG$10, 0);
        }
    }
    
    /**
     * Gets the "tollFreeNum" element
     */
    public java.lang.String getTollFreeNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLFREENUM$12, 0);
            if (target == null)
            {
                return null;
            }
            // The number is returned as stored text, with no numeric parsing, so formatting
            // characters survive unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tollFreeNum" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.TollFreeNum xgetTollFreeNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.TollFreeNum target = null;
            // Returns the TollFreeNum holder for the first child, or null.
            target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.TollFreeNum)get_store().find_element_user(TOLLFREENUM$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "tollFreeNum" element
     */
    public boolean isSetTollFreeNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts tollFreeNum children. The result is independent of confBridgeNum, which is a
            // separate element.
            return get_store().count_elements(TOLLFREENUM$12) != 0;
        }
    }
    
    /**
     * Sets the "tollFreeNum" element
     */
    public void setTollFreeNum(java.lang.String tollFreeNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLFREENUM$12, 0);
            if (target == null)
            {
                // Creates the tollFreeNum child only when none exists. Later calls replace its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOLLFREENUM$12);
            }
            target.setStringValue(tollFreeNum);
        }
    }
    
    /**
     * Sets (as xml) the "tollFreeNum" element
     */
    public void xsetTollFreeNum(com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.TollFreeNum tollFreeNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.TollFreeNum target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.TollFreeNum)get_store().find_element_user(TOLLFREENUM$12, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.TollFreeNum)get_store().add_element_user(TOLLFREENUM$12);
            }
            // Copies the holder's value across, after the same find-or-append step.
            target.set(tollFreeNum);
        }
    }
    
    /**
     * Unsets the "tollFreeNum" element
     */
    public void unsetTollFreeNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tollFreeNum child.
            get_store().remove_element(TOLLFREENUM$12, 0);
        }
    }
    
    /**
     * Gets the "moderatorCode" element
     */
    public java.lang.String getModeratorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODERATORCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first moderatorCode child, or null when it is missing. This is a
            // separate element from accessCode, with its own name and holder type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "moderatorCode" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ModeratorCode xgetModeratorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ModeratorCode target = null;
            // Returns the ModeratorCode holder, whose restricted type can be checked against the
            // schema, or null.
            target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ModeratorCode)get_store().find_element_user(MODERATORCODE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "moderatorCode" element
     */
    public boolean isSetModeratorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more moderatorCode children.
            return get_store().count_elements(MODERATORCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "moderatorCode" element
     */
    public void setModeratorCode(java.lang.String moderatorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODERATORCODE$14, 0);
            if (target == null)
            {
                // Appends the element only on first use, so repeated calls overwrite one
                // moderatorCode rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODERATORCODE$14);
            }
            target.setStringValue(moderatorCode);
        }
    }
    
    /**
     * Sets (as xml) the "moderatorCode" element
     */
    public void xsetModeratorCode(com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ModeratorCode moderatorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ModeratorCode target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ModeratorCode)get_store().find_element_user(MODERATORCODE$14, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ModeratorCode)get_store().add_element_user(MODERATORCODE$14);
            }
            // Copies the ModeratorCode value into the first child.
            target.set(moderatorCode);
        }
    }
    
    /**
     * Unsets the "moderatorCode" element
     */
    public void unsetModeratorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first moderatorCode child is removed.
            get_store().remove_element(MODERATORCODE$14, 0);
        }
    }
    
    /**
     * Gets the "phoneName1" element
     */
    public java.lang.String getPhoneName1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENAME1$16, 0);
            if (target == null)
            {
                return null;
            }
            // phoneName1 and phoneName2 are independent children with different names. Reading,
            // setting or removing one never touches the other.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneName1" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName1 xgetPhoneName1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName1 target = null;
            // Returns the PhoneName1 holder for the first phoneName1 child, or null.
            target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName1)get_store().find_element_user(PHONENAME1$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "phoneName1" element
     */
    public boolean isSetPhoneName1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for phoneName1 only.
            return get_store().count_elements(PHONENAME1$16) != 0;
        }
    }
    
    /**
     * Sets the "phoneName1" element
     */
    public void setPhoneName1(java.lang.String phoneName1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENAME1$16, 0);
            if (target == null)
            {
                // Creates phoneName1 when absent and overwrites it otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONENAME1$16);
            }
            target.setStringValue(phoneName1);
        }
    }
    
    /**
     * Sets (as xml) the "phoneName1" element
     */
    public void xsetPhoneName1(com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName1 phoneName1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName1 target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName1)get_store().find_element_user(PHONENAME1$16, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName1)get_store().add_element_user(PHONENAME1$16);
            }
            // Copies the PhoneName1 value into the stored child.
            target.set(phoneName1);
        }
    }
    
    /**
     * Unsets the "phoneName1" element
     */
    public void unsetPhoneName1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first phoneName1 child. phoneName2 stays as it was.
            get_store().remove_element(PHONENAME1$16, 0);
        }
    }
    
    /**
     * Gets the "phoneName2" element
     */
    public java.lang.String getPhoneName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENAME2$18, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first phoneName2 child, or null when it is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneName2" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName2 xgetPhoneName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName2 target = null;
            // Returns the PhoneName2 holder for the first child, or null.
            target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName2)get_store().find_element_user(PHONENAME2$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "phoneName2" element
     */
    public boolean isSetPhoneName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for phoneName2 only, separate from phoneName1.
            return get_store().count_elements(PHONENAME2$18) != 0;
        }
    }
    
    /**
     * Sets the "phoneName2" element
     */
    public void setPhoneName2(java.lang.String phoneName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENAME2$18, 0);
            if (target == null)
            {
                // Appends phoneName2 only when none exists, so one element is kept across repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONENAME2$18);
            }
            target.setStringValue(phoneName2);
        }
    }
    
    /**
     * Sets (as xml) the "phoneName2" element
     */
    public void xsetPhoneName2(com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName2 phoneName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName2 target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName2)get_store().find_element_user(PHONENAME2$18, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName2)get_store().add_element_user(PHONENAME2$18);
            }
            // Copies the PhoneName2 value into the first phoneName2 child.
            target.set(phoneName2);
        }
    }
    
    /**
     * Unsets the "phoneName2" element
     */
    public void unsetPhoneName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first phoneName2 child.
            get_store().remove_element(PHONENAME2$18, 0);
        }
    }
    /**
     * An XML name(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.Name
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the name element. Its value handling comes entirely from
         * JavaStringHolderEx, bound to the schema type given here. The public constructor always
         * passes false as the second superclass argument.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the second superclass argument through unchanged so subclasses can choose it.
         */
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML confBridgeNum(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType$ConfBridgeNum.
     */
    public static class ConfBridgeNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ConfBridgeNum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for confBridgeNum, built the same way as NameImpl: schema type plus false.
         */
        public ConfBridgeNumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ConfBridgeNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML accessCode(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType$AccessCode.
     */
    public static class AccessCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.AccessCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for accessCode. Apart from the schema type it is bound to, it adds nothing to
         * JavaStringHolderEx.
         */
        public AccessCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AccessCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tollFreeNum(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType$TollFreeNum.
     */
    public static class TollFreeNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.TollFreeNum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for tollFreeNum, constructed like the other string holders in this class.
         */
        public TollFreeNumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TollFreeNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML moderatorCode(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType$ModeratorCode.
     */
    public static class ModeratorCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ModeratorCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for moderatorCode, kept as a separate type from AccessCodeImpl because each
         * element has its own schema type.
         */
        public ModeratorCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ModeratorCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML phoneName1(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType$PhoneName1.
     */
    public static class PhoneName1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for phoneName1, with the same two constructors as the other nested holders.
         */
        public PhoneName1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PhoneName1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML phoneName2(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType$PhoneName2.
     */
    public static class PhoneName2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName2
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for phoneName2. Like the other nested holders, its behaviour comes from
         * JavaStringHolderEx and the schema type passed in.
         */
        public PhoneName2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PhoneName2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
