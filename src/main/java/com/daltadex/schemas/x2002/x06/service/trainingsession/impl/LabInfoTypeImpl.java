/*
 * Binds an XMLBeans complex type describing a lab, with four single-valued child elements: labName
 * and description as strings, and totalComputers and computersInSession as integers of any size.
 * Each accessor locks monitor() and calls check_orphaned(), so a detached object fails instead of
 * editing a stale tree. It then reads, creates, overwrites or removes the first child element with
 * the matching qualified name in the store from get_store(). labName has only getter and setter
 * pairs, with no isSet or unset, while the other three elements can also be tested for presence
 * and removed. No instance state is kept, so every call reads the store directly.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LabInfoType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class LabInfoTypeImpl extends XmlComplexContentImpl implements LabInfoType
{
    /**
     * Nothing is set up here, because all element data is reached through get_store() rather than
     * held in fields.
     */
    public LabInfoTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the four child elements, all in one namespace. Changing either part of a
     * name hides existing elements from that name's accessors.
     */
    private static final QName LABNAME$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "labName");
    private static final QName DESCRIPTION$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "description");
    private static final QName TOTALCOMPUTERS$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "totalComputers");
    private static final QName COMPUTERSINSESSION$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "computersInSession");
    
    /**
     * Gets the "labName" element
     */
    public String getLabName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Returns null when no labName element is present, for example on an empty instance
            // before setLabName has been called.
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(LabInfoTypeImpl.LABNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "labName" element
     */
    public XmlString xgetLabName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString, or null when absent. Edits made through the returned
            // object change the document.
            target = (XmlString)this.get_store().find_element_user(LabInfoTypeImpl.LABNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "labName" element
     */
    public void setLabName(final String labName)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-add means the first call creates the element and later calls overwrite its
            // value, so this setter never makes a second labName.
            target = (SimpleValue)this.get_store().find_element_user(LabInfoTypeImpl.LABNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(LabInfoTypeImpl.LABNAME$0);
            }
            target.setStringValue(labName);
        }
    }
    
    /**
     * Sets (as xml) the "labName" element
     */
    public void xsetLabName(final XmlString labName)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LabInfoTypeImpl.LABNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(LabInfoTypeImpl.LABNAME$0);
            }
            // set replaces the stored element's contents with the argument's value, and the
            // element keeps its place among its siblings.
            target.set(labName);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // A missing description reads as null. isSetDescription answers the same question
            // without converting the value to a string.
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(LabInfoTypeImpl.DESCRIPTION$2, 0);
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
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LabInfoTypeImpl.DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Presence is decided by counting elements; the description's value is not read.
            return this.get_store().count_elements(LabInfoTypeImpl.DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(final String description)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LabInfoTypeImpl.DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(LabInfoTypeImpl.DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(final XmlString description)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            // Only the first description element is touched; it is added when none exists.
            target = (XmlString)this.get_store().find_element_user(LabInfoTypeImpl.DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(LabInfoTypeImpl.DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first description element; afterwards getDescription and xgetDescription
            // both return null.
            this.get_store().remove_element(LabInfoTypeImpl.DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "totalComputers" element
     */
    public BigInteger getTotalComputers()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // totalComputers is read as a BigInteger, so absence gives null rather than the 0 that
            // the primitive getters in this package return, and values beyond the long range are
            // kept exactly.
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(LabInfoTypeImpl.TOTALCOMPUTERS$4, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue turns the element's text into an integer of unbounded size.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalComputers" element
     */
    public XmlInteger xgetTotalComputers()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(LabInfoTypeImpl.TOTALCOMPUTERS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "totalComputers" element
     */
    public boolean isSetTotalComputers()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // An element counts as set whatever integer it holds, including zero.
            return this.get_store().count_elements(LabInfoTypeImpl.TOTALCOMPUTERS$4) != 0;
        }
    }
    
    /**
     * Sets the "totalComputers" element
     */
    public void setTotalComputers(final BigInteger totalComputers)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The element is appended only when absent, so after the call getTotalComputers
            // returns the value just written.
            target = (SimpleValue)this.get_store().find_element_user(LabInfoTypeImpl.TOTALCOMPUTERS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(LabInfoTypeImpl.TOTALCOMPUTERS$4);
            }
            target.setBigIntegerValue(totalComputers);
        }
    }
    
    /**
     * Sets (as xml) the "totalComputers" element
     */
    public void xsetTotalComputers(final XmlInteger totalComputers)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(LabInfoTypeImpl.TOTALCOMPUTERS$4, 0);
            if (target == null)
            {
                target = (XmlInteger)this.get_store().add_element_user(LabInfoTypeImpl.TOTALCOMPUTERS$4);
            }
            target.set(totalComputers);
        }
    }
    
    /**
     * Unsets the "totalComputers" element
     */
    public void unsetTotalComputers()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After this, getTotalComputers returns null and isSetTotalComputers returns false.
            this.get_store().remove_element(LabInfoTypeImpl.TOTALCOMPUTERS$4, 0);
        }
    }
    
    /**
     * Gets the "computersInSession" element
     */
    public BigInteger getComputersInSession()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // computersInSession follows the same rules as totalComputers: null when absent, the
            // exact BigInteger otherwise. Nothing in this class compares the two counts.
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(LabInfoTypeImpl.COMPUTERSINSESSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "computersInSession" element
     */
    public XmlInteger xgetComputersInSession()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(LabInfoTypeImpl.COMPUTERSINSESSION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "computersInSession" element
     */
    public boolean isSetComputersInSession()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Reports presence only; no value conversion takes place.
            return this.get_store().count_elements(LabInfoTypeImpl.COMPUTERSINSESSION$6) != 0;
        }
    }
    
    /**
     * Sets the "computersInSession" element
     */
    public void setComputersInSession(final BigInteger computersInSession)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LabInfoTypeImpl.COMPUTERSINSESSION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(LabInfoTypeImpl.COMPUTERSINSESSION$6);
            }
            target.setBigIntegerValue(computersInSession);
        }
    }
    
    /**
     * Sets (as xml) the "computersInSession" element
     */
    public void xsetComputersInSession(final XmlInteger computersInSession)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(LabInfoTypeImpl.COMPUTERSINSESSION$6, 0);
            if (target == null)
            {
                // Appended only when no computersInSession exists, so the document ends up with a
                // single element for it.
                target = (XmlInteger)this.get_store().add_element_user(LabInfoTypeImpl.COMPUTERSINSESSION$6);
            }
            target.set(computersInSession);
        }
    }
    
    /**
     * Unsets the "computersInSession" element
     */
    public void unsetComputersInSession()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first computersInSession element; getComputersInSession then returns
            // null.
            this.get_store().remove_element(LabInfoTypeImpl.COMPUTERSINSESSION$6, 0);
        }
    }
}
