/*
 * Holds the lstAccountsResponse body as a repeating list of account elements kept in the inherited
 * XMLBeans store. Reads, counts, inserts, appends and removals each lock monitor() and call
 * check_orphaned before touching the store. Indices follow the document order of the account
 * elements, and the two setAccountArray overloads pass their work to inherited helpers.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;
/**
 * An XML lstAccountsResponse(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class LstAccountsResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.sales.LstAccountsResponse
{
    private static final long serialVersionUID = 1L;
    
    public LstAccountsResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single repeating element name; every list operation below filters the store by this
     * QName.
     */
    private static final javax.xml.namespace.QName ACCOUNT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "account");
    
    
    /**
     * Gets array of all "account" elements
     */
    public com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType[] getAccountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every account element in document order; with none present the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(ACCOUNT$0, targetList);
            com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType[] result = new com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "account" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType getAccountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType target = null;
            // A null lookup means i is past the end, for example i = 3 with three accounts (valid
            // 0 to 2), and it is reported as IndexOutOfBoundsException.
            target = (com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType)get_store().find_element_user(ACCOUNT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "account" element
     */
    public int sizeOfAccountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the valid indices for getAccountArray(int) and removeAccount: 0 up
            // to count minus 1.
            return get_store().count_elements(ACCOUNT$0);
        }
    }
    
    /**
     * Sets array of all "account" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAccountArray(com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType[] accountArray)
    {
        check_orphaned();
        arraySetterHelper(accountArray, ACCOUNT$0);
    }
    
    /**
     * Sets ith "account" element
     */
    public void setAccountArray(int i, com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType account)
    {
        // Passes the array-item kind so the helper replaces element i; this method takes no lock
        // and makes no orphan check of its own.
        generatedSetterHelperImpl(account, ACCOUNT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "account" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType insertNewAccount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType target = null;
            // The new element takes position i, and the former ith and later accounts move up one
            // index.
            target = (com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType)get_store().insert_element_user(ACCOUNT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "account" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType addNewAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType target = null;
            // Appends after the current last account, so its index equals the previous
            // sizeOfAccountArray value.
            target = (com.daltadex.schemas.x2002.x06.service.sales.AccountInstanceType)get_store().add_element_user(ACCOUNT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "account" element
     */
    public void removeAccount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later accounts shift down: removing index 1 from three accounts leaves the old third
            // account at index 1.
            get_store().remove_element(ACCOUNT$0, i);
        }
    }
}
