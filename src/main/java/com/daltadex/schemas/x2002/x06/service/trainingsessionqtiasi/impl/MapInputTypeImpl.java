/*
 * Holds a map_input value: string text kept by the JavaStringHolderEx base and an optional
 * unqualified varname attribute. The varname getters fall back to the schema's default when the
 * attribute is absent, and isSetVarname tells an explicit attribute from a defaulted one.
 * unsetVarname deletes the explicit attribute. Setters add the attribute on first use and
 * overwrite it afterwards, each call under the monitor() lock after check_orphaned().
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapInputType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML map_inputType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type with simpleContent.
 */
public class MapInputTypeImpl extends JavaStringHolderEx implements MapInputType
{
    /**
     * No namespace: varname is matched as a plain attribute on this element.
     */
    private static final QName VARNAME$0 = 
        new QName("", "varname");
    
    /**
     * Passes true, the base's flag for content that also carries attributes; the protected variant
     * lets subclasses pass their own value.
     */
    public MapInputTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected MapInputTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Get ref nodeList:varname
     */
    public String getVarname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARNAME$0);
            if (target == null)
            {
                // An absent attribute falls back to the schema default, so a map_input with no
                // varname still reads the default when one is declared; the result is null only
                // when there is none.
                target = (SimpleValue)get_default_attribute_value(VARNAME$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Get (as xml) ref nodeList:varname(@).
     */
    public XmlString xgetVarname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VARNAME$0);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(VARNAME$0);
            }
            return target;
        }
    }
    
    /**
     * True if has ref nodeList:varname
     */
    public boolean isSetVarname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the store alone; a defaulted varname reports false here even though
            // getVarname returns text.
            return get_store().find_attribute_user(VARNAME$0) != null;
        }
    }
    
    /**
     * Set ref nodeList:varname
     */
    public void setVarname(String varname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VARNAME$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VARNAME$0);
            }
            target.setStringValue(varname);
        }
    }
    
    /**
     * Set (as xml) ref nodeList:varname(@)
     */
    public void xsetVarname(XmlString varname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VARNAME$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VARNAME$0);
            }
            target.set(varname);
        }
    }
    
    /**
     * Unset ref nodeList:varname
     */
    public void unsetVarname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVarname and xgetVarname revert to the default, or to null.
            this.get_store().remove_attribute(VARNAME$0);
        }
    }
}
