/*
 * Describes a single checkbox: a label string element, an optional double score element, and an
 * optional state element whose values come from the CheckboxStateType enumeration. Each accessor
 * works on the store from get_store(), under the monitor() lock and after check_orphaned().
 * Getters come in a Java-value form and an xget form that returns the schema-typed node, and
 * setters in matching set and xset forms. Only score and state have isSet and unset methods, so
 * label cannot be tested for presence or removed through this class. CheckboxGroupTypeImpl exposes
 * values of this interface type through its checkBox accessors.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;
/**
 * An XML checkboxType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class CheckboxTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.event.CheckboxType
{
    private static final long serialVersionUID = 1L;
    
    public CheckboxTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three element names are qualified with the event namespace. The suffixes only keep the
     * field names distinct.
     */
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "label");
    private static final javax.xml.namespace.QName SCORE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "score");
    private static final javax.xml.namespace.QName STATE$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "state");
    
    
    /**
     * Gets the "label" element
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                // A missing label reads as null, so absence is visible without an isSet method.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.CheckboxType.Label xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.CheckboxType.Label target = null;
            // Returns null when the label element is absent.
            target = (com.daltadex.schemas.x2002.x06.service.event.CheckboxType.Label)get_store().find_element_user(LABEL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "label" element
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                // The first setLabel adds the label element and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$0);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(com.daltadex.schemas.x2002.x06.service.event.CheckboxType.Label label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.CheckboxType.Label target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.CheckboxType.Label)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.event.CheckboxType.Label)get_store().add_element_user(LABEL$0);
            }
            target.set(label);
        }
    }
    
    /**
     * Gets the "score" element
     */
    public double getScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORE$2, 0);
            if (target == null)
            {
                // A missing score reads as 0.0, the same as a stored zero. Use isSetScore to tell
                // them apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "score" element
     */
    public org.apache.xmlbeans.XmlDouble xgetScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns null when the score element is absent.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(SCORE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "score" element
     */
    public boolean isSetScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting score children, so any count other than 0 means the
            // score is set.
            return get_store().count_elements(SCORE$2) != 0;
        }
    }
    
    /**
     * Sets the "score" element
     */
    public void setScore(double score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORE$2, 0);
            if (target == null)
            {
                // Only one score element is ever created this way; later sets overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCORE$2);
            }
            target.setDoubleValue(score);
        }
    }
    
    /**
     * Sets (as xml) the "score" element
     */
    public void xsetScore(org.apache.xmlbeans.XmlDouble score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(SCORE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(SCORE$2);
            }
            // The given XmlDouble's value is applied to this document's score node.
            target.set(score);
        }
    }
    
    /**
     * Unsets the "score" element
     */
    public void unsetScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the score at position 0. Afterwards getScore returns 0.0 and isSetScore
            // returns false.
            get_store().remove_element(SCORE$2, 0);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType.Enum getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                // A missing state reads as null, which also keeps the enum cast below from being
                // reached.
                return null;
            }
            // getEnumValue returns the stored enumeration value, cast here to
            // CheckboxStateType.Enum, the Java form of the state element's allowed values.
            return (com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType)get_store().find_element_user(STATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "state" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting state children gives the same presence test used for score.
            return get_store().count_elements(STATE$4) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                // The state element is created on the first set and reused after that, so a
                // checkbox holds at most one state from these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$4);
            }
            // The Enum constant is written as the element's enumeration value.
            target.setEnumValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.event.CheckboxStateType)get_store().add_element_user(STATE$4);
            }
            // The value of the passed CheckboxStateType is applied to the state node held by this
            // document.
            target.set(state);
        }
    }
    
    /**
     * Unsets the "state" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getState and xgetState return null and isSetState returns false.
            get_store().remove_element(STATE$4, 0);
        }
    }
    /**
     * An XML label(@http://www.daltadex.com/schemas/2002/06/service/event).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.event.CheckboxType$Label.
     */
    public static class LabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.event.CheckboxType.Label
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the group's label class, this passes false to the superclass, and the protected
         * constructor lets subclasses supply the flag.
         */
        public LabelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LabelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
