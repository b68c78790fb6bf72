/*
 * Wraps the XML element store behind a product-list request body with typed accessors for four
 * child elements of the sales namespace: listControl, order and name, which are treated as at most
 * one, and prodID, which can repeat. Each accessor takes the object's monitor() lock, calls
 * check_orphaned() so a node detached from its document is not used, then reads or edits
 * get_store() by element name. Single-element accessors always act on the first matching element.
 * The prodID accessors expose the list both as BigInteger values and as XmlInteger nodes, kept in
 * document order.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

import com.daltadex.schemas.x2002.x06.service.LstControlType;
import com.daltadex.schemas.x2002.x06.service.sales.LstProducts;
import com.daltadex.schemas.x2002.x06.service.sales.ProductOrderType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class LstProductsImpl extends
		com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements
		LstProducts {

	/**
	 * Element names used as store keys; every accessor for a child looks it up only through one of
	 * these constants, so the namespace and local name must match the schema exactly.
	 */
	private static final QName LISTCONTROL$0 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/sales", "listControl");
	private static final QName ORDER$2 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/sales", "order");
	private static final QName NAME$4 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/sales", "name");
	private static final QName PRODID$6 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/sales", "prodID");

	public LstProductsImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Returns the live first listControl node, not a copy, so changes made through it show in the
	 * document; null when the element is absent.
	 */
	public LstControlType getListControl() {
		synchronized (monitor()) {
			check_orphaned();
			LstControlType target = null;
			target = (LstControlType) get_store().find_element_user(
					LISTCONTROL$0, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetListControl() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every listControl element, so this is true even if addNewListControl was
			// called more than once.
			return get_store().count_elements(LISTCONTROL$0) != 0;
		}
	}

	/**
	 * Reuses the first listControl if there is one, otherwise appends an empty one, then copies
	 * the argument's content into it, so the caller's object is not attached to this document.
	 */
	public void setListControl(LstControlType listControl) {
		synchronized (monitor()) {
			check_orphaned();
			LstControlType target = null;
			target = (LstControlType) get_store().find_element_user(
					LISTCONTROL$0, 0);
			if (target == null) {
				target = (LstControlType) get_store().add_element_user(
						LISTCONTROL$0);
			}
			target.set(listControl);
		}
	}

	/**
	 * Always appends a new empty element, even when one already exists; getListControl keeps
	 * returning the first one.
	 */
	public LstControlType addNewListControl() {
		synchronized (monitor()) {
			check_orphaned();
			LstControlType target = null;
			target = (LstControlType) get_store().add_element_user(LISTCONTROL$0);
			return target;
		}
	}

	public void unsetListControl() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0.
			get_store().remove_element(LISTCONTROL$0, 0);
		}
	}

	public ProductOrderType getOrder() {
		synchronized (monitor()) {
			check_orphaned();
			ProductOrderType target = null;
			target = (ProductOrderType) get_store().find_element_user(ORDER$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetOrder() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORDER$2) != 0;
		}
	}

	/**
	 * Same find-or-append-then-copy pattern as setListControl, applied to the order element.
	 */
	public void setOrder(ProductOrderType order) {
		synchronized (monitor()) {
			check_orphaned();
			ProductOrderType target = null;
			target = (ProductOrderType) get_store().find_element_user(ORDER$2, 0);
			if (target == null) {
				target = (ProductOrderType) get_store().add_element_user(ORDER$2);
			}
			target.set(order);
		}
	}

	/**
	 * Appends unconditionally; a second call leaves two order elements, of which getOrder sees the
	 * first.
	 */
	public ProductOrderType addNewOrder() {
		synchronized (monitor()) {
			check_orphaned();
			ProductOrderType target = null;
			target = (ProductOrderType) get_store().add_element_user(ORDER$2);
			return target;
		}
	}

	public void unsetOrder() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORDER$2, 0);
		}
	}

	/**
	 * Reads the first name element as plain text; returns null when it is absent, which can't be
	 * told apart from a missing element through this method.
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed holder for the first name element, or null, letting the caller validate or
	 * edit it in place.
	 */
	public LstProducts.Name xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			LstProducts.Name target = null;
			target = (LstProducts.Name) get_store().find_element_user(NAME$4, 0);
			return target;
		}
	}

	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAME$4) != 0;
		}
	}

	/**
	 * Creates the name element on first use, so calling setName on an empty body both adds the
	 * element and sets its text.
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME$4);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Copies the holder's value into the first name element, appending one if needed.
	 */
	public void xsetName(LstProducts.Name name) {
		synchronized (monitor()) {
			check_orphaned();
			LstProducts.Name target = null;
			target = (LstProducts.Name) get_store().find_element_user(NAME$4, 0);
			if (target == null) {
				target = (LstProducts.Name) get_store().add_element_user(NAME$4);
			}
			target.set(name);
		}
	}

	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAME$4, 0);
		}
	}

	/**
	 * Collects every prodID element in document order and converts each to a BigInteger; for
	 * children with the values 5, 7 and 9 this returns an array of length 3 holding 5, 7, 9, and
	 * an empty array when there are none.
	 */
	public BigInteger[] getProdIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PRODID$6, targetList);
			BigInteger[] result = new BigInteger[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i))
						.getBigIntegerValue();
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no element exists at index i, e.g. i = 2 with two
	 * prodID elements.
	 */
	public BigInteger getProdIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRODID$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Returns the live XmlInteger nodes rather than converted values, so edits to them change the
	 * document.
	 */
	public XmlInteger[] xgetProdIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PRODID$6, targetList);
			XmlInteger[] result = new XmlInteger[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlInteger xgetProdIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(PRODID$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfProdIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODID$6);
		}
	}

	/**
	 * Replaces the whole prodID list with the given values, so the resulting count matches the
	 * array length.
	 */
	public void setProdIDArray(BigInteger[] prodIDArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(prodIDArray, PRODID$6);
		}
	}

	/**
	 * Overwrites an existing entry only; it never grows the list, so i must be below
	 * sizeOfProdIDArray().
	 */
	public void setProdIDArray(int i, BigInteger prodID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRODID$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setBigIntegerValue(prodID);
		}
	}

	public void xsetProdIDArray(XmlInteger[] prodIDArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(prodIDArray, PRODID$6);
		}
	}

	public void xsetProdIDArray(int i, XmlInteger prodID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(PRODID$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(prodID);
		}
	}

	/**
	 * Inserts a new element before position i and shifts later ones back, then sets its value:
	 * inserting 7 at index 1 into 5, 9 gives 5, 7, 9.
	 */
	public void insertProdID(int i, BigInteger prodID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(PRODID$6, i);
			target.setBigIntegerValue(prodID);
		}
	}

	/**
	 * Appends at the end, after all existing prodID elements.
	 */
	public void addProdID(BigInteger prodID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(PRODID$6);
			target.setBigIntegerValue(prodID);
		}
	}

	/**
	 * Like insertProdID but leaves the new node's value unset and hands the node back for the
	 * caller to fill.
	 */
	public XmlInteger insertNewProdID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().insert_element_user(PRODID$6, i);
			return target;
		}
	}

	public XmlInteger addNewProdID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().add_element_user(PRODID$6);
			return target;
		}
	}

	/**
	 * Removes the entry at i; later entries move down one index.
	 */
	public void removeProdID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODID$6, i);
		}
	}

	/**
	 * String holder type used for the name element; the public constructor passes false to the
	 * base class, and the protected one lets a subclass choose that flag.
	 */
	public static class NameImpl extends JavaStringHolderEx implements
			LstProducts.Name {
		public NameImpl(SchemaType sType) {
			super(sType, false);
		}

		protected NameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
