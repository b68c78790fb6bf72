/*
 * Binds the complex XML type panelistsType to two single-valued string children, panelistPassword
 * and panelistsInfo, and a repeating list of panelist children typed as PersonType. The
 * single-valued accessors always work on the first matching child (index 0): getters return null
 * when it is absent, setters create it on first use and overwrite it afterwards, and the unset
 * methods remove it. The panelist list follows the indexed pattern: lookups throw
 * IndexOutOfBoundsException past the end, while inserts and removals shift the later children.
 * Every method holds the monitor() lock and calls check_orphaned() before it reaches the store.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

/**
 * An XML panelistsType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class PanelistsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.event.PanelistsType
{
    
    /**
     * Holds no state of its own; all content is reached through get_store().
     */
    public PanelistsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PANELISTPASSWORD$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "panelistPassword");
    private static final javax.xml.namespace.QName PANELIST$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "panelist");
    private static final javax.xml.namespace.QName PANELISTSINFO$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "panelistsInfo");
    
    
    /**
     * Gets the "panelistPassword" element
     */
    public java.lang.String getPanelistPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first panelistPassword child is ever read; if there are more, they are
            // ignored by this accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PANELISTPASSWORD$0, 0);
            if (target == null)
            {
                // Null here means the element is absent, which keeps it distinct from a present
                // but empty element, whose string value is "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "panelistPassword" element
     */
    public org.apache.xmlbeans.XmlString xgetPanelistPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PANELISTPASSWORD$0, 0);
            // Returns null when the element is absent rather than creating it, so reading never
            // changes the document.
            return target;
        }
    }
    
    /**
     * True if has "panelistPassword" element
     */
    public boolean isSetPanelistPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so an empty element still counts as set.
            return get_store().count_elements(PANELISTPASSWORD$0) != 0;
        }
    }
    
    /**
     * Sets the "panelistPassword" element
     */
    public void setPanelistPassword(java.lang.String panelistPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This find-or-create pattern means repeated calls reuse one element: the first call
            // adds it and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PANELISTPASSWORD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PANELISTPASSWORD$0);
            }
            // The string is stored as text content of the element.
            target.setStringValue(panelistPassword);
        }
    }
    
    /**
     * Sets (as xml) the "panelistPassword" element
     */
    public void xsetPanelistPassword(org.apache.xmlbeans.XmlString panelistPassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PANELISTPASSWORD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PANELISTPASSWORD$0);
            }
            // Copies the XmlString's content into the node found or created above; the argument is
            // not attached.
            target.set(panelistPassword);
        }
    }
    
    /**
     * Unsets the "panelistPassword" element
     */
    public void unsetPanelistPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first panelistPassword child; after this, isSetPanelistPassword reports
            // false only if no other panelistPassword child remains.
            get_store().remove_element(PANELISTPASSWORD$0, 0);
        }
    }
    
    /**
     * Gets array of all "panelist" elements
     */
    public com.daltadex.schemas.x2002.x06.common.PersonType[] getPanelistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the PersonType nodes in document order; they are live, so changes to them
            // edit this document, and no panelists gives a zero-length array.
            get_store().find_all_element_users(PANELIST$2, targetList);
            com.daltadex.schemas.x2002.x06.common.PersonType[] result = new com.daltadex.schemas.x2002.x06.common.PersonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "panelist" element
     */
    public com.daltadex.schemas.x2002.x06.common.PersonType getPanelistArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.PersonType target = null;
            // Null from the store means fewer than i+1 panelist children exist, which becomes
            // IndexOutOfBoundsException.
            target = (com.daltadex.schemas.x2002.x06.common.PersonType)get_store().find_element_user(PANELIST$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "panelist" element
     */
    public int sizeOfPanelistArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds the indexes accepted by the indexed panelist accessors.
            return get_store().count_elements(PANELIST$2);
        }
    }
    
    /**
     * Sets array of all "panelist" element
     */
    public void setPanelistArray(com.daltadex.schemas.x2002.x06.common.PersonType[] panelistArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the panelist children match the array in count and order,
            // adding or removing children as needed.
            arraySetterHelper(panelistArray, PANELIST$2);
        }
    }
    
    /**
     * Sets ith "panelist" element
     */
    public void setPanelistArray(int i, com.daltadex.schemas.x2002.x06.common.PersonType panelist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.PersonType target = null;
            // Replacing needs an existing child; this method never appends.
            target = (com.daltadex.schemas.x2002.x06.common.PersonType)get_store().find_element_user(PANELIST$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the given PersonType's content into the existing panelist node.
            target.set(panelist);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "panelist" element
     */
    public com.daltadex.schemas.x2002.x06.common.PersonType insertNewPanelist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.PersonType target = null;
            // Creates an empty PersonType at position i, shifting the later panelists up; the
            // caller fills in its fields.
            target = (com.daltadex.schemas.x2002.x06.common.PersonType)get_store().insert_element_user(PANELIST$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "panelist" element
     */
    public com.daltadex.schemas.x2002.x06.common.PersonType addNewPanelist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.PersonType target = null;
            // Appends an empty PersonType after the last panelist and returns it for filling.
            target = (com.daltadex.schemas.x2002.x06.common.PersonType)get_store().add_element_user(PANELIST$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "panelist" element
     */
    public void removePanelist(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later panelists shift down one place, so a saved index past i now points to the
            // following element.
            get_store().remove_element(PANELIST$2, i);
        }
    }
    
    /**
     * Gets the "panelistsInfo" element
     */
    public java.lang.String getPanelistsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for panelistPassword; absent gives null, and empty text
            // gives "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PANELISTSINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "panelistsInfo" element
     */
    public org.apache.xmlbeans.XmlString xgetPanelistsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No element is created here; an absent panelistsInfo yields null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PANELISTSINFO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "panelistsInfo" element
     */
    public boolean isSetPanelistsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one panelistsInfo child exists, even one with empty text.
            return get_store().count_elements(PANELISTSINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "panelistsInfo" element
     */
    public void setPanelistsInfo(java.lang.String panelistsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PANELISTSINFO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PANELISTSINFO$4);
            }
            target.setStringValue(panelistsInfo);
        }
    }
    
    /**
     * Sets (as xml) the "panelistsInfo" element
     */
    public void xsetPanelistsInfo(org.apache.xmlbeans.XmlString panelistsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PANELISTSINFO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PANELISTSINFO$4);
            }
            // Copies the content of the argument into the node found or created above.
            target.set(panelistsInfo);
        }
    }
    
    /**
     * Unsets the "panelistsInfo" element
     */
    public void unsetPanelistsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first panelistsInfo child.
            get_store().remove_element(PANELISTSINFO$4, 0);
        }
    }
}
