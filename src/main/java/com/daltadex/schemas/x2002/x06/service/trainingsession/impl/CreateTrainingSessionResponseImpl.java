/*
 * Backs a response XML type carrying a repeating list of "sessionkey" elements with long values,
 * on top of the body content inherited from BodyContentTypeImpl. Every accessor takes the document
 * monitor and calls check_orphaned before touching the type store, so reads and writes are
 * serialized per document and fail on a detached object. Plain methods convert to and from Java
 * long, while the x-prefixed methods hand out or accept XmlLong element values. Index-based
 * getters and setters only address existing elements; the insert and add methods grow the list.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML createTrainingSessionResponse(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class CreateTrainingSessionResponseImpl extends BodyContentTypeImpl implements CreateTrainingSessionResponse
{
    public CreateTrainingSessionResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys all sessionkey lookups; every method here ignores elements with
     * other names.
     */
    private static final QName SESSIONKEY$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "sessionkey");
    
    
    /**
     * Gets array of all "sessionkey" elements
     */
    public long[] getSessionkeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list that the store fills in document order; when there are no sessionkey
            // elements the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SESSIONKEY$0, targetList);
            long[] result = new long[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getLongValue();
            return result;
        }
    }
    
    /**
     * Gets ith "sessionkey" element
     */
    public long getSessionkeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, i);
            // find_element_user returns null when fewer than i+1 elements exist; with three keys,
            // for example, i = 3 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "sessionkey" elements
     */
    public XmlLong[] xgetSessionkeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SESSIONKEY$0, targetList);
            XmlLong[] result = new XmlLong[targetList.size()];
            // Unlike the long[] getter, these XmlLong objects are the stored element values, so
            // setting one writes through to the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "sessionkey" element
     */
    public XmlLong xgetSessionkeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(SESSIONKEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sessionkey" element
     */
    public int sizeOfSessionkeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SESSIONKEY$0);
        }
    }
    
    /**
     * Sets array of all "sessionkey" element
     */
    public void setSessionkeyArray(long[] sessionkeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the sessionkey elements match the array: one element per
            // entry, in array order.
            arraySetterHelper(sessionkeyArray, SESSIONKEY$0);
        }
    }
    
    /**
     * Sets ith "sessionkey" element
     */
    public void setSessionkeyArray(int i, long sessionkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, i);
            // Replaces only an existing element; use insertSessionkey or addSessionkey to grow the
            // list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setLongValue(sessionkey);
        }
    }
    
    /**
     * Sets (as xml) array of all "sessionkey" element
     */
    public void xsetSessionkeyArray(XmlLong[] sessionkeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sessionkeyArray, SESSIONKEY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "sessionkey" element
     */
    public void xsetSessionkeyArray(int i, XmlLong sessionkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(SESSIONKEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlLong's value into the stored element; the argument object itself
            // is not attached to the document.
            target.set(sessionkey);
        }
    }
    
    /**
     * Inserts the value as the ith "sessionkey" element
     */
    public void insertSessionkey(int i, long sessionkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current ith element, shifting it and later ones up by one: keys
            // [10, 20] with insertSessionkey(1, 15) become [10, 15, 20].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SESSIONKEY$0, i);
            target.setLongValue(sessionkey);
        }
    }
    
    /**
     * Appends the value as the last "sessionkey" element
     */
    public void addSessionkey(long sessionkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last sessionkey, so with two keys present the new value lands at
            // index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONKEY$0);
            target.setLongValue(sessionkey);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sessionkey" element
     */
    public XmlLong insertNewSessionkey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns the new element without a value set, for the caller to fill through the
            // XmlLong.
            target = (XmlLong)get_store().insert_element_user(SESSIONKEY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sessionkey" element
     */
    public XmlLong addNewSessionkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().add_element_user(SESSIONKEY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sessionkey" element
     */
    public void removeSessionkey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so removing index 0 repeatedly empties the list
            // from the front.
            get_store().remove_element(SESSIONKEY$0, i);
        }
    }

}
