/*
 * Backs a complex XML type holding a single "label" string child. Each accessor takes the shared
 * document monitor, calls check_orphaned to reject use of a detached object, then reads or writes
 * the first "label" element through the type store. The plain getter and setter work with String
 * content, while the x-prefixed pair works with the nested LabelImpl value object. Both setters
 * create the element on first use, so a getter called before any setter returns null.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChoiceType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class ChoiceTypeImpl extends XmlComplexContentImpl implements ChoiceType
{
    public ChoiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that keys every store lookup of the label child; only index 0 is
     * ever read or written here.
     */
    private static final QName LABEL$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "label");
    
    
    /**
     * Gets the "label" element
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$0, 0);
            // A missing label element yields null rather than an empty string, so callers must
            // handle absence.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType.Label xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType.Label target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType.Label)get_store().find_element_user(LABEL$0, 0);
            // Also returns null when no label exists; otherwise the returned object is the stored
            // element itself, so changes made through it show up in the document.
            return target;
        }
    }
    
    /**
     * Sets the "label" element
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$0, 0);
            // Creates the label on the first set, so setLabel both inserts and updates; later
            // calls overwrite the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$0);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType.Label label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType.Label target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType.Label)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType.Label)get_store().add_element_user(LABEL$0);
            }
            // set copies the content of the given value into the stored element rather than
            // storing the argument object.
            target.set(label);
        }
    }
    /**
     * An XML label(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
     *
     * This is a string value type.
     */
    public static class LabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType.Label
    {
        /**
         * The public constructor passes false for the second flag; the protected one lets
         * subclasses choose it.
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
