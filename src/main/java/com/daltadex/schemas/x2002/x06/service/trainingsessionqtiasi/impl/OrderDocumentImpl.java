/*
 * Wraps a document whose root is a single order element and gives typed access to it through the
 * XMLBeans store. getOrder reads the first order child, setOrder copies a value into it and
 * creates it first if it is missing, and addNewOrder always appends a fresh one. All three lock
 * monitor() and call check_orphaned() first.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrderDocumentImpl extends XmlComplexContentImpl implements
		OrderDocument {

	private static final QName ORDER_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
			"order");

	public OrderDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads only index 0, and returns null when no order element exists yet.
	 */
	public OrderType getOrder() {
		synchronized (monitor()) {
			check_orphaned();
			OrderType target = null;
			target = (OrderType) get_store()
					.find_element_user(ORDER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the existing first order element if there is one, so repeated calls overwrite it
	 * rather than adding siblings.
	 */
	public void setOrder(OrderType order) {
		synchronized (monitor()) {
			check_orphaned();
			OrderType target = null;
			target = (OrderType) get_store()
					.find_element_user(ORDER_QNAME, 0);
			if (target == null) {
				target = (OrderType) get_store().add_element_user(
						ORDER_QNAME);
			}
			target.set(order);
		}
	}

	/**
	 * Appends without checking for an existing order, so calling it twice leaves two elements and
	 * getOrder still returns the first.
	 */
	public OrderType addNewOrder() {
		synchronized (monitor()) {
			check_orphaned();
			OrderType target = null;
			target = (OrderType) get_store().add_element_user(
					ORDER_QNAME);
			return target;
		}
	}
	
}
