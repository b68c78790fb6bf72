/*
 * Wraps a document whose root is an other element holding plain text. The text can be read or
 * written as a String, or as a typed XmlString through the xget/xset pair. Both setters reuse the
 * first other element and create it only when none exists. All calls synchronize on monitor() and
 * check for orphaning first.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OtherDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OtherDocumentImpl extends XmlComplexContentImpl implements OtherDocument {
	
	private static final QName OTHER_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "other");

	public OtherDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Reads the text of the first other element; null means the element is absent, not that it is
	 * empty.
	 */
	public String getOther() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OTHER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed node directly, so callers get null when no other element exists.
	 */
	public XmlString xgetOther() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(OTHER_QNAME, 0);
			return target;
		}
	}

	/**
	 * Find-or-create on index 0, then the text is set, which keeps a single other element.
	 */
	public void setOther(String other) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(OTHER_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(OTHER_QNAME);
			}
			target.setStringValue(other);
		}
	}

	/**
	 * Like setOther, but copies a whole XmlString into the element instead of a String.
	 */
	public void xsetOther(XmlString other) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(OTHER_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(OTHER_QNAME);
			}
			target.set(other);
		}
	}
	
}
