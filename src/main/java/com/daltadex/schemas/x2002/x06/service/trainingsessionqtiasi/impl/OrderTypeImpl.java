/*
 * Binds an order element that has an optional order_extension child and an order_type string
 * attribute. The child accessors follow a find-first, create-if-missing pattern, with isSet and
 * unset to test for and drop the optional element. The attribute has a plain String pair and an
 * xget/xset pair working on the typed XmlString. All methods lock monitor() and check for
 * orphaning first.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrderTypeImpl extends XmlComplexContentImpl implements OrderType {

	/**
	 * Child element key, in the schema namespace.
	 */
	private static final QName ORDEREXTENSION_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
			"order_extension");
	/**
	 * Attribute key for order_type, looked up with the attribute calls rather than the element
	 * ones.
	 */
	private static final QName ORDERTYPE_QNAME = new QName(
			"",
			"order_type");

	public OrderTypeImpl(SchemaType sType) {
		super(sType);
	}

	public OrderExtensionType getOrderExtension() {
		synchronized (monitor()) {
			check_orphaned();
			OrderExtensionType target = null;
			target = (OrderExtensionType) get_store().find_element_user(
					ORDEREXTENSION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Any count above zero counts as set, including duplicates added through addNewOrderExtension.
	 */
	public boolean isSetOrderExtension() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORDEREXTENSION_QNAME) != 0;
		}
	}

	public void setOrderExtension(OrderExtensionType orderExtension) {
		synchronized (monitor()) {
			check_orphaned();
			OrderExtensionType target = null;
			target = (OrderExtensionType) get_store().find_element_user(
					ORDEREXTENSION_QNAME, 0);
			// No existing child, so one is added before the copy below; otherwise the first one is
			// overwritten.
			if (target == null) {
				target = (OrderExtensionType) get_store()
						.add_element_user(ORDEREXTENSION_QNAME);
			}
			target.set(orderExtension);
		}
	}

	public OrderExtensionType addNewOrderExtension() {
		synchronized (monitor()) {
			check_orphaned();
			OrderExtensionType target = null;
			target = (OrderExtensionType) get_store().add_element_user(
					ORDEREXTENSION_QNAME);
			return target;
		}
	}

	/**
	 * Removes only the first order_extension; if addNewOrderExtension created several, the rest
	 * stay.
	 */
	public void unsetOrderExtension() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORDEREXTENSION_QNAME, 0);
		}
	}

	/**
	 * A missing attribute gives null rather than an empty string, so null means "not present".
	 */
	public String getOrderType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ORDERTYPE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed attribute node itself, or null when it is absent, without the null check
	 * getOrderType has.
	 */
	public XmlString xgetOrderType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ORDERTYPE_QNAME);
			return target;
		}
	}

	public void setOrderType(String orderType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ORDERTYPE_QNAME);
			// The attribute is created on first write, so setOrderType works on an order that had
			// no order_type.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ORDERTYPE_QNAME);
			}
			target.setStringValue(orderType);
		}
	}

	public void xsetOrderType(XmlString orderType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_attribute_user(ORDERTYPE_QNAME);
			// Same create-if-missing step as setOrderType, but copies a whole XmlString value
			// instead of setting text.
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						ORDERTYPE_QNAME);
			}
			target.set(orderType);
		}
	}

}
