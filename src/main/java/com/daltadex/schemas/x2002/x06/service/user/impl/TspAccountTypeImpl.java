/*
 * Maps twelve child elements of one XML complex type onto Java properties without holding any data
 * in fields: every read and write goes through the XMLBeans store from get_store(), keyed by one
 * static QName per element. Each element gets the same six methods: a getter that converts the
 * text to String, int or boolean; an x-getter that returns the XmlString, XmlInt or XmlBoolean
 * child itself; an isSet test; a plain setter and an x-setter that reuse the first matching child
 * or add one; and an unset that removes it. Every method locks monitor() and calls
 * check_orphaned() before it touches the store. Nine of the elements are strings, one is an int
 * and two are booleans.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.user.TspAccountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the TspAccountType interface over XmlComplexContentImpl, which supplies monitor(),
 * check_orphaned() and get_store(). The store is the only state shared between methods, so any
 * element written through one accessor is seen at once by every other accessor for the same QName.
 */
public class TspAccountTypeImpl extends XmlComplexContentImpl implements TspAccountType
{
    /**
     * Passes the schema type to the base class, which binds this instance to that type. The
     * constructor takes no element values; a new instance starts with whatever children its store
     * already holds.
     */
    public TspAccountTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName in this class uses the same namespace URI and differs only in local name, so a
     * child with the right local name in another namespace is not found by any accessor here.
     */
    private static final QName TOLLFREECALLINNUMBER$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "tollFreeCallInNumber");
    
    /**
     * Returns the text of the first tollFreeCallInNumber child, or null when there is none, so
     * null means absent rather than empty; an element that is present but empty yields an empty
     * string.
     */
    public String getTollFreeCallInNumber()
    {
        synchronized (this.monitor())
        {
            // Runs inside the lock and before any store access, so a call on an object that has
            // been detached from its document fails here instead of reading a store it no longer
            // belongs to.
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name; if a document holds several, the
            // rest are ignored by this getter and by the matching setters, which also look only at
            // index 0.
            target = (SimpleValue)this.get_store().find_element_user(TspAccountTypeImpl.TOLLFREECALLINNUMBER$0, 0);
            // This null check is the only way absence is reported; there is no schema default
            // applied here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString child rather than a copy of its text, or null when absent, so
     * callers must null-check; changes made through the returned object alter this document.
     */
    public XmlString xgetTollFreeCallInNumber()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TspAccountTypeImpl.TOLLFREECALLINNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Reports true when at least one tollFreeCallInNumber child exists, counting all of them, so
     * it stays true even if duplicates remain after an unset removes only the first.
     */
    public boolean isSetTollFreeCallInNumber()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(TspAccountTypeImpl.TOLLFREECALLINNUMBER$0) != 0;
        }
    }
    
    /**
     * Writes the element's text, creating the child only when none exists; for example, two calls
     * with different numbers leave one child holding the second value, never two children.
     */
    public void setTollFreeCallInNumber(final String tollFreeCallInNumber)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Looking up index 0 before adding is what keeps repeated set calls from appending
            // duplicate elements.
            target = (SimpleValue)this.get_store().find_element_user(TspAccountTypeImpl.TOLLFREECALLINNUMBER$0, 0);
            // Only the absent case reaches add_element_user, so the new child is created once and
            // then filled by the string write below in the same locked block.
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(TspAccountTypeImpl.TOLLFREECALLINNUMBER$0);
            }
            // The conversion to element text is done by the library's SimpleValue, so this method
            // itself applies no length or format check to the number.
            target.setStringValue(tollFreeCallInNumber);
        }
    }
    
    /**
     * Same find-or-add flow as the plain setter, but the value comes from an XmlString object and
     * is applied with set() on the found or new child.
     */
    public void xsetTollFreeCallInNumber(final XmlString tollFreeCallInNumber)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TspAccountTypeImpl.TOLLFREECALLINNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(TspAccountTypeImpl.TOLLFREECALLINNUMBER$0);
            }
            // Applies the argument to the child in place, so the child keeps its position in the
            // document whether it was found or just added.
            target.set(tollFreeCallInNumber);
        }
    }
    
    /**
     * Removes only the first tollFreeCallInNumber child; afterwards the getter returns null and
     * isSet returns false unless further duplicates remain.
     */
    public void unsetTollFreeCallInNumber()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(TspAccountTypeImpl.TOLLFREECALLINNUMBER$0, 0);
        }
    }
    
    /**
     * Key for the single int-typed element; unlike the string keys, its absent state cannot be
     * seen through the plain getter.
     */
    private static final QName ACCOUNTINDEX$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "accountIndex");
    
    /**
     * Returns the first accountIndex child as an int, converted by the library from the element
     * text.
     */
    public int getAccountIndex()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TspAccountTypeImpl.ACCOUNTINDEX$2, 0);
            if (target == null)
            {
                // Absent maps to 0, the same value an explicit <accountIndex>0</accountIndex>
                // gives, so callers that must tell the two apart have to call isSetAccountIndex
                // first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the XmlInt child itself or null, the only getter for this element that can report
     * absence directly.
     */
    public XmlInt xgetAccountIndex()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(TspAccountTypeImpl.ACCOUNTINDEX$2, 0);
            return target;
        }
    }
    
    /**
     * Counts accountIndex children; use it before getAccountIndex because that getter returns 0
     * both for a stored zero and for no element.
     */
    public boolean isSetAccountIndex()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(TspAccountTypeImpl.ACCOUNTINDEX$2) != 0;
        }
    }
    
    /**
     * Example: on an instance without the element, setAccountIndex(3) adds one accountIndex child
     * with text 3; a later setAccountIndex(5) finds that child and overwrites it, so the count
     * stays 1.
     */
    public void setAccountIndex(final int accountIndex)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TspAccountTypeImpl.ACCOUNTINDEX$2, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(TspAccountTypeImpl.ACCOUNTINDEX$2);
            }
            // Writes the primitive through SimpleValue; there is no range check here beyond what
            // the int parameter already allows.
            target.setIntValue(accountIndex);
        }
    }
    
    /**
     * XmlInt variant of the setter, reusing the first accountIndex child or adding one and then
     * applying the argument to it.
     */
    public void xsetAccountIndex(final XmlInt accountIndex)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(TspAccountTypeImpl.ACCOUNTINDEX$2, 0);
            if (target == null)
            {
                target = (XmlInt)this.get_store().add_element_user(TspAccountTypeImpl.ACCOUNTINDEX$2);
            }
            target.set(accountIndex);
        }
    }
    
    /**
     * After this call getAccountIndex returns 0 and isSetAccountIndex returns false if this was
     * the only such child.
     */
    public void unsetAccountIndex()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(TspAccountTypeImpl.ACCOUNTINDEX$2, 0);
        }
    }
    
    /**
     * Key for the tollCallInNumber element, read and written only through the six accessors that
     * follow.
     */
    private static final QName TOLLCALLINNUMBER$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "tollCallInNumber");
    
    /**
     * Returns the first tollCallInNumber child's text, or null when the element is missing.
     */
    public String getTollCallInNumber()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TspAccountTypeImpl.TOLLCALLINNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetTollCallInNumber()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TspAccountTypeImpl.TOLLCALLINNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * True when any tollCallInNumber child exists; this and the null return of the getter give the
     * same answer for a single child.
     */
    public boolean isSetTollCallInNumber()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(TspAccountTypeImpl.TOLLCALLINNUMBER$4) != 0;
        }
    }
    
    /**
     * Overwrites the first tollCallInNumber child or creates it if missing, so the document never
     * gains a second one through this method.
     */
    public void setTollCallInNumber(final String tollCallInNumber)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TspAccountTypeImpl.TOLLCALLINNUMBER$4, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(TspAccountTypeImpl.TOLLCALLINNUMBER$4);
            }
            target.setStringValue(tollCallInNumber);
        }
    }
    
    /**
     * Applies an XmlString to the first tollCallInNumber child, adding that child first when
     * absent.
     */
    public void xsetTollCallInNumber(final XmlString tollCallInNumber)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TspAccountTypeImpl.TOLLCALLINNUMBER$4, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(TspAccountTypeImpl.TOLLCALLINNUMBER$4);
            }
            target.set(tollCallInNumber);
        }
    }
    
    /**
     * Deletes the first tollCallInNumber child under the same lock as every other accessor, so no
     * reader sees a half-removed element.
     */
    public void unsetTollCallInNumber()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(TspAccountTypeImpl.TOLLCALLINNUMBER$4, 0);
        }
    }
    
    /**
     * Key for the subscriberAccessCode element.
     */
    private static final QName SUBSCRIBERACCESSCODE$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "subscriberAccessCode");
    
    /**
     * Returns the first subscriberAccessCode child's text as stored, or null when absent; no
     * trimming or masking is applied.
     */
    public String getSubscriberAccessCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TspAccountTypeImpl.SUBSCRIBERACCESSCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetSubscriberAccessCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TspAccountTypeImpl.SUBSCRIBERACCESSCODE$6, 0);
            return target;
        }
    }
    
    public boolean isSetSubscriberAccessCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(TspAccountTypeImpl.SUBSCRIBERACCESSCODE$6) != 0;
        }
    }
    
    /**
     * Find-or-add write of subscriberAccessCode; the check_orphaned() call first ensures the write
     * goes only to an object still attached to its document.
     */
    public void setSubscriberAccessCode(final String subscriberAccessCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TspAccountTypeImpl.SUBSCRIBERACCESSCODE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(TspAccountTypeImpl.SUBSCRIBERACCESSCODE$6);
            }
            target.setStringValue(subscriberAccessCode);
        }
    }
    
    /**
     * Same as the plain setter for subscriberAccessCode but takes the value from an XmlString
     * object.
     */
    public void xsetSubscriberAccessCode(final XmlString subscriberAccessCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TspAccountTypeImpl.SUBSCRIBERACCESSCODE$6, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(TspAccountTypeImpl.SUBSCRIBERACCESSCODE$6);
            }
            target.set(subscriberAccessCode);
        }
    }
    
    /**
     * Removes the first subscriberAccessCode child; a later getter call returns null.
     */
    public void unsetSubscriberAccessCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(TspAccountTypeImpl.SUBSCRIBERACCESSCODE$6, 0);
        }
    }
    
    /**
     * Key for the participantAccessCode element, handled exactly like the subscriber access code.
     */
    private static final QName PARTICIPANTACCESSCODE$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "participantAccessCode");
    
    /**
     * Returns the first participantAccessCode child's text, or null when there is none.
     */
    public String getParticipantAccessCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TspAccountTypeImpl.PARTICIPANTACCESSCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetParticipantAccessCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TspAccountTypeImpl.PARTICIPANTACCESSCODE$8, 0);
            return target;
        }
    }
    
    public boolean isSetParticipantAccessCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(TspAccountTypeImpl.PARTICIPANTACCESSCODE$8) != 0;
        }
    }
    
    /**
     * Writes participantAccessCode into the existing first child or into a newly added one.
     */
    public void setParticipantAccessCode(final String participantAccessCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TspAccountTypeImpl.PARTICIPANTACCESSCODE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(TspAccountTypeImpl.PARTICIPANTACCESSCODE$8);
            }
            target.setStringValue(participantAccessCode);
        }
    }
    
    public void xsetParticipantAccessCode(final XmlString participantAccessCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TspAccountTypeImpl.PARTICIPANTACCESSCODE$8, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(TspAccountTypeImpl.PARTICIPANTACCESSCODE$8);
            }
            target.set(participantAccessCode);
        }
    }
    
    /**
     * Removes the first participantAccessCode child from the store.
     */
    public void unsetParticipantAccessCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(TspAccountTypeImpl.PARTICIPANTACCESSCODE$8, 0);
        }
    }
    
    /**
     * Key for the createOnBridge element, one of the two boolean-typed elements.
     */
    private static final QName CREATEONBRIDGE$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "createOnBridge");
    
    /**
     * Returns the first createOnBridge child converted to a boolean by the library.
     */
    public boolean getCreateOnBridge()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TspAccountTypeImpl.CREATEONBRIDGE$10, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false, so
                // isSetCreateOnBridge is needed to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the XmlBoolean child itself, or null when absent, which distinguishes a missing
     * element from a stored false.
     */
    public XmlBoolean xgetCreateOnBridge()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(TspAccountTypeImpl.CREATEONBRIDGE$10, 0);
            return target;
        }
    }
    
    /**
     * True when at least one createOnBridge child exists, regardless of whether its value is true
     * or false.
     */
    public boolean isSetCreateOnBridge()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(TspAccountTypeImpl.CREATEONBRIDGE$10) != 0;
        }
    }
    
    /**
     * Example: setCreateOnBridge(false) on an instance without the element still adds a child, so
     * getCreateOnBridge stays false but isSetCreateOnBridge turns from false to true.
     */
    public void setCreateOnBridge(final boolean createOnBridge)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TspAccountTypeImpl.CREATEONBRIDGE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(TspAccountTypeImpl.CREATEONBRIDGE$10);
            }
            target.setBooleanValue(createOnBridge);
        }
    }
    
    /**
     * XmlBoolean variant of the setter, using the same find-or-add step on the first
     * createOnBridge child.
     */
    public void xsetCreateOnBridge(final XmlBoolean createOnBridge)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(TspAccountTypeImpl.CREATEONBRIDGE$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)this.get_store().add_element_user(TspAccountTypeImpl.CREATEONBRIDGE$10);
            }
            target.set(createOnBridge);
        }
    }
    
    /**
     * After removal getCreateOnBridge reads false again, indistinguishable from a stored false
     * except through isSet.
     */
    public void unsetCreateOnBridge()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(TspAccountTypeImpl.CREATEONBRIDGE$10, 0);
        }
    }
    
    /**
     * Key for the defaultFlag element, the second boolean-typed element.
     */
    private static final QName DEFAULTFLAG$12 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "defaultFlag");
    
    /**
     * Returns the first defaultFlag child as a boolean, or false when no such child exists.
     */
    public boolean getDefaultFlag()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TspAccountTypeImpl.DEFAULTFLAG$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetDefaultFlag()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(TspAccountTypeImpl.DEFAULTFLAG$12, 0);
            return target;
        }
    }
    
    public boolean isSetDefaultFlag()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(TspAccountTypeImpl.DEFAULTFLAG$12) != 0;
        }
    }
    
    /**
     * Writes defaultFlag into the first child, creating it if needed; writing false still creates
     * the element.
     */
    public void setDefaultFlag(final boolean defaultFlag)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TspAccountTypeImpl.DEFAULTFLAG$12, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(TspAccountTypeImpl.DEFAULTFLAG$12);
            }
            target.setBooleanValue(defaultFlag);
        }
    }
    
    public void xsetDefaultFlag(final XmlBoolean defaultFlag)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(TspAccountTypeImpl.DEFAULTFLAG$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)this.get_store().add_element_user(TspAccountTypeImpl.DEFAULTFLAG$12);
            }
            target.set(defaultFlag);
        }
    }
    
    /**
     * Removes the first defaultFlag child, returning the getter to its absent value of false.
     */
    public void unsetDefaultFlag()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(TspAccountTypeImpl.DEFAULTFLAG$12, 0);
        }
    }
    
    /**
     * Key for the custom1 element; the three custom elements use the same string accessor pattern
     * with different local names.
     */
    private static final QName CUSTOM1$14 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "custom1");
    
    /**
     * Returns the first custom1 child's text, or null when absent.
     */
    public String getCustom1()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TspAccountTypeImpl.CUSTOM1$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetCustom1()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TspAccountTypeImpl.CUSTOM1$14, 0);
            return target;
        }
    }
    
    public boolean isSetCustom1()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(TspAccountTypeImpl.CUSTOM1$14) != 0;
        }
    }
    
    /**
     * Writes custom1 using the find-or-add step, so repeated calls update one element.
     */
    public void setCustom1(final String custom1)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TspAccountTypeImpl.CUSTOM1$14, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(TspAccountTypeImpl.CUSTOM1$14);
            }
            target.setStringValue(custom1);
        }
    }
    
    public void xsetCustom1(final XmlString custom1)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TspAccountTypeImpl.CUSTOM1$14, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(TspAccountTypeImpl.CUSTOM1$14);
            }
            target.set(custom1);
        }
    }
    
    /**
     * Removes the first custom1 child from the store.
     */
    public void unsetCustom1()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(TspAccountTypeImpl.CUSTOM1$14, 0);
        }
    }
    
    /**
     * Key for the custom2 element.
     */
    private static final QName CUSTOM2$16 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "custom2");
    
    /**
     * Returns the first custom2 child's text, or null when absent.
     */
    public String getCustom2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TspAccountTypeImpl.CUSTOM2$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetCustom2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TspAccountTypeImpl.CUSTOM2$16, 0);
            return target;
        }
    }
    
    public boolean isSetCustom2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(TspAccountTypeImpl.CUSTOM2$16) != 0;
        }
    }
    
    /**
     * Writes custom2 into the first existing child or a newly added one.
     */
    public void setCustom2(final String custom2)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TspAccountTypeImpl.CUSTOM2$16, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(TspAccountTypeImpl.CUSTOM2$16);
            }
            target.setStringValue(custom2);
        }
    }
    
    public void xsetCustom2(final XmlString custom2)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TspAccountTypeImpl.CUSTOM2$16, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(TspAccountTypeImpl.CUSTOM2$16);
            }
            target.set(custom2);
        }
    }
    
    /**
     * Removes the first custom2 child from the store.
     */
    public void unsetCustom2()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(TspAccountTypeImpl.CUSTOM2$16, 0);
        }
    }
    
    /**
     * Key for the custom3 element.
     */
    private static final QName CUSTOM3$18 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "custom3");
    
    /**
     * Returns the first custom3 child's text, or null when absent.
     */
    public String getCustom3()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TspAccountTypeImpl.CUSTOM3$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetCustom3()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TspAccountTypeImpl.CUSTOM3$18, 0);
            return target;
        }
    }
    
    public boolean isSetCustom3()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(TspAccountTypeImpl.CUSTOM3$18) != 0;
        }
    }
    
    /**
     * Writes custom3 into the first existing child or a newly added one.
     */
    public void setCustom3(final String custom3)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TspAccountTypeImpl.CUSTOM3$18, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(TspAccountTypeImpl.CUSTOM3$18);
            }
            target.setStringValue(custom3);
        }
    }
    
    public void xsetCustom3(final XmlString custom3)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TspAccountTypeImpl.CUSTOM3$18, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(TspAccountTypeImpl.CUSTOM3$18);
            }
            target.set(custom3);
        }
    }
    
    /**
     * Removes the first custom3 child from the store.
     */
    public void unsetCustom3()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(TspAccountTypeImpl.CUSTOM3$18, 0);
        }
    }
    
    /**
     * Key for the tollFreeCallInData element, a string kept separately from tollFreeCallInNumber.
     */
    private static final QName TOLLFREECALLINDATA$20 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "tollFreeCallInData");
    
    /**
     * Returns the first tollFreeCallInData child's text, or null when absent; it does not fall
     * back to any other element.
     */
    public String getTollFreeCallInData()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TspAccountTypeImpl.TOLLFREECALLINDATA$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetTollFreeCallInData()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TspAccountTypeImpl.TOLLFREECALLINDATA$20, 0);
            return target;
        }
    }
    
    public boolean isSetTollFreeCallInData()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(TspAccountTypeImpl.TOLLFREECALLINDATA$20) != 0;
        }
    }
    
    /**
     * Writes tollFreeCallInData with the find-or-add step; it leaves tollFreeCallInNumber
     * untouched.
     */
    public void setTollFreeCallInData(final String tollFreeCallInData)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TspAccountTypeImpl.TOLLFREECALLINDATA$20, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(TspAccountTypeImpl.TOLLFREECALLINDATA$20);
            }
            target.setStringValue(tollFreeCallInData);
        }
    }
    
    public void xsetTollFreeCallInData(final XmlString tollFreeCallInData)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TspAccountTypeImpl.TOLLFREECALLINDATA$20, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(TspAccountTypeImpl.TOLLFREECALLINDATA$20);
            }
            target.set(tollFreeCallInData);
        }
    }
    
    /**
     * Removes the first tollFreeCallInData child from the store.
     */
    public void unsetTollFreeCallInData()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(TspAccountTypeImpl.TOLLFREECALLINDATA$20, 0);
        }
    }
    
    /**
     * Key for the tollCallInData element, a string kept separately from tollCallInNumber.
     */
    private static final QName TOLLCALLINDATA$22 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "tollCallInData");
    
    /**
     * Returns the first tollCallInData child's text, or null when absent.
     */
    public String getTollCallInData()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TspAccountTypeImpl.TOLLCALLINDATA$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetTollCallInData()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TspAccountTypeImpl.TOLLCALLINDATA$22, 0);
            return target;
        }
    }
    
    public boolean isSetTollCallInData()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(TspAccountTypeImpl.TOLLCALLINDATA$22) != 0;
        }
    }
    
    /**
     * Writes tollCallInData into the first existing child or a newly added one.
     */
    public void setTollCallInData(final String tollCallInData)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TspAccountTypeImpl.TOLLCALLINDATA$22, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(TspAccountTypeImpl.TOLLCALLINDATA$22);
            }
            target.setStringValue(tollCallInData);
        }
    }
    
    public void xsetTollCallInData(final XmlString tollCallInData)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TspAccountTypeImpl.TOLLCALLINDATA$22, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(TspAccountTypeImpl.TOLLCALLINDATA$22);
            }
            target.set(tollCallInData);
        }
    }
    
    /**
     * Removes the first tollCallInData child; as with every unset here, nothing is done to the
     * other eleven elements.
     */
    public void unsetTollCallInData()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(TspAccountTypeImpl.TOLLCALLINDATA$22, 0);
        }
    }
}
