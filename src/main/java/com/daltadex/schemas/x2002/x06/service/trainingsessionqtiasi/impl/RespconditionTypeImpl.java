/*
 * Maps a respcondition complex type onto three child elements, conditionvar, setvar and
 * displayfeedback, each with a getter, a setter and an appender built the same way. Each method
 * synchronizes on monitor(), which guards the store the object belongs to, and then calls
 * check_orphaned before touching get_store(). Getters return the first child with the matching
 * QName or null. Setters replace that first child's contents, or append a child when none exists.
 * The addNew methods append unconditionally. The three children are handled independently, so
 * setting one neither creates nor clears another.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ConditionvarType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RespconditionType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML respcondition(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class RespconditionTypeImpl extends XmlComplexContentImpl implements RespconditionType
{
    
    public RespconditionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child's local name. The $0, $2 and $4
     * suffixes only keep the field names distinct.
     */
    private static final QName CONDITIONVAR$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "conditionvar");
    private static final QName SETVAR$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "setvar");
    private static final QName DISPLAYFEEDBACK$4 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "displayfeedback");
    
    
    /**
     * Gets the "conditionvar" element
     */
    public ConditionvarType getConditionvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionvarType target = null;
            // Position 0 means only the first conditionvar is ever read, even if
            // addNewConditionvar appended more than one.
            target = (ConditionvarType)get_store().find_element_user(CONDITIONVAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "conditionvar" element
     */
    public void setConditionvar(ConditionvarType conditionvar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionvarType target = null;
            target = (ConditionvarType)get_store().find_element_user(CONDITIONVAR$0, 0);
            if (target == null)
            {
                // Appending before set makes setConditionvar create-or-replace: with no child the
                // store gains one element, and with one child the count stays at one.
                target = (ConditionvarType)get_store().add_element_user(CONDITIONVAR$0);
            }
            // The value is written through target, the node held in this store, rather than by
            // keeping the argument reference.
            target.set(conditionvar);
        }
    }
    
    /**
     * Appends and returns a new empty "conditionvar" element
     */
    public ConditionvarType addNewConditionvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionvarType target = null;
            // No lookup happens here. Calling this when a conditionvar already exists leaves two
            // children, and getConditionvar still returns the older one.
            target = (ConditionvarType)get_store().add_element_user(CONDITIONVAR$0);
            return target;
        }
    }
    
    /**
     * Gets the "setvar" element
     */
    public SetvarType getSetvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetvarType target = null;
            target = (SetvarType)get_store().find_element_user(SETVAR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setvar" element
     */
    public void setSetvar(SetvarType setvar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetvarType target = null;
            target = (SetvarType)get_store().find_element_user(SETVAR$2, 0);
            if (target == null)
            {
                // Same create-or-replace rule as for conditionvar: only the first setvar child is
                // ever written, and later duplicates stay untouched.
                target = (SetvarType)get_store().add_element_user(SETVAR$2);
            }
            target.set(setvar);
        }
    }
    
    /**
     * Appends and returns a new empty "setvar" element
     */
    public SetvarType addNewSetvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetvarType target = null;
            // The new empty setvar goes after any existing ones, so getSetvar returns it only when
            // no setvar existed before.
            target = (SetvarType)get_store().add_element_user(SETVAR$2);
            return target;
        }
    }
    
    /**
     * Gets the "displayfeedback" element
     */
    public DisplayfeedbackType getDisplayfeedback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayfeedbackType target = null;
            target = (DisplayfeedbackType)get_store().find_element_user(DISPLAYFEEDBACK$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "displayfeedback" element
     */
    public void setDisplayfeedback(DisplayfeedbackType displayfeedback)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayfeedbackType target = null;
            target = (DisplayfeedbackType)get_store().find_element_user(DISPLAYFEEDBACK$4, 0);
            if (target == null)
            {
                // displayfeedback follows the same pattern, appending only when the index-0 lookup
                // came back null.
                target = (DisplayfeedbackType)get_store().add_element_user(DISPLAYFEEDBACK$4);
            }
            target.set(displayfeedback);
        }
    }
    
    /**
     * Appends and returns a new empty "displayfeedback" element
     */
    public DisplayfeedbackType addNewDisplayfeedback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayfeedbackType target = null;
            // Each call adds another displayfeedback child; callers fill the returned element in
            // place.
            target = (DisplayfeedbackType)get_store().add_element_user(DISPLAYFEEDBACK$4);
            return target;
        }
    }
}
