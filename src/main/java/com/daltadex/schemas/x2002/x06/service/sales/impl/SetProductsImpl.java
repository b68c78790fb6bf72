package com.daltadex.schemas.x2002.x06.service.sales.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType;
import com.daltadex.schemas.x2002.x06.service.sales.SetProducts;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML setProducts element.
 *
 * This is a complex type.
 */
public class SetProductsImpl extends BodyContentTypeImpl implements SetProducts {

    private static final QName PRODUCT$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/sales", "product");

    public SetProductsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "product" elements
     */
    public ProductInstanceType[] getProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a new array under the lock. Its length is fixed at the count seen at that
            // moment, and it is empty rather than null when there are no products.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCT$0, targetList);
            ProductInstanceType[] result = new ProductInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "product" element
     */
    public ProductInstanceType getProductArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProductInstanceType target = null;
            // An index at or past the current count throws IndexOutOfBoundsException instead of
            // returning null.
            target = (ProductInstanceType) get_store().find_element_user(PRODUCT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "product" element
     */
    public int sizeOfProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCT$0);
        }
    }

    /**
     * Sets array of all "product" element
     */
    public void setProductArray(ProductInstanceType[] productArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole product sequence with the given array.
            arraySetterHelper(productArray, PRODUCT$0);
        }
    }

    /**
     * Sets ith "product" element
     */
    public void setProductArray(int i, ProductInstanceType product) {
        synchronized (monitor()) {
            check_orphaned();
            ProductInstanceType target = null;
            // Only overwrites an existing index. Use insertNewProduct or addNewProduct to grow the
            // list.
            target = (ProductInstanceType) get_store().find_element_user(PRODUCT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(product);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "product" element
     */
    public ProductInstanceType insertNewProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProductInstanceType target = null;
            // Later products shift up by one. With three products, inserting at 1 moves the old
            // ones at 1 and 2 to 2 and 3.
            target = (ProductInstanceType) get_store().insert_element_user(PRODUCT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "product" element
     */
    public ProductInstanceType addNewProduct() {
        synchronized (monitor()) {
            check_orphaned();
            ProductInstanceType target = null;
            target = (ProductInstanceType) get_store().add_element_user(PRODUCT$0);
            return target;
        }
    }

    /**
     * Removes the ith "product" element
     */
    public void removeProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later products shift down by one after the removal.
            get_store().remove_element(PRODUCT$0, i);
        }
    }
}
