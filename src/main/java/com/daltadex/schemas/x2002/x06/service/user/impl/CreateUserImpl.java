/*
 * Adds three optional child elements to the element model it inherits: a complex salesCenter child
 * and two boolean flags, syncWebOffice and sendWelcome. The flags use the same six-accessor
 * pattern as the boolean options above, reading false when absent. salesCenter instead has a
 * getter that returns the typed child or null, a copying setter, an appender and a remover. Each
 * accessor holds the store's monitor, checks that the node is still attached, and acts on the
 * first matching child.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.user.CreateUser;
import com.daltadex.schemas.x2002.x06.service.user.SalesCenterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML CreateUser(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class CreateUserImpl extends UserTypeImpl implements CreateUser
{

	/**
	 * These names share the namespace of the inherited elements. A mismatch would make the lookups
	 * below find nothing.
	 */
	private static final QName SALESCENTER = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "salesCenter");
    private static final QName SYNCWEBOFFICE = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "syncWebOffice");
    private static final QName SENDWELCOME = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "sendWelcome");

	/**
	 * The schema type goes straight to the inherited constructor chain.
	 */
	public CreateUserImpl(SchemaType sType)
	{
		super(sType);
	}
	
	
    /**
     * Gets the "salesCenter" element
     */
    public SalesCenterType getSalesCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesCenterType target = null;
            // Returns the salesCenter node held in the document, so changes made through it apply
            // to this document. The result is null when no salesCenter child exists.
            target = (SalesCenterType)get_store().find_element_user(SALESCENTER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "salesCenter" element
     */
    public boolean isSetSalesCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more salesCenter children. Both addNewSalesCenter and setSalesCenter
            // can make it true.
            return get_store().count_elements(SALESCENTER) != 0;
        }
    }
    
    /**
     * Sets the "salesCenter" element
     */
    public void setSalesCenter(SalesCenterType salesCenter)
    {
		synchronized (monitor())
		{
			check_orphaned();
			SalesCenterType target = null;
			target = (SalesCenterType)get_store().find_element_user(SALESCENTER, 0);
			if (target == null)
			{
				// Creates the child only when none exists, so setSalesCenter never adds a second
				// salesCenter.
				target = (SalesCenterType)get_store().add_element_user(SALESCENTER);
			}
			// set writes the argument's content into the found or new child, replacing what the
			// existing child held.
			target.set(salesCenter);
        }
    }
    
    /**
     * Appends and returns a new empty "salesCenter" element
     */
    public SalesCenterType addNewSalesCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesCenterType target = null;
            // Unlike setSalesCenter, this always appends. Two calls leave two salesCenter
            // children, and getSalesCenter still returns the first.
            target = (SalesCenterType)get_store().add_element_user(SALESCENTER);
            return target;
        }
    }
    
    /**
     * Unsets the "salesCenter" element
     */
    public void unsetSalesCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first salesCenter child only. After two addNewSalesCenter calls, one
            // child remains and isSetSalesCenter stays true.
            get_store().remove_element(SALESCENTER, 0);
        }
    }
    
    /**
     * Gets the "syncWebOffice" element
     */
    public boolean getSyncWebOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYNCWEBOFFICE, 0);
            if (target == null)
            {
                // A missing syncWebOffice reads as false, indistinguishable here from an explicit
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "syncWebOffice" element
     */
    public XmlBoolean xgetSyncWebOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SYNCWEBOFFICE, 0);
            return target;
        }
    }
    
    /**
     * True if has "syncWebOffice" element
     */
    public boolean isSetSyncWebOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYNCWEBOFFICE) != 0;
        }
    }
    
    /**
     * Sets the "syncWebOffice" element
     */
    public void setSyncWebOffice(boolean syncWebOffice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYNCWEBOFFICE, 0);
            if (target == null)
            {
                // Added only when absent, so repeated calls rewrite one syncWebOffice child.
                target = (SimpleValue)get_store().add_element_user(SYNCWEBOFFICE);
            }
            target.setBooleanValue(syncWebOffice);
        }
    }
    
    /**
     * Sets (as xml) the "syncWebOffice" element
     */
    public void xsetSyncWebOffice(XmlBoolean syncWebOffice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SYNCWEBOFFICE, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SYNCWEBOFFICE);
            }
            // Shares the find-or-create step with setSyncWebOffice.
            target.set(syncWebOffice);
        }
    }
    
    /**
     * Unsets the "syncWebOffice" element
     */
    public void unsetSyncWebOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYNCWEBOFFICE, 0);
        }
    }
    
    /**
     * Gets the "sendWelcome" element
     */
    public boolean getSendWelcome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENDWELCOME, 0);
            if (target == null)
            {
                // A missing sendWelcome reads as false. isSetSendWelcome tells absence apart from
                // an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "sendWelcome" element
     */
    public XmlBoolean xgetSendWelcome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SENDWELCOME, 0);
            return target;
        }
    }
    
    /**
     * True if has "sendWelcome" element
     */
    public boolean isSetSendWelcome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts sendWelcome children rather than reading their value.
            return get_store().count_elements(SENDWELCOME) != 0;
        }
    }
    
    /**
     * Sets the "sendWelcome" element
     */
    public void setSendWelcome(boolean sendWelcome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENDWELCOME, 0);
            if (target == null)
            {
                // Added only when absent, keeping a single sendWelcome child.
                target = (SimpleValue)get_store().add_element_user(SENDWELCOME);
            }
            target.setBooleanValue(sendWelcome);
        }
    }
    
    /**
     * Sets (as xml) the "sendWelcome" element
     */
    public void xsetSendWelcome(XmlBoolean sendWelcome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SENDWELCOME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SENDWELCOME);
            }
            target.set(sendWelcome);
        }
    }
    
    /**
     * Unsets the "sendWelcome" element
     */
    public void unsetSendWelcome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sendWelcome child. getSendWelcome then reads false unless a
            // duplicate remains.
            get_store().remove_element(SENDWELCOME, 0);
        }
    }

}
