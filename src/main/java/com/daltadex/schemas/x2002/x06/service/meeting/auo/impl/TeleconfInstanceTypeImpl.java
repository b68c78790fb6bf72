/*
 * Presents one teleconference-instance XML element as typed Java properties, reading and writing
 * its child elements in the document's store rather than in Java fields. All methods except the
 * two globalNum array setters take the document-wide lock from monitor(), call check_orphaned(),
 * and then look up children by one of the QName constants below. Single-valued properties use only
 * the first child with a given name: getters report null or false when it is missing, and setters
 * create it on demand. The globalNum children form a repeating list with indexed read, insert,
 * append, replace and remove.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo.impl;
/**
 * An XML teleconfInstanceType(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
 *
 * This is a complex type.
 */
public class TeleconfInstanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType
{
    /**
     * Fixed serialization version, so the class keeps one identity for Java serialization as long
     * as this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that this instance represents; the XMLBeans runtime supplies it
     * when it builds a value for this type.
     */
    public TeleconfInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type, which governs validation and where new child
        // elements are placed among their siblings.
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one element's local name, and lookups match both
     * parts. A child with the right local name in another namespace is therefore not found, and a
     * setter would add a second child in this namespace.
     */
    private static final javax.xml.namespace.QName PERSONALCONFERENCENUMBER$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "personalConferenceNumber");
    private static final javax.xml.namespace.QName ACCOUNTINDEX$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "accountIndex");
    private static final javax.xml.namespace.QName TOLLFREECALLINNUMBER$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "tollFreeCallInNumber");
    private static final javax.xml.namespace.QName TOLLCALLINNUMBER$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "tollCallInNumber");
    private static final javax.xml.namespace.QName INTLLOCALCALLINNUMBER$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "intlLocalCallInNumber");
    private static final javax.xml.namespace.QName SUBSCRIBERACCESSCODE$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "subscriberAccessCode");
    private static final javax.xml.namespace.QName PARTICIPANTFULLACCESSCODE$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "participantFullAccessCode");
    private static final javax.xml.namespace.QName PARTICIPANTLIMITEDACCESSCODE$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "participantLimitedAccessCode");
    private static final javax.xml.namespace.QName SCHEDULECONFID$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "scheduleConfID");
    private static final javax.xml.namespace.QName EXTTELEPHONYDESCRIPTION$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "extTelephonyDescription");
    private static final javax.xml.namespace.QName INTLLOCALCALLIN$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "intlLocalCallIn");
    private static final javax.xml.namespace.QName TELECONFLOCATION$22 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "teleconfLocation");
    /**
     * Unlike the other names, this one is used with indexes other than 0, because "globalNum" can
     * repeat.
     */
    private static final javax.xml.namespace.QName GLOBALNUM$24 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "globalNum");
    
    
    /**
     * Gets the "personalConferenceNumber" element
     */
    public boolean getPersonalConferenceNumber()
    {
        // monitor() is the lock shared by the whole XML document, not a per-object lock, so this
        // read cannot interleave with a write from another thread anywhere in the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so stale views fail rather than reading unrelated data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first child with this name; the store returns null when there
            // is none. The cast holds because the store builds each child as the type the schema
            // assigns to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONALCONFERENCENUMBER$0, 0);
            // A missing element and an element holding false both make this getter return false,
            // and this property has no isSet method. Use xgetPersonalConferenceNumber(), which
            // returns null when the element is missing, to tell the two apart.
            if (target == null)
            {
                return false;
            }
            // Converts the element's text to a boolean, so the text must be a valid schema boolean
            // for this call to succeed.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "personalConferenceNumber" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPersonalConferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live child object, not a copy, or null when it is missing; changes made
            // through it go straight into the document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PERSONALCONFERENCENUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "personalConferenceNumber" element
     */
    public void setPersonalConferenceNumber(boolean personalConferenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so repeated set calls rewrite the same element instead of
            // appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONALCONFERENCENUMBER$0, 0);
            if (target == null)
            {
                // Reached only when the element is missing; the store creates a new empty child,
                // and the next line gives it its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONALCONFERENCENUMBER$0);
            }
            // Replaces the element's text with the boolean's schema form.
            target.setBooleanValue(personalConferenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "personalConferenceNumber" element
     */
    public void xsetPersonalConferenceNumber(org.apache.xmlbeans.XmlBoolean personalConferenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Uses the same find-or-add order as the plain setter; the only difference is that the
            // value arrives as an XML object.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PERSONALCONFERENCENUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PERSONALCONFERENCENUMBER$0);
            }
            // XmlObject.set copies the argument's value into the store's element. The argument
            // stays a separate object, so changing it later does not change this document.
            target.set(personalConferenceNumber);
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
            // This property has an isSet method, so absence is expected and is reported below as
            // null, not as a default number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTINDEX$2, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger keeps the full value of an XML integer of any length, so large values are
            // not truncated to a long.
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
            // The cast to XmlInteger follows the schema type of this child; the result is null
            // when the element is missing.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACCOUNTINDEX$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "accountIndex" element
     */
    public boolean isSetAccountIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more "accountIndex" children exist. If parsed input holds two of
            // them, this is still true, and the getters and setters only ever touch the first.
            return get_store().count_elements(ACCOUNTINDEX$2) != 0;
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
            // Reuses the first existing element. A value set earlier, for example 7, is
            // overwritten in place, so a later getAccountIndex() returns the new value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTINDEX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTINDEX$2);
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACCOUNTINDEX$2, 0);
            // Creates the element only when missing, so calling this with a value from another
            // document copies that value into this one without moving any element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ACCOUNTINDEX$2);
            }
            target.set(accountIndex);
        }
    }
    
    /**
     * Unsets the "accountIndex" element
     */
    public void unsetAccountIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "accountIndex" child. If input held duplicates, the next one
            // becomes index 0, and isSetAccountIndex() keeps returning true.
            get_store().remove_element(ACCOUNTINDEX$2, 0);
        }
    }
    
    /**
     * Gets the "tollFreeCallInNumber" element
     */
    public java.lang.String getTollFreeCallInNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text properties follow the same pattern: the first child with this name is read, and
            // null is returned only when that child is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLFREECALLINNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as stored. A present but empty element yields a
            // non-null result, which is how it differs from a missing one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tollFreeCallInNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetTollFreeCallInNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString allows schema-level checks such as validate() on this single
            // value, which the plain String getter cannot offer.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLLFREECALLINNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tollFreeCallInNumber" element
     */
    public void setTollFreeCallInNumber(java.lang.String tollFreeCallInNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This property has no isSet or unset method. Once a setter has created the element,
            // nothing in this class removes it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLFREECALLINNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOLLFREECALLINNUMBER$4);
            }
            // Writes the String as the element's text, replacing any text that was there before.
            target.setStringValue(tollFreeCallInNumber);
        }
    }
    
    /**
     * Sets (as xml) the "tollFreeCallInNumber" element
     */
    public void xsetTollFreeCallInNumber(org.apache.xmlbeans.XmlString tollFreeCallInNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLLFREECALLINNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOLLFREECALLINNUMBER$4);
            }
            // Copies the XmlString's value; the argument object itself does not become part of
            // this document.
            target.set(tollFreeCallInNumber);
        }
    }
    
    /**
     * Gets the "tollCallInNumber" element
     */
    public java.lang.String getTollCallInNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other text getters, keyed by TOLLCALLINNUMBER$6, so a wrong
            // constant here would silently read another field.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLCALLINNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tollCallInNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetTollCallInNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the element is missing, matching getTollCallInNumber(), which then
            // also returns null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLLCALLINNUMBER$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tollCallInNumber" element
     */
    public void setTollCallInNumber(java.lang.String tollCallInNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one element that this setter writes, however many times
            // it is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLCALLINNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOLLCALLINNUMBER$6);
            }
            target.setStringValue(tollCallInNumber);
        }
    }
    
    /**
     * Sets (as xml) the "tollCallInNumber" element
     */
    public void xsetTollCallInNumber(org.apache.xmlbeans.XmlString tollCallInNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Each setter pair shares one QName, so set and xset always write the same element,
            // and the last call wins.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLLCALLINNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOLLCALLINNUMBER$6);
            }
            target.set(tollCallInNumber);
        }
    }
    
    /**
     * Gets the "intlLocalCallInNumber" element
     */
    public java.lang.String getIntlLocalCallInNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The constant INTLLOCALCALLINNUMBER$8 names a different element from
            // INTLLOCALCALLIN$20 further down; the two properties are stored separately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTLLOCALCALLINNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "intlLocalCallInNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetIntlLocalCallInNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString reflects later writes made through setIntlLocalCallInNumber,
            // because both point at the same stored element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTLLOCALCALLINNUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "intlLocalCallInNumber" element
     */
    public void setIntlLocalCallInNumber(java.lang.String intlLocalCallInNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the element is missing, the store creates it at the position the schema
            // requires, not necessarily after the last child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTLLOCALCALLINNUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTLLOCALCALLINNUMBER$8);
            }
            target.setStringValue(intlLocalCallInNumber);
        }
    }
    
    /**
     * Sets (as xml) the "intlLocalCallInNumber" element
     */
    public void xsetIntlLocalCallInNumber(org.apache.xmlbeans.XmlString intlLocalCallInNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTLLOCALCALLINNUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTLLOCALCALLINNUMBER$8);
            }
            // Copies the argument's value in, so the caller may reuse or discard the argument
            // after this returns.
            target.set(intlLocalCallInNumber);
        }
    }
    
    /**
     * Gets the "subscriberAccessCode" element
     */
    public java.lang.String getSubscriberAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first match; other children with the same name, if any, are ignored
            // by every method for this property.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIBERACCESSCODE$10, 0);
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
            // A null result here means no element, which is the same case in which
            // getSubscriberAccessCode() returns null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSCRIBERACCESSCODE$10, 0);
            return target;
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
            // The element is created only if it is missing, so the document keeps a single element
            // for this property.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIBERACCESSCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIBERACCESSCODE$10);
            }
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
            // Same find-or-add sequence as setSubscriberAccessCode, so mixing the two setters does
            // not create a second element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSCRIBERACCESSCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBSCRIBERACCESSCODE$10);
            }
            target.set(subscriberAccessCode);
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
            // Text getter for PARTICIPANTFULLACCESSCODE$12; it returns null only when the element
            // is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTFULLACCESSCODE$12, 0);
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
            // Gives the stored element as an XmlString; null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTFULLACCESSCODE$12, 0);
            return target;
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
            // The first set adds the element, and later sets rewrite its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTFULLACCESSCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTFULLACCESSCODE$12);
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
            // The copy made by set() keeps the caller's object separate from this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTFULLACCESSCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTICIPANTFULLACCESSCODE$12);
            }
            target.set(participantFullAccessCode);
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
            // Follows the same first-match and null-when-missing behaviour as the other text
            // getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTLIMITEDACCESSCODE$14, 0);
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
            // Live view of the element, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTLIMITEDACCESSCODE$14, 0);
            return target;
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
            // Reuses an existing element before adding one, so no duplicates appear from repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTLIMITEDACCESSCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTLIMITEDACCESSCODE$14);
            }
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
            // Adds the element only when it is missing, then copies the argument's value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTLIMITEDACCESSCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTICIPANTLIMITEDACCESSCODE$14);
            }
            target.set(participantLimitedAccessCode);
        }
    }
    
    /**
     * Gets the "scheduleConfID" element
     */
    public java.math.BigInteger getScheduleConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Integer property without an isSet method; callers detect absence only through the
            // null result below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULECONFID$16, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigInteger, so the text must be a valid integer for
            // this to succeed.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheduleConfID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetScheduleConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The live XmlInteger lets callers read the value and its validity without converting
            // to BigInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SCHEDULECONFID$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "scheduleConfID" element
     */
    public void setScheduleConfID(java.math.BigInteger scheduleConfID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: the first call creates the element, and each later call replaces its
            // number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULECONFID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULECONFID$16);
            }
            target.setBigIntegerValue(scheduleConfID);
        }
    }
    
    /**
     * Sets (as xml) the "scheduleConfID" element
     */
    public void xsetScheduleConfID(org.apache.xmlbeans.XmlInteger scheduleConfID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The cast matches the XmlInteger type that the store builds for this child.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SCHEDULECONFID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SCHEDULECONFID$16);
            }
            target.set(scheduleConfID);
        }
    }
    
    /**
     * Gets the "extTelephonyDescription" element
     */
    public java.lang.String getExtTelephonyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This text property is optional: absence gives null here, and
            // isSetExtTelephonyDescription() reports it directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTTELEPHONYDESCRIPTION$18, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the element is missing; after unsetExtTelephonyDescription() it
            // returns null again.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTTELEPHONYDESCRIPTION$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "extTelephonyDescription" element
     */
    public boolean isSetExtTelephonyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this name; any count above zero means the property is set.
            return get_store().count_elements(EXTTELEPHONYDESCRIPTION$18) != 0;
        }
    }
    
    /**
     * Sets the "extTelephonyDescription" element
     */
    public void setExtTelephonyDescription(java.lang.String extTelephonyDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Calling this after unsetExtTelephonyDescription() creates a fresh element, because
            // the lookup then finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTTELEPHONYDESCRIPTION$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTTELEPHONYDESCRIPTION$18);
            }
            target.setStringValue(extTelephonyDescription);
        }
    }
    
    /**
     * Sets (as xml) the "extTelephonyDescription" element
     */
    public void xsetExtTelephonyDescription(org.apache.xmlbeans.XmlString extTelephonyDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same single-element rule as the plain setter, with the value copied from an
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTTELEPHONYDESCRIPTION$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTTELEPHONYDESCRIPTION$18);
            }
            target.set(extTelephonyDescription);
        }
    }
    
    /**
     * Unsets the "extTelephonyDescription" element
     */
    public void unsetExtTelephonyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element with this name; afterwards the getter returns null and
            // isSet returns false, unless input held a duplicate.
            get_store().remove_element(EXTTELEPHONYDESCRIPTION$18, 0);
        }
    }
    
    /**
     * Gets the "intlLocalCallIn" element
     */
    public boolean getIntlLocalCallIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A second boolean property, but this one is optional, so a false result can be
            // checked against isSetIntlLocalCallIn().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTLLOCALCALLIN$20, 0);
            if (target == null)
            {
                // Missing element, so false; for example, after unsetIntlLocalCallIn() this
                // returns false and isSetIntlLocalCallIn() returns false too.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "intlLocalCallIn" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIntlLocalCallIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the element is missing, otherwise the live boolean element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INTLLOCALCALLIN$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "intlLocalCallIn" element
     */
    public boolean isSetIntlLocalCallIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an explicit false from a missing element through the plain
            // getter's API.
            return get_store().count_elements(INTLLOCALCALLIN$20) != 0;
        }
    }
    
    /**
     * Sets the "intlLocalCallIn" element
     */
    public void setIntlLocalCallIn(boolean intlLocalCallIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element, so set(true) followed by set(false) leaves one element
            // that holds false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTLLOCALCALLIN$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTLLOCALCALLIN$20);
            }
            target.setBooleanValue(intlLocalCallIn);
        }
    }
    
    /**
     * Sets (as xml) the "intlLocalCallIn" element
     */
    public void xsetIntlLocalCallIn(org.apache.xmlbeans.XmlBoolean intlLocalCallIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Creates the element only when missing before copying the argument's value into it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INTLLOCALCALLIN$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INTLLOCALCALLIN$20);
            }
            target.set(intlLocalCallIn);
        }
    }
    
    /**
     * Unsets the "intlLocalCallIn" element
     */
    public void unsetIntlLocalCallIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first "intlLocalCallIn" child, so the getter falls back to false.
            get_store().remove_element(INTLLOCALCALLIN$20, 0);
        }
    }
    
    /**
     * Gets the "teleconfLocation" element
     */
    public java.lang.String getTeleconfLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Optional text property: null means missing, and isSetTeleconfLocation() gives the
            // same answer as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELECONFLOCATION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "teleconfLocation" element
     */
    public org.apache.xmlbeans.XmlString xgetTeleconfLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for the element, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELECONFLOCATION$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "teleconfLocation" element
     */
    public boolean isSetTeleconfLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means set; this does not check whether the text is empty.
            return get_store().count_elements(TELECONFLOCATION$22) != 0;
        }
    }
    
    /**
     * Sets the "teleconfLocation" element
     */
    public void setTeleconfLocation(java.lang.String teleconfLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single element that this setter writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELECONFLOCATION$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELECONFLOCATION$22);
            }
            target.setStringValue(teleconfLocation);
        }
    }
    
    /**
     * Sets (as xml) the "teleconfLocation" element
     */
    public void xsetTeleconfLocation(org.apache.xmlbeans.XmlString teleconfLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add rule, with a copied XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELECONFLOCATION$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELECONFLOCATION$22);
            }
            target.set(teleconfLocation);
        }
    }
    
    /**
     * Unsets the "teleconfLocation" element
     */
    public void unsetTeleconfLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "teleconfLocation" child; setTeleconfLocation() afterwards adds a
            // new one.
            get_store().remove_element(TELECONFLOCATION$22, 0);
        }
    }
    
    /**
     * Gets array of all "globalNum" elements
     */
    public com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType[] getGlobalNumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "globalNum" child, in document order, into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GLOBALNUM$24, targetList);
            // Sized exactly to the list, so toArray fills this array and returns it instead of
            // allocating another one.
            com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType[] result = new com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of which elements exist now: later adds or removals do not
            // change it, but each entry is a live element, so editing it still changes the
            // document.
            return result;
        }
    }
    
    /**
     * Gets ith "globalNum" element
     */
    public com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType getGlobalNumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType target = null;
            // Indexed lookup with the same store call the single-valued getters use with index 0.
            target = (com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType)get_store().find_element_user(GLOBALNUM$24, i);
            if (target == null)
            {
                // A null result means no element at that index. For example, with two elements,
                // index 2 finds nothing and lands here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "globalNum" element
     */
    public int sizeOfGlobalNumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current count, which is one past the highest valid index for
            // getGlobalNumArray(int) and removeGlobalNum(int).
            return get_store().count_elements(GLOBALNUM$24);
        }
    }
    
    /**
     * Sets array of all "globalNum" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setGlobalNumArray(com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType[] globalNumArray)
    {
        // Runs without taking monitor(), unlike the accessors above, so the orphan check and the
        // replacement are not one locked step.
        check_orphaned();
        // Makes the "globalNum" children match the given array, one element per entry, copying
        // each entry's value into the document.
        arraySetterHelper(globalNumArray, GLOBALNUM$24);
    }
    
    /**
     * Sets ith "globalNum" element
     */
    public void setGlobalNumArray(int i, com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType globalNum)
    {
        // The array-item kind tells the helper to copy the value into the existing element at
        // index i instead of adding one, so i must already be below sizeOfGlobalNumArray().
        generatedSetterHelperImpl(globalNum, GLOBALNUM$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "globalNum" element
     */
    public com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType insertNewGlobalNum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType target = null;
            // Inserts before the element now at index i, and later ones shift up by one. For
            // example, with elements A and B, inserting at 1 gives A, new, B.
            target = (com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType)get_store().insert_element_user(GLOBALNUM$24, i);
            // The new element starts empty; the caller fills it through the returned live object.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "globalNum" element
     */
    public com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType addNewGlobalNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType target = null;
            // Adds a new "globalNum" child after the existing ones, so its index equals the count
            // before the call; with three present, the new one is index 3.
            target = (com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType)get_store().add_element_user(GLOBALNUM$24);
            // Returned empty and live; setting values on it writes directly into the document.
            return target;
        }
    }
    
    /**
     * Removes the ith "globalNum" element
     */
    public void removeGlobalNum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i, and later ones shift down by one. With A, B, C,
            // removing 0 leaves B at 0 and C at 1.
            get_store().remove_element(GLOBALNUM$24, i);
        }
    }
}
