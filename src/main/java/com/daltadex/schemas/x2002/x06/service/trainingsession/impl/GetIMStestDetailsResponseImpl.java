/*
 * Holds the response body for test details. Its single questestinterop child carries the test
 * content as a QuestestinteropType from a separate schema package, though the element name lies in
 * the trainingsession namespace. The getter finds the first child, the setter updates or creates
 * it, and addNewQuestestinterop appends an empty child for the caller to fill.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestDetailsResponse;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QuestestinteropType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetIMStestDetailsResponseImpl extends BodyContentTypeImpl
		implements GetIMStestDetailsResponse {
	private static final QName QUESTESTINTEROP_QNAME = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsession",
			"questestinterop");

	public GetIMStestDetailsResponseImpl(SchemaType sType) {
		super(sType);
	}

	public QuestestinteropType getQuestestinterop() {
		synchronized (monitor()) {
			check_orphaned();
			QuestestinteropType target = null;
			target = (QuestestinteropType) get_store().find_element_user(
					QUESTESTINTEROP_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes into the existing first child when there is one, so replacing the test content still
	 * leaves a single element.
	 */
	public void setQuestestinterop(QuestestinteropType questestinterop) {
		synchronized (monitor()) {
			check_orphaned();
			QuestestinteropType target = null;
			target = (QuestestinteropType) get_store().find_element_user(
					QUESTESTINTEROP_QNAME, 0);
			if (target == null) {
				target = (QuestestinteropType) get_store().add_element_user(
						QUESTESTINTEROP_QNAME);
			}
			target.set(questestinterop);
		}
	}

	/**
	 * Appends without checking; calling it after setQuestestinterop, or twice, yields two
	 * children, and the getter returns the first.
	 */
	public QuestestinteropType addNewQuestestinterop() {
		synchronized (monitor()) {
			check_orphaned();
			QuestestinteropType target = null;
			target = (QuestestinteropType) get_store().add_element_user(
					QUESTESTINTEROP_QNAME);
			return target;
		}
	}
}
