/*
 * Holds one XML complex value with four unqualified attributes, Index, Name, InputMode and Value,
 * and reads and writes each one directly in the XMLBeans store behind this object. Every accessor
 * takes the lock from monitor(), checks that the object is still attached to its document, and
 * then looks the attribute up by its QName constant. Plain getters convert the found value to an
 * int or String, and give 0 or null when the attribute is absent. The x-getters return the store's
 * own typed XML object, or null. Setters look the attribute up first and add it only when it is
 * missing, so repeated calls overwrite one attribute instead of adding copies. Only Value can be
 * tested for presence and removed.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML oneClickTrackingCodeType(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class OneClickTrackingCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType
{
    /**
     * Fixed stream version used by Java serialization; if it changes, previously serialized
     * instances of this class can no longer be read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is kept by the XMLBeans base class, which uses it for this
     * value's content model and validation.
     */
    public OneClickTrackingCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use the empty namespace, so they match only unqualified attributes; an Index
     * attribute written with a namespace prefix would not be found by any accessor here.
     */
    private static final javax.xml.namespace.QName INDEX$0 = 
        new javax.xml.namespace.QName("", "Index");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "Name");
    private static final javax.xml.namespace.QName INPUTMODE$4 = 
        new javax.xml.namespace.QName("", "InputMode");
    private static final javax.xml.namespace.QName VALUE$6 = 
        new javax.xml.namespace.QName("", "Value");
    
    
    /**
     * Gets the "Index" attribute
     */
    public int getIndex()
    {
        // Holding the document lock keeps the lookup and the conversion together, so another
        // thread using the same document cannot add or remove the attribute between the find and
        // the read.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale store is never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$0);
            // An absent attribute reads as 0, exactly like Index="0"; xgetIndex returns null in
            // that case and is the way to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Index" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$0);
            // The returned object is the store's live attribute value, so calling set on it
            // changes the document; null means there is no Index attribute.
            return target;
        }
    }
    
    /**
     * Sets the "Index" attribute
     */
    public void setIndex(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$0);
            // Find-then-add keeps at most one Index attribute: on an empty value setIndex(3) adds
            // it holding 3, and a later setIndex(5) finds it and overwrites it with 5.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$0);
            }
            target.setIntValue(index);
        }
    }
    
    /**
     * Sets (as xml) the "Index" attribute
     */
    public void xsetIndex(org.apache.xmlbeans.XmlInt index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$0);
            if (target == null)
            {
                // The added attribute is created with the XmlInt type of Index, so the cast
                // matches what the store hands back.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$0);
            }
            target.set(index);
        }
    }
    
    /**
     * Gets the "Name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // Unlike getIndex, a missing Name gives null rather than a default value, so callers
            // must handle null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            // Same find-or-add rule as setIndex, so Name exists only once however often it is set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "InputMode" attribute
     */
    public java.lang.String getInputMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTMODE$4);
            // InputMode is read back as plain text with no mapping to fixed choices; absent means
            // null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InputMode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInputMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INPUTMODE$4);
            return target;
        }
    }
    
    /**
     * Sets the "InputMode" attribute
     */
    public void setInputMode(java.lang.String inputMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INPUTMODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INPUTMODE$4);
            }
            target.setStringValue(inputMode);
        }
    }
    
    /**
     * Sets (as xml) the "InputMode" attribute
     */
    public void xsetInputMode(org.apache.xmlbeans.XmlString inputMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INPUTMODE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INPUTMODE$4);
            }
            target.set(inputMode);
        }
    }
    
    /**
     * Gets the "Value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$6);
            // A missing Value returns null; isSetValue answers the same presence question without
            // converting the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$6);
            return target;
        }
    }
    
    /**
     * True if has "Value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the store finds the attribute, whatever text it
            // holds.
            return get_store().find_attribute_user(VALUE$6) != null;
        }
    }
    
    /**
     * Sets the "Value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$6);
            if (target == null)
            {
                // After unsetValue has removed the attribute, this branch adds it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$6);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$6);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "Value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getValue returns null, xgetValue returns null and isSetValue returns
            // false.
            get_store().remove_attribute(VALUE$6);
        }
    }
}
