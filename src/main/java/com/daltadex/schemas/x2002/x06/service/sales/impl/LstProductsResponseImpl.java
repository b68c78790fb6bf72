/*
 * Wraps the XML element store behind a product-list response body, exposing an optional single
 * matchingRecords element and a repeating list of product elements from the sales namespace. Every
 * accessor locks monitor(), calls check_orphaned(), then works on get_store() by element name.
 * matchingRecords accessors act on the first matching element only, while product accessors
 * address entries by position, keep document order and hand back live nodes rather than copies.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;
import com.daltadex.schemas.x2002.x06.service.sales.LstProductsResponse;
import com.daltadex.schemas.x2002.x06.service.sales.ProductInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LstProductsResponseImpl extends
		com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements
		LstProductsResponse {

	/**
	 * Store keys for the two child elements; lookups work only if these names match the schema.
	 */
	private static final QName MATCHINGRECORDS$0 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/sales",
			"matchingRecords");
	private static final QName PRODUCT$2 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/sales", "product");

	public LstProductsResponseImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Returns the live first matchingRecords node, or null when the response has none.
	 */
	public MatchingRecordsType getMatchingRecords() {
		synchronized (monitor()) {
			check_orphaned();
			MatchingRecordsType target = null;
			target = (MatchingRecordsType) get_store().find_element_user(
					MATCHINGRECORDS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetMatchingRecords() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MATCHINGRECORDS$0) != 0;
		}
	}

	/**
	 * Reuses the first matchingRecords element or appends one, then copies the argument's content
	 * into it, so later edits to the argument don't reach this document.
	 */
	public void setMatchingRecords(MatchingRecordsType matchingRecords) {
		synchronized (monitor()) {
			check_orphaned();
			MatchingRecordsType target = null;
			target = (MatchingRecordsType) get_store().find_element_user(
					MATCHINGRECORDS$0, 0);
			if (target == null) {
				target = (MatchingRecordsType) get_store().add_element_user(
						MATCHINGRECORDS$0);
			}
			target.set(matchingRecords);
		}
	}

	/**
	 * Appends unconditionally; a second call leaves two elements, and the getter keeps returning
	 * the first.
	 */
	public MatchingRecordsType addNewMatchingRecords() {
		synchronized (monitor()) {
			check_orphaned();
			MatchingRecordsType target = null;
			target = (MatchingRecordsType) get_store().add_element_user(
					MATCHINGRECORDS$0);
			return target;
		}
	}

	public void unsetMatchingRecords() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MATCHINGRECORDS$0, 0);
		}
	}

	/**
	 * Gathers every product element in document order into a new array, empty when there are none;
	 * the nodes themselves are live.
	 */
	public ProductInstanceType[] getProductArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PRODUCT$2, targetList);
			ProductInstanceType[] result = new ProductInstanceType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when i is not below sizeOfProductArray(), e.g. i = 3 with
	 * three products.
	 */
	public ProductInstanceType getProductArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProductInstanceType target = null;
			target = (ProductInstanceType) get_store().find_element_user(
					PRODUCT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfProductArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCT$2);
		}
	}

	/**
	 * Replaces the whole product list so its length matches the given array.
	 */
	public void setProductArray(ProductInstanceType[] productArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(productArray, PRODUCT$2);
		}
	}

	/**
	 * Copies the argument into an existing entry; it never appends, so the index must already
	 * exist.
	 */
	public void setProductArray(int i, ProductInstanceType product) {
		synchronized (monitor()) {
			check_orphaned();
			ProductInstanceType target = null;
			target = (ProductInstanceType) get_store().find_element_user(
					PRODUCT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(product);
		}
	}

	/**
	 * Inserts an empty product before position i, shifting later ones back: inserting at 0 into A,
	 * B gives new, A, B.
	 */
	public ProductInstanceType insertNewProduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProductInstanceType target = null;
			target = (ProductInstanceType) get_store().insert_element_user(
					PRODUCT$2, i);
			return target;
		}
	}

	public ProductInstanceType addNewProduct() {
		synchronized (monitor()) {
			check_orphaned();
			ProductInstanceType target = null;
			target = (ProductInstanceType) get_store().add_element_user(PRODUCT$2);
			return target;
		}
	}

	/**
	 * Removes the entry at i; later products move down one index.
	 */
	public void removeProduct(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCT$2, i);
		}
	}
}
