/*
 * Maps an XML account record of six child elements onto typed Java properties: three access-code
 * strings, an integer account index, and two boolean flags. No values are held in fields; every
 * accessor works directly on the XMLBeans store behind this object, locating a child element by
 * its qualified name. Each property has a plain getter and setter that convert to Java types, plus
 * xget/xset variants that return or accept the schema-typed XML object. Every method first takes
 * the lock from monitor() and then calls check_orphaned(), so calls are serialized and fail once
 * this object is detached from its document.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML personalAccountType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class PersonalAccountTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is handed to the XMLBeans base class, which uses it when
     * creating and typing the child elements that the accessors below find or add.
     */
    public PersonalAccountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one local element name; find_element_user,
     * count_elements and remove_element match children on this exact pair, so a child with a
     * different namespace or letter case is never seen by these accessors.
     */
    private static final javax.xml.namespace.QName SUBSCRIBERACCESSCODE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "subscriberAccessCode");
    private static final javax.xml.namespace.QName PARTICIPANTFULLACCESSCODE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "participantFullAccessCode");
    private static final javax.xml.namespace.QName PARTICIPANTLIMITEDACCESSCODE$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "participantLimitedAccessCode");
    /**
     * This element maps to an arbitrary-size integer and, unlike the other five, has no isSet or
     * unset method in this class; once a setter adds it, nothing here removes it.
     */
    private static final javax.xml.namespace.QName ACCOUNTINDEX$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "accountIndex");
    private static final javax.xml.namespace.QName DEFAULTFLAG$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "defaultFlag");
    private static final javax.xml.namespace.QName AUTOGENERATE$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "autoGenerate");
    
    
    /**
     * Gets the "subscriberAccessCode" element
     */
    public java.lang.String getSubscriberAccessCode()
    {
        // All store access happens while holding the lock returned by monitor(), so a find
        // followed by an add in a setter cannot interleave with another thread that uses the same
        // lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // element it wraps was removed. Without this check, the store lookups below would run
            // against a node that no longer belongs to the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first matching child; if a parsed document holds two
            // subscriberAccessCode elements, the second is ignored by every accessor of this
            // property.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIBERACCESSCODE$0, 0);
            // A missing element yields null, while an empty element such as
            // <subscriberAccessCode/> reaches getStringValue and yields "", so callers can tell
            // absence from an empty code.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subscriberAccessCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSubscriberAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XML object bound into the document, not a copy, so changing it
            // changes the document; the result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSCRIBERACCESSCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "subscriberAccessCode" element
     */
    public boolean isSetSubscriberAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true with one or with several
            // occurrences, and false only when there are none.
            return get_store().count_elements(SUBSCRIBERACCESSCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "subscriberAccessCode" element
     */
    public void setSubscriberAccessCode(java.lang.String subscriberAccessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIBERACCESSCODE$0, 0);
            // The element is created on demand. For example, the first call on an empty account
            // appends one element, and a second call finds it at index 0 and overwrites its text,
            // so the count stays at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIBERACCESSCODE$0);
            }
            // Converts the Java string into the element's text content; the conversion and any
            // checks belong to the XMLBeans value object, not to this class.
            target.setStringValue(subscriberAccessCode);
        }
    }
    
    /**
     * Sets (as xml) the "subscriberAccessCode" element
     */
    public void xsetSubscriberAccessCode(org.apache.xmlbeans.XmlString subscriberAccessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSCRIBERACCESSCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBSCRIBERACCESSCODE$0);
            }
            // set copies the value of the supplied XmlString into the element already in this
            // document, so the argument stays independent of the document afterwards.
            target.set(subscriberAccessCode);
        }
    }
    
    /**
     * Unsets the "subscriberAccessCode" element
     */
    public void unsetSubscriberAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; if a document held duplicates, the next one
            // moves to index 0 and isSetSubscriberAccessCode still returns true.
            get_store().remove_element(SUBSCRIBERACCESSCODE$0, 0);
        }
    }
    
    /**
     * Gets the "participantFullAccessCode" element
     */
    public java.lang.String getParticipantFullAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works the same way as the subscriber code but is keyed by its own QName, so the
            // three access codes are separate sibling elements and setting or removing one never
            // affects the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTFULLACCESSCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "participantFullAccessCode" element
     */
    public org.apache.xmlbeans.XmlString xgetParticipantFullAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTFULLACCESSCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "participantFullAccessCode" element
     */
    public boolean isSetParticipantFullAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one participantFullAccessCode child exists, whatever its
            // text.
            return get_store().count_elements(PARTICIPANTFULLACCESSCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "participantFullAccessCode" element
     */
    public void setParticipantFullAccessCode(java.lang.String participantFullAccessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTFULLACCESSCODE$2, 0);
            if (target == null)
            {
                // The element is appended only on the first set; later calls rewrite the existing
                // element at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTFULLACCESSCODE$2);
            }
            target.setStringValue(participantFullAccessCode);
        }
    }
    
    /**
     * Sets (as xml) the "participantFullAccessCode" element
     */
    public void xsetParticipantFullAccessCode(org.apache.xmlbeans.XmlString participantFullAccessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTFULLACCESSCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTICIPANTFULLACCESSCODE$2);
            }
            target.set(participantFullAccessCode);
        }
    }
    
    /**
     * Unsets the "participantFullAccessCode" element
     */
    public void unsetParticipantFullAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getParticipantFullAccessCode returns null and
            // xgetParticipantFullAccessCode returns null, unless a duplicate element was present.
            get_store().remove_element(PARTICIPANTFULLACCESSCODE$2, 0);
        }
    }
    
    /**
     * Gets the "participantLimitedAccessCode" element
     */
    public java.lang.String getParticipantLimitedAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The limited code is looked up under its own QName, separately from the full code, so
            // both elements can be present at the same time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTLIMITEDACCESSCODE$4, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTLIMITEDACCESSCODE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "participantLimitedAccessCode" element
     */
    public boolean isSetParticipantLimitedAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTICIPANTLIMITEDACCESSCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "participantLimitedAccessCode" element
     */
    public void setParticipantLimitedAccessCode(java.lang.String participantLimitedAccessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTLIMITEDACCESSCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTLIMITEDACCESSCODE$4);
            }
            // The string is stored without any length or format check in this method.
            target.setStringValue(participantLimitedAccessCode);
        }
    }
    
    /**
     * Sets (as xml) the "participantLimitedAccessCode" element
     */
    public void xsetParticipantLimitedAccessCode(org.apache.xmlbeans.XmlString participantLimitedAccessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTLIMITEDACCESSCODE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTICIPANTLIMITEDACCESSCODE$4);
            }
            // The content of the given XML value is copied into this document's element, which is
            // created first if absent.
            target.set(participantLimitedAccessCode);
        }
    }
    
    /**
     * Unsets the "participantLimitedAccessCode" element
     */
    public void unsetParticipantLimitedAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTICIPANTLIMITEDACCESSCODE$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTINDEX$6, 0);
            if (target == null)
            {
                return null;
            }
            // Parsing goes through BigInteger, so there is no fixed bit width: a value such as
            // 12345678901234567890 comes back intact, where a long would overflow. An absent
            // element returns null, not zero.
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
            // Returns the typed integer element itself, or null when it is absent. Since this
            // class has no isSet method for accountIndex, a null check here or on getAccountIndex
            // is how a caller tests whether it is present.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACCOUNTINDEX$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTINDEX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTINDEX$6);
            }
            // Writes the integer's decimal text into the element, creating the element first if no
            // accountIndex child exists.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACCOUNTINDEX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ACCOUNTINDEX$6);
            }
            // Copies the supplied XmlInteger's value into the element; the caller's object is not
            // attached to the document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTFLAG$8, 0);
            if (target == null)
            {
                // An absent flag reads as false, the same result as
                // <defaultFlag>false</defaultFlag>; isSetDefaultFlag is the only way to tell the
                // two cases apart.
                return false;
            }
            // The element text is parsed as an XML Schema boolean, so the literals "true",
            // "false", "1" and "0" are accepted and map to the Java values.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULTFLAG$8, 0);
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
            return get_store().count_elements(DEFAULTFLAG$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTFLAG$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTFLAG$8);
            }
            // Setting false still creates the element when it is missing, so isSetDefaultFlag
            // becomes true even though getDefaultFlag returns the same value as before.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFAULTFLAG$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEFAULTFLAG$8);
            }
            // The supplied XmlBoolean's value is copied in; later changes to that argument do not
            // reach this document.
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
            // After removal, getDefaultFlag falls back to false and xgetDefaultFlag returns null.
            get_store().remove_element(DEFAULTFLAG$8, 0);
        }
    }
    
    /**
     * Gets the "autoGenerate" element
     */
    public boolean getAutoGenerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOGENERATE$10, 0);
            if (target == null)
            {
                // Like defaultFlag, a missing autoGenerate element is reported as false, not as an
                // error.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoGenerate" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAutoGenerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTOGENERATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "autoGenerate" element
     */
    public boolean isSetAutoGenerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compare with getAutoGenerate: a false result here means the element is absent, while
            // getAutoGenerate alone cannot show that.
            return get_store().count_elements(AUTOGENERATE$10) != 0;
        }
    }
    
    /**
     * Sets the "autoGenerate" element
     */
    public void setAutoGenerate(boolean autoGenerate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTOGENERATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTOGENERATE$10);
            }
            // Creates the element if needed, then writes the boolean as text; after this call
            // isSetAutoGenerate returns true whichever value was written.
            target.setBooleanValue(autoGenerate);
        }
    }
    
    /**
     * Sets (as xml) the "autoGenerate" element
     */
    public void xsetAutoGenerate(org.apache.xmlbeans.XmlBoolean autoGenerate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTOGENERATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AUTOGENERATE$10);
            }
            // A null check is made only on the element found in the store. The argument is passed
            // straight to set.
            target.set(autoGenerate);
        }
    }
    
    /**
     * Unsets the "autoGenerate" element
     */
    public void unsetAutoGenerate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first autoGenerate child; the getter then falls back to false unless a
            // duplicate remains.
            get_store().remove_element(AUTOGENERATE$10, 0);
        }
    }
}
