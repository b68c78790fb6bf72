/*
 * Binds a complex XML element with one optional child, psoField1, whose content is a restricted
 * string type, to Java accessors that work on the XMLBeans store. Each accessor locks on
 * monitor(), checks that the object is still attached, and then works on the first psoField1
 * child. The string get and set methods go through SimpleValue, while xget and xset expose the
 * child as the nested PsoField1 type, which the PsoField1Impl class at the end implements.
 */
package com.daltadex.schemas.x2002.x06.common.impl;
/**
 * An XML psoFieldsType(@http://www.daltadex.com/schemas/2002/06/common).
 *
 * This is a complex type.
 */
public class PsoFieldsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.common.PsoFieldsType
{
    private static final long serialVersionUID = 1L;
    
    public PsoFieldsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PSOFIELD1$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/common", "psoField1");
    
    
    /**
     * Gets the "psoField1" element
     */
    public java.lang.String getPsoField1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first psoField1 child is read; a result of null means the element is
            // absent, while an empty element gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSOFIELD1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "psoField1" element
     */
    public com.daltadex.schemas.x2002.x06.common.PsoFieldsType.PsoField1 xgetPsoField1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.PsoFieldsType.PsoField1 target = null;
            // The cast relies on the store building psoField1 children with the nested PsoField1
            // type, so callers get that specific type instead of a plain string holder.
            target = (com.daltadex.schemas.x2002.x06.common.PsoFieldsType.PsoField1)get_store().find_element_user(PSOFIELD1$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "psoField1" element
     */
    public boolean isSetPsoField1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present child, even one with empty text.
            return get_store().count_elements(PSOFIELD1$0) != 0;
        }
    }
    
    /**
     * Sets the "psoField1" element
     */
    public void setPsoField1(java.lang.String psoField1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PSOFIELD1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PSOFIELD1$0);
            }
            // Reuses an existing child when there is one, so repeated calls replace its text
            // instead of adding more elements.
            target.setStringValue(psoField1);
        }
    }
    
    /**
     * Sets (as xml) the "psoField1" element
     */
    public void xsetPsoField1(com.daltadex.schemas.x2002.x06.common.PsoFieldsType.PsoField1 psoField1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.PsoFieldsType.PsoField1 target = null;
            target = (com.daltadex.schemas.x2002.x06.common.PsoFieldsType.PsoField1)get_store().find_element_user(PSOFIELD1$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.common.PsoFieldsType.PsoField1)get_store().add_element_user(PSOFIELD1$0);
            }
            // Copies the value of the passed object into the child owned by the store, rather than
            // inserting that object.
            target.set(psoField1);
        }
    }
    
    /**
     * Unsets the "psoField1" element
     */
    public void unsetPsoField1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first psoField1 child, the same one the other accessors read and write.
            get_store().remove_element(PSOFIELD1$0, 0);
        }
    }
    /**
     * An XML psoField1(@http://www.daltadex.com/schemas/2002/06/common).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.common.PsoFieldsType$PsoField1.
     */
    public static class PsoField1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.common.PsoFieldsType.PsoField1
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder's flag to false, while the protected one below
         * lets a subclass pass its own value.
         */
        public PsoField1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PsoField1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
