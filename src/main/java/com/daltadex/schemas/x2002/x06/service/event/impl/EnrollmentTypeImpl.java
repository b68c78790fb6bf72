/*
 * Implements the EnrollmentType XML complex type on top of the XMLBeans store, reading and writing
 * the child elements idReq, passwordReq, password, approvalReq, approvalRules and
 * endURLAfterEnroll. Each accessor locks the shared monitor and checks that the object is still
 * attached. It then finds, adds or removes a child in the store by its qualified name. No element
 * value is held in this class, so every call sees the current document. Plain getters convert the
 * first matching child to a Java value, x-prefixed getters and setters work with XMLBeans value
 * objects, and isSet and unset report or remove presence. The nested ApprovalRulesImpl keeps an
 * ordered, indexable list of rule children, and PasswordImpl and EndURLAfterEnrollImpl are string
 * holders for the password and endURLAfterEnroll element types.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.EnrollmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EnrollmentType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class EnrollmentTypeImpl extends XmlComplexContentImpl implements EnrollmentType
{
    /**
     * Qualified names of the child elements, all in one schema namespace; every accessor finds its
     * child by one of these, so a name that does not match the schema makes getters report the
     * element as absent and setters add an element under the wrong name.
     */
    private static final QName ID_REQ_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "idReq");
    private static final QName PASSWORD_REQ_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "passwordReq");
    private static final QName PASSWORD_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "password");
    private static final QName APPROVAL_REQ_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "approvalReq");
    private static final QName APPROVAL_RULES_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "approvalRules");
    private static final QName END_URL_AFTER_ENROLL_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "endURLAfterEnroll");
    
    public EnrollmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "idReq" element
     */
    public boolean getIdReq()
    {
        // Every accessor holds the store's monitor for its whole body, so the find followed by an
        // add in a setter cannot interleave with another thread's and add the same child twice.
        synchronized (monitor())
        {
            // Runs before any store access in each method, so an instance detached from its
            // document fails here instead of reading or writing a stale store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID_REQ_QNAME, 0);
            // Index 0 is the first idReq child; when none exists the getter returns false, which a
            // caller cannot tell from a stored false without isSetIdReq.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "idReq" element
     */
    public XmlBoolean xgetIdReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored child object itself, or null when the element is absent, rather
            // than a default as getIdReq does.
            target = (XmlBoolean)get_store().find_element_user(ID_REQ_QNAME, 0);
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
            // Presence is a count check, so true means at least one idReq child exists whatever
            // its value; this is how a stored false is told apart from an absent element.
            return get_store().count_elements(ID_REQ_QNAME) != 0;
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
            SimpleValue target = null;
            // Find-then-add keeps one element through this method: an existing first child is
            // overwritten and a new one is appended only when none exists, so setIdReq(true) then
            // setIdReq(false) leaves a single idReq holding false.
            target = (SimpleValue)get_store().find_element_user(ID_REQ_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID_REQ_QNAME);
            }
            target.setBooleanValue(idReq);
        }
    }
    
    /**
     * Sets (as xml) the "idReq" element
     */
    public void xsetIdReq(XmlBoolean idReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ID_REQ_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ID_REQ_QNAME);
            }
            // The argument's value is applied to the found or newly added child, giving the same
            // one-element result as setIdReq.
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
            // Removes only the first idReq child, at index 0; afterwards getIdReq returns false
            // and isSetIdReq reports false if that was the only one.
            get_store().remove_element(ID_REQ_QNAME, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD_REQ_QNAME, 0);
            if (target == null)
            {
                // An absent passwordReq reads as false, the same default as idReq; use
                // isSetPasswordReq to tell absence from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "passwordReq" element
     */
    public XmlBoolean xgetPasswordReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PASSWORD_REQ_QNAME, 0);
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
            return get_store().count_elements(PASSWORD_REQ_QNAME) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD_REQ_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSWORD_REQ_QNAME);
            }
            target.setBooleanValue(passwordReq);
        }
    }
    
    /**
     * Sets (as xml) the "passwordReq" element
     */
    public void xsetPasswordReq(XmlBoolean passwordReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PASSWORD_REQ_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PASSWORD_REQ_QNAME);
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
            get_store().remove_element(PASSWORD_REQ_QNAME, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD_QNAME, 0);
            if (target == null)
            {
                // Unlike the boolean getters, a missing password yields null rather than a
                // default, so a null result alone shows the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.Password xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.Password target = null;
            // The cast is to the nested Password type, so the stored child is expected to be of
            // that string type; the result is null when no password child exists.
            target = (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.Password)get_store().find_element_user(PASSWORD_QNAME, 0);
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
            return get_store().count_elements(PASSWORD_QNAME) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD_QNAME, 0);
            if (target == null)
            {
                // A password child is created only on the first set; later calls replace its text,
                // so this method never makes the element repeat.
                target = (SimpleValue)get_store().add_element_user(PASSWORD_QNAME);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword(com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.Password password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.Password target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.Password)get_store().find_element_user(PASSWORD_QNAME, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.Password)get_store().add_element_user(PASSWORD_QNAME);
            }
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
            // Removing the first password child makes getPassword return null again if it was the
            // only one.
            get_store().remove_element(PASSWORD_QNAME, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPROVAL_REQ_QNAME, 0);
            if (target == null)
            {
                // approvalReq also defaults to false when absent, so a caller that must know
                // whether approval was stated checks isSetApprovalReq first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "approvalReq" element
     */
    public XmlBoolean xgetApprovalReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(APPROVAL_REQ_QNAME, 0);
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
            return get_store().count_elements(APPROVAL_REQ_QNAME) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPROVAL_REQ_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(APPROVAL_REQ_QNAME);
            }
            target.setBooleanValue(approvalReq);
        }
    }
    
    /**
     * Sets (as xml) the "approvalReq" element
     */
    public void xsetApprovalReq(XmlBoolean approvalReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(APPROVAL_REQ_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(APPROVAL_REQ_QNAME);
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
            get_store().remove_element(APPROVAL_REQ_QNAME, 0);
        }
    }
    
    /**
     * Gets the "approvalRules" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.ApprovalRules getApprovalRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.ApprovalRules target = null;
            // Returns the first approvalRules child, or null when there is none; a caller then
            // uses addNewApprovalRules or setApprovalRules to create one.
            target = (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.ApprovalRules)get_store().find_element_user(APPROVAL_RULES_QNAME, 0);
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
            return get_store().count_elements(APPROVAL_RULES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "approvalRules" element
     */
    public void setApprovalRules(com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.ApprovalRules approvalRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.ApprovalRules target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.ApprovalRules)get_store().find_element_user(APPROVAL_RULES_QNAME, 0);
            if (target == null)
            {
                // A missing approvalRules child is appended first and then the argument's content
                // is applied to it, so afterwards the document holds one approvalRules if it held
                // none or one before.
                target = (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.ApprovalRules)get_store().add_element_user(APPROVAL_RULES_QNAME);
            }
            target.set(approvalRules);
        }
    }
    
    /**
     * Appends and returns a new empty "approvalRules" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.ApprovalRules addNewApprovalRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.ApprovalRules target = null;
            // Appends without looking for an existing child: if one is already present, a second
            // approvalRules is added, and getApprovalRules, which reads index 0, still returns the
            // earlier one.
            target = (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.ApprovalRules)get_store().add_element_user(APPROVAL_RULES_QNAME);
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
            // Removes the first approvalRules child together with the rule children it contains.
            get_store().remove_element(APPROVAL_RULES_QNAME, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(END_URL_AFTER_ENROLL_QNAME, 0);
            if (target == null)
            {
                // A missing endURLAfterEnroll yields null, as with password, so the string getters
                // need no isSet call to detect absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endURLAfterEnroll" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.EndURLAfterEnroll xgetEndURLAfterEnroll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.EndURLAfterEnroll target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.EndURLAfterEnroll)get_store().find_element_user(END_URL_AFTER_ENROLL_QNAME, 0);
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
            return get_store().count_elements(END_URL_AFTER_ENROLL_QNAME) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(END_URL_AFTER_ENROLL_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(END_URL_AFTER_ENROLL_QNAME);
            }
            target.setStringValue(endURLAfterEnroll);
        }
    }
    
    /**
     * Sets (as xml) the "endURLAfterEnroll" element
     */
    public void xsetEndURLAfterEnroll(com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.EndURLAfterEnroll endURLAfterEnroll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.EndURLAfterEnroll target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.EndURLAfterEnroll)get_store().find_element_user(END_URL_AFTER_ENROLL_QNAME, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.event.EnrollmentType.EndURLAfterEnroll)get_store().add_element_user(END_URL_AFTER_ENROLL_QNAME);
            }
            // Applies the EndURLAfterEnroll value to the first child, adding that child if none
            // exists.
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
            // Removes the first endURLAfterEnroll child; getEndURLAfterEnroll then returns null if
            // it was the only one.
            get_store().remove_element(END_URL_AFTER_ENROLL_QNAME, 0);
        }
    }
    /**
     * An XML password(@).
     *
     * This is an atomic string type.
     */
    public static class PasswordImpl extends JavaStringHolderEx implements Password
    {
        
        /**
         * The public constructor passes false for the base class's boolean flag, and the protected
         * one lets a subclass pass its own.
         */
        public PasswordImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PasswordImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML endURLAfterEnroll(@).
     *
     * This is an atomic string type.
     */
    public static class EndURLAfterEnrollImpl extends JavaStringHolderEx implements EndURLAfterEnroll
    {
        
        /**
         * Same constructor pair as PasswordImpl: false in the public form, the caller's choice in
         * the protected one.
         */
        public EndURLAfterEnrollImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EndURLAfterEnrollImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML approvalRules(@http://www.daltadex.com/schemas/2002/06/service/event).
     *
     * This is a complex type.
     */
    public static class ApprovalRulesImpl extends XmlComplexContentImpl implements ApprovalRules
    {
        /**
         * Name of the repeated rule child; every method in this class indexes, counts or replaces
         * children under this name only.
         */
        private static final QName RULE_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "rule");
        
        public ApprovalRulesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "rule" elements
         */
        public com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType[] getRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All rule children are collected into a list in document order and then copied
                // into an array sized to the count, so with three rules the result has length 3
                // and with none it is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RULE_QNAME, targetList);
                com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType[] result = new com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "rule" element
         */
        public com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType getRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType target = null;
                // Index i counts rule children only, starting at 0; with two rules, i = 2 finds
                // nothing and the method throws IndexOutOfBoundsException instead of returning
                // null.
                target = (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType)get_store().find_element_user(RULE_QNAME, i);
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
                // The new element from addNewRule gets this count as its index, and the valid
                // range for getRuleArray(i), setRuleArray(i, rule) and removeRule(i) is 0 to this
                // value minus 1.
                return get_store().count_elements(RULE_QNAME);
            }
        }
        
        /**
         * Sets array of all "rule" element
         */
        public void setRuleArray(com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType[] ruleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array goes to the inherited helper, which makes the rule children
                // match it, so an empty array leaves no rule children.
                arraySetterHelper(ruleArray, RULE_QNAME);
            }
        }
        
        /**
         * Sets ith "rule" element
         */
        public void setRuleArray(int i, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType rule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType target = null;
                // Only an existing rule can be replaced: an index at or past sizeOfRuleArray
                // throws rather than appending, so use addNewRule or insertNewRule to grow the
                // list.
                target = (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType)get_store().find_element_user(RULE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(rule);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rule" element
         */
        public com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType insertNewRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType target = null;
                // Inserts a new empty rule at position i and shifts later rules up by one: with
                // rules A and B, insertNewRule(0) gives new, A, B, so A moves from index 0 to 1.
                target = (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType)get_store().insert_element_user(RULE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rule" element
         */
        public com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType addNewRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType target = null;
                // Appends after the last rule, so the new rule's index equals sizeOfRuleArray
                // before the call.
                target = (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleType)get_store().add_element_user(RULE_QNAME);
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
                // Removing index i shifts later rules down by one: with rules A, B, C,
                // removeRule(0) leaves B at index 0 and C at 1.
                get_store().remove_element(RULE_QNAME, i);
            }
        }
    }
}
