/*
 * Represents an element with string content and an optional action attribute whose values are
 * limited to an enumeration. Both getters fall back to the schema's default for action when the
 * attribute is missing, while isSetAction looks only at the document, so the two can disagree.
 * Writes go through setEnumValue or a typed Action object. The nested ActionImpl holds the
 * attribute's enumerated string value by itself, as an atomic type.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of the SetvarType type
 * (@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type with simple string content.
 */
public class SetvarTypeImpl extends JavaStringHolderEx implements SetvarType
{
    
    /**
     * Unqualified attribute name: action is matched only with no namespace.
     */
    private static final QName ACTION$0 = 
        new QName("", "action");
    
    public SetvarTypeImpl(SchemaType sType)
    {
        // true marks this holder as complex, so the string content can sit alongside the action
        // attribute.
        super(sType, true);
    }
    
    protected SetvarTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "action" attribute
     */
    public Action.Enum getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$0);
            if (target == null)
            {
                // When the document lacks the attribute, the schema-declared default is used
                // instead, so getAction can return a value while isSetAction returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ACTION$0);
            }
            // Null only when the attribute is absent and the schema declares no default either.
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the attribute text into the matching Action.Enum constant.
            return (Action.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" attribute
     */
    public Action xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            target = (Action)get_store().find_attribute_user(ACTION$0);
            if (target == null)
            {
                // Same default fallback as getAction, so a non-null result does not mean the
                // attribute is present in the document.
                target = (Action)get_default_attribute_value(ACTION$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "action" attribute
     */
    public boolean isSetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence in the document only, ignoring any default that getAction and
            // xgetAction would report.
            return get_store().find_attribute_user(ACTION$0) != null;
        }
    }
    
    /**
     * Sets the "action" attribute
     */
    public void setAction(Action.Enum action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute or adds one, then stores the enum constant through
            // setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$0);
            }
            target.setEnumValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" attribute
     */
    public void xsetAction(Action action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            // Typed counterpart of setAction with the same find-or-add order, writing the Action
            // object's value with set.
            target = (Action)get_store().find_attribute_user(ACTION$0);
            if (target == null)
            {
                target = (Action)get_store().add_attribute_user(ACTION$0);
            }
            target.set(action);
        }
    }
    
    /**
     * Unsets the "action" attribute
     */
    public void unsetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAction reports the schema default again if one exists, and
            // isSetAction becomes false.
            get_store().remove_attribute(ACTION$0);
        }
    }
    /**
     * An XML action(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SetvarType$Action.
     */
    public static class ActionImpl extends JavaStringEnumerationHolderEx implements Action
    {
        
        public ActionImpl(SchemaType sType)
        {
            // false marks the value as atomic, with no attributes or child content of its own.
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the complex flag instead of the fixed false.
         */
        protected ActionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
