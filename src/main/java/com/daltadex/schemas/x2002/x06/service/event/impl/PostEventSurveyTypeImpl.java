/*
 * Binds the complex type postEventSurveyType to a single child, display, whose value is a
 * SurveyDisplayType enum. Getters read the first display child and return null when it is absent,
 * setters create the child on first use and overwrite it afterwards, and unsetDisplay removes it.
 * Each method holds the monitor() lock and calls check_orphaned() before using the store.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

/**
 * An XML postEventSurveyType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class PostEventSurveyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.event.PostEventSurveyType
{
    
    /**
     * All content lives in the store reached through get_store(); the constructor only records the
     * schema type.
     */
    public PostEventSurveyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DISPLAY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "display");
    
    
    /**
     * Gets the "display" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType.Enum getDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first display child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAY$0, 0);
            if (target == null)
            {
                // Null means no display element, so callers must check before using the enum.
                return null;
            }
            // The stored value is read as an enum and cast to SurveyDisplayType.Enum.
            return (com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "display" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType xgetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType)get_store().find_element_user(DISPLAY$0, 0);
            // Returns the live node, or null when the element is absent; nothing is created.
            return target;
        }
    }
    
    /**
     * True if has "display" element
     */
    public boolean isSetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so an element with any content counts as set.
            return get_store().count_elements(DISPLAY$0) != 0;
        }
    }
    
    /**
     * Sets the "display" element
     */
    public void setDisplay(com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType.Enum display)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one display element: the first call adds it, later calls reuse
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAY$0);
            }
            target.setEnumValue(display);
        }
    }
    
    /**
     * Sets (as xml) the "display" element
     */
    public void xsetDisplay(com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType display)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType)get_store().find_element_user(DISPLAY$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.event.SurveyDisplayType)get_store().add_element_user(DISPLAY$0);
            }
            // Copies the argument's content into the existing or newly added node.
            target.set(display);
        }
    }
    
    /**
     * Unsets the "display" element
     */
    public void unsetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDisplay returns null again, unless another display child remains.
            get_store().remove_element(DISPLAY$0, 0);
        }
    }
}
