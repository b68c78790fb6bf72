/*
 * Holds the teleconference settings of a schema-typed XML element as five optional child elements,
 * each read and written in place in the underlying XMLBeans store instead of being copied into
 * Java fields. Each field has the same six accessors: a getter that converts the child's text, an
 * x-getter that returns the child node, an isSet test that counts occurrences, a setter and an
 * x-setter that reuse the first child or create one, and an unset that removes the first child.
 * Every accessor locks monitor() and calls check_orphaned() before it touches get_store(), so
 * calls on one document run one at a time and a detached object fails before any read or write.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo.impl;
/**
 * An XML teleconfType(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
 *
 * This is a complex type.
 */
public class TeleconfTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which keeps it as this object's type; the class
     * itself adds no instance state, only the static element names below.
     */
    public TeleconfTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys: each name pairs the shared namespace URI with a local name, so a child
     * with a matching local name in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName REQUESTCONFERENCENUMBER$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "requestConferenceNumber");
    private static final javax.xml.namespace.QName ACCOUNTINDEX$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "accountIndex");
    private static final javax.xml.namespace.QName EXTTELEPHONYDESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "extTelephonyDescription");
    private static final javax.xml.namespace.QName INTLLOCALCALLIN$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "intlLocalCallIn");
    private static final javax.xml.namespace.QName TELECONFLOCATION$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "teleconfLocation");
    
    
    /**
     * Gets the "requestConferenceNumber" element
     */
    public boolean getRequestConferenceNumber()
    {
        // Holding monitor() makes the lookup and the conversion one step with respect to every
        // other accessor on the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, before the store is
            // used at all.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first requestConferenceNumber child; any later duplicates in the
            // XML are ignored by every getter and setter in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTCONFERENCENUMBER$0, 0);
            // An absent element reads as false, just like an explicit false: with no child this
            // returns false and isSetRequestConferenceNumber returns false, while with a child
            // holding false this still returns false but isSet returns true.
            if (target == null)
            {
                return false;
            }
            // The library converts the xs:boolean text, so both "true" and "1" read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestConferenceNumber" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequestConferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored child node itself, or null when there is none; changes made
            // through the returned XmlBoolean change this document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUESTCONFERENCENUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "requestConferenceNumber" element
     */
    public boolean isSetRequestConferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true for one occurrence or several,
            // even though the getters read only the first.
            return get_store().count_elements(REQUESTCONFERENCENUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "requestConferenceNumber" element
     */
    public void setRequestConferenceNumber(boolean requestConferenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first child is overwritten, so repeated calls never add
            // a second requestConferenceNumber; only a call made while the child is absent creates
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTCONFERENCENUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTCONFERENCENUMBER$0);
            }
            target.setBooleanValue(requestConferenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "requestConferenceNumber" element
     */
    public void xsetRequestConferenceNumber(org.apache.xmlbeans.XmlBoolean requestConferenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Uses the same find-or-create step as the plain setter, so the element count stays at
            // one after repeated calls.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUESTCONFERENCENUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REQUESTCONFERENCENUMBER$0);
            }
            // set copies the value of the passed XmlBoolean into the stored node; the argument
            // object itself is not placed in the tree.
            target.set(requestConferenceNumber);
        }
    }
    
    /**
     * Unsets the "requestConferenceNumber" element
     */
    public void unsetRequestConferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so afterwards getRequestConferenceNumber falls
            // back to false unless a duplicate remains.
            get_store().remove_element(REQUESTCONFERENCENUMBER$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTINDEX$2, 0);
            // Unlike the boolean fields, a missing accountIndex reads as null, so absence shows up
            // in the returned value itself.
            if (target == null)
            {
                return null;
            }
            // BigInteger holds any xs:integer without overflow; for example, a 25-digit index
            // comes back intact.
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
            // True as soon as one accountIndex child exists, whatever its text.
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
            // Reuses the first accountIndex child when present, so changing the index never leaves
            // two copies.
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
            // The node setter follows the same find-or-create path, so it and setAccountIndex
            // overwrite the same child.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACCOUNTINDEX$2, 0);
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
            // After removal getAccountIndex returns null and isSetAccountIndex returns false.
            get_store().remove_element(ACCOUNTINDEX$2, 0);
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
            // This is the same element name that TelephonyTypeImpl uses, so the description is
            // found the same way in both types.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTTELEPHONYDESCRIPTION$4, 0);
            if (target == null)
            {
                // Null means no child; an empty element gives an empty string instead, so the two
                // cases stay distinguishable.
                return null;
            }
            // Returns the element text; this class makes no length or content check on it.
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
            // The returned XmlString is the stored node, so it shares state with what
            // getExtTelephonyDescription reads.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTTELEPHONYDESCRIPTION$4, 0);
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
            return get_store().count_elements(EXTTELEPHONYDESCRIPTION$4) != 0;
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
            // Find-or-create keeps one description child no matter how often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTTELEPHONYDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTTELEPHONYDESCRIPTION$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTTELEPHONYDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTTELEPHONYDESCRIPTION$4);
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
            // Removes the first description only; the other four fields are left unchanged.
            get_store().remove_element(EXTTELEPHONYDESCRIPTION$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTLLOCALCALLIN$6, 0);
            // An absent intlLocalCallIn reads as false, the same default as
            // requestConferenceNumber, so use isSetIntlLocalCallIn to tell absent from false.
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INTLLOCALCALLIN$6, 0);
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
            // Counts occurrences instead of reading the value, so a child holding false still
            // counts as set.
            return get_store().count_elements(INTLLOCALCALLIN$6) != 0;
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
            // Overwrites the first child if there is one, otherwise creates it, then stores the
            // primitive value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTLLOCALCALLIN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTLLOCALCALLIN$6);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INTLLOCALCALLIN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INTLLOCALCALLIN$6);
            }
            // Copies the value of the passed node into the stored child.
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
            // After this the getter returns false and isSetIntlLocalCallIn returns false.
            get_store().remove_element(INTLLOCALCALLIN$6, 0);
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
            // Looks up the first teleconfLocation child; a missing one makes the getter return
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELECONFLOCATION$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the location text exactly as the library reads it from the element.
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
            // Null when absent; otherwise the live stored node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELECONFLOCATION$8, 0);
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
            return get_store().count_elements(TELECONFLOCATION$8) != 0;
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
            // Find-or-create: the first teleconfLocation is overwritten, or one is created when
            // none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELECONFLOCATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELECONFLOCATION$8);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELECONFLOCATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELECONFLOCATION$8);
            }
            // Copies the argument's value, so later changes to the passed XmlString do not reach
            // this document.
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
            // Removes the first teleconfLocation only; the other four children are left in place.
            get_store().remove_element(TELECONFLOCATION$8, 0);
        }
    }
}
