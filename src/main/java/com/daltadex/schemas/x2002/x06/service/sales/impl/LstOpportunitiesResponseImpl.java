/*
 * Wraps an XML element holding a repeating list of opportunity children, each with an optional
 * external account ID string. Every accessor works on the XMLBeans store reached through
 * get_store(). Children are found by the OPPORTUNITY$0 or EXTACCOUNTID$0 name, and list positions
 * follow the document order of those children. Most methods take the monitor() lock and call
 * check_orphaned() before touching the store, so each read or write sees one consistent state. The
 * nested OpportunityImpl adds the account ID accessors to the shared opportunity instance type,
 * and ExtAccountIDImpl holds that ID's restricted string value.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;
/**
 * An XML lstOpportunitiesResponse(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class LstOpportunitiesResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse
{
    private static final long serialVersionUID = 1L;
    
    public LstOpportunitiesResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that identifies opportunity children in the store; a child that
     * differs in either part is not counted, found, inserted before or removed by these accessors.
     */
    private static final javax.xml.namespace.QName OPPORTUNITY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "opportunity");
    
    
    /**
     * Gets array of all "opportunity" elements
     */
    public com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity[] getOpportunityArray()
    {
        synchronized (monitor())
        {
            // Fails if this wrapper has been detached from its document, so a stale object never
            // reads a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every opportunity child in document order; with three children the list has
            // size 3 and the returned array length 3, and with none the result is an empty array,
            // not null.
            get_store().find_all_element_users(OPPORTUNITY$0, targetList);
            com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity[] result = new com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place rather than
            // allocating a second one.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "opportunity" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity getOpportunityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity target = null;
            target = (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity)get_store().find_element_user(OPPORTUNITY$0, i);
            // find_element_user yields null when there are fewer than i+1 opportunity children;
            // with three present, i = 3 reaches this throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "opportunity" element
     */
    public int sizeOfOpportunityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children without building wrappers, so it is cheaper than taking the
            // length of getOpportunityArray().
            return get_store().count_elements(OPPORTUNITY$0);
        }
    }
    
    /**
     * Sets array of all "opportunity" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOpportunityArray(com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity[] opportunityArray)
    {
        // The orphan check here runs outside the monitor lock; arraySetterHelper then makes the
        // run of opportunity children match the given array.
        check_orphaned();
        arraySetterHelper(opportunityArray, OPPORTUNITY$0);
    }
    
    /**
     * Sets ith "opportunity" element
     */
    public void setOpportunityArray(int i, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity opportunity)
    {
        // No lock or orphan check is taken in this method; the array-item kind tells the helper to
        // write into the existing child at index i.
        generatedSetterHelperImpl(opportunity, OPPORTUNITY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "opportunity" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity insertNewOpportunity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity target = null;
            // Inserting at i shifts later opportunities up by one: with three present,
            // insertNewOpportunity(1) moves old items 1 and 2 to indexes 2 and 3. It returns the
            // new empty child for the caller to fill.
            target = (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity)get_store().insert_element_user(OPPORTUNITY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "opportunity" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity addNewOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity target = null;
            // The new child goes after the last opportunity, so its index equals the size before
            // the call, for example 3 when three already exist.
            target = (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity)get_store().add_element_user(OPPORTUNITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "opportunity" element
     */
    public void removeOpportunity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later opportunities move down one position, so any index held across this call then
            // refers to a different element.
            get_store().remove_element(OPPORTUNITY$0, i);
        }
    }
    /**
     * An XML opportunity(@http://www.daltadex.com/schemas/2002/06/service/sales).
     *
     * This is a complex type.
     */
    public static class OpportunityImpl extends com.daltadex.schemas.x2002.x06.service.sales.impl.OpptyInstanceTypeImpl implements com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity
    {
        private static final long serialVersionUID = 1L;
        
        public OpportunityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional extAccountID child that each opportunity may carry; the accessors
         * below look only at the first one.
         */
        private static final javax.xml.namespace.QName EXTACCOUNTID$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "extAccountID");
        
        
        /**
         * Gets the "extAccountID" element
         */
        public java.lang.String getExtAccountID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only index 0 is read; an absent element gives null, while a present element
                // gives its text even when that text is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTACCOUNTID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "extAccountID" element
         */
        public com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity.ExtAccountID xgetExtAccountID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity.ExtAccountID target = null;
                // Returns the live child object, so changes made through it write straight into
                // the document; null when the element is absent.
                target = (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity.ExtAccountID)get_store().find_element_user(EXTACCOUNTID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "extAccountID" element
         */
        public boolean isSetExtAccountID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that separates an absent account ID from one whose text is empty,
                // since getExtAccountID returns a non-null string for the latter.
                return get_store().count_elements(EXTACCOUNTID$0) != 0;
            }
        }
        
        /**
         * Sets the "extAccountID" element
         */
        public void setExtAccountID(java.lang.String extAccountID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTACCOUNTID$0, 0);
                if (target == null)
                {
                    // The child is created only on the first set, so repeated calls overwrite one
                    // element instead of appending more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTACCOUNTID$0);
                }
                target.setStringValue(extAccountID);
            }
        }
        
        /**
         * Sets (as xml) the "extAccountID" element
         */
        public void xsetExtAccountID(com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity.ExtAccountID extAccountID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity.ExtAccountID target = null;
                target = (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity.ExtAccountID)get_store().find_element_user(EXTACCOUNTID$0, 0);
                if (target == null)
                {
                    target = (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity.ExtAccountID)get_store().add_element_user(EXTACCOUNTID$0);
                }
                // set copies the given object's value into this document's own child; the argument
                // itself is not attached.
                target.set(extAccountID);
            }
        }
        
        /**
         * Unsets the "extAccountID" element
         */
        public void unsetExtAccountID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first extAccountID child.
                get_store().remove_element(EXTACCOUNTID$0, 0);
            }
        }
        /**
         * An XML extAccountID(@http://www.daltadex.com/schemas/2002/06/service/sales).
         *
         * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse$Opportunity$ExtAccountID.
         */
        public static class ExtAccountIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity.ExtAccountID
        {
            private static final long serialVersionUID = 1L;
            
            public ExtAccountIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false to the string holder; the protected
                // one lets a subclass choose the flag.
                super(sType, false);
            }
            
            protected ExtAccountIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
