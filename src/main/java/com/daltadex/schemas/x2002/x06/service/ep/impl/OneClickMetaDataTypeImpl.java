/*
 * Extends the parent metadata binding with confName, sessionPassword and listing child elements,
 * keeping them in the same XmlBeans store as the inherited serviceType and sessionType children.
 * Every accessor locks the shared monitor, checks the object is still attached, and works on the
 * first child with the matching qualified name. sessionPassword and listing are treated as
 * optional: besides get and set they have isSet, which counts matching children, and unset, which
 * removes the first one; confName has no such pair. Setters create a missing child before writing,
 * so repeated sets replace one element instead of adding more.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.ListingType;
import com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * An XML OneClickMetaDataType(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class OneClickMetaDataTypeImpl extends OneClickMetaDataImpl implements OneClickMetaDataType
{
    
    /**
     * Each name pairs the shared namespace with a local name, and every read, write, count and
     * removal for that element goes through the same constant.
     */
    private static final QName CONFNAME$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "confName");
    private static final QName SESSIONPASSWORD$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "sessionPassword");
    private static final QName LISTING$4 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "listing");
    
    
    /**
     * Passes the schema type up through OneClickMetaDataImpl, so the inherited serviceType and
     * sessionType accessors work on instances of this type too.
     */
    public OneClickMetaDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "confName" element
     */
    public String getConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first confName child; any later duplicates are ignored by this
            // getter and by the setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFNAME$0, 0);
            if (target == null)
            {
                // Null means the element is absent, since confName has no isSet method to ask
                // first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "confName" element
     */
    public XmlString xgetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFNAME$0, 0);
            // Returns the live XmlString in the document, so edits through it change the stored
            // confName; null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "confName" element
     */
    public void setConfName(String confName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFNAME$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets setConfName run on a fresh instance without
                // a separate add step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFNAME$0);
            }
            target.setStringValue(confName);
        }
    }
    
    /**
     * Sets (as xml) the "confName" element
     */
    public void xsetConfName(XmlString confName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONFNAME$0);
            }
            // The argument's value is copied into the document's element; the argument object
            // itself stays outside the document.
            target.set(confName);
        }
    }
    
    /**
     * Gets the "sessionPassword" element
     */
    public String getSessionPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONPASSWORD$2, 0);
            if (target == null)
            {
                // Null here matches isSetSessionPassword returning false, so either can be used to
                // test for absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionPassword" element
     */
    public XmlString xgetSessionPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SESSIONPASSWORD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "sessionPassword" element
     */
    public boolean isSetSessionPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so two duplicate sessionPassword elements still give
            // true, and only zero gives false.
            return get_store().count_elements(SESSIONPASSWORD$2) != 0;
        }
    }
    
    /**
     * Sets the "sessionPassword" element
     */
    public void setSessionPassword(String sessionPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONPASSWORD$2, 0);
            if (target == null)
            {
                // If the element was removed by unsetSessionPassword, this adds it back before
                // writing the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONPASSWORD$2);
            }
            target.setStringValue(sessionPassword);
        }
    }
    
    /**
     * Sets (as xml) the "sessionPassword" element
     */
    public void xsetSessionPassword(XmlString sessionPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SESSIONPASSWORD$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SESSIONPASSWORD$2);
            }
            // Copies the value of the given XmlString into the first sessionPassword child, which
            // is created first if missing.
            target.set(sessionPassword);
        }
    }
    
    /**
     * Unsets the "sessionPassword" element
     */
    public void unsetSessionPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sessionPassword child; with duplicates present,
            // isSetSessionPassword stays true after one call.
            get_store().remove_element(SESSIONPASSWORD$2, 0);
        }
    }
    
    /**
     * Gets the "listing" element
     */
    public ListingType.Enum getListing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTING$4, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the listing child is typed by ListingType, whose enumeration
            // values are ListingType.Enum instances.
            return (ListingType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "listing" element
     */
    public ListingType xgetListing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListingType target = null;
            target = (ListingType)get_store().find_element_user(LISTING$4, 0);
            // Returns the live ListingType element or null, so callers must check for null when
            // listing was never set.
            return target;
        }
    }
    
    /**
     * True if has "listing" element
     */
    public boolean isSetListing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting rule as for sessionPassword: any non-zero number of listing children
            // reports true.
            return get_store().count_elements(LISTING$4) != 0;
        }
    }
    
    /**
     * Sets the "listing" element
     */
    public void setListing(ListingType.Enum listing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTING$4, 0);
            if (target == null)
            {
                // Adds the listing element when absent, including after unsetListing, so
                // setListing always leaves exactly one element to write into unless duplicates
                // already existed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTING$4);
            }
            target.setEnumValue(listing);
        }
    }
    
    /**
     * Sets (as xml) the "listing" element
     */
    public void xsetListing(ListingType listing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListingType target = null;
            target = (ListingType)get_store().find_element_user(LISTING$4, 0);
            if (target == null)
            {
                target = (ListingType)get_store().add_element_user(LISTING$4);
            }
            // Copies the value of the given ListingType into the document's listing element
            // instead of attaching the argument.
            target.set(listing);
        }
    }
    
    /**
     * Unsets the "listing" element
     */
    public void unsetListing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first listing child only; getListing then returns null unless another
            // listing child remains.
            get_store().remove_element(LISTING$4, 0);
        }
    }
}
