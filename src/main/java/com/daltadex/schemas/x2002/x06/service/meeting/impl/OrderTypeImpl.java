/*
 * Binds an XML element holding two repeated enumerated children, orderBy and orderAD, to Java
 * accessors over the XMLBeans store. Each of the two child lists has the same set of operations:
 * read all or one, count, replace all or one, insert at an index, append, and remove. The plain
 * getters and setters convert through SimpleValue enum constants. The x-prefixed ones take or
 * return the typed XML objects themselves. Every method locks on monitor() and calls
 * check_orphaned() before it touches get_store(), so calls on the same document from different
 * threads are serialized.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;

import com.daltadex.schemas.x2002.x06.service.LstOrderADType;
import com.daltadex.schemas.x2002.x06.service.meeting.OrderByType;
import com.daltadex.schemas.x2002.x06.service.meeting.OrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrderTypeImpl extends XmlComplexContentImpl implements OrderType {
	/**
	 * Qualified name used for every store lookup of orderBy children. Both constants share one
	 * namespace, so only the local part tells the two lists apart.
	 */
	private static final QName ORDERBY$0 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/meeting", "orderBy");
	private static final QName ORDERAD$2 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/meeting", "orderAD");

	/**
	 * The casts in the accessors below assume the store yields children of the types declared by
	 * the SchemaType passed in here.
	 */
	public OrderTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Collects every orderBy child in document order into a temporary list, then converts each
	 * SimpleValue to its enum constant. With three orderBy elements the result has length 3, and
	 * with none it is an empty array rather than null.
	 */
	public OrderByType.Enum[] getOrderByArray() {
		synchronized (monitor()) {
			// Fails before any read if this object has been detached from its document, so nothing
			// is read from a stale store.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ORDERBY$0, targetList);
			OrderByType.Enum[] result = new OrderByType.Enum[targetList.size()];

			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = (OrderByType.Enum) ((SimpleValue) targetList.get(i))
						.getEnumValue();

			return result;
		}
	}

	/**
	 * Looks up the i-th orderBy child directly. The store returns null when i is past the end, and
	 * that null becomes IndexOutOfBoundsException, so with two elements i = 2 throws.
	 */
	public OrderByType.Enum getOrderByArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ORDERBY$0, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return (OrderByType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Uses the same traversal as getOrderByArray but returns the typed children held by the store
	 * instead of converting them to enum constants.
	 */
	public OrderByType[] xgetOrderByArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ORDERBY$0, targetList);
			OrderByType[] result = new OrderByType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public OrderByType xgetOrderByArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrderByType target = null;
			target = (OrderByType) get_store().find_element_user(
					ORDERBY$0, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	/**
	 * Counts the orderBy children without building them into an array. The indexed accessors
	 * accept positions 0 through this count minus one.
	 */
	public int sizeOfOrderByArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORDERBY$0);
		}
	}

	/**
	 * Replaces the whole orderBy list with the given values through the base helper, which adds or
	 * removes children so the count matches the array length.
	 */
	public void setOrderByArray(OrderByType.Enum[] orderByArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(orderByArray, ORDERBY$0);
		}
	}

	/**
	 * Changes only a position that already exists. Unlike insertOrderBy it never creates a child,
	 * so an index equal to the current count throws.
	 */
	public void setOrderByArray(int i, OrderByType.Enum orderBy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ORDERBY$0, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.setEnumValue(orderBy);
		}
	}

	/**
	 * Typed counterpart of setOrderByArray that takes XML objects instead of enum constants.
	 */
	public void xsetOrderByArray(OrderByType[] orderBy) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(orderBy, ORDERBY$0);
		}
	}

	/**
	 * Overwrites the content of the existing i-th child through set(), keeping the child at its
	 * position in the list.
	 */
	public void xsetOrderByArray(int i, OrderByType orderBy) {
		synchronized (monitor()) {
			check_orphaned();
			OrderByType target = null;
			target = (OrderByType) get_store().find_element_user(
					ORDERBY$0, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(orderBy);
		}
	}

	/**
	 * Inserts a new orderBy child before position i, shifting later ones up, then sets its value.
	 * With children [a, b] and i = 1 the result is [a, new, b].
	 */
	public void insertOrderBy(int i, OrderByType.Enum orderBy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.insert_element_user(ORDERBY$0, i);
			target.setEnumValue(orderBy);
		}
	}

	/**
	 * Appends after the last orderBy child, so repeated calls keep insertion order.
	 */
	public void addOrderBy(OrderByType.Enum orderBy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.add_element_user(ORDERBY$0);
			target.setEnumValue(orderBy);
		}
	}

	/**
	 * Inserts an empty orderBy child at i and returns it for the caller to fill. It holds no value
	 * until then.
	 */
	public OrderByType insertNewOrderBy(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OrderByType target = null;
			target = (OrderByType) get_store().insert_element_user(
					ORDERBY$0, i);
			return target;
		}
	}

	public OrderByType addNewOrderBy() {
		synchronized (monitor()) {
			check_orphaned();
			OrderByType target = null;
			target = (OrderByType) get_store().add_element_user(
					ORDERBY$0);
			return target;
		}
	}

	/**
	 * Deletes the i-th orderBy child. Later children shift down one place, so indexes taken before
	 * the call may now point at a different entry.
	 */
	public void removeOrderBy(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORDERBY$0, i);
		}
	}

	/**
	 * Mirrors getOrderByArray for the orderAD children, which hold LstOrderADType values. The two
	 * lists are stored independently, so their lengths need not match and nothing here pairs the
	 * i-th orderBy with the i-th orderAD.
	 */
	public LstOrderADType.Enum[] getOrderADArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ORDERAD$2, targetList);
			LstOrderADType.Enum[] result = new LstOrderADType.Enum[targetList.size()];

			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = (LstOrderADType.Enum) ((SimpleValue) targetList.get(i))
						.getEnumValue();

			return result;
		}
	}

	/**
	 * Uses the same out-of-range rule as getOrderByArray(int): a null from the store becomes
	 * IndexOutOfBoundsException.
	 */
	public LstOrderADType.Enum getOrderADArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ORDERAD$2, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return (LstOrderADType.Enum) target.getEnumValue();
		}
	}

	public LstOrderADType[] xgetOrderADArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ORDERAD$2, targetList);
			LstOrderADType[] result = new LstOrderADType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public LstOrderADType xgetOrderADArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LstOrderADType target = null;
			target = (LstOrderADType) get_store().find_element_user(
					ORDERAD$2, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	public int sizeOfOrderADArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORDERAD$2);
		}
	}

	/**
	 * Replaces every orderAD child at once and leaves the orderBy list untouched.
	 */
	public void setOrderADArray(LstOrderADType.Enum[] orderADArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(orderADArray, ORDERAD$2);
		}
	}

	public void setOrderADArray(int i, LstOrderADType.Enum orderAD) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ORDERAD$2, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.setEnumValue(orderAD);
		}
	}

	public void xsetOrderADArray(LstOrderADType[] orderAD) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(orderAD, ORDERAD$2);
		}
	}

	public void xsetOrderADArray(int i, LstOrderADType orderAD) {
		synchronized (monitor()) {
			check_orphaned();
			LstOrderADType target = null;
			target = (LstOrderADType) get_store().find_element_user(
					ORDERAD$2, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			target.set(orderAD);
		}
	}

	/**
	 * Inserts before position i in the orderAD list only. The orderBy list is not shifted to
	 * match.
	 */
	public void insertOrderAD(int i, LstOrderADType.Enum orderAD) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.insert_element_user(ORDERAD$2, i);
			target.setEnumValue(orderAD);
		}
	}

	public void addOrderAD(LstOrderADType.Enum orderAD) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.add_element_user(ORDERAD$2);
			target.setEnumValue(orderAD);
		}
	}

	public LstOrderADType insertNewOrderAD(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LstOrderADType target = null;
			target = (LstOrderADType) get_store().insert_element_user(
					ORDERAD$2, i);
			return target;
		}
	}

	public LstOrderADType addNewOrderAD() {
		synchronized (monitor()) {
			check_orphaned();
			LstOrderADType target = null;
			target = (LstOrderADType) get_store().add_element_user(
					ORDERAD$2);
			return target;
		}
	}

	/**
	 * Removes the i-th orderAD child while the orderBy list keeps its length, so any pairing by
	 * position that a caller relies on moves by one from i onward.
	 */
	public void removeOrderAD(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORDERAD$2, i);
		}
	}
}
