/*
 * Backs the phoneNumbersType schema type with accessors over two optional string child elements,
 * primaryTollCallInNumber and primaryTollFreeCallInNumber, held in the XMLBeans store this object
 * is attached to. Each element gets the same six operations: a plain getter and an XmlString
 * getter, a presence test, a plain setter and an XmlString setter, and an unset. Every accessor
 * first takes the document monitor, then checks that the object is still attached, then works on
 * the first child with the matching qualified name. Setters create the child when it is absent, so
 * a set after an unset adds the element back.
 */
package com.daltadex.schemas.x2002.x06.service.meetingtype.impl;

import com.daltadex.schemas.x2002.x06.service.meetingtype.PhoneNumbersType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML phoneNumbersType(@http://www.daltadex.com/schemas/2002/06/service/meetingtype).
 *
 * This is a complex type.
 */
public class PhoneNumbersTypeImpl extends XmlComplexContentImpl implements PhoneNumbersType
{
    /**
     * Hands the schema type to the XMLBeans base class, which keeps it as this object's type.
     */
    public PhoneNumbersTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used to find, count, add and remove each child; if either part
     * differed from the XML, getters would return null even though the element is present.
     */
    private static final javax.xml.namespace.QName PRIMARYTOLLCALLINNUMBER$0 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype",
            "primaryTollCallInNumber");
    private static final javax.xml.namespace.QName PRIMARYTOLLFREECALLINNUMBER$2 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meetingtype",
                    "primaryTollFreeCallInNumber");
    
    /**
     * Gets the "primaryTollCallInNumber" element
     */
    public java.lang.String getPrimaryTollCallInNumber()
    {
        // Holding the document monitor keeps the lookup and the read together as one step when
        // other threads edit the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading
            // content it no longer owns.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first primaryTollCallInNumber child; the call yields null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYTOLLCALLINNUMBER$0, 0);
            if (target == null)
            {
                // An absent element reads as null; isSetPrimaryTollCallInNumber tells absence
                // apart without reading any text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryTollCallInNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetPrimaryTollCallInNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed child, or null when absent, so a change made through it shows
            // up in getPrimaryTollCallInNumber.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARYTOLLCALLINNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "primaryTollCallInNumber" element
     */
    public boolean isSetPrimaryTollCallInNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true for one or more and false
            // only for zero.
            return get_store().count_elements(PRIMARYTOLLCALLINNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "primaryTollCallInNumber" element
     */
    public void setPrimaryTollCallInNumber(java.lang.String primaryTollCallInNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child makes repeated sets overwrite one element instead
            // of piling up copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYTOLLCALLINNUMBER$0, 0);
            if (target == null)
            {
                // A new child is added only when none exists yet.
                target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYTOLLCALLINNUMBER$0);
            }
            // Writes the text into the found or new child, so isSetPrimaryTollCallInNumber is true
            // afterwards.
            target.setStringValue(primaryTollCallInNumber);
        }
    }
    
    /**
     * Sets (as xml) the "primaryTollCallInNumber" element
     */
    public void xsetPrimaryTollCallInNumber(org.apache.xmlbeans.XmlString primaryTollCallInNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARYTOLLCALLINNUMBER$0, 0);
            if (target == null)
            {
                target =
                        (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMARYTOLLCALLINNUMBER$0);
            }
            // set copies the content of the given XmlString into the child; the argument itself
            // does not become part of this document.
            target.set(primaryTollCallInNumber);
        }
    }
    
    /**
     * Unsets the "primaryTollCallInNumber" element
     */
    public void unsetPrimaryTollCallInNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(PRIMARYTOLLCALLINNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "primaryTollFreeCallInNumber" element
     */
    public java.lang.String getPrimaryTollFreeCallInNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the toll getter, keyed by the toll-free name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYTOLLFREECALLINNUMBER$2,
                    0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryTollFreeCallInNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetPrimaryTollFreeCallInNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live toll-free child or null, as xgetPrimaryTollCallInNumber does for
            // the toll number.
            target =
                    (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARYTOLLFREECALLINNUMBER$2,
                            0);
            return target;
        }
    }
    
    /**
     * True if has "primaryTollFreeCallInNumber" element
     */
    public boolean isSetPrimaryTollFreeCallInNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more toll-free children, false for zero.
            return get_store().count_elements(PRIMARYTOLLFREECALLINNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "primaryTollFreeCallInNumber" element
     */
    public void setPrimaryTollFreeCallInNumber(java.lang.String primaryTollFreeCallInNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first toll-free child before falling back to adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYTOLLFREECALLINNUMBER$2,
                    0);
            if (target == null)
            {
                target =
                        (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYTOLLFREECALLINNUMBER$2);
            }
            target.setStringValue(primaryTollFreeCallInNumber);
        }
    }
    
    /**
     * Sets (as xml) the "primaryTollFreeCallInNumber" element
     */
    public void xsetPrimaryTollFreeCallInNumber(org.apache.xmlbeans.XmlString primaryTollFreeCallInNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as the toll XmlString setter, under the toll-free name.
            target =
                    (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMARYTOLLFREECALLINNUMBER$2,
                            0);
            if (target == null)
            {
                target =
                        (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMARYTOLLFREECALLINNUMBER$2);
            }
            target.set(primaryTollFreeCallInNumber);
        }
    }
    
    /**
     * Unsets the "primaryTollFreeCallInNumber" element
     */
    public void unsetPrimaryTollFreeCallInNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first toll-free child.
            get_store().remove_element(PRIMARYTOLLFREECALLINNUMBER$2, 0);
        }
    }
}
