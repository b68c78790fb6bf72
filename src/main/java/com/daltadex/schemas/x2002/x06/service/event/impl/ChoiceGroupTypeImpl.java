/*
 * Binds a choice group element with a restricted string label, an optional integer defaultChoice
 * and index, and a repeatable list of choice children, layered over the inherited enrollment field
 * binding. Each accessor works against the XMLBeans store behind this object under the shared
 * monitor, after check_orphaned has confirmed that the object is still attached. Single-valued
 * elements are always read and written at position 0. The choice list is addressed by position, so
 * inserts and removals shift the indexes of later choices. The nested LabelImpl implements the
 * restricted label type that xgetLabel and xsetLabel deal in.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;
/**
 * An XML choiceGroupType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class ChoiceGroupTypeImpl extends com.daltadex.schemas.x2002.x06.service.event.impl.EnrollmentFieldTypeImpl implements com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType
{
    private static final long serialVersionUID = 1L;
    
    public ChoiceGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four qualified names share one namespace and differ only in local name; each one selects
     * which child elements a store call acts on.
     */
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "label");
    private static final javax.xml.namespace.QName DEFAULTCHOICE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "defaultChoice");
    private static final javax.xml.namespace.QName CHOICE$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "choice");
    private static final javax.xml.namespace.QName INDEX$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "index");
    
    
    /**
     * Gets the "label" element
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no label element exists; a label that is present yields its stored
            // string value instead.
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
    public com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.Label xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands back the first label element as found in the store, or null, without creating
            // one; changes made through the returned object change this group.
            com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.Label target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.Label)get_store().find_element_user(LABEL$0, 0);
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
            // Find-then-append means repeated calls overwrite the first label rather than adding
            // another label element.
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
    public void xsetLabel(com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.Label label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.Label target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.Label)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.Label)get_store().add_element_user(LABEL$0);
            }
            // Takes the schema-typed label, whose restricted string type is held by LabelImpl, and
            // writes it into the same first label element that setLabel uses.
            target.set(label);
        }
    }
    
    /**
     * Gets the "defaultChoice" element
     */
    public java.math.BigInteger getDefaultChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // defaultChoice is an unbounded BigInteger, so when it is absent the getter returns
            // null rather than a numeric fallback such as the 0L returned for fieldID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTCHOICE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultChoice" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDefaultChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DEFAULTCHOICE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "defaultChoice" element
     */
    public boolean isSetDefaultChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with the getter: a null from getDefaultChoice corresponds to false here,
            // because both depend on whether any defaultChoice element exists.
            return get_store().count_elements(DEFAULTCHOICE$2) != 0;
        }
    }
    
    /**
     * Sets the "defaultChoice" element
     */
    public void setDefaultChoice(java.math.BigInteger defaultChoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTCHOICE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTCHOICE$2);
            }
            target.setBigIntegerValue(defaultChoice);
        }
    }
    
    /**
     * Sets (as xml) the "defaultChoice" element
     */
    public void xsetDefaultChoice(org.apache.xmlbeans.XmlInteger defaultChoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DEFAULTCHOICE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DEFAULTCHOICE$2);
            }
            target.set(defaultChoice);
        }
    }
    
    /**
     * Unsets the "defaultChoice" element
     */
    public void unsetDefaultChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first defaultChoice element; afterwards getDefaultChoice returns
            // null unless another defaultChoice element followed it.
            get_store().remove_element(DEFAULTCHOICE$2, 0);
        }
    }
    
    /**
     * Gets array of all "choice" elements
     */
    public com.daltadex.schemas.x2002.x06.service.event.ChoiceType[] getChoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every choice child in document order into a new list and copies it into an
            // array of exactly that size, so an empty group yields a zero-length array. Replacing
            // entries of the array leaves the document unchanged, but editing an element changes
            // the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHOICE$4, targetList);
            com.daltadex.schemas.x2002.x06.service.event.ChoiceType[] result = new com.daltadex.schemas.x2002.x06.service.event.ChoiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "choice" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.ChoiceType getChoiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.ChoiceType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.ChoiceType)get_store().find_element_user(CHOICE$4, i);
            // With three choices, indexes 0 to 2 return elements, while index 3 finds nothing and
            // is reported as an IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "choice" element
     */
    public int sizeOfChoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the choice children without collecting them; getChoiceArray(int) accepts
            // indexes from 0 to this count minus one.
            return get_store().count_elements(CHOICE$4);
        }
    }
    
    /**
     * Sets array of all "choice" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setChoiceArray(com.daltadex.schemas.x2002.x06.service.event.ChoiceType[] choiceArray)
    {
        // Replaces the whole set of choice children with the array's elements through the
        // inherited helper; the orphan check runs first, so a detached object fails before
        // anything changes.
        check_orphaned();
        arraySetterHelper(choiceArray, CHOICE$4);
    }
    
    /**
     * Sets ith "choice" element
     */
    public void setChoiceArray(int i, com.daltadex.schemas.x2002.x06.service.event.ChoiceType choice)
    {
        // Delegates to the inherited helper in array-item mode, so the value goes into the
        // existing choice at position i rather than being inserted as a new one.
        generatedSetterHelperImpl(choice, CHOICE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "choice" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.ChoiceType insertNewChoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.ChoiceType target = null;
            // Inserts a new empty choice so that it becomes position i, and every choice from i
            // onward moves up one place. For example, inserting at 1 among three choices leaves
            // four, and the former index 1 is then at 2.
            target = (com.daltadex.schemas.x2002.x06.service.event.ChoiceType)get_store().insert_element_user(CHOICE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "choice" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.ChoiceType addNewChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.ChoiceType target = null;
            // Appends after the existing choices and returns the new element for the caller to
            // fill in; it starts without children, so its getLabel returns null until a label is
            // set.
            target = (com.daltadex.schemas.x2002.x06.service.event.ChoiceType)get_store().add_element_user(CHOICE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "choice" element
     */
    public void removeChoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts every later choice down by one place, so several choices deleted by
            // index must be removed from the highest index to the lowest to hit the intended
            // elements.
            get_store().remove_element(CHOICE$4, i);
        }
    }
    
    /**
     * Gets the "index" element
     */
    public java.math.BigInteger getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // index follows the same pattern as defaultChoice: an unbounded integer read from the
            // first index element, and null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEX$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "index" element
     */
    public org.apache.xmlbeans.XmlInteger xgetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INDEX$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "index" element
     */
    public boolean isSetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDEX$6) != 0;
        }
    }
    
    /**
     * Sets the "index" element
     */
    public void setIndex(java.math.BigInteger index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append pattern as setDefaultChoice, so a second call overwrites the
            // earlier value instead of adding an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDEX$6);
            }
            target.setBigIntegerValue(index);
        }
    }
    
    /**
     * Sets (as xml) the "index" element
     */
    public void xsetIndex(org.apache.xmlbeans.XmlInteger index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INDEX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(INDEX$6);
            }
            target.set(index);
        }
    }
    
    /**
     * Unsets the "index" element
     */
    public void unsetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first index element; isSetIndex turns false afterwards only if no second
            // index element existed.
            get_store().remove_element(INDEX$6, 0);
        }
    }
    /**
     * An XML label(@http://www.daltadex.com/schemas/2002/06/service/event).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType$Label.
     */
    public static class LabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.Label
    {
        private static final long serialVersionUID = 1L;
        
        public LabelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second JavaStringHolderEx
            // argument, while the protected one passes b through so a subclass can choose.
            super(sType, false);
        }
        
        protected LabelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
