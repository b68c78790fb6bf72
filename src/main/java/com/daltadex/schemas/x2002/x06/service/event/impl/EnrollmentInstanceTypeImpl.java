/*
 * Maps an enrollment settings element onto its XML store: three optional boolean flags, an
 * optional password string, an optional nested list of approval rules and an optional
 * endURLAfterEnroll string of a restricted string type. Every single-valued accessor works on the
 * first child found by qualified name, and most hold the document monitor while doing so. Plain
 * getters turn an absent child into false or null, and x-getters return the stored XML object or
 * null. Setters create the child on first use. The nested ApprovalRulesImpl keeps an ordered,
 * repeatable list of rule children, and EndURLAfterEnrollImpl is the string holder for the
 * restricted type.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;
/**
 * An XML enrollmentInstanceType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class EnrollmentInstanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is passed straight to the superclass, which keeps it as the type of
     * this value.
     */
    public EnrollmentInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element by namespace plus local name; a child with the same
     * local name in another namespace is not matched by any accessor below.
     */
    private static final javax.xml.namespace.QName IDREQ$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "idReq");
    private static final javax.xml.namespace.QName PASSWORDREQ$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "passwordReq");
    private static final javax.xml.namespace.QName PASSWORD$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "password");
    private static final javax.xml.namespace.QName APPROVALREQ$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "approvalReq");
    private static final javax.xml.namespace.QName APPROVALRULES$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "approvalRules");
    private static final javax.xml.namespace.QName ENDURLAFTERENROLL$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "endURLAfterEnroll");
    
    
    /**
     * Gets the "idReq" element
     */
    public boolean getIdReq()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read reaches a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDREQ$0, 0);
            if (target == null)
            {
                // An absent idReq reads as false, the same as an explicit false; isSetIdReq is the
                // way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "idReq" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIdReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IDREQ$0, 0);
            // Returns the stored XmlBoolean itself, so edits through it change this document; null
            // means the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "idReq" element
     */
    public boolean isSetIdReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every idReq child instead of checking index 0, but any count above zero gives
            // true.
            return get_store().count_elements(IDREQ$0) != 0;
        }
    }
    
    /**
     * Sets the "idReq" element
     */
    public void setIdReq(boolean idReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first idReq child if one exists and appends one otherwise, so repeated
            // calls update a single element rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDREQ$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDREQ$0);
            }
            target.setBooleanValue(idReq);
        }
    }
    
    /**
     * Sets (as xml) the "idReq" element
     */
    public void xsetIdReq(org.apache.xmlbeans.XmlBoolean idReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IDREQ$0, 0);
            // Same find-or-append step as setIdReq, but the new value comes from an XmlBoolean and
            // is applied with set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IDREQ$0);
            }
            target.set(idReq);
        }
    }
    
    /**
     * Unsets the "idReq" element
     */
    public void unsetIdReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first idReq child. If it was the only one, getIdReq falls back to
            // false and isSetIdReq to false.
            get_store().remove_element(IDREQ$0, 0);
        }
    }
    
    /**
     * Gets the "passwordReq" element
     */
    public boolean getPasswordReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDREQ$2, 0);
            if (target == null)
            {
                // An absent passwordReq reads as false. The flag and the password element are
                // stored and read separately, and neither accessor looks at the other.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "passwordReq" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPasswordReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PASSWORDREQ$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "passwordReq" element
     */
    public boolean isSetPasswordReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one passwordReq child exists, whatever its value.
            return get_store().count_elements(PASSWORDREQ$2) != 0;
        }
    }
    
    /**
     * Sets the "passwordReq" element
     */
    public void setPasswordReq(boolean passwordReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDREQ$2, 0);
            if (target == null)
            {
                // Created only when no passwordReq child exists yet; otherwise the first one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORDREQ$2);
            }
            target.setBooleanValue(passwordReq);
        }
    }
    
    /**
     * Sets (as xml) the "passwordReq" element
     */
    public void xsetPasswordReq(org.apache.xmlbeans.XmlBoolean passwordReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PASSWORDREQ$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PASSWORDREQ$2);
            }
            target.set(passwordReq);
        }
    }
    
    /**
     * Unsets the "passwordReq" element
     */
    public void unsetPasswordReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSWORDREQ$2, 0);
        }
    }
    
    /**
     * Gets the "password" element
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                // Null when the password element is absent; a present element with empty text
                // gives an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" element
     */
    public org.apache.xmlbeans.XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$4, 0);
            // Null when absent; otherwise the XmlString that getPassword reads its text from.
            return target;
        }
    }
    
    /**
     * True if has "password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller separate a missing password from one set to an empty string, which
            // getPassword alone cannot do for the empty case.
            return get_store().count_elements(PASSWORD$4) != 0;
        }
    }
    
    /**
     * Sets the "password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                // The child is added before the text is written, so it exists after this call even
                // if the write that follows throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$4);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$4);
            }
            // Writes the argument's value into the first password child, creating it first when
            // needed.
            target.set(password);
        }
    }
    
    /**
     * Unsets the "password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPassword returns null and isSetPassword false, unless a second
            // password child followed the first and has now moved to index 0.
            get_store().remove_element(PASSWORD$4, 0);
        }
    }
    
    /**
     * Gets the "approvalReq" element
     */
    public boolean getApprovalReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALREQ$6, 0);
            if (target == null)
            {
                // An absent approvalReq reads as false; this says nothing about whether
                // approvalRules is present.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "approvalReq" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetApprovalReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPROVALREQ$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "approvalReq" element
     */
    public boolean isSetApprovalReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of approvalReq children above zero gives true.
            return get_store().count_elements(APPROVALREQ$6) != 0;
        }
    }
    
    /**
     * Sets the "approvalReq" element
     */
    public void setApprovalReq(boolean approvalReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALREQ$6, 0);
            if (target == null)
            {
                // Appends the approvalReq child on first use and reuses it after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPROVALREQ$6);
            }
            target.setBooleanValue(approvalReq);
        }
    }
    
    /**
     * Sets (as xml) the "approvalReq" element
     */
    public void xsetApprovalReq(org.apache.xmlbeans.XmlBoolean approvalReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPROVALREQ$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(APPROVALREQ$6);
            }
            target.set(approvalReq);
        }
    }
    
    /**
     * Unsets the "approvalReq" element
     */
    public void unsetApprovalReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first approvalReq child; the approvalRules element, if any, is left in
            // place.
            get_store().remove_element(APPROVALREQ$6, 0);
        }
    }
    
    /**
     * Gets the "approvalRules" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.ApprovalRules getApprovalRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.ApprovalRules target = null;
            // The first approvalRules child is returned as the nested ApprovalRules type, so rules
            // can be read or edited through it; the result is null when no such child exists.
            target = (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.ApprovalRules)get_store().find_element_user(APPROVALRULES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "approvalRules" element
     */
    public boolean isSetApprovalRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one approvalRules child exists, even one with no rule elements
            // inside.
            return get_store().count_elements(APPROVALRULES$8) != 0;
        }
    }
    
    /**
     * Sets the "approvalRules" element
     */
    public void setApprovalRules(com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.ApprovalRules approvalRules)
    {
        // Delegates to the setter helper with the singleton kind, which writes the argument into
        // the first approvalRules child and creates that child when it is absent.
        generatedSetterHelperImpl(approvalRules, APPROVALRULES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "approvalRules" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.ApprovalRules addNewApprovalRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.ApprovalRules target = null;
            // Always appends, even when an approvalRules child already exists. getApprovalRules
            // and unsetApprovalRules act only on the first one, so a second call leaves an extra
            // child they never reach.
            target = (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.ApprovalRules)get_store().add_element_user(APPROVALRULES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "approvalRules" element
     */
    public void unsetApprovalRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole first approvalRules child together with every rule nested inside
            // it.
            get_store().remove_element(APPROVALRULES$8, 0);
        }
    }
    
    /**
     * Gets the "endURLAfterEnroll" element
     */
    public java.lang.String getEndURLAfterEnroll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDURLAFTERENROLL$10, 0);
            if (target == null)
            {
                // Null when endURLAfterEnroll is absent; otherwise its text as a plain string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endURLAfterEnroll" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.EndURLAfterEnroll xgetEndURLAfterEnroll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.EndURLAfterEnroll target = null;
            // Returns the child typed as the nested restricted string type rather than a plain
            // XmlString; null when absent.
            target = (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.EndURLAfterEnroll)get_store().find_element_user(ENDURLAFTERENROLL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "endURLAfterEnroll" element
     */
    public boolean isSetEndURLAfterEnroll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one endURLAfterEnroll child exists.
            return get_store().count_elements(ENDURLAFTERENROLL$10) != 0;
        }
    }
    
    /**
     * Sets the "endURLAfterEnroll" element
     */
    public void setEndURLAfterEnroll(java.lang.String endURLAfterEnroll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDURLAFTERENROLL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDURLAFTERENROLL$10);
            }
            // Writes plain text through SimpleValue. xsetEndURLAfterEnroll takes a value of the
            // restricted type instead.
            target.setStringValue(endURLAfterEnroll);
        }
    }
    
    /**
     * Sets (as xml) the "endURLAfterEnroll" element
     */
    public void xsetEndURLAfterEnroll(com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.EndURLAfterEnroll endURLAfterEnroll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.EndURLAfterEnroll target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.EndURLAfterEnroll)get_store().find_element_user(ENDURLAFTERENROLL$10, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.EndURLAfterEnroll)get_store().add_element_user(ENDURLAFTERENROLL$10);
            }
            // Finds or appends the first endURLAfterEnroll child, then applies the argument's
            // value with set.
            target.set(endURLAfterEnroll);
        }
    }
    
    /**
     * Unsets the "endURLAfterEnroll" element
     */
    public void unsetEndURLAfterEnroll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getEndURLAfterEnroll returns null unless another such child followed the
            // first.
            get_store().remove_element(ENDURLAFTERENROLL$10, 0);
        }
    }
    /**
     * An XML approvalRules(@http://www.daltadex.com/schemas/2002/06/service/event).
     *
     * This is a complex type.
     */
    public static class ApprovalRulesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.ApprovalRules
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed to the superclass, which holds it as this value's type.
         */
        public ApprovalRulesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child this type manages; rule elements may repeat and are addressed by position
         * from 0.
         */
        private static final javax.xml.namespace.QName RULE$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "rule");
        
        
        /**
         * Gets array of all "rule" elements
         */
        public com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType[] getRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every rule child in document order, then fills an array sized to the
                // count. With no rules the result is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RULE$0, targetList);
                com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType[] result = new com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "rule" element
         */
        public com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType getRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType target = null;
                // A missing element at position i means i is out of range. For example, with three
                // rules getRuleArray(3) finds nothing and throws, while indexes 0 to 2 return
                // elements.
                target = (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType)get_store().find_element_user(RULE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "rule" element
         */
        public int sizeOfRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(RULE$0);
            }
        }
        
        /**
         * Sets array of all "rule" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setRuleArray(com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType[] ruleArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the rule children with the elements of the given array,
            // in order.
            arraySetterHelper(ruleArray, RULE$0);
        }
        
        /**
         * Sets ith "rule" element
         */
        public void setRuleArray(int i, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType rule)
        {
            // With the array-item kind, the helper writes into the existing rule at position i and
            // does not append, so i must already be a valid index.
            generatedSetterHelperImpl(rule, RULE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rule" element
         */
        public com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType insertNewRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType target = null;
                // Inserts before the rule now at position i, shifting it and later rules up by
                // one. For example, with rules at 0 and 1, insertNewRule(1) puts the new rule at 1
                // and moves the old one to 2.
                target = (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType)get_store().insert_element_user(RULE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rule" element
         */
        public com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType addNewRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType target = null;
                // Appends after every existing rule, so the new rule's index equals the count from
                // before the call.
                target = (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType)get_store().add_element_user(RULE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "rule" element
         */
        public void removeRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rules after position i move down by one, so an index kept from before the call
                // refers to a different rule afterward.
                get_store().remove_element(RULE$0, i);
            }
        }
    }
    /**
     * An XML endURLAfterEnroll(@http://www.daltadex.com/schemas/2002/06/service/event).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType$EndURLAfterEnroll.
     */
    public static class EndURLAfterEnrollImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.EndURLAfterEnroll
    {
        private static final long serialVersionUID = 1L;
        
        public EndURLAfterEnrollImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passing false marks this holder as simple rather than complex content.
            super(sType, false);
        }
        
        protected EndURLAfterEnrollImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass pass its own content flag to the superclass.
            super(sType, b);
        }
    }
}
