package com.daltadex.schemas.x2002.x06.service.attendee.impl;

import com.daltadex.schemas.x2002.x06.service.LstOrderADType;
import com.daltadex.schemas.x2002.x06.service.attendee.OrderByType;
import com.daltadex.schemas.x2002.x06.service.attendee.OrderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderType(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is a complex type.
 */
public class OrderTypeImpl extends XmlComplexContentImpl implements OrderType {

	/**
	 * orderBy and orderAD are stored and counted independently. Nothing here keeps the two lists
	 * the same length or pairs their indexes.
	 */
	private static final QName ORDERBY_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "orderBy");
	private static final QName ORDERAD_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "orderAD");

	public OrderTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "orderBy" elements
	 */
	public OrderByType.Enum[] getOrderByArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Object> targetList = new ArrayList<Object>();
			get_store().find_all_element_users(ORDERBY_QNAME, targetList);
			OrderByType.Enum[] result = new OrderByType.Enum[targetList.size()];
			// Converts each element to its enumeration value. Changing the returned array does not
			// change the document.
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = (OrderByType.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "orderBy" element
	 */
	public OrderByType.Enum getOrderByArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORDERBY_QNAME, i);
			// An index with no element throws rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (OrderByType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) array of all "orderBy" elements
	 */
	public OrderByType[] xgetOrderByArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Object> targetList = new ArrayList<Object>();
			// Unlike getOrderByArray, this returns the live XML objects; edits through them change
			// this document.
			get_store().find_all_element_users(ORDERBY_QNAME, targetList);
			OrderByType[] result = new OrderByType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "orderBy" element
	 */
	public OrderByType xgetOrderByArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrderByType target = null;
			target = (OrderByType) get_store().find_element_user(ORDERBY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "orderBy" element
	 */
	public int sizeOfOrderByArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORDERBY_QNAME);
		}
	}

	/**
	 * Sets array of all "orderBy" element
	 */
	public void setOrderByArray(OrderByType.Enum[] orderByArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every existing orderBy element with the given values.
			arraySetterHelper(orderByArray, ORDERBY_QNAME);
		}
	}

	/**
	 * Sets ith "orderBy" element
	 */
	public void setOrderByArray(int i, OrderByType.Enum orderBy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target =
				(SimpleValue) get_store().find_element_user(ORDERBY_QNAME, i);
			// Only an existing position can be replaced; use addOrderBy or insertOrderBy to grow
			// the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setEnumValue(orderBy);
		}
	}

	/**
	 * Sets (as xml) array of all "orderBy" element
	 */
	public void xsetOrderByArray(OrderByType[] orderByArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(orderByArray, ORDERBY_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "orderBy" element
	 */
	public void xsetOrderByArray(int i, OrderByType orderBy) {
		synchronized (monitor()) {
			check_orphaned();
			OrderByType target =
				(OrderByType) get_store().find_element_user(ORDERBY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The content of orderBy is copied into the existing element. The argument itself is
			// not attached.
			target.set(orderBy);
		}
	}

	/**
	 * Inserts the value as the ith "orderBy" element
	 */
	public void insertOrderBy(int i, OrderByType.Enum orderBy) {
		synchronized (monitor()) {
			check_orphaned();
			// Creation and value assignment happen under one lock, so no thread holding the same
			// monitor sees the new element without a value.
			SimpleValue target =
				(SimpleValue)get_store().insert_element_user(ORDERBY_QNAME, i);
			target.setEnumValue(orderBy);
		}
	}

	/**
	 * Appends the value as the last "orderBy" element
	 */
	public void addOrderBy(OrderByType.Enum orderBy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(ORDERBY_QNAME);
			target.setEnumValue(orderBy);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "orderBy" element
	 */
	public OrderByType insertNewOrderBy(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrderByType target = null;
			// The new element has no value yet; the caller fills it through the returned object.
			target = (OrderByType) get_store().insert_element_user(ORDERBY_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "orderBy" element
	 */
	public OrderByType addNewOrderBy() {
		synchronized (monitor()) {
			check_orphaned();
			OrderByType target = null;
			target = (OrderByType) get_store().add_element_user(ORDERBY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "orderBy" element
	 */
	public void removeOrderBy(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORDERBY_QNAME, i);
		}
	}

	/**
	 * Gets array of all "orderAD" elements
	 */
	public LstOrderADType.Enum[] getOrderADArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Object> targetList = new ArrayList<Object>();
			// Same rules as getOrderByArray: enumeration values in a new array, empty when no
			// orderAD elements exist.
			get_store().find_all_element_users(ORDERAD_QNAME, targetList);
			LstOrderADType.Enum[] result = new LstOrderADType.Enum[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = (LstOrderADType.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "orderAD" element
	 */
	public LstOrderADType.Enum getOrderADArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORDERAD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (LstOrderADType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) array of all "orderAD" elements
	 */
	public LstOrderADType[] xgetOrderADArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Object> targetList = new ArrayList<Object>();
			// Returns the live XML objects, so edits through them change this document.
			get_store().find_all_element_users(ORDERAD_QNAME, targetList);
			LstOrderADType[] result = new LstOrderADType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "orderAD" element
	 */
	public LstOrderADType xgetOrderADArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LstOrderADType target = null;
			target = (LstOrderADType) get_store().find_element_user(ORDERAD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "orderAD" element
	 */
	public int sizeOfOrderADArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORDERAD_QNAME);
		}
	}

	/**
	 * Sets array of all "orderAD" element
	 */
	public void setOrderADArray(LstOrderADType.Enum[] orderADArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(orderADArray, ORDERAD_QNAME);
		}
	}

	/**
	 * Sets ith "orderAD" element
	 */
	public void setOrderADArray(int i, LstOrderADType.Enum orderAD) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target =
				(SimpleValue) get_store().find_element_user(ORDERAD_QNAME, i);
			// Only an existing position can be replaced; use addOrderAD or insertOrderAD to grow
			// the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setEnumValue(orderAD);
		}
	}

	/**
	 * Sets (as xml) array of all "orderAD" element
	 */
	public void xsetOrderADArray(LstOrderADType[] orderADArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(orderADArray, ORDERAD_QNAME);
		}
	}

	/**
	 * Set (as xml) ith "orderAD" element
	 */
	public void xsetOrderADArray(int i, LstOrderADType orderAD) {
		synchronized (monitor()) {
			check_orphaned();
			LstOrderADType target =
				(LstOrderADType) get_store().find_element_user(ORDERAD_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(orderAD);
		}
	}

	/**
	 * Inserts the value as the ith "orderAD" element
	 */
	public void insertOrderAD(int i, LstOrderADType.Enum orderAD) {
		synchronized (monitor()) {
			check_orphaned();
			// Creating the element and setting its value under one lock keeps other holders of the
			// monitor from seeing it empty.
			SimpleValue target =
				(SimpleValue) get_store().insert_element_user(ORDERAD_QNAME, i);
			target.setEnumValue(orderAD);
		}
	}

	/**
	 * Appends the value as the last "orderAD" element
	 */
	public void addOrderAD(LstOrderADType.Enum orderAD) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(ORDERAD_QNAME);
			target.setEnumValue(orderAD);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "orderAD" element
	 */
	public LstOrderADType insertNewOrderAD(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LstOrderADType target = null;
			// Existing orderAD elements at index i and above move one place later; the new one has
			// no value until the caller sets it.
			target = (LstOrderADType) get_store().insert_element_user(ORDERAD_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "orderAD" element
	 */
	public LstOrderADType addNewOrderAD() {
		synchronized (monitor()) {
			check_orphaned();
			LstOrderADType target = null;
			target = (LstOrderADType) get_store().add_element_user(ORDERAD_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "orderAD" element
	 */
	public void removeOrderAD(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORDERAD_QNAME, i);
		}
	}
}
