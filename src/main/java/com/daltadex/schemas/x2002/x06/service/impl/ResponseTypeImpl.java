/*
 * Binds the responseType content of the service namespace to Java accessors that read and write
 * child elements in the XmlBeans store behind each instance. Every accessor takes the instance's
 * monitor, checks that the object is still attached to its document, and then finds its child by a
 * qualified name held in a static field. No field caches element values, so the store is the only
 * shared state. Getters return null when a child is absent, setters reuse the first matching child
 * or add one, and unset methods remove the first match. The nested subErrors type applies the same
 * pattern to a repeating subError child addressed by index.
 */
package com.daltadex.schemas.x2002.x06.service.impl;
/**
 * An XML responseType(@http://www.daltadex.com/schemas/2002/06/service).
 *
 * This is a complex type.
 */
public class ResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlComplexContentImpl keeps sType as this object's schema type, which decides how the store
     * types the children that find_element_user and add_element_user return, so the casts in the
     * accessors below depend on it.
     */
    public ResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six element names share the service namespace, and lookups match namespace and local
     * name together, so a result child in another namespace is never seen by these accessors.
     */
    private static final javax.xml.namespace.QName RESULT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service", "result");
    private static final javax.xml.namespace.QName REASON$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service", "reason");
    private static final javax.xml.namespace.QName GSBSTATUS$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service", "gsbStatus");
    private static final javax.xml.namespace.QName EXCEPTIONID$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service", "exceptionID");
    private static final javax.xml.namespace.QName SUBERRORS$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service", "subErrors");
    private static final javax.xml.namespace.QName VALUE$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service", "value");
    
    
    /**
     * Gets the "result" element
     */
    public com.daltadex.schemas.x2002.x06.service.ResultTypeType.Enum getResult()
    {
        // Holding the store's monitor makes the lookup and the read one step with respect to other
        // threads that use the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so no
            // accessor reads or writes a node that is no longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first result child, and find_element_user returns null when there
            // is none, which the branch below turns into a null result instead of an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a constant of ResultTypeType.Enum; the cast
            // holds only because result's schema type is that enumeration.
            return (com.daltadex.schemas.x2002.x06.service.ResultTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "result" element
     */
    public com.daltadex.schemas.x2002.x06.service.ResultTypeType xgetResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ResultTypeType target = null;
            // Returns the live typed child itself, so changes made through it go straight into
            // this document, and null means that no result child exists.
            target = (com.daltadex.schemas.x2002.x06.service.ResultTypeType)get_store().find_element_user(RESULT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "result" element
     */
    public void setResult(com.daltadex.schemas.x2002.x06.service.ResultTypeType.Enum result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps this setter from stacking children: an existing first
            // result child is overwritten, and a new one is created only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULT$0);
            }
            // The parameter is typed as ResultTypeType.Enum, so only a constant of that
            // enumeration reaches setEnumValue, which stores its text in the element.
            target.setEnumValue(result);
        }
    }
    
    /**
     * Sets (as xml) the "result" element
     */
    public void xsetResult(com.daltadex.schemas.x2002.x06.service.ResultTypeType result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ResultTypeType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.ResultTypeType)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.ResultTypeType)get_store().add_element_user(RESULT$0);
            }
            // set replaces the child's content with that of result, while the child keeps its
            // place in this document.
            target.set(result);
        }
    }
    
    /**
     * Gets the "reason" element
     */
    public java.lang.String getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$2, 0);
            if (target == null)
            {
                return null;
            }
            // A reason element that is present always yields its text here, while an absent one
            // already returned null above, so callers can tell "missing" from "present".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" element
     */
    public org.apache.xmlbeans.XmlString xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "reason" element
     */
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every reason child, so this stays true even when several are
            // present; it only answers whether there are zero or more.
            return get_store().count_elements(REASON$2) != 0;
        }
    }
    
    /**
     * Sets the "reason" element
     */
    public void setReason(java.lang.String reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$2, 0);
            if (target == null)
            {
                // A new reason child is created only when none exists, so repeated calls rewrite
                // one element rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASON$2);
            }
            target.setStringValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" element
     */
    public void xsetReason(org.apache.xmlbeans.XmlString reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASON$2);
            }
            target.set(reason);
        }
    }
    
    /**
     * Unsets the "reason" element
     */
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first reason child is removed. For example, with two reason children,
            // getReason reads the first; after unsetReason, getReason returns the text of what was
            // the second, and isSetReason is still true.
            get_store().remove_element(REASON$2, 0);
        }
    }
    
    /**
     * Gets the "gsbStatus" element
     */
    public com.daltadex.schemas.x2002.x06.service.GsbStatusType.Enum getGsbStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GSBSTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            // Same mapping as getResult, but read against GsbStatusType.Enum; an absent gsbStatus
            // gave null above.
            return (com.daltadex.schemas.x2002.x06.service.GsbStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "gsbStatus" element
     */
    public com.daltadex.schemas.x2002.x06.service.GsbStatusType xgetGsbStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.GsbStatusType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.GsbStatusType)get_store().find_element_user(GSBSTATUS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "gsbStatus" element
     */
    public boolean isSetGsbStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one gsbStatus child exists, which is also exactly when
            // getGsbStatus returns a non-null value.
            return get_store().count_elements(GSBSTATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "gsbStatus" element
     */
    public void setGsbStatus(com.daltadex.schemas.x2002.x06.service.GsbStatusType.Enum gsbStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GSBSTATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GSBSTATUS$4);
            }
            // Writes to the first gsbStatus child, creating it only when the find above returned
            // null.
            target.setEnumValue(gsbStatus);
        }
    }
    
    /**
     * Sets (as xml) the "gsbStatus" element
     */
    public void xsetGsbStatus(com.daltadex.schemas.x2002.x06.service.GsbStatusType gsbStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.GsbStatusType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.GsbStatusType)get_store().find_element_user(GSBSTATUS$4, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.GsbStatusType)get_store().add_element_user(GSBSTATUS$4);
            }
            target.set(gsbStatus);
        }
    }
    
    /**
     * Unsets the "gsbStatus" element
     */
    public void unsetGsbStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first gsbStatus child, after which getGsbStatus and xgetGsbStatus return
            // null if there was only one.
            get_store().remove_element(GSBSTATUS$4, 0);
        }
    }
    
    /**
     * Gets the "exceptionID" element
     */
    public java.lang.String getExceptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEPTIONID$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first exceptionID child's text, or null above when there is no such
            // child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exceptionID" element
     */
    public org.apache.xmlbeans.XmlString xgetExceptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCEPTIONID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "exceptionID" element
     */
    public boolean isSetExceptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero when any exceptionID child is present, so this agrees with getExceptionID
            // returning non-null.
            return get_store().count_elements(EXCEPTIONID$6) != 0;
        }
    }
    
    /**
     * Sets the "exceptionID" element
     */
    public void setExceptionID(java.lang.String exceptionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXCEPTIONID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXCEPTIONID$6);
            }
            // setStringValue stores the given text in the reused or newly created first
            // exceptionID child.
            target.setStringValue(exceptionID);
        }
    }
    
    /**
     * Sets (as xml) the "exceptionID" element
     */
    public void xsetExceptionID(org.apache.xmlbeans.XmlString exceptionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCEPTIONID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCEPTIONID$6);
            }
            target.set(exceptionID);
        }
    }
    
    /**
     * Unsets the "exceptionID" element
     */
    public void unsetExceptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first exceptionID child; with exactly one present, isSetExceptionID
            // becomes false afterwards.
            get_store().remove_element(EXCEPTIONID$6, 0);
        }
    }
    
    /**
     * Gets the "subErrors" element
     */
    public com.daltadex.schemas.x2002.x06.service.ResponseType.SubErrors getSubErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ResponseType.SubErrors target = null;
            // subErrors is complex content, so the typed child object is returned whole instead of
            // a simple value; the null branch below returns the same value that target already
            // holds.
            target = (com.daltadex.schemas.x2002.x06.service.ResponseType.SubErrors)get_store().find_element_user(SUBERRORS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subErrors" element
     */
    public boolean isSetSubErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts subErrors children, so it is true even when addNewSubErrors has been called
            // more than once.
            return get_store().count_elements(SUBERRORS$8) != 0;
        }
    }
    
    /**
     * Sets the "subErrors" element
     */
    public void setSubErrors(com.daltadex.schemas.x2002.x06.service.ResponseType.SubErrors subErrors)
    {
        // The singleton kind of generatedSetterHelperImpl carries out under the lock the
        // find-or-add-then-set steps that the other setters spell out, applied to the first
        // subErrors child.
        generatedSetterHelperImpl(subErrors, SUBERRORS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subErrors" element
     */
    public com.daltadex.schemas.x2002.x06.service.ResponseType.SubErrors addNewSubErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ResponseType.SubErrors target = null;
            // add_element_user always creates a new child, even when one exists, so calling this
            // twice leaves two subErrors children, and getSubErrors still reads the first;
            // setSubErrors rewrites the existing one instead.
            target = (com.daltadex.schemas.x2002.x06.service.ResponseType.SubErrors)get_store().add_element_user(SUBERRORS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "subErrors" element
     */
    public void unsetSubErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first subErrors child and everything inside it, including all of
            // its subError children.
            get_store().remove_element(SUBERRORS$8, 0);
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
                return null;
            }
            // Reads the first value child's text, or has already returned null above when no value
            // child exists.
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
            // Non-zero count means at least one value child, matching a non-null getValue.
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
            // Reuses the first value child when present, so the element count stays the same
            // across repeated calls.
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
            // Removes the first value child only; any later value children keep their content and
            // move up to index 0.
            get_store().remove_element(VALUE$10, 0);
        }
    }
    /**
     * An XML subErrors(@http://www.daltadex.com/schemas/2002/06/service).
     *
     * This is a complex type.
     */
    public static class SubErrorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ResponseType.SubErrors
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as the outer type; sType types the subError children returned from
         * this object's store.
         */
        public SubErrorsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single child name held here; every method of this nested type indexes into the run
         * of subError children under this name.
         */
        private static final javax.xml.namespace.QName SUBERROR$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service", "subError");
        
        
        /**
         * Gets array of all "subError" elements
         */
        public com.daltadex.schemas.x2002.x06.service.SubErrorType[] getSubErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every subError child, and the list is
                // then copied into a typed array of matching size, so an empty subErrors gives a
                // zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SUBERROR$0, targetList);
                com.daltadex.schemas.x2002.x06.service.SubErrorType[] result = new com.daltadex.schemas.x2002.x06.service.SubErrorType[targetList.size()];
                // The array is a snapshot: children added later do not appear in it, but the
                // objects it holds stay live views into the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "subError" element
         */
        public com.daltadex.schemas.x2002.x06.service.SubErrorType getSubErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.SubErrorType target = null;
                // With two subError children, i of 0 and 1 returns them, and i of 2 finds null,
                // which the branch below turns into IndexOutOfBoundsException rather than a null
                // result as in the single-element getters.
                target = (com.daltadex.schemas.x2002.x06.service.SubErrorType)get_store().find_element_user(SUBERROR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "subError" element
         */
        public int sizeOfSubErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count matches the length of getSubErrorArray() and the upper bound for
                // index-based access.
                return get_store().count_elements(SUBERROR$0);
            }
        }
        
        /**
         * Sets array of all "subError" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSubErrorArray(com.daltadex.schemas.x2002.x06.service.SubErrorType[] subErrorArray)
        {
            check_orphaned();
            // arraySetterHelper makes the subError children match the given array, one child per
            // entry and in the same order.
            arraySetterHelper(subErrorArray, SUBERROR$0);
        }
        
        /**
         * Sets ith "subError" element
         */
        public void setSubErrorArray(int i, com.daltadex.schemas.x2002.x06.service.SubErrorType subError)
        {
            // The array-item kind overwrites the existing ith child and never appends, so i must
            // lie between 0 and sizeOfSubErrorArray() minus one.
            generatedSetterHelperImpl(subError, SUBERROR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "subError" element
         */
        public com.daltadex.schemas.x2002.x06.service.SubErrorType insertNewSubError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.SubErrorType target = null;
                // The new empty child becomes the ith subError and later ones shift up by one; for
                // example, inserting at 1 among [a, b] gives [a, new, b].
                target = (com.daltadex.schemas.x2002.x06.service.SubErrorType)get_store().insert_element_user(SUBERROR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "subError" element
         */
        public com.daltadex.schemas.x2002.x06.service.SubErrorType addNewSubError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.SubErrorType target = null;
                // Always adds one more subError child at the end of the run, growing
                // sizeOfSubErrorArray by one, and returns it empty for the caller to fill.
                target = (com.daltadex.schemas.x2002.x06.service.SubErrorType)get_store().add_element_user(SUBERROR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "subError" element
         */
        public void removeSubError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts later subError children down by one, so removing several
                // by rising index skips items; going from the highest index downward removes each
                // one in turn.
                get_store().remove_element(SUBERROR$0, i);
            }
        }
    }
}
