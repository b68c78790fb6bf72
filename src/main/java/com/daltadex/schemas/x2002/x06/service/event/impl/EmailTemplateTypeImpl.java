/*
 * Exposes four text children of an email template (subject, from, replyTo and content) through
 * get, xget, isSet, set, xset and unset accessors over the XMLBeans element store. Each accessor
 * runs under the document monitor after checking that the object is still attached. Subject, from
 * and replyTo have their own string types, implemented by the nested holder classes, while content
 * is a plain XmlString. The plain setters write text into the first matching child, and the xset
 * methods copy a whole typed value into it; both add the child if it is absent.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmailTemplateTypeImpl extends XmlComplexContentImpl
		implements EmailTemplateType {
	/**
	 * Qualified names of the four children. Every accessor finds its element by one of these, so
	 * each must match the element's local name and namespace exactly.
	 */
	private static final QName SUBJECT$0 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/event", "subject");
	private static final QName FROM$2 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/event", "from");
	private static final QName REPLYTO$4 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/event", "replyTo");
	private static final QName CONTENT$6 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/event", "content");

	public EmailTemplateTypeImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Returns the first subject child's text, or null if there is none. getFrom, getReplyTo and
	 * getContent have the same shape, so a null from them means the element is missing.
	 */
	public String getSubject() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(SUBJECT$0, 0);

			if (simpleValue == null) {
				return null;
			}

			return simpleValue.getStringValue();
		}
	}

	/**
	 * Returns the live element typed as the nested Subject type, or null if it is absent. The cast
	 * assumes the store yields a Subject for this name.
	 */
	public EmailTemplateType.Subject xgetSubject() {
		synchronized (monitor()) {
			check_orphaned();

			EmailTemplateType.Subject subject = null;
			subject = (EmailTemplateType.Subject) get_store().find_element_user(
					SUBJECT$0, 0);

			return subject;
		}
	}

	/**
	 * True when at least one subject child exists, which is how to tell a missing subject from an
	 * empty one.
	 */
	public boolean isSetSubject() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(SUBJECT$0) != 0;
		}
	}

	/**
	 * Find-or-add keeps this method to a single subject element: the first call creates it and
	 * later calls only replace its text.
	 */
	public void setSubject(String subject) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(SUBJECT$0, 0);

			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(
						SUBJECT$0);
			}
			simpleValue.setStringValue(subject);
		}
	}

	/**
	 * Copies the given Subject's value into the stored element rather than inserting the argument,
	 * so the caller's object stays separate from the document.
	 */
	public void xsetSubject(EmailTemplateType.Subject subject) {
		synchronized (monitor()) {
			check_orphaned();

			EmailTemplateType.Subject target = null;
			target = (EmailTemplateType.Subject) get_store()
					.find_element_user(SUBJECT$0, 0);

			if (target == null) {
				target = (EmailTemplateType.Subject) get_store()
						.add_element_user(SUBJECT$0);
			}

			target.set(subject);
		}
	}

	/**
	 * Removes only the first subject child. Call isSetSubject first, because the store throws
	 * IndexOutOfBoundsException when there is none to remove.
	 */
	public void unsetSubject() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUBJECT$0, 0);
		}
	}

	public String getFrom() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(FROM$2, 0);

			if (simpleValue == null) {
				return null;
			}

			return simpleValue.getStringValue();
		}
	}

	public EmailTemplateType.From xgetFrom() {
		synchronized (monitor()) {
			check_orphaned();

			EmailTemplateType.From from = null;
			from = (EmailTemplateType.From) get_store().find_element_user(FROM$2, 0);

			return from;
		}
	}

	public boolean isSetFrom() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(FROM$2) != 0;
		}
	}

	public void setFrom(String from) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(FROM$2, 0);

			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(FROM$2);
			}
			simpleValue.setStringValue(from);
		}
	}

	public void xsetFrom(EmailTemplateType.From from) {
		synchronized (monitor()) {
			check_orphaned();

			EmailTemplateType.From target = null;
			target = (EmailTemplateType.From) get_store().find_element_user(
					FROM$2, 0);

			if (target == null) {
				target = (EmailTemplateType.From) get_store()
						.add_element_user(FROM$2);
			}

			target.set(from);
		}
	}

	public void unsetFrom() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FROM$2, 0);
		}
	}

	public String getReplyTo() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(REPLYTO$4, 0);

			if (simpleValue == null) {
				return null;
			}

			return simpleValue.getStringValue();
		}
	}

	public EmailTemplateType.ReplyTo xgetReplyTo() {
		synchronized (monitor()) {
			check_orphaned();

			EmailTemplateType.ReplyTo replyTo = null;
			replyTo = (EmailTemplateType.ReplyTo) get_store().find_element_user(
					REPLYTO$4, 0);

			return replyTo;
		}
	}

	public boolean isSetReplyTo() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(REPLYTO$4) != 0;
		}
	}

	public void setReplyTo(String replyTo) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(REPLYTO$4, 0);

			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(REPLYTO$4);
			}
			simpleValue.setStringValue(replyTo);
		}
	}

	public void xsetReplyTo(EmailTemplateType.ReplyTo replyTo) {
		synchronized (monitor()) {
			check_orphaned();

			EmailTemplateType.ReplyTo target = null;
			target = (EmailTemplateType.ReplyTo) get_store()
					.find_element_user(REPLYTO$4, 0);

			if (target == null) {
				target = (EmailTemplateType.ReplyTo) get_store()
						.add_element_user(REPLYTO$4);
			}

			target.set(replyTo);
		}
	}

	public void unsetReplyTo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REPLYTO$4, 0);
		}
	}

	public String getContent() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(CONTENT$6, 0);

			if (simpleValue == null) {
				return null;
			}

			return simpleValue.getStringValue();
		}
	}

	/**
	 * content differs from the other three children: its typed accessor uses plain XmlString, so
	 * no nested holder type applies to it.
	 */
	public XmlString xgetContent() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString xmlString = null;
			xmlString = (XmlString) get_store().find_element_user(CONTENT$6, 0);

			return xmlString;
		}
	}

	public boolean isSetContent() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(CONTENT$6) != 0;
		}
	}

	public void setContent(String content) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_element_user(CONTENT$6, 0);

			if (simpleValue == null) {
				simpleValue = (SimpleValue) get_store().add_element_user(CONTENT$6);
			}

			simpleValue.setStringValue(content);
		}
	}

	public void xsetContent(XmlString content) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString xmlString = null;
			xmlString = (XmlString) get_store().find_element_user(CONTENT$6, 0);

			if (xmlString == null) {
				xmlString = (XmlString) get_store().add_element_user(CONTENT$6);
			}

			xmlString.set(content);
		}
	}

	public void unsetContent() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTENT$6, 0);
		}
	}
	/**
	 * String holder for the from element's value. The public constructor passes false to the base
	 * class, while the protected one lets a subclass choose the flag.
	 */
	public static class FromImpl extends JavaStringHolderEx implements
			EmailTemplateType.From {

		public FromImpl(SchemaType schemaType) {
			super(schemaType, false);
		}

		protected FromImpl(SchemaType schemaType, boolean b) {
			super(schemaType, b);
		}
	}

	/**
	 * String holder for replyTo, built the same way as FromImpl with the same constructor flags.
	 */
	public static class ReplyToImpl extends JavaStringHolderEx implements
			EmailTemplateType.ReplyTo {
		public ReplyToImpl(SchemaType schemaType) {
			super(schemaType, false);
		}

		protected ReplyToImpl(SchemaType schemaType, boolean b) {
			super(schemaType, b);
		}
	}

	/**
	 * String holder for subject. It matches FromImpl and ReplyToImpl, and the three differ only in
	 * the interface they implement.
	 */
	public static class SubjectImpl extends JavaStringHolderEx implements
			EmailTemplateType.Subject {

		public SubjectImpl(SchemaType schemaType) {
			super(schemaType, false);
		}

		protected SubjectImpl(SchemaType schemaType, boolean b) {
			super(schemaType, b);
		}
	}

}
