/*
 * Models four independent optional boolean flags, each stored as its own child element ("rep",
 * "mgr", "asst", "sme"). Every flag gets the same six operations: plain get, XML get, presence
 * test, plain set, XML set and removal. A flag has three observable states: absent, present and
 * false, or present and true. The plain getter folds absent into false, so the presence test is
 * the only way to tell the first two apart. Each operation locks monitor(), calls
 * check_orphaned(), then reads or changes only the first child with that flag's name, and never
 * touches the other flags.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.user.SalesRoleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SalesRoleTypeImpl extends XmlComplexContentImpl implements SalesRoleType
{
    public SalesRoleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share one namespace, and each accessor group below is bound to exactly one of
     * them.
     */
    private static final javax.xml.namespace.QName REP$0              =
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "rep");
    private static final javax.xml.namespace.QName MGR$2              =
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "mgr");
    private static final javax.xml.namespace.QName ASST$4             =
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "asst");
    private static final javax.xml.namespace.QName SME$6              =
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "sme");
    
    /**
     * Gets the "rep" element
     */
    public boolean getRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REP$0, 0);
            if (target == null)
            {
                // An absent "rep" reads as false, just like an explicit false. A role with no rep
                // child and one with rep set to false both return false here; isSetRep tells them
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "rep" element
     */
    public XmlBoolean xgetRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REP$0, 0);
            // Returns null when the child is absent rather than false, giving access to the raw
            // XML node and to absence at the same time.
            return target;
        }
    }
    
    /**
     * True if has "rep" element
     */
    public boolean isSetRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test only counts children, so it is true even when the single rep child
            // holds false.
            return get_store().count_elements(REP$0) != 0;
        }
    }
    
    /**
     * Sets the "rep" element
     */
    public void setRep(boolean rep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REP$0, 0);
            if (target == null)
            {
                // The child is created on the first set and overwritten afterwards, so repeated
                // setRep calls never add a second element.
                target = (SimpleValue)get_store().add_element_user(REP$0);
            }
            target.setBooleanValue(rep);
        }
    }
    
    /**
     * Sets (as xml) the "rep" element
     */
    public void xsetRep(XmlBoolean rep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REP$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(REP$0);
            }
            // Copies the given XmlBoolean's value into the document's own node rather than
            // inserting the passed object.
            target.set(rep);
        }
    }
    
    /**
     * Unsets the "rep" element
     */
    public void unsetRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rep child; when it was the only one, isSetRep then returns false
            // and getRep returns false.
            get_store().remove_element(REP$0, 0);
        }
    }
    
    /**
     * Gets the "mgr" element
     */
    public boolean getMgr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MGR$2, 0);
            if (target == null)
            {
                // Same absent-means-false rule as getRep; use isSetMgr where a missing mgr must be
                // handled differently from mgr = false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "mgr" element
     */
    public XmlBoolean xgetMgr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MGR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "mgr" element
     */
    public boolean isSetMgr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MGR$2) != 0;
        }
    }
    
    /**
     * Sets the "mgr" element
     */
    public void setMgr(boolean mgr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MGR$2, 0);
            if (target == null)
            {
                // Lazy creation means setMgr(false) on a role without mgr makes isSetMgr true,
                // while getMgr still returns false.
                target = (SimpleValue)get_store().add_element_user(MGR$2);
            }
            target.setBooleanValue(mgr);
        }
    }
    
    /**
     * Sets (as xml) the "mgr" element
     */
    public void xsetMgr(XmlBoolean mgr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MGR$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(MGR$2);
            }
            target.set(mgr);
        }
    }
    
    /**
     * Unsets the "mgr" element
     */
    public void unsetMgr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once no mgr child remains, getMgr reads false again and xgetMgr returns null.
            get_store().remove_element(MGR$2, 0);
        }
    }
    
    /**
     * Gets the "asst" element
     */
    public boolean getAsst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASST$4, 0);
            if (target == null)
            {
                // A missing asst reads as false, indistinguishable here from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "asst" element
     */
    public XmlBoolean xgetAsst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ASST$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "asst" element
     */
    public boolean isSetAsst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so a present asst holding false still reports as set.
            return get_store().count_elements(ASST$4) != 0;
        }
    }
    
    /**
     * Sets the "asst" element
     */
    public void setAsst(boolean asst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASST$4, 0);
            if (target == null)
            {
                // Adds the asst child only when none exists, then overwrites its value.
                target = (SimpleValue)get_store().add_element_user(ASST$4);
            }
            target.setBooleanValue(asst);
        }
    }
    
    /**
     * Sets (as xml) the "asst" element
     */
    public void xsetAsst(XmlBoolean asst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ASST$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ASST$4);
            }
            target.set(asst);
        }
    }
    
    /**
     * Unsets the "asst" element
     */
    public void unsetAsst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASST$4, 0);
        }
    }
    
    /**
     * Gets the "sme" element
     */
    public boolean getSme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SME$6, 0);
            if (target == null)
            {
                // A missing sme reads as false; isSetSme separates absence from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "sme" element
     */
    public XmlBoolean xgetSme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "sme" element
     */
    public boolean isSetSme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one sme child exists, regardless of its value.
            return get_store().count_elements(SME$6) != 0;
        }
    }
    
    /**
     * Sets the "sme" element
     */
    public void setSme(boolean sme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SME$6, 0);
            if (target == null)
            {
                // Creates the sme child on first use; any other flag is left as it was.
                target = (SimpleValue)get_store().add_element_user(SME$6);
            }
            target.setBooleanValue(sme);
        }
    }
    
    /**
     * Sets (as xml) the "sme" element
     */
    public void xsetSme(XmlBoolean sme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SME$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SME$6);
            }
            target.set(sme);
        }
    }
    
    /**
     * Unsets the "sme" element
     */
    public void unsetSme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sme child, after which getSme falls back to false if no sme
            // child remains.
            get_store().remove_element(SME$6, 0);
        }
    }
}
