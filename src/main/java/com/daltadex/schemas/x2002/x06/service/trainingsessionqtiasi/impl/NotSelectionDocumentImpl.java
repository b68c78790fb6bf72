/*
 * Represents a whole XML document whose root is a not_selection element in the
 * trainingsessionqtiasi namespace. The same lock and orphan check used elsewhere guard each
 * access. The class has no isSet or unset for the root.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XMLBeans document implementation.<br>
 * This is a document type whose content model is a simple type
 * or contains only element children and no significant character
 * data content.
 */
public class NotSelectionDocumentImpl extends XmlComplexContentImpl implements NotSelectionDocument {
	
	private static final QName NOTSELECTION_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "not_selection");

	public NotSelectionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when the document has no not_selection root yet.
	 */
	public NotSelectionType getNotSelection() {
		synchronized (monitor()) {
			check_orphaned();
			NotSelectionType target = null;
			target = (NotSelectionType) get_store().find_element_user(NOTSELECTION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The setter reuses an existing root or appends one, then copies the argument's content into
	 * it. Calling it twice leaves one root.
	 */
	public void setNotSelection(NotSelectionType notSelection) {
		synchronized (monitor()) {
			check_orphaned();
			NotSelectionType target = null;
			target = (NotSelectionType) get_store().find_element_user(NOTSELECTION_QNAME, 0);
			if (target == null) {
				target = (NotSelectionType) get_store().add_element_user(NOTSELECTION_QNAME);
			}
			target.set(notSelection);
		}
	}

	/**
	 * This appends without first checking for an existing root, so it should be used on an empty
	 * document.
	 */
	public NotSelectionType addNewNotSelection() {
		synchronized (monitor()) {
			check_orphaned();
			NotSelectionType target = null;
			target = (NotSelectionType) get_store().add_element_user(NOTSELECTION_QNAME);
			return target;
		}
	}

}
