/*
 * Maps an OcTelephony complex element to typed getters and setters over six children: a
 * telephonySupport enumeration, an extTelephonyDescription string, two int account indexes and two
 * boolean flags. Unlike the response and metadata classes above, it extends XmlComplexContentImpl
 * directly and inherits no content model from a schema base class. For each child, the plain get
 * and set methods convert between Java values and the element's text, while the xget and xset
 * forms return or copy the typed XMLBeans object. Every method locks the document monitor and
 * checks that the object is still attached before touching the store, and each one works on the
 * first occurrence of its element.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

/**
 * An XML OcTelephony(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class OcTelephonyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType
{
    /**
     * The schema type is passed to XmlComplexContentImpl; the class adds no instance fields, only
     * the static element keys below.
     */
    public OcTelephonyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys, one per child and all in the ep namespace; every accessor below looks its
     * element up by one of these.
     */
    private static final javax.xml.namespace.QName TELEPHONYSUPPORT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "telephonySupport");
    private static final javax.xml.namespace.QName EXTTELEPHONYDESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "extTelephonyDescription");
    /**
     * The tspAccountIndex and personalAccountIndex keys back int accessors that report 0 when the
     * element is absent.
     */
    private static final javax.xml.namespace.QName TSPACCOUNTINDEX$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "tspAccountIndex");
    private static final javax.xml.namespace.QName PERSONALACCOUNTINDEX$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "personalAccountIndex");
    /**
     * The intlLocalCallIn and tollfree keys back boolean accessors whose getters report false when
     * the element is absent.
     */
    private static final javax.xml.namespace.QName INTLLOCALCALLIN$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "intlLocalCallIn");
    private static final javax.xml.namespace.QName TOLLFREE$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "tollfree");
    
    
    /**
     * Gets the "telephonySupport" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.TelephonySupportType.Enum getTelephonySupport()
    {
        // The monitor is shared by the whole document, so this lock also excludes writers working
        // through other objects in the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so the element text can be converted to a constant; when
            // there is no element the result is null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONYSUPPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the generic StringEnumAbstractBase, which the cast narrows to
            // TelephonySupportType.Enum.
            return (com.daltadex.schemas.x2002.x06.service.ep.TelephonySupportType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "telephonySupport" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.TelephonySupportType xgetTelephonySupport()
    {
        // Unlike getTelephonySupport, no conversion happens; the stored object itself is handed
        // back.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.TelephonySupportType target = null;
            // Returns the typed element object itself, or null when it is absent, so callers can
            // inspect or validate it rather than only its value.
            target = (com.daltadex.schemas.x2002.x06.service.ep.TelephonySupportType)get_store().find_element_user(TELEPHONYSUPPORT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "telephonySupport" element
     */
    public void setTelephonySupport(com.daltadex.schemas.x2002.x06.service.ep.TelephonySupportType.Enum telephonySupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONYSUPPORT$0, 0);
            // Reuses the first telephonySupport if present and otherwise appends one; in both
            // cases setEnumValue writes the constant's text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEPHONYSUPPORT$0);
            }
            target.setEnumValue(telephonySupport);
        }
    }
    
    /**
     * Sets (as xml) the "telephonySupport" element
     */
    public void xsetTelephonySupport(com.daltadex.schemas.x2002.x06.service.ep.TelephonySupportType telephonySupport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.TelephonySupportType target = null;
            // xset copies the given object's value into the stored element rather than attaching
            // the argument.
            target = (com.daltadex.schemas.x2002.x06.service.ep.TelephonySupportType)get_store().find_element_user(TELEPHONYSUPPORT$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.ep.TelephonySupportType)get_store().add_element_user(TELEPHONYSUPPORT$0);
            }
            target.set(telephonySupport);
        }
    }
    
    /**
     * Gets the "extTelephonyDescription" element
     */
    public java.lang.String getExtTelephonyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing description gives null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTTELEPHONYDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extTelephonyDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetExtTelephonyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString object is returned as the store holds it, or null if no description
            // exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTTELEPHONYDESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "extTelephonyDescription" element
     */
    public boolean isSetExtTelephonyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts extTelephonyDescription children; any non-zero count reports it as set.
            return get_store().count_elements(EXTTELEPHONYDESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "extTelephonyDescription" element
     */
    public void setExtTelephonyDescription(java.lang.String extTelephonyDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting twice rewrites the same first element instead of adding a second
            // description.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTTELEPHONYDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTTELEPHONYDESCRIPTION$2);
            }
            target.setStringValue(extTelephonyDescription);
        }
    }
    
    /**
     * Sets (as xml) the "extTelephonyDescription" element
     */
    public void xsetExtTelephonyDescription(org.apache.xmlbeans.XmlString extTelephonyDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTTELEPHONYDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTTELEPHONYDESCRIPTION$2);
            }
            // Copies the XmlString's value into the document's own element.
            target.set(extTelephonyDescription);
        }
    }
    
    /**
     * Unsets the "extTelephonyDescription" element
     */
    public void unsetExtTelephonyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first description, so a later getExtTelephonyDescription returns null
            // when only one was present.
            get_store().remove_element(EXTTELEPHONYDESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "tspAccountIndex" element
     */
    public int getTspAccountIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSPACCOUNTINDEX$4, 0);
            // With no element the getter returns 0, the same as a stored 0; call
            // isSetTspAccountIndex to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue reads the element text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "tspAccountIndex" element
     */
    public org.apache.xmlbeans.XmlInt xgetTspAccountIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Gives the XmlInt element or null, so absence can be seen directly instead of through
            // the 0 default.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TSPACCOUNTINDEX$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "tspAccountIndex" element
     */
    public boolean isSetTspAccountIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers separate a missing tspAccountIndex from a stored 0, which
            // getTspAccountIndex cannot do.
            return get_store().count_elements(TSPACCOUNTINDEX$4) != 0;
        }
    }
    
    /**
     * Sets the "tspAccountIndex" element
     */
    public void setTspAccountIndex(int tspAccountIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSPACCOUNTINDEX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSPACCOUNTINDEX$4);
            }
            // Writes the int as element text after reusing or appending the element; afterwards
            // isSetTspAccountIndex is true even for 0.
            target.setIntValue(tspAccountIndex);
        }
    }
    
    /**
     * Sets (as xml) the "tspAccountIndex" element
     */
    public void xsetTspAccountIndex(org.apache.xmlbeans.XmlInt tspAccountIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TSPACCOUNTINDEX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TSPACCOUNTINDEX$4);
            }
            // The XmlInt argument's value is copied; the argument stays outside the document.
            target.set(tspAccountIndex);
        }
    }
    
    /**
     * Unsets the "tspAccountIndex" element
     */
    public void unsetTspAccountIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTspAccountIndex falls back to 0 and isSetTspAccountIndex to false,
            // if there was only one such element.
            get_store().remove_element(TSPACCOUNTINDEX$4, 0);
        }
    }
    
    /**
     * Gets the "personalAccountIndex" element
     */
    public int getPersonalAccountIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONALACCOUNTINDEX$6, 0);
            // An absent personalAccountIndex reads as 0, so a result of 0 alone does not prove the
            // element exists.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "personalAccountIndex" element
     */
    public org.apache.xmlbeans.XmlInt xgetPersonalAccountIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null here means the element is absent, which the int getter cannot express.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PERSONALACCOUNTINDEX$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "personalAccountIndex" element
     */
    public boolean isSetPersonalAccountIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test used to distinguish a stored 0 from the absent default.
            return get_store().count_elements(PERSONALACCOUNTINDEX$6) != 0;
        }
    }
    
    /**
     * Sets the "personalAccountIndex" element
     */
    public void setPersonalAccountIndex(int personalAccountIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates or creates the first personalAccountIndex, so each call writes its value
            // into one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONALACCOUNTINDEX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONALACCOUNTINDEX$6);
            }
            target.setIntValue(personalAccountIndex);
        }
    }
    
    /**
     * Sets (as xml) the "personalAccountIndex" element
     */
    public void xsetPersonalAccountIndex(org.apache.xmlbeans.XmlInt personalAccountIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PERSONALACCOUNTINDEX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PERSONALACCOUNTINDEX$6);
            }
            // Copying from an XmlInt keeps the argument detached and takes over its value.
            target.set(personalAccountIndex);
        }
    }
    
    /**
     * Unsets the "personalAccountIndex" element
     */
    public void unsetPersonalAccountIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(PERSONALACCOUNTINDEX$6, 0);
        }
    }
    
    /**
     * Gets the "intlLocalCallIn" element
     */
    public boolean getIntlLocalCallIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTLLOCALCALLIN$8, 0);
            // A missing intlLocalCallIn reads as false, which cannot be told apart from an
            // explicit false without isSetIntlLocalCallIn.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the element's text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "intlLocalCallIn" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIntlLocalCallIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the element object, or null when it is absent, letting callers see whether
            // false was stored or defaulted.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INTLLOCALCALLIN$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "intlLocalCallIn" element
     */
    public boolean isSetIntlLocalCallIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTLLOCALCALLIN$8) != 0;
        }
    }
    
    /**
     * Sets the "intlLocalCallIn" element
     */
    public void setIntlLocalCallIn(boolean intlLocalCallIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTLLOCALCALLIN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTLLOCALCALLIN$8);
            }
            // Writing false still creates the element if it is missing, so isSetIntlLocalCallIn
            // becomes true afterwards.
            target.setBooleanValue(intlLocalCallIn);
        }
    }
    
    /**
     * Sets (as xml) the "intlLocalCallIn" element
     */
    public void xsetIntlLocalCallIn(org.apache.xmlbeans.XmlBoolean intlLocalCallIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INTLLOCALCALLIN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INTLLOCALCALLIN$8);
            }
            // Copies the XmlBoolean's value into the stored element.
            target.set(intlLocalCallIn);
        }
    }
    
    /**
     * Unsets the "intlLocalCallIn" element
     */
    public void unsetIntlLocalCallIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clearing the flag this way makes the getter fall back to false.
            get_store().remove_element(INTLLOCALCALLIN$8, 0);
        }
    }
    
    /**
     * Gets the "tollfree" element
     */
    public boolean getTollfree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tollfree follows the same rule: no element means false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLFREE$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "tollfree" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTollfree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null means there is no tollfree element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TOLLFREE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "tollfree" element
     */
    public boolean isSetTollfree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of tollfree children.
            return get_store().count_elements(TOLLFREE$10) != 0;
        }
    }
    
    /**
     * Sets the "tollfree" element
     */
    public void setTollfree(boolean tollfree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLFREE$10, 0);
            if (target == null)
            {
                // Appended only when no tollfree exists, so repeated sets change one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOLLFREE$10);
            }
            target.setBooleanValue(tollfree);
        }
    }
    
    /**
     * Sets (as xml) the "tollfree" element
     */
    public void xsetTollfree(org.apache.xmlbeans.XmlBoolean tollfree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TOLLFREE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TOLLFREE$10);
            }
            // The argument's value is copied; later edits to the argument do not reach the
            // document.
            target.set(tollfree);
        }
    }
    
    /**
     * Unsets the "tollfree" element
     */
    public void unsetTollfree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tollfree, so getTollfree defaults back to false.
            get_store().remove_element(TOLLFREE$10, 0);
        }
    }
}
