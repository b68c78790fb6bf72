package com.daltadex.schemas.x2002.x06.service.sales.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.sales.SetProductsResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;

/**
 * An XML setProductsResponse element.
 *
 * This is a complex type.
 */
public class SetProductsResponseImpl extends BodyContentTypeImpl implements SetProductsResponse {

    private static final QName PRODID$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "prodID");

    public SetProductsResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "prodID" elements
     */
    public java.math.BigInteger[] getProdIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Elements are collected in document order and each one's text is converted to
            // BigInteger. Three prodID elements give a three-entry array, and none gives an empty
            // one.
            get_store().find_all_element_users(PRODID$0, targetList);
            java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
            for (int i = 0,len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getBigIntegerValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "prodID" element
     */
    public java.math.BigInteger getProdIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Throws IndexOutOfBoundsException for an index at or beyond the count.
            target = (SimpleValue) get_store().find_element_user(PRODID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) array of all "prodID" elements
     */
    public XmlInteger[] xgetProdIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODID$0, targetList);
            XmlInteger[] result = new XmlInteger[targetList.size()];
            // Unlike getProdIDArray, the entries here are the document's element objects, not
            // converted values.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "prodID" element
     */
    public XmlInteger xgetProdIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(PRODID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "prodID" element
     */
    public int sizeOfProdIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODID$0);
        }
    }

    /**
     * Sets array of all "prodID" element
     */
    public void setProdIDArray(java.math.BigInteger[] prodIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every prodID with the given values, so afterwards the count equals the
            // array length.
            arraySetterHelper(prodIDArray, PRODID$0);
        }
    }

    /**
     * Sets ith "prodID" element
     */
    public void setProdIDArray(int i, java.math.BigInteger prodID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites only an existing index and never grows the list. Use insertProdID or
            // addProdID to add entries.
            target = (SimpleValue) get_store().find_element_user(PRODID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(prodID);
        }
    }

    /**
     * Sets (as xml) array of all "prodID" element
     */
    public void xsetProdIDArray(XmlInteger[] prodIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(prodIDArray, PRODID$0);
        }
    }

    /**
     * Sets (as xml) ith "prodID" element
     */
    public void xsetProdIDArray(int i, XmlInteger prodID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(PRODID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(prodID);
        }
    }

    /**
     * Inserts the value as the ith "prodID" element
     */
    public void insertProdID(int i, java.math.BigInteger prodID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserting shifts later entries: with prodIDs 10 and 20, insertProdID(1, 15) gives
            // 10, 15, 20.
            target = (SimpleValue) get_store().insert_element_user(PRODID$0, i);
            target.setBigIntegerValue(prodID);
        }
    }

    /**
     * Appends the value as the last "prodID" element
     */
    public void addProdID(java.math.BigInteger prodID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always appends at the end, after any existing prodID.
            target = (SimpleValue) get_store().add_element_user(PRODID$0);
            target.setBigIntegerValue(prodID);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "prodID" element
     */
    public XmlInteger insertNewProdID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // The new element has no value until one is set on the returned object.
            target = (XmlInteger) get_store().insert_element_user(PRODID$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "prodID" element
     */
    public XmlInteger addNewProdID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().add_element_user(PRODID$0);
            return target;
        }
    }

    /**
     * Removes the ith "prodID" element
     */
    public void removeProdID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later prodIDs shift down one index: with 10, 15, 20, removeProdID(0) leaves 15 at
            // index 0.
            get_store().remove_element(PRODID$0, i);
        }
    }
}
