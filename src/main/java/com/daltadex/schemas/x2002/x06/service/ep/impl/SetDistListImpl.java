/*
 * Binds the body of a SetDistList message to the XML store that XMLBeans keeps behind each typed
 * object, and reads and writes one child element named distList in the ep namespace. The outer
 * class handles the distList child itself. The nested DistListImpl adds a contactOperation enum
 * child on top of whatever its superclass provides. Every accessor locks the store's monitor and
 * checks that the object is still attached to a document before it touches children, so calls from
 * several threads on one document run one at a time. Setters reuse the first matching child when
 * one exists and append only when none does.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.ContactOperationType;
import com.daltadex.schemas.x2002.x06.service.ep.SetDistList;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML SetDistList(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class SetDistListImpl extends BodyContentTypeImpl implements SetDistList
{
    public SetDistListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups, appends and counts all match on this full qualified name, so a distList element
     * written in any other namespace is invisible to these accessors.
     */
    private static final QName DISTLIST$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "distList");
    
    
    /**
     * Gets the "distList" element
     */
    public DistList getDistList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistList target = null;
            // Index 0 means only the first distList child is ever read; extra children appended by
            // addNewDistList stay in the document but are not returned here.
            target = (DistList)get_store().find_element_user(DISTLIST$0, 0);
            // Null here means the body has no distList child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "distList" element
     */
    public void setDistList(DistList distList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistList target = null;
            target = (DistList)get_store().find_element_user(DISTLIST$0, 0);
            // Looking up before appending makes repeated calls overwrite the first distList child
            // in place instead of adding another one each time.
            if (target == null)
            {
                target = (DistList)get_store().add_element_user(DISTLIST$0);
            }
            // set copies the argument's content into the stored child; the argument object itself
            // is not attached to this document.
            target.set(distList);
        }
    }
    
    /**
     * Appends and returns a new empty "distList" element
     */
    public DistList addNewDistList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistList target = null;
            // Appends unconditionally, so when a distList child already exists, a later
            // getDistList still returns that earlier child and not this new one.
            target = (DistList)get_store().add_element_user(DISTLIST$0);
            return target;
        }
    }
    /**
     * An XML distList(@http://www.daltadex.com/schemas/2002/06/service/ep).
     *
     * This is a complex type.
     */
    public static class DistListImpl extends com.daltadex.schemas.x2002.x06.service.ep.impl.DistListWithContactInstanceTypeImpl implements DistList
    {
        public DistListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the contactOperation child, in the same namespace as distList; every
         * contactOperation accessor below matches on it.
         */
        private static final QName CONTACTOPERATION$0 = 
            new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "contactOperation");
        
        
        /**
         * Gets the "contactOperation" element
         */
        public ContactOperationType.Enum getContactOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTACTOPERATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The element text is mapped to one of the ContactOperationType constants; the
                // null return above covers the case where the child is absent.
                return (ContactOperationType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "contactOperation" element
         */
        public ContactOperationType xgetContactOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactOperationType target = null;
                // Returns the live typed node rather than a converted value, so edits made through
                // it change the document directly; it is null when the element is absent.
                target = (ContactOperationType)get_store().find_element_user(CONTACTOPERATION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "contactOperation" element
         */
        public boolean isSetContactOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the count with zero rather than one, so this is true whenever at least
                // one contactOperation child exists.
                return get_store().count_elements(CONTACTOPERATION$0) != 0;
            }
        }
        
        /**
         * Sets the "contactOperation" element
         */
        public void setContactOperation(ContactOperationType.Enum contactOperation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing the first existing child keeps a single contactOperation element across
                // repeated sets; one is created only when none exists.
                target = (SimpleValue)get_store().find_element_user(CONTACTOPERATION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONTACTOPERATION$0);
                }
                // setEnumValue writes the chosen constant as the element's text.
                target.setEnumValue(contactOperation);
            }
        }
        
        /**
         * Sets (as xml) the "contactOperation" element
         */
        public void xsetContactOperation(ContactOperationType contactOperation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactOperationType target = null;
                target = (ContactOperationType)get_store().find_element_user(CONTACTOPERATION$0, 0);
                if (target == null)
                {
                    target = (ContactOperationType)get_store().add_element_user(CONTACTOPERATION$0);
                }
                // Copies the value of the given XML node into the stored child instead of
                // attaching the argument itself.
                target.set(contactOperation);
            }
        }
        
        /**
         * Unsets the "contactOperation" element
         */
        public void unsetContactOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first contactOperation child, at index 0; any later duplicates
                // stay in place.
                get_store().remove_element(CONTACTOPERATION$0, 0);
            }
        }
    }
}
