/*
 * Represents a whole XML document whose root is a not_test element in the trainingsessionqtiasi
 * namespace. Access goes through the shared lock and the orphan check. The class has no isSet or
 * unset for the root.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XMLBeans document implementation.<br>
 * This is a document type whose content model is a simple type
 * or contains only element children and no significant character
 * data content.
 */
public class NotTestDocumentImpl extends XmlComplexContentImpl implements NotTestDocument {
	
	private static final QName NOTTEST_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "not_test");

	public NotTestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when the document has no not_test root yet.
	 */
	public NotTestType getNotTest() {
		synchronized (monitor()) {
			check_orphaned();
			NotTestType target = null;
			target = (NotTestType) get_store().find_element_user(NOTTEST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The setter updates the existing root if there is one, or appends it if there is not. The
	 * argument's content is copied into that root.
	 */
	public void setNotTest(NotTestType notTest) {
		synchronized (monitor()) {
			check_orphaned();
			NotTestType target = null;
			target = (NotTestType) get_store().find_element_user(NOTTEST_QNAME, 0);
			if (target == null) {
				target = (NotTestType) get_store().add_element_user(NOTTEST_QNAME);
			}
			target.set(notTest);
		}
	}

	/**
	 * This appends unconditionally, so calling it on a document that already has a root adds a
	 * second not_test element.
	 */
	public NotTestType addNewNotTest() {
		synchronized (monitor()) {
			check_orphaned();
			NotTestType target = null;
			target = (NotTestType) get_store().add_element_user(NOTTEST_QNAME);
			return target;
		}
	}
}
