/*
 * Binds an XMLBeans complex type with three single-valued child elements, each of which may be
 * present or absent: reserveHOL as a boolean, labName as a string and numComputers as an int. Each
 * element has the same six accessors: a plain getter, an x-getter that returns the stored XML
 * value object, an isSet test, a plain setter, an x-setter that takes an XML value, and an unset.
 * Each accessor locks monitor() and calls check_orphaned() to fail on an object removed from its
 * document. It then works on the child element with the matching qualified name in the store from
 * get_store(). The class keeps no instance state, so every read goes to the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.HandsOnLabType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HandsOnLabType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class HandsOnLabTypeImpl extends XmlComplexContentImpl implements HandsOnLabType
{
    /**
     * No fields are set up here, because the element values are held only in the store.
     */
    public HandsOnLabTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup matches both namespace and local name, and all three elements share one
     * namespace. Changing a string hides elements that already exist from their accessors.
     */
    private static final QName RESERVEHOL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "reserveHOL");
    private static final QName LABNAME$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "labName");
    private static final QName NUMCOMPUTERS$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "numComputers");
    
    /**
     * Gets the "reserveHOL" element
     */
    public boolean getReserveHOL()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // A missing reserveHOL reads as false, the same as a stored false. Only
            // isSetReserveHOL tells an absent flag from an explicit false.
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(HandsOnLabTypeImpl.RESERVEHOL$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "reserveHOL" element
     */
    public XmlBoolean xgetReserveHOL()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            // Returns the stored XmlBoolean itself, or null when the element is absent, so the
            // caller can inspect or edit the XML form directly.
            target = (XmlBoolean)this.get_store().find_element_user(HandsOnLabTypeImpl.RESERVEHOL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "reserveHOL" element
     */
    public boolean isSetReserveHOL()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // The flag counts as set when at least one reserveHOL element exists, whether it holds
            // true or false.
            return this.get_store().count_elements(HandsOnLabTypeImpl.RESERVEHOL$0) != 0;
        }
    }
    
    /**
     * Sets the "reserveHOL" element
     */
    public void setReserveHOL(final boolean reserveHOL)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // calls keep a single reserveHOL.
            target = (SimpleValue)this.get_store().find_element_user(HandsOnLabTypeImpl.RESERVEHOL$0, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(HandsOnLabTypeImpl.RESERVEHOL$0);
            }
            target.setBooleanValue(reserveHOL);
        }
    }
    
    /**
     * Sets (as xml) the "reserveHOL" element
     */
    public void xsetReserveHOL(final XmlBoolean reserveHOL)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(HandsOnLabTypeImpl.RESERVEHOL$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)this.get_store().add_element_user(HandsOnLabTypeImpl.RESERVEHOL$0);
            }
            // set replaces the stored element's contents with the argument's, so the element stays
            // where it was in the document.
            target.set(reserveHOL);
        }
    }
    
    /**
     * Unsets the "reserveHOL" element
     */
    public void unsetReserveHOL()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Deletes the first reserveHOL element; after that getReserveHOL falls back to false
            // and xgetReserveHOL returns null.
            this.get_store().remove_element(HandsOnLabTypeImpl.RESERVEHOL$0, 0);
        }
    }
    
    /**
     * Gets the "labName" element
     */
    public String getLabName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Unlike the boolean and int getters, absence here yields null, so a missing labName
            // can be spotted without calling isSetLabName.
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(HandsOnLabTypeImpl.LABNAME$2, 0);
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
            target = (XmlString)this.get_store().find_element_user(HandsOnLabTypeImpl.LABNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "labName" element
     */
    public boolean isSetLabName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(HandsOnLabTypeImpl.LABNAME$2) != 0;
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
            // Same find-or-add as the other setters: only the first call adds the element, and
            // later calls overwrite its string.
            target = (SimpleValue)this.get_store().find_element_user(HandsOnLabTypeImpl.LABNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(HandsOnLabTypeImpl.LABNAME$2);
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
            target = (XmlString)this.get_store().find_element_user(HandsOnLabTypeImpl.LABNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(HandsOnLabTypeImpl.LABNAME$2);
            }
            target.set(labName);
        }
    }
    
    /**
     * Unsets the "labName" element
     */
    public void unsetLabName()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(HandsOnLabTypeImpl.LABNAME$2, 0);
        }
    }
    
    /**
     * Gets the "numComputers" element
     */
    public int getNumComputers()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // A missing numComputers reads as 0, which cannot be told from a stored 0 without
            // isSetNumComputers.
            final SimpleValue target = (SimpleValue)this.get_store().find_element_user(HandsOnLabTypeImpl.NUMCOMPUTERS$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numComputers" element
     */
    public XmlInt xgetNumComputers()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlInt target = null;
            // Returns null when absent, so this x-getter, not getNumComputers, shows missing
            // versus zero.
            target = (XmlInt)this.get_store().find_element_user(HandsOnLabTypeImpl.NUMCOMPUTERS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "numComputers" element
     */
    public boolean isSetNumComputers()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(HandsOnLabTypeImpl.NUMCOMPUTERS$4) != 0;
        }
    }
    
    /**
     * Sets the "numComputers" element
     */
    public void setNumComputers(final int numComputers)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(HandsOnLabTypeImpl.NUMCOMPUTERS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(HandsOnLabTypeImpl.NUMCOMPUTERS$4);
            }
            target.setIntValue(numComputers);
        }
    }
    
    /**
     * Sets (as xml) the "numComputers" element
     */
    public void xsetNumComputers(final XmlInt numComputers)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(HandsOnLabTypeImpl.NUMCOMPUTERS$4, 0);
            if (target == null)
            {
                // The element is created only when absent, so after the call isSetNumComputers is
                // true.
                target = (XmlInt)this.get_store().add_element_user(HandsOnLabTypeImpl.NUMCOMPUTERS$4);
            }
            target.set(numComputers);
        }
    }
    
    /**
     * Unsets the "numComputers" element
     */
    public void unsetNumComputers()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // After unsetting, getNumComputers returns 0, xgetNumComputers returns null and
            // isSetNumComputers returns false.
            this.get_store().remove_element(HandsOnLabTypeImpl.NUMCOMPUTERS$4, 0);
        }
    }
}
