/*
 * Binds the render_fib XML type to typed Java accessors over an XMLBeans store: one
 * namespace-qualified response_label child element and three unqualified attributes. Two
 * attributes, fibtype and prompt, are string enumerations backed by the nested FibtypeImpl and
 * PromptImpl holders, and maxchars is an integer. Each accessor takes the lock from monitor() and
 * calls check_orphaned() before it reads or writes through get_store(). The plain get and set
 * methods convert to and from Java values, while the x-prefixed variants return or accept the
 * schema-typed XmlObject itself.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RenderFibType.
 *
 * This is a complex type.
 */
public class RenderFibTypeImpl extends XmlComplexContentImpl implements RenderFibType
{
    
    /**
     * The XMLBeans type system calls this with the compiled schema type, and that type supplies
     * the attribute defaults read later through get_default_attribute_value.
     */
    public RenderFibTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified by the target namespace, while the three attribute names below
     * use the empty namespace, so they match only attributes with no namespace; changing either
     * side breaks lookups in existing documents.
     */
    private static final QName RESPONSELABEL = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "response_label");
    private static final QName FIBTYPE = new QName("", "fibtype");
    private static final QName PROMPT = new QName("", "prompt");
    private static final QName MAXCHARS = new QName("", "maxchars");
    
    /**
     * Gets the "response_label" element
     */
    public ResponseLabelType getResponseLabel()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access under the lock.
            check_orphaned();
            ResponseLabelType target = null;
            // Reads only the first response_label child (index 0), so any extra ones appended by
            // addNewResponseLabel are not visible here.
            target = (ResponseLabelType)get_store().find_element_user(RESPONSELABEL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "response_label" element
     */
    public void setResponseLabel(ResponseLabelType responseLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseLabelType target = null;
            // Find-or-create: reuses the first existing child, so repeated calls never add a
            // second response_label.
            target = (ResponseLabelType)get_store().find_element_user(RESPONSELABEL, 0);
            if (target == null)
            {
                target = (ResponseLabelType)get_store().add_element_user(RESPONSELABEL);
            }
            // Overwrites the stored element's content from the argument instead of storing the
            // argument object, so later changes to the argument do not reach the document.
            target.set(responseLabel);
        }
    }
    
    /**
     * Appends and returns a new empty "response_label" element
     */
    public ResponseLabelType addNewResponseLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseLabelType target = null;
            // Appends even when a response_label already exists, unlike setResponseLabel; the
            // caller fills the returned empty element in place.
            target = (ResponseLabelType)get_store().add_element_user(RESPONSELABEL);
            return target;
        }
    }
    
    /**
     * Gets the "fibtype" attribute
     */
    public RenderFibType.Fibtype.Enum getFibtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If the attribute is absent from the document, the value falls back to the schema
            // default, so this can return a value while isSetFibtype() is false.
            target = (SimpleValue)get_store().find_attribute_user(FIBTYPE);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(FIBTYPE);
            }
            if (target == null)
            {
                // Null only when the attribute is missing and the schema declares no default for
                // it.
                return null;
            }
            return (RenderFibType.Fibtype.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "fibtype" attribute
     */
    public RenderFibType.Fibtype xgetFibtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderFibType.Fibtype target = null;
            target = (RenderFibType.Fibtype)get_store().find_attribute_user(FIBTYPE);
            if (target == null)
            {
                target = (RenderFibType.Fibtype)get_default_attribute_value(FIBTYPE);
            }
            return target;
        }
    }
    
    /**
     * True if has "fibtype" attribute
     */
    public boolean isSetFibtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence in the store only, ignoring the schema default that getFibtype and
            // xgetFibtype would report.
            return get_store().find_attribute_user(FIBTYPE) != null;
        }
    }
    
    /**
     * Sets the "fibtype" attribute
     */
    public void setFibtype(RenderFibType.Fibtype.Enum fibtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FIBTYPE);
            if (target == null)
            {
                // Creates the attribute on first write, after which setEnumValue stores the chosen
                // constant.
                target = (SimpleValue)get_store().add_attribute_user(FIBTYPE);
            }
            target.setEnumValue(fibtype);
        }
    }
    
    /**
     * Sets (as xml) the "fibtype" attribute
     */
    public void xsetFibtype(RenderFibType.Fibtype fibtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderFibType.Fibtype target = null;
            target = (RenderFibType.Fibtype)get_store().find_attribute_user(FIBTYPE);
            if (target == null)
            {
                target = (RenderFibType.Fibtype)get_store().add_attribute_user(FIBTYPE);
            }
            target.set(fibtype);
        }
    }
    
    /**
     * Unsets the "fibtype" attribute
     */
    public void unsetFibtype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute node; afterwards getFibtype reports the schema default,
            // if one exists, rather than null.
            get_store().remove_attribute(FIBTYPE);
        }
    }
    
    /**
     * Gets the "prompt" attribute
     */
    public RenderFibType.Prompt.Enum getPrompt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same fallback as getFibtype: a missing prompt attribute yields the schema default
            // when one is declared.
            target = (SimpleValue)get_store().find_attribute_user(PROMPT);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(PROMPT);
            }
            if (target == null)
            {
                return null;
            }
            return (RenderFibType.Prompt.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "prompt" attribute
     */
    public RenderFibType.Prompt xgetPrompt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderFibType.Prompt target = null;
            target = (RenderFibType.Prompt)get_store().find_attribute_user(PROMPT);
            if (target == null)
            {
                target = (RenderFibType.Prompt)get_default_attribute_value(PROMPT);
            }
            return target;
        }
    }
    
    /**
     * True if has "prompt" attribute
     */
    public boolean isSetPrompt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the store only, so a prompt that is only defaulted still reports
            // false.
            return get_store().find_attribute_user(PROMPT) != null;
        }
    }
    
    /**
     * Sets the "prompt" attribute
     */
    public void setPrompt(RenderFibType.Prompt.Enum prompt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROMPT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROMPT);
            }
            target.setEnumValue(prompt);
        }
    }
    
    /**
     * Sets (as xml) the "prompt" attribute
     */
    public void xsetPrompt(RenderFibType.Prompt prompt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderFibType.Prompt target = null;
            target = (RenderFibType.Prompt)get_store().find_attribute_user(PROMPT);
            if (target == null)
            {
                // Created when absent, so xsetPrompt also works on an element that never had the
                // attribute.
                target = (RenderFibType.Prompt)get_store().add_attribute_user(PROMPT);
            }
            target.set(prompt);
        }
    }
    
    /**
     * Unsets the "prompt" attribute
     */
    public void unsetPrompt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPrompt and xgetPrompt fall back to the schema default again.
            get_store().remove_attribute(PROMPT);
        }
    }
    
    /**
     * Gets the "maxchars" attribute
     */
    public java.math.BigInteger getMaxchars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike fibtype and prompt, there is no default lookup here: a missing maxchars
            // attribute returns null directly.
            target = (SimpleValue)get_store().find_attribute_user(MAXCHARS);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxchars" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetMaxchars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns null when the attribute is absent, with no default substitution.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAXCHARS);
            return target;
        }
    }
    
    /**
     * True if has "maxchars" attribute
     */
    public boolean isSetMaxchars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXCHARS) != null;
        }
    }
    
    /**
     * Sets the "maxchars" attribute
     */
    public void setMaxchars(java.math.BigInteger maxchars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXCHARS);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXCHARS);
            }
            // BigInteger has no fixed size, so values beyond the long range are stored without
            // overflow.
            target.setBigIntegerValue(maxchars);
        }
    }
    
    /**
     * Sets (as xml) the "maxchars" attribute
     */
    public void xsetMaxchars(org.apache.xmlbeans.XmlInteger maxchars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAXCHARS);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MAXCHARS);
            }
            // Copies the XmlInteger's value into the attribute that was either found or just
            // added.
            target.set(maxchars);
        }
    }
    
    /**
     * Unsets the "maxchars" attribute
     */
    public void unsetMaxchars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXCHARS);
        }
    }
    /**
     * An XML fibtype.
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType$Fibtype.
     */
    public static class FibtypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RenderFibType.Fibtype
    {
        
        /**
         * The public constructor, used when the type system instantiates the holder, passes false
         * to the enumeration holder base, while the protected one lets subclasses pass their own
         * flag.
         */
        public FibtypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FibtypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prompt.
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType$Prompt.
     */
    public static class PromptImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RenderFibType.Prompt
    {
        
        /**
         * Mirrors FibtypeImpl: the public constructor fixes the base-class flag to false, and the
         * protected one forwards the caller's flag.
         */
        public PromptImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PromptImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
