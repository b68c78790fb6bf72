/*
 * Backs the hint complex type: an optional single qticomment element, a repeating hintmaterial
 * list and an optional feedbackstyle attribute drawn from a string enumeration. Each accessor
 * locks on monitor() and calls check_orphaned() before touching the store. Reads of feedbackstyle
 * fall back to a schema default when the attribute is absent, so getFeedbackstyle and
 * xgetFeedbackstyle can yield a value while isSetFeedbackstyle is false. The nested
 * FeedbackstyleImpl holds that attribute's enumerated value.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HintTypeImpl extends XmlComplexContentImpl implements HintType
{
    
    public HintTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QTICOMMENT$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qticomment");
    private static final QName HINTMATERIAL$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "hintmaterial");
    /**
     * The attribute is keyed with an empty namespace URI, so only an unprefixed feedbackstyle
     * attribute matches, unlike the namespaced child elements.
     */
    private static final QName FEEDBACKSTYLE$4 = new QName("", "feedbackstyle");
    
    /**
     * Gets the "qticomment" element
     */
    public QticommentType getQticomment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QticommentType target = null;
            // With no qticomment present this gives null, returned to the caller; isSetQticomment
            // tests presence without fetching.
            target = (QticommentType)get_store().find_element_user(QTICOMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "qticomment" element
     */
    public boolean isSetQticomment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so this is true whenever at least one qticomment child
            // exists.
            return get_store().count_elements(QTICOMMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "qticomment" element
     */
    public void setQticomment(QticommentType qticomment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QticommentType target = null;
            // Reuses the first qticomment if there is one, otherwise creates it, so repeated
            // setQticomment calls keep a single element.
            target = (QticommentType)get_store().find_element_user(QTICOMMENT$0, 0);
            if (target == null)
            {
                target = (QticommentType)get_store().add_element_user(QTICOMMENT$0);
            }
            target.set(qticomment);
        }
    }
    
    /**
     * Appends and returns a new empty "qticomment" element
     */
    public QticommentType addNewQticomment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QticommentType target = null;
            // Appends without checking for an existing qticomment, unlike setQticomment.
            target = (QticommentType)get_store().add_element_user(QTICOMMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "qticomment" element
     */
    public void unsetQticomment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the qticomment at index 0 only.
            get_store().remove_element(QTICOMMENT$0, 0);
        }
    }
    
    /**
     * Gets array of all "hintmaterial" elements
     */
    public HintmaterialType[] getHintmaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every hintmaterial child in document order; none present yields an empty
            // array.
            get_store().find_all_element_users(HINTMATERIAL$2, targetList);
            HintmaterialType[] result = new HintmaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hintmaterial" element
     */
    public HintmaterialType getHintmaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HintmaterialType target = null;
            // No hintmaterial at i gives null, reported as IndexOutOfBoundsException.
            target = (HintmaterialType)get_store().find_element_user(HINTMATERIAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hintmaterial" element
     */
    public int sizeOfHintmaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HINTMATERIAL$2);
        }
    }
    
    /**
     * Sets array of all "hintmaterial" element
     */
    public void setHintmaterialArray(HintmaterialType[] hintmaterialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the hintmaterial children as a group; qticomment and the attribute are
            // keyed by other names.
            arraySetterHelper(hintmaterialArray, HINTMATERIAL$2);
        }
    }
    
    /**
     * Sets ith "hintmaterial" element
     */
    public void setHintmaterialArray(int i, HintmaterialType hintmaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HintmaterialType target = null;
            // Only an existing index can be set; the list never grows here.
            target = (HintmaterialType)get_store().find_element_user(HINTMATERIAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hintmaterial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hintmaterial" element
     */
    public HintmaterialType insertNewHintmaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HintmaterialType target = null;
            // Later hintmaterial children move up by one to make room at i.
            target = (HintmaterialType)get_store().insert_element_user(HINTMATERIAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hintmaterial" element
     */
    public HintmaterialType addNewHintmaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HintmaterialType target = null;
            target = (HintmaterialType)get_store().add_element_user(HINTMATERIAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "hintmaterial" element
     */
    public void removeHintmaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later hintmaterial children shift down by one after removal.
            get_store().remove_element(HINTMATERIAL$2, i);
        }
    }
    
    /**
     * Gets the "feedbackstyle" attribute
     */
    public HintType.Feedbackstyle.Enum getFeedbackstyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FEEDBACKSTYLE$4);
            // An absent attribute falls back to the default value declared for it in the schema
            // type.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(FEEDBACKSTYLE$4);
            }
            // Null only when the attribute is absent and there is no default either.
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored string into the matching Feedbackstyle.Enum constant.
            return (HintType.Feedbackstyle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "feedbackstyle" attribute
     */
    public HintType.Feedbackstyle xgetFeedbackstyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HintType.Feedbackstyle target = null;
            // Returns the typed XML holder instead of the enum constant, with the same fallback to
            // the default.
            target = (HintType.Feedbackstyle)get_store().find_attribute_user(FEEDBACKSTYLE$4);
            if (target == null)
            {
                target = (HintType.Feedbackstyle)get_default_attribute_value(FEEDBACKSTYLE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "feedbackstyle" attribute
     */
    public boolean isSetFeedbackstyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks at the attribute itself and ignores any default, so this can be false while
            // getFeedbackstyle still returns a value.
            return get_store().find_attribute_user(FEEDBACKSTYLE$4) != null;
        }
    }
    
    /**
     * Sets the "feedbackstyle" attribute
     */
    public void setFeedbackstyle(HintType.Feedbackstyle.Enum feedbackstyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, then stores the enum value in it.
            target = (SimpleValue)get_store().find_attribute_user(FEEDBACKSTYLE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FEEDBACKSTYLE$4);
            }
            target.setEnumValue(feedbackstyle);
        }
    }
    
    /**
     * Sets (as xml) the "feedbackstyle" attribute
     */
    public void xsetFeedbackstyle(HintType.Feedbackstyle feedbackstyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HintType.Feedbackstyle target = null;
            // Same find-or-create as setFeedbackstyle, but the value comes from an XML holder via
            // set.
            target = (HintType.Feedbackstyle)get_store().find_attribute_user(FEEDBACKSTYLE$4);
            if (target == null)
            {
                target = (HintType.Feedbackstyle)get_store().add_attribute_user(FEEDBACKSTYLE$4);
            }
            target.set(feedbackstyle);
        }
    }
    
    /**
     * Unsets the "feedbackstyle" attribute
     */
    public void unsetFeedbackstyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the getters report the schema default again, or null if none is
            // declared.
            get_store().remove_attribute(FEEDBACKSTYLE$4);
        }
    }
    
    /**
     * An XML feedbackstyle(@).
     * 
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType$Feedbackstyle.
     */
    public static class FeedbackstyleImpl extends JavaStringEnumerationHolderEx implements HintType.Feedbackstyle
    {
        
        public FeedbackstyleImpl(SchemaType sType)
        {
            // Passes false as the second argument of JavaStringEnumerationHolderEx; the protected
            // constructor lets a subclass supply that flag itself.
            super(sType, false);
        }
        
        protected FeedbackstyleImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
