/*
 * Binds a schema complex type holding up to five optional service-center child elements to typed
 * Java accessors over the underlying XML store. For each center there are three accessors: a
 * getter reading the first matching child, a setter that overwrites it or creates it, and an
 * add-new method that always appends. Every accessor locks the object's shared monitor and checks
 * that the object still belongs to a document before touching the store. The nested event-center
 * implementation extends the per-service type with one boolean child read and written the same
 * way.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType;
import com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each child element is found by its qualified name, so reading and writing work on the store
 * rather than on Java fields.
 */
public class SupportedServicesTypeImpl extends XmlComplexContentImpl implements SupportedServicesType {

	/**
	 * The schema type is passed to the base class, which ties this instance to its type
	 * definition.
	 */
	public SupportedServicesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All five names share one namespace and differ only in local part, so a child in any other
	 * namespace is not matched by these accessors.
	 */
	private static final QName MEETINGCENTER$0 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site",
			"meetingCenter");

	private static final QName TRAININGCENTER$2 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site",
			"trainingCenter");

	private static final QName SUPPORTCENTER$4 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site",
			"supportCenter");

	private static final QName EVENTCENTER$6 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site", "eventCenter");

	private static final QName SALESCENTER$8 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site", "salesCenter");

	/**
	 * Takes the first meetingCenter child (index 0) from the store, or returns null when there is
	 * none, so callers must null-check before use.
	 */
	public SupportedServiceType getMeetingCenter() {
		synchronized (monitor()) {
			check_orphaned();
			SupportedServiceType target = null;
			target = (SupportedServiceType) get_store().find_element_user(
					MEETINGCENTER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first existing meetingCenter child or appends one if absent, so repeated calls
	 * update one element instead of adding duplicates.
	 */
	public void setMeetingCenter(SupportedServiceType meetingCenter) {
		synchronized (monitor()) {
			check_orphaned();
			SupportedServiceType target = null;
			target = (SupportedServiceType) get_store().find_element_user(
					MEETINGCENTER$0, 0);
			if (target == null) {
				target = (SupportedServiceType) get_store()
						.add_element_user(MEETINGCENTER$0);
			}
			// The value is copied into the stored child through set, so the argument itself is not
			// attached to this document.
			target.set(meetingCenter);
		}
	}

	/**
	 * Appends a fresh child even when one already exists; after two calls there are two
	 * meetingCenter children and the getter still returns only the first.
	 */
	public SupportedServiceType addNewMeetingCenter() {
		synchronized (monitor()) {
			check_orphaned();
			SupportedServiceType target = null;
			target = (SupportedServiceType) get_store().add_element_user(
					MEETINGCENTER$0);
			return target;
		}
	}

	/**
	 * Same find-first-or-null lookup as the meeting-center getter, keyed on trainingCenter.
	 */
	public SupportedServiceType getTrainingCenter() {
		synchronized (monitor()) {
			check_orphaned();
			SupportedServiceType target = null;
			target = (SupportedServiceType) get_store().find_element_user(
					TRAININGCENTER$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setTrainingCenter(SupportedServiceType trainingCenter) {
		synchronized (monitor()) {
			check_orphaned();
			SupportedServiceType target = null;
			target = (SupportedServiceType) get_store().find_element_user(
					TRAININGCENTER$2, 0);
			if (target == null) {
				target = (SupportedServiceType) get_store()
						.add_element_user(TRAININGCENTER$2);
			}
			target.set(trainingCenter);
		}
	}

	public SupportedServiceType addNewTrainingCenter() {
		synchronized (monitor()) {
			check_orphaned();
			SupportedServiceType target = null;
			target = (SupportedServiceType) get_store().add_element_user(
					TRAININGCENTER$2);
			return target;
		}
	}

	/**
	 * Returns the first supportCenter child or null when absent.
	 */
	public SupportedServiceType getSupportCenter() {
		synchronized (monitor()) {
			check_orphaned();
			SupportedServiceType target = null;
			target = (SupportedServiceType) get_store().find_element_user(
					SUPPORTCENTER$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSupportCenter(SupportedServiceType supportCenter) {
		synchronized (monitor()) {
			check_orphaned();
			SupportedServiceType target = null;
			target = (SupportedServiceType) get_store().find_element_user(
					SUPPORTCENTER$4, 0);
			if (target == null) {
				target = (SupportedServiceType) get_store()
						.add_element_user(SUPPORTCENTER$4);
			}
			target.set(supportCenter);
		}
	}

	public SupportedServiceType addNewSupportCenter() {
		synchronized (monitor()) {
			check_orphaned();
			SupportedServiceType target = null;
			target = (SupportedServiceType) get_store().add_element_user(
					SUPPORTCENTER$4);
			return target;
		}
	}

	/**
	 * The found child is cast to the nested event-center type, so the result also exposes the
	 * marketingAddOn accessors.
	 */
	public EventCenter getEventCenter() {
		synchronized (monitor()) {
			check_orphaned();
			EventCenter target = null;
			target = (EventCenter) get_store().find_element_user(EVENTCENTER$6,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Like the other setters: reuse the first eventCenter child or create it, then copy the
	 * argument's content into it.
	 */
	public void setEventCenter(EventCenter eventCenter) {
		synchronized (monitor()) {
			check_orphaned();
			EventCenter target = null;
			target = (EventCenter) get_store().find_element_user(EVENTCENTER$6,
					0);
			if (target == null) {
				target = (EventCenter) get_store().add_element_user(
						EVENTCENTER$6);
			}
			target.set(eventCenter);
		}
	}

	/**
	 * Always appends a new eventCenter child and returns it for the caller to fill in.
	 */
	public EventCenter addNewEventCenter() {
		synchronized (monitor()) {
			check_orphaned();
			EventCenter target = null;
			target = (EventCenter) get_store().add_element_user(EVENTCENTER$6);
			return target;
		}
	}

	public SupportedServiceType getSalesCenter() {
		synchronized (monitor()) {
			check_orphaned();
			SupportedServiceType target = null;
			target = (SupportedServiceType) get_store().find_element_user(
					SALESCENTER$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * The salesCenter child is created only when missing; otherwise its content is replaced in
	 * place.
	 */
	public void setSalesCenter(SupportedServiceType salesCenter) {
		synchronized (monitor()) {
			check_orphaned();
			SupportedServiceType target = null;
			target = (SupportedServiceType) get_store().find_element_user(
					SALESCENTER$8, 0);
			if (target == null) {
				target = (SupportedServiceType) get_store()
						.add_element_user(SALESCENTER$8);
			}
			target.set(salesCenter);
		}
	}

	public SupportedServiceType addNewSalesCenter() {
		synchronized (monitor()) {
			check_orphaned();
			SupportedServiceType target = null;
			target = (SupportedServiceType) get_store().add_element_user(
					SALESCENTER$8);
			return target;
		}
	}

	/**
	 * An XML eventCenter(@http://www.daltadex.com/schemas/2002/06/service/site).
	 * 
	 * This is a complex type.
	 */
	public static class EventCenterImpl extends SupportedServiceTypeImpl
			implements EventCenter {

		/**
		 * Inherits everything a supported service offers and adds one marketingAddOn boolean
		 * child, reached through the same store calls.
		 */
		public EventCenterImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Uses the same namespace as the outer type's child names.
		 */
		private static final QName MARKETINGADDON$0 = new QName(
				"http://www.daltadex.com/schemas/2002/06/service/site",
				"marketingAddOn");

		/**
		 * Returns false both when marketingAddOn is missing and when it holds false, and this type
		 * offers no isSet check to tell the two apart.
		 */
		public boolean getMarketingAddOn() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MARKETINGADDON$0, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns the raw XmlBoolean or null, which is the only way here to see whether the
		 * element exists.
		 */
		public XmlBoolean xgetMarketingAddOn() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						MARKETINGADDON$0, 0);
				return target;
			}
		}

		/**
		 * Creates the marketingAddOn child on first use, then stores the boolean into it.
		 */
		public void setMarketingAddOn(boolean marketingAddOn) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MARKETINGADDON$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							MARKETINGADDON$0);
				}
				target.setBooleanValue(marketingAddOn);
			}
		}

		/**
		 * Copies the given XmlBoolean's content into the existing or newly appended child.
		 */
		public void xsetMarketingAddOn(XmlBoolean marketingAddOn) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						MARKETINGADDON$0, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							MARKETINGADDON$0);
				}
				target.set(marketingAddOn);
			}
		}
	}
}
