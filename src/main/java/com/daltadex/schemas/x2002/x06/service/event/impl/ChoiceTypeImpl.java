/*
 * Binds a single choice, which has a restricted string label and an optional double score stored
 * as child elements of this XMLBeans object. Each accessor locks the shared monitor, runs
 * check_orphaned, and then reads, creates or removes the first label or score element through the
 * store. Because of that, the plain and xml-typed accessors for one element always see the same
 * value. Instances serve as the repeated choice children of the choice group binding, and the
 * nested LabelImpl implements the restricted string type of the label.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;
/**
 * An XML choiceType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class ChoiceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.event.ChoiceType
{
    private static final long serialVersionUID = 1L;
    
    public ChoiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shares its local name with the group's label, but lookups run only over this choice's own
     * children, so the two labels never mix.
     */
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "label");
    private static final javax.xml.namespace.QName SCORE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "score");
    
    
    /**
     * Gets the "label" element
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null signals a missing label element; a label that is present returns its stored
            // string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$0, 0);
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
    public com.daltadex.schemas.x2002.x06.service.event.ChoiceType.Label xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.ChoiceType.Label target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.ChoiceType.Label)get_store().find_element_user(LABEL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "label" element
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$0, 0);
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
    public void xsetLabel(com.daltadex.schemas.x2002.x06.service.event.ChoiceType.Label label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.ChoiceType.Label target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.ChoiceType.Label)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.event.ChoiceType.Label)get_store().add_element_user(LABEL$0);
            }
            target.set(label);
        }
    }
    
    /**
     * Gets the "score" element
     */
    public double getScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORE$2, 0);
            if (target == null)
            {
                // A missing score and a stored zero both read as 0.0, so isSetScore is the only
                // way to tell them apart. For example, a choice just created by addNewChoice
                // reports 0.0 here and false from isSetScore.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "score" element
     */
    public org.apache.xmlbeans.XmlDouble xgetScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(SCORE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "score" element
     */
    public boolean isSetScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one score element exists, whatever value it holds.
            return get_store().count_elements(SCORE$2) != 0;
        }
    }
    
    /**
     * Sets the "score" element
     */
    public void setScore(double score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first score and appends one only if none is found, so setScore(2.5)
            // followed by setScore(1.0) on a choice without a score leaves a single element that
            // reads 1.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCORE$2);
            }
            target.setDoubleValue(score);
        }
    }
    
    /**
     * Sets (as xml) the "score" element
     */
    public void xsetScore(org.apache.xmlbeans.XmlDouble score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(SCORE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(SCORE$2);
            }
            // The typed variant accepts an XmlDouble that already carries schema typing, and
            // writes it into the same element that setScore uses.
            target.set(score);
        }
    }
    
    /**
     * Unsets the "score" element
     */
    public void unsetScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getScore falls back to 0.0 and xgetScore returns null, provided no
            // further score element followed the removed one.
            get_store().remove_element(SCORE$2, 0);
        }
    }
    /**
     * An XML label(@http://www.daltadex.com/schemas/2002/06/service/event).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.event.ChoiceType$Label.
     */
    public static class LabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.event.ChoiceType.Label
    {
        private static final long serialVersionUID = 1L;
        
        public LabelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the second JavaStringHolderEx argument to false, while
            // the protected one passes b through for subclasses.
            super(sType, false);
        }
        
        protected LabelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
