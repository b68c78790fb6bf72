/*
 * Maps the topBarType complex type onto an XMLBeans tree: a repeating "button" child of
 * NavigationBarType and an optional boolean "displayDisabledService" child. Every accessor takes
 * the document-wide lock from monitor(), calls check_orphaned() so a bean cut off from its
 * document fails instead of touching a detached tree, then reads or edits child elements in the
 * backing store by qualified name and position. The button methods address children by index in
 * document order, so an index read from sizeOfButtonArray holds only until an insert or remove
 * shifts the list. The flag reads as false when absent and is created on first write.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.NavigationBarType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML topBarType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class TopBarTypeImpl extends XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.site.TopBarType
{
    /**
     * Every button accessor finds its elements by this qualified name, so it must match the
     * schema's namespace and local name exactly or lookups return nothing.
     */
    private static final javax.xml.namespace.QName BUTTON$0 =
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "button");
    /**
     * The flag is single-valued, so find, add and remove always address occurrence 0 of this name.
     */
    private static final javax.xml.namespace.QName DISPLAYDISABLEDSERVICE$2 =
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "displayDisabledService");


    /**
     * XMLBeans calls this with the schema type when it builds a bean for a topBarType element; the
     * base class keeps that type.
     */
    public TopBarTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets array of all "button" elements
     */
    @Override
    public NavigationBarType[] getButtonArray()
    {
        // monitor() is shared by every bean of the same document, so the snapshot below cannot
        // interleave with edits made through other beans of that document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are collected in document order; the array is new, but its entries are the
            // live beans, so editing an entry edits the document.
            get_store().find_all_element_users(BUTTON$0, targetList);
            NavigationBarType[] result = new NavigationBarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "button" element
     */
    @Override
    public NavigationBarType getButtonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationBarType target = null;
            target = (NavigationBarType)get_store().find_element_user(BUTTON$0, i);
            // With two buttons, i = 2 finds nothing and the store returns null, which is turned
            // into an IndexOutOfBoundsException rather than handed back.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "button" element
     */
    @Override
    public int sizeOfButtonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUTTON$0);
        }
    }


    /**
     * Sets array of all "button" element
     */
    @Override
    public void setButtonArray(NavigationBarType[] buttonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current button children are replaced so they match the given array in order;
            // afterwards sizeOfButtonArray equals its length.
            arraySetterHelper(buttonArray, BUTTON$0);
        }
    }


    /**
     * Sets ith "button" element
     */
    @Override
    public void setButtonArray(int i, NavigationBarType button)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationBarType target = null;
            target = (NavigationBarType)get_store().find_element_user(BUTTON$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the content of button into the existing element, which keeps its
            // position; the caller's object is not attached to the document.
            target.set(button);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "button" element
     */
    @Override
    public NavigationBarType insertNewButton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationBarType target = null;
            // The new empty element lands at position i and later ones move up by one: inserting
            // at 1 into [A, B] gives [A, new, B].
            target = (NavigationBarType)get_store().insert_element_user(BUTTON$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "button" element
     */
    @Override
    public NavigationBarType addNewButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavigationBarType target = null;
            // The appended element starts empty; the caller fills it through the returned live
            // bean.
            target = (NavigationBarType)get_store().add_element_user(BUTTON$0);
            return target;
        }
    }


    /**
     * Removes the ith "button" element
     */
    @Override
    public void removeButton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later buttons shift down by one, so removing in ascending index order while looping
            // skips every other element.
            get_store().remove_element(BUTTON$0, i);
        }
    }


    /**
     * Gets the "displayDisabledService" element
     */
    @Override
    public boolean getDisplayDisabledService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYDISABLEDSERVICE$2, 0);
            // An absent element reads as false, so this getter cannot tell "missing" from "false";
            // isSetDisplayDisabledService can.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "displayDisabledService" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDisplayDisabledService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getDisplayDisabledService, this returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISPLAYDISABLEDSERVICE$2, 0);
            return target;
        }
    }


    /**
     * True if has "displayDisabledService" element
     */
    @Override
    public boolean isSetDisplayDisabledService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYDISABLEDSERVICE$2) != 0;
        }
    }


    /**
     * Sets the "displayDisabledService" element
     */
    @Override
    public void setDisplayDisabledService(boolean displayDisabledService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYDISABLEDSERVICE$2, 0);
            // The element is created on first write, so after any set isSetDisplayDisabledService
            // is true even when the value written is false.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISPLAYDISABLEDSERVICE$2);
            }
            target.setBooleanValue(displayDisabledService);
        }
    }


    /**
     * Sets (as xml) the "displayDisabledService" element
     */
    @Override
    public void xsetDisplayDisabledService(org.apache.xmlbeans.XmlBoolean displayDisabledService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISPLAYDISABLEDSERVICE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DISPLAYDISABLEDSERVICE$2);
            }
            target.set(displayDisabledService);
        }
    }


    /**
     * Unsets the "displayDisabledService" element
     */
    @Override
    public void unsetDisplayDisabledService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter falls back to false and the x-getter to null.
            get_store().remove_element(DISPLAYDISABLEDSERVICE$2, 0);
        }
    }
}
