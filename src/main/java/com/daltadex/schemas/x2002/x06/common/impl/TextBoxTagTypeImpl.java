/*
 * Wraps a complex element describing a text box through eight optional children: fieldID as a
 * long, lable and value as strings, width and height as arbitrary-precision integers, and
 * isMultiLines, isRequired and isDisplay as booleans. Every accessor locks the store monitor,
 * checks that the node is still attached to its document, and finds the first child with the
 * matching qualified name. Setters overwrite that first child or add one when none exists. The
 * x-prefixed methods work with XmlBeans value objects instead of Java values. The three boolean
 * children can be read and written, but this class offers no method to test for or remove them.
 */
package com.daltadex.schemas.x2002.x06.common.impl;
/**
 * An XML textBoxTagType(@http://www.daltadex.com/schemas/2002/06/common).
 *
 * This is a complex type.
 */
public class TextBoxTagTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.common.TextBoxTagType
{
    private static final long serialVersionUID = 1L;
    
    public TextBoxTagTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the eight children, all in the common namespace; each accessor group
     * uses only its own constant.
     */
    private static final javax.xml.namespace.QName FIELDID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "fieldID");
    private static final javax.xml.namespace.QName LABLE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "lable");
    private static final javax.xml.namespace.QName ISMULTILINES$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "isMultiLines");
    private static final javax.xml.namespace.QName WIDTH$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "width");
    private static final javax.xml.namespace.QName HEIGHT$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "height");
    private static final javax.xml.namespace.QName VALUE$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "value");
    private static final javax.xml.namespace.QName ISREQUIRED$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "isRequired");
    private static final javax.xml.namespace.QName ISDISPLAY$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "isDisplay");
    
    
    /**
     * Gets the "fieldID" element
     */
    public long getFieldID()
    {
        // Same locking and detachment check as every accessor in this class, so the find and the
        // read happen under one hold of the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDID$0, 0);
            if (target == null)
            {
                // An absent fieldID reads as 0L, so a 0 from here may mean the element is missing;
                // isSetFieldID tells the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldID" element
     */
    public org.apache.xmlbeans.XmlLong xgetFieldID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(FIELDID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "fieldID" element
     */
    public boolean isSetFieldID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELDID$0) != 0;
        }
    }
    
    /**
     * Sets the "fieldID" element
     */
    public void setFieldID(long fieldID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDID$0);
            }
            // For example, setFieldID(7) on an element without fieldID adds one child holding 7. A
            // later setFieldID(9) rewrites that child, so the count stays at 1.
            target.setLongValue(fieldID);
        }
    }
    
    /**
     * Sets (as xml) the "fieldID" element
     */
    public void xsetFieldID(org.apache.xmlbeans.XmlLong fieldID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(FIELDID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(FIELDID$0);
            }
            target.set(fieldID);
        }
    }
    
    /**
     * Unsets the "fieldID" element
     */
    public void unsetFieldID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first fieldID child; if it was the only one, getFieldID returns 0L
            // afterwards.
            get_store().remove_element(FIELDID$0, 0);
        }
    }
    
    /**
     * Gets the "lable" element
     */
    public java.lang.String getLable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABLE$2, 0);
            if (target == null)
            {
                // Null here means no lable child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lable" element
     */
    public org.apache.xmlbeans.XmlString xgetLable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABLE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "lable" element
     */
    public boolean isSetLable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABLE$2) != 0;
        }
    }
    
    /**
     * Sets the "lable" element
     */
    public void setLable(java.lang.String lable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABLE$2);
            }
            // Writes into the first lable element, creating it when absent.
            target.setStringValue(lable);
        }
    }
    
    /**
     * Sets (as xml) the "lable" element
     */
    public void xsetLable(org.apache.xmlbeans.XmlString lable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABLE$2);
            }
            target.set(lable);
        }
    }
    
    /**
     * Unsets the "lable" element
     */
    public void unsetLable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LABLE$2, 0);
        }
    }
    
    /**
     * Gets the "isMultiLines" element
     */
    public boolean getIsMultiLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISMULTILINES$4, 0);
            if (target == null)
            {
                // An absent isMultiLines reads as false, the same result as a stored false. With
                // no isSet method for this child, callers that must tell the two apart can check
                // whether xgetIsMultiLines returns null.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isMultiLines" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsMultiLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISMULTILINES$4, 0);
            // Null when the element is absent, which makes this the only accessor here that
            // reveals a missing isMultiLines.
            return target;
        }
    }
    
    /**
     * Sets the "isMultiLines" element
     */
    public void setIsMultiLines(boolean isMultiLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISMULTILINES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISMULTILINES$4);
            }
            // Once this setter has added the isMultiLines element, it stays in the document; later
            // calls only change its value.
            target.setBooleanValue(isMultiLines);
        }
    }
    
    /**
     * Sets (as xml) the "isMultiLines" element
     */
    public void xsetIsMultiLines(org.apache.xmlbeans.XmlBoolean isMultiLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISMULTILINES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISMULTILINES$4);
            }
            target.set(isMultiLines);
        }
    }
    
    /**
     * Gets the "width" element
     */
    public java.math.BigInteger getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$6, 0);
            if (target == null)
            {
                // Width is returned as a BigInteger, so absence is reported as null rather than as
                // a numeric default, unlike fieldID.
                return null;
            }
            // Parses the text as an unbounded integer; for example, text 250 yields BigInteger 250
            // with no overflow limit.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "width" element
     */
    public org.apache.xmlbeans.XmlInteger xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(WIDTH$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "width" element
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WIDTH$6) != 0;
        }
    }
    
    /**
     * Sets the "width" element
     */
    public void setWidth(java.math.BigInteger width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WIDTH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WIDTH$6);
            }
            // Writes the BigInteger's value as the element text; for example,
            // setWidth(BigInteger.valueOf(300)) followed by getWidth() returns 300.
            target.setBigIntegerValue(width);
        }
    }
    
    /**
     * Sets (as xml) the "width" element
     */
    public void xsetWidth(org.apache.xmlbeans.XmlInteger width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(WIDTH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(WIDTH$6);
            }
            // Copies the integer held by the supplied XmlInteger into the found or newly added
            // width element.
            target.set(width);
        }
    }
    
    /**
     * Unsets the "width" element
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the only width child, getWidth and xgetWidth both return null.
            get_store().remove_element(WIDTH$6, 0);
        }
    }
    
    /**
     * Gets the "height" element
     */
    public java.math.BigInteger getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$8, 0);
            if (target == null)
            {
                return null;
            }
            // Height follows the same rules as width: null when absent, an unbounded integer when
            // present.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "height" element
     */
    public org.apache.xmlbeans.XmlInteger xgetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(HEIGHT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "height" element
     */
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one height child is present.
            return get_store().count_elements(HEIGHT$8) != 0;
        }
    }
    
    /**
     * Sets the "height" element
     */
    public void setHeight(java.math.BigInteger height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEIGHT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEIGHT$8);
            }
            target.setBigIntegerValue(height);
        }
    }
    
    /**
     * Sets (as xml) the "height" element
     */
    public void xsetHeight(org.apache.xmlbeans.XmlInteger height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(HEIGHT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(HEIGHT$8);
            }
            target.set(height);
        }
    }
    
    /**
     * Unsets the "height" element
     */
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HEIGHT$8, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$10, 0);
            if (target == null)
            {
                // Null means no value child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$10) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$10);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$10);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first value child; getValue then returns null unless another one
            // remained.
            get_store().remove_element(VALUE$10, 0);
        }
    }
    
    /**
     * Gets the "isRequired" element
     */
    public boolean getIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREQUIRED$12, 0);
            if (target == null)
            {
                // A missing isRequired reads as false. Like the other boolean children it has no
                // isSet or unset method, so xgetIsRequired returning null is the way to detect
                // absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRequired" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREQUIRED$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isRequired" element
     */
    public void setIsRequired(boolean isRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREQUIRED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISREQUIRED$12);
            }
            // Adds the isRequired element on first use; from then on this class can only overwrite
            // it, not remove it.
            target.setBooleanValue(isRequired);
        }
    }
    
    /**
     * Sets (as xml) the "isRequired" element
     */
    public void xsetIsRequired(org.apache.xmlbeans.XmlBoolean isRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREQUIRED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISREQUIRED$12);
            }
            // Copies the value of the supplied XmlBoolean into the found or newly added isRequired
            // element.
            target.set(isRequired);
        }
    }
    
    /**
     * Gets the "isDisplay" element
     */
    public boolean getIsDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDISPLAY$14, 0);
            if (target == null)
            {
                // A missing isDisplay also reads as false, so setIsDisplay(false) and an absent
                // element give the same result here, while xgetIsDisplay differs (an object versus
                // null).
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDisplay" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDISPLAY$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isDisplay" element
     */
    public void setIsDisplay(boolean isDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDISPLAY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDISPLAY$14);
            }
            // For example, on a fresh instance getIsDisplay() is false and xgetIsDisplay() is
            // null. After setIsDisplay(true), both reflect the new child, and no method in this
            // class removes it again.
            target.setBooleanValue(isDisplay);
        }
    }
    
    /**
     * Sets (as xml) the "isDisplay" element
     */
    public void xsetIsDisplay(org.apache.xmlbeans.XmlBoolean isDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDISPLAY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDISPLAY$14);
            }
            // Copies the supplied value into the isDisplay element, which is created first if
            // absent.
            target.set(isDisplay);
        }
    }
}
