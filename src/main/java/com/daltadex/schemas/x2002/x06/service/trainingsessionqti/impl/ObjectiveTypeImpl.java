/*
 * Represents a string-valued objective that also carries two unqualified attributes, view and uri,
 * stored in the XMLBeans store alongside the text. Each attribute has a typed and an untyped
 * getter and setter, an isSet test and an unset; the setters create the attribute on first use and
 * overwrite it afterwards. The view attribute takes values from a schema enumeration modelled by
 * the nested ViewImpl. Its getters fall back to the schema default when the attribute is absent,
 * whereas uri has no such fallback.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ObjectiveType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ObjectiveTypeImpl extends JavaStringHolderEx implements ObjectiveType
{
    /**
     * The empty namespace makes both attributes match without any namespace.
     */
    private static final QName VIEW$0 = 
        new QName("", "view");
    private static final QName URI$2 = 
        new QName("", "uri");
    
    public ObjectiveTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ObjectiveTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Looks for an explicit view attribute first, then for the schema default, and returns null
     * only if neither exists. For example, an element written without view still yields the
     * default enum constant if the schema declares one.
     */
    public ObjectiveType.View.Enum getView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VIEW$0);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VIEW$0);
            }
            if (target == null)
            {
                return null;
            }
            return (ObjectiveType.View.Enum)target.getEnumValue();
        }
    }
    
    public ObjectiveType.View xgetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectiveType.View target = null;
            target = (ObjectiveType.View)get_store().find_attribute_user(VIEW$0);
            if (target == null)
            {
                target = (ObjectiveType.View)get_default_attribute_value(VIEW$0);
            }
            return target;
        }
    }
    
    /**
     * Counts only an attribute that is actually present, so it can be false while getView returns
     * a default value.
     */
    public boolean isSetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VIEW$0) != null;
        }
    }
    
    /**
     * Stores the enum constant through setEnumValue, creating the attribute if needed.
     */
    public void setView(ObjectiveType.View.Enum view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VIEW$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VIEW$0);
            }
            target.setEnumValue(view);
        }
    }
    
    public void xsetView(ObjectiveType.View view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectiveType.View target = null;
            target = (ObjectiveType.View)get_store().find_attribute_user(VIEW$0);
            if (target == null)
            {
                target = (ObjectiveType.View)get_store().add_attribute_user(VIEW$0);
            }
            target.set(view);
        }
    }
    
    /**
     * Removes the stored attribute; afterwards getView reports the schema default again, if there
     * is one.
     */
    public void unsetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VIEW$0);
        }
    }
    
    /**
     * Unlike getView, applies no default, so an absent uri yields null.
     */
    public String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute node or null; no default is substituted.
     */
    public XmlString xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(URI$2);
            return target;
        }
    }
    
    public boolean isSetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(URI$2) != null;
        }
    }
    
    public void setUri(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(URI$2);
            }
            target.setStringValue(uri);
        }
    }
    
    public void xsetUri(XmlString uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(URI$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(URI$2);
            }
            target.set(uri);
        }
    }
    
    /**
     * Removes the uri attribute, so isSetUri becomes false and getUri returns null.
     */
    public void unsetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(URI$2);
        }
    }
    
    /**
     * Enumeration holder for the values of the view attribute. Its public constructor passes false
     * where the outer class passes true, and the protected constructor lets subtypes choose the
     * flag.
     */
    public static class ViewImpl extends JavaStringEnumerationHolderEx implements ObjectiveType.View
    {
        
        public ViewImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ViewImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
