/*
 * Wraps a document whose root is an order_extension element. The getter reads the first such
 * element or returns null, the setter copies a value into that element and creates it when it is
 * absent, and addNewOrderExtension appends an empty one unconditionally. Each call holds monitor()
 * and checks for orphaning before it reaches the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrderExtensionDocumentImpl extends XmlComplexContentImpl implements
		OrderExtensionDocument {

	private static final QName ORDEREXTENSION_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
			"order_extension");

	public OrderExtensionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks only at index 0, so any later order_extension siblings are invisible here; absent
	 * means null.
	 */
	public OrderExtensionType getOrderExtension() {
		synchronized (monitor()) {
			check_orphaned();
			OrderExtensionType target = null;
			target = (OrderExtensionType) get_store().find_element_user(ORDEREXTENSION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Find-or-create keeps a single element: the first call adds it, and later calls copy over its
	 * content.
	 */
	public void setOrderExtension(OrderExtensionType orderExtension) {
		synchronized (monitor()) {
			check_orphaned();
			OrderExtensionType target = null;
			target = (OrderExtensionType) get_store().find_element_user(ORDEREXTENSION_QNAME, 0);
			if (target == null) {
				target = (OrderExtensionType) get_store().add_element_user(ORDEREXTENSION_QNAME);
			}
			target.set(orderExtension);
		}
	}

	/**
	 * Always appends, even when an order_extension already exists, so prefer setOrderExtension
	 * when exactly one is wanted.
	 */
	public OrderExtensionType addNewOrderExtension() {
		synchronized (monitor()) {
			check_orphaned();
			OrderExtensionType target = null;
			target = (OrderExtensionType) get_store().add_element_user(ORDEREXTENSION_QNAME);
			return target;
		}
	}
	
}
