/*
 * Maps an XML element with five child elements, label as a string, type as an enumeration, and
 * width, height and index as integers of any size, onto typed Java accessors layered on
 * EnrollmentFieldTypeImpl. Every accessor locks monitor(), calls check_orphaned(), and then
 * reaches its element through the shared store by QName; lookups and removals always use position
 * 0, so only the first element of each name is read, written or removed. Plain getters convert
 * element text to a Java value and return null when the element is absent, while x-prefixed
 * getters return the schema-typed element object. Setters find the element or append one, so a
 * repeated set overwrites instead of duplicating. type, width, height and index can also be tested
 * and removed; label has no such methods.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.TextboxType;
import com.daltadex.schemas.x2002.x06.service.event.TextboxTypeType;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TextboxTypeImpl extends EnrollmentFieldTypeImpl implements TextboxType
{
    /**
     * Qualified names for the five child elements, all in one namespace; each is the only key that
     * the accessors of its element pass to the store, so changing a local part here changes which
     * XML element all of that element's getters, setters and removers touch.
     */
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "label");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "type");
    private static final javax.xml.namespace.QName WIDTH$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "width");
    private static final javax.xml.namespace.QName HEIGHT$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "height");
    private static final javax.xml.namespace.QName INDEX$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "index");
    
    /**
     * Passes the schema type straight to EnrollmentFieldTypeImpl; monitor() and get_store(), used
     * by every accessor below, are inherited rather than defined here.
     */
    public TextboxTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "label" element
     * @return String
     */
    public String getLabel()
    {
        // The lock is held across the whole lookup-and-update so a find followed by an add cannot
        // interleave with another thread working on the same document; without it two concurrent
        // setLabel calls could both see no label and each append one.
        synchronized (monitor())
        {
            // Runs before any store access so an object cut off from its document fails here
            // instead of working on a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Position 0 selects the first label element; any later label siblings are invisible
            // to all label accessors.
            target = (SimpleValue)get_store().find_element_user(LABEL$0, 0);
            // An absent label gives null; with no isSetLabel method, this null is the caller's
            // only way to detect that label is missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the schema-typed label object at position 0, or null when absent; unlike setLabel it
     * never creates the element.
     */
    public TextboxType.Label xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextboxType.Label target = null;
            target = (TextboxType.Label)get_store().find_element_user(LABEL$0, 0);
            return target;
        }
    }

    /**
     * Sets the "label" element
     * @param label String
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LABEL$0, 0);
            // Find-or-append keeps repeated calls from stacking labels: with a label "Name"
            // present, setLabel("Email") replaces its text; with none present, a new label element
            // is appended first and then given the text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LABEL$0);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" element
     * @param label TextboxType.Label
     */
    public void xsetLabel(TextboxType.Label label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextboxType.Label target = null;
            // Same find-or-append as setLabel, but the value is assigned from a schema-typed Label
            // through set instead of from a Java string.
            target = (TextboxType.Label)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                target = (TextboxType.Label)get_store().add_element_user(LABEL$0);
            }
            target.set(label);
        }
    }

    /**
     * Gets the "type" element
     * @return TextboxTypeType.Enum
     */
    public TextboxTypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The store's enumeration value is cast to TextboxTypeType.Enum, so the cast holds
            // only while the type element's schema type is the TextboxTypeType enumeration.
            return (TextboxTypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     * @return TextboxTypeType
     */
    public TextboxTypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextboxTypeType target = null;
            target = (TextboxTypeType)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }

    /**
     * True if has "type" element
     * @return boolean
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all type elements instead of fetching the first, so any nonzero count means
            // true; two type elements give a count of 2 and still true.
            return get_store().count_elements(TYPE$2) != 0;
        }
    }

    /**
     * Sets the "type" element
     * @param type TextboxTypeType.Enum
     */
    public void setType(TextboxTypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     * @param type TextboxTypeType
     */
    public void xsetType(TextboxTypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextboxTypeType target = null;
            target = (TextboxTypeType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (TextboxTypeType)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first type element; afterwards getType returns null and isSetType
            // returns false unless another type element remained.
            get_store().remove_element(TYPE$2, 0);
        }
    }

    /**
     * Gets the "width" element
     * @return BigInteger
     */
    public BigInteger getWidth()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WIDTH$4, 0);
            
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigInteger, so widths beyond the range of a long
            // come back without overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "width" element
     * @return XmlInteger
     */
    public XmlInteger xgetWidth()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(WIDTH$4, 0);
            
            return target;
        }
    }

    /**
     * True if has "width" element
     * @return boolean
     */
    public boolean isSetWidth()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Same count test as isSetType: no width element gives 0 and false, matching getWidth
            // returning null.
            return get_store().count_elements(WIDTH$4)!=0;
        }
    }

    /**
     * Sets the "width" element
     * @param width BigInteger
     */
    public void setWidth(BigInteger width)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WIDTH$4, 0);
            
            // Worked case: with width 40 present, setWidth(BigInteger.valueOf(60)) finds that
            // element and changes it to 60, still leaving one width element; with no width, one is
            // appended and then set to 60.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WIDTH$4);
            }
            
            target.setBigIntegerValue(width);
        }
    }

    /**
     * Sets (as xml) the "width" element
     * @param width XmlInteger
     */
    public void xsetWidth(XmlInteger width)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(WIDTH$4, 0);
            
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(WIDTH$4);
            }
            
            // Assigns from the given XmlInteger through set on the element found or appended
            // above.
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
            // Removes the first width element only; isSetWidth afterwards reports any width
            // elements that remain.
            get_store().remove_element(WIDTH$4, 0);
        }
    }

    /**
     * Gets the "height" element
     * @return BigInteger
     */
    public BigInteger getHeight()
    {
        // Height follows the width pattern exactly: first occurrence only, null when absent, text
        // read as a BigInteger.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEIGHT$6, 0);
            
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "height" element
     * @return XmlInteger
     */
    public XmlInteger xgetHeight()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(HEIGHT$6, 0);
            
            return target;
        }
    }

    /**
     * True if has "height" element
     * @return boolean
     */
    public boolean isSetHeight()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEIGHT$6)!=0;
        }
    }

    /**
     * Sets the "height" element
     * @param height BigInteger
     */
    public void setHeight(BigInteger height)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HEIGHT$6, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HEIGHT$6);
            }
            
            target.setBigIntegerValue(height);
        }
    }

    /**
     * Sets (as xml) the "height" element
     * @param height XmlInteger
     */
    public void xsetHeight(XmlInteger height)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(HEIGHT$6, 0);
            
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(HEIGHT$6);
            }
            
            target.set(height);
        }
    }

    /**
     * Unsets the "height" element
     */
    public void unsetHeight()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(HEIGHT$6, 0);
        }
    }

    /**
     * Gets the "index" element
     * @return BigInteger
     */
    public BigInteger getIndex()
    {
        // The index accessors mirror width and height, differing only in the INDEX$8 name they
        // pass to the store.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEX$8, 0);
            
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "index" element
     * @return XmlInteger
     */
    public XmlInteger xgetIndex()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(INDEX$8, 0);
            
            return target;
        }
    }

    /**
     * True if has "index" element
     * @return boolean
     */
    public boolean isSetIndex()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDEX$8)!=0;
        }
    }

    /**
     * Sets the "index" element
     * @param index BigInteger
     */
    public void setIndex(BigInteger index)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INDEX$8, 0);
            
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDEX$8);
            }
            
            target.setBigIntegerValue(index);
        }
    }

    /**
     * Sets (as xml) the "index" element
     * @param index XmlInteger
     */
    public void xsetIndex(XmlInteger index)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(INDEX$8, 0);
            
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(INDEX$8);
            }
            
            target.set(index);
        }
    }

    /**
     * Unsets the "index" element
     */
    public void unsetIndex()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(INDEX$8, 0);
        }
    }
    

    /**
     * Implements TextboxType.Label, the type xgetLabel and xsetLabel cast the label element to, as
     * a string holder bound to the schema type it is given.
     */
    public static class LabelImpl extends JavaStringHolderEx implements TextboxType.Label
    {
        public LabelImpl(SchemaType SchemaType)
        {
            // The public constructor fixes the superclass's boolean flag to false; the protected
            // one below lets subclasses pass their own value.
            super(SchemaType, false);
        }
        
        protected LabelImpl(SchemaType SchemaType, boolean b)
        {
            super(SchemaType, b);
        }
        
    }
    

}
