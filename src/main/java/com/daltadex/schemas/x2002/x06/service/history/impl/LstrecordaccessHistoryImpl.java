/*
 * Gives typed access to a list request body with three optional single children: a creation time
 * scope, an order, and list control. Every accessor locks on monitor(), calls check_orphaned(),
 * and then works on the XML store by qualified name, so the document holds all the state. For each
 * child, get returns the first occurrence or null, isSet counts occurrences, and set overwrites
 * the first occurrence or appends one. addNew always appends, and unset removes the first
 * occurrence. The three children are independent: changing one never touches the others.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;

/**
 * An XML LstrecordaccessHistory(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class LstrecordaccessHistoryImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.history.LstrecordaccessHistory
{
    
    /**
     * Hands the schema type to the superclass; nothing else is initialised here.
     */
    public LstrecordaccessHistoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name per child. The get, isSet, set, addNew and unset methods for a child must
     * all use the same constant to stay consistent.
     */
    private static final javax.xml.namespace.QName CREATIONTIMESCOPE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "creationTimeScope");
    private static final javax.xml.namespace.QName ORDER$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "order");
    private static final javax.xml.namespace.QName LISTCONTROL$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/history", "listControl");
    
    
    /**
     * Gets the "creationTimeScope" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.CreationTimeScopeType getCreationTimeScope()
    {
        // Locking on monitor() keeps this single lookup from interleaving with other access to the
        // same store. It does not span separate calls.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.CreationTimeScopeType target = null;
            // Reads index 0 only. Because creationTimeScope is treated as a single optional child,
            // any later duplicates are invisible here.
            target = (com.daltadex.schemas.x2002.x06.service.history.CreationTimeScopeType)get_store().find_element_user(CREATIONTIMESCOPE$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an exception, so callers can test either the
                // result or isSetCreationTimeScope first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "creationTimeScope" element
     */
    public boolean isSetCreationTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such child exists. A count of 2 also reports true.
            return get_store().count_elements(CREATIONTIMESCOPE$0) != 0;
        }
    }
    
    /**
     * Sets the "creationTimeScope" element
     */
    public void setCreationTimeScope(com.daltadex.schemas.x2002.x06.service.history.CreationTimeScopeType creationTimeScope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.CreationTimeScopeType target = null;
            // Overwrites the first child if present; otherwise one is appended. Calling this twice
            // therefore still leaves exactly one child.
            target = (com.daltadex.schemas.x2002.x06.service.history.CreationTimeScopeType)get_store().find_element_user(CREATIONTIMESCOPE$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.history.CreationTimeScopeType)get_store().add_element_user(CREATIONTIMESCOPE$0);
            }
            // set copies the argument's content into the child in the tree rather than linking the
            // caller's object into the document.
            target.set(creationTimeScope);
        }
    }
    
    /**
     * Appends and returns a new empty "creationTimeScope" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.CreationTimeScopeType addNewCreationTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.CreationTimeScopeType target = null;
            // Appends unconditionally. If a creationTimeScope already exists, the document ends up
            // with two, and the index-0 getter keeps returning the older one.
            target = (com.daltadex.schemas.x2002.x06.service.history.CreationTimeScopeType)get_store().add_element_user(CREATIONTIMESCOPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "creationTimeScope" element
     */
    public void unsetCreationTimeScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; a duplicate, if present, would then become the
            // first.
            get_store().remove_element(CREATIONTIMESCOPE$0, 0);
        }
    }
    
    /**
     * Gets the "order" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisType getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisType target = null;
            // Same first-occurrence lookup as the other children, keyed by ORDER$2.
            target = (com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisType)get_store().find_element_user(ORDER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "order" element
     */
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts order children, so the result is false only when none is present.
            return get_store().count_elements(ORDER$2) != 0;
        }
    }
    
    /**
     * Sets the "order" element
     */
    public void setOrder(com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisType order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisType target = null;
            // Find-or-append keeps at most one order child created through this path.
            target = (com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisType)get_store().find_element_user(ORDER$2, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisType)get_store().add_element_user(ORDER$2);
            }
            // Copies the given order's content into the existing or newly added element.
            target.set(order);
        }
    }
    
    /**
     * Appends and returns a new empty "order" element
     */
    public com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisType addNewOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisType target = null;
            // Returns a live, empty element. Fill it in after the call, because an empty order is
            // already part of the document.
            target = (com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisType)get_store().add_element_user(ORDER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "order" element
     */
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first order child; creationTimeScope and listControl are left untouched.
            get_store().remove_element(ORDER$2, 0);
        }
    }
    
    /**
     * Gets the "listControl" element
     */
    public com.daltadex.schemas.x2002.x06.service.LstControlType getListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
            // The listControl type lives outside the history namespace's types but is still found
            // under a history-namespace element name.
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().find_element_user(LISTCONTROL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "listControl" element
     */
    public boolean isSetListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, the same rule as for the other two children.
            return get_store().count_elements(LISTCONTROL$4) != 0;
        }
    }
    
    /**
     * Sets the "listControl" element
     */
    public void setListControl(com.daltadex.schemas.x2002.x06.service.LstControlType listControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
            // Same find-then-append sequence as the other setters. The lookup must come first, or
            // every set would add a duplicate.
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().find_element_user(LISTCONTROL$4, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().add_element_user(LISTCONTROL$4);
            }
            // Overwrites the content of the single listControl child with the argument's content.
            target.set(listControl);
        }
    }
    
    /**
     * Appends and returns a new empty "listControl" element
     */
    public com.daltadex.schemas.x2002.x06.service.LstControlType addNewListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
            // Appends a fresh listControl even if one exists; use setListControl to replace
            // instead.
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().add_element_user(LISTCONTROL$4);
            return target;
        }
    }
    
    /**
     * Unsets the "listControl" element
     */
    public void unsetListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first listControl child if there is one.
            get_store().remove_element(LISTCONTROL$4, 0);
        }
    }
}
