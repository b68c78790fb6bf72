/*
 * Binds one XML element type to typed Java accessors for four optional child elements:
 * customLinks, support, training and supportMenu. It also nests a type that extends the
 * custom-link content with a groupLabel string. The Java object holds no state of its own; every
 * method locks the base class monitor, checks that the bean is still attached, and then reads or
 * edits children in the XMLBeans store by qualified name. Get, set and unset only ever touch the
 * first child of a name, while addNew adds another, so mixing them on one name can leave extra
 * children that the getters never see.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.LinkType;
import com.daltadex.schemas.x2002.x06.service.site.MenuType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AllServiceBarTypeImpl extends XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.site.AllServiceBarType {

	/**
	 * Each child is matched by this local name plus namespace, and all four names share one
	 * namespace URI. Changing either part stops the accessors from finding elements already
	 * present in parsed documents.
	 */
	private static final QName CUSTOMLINKS = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site", "customLinks");
	private static final QName SUPPORT = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site", "support");
	private static final QName TRAINING = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site", "training");
	private static final QName SUPPORTMENU = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/site", "supportMenu");

	/**
	 * The schema type is handed to the base class. No fields are added here, so everything this
	 * bean reports comes from the store it is attached to.
	 */
	public AllServiceBarTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "customLinks" element
	 */
	@Override
	public com.daltadex.schemas.x2002.x06.service.site.AllServiceBarType.CustomLinks getCustomLinks() {
		// Every accessor takes the same monitor, so reads and edits of the store are not
		// interleaved with other threads working through beans that share it.
		synchronized (monitor()) {
			// Fails if this bean is no longer attached to a store, rather than reading from one it
			// no longer belongs to.
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.site.AllServiceBarType.CustomLinks target = null;

			// Index 0 selects the first customLinks child. The cast relies on the store creating
			// children of the schema-bound type for that name.
			target = (com.daltadex.schemas.x2002.x06.service.site.AllServiceBarType.CustomLinks) get_store()
					.find_element_user(CUSTOMLINKS, 0);
			// An absent child yields null, so callers must handle null or test isSetCustomLinks
			// before using the result.
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * True if has "customLinks" element
	 */
	@Override
	public boolean isSetCustomLinks() {
		synchronized (monitor()) {
			check_orphaned();

			// Presence means a count above zero. With two customLinks children added through
			// addNewCustomLinks, this still returns true.
			return get_store().count_elements(CUSTOMLINKS) != 0;
		}
	}

	/**
	 * Sets the "customLinks" element
	 */
	@Override
	public void setCustomLinks(
			final com.daltadex.schemas.x2002.x06.service.site.AllServiceBarType.CustomLinks customLinks) {

		synchronized (monitor()) {
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.site.AllServiceBarType.CustomLinks target = null;

			// Looks for an existing first child, so repeated calls overwrite that one element in
			// place instead of stacking up new ones.
			target = (com.daltadex.schemas.x2002.x06.service.site.AllServiceBarType.CustomLinks) get_store()
					.find_element_user(CUSTOMLINKS, 0);
			if (target == null) {
				// A child is added only when none exists, so set always has an element to fill.
				target = (com.daltadex.schemas.x2002.x06.service.site.AllServiceBarType.CustomLinks) get_store()
						.add_element_user(CUSTOMLINKS);
			}

			// Fills the found or newly added child from the argument's content.
			target.set(customLinks);
		}
	}

	/**
	 * Appends and returns a new empty "customLinks" element
	 */
	@Override
	public com.daltadex.schemas.x2002.x06.service.site.AllServiceBarType.CustomLinks addNewCustomLinks() {
		synchronized (monitor()) {
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.site.AllServiceBarType.CustomLinks target = null;

			// Unlike setCustomLinks, this never looks for an existing child, so each call adds one
			// more element, while getCustomLinks keeps returning only the first.
			target = (com.daltadex.schemas.x2002.x06.service.site.AllServiceBarType.CustomLinks) get_store()
					.add_element_user(CUSTOMLINKS);
			return target;
		}
	}

	/**
	 * Unsets the "customLinks" element
	 */
	@Override
	public void unsetCustomLinks() {
		synchronized (monitor()) {
			check_orphaned();

			// Removes only the first customLinks child; any others added through addNewCustomLinks
			// stay in the document.
			get_store().remove_element(CUSTOMLINKS, 0);
		}
	}

	/**
	 * Gets the "support" element
	 */
	@Override
	public LinkType getSupport() {
		synchronized (monitor()) {
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.site.LinkType target = null;

			// Same first-child rule as getCustomLinks; null means no support element exists.
			target = (com.daltadex.schemas.x2002.x06.service.site.LinkType) get_store()
					.find_element_user(SUPPORT, 0);

			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * True if has "support" element
	 */
	@Override
	public boolean isSetSupport() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(SUPPORT) != 0;
		}
	}

	/**
	 * Sets the "support" element
	 */
	@Override
	public void setSupport(final LinkType support) {

		synchronized (monitor()) {
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.site.LinkType target = null;

			// Find-then-add keeps at most one support child created by this setter. For example,
			// calling it twice on a bare element leaves one support child holding the second
			// value.
			target = (com.daltadex.schemas.x2002.x06.service.site.LinkType) get_store()
					.find_element_user(SUPPORT, 0);

			if (target == null) {
				target = (com.daltadex.schemas.x2002.x06.service.site.LinkType) get_store()
						.add_element_user(SUPPORT);
			}

			target.set(support);
		}
	}

	/**
	 * Appends and returns a new empty "support" element
	 */
	@Override
	public LinkType addNewSupport() {
		synchronized (monitor()) {
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.site.LinkType target = null;

			// Always adds a new support child, even if one already exists.
			target = (com.daltadex.schemas.x2002.x06.service.site.LinkType) get_store()
					.add_element_user(SUPPORT);

			return target;
		}
	}

	/**
	 * Unsets the "support" element
	 */
	@Override
	public void unsetSupport() {
		synchronized (monitor()) {
			check_orphaned();

			// Removes the first support child; getSupport then returns the next one if a second
			// existed, otherwise null.
			get_store().remove_element(SUPPORT, 0);
		}
	}

	/**
	 * Gets the "training" element
	 */
	@Override
	public LinkType getTraining() {
		synchronized (monitor()) {
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.site.LinkType target = null;

			target = (com.daltadex.schemas.x2002.x06.service.site.LinkType) get_store()
					.find_element_user(TRAINING, 0);

			// A missing training element comes back as null rather than an empty LinkType.
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * True if has "training" element
	 */
	@Override
	public boolean isSetTraining() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(TRAINING) != 0;
		}
	}

	/**
	 * Sets the "training" element
	 */
	@Override
	public void setTraining(final LinkType training) {

		synchronized (monitor()) {
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.site.LinkType target = null;

			target = (com.daltadex.schemas.x2002.x06.service.site.LinkType) get_store()
					.find_element_user(TRAINING, 0);

			// The training child is created lazily, only on the first set when none is present.
			if (target == null) {
				target = (com.daltadex.schemas.x2002.x06.service.site.LinkType) get_store()
						.add_element_user(TRAINING);
			}

			target.set(training);
		}
	}

	/**
	 * Appends and returns a new empty "training" element
	 */
	@Override
	public LinkType addNewTraining() {
		synchronized (monitor()) {
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.site.LinkType target = null;

			// Each call adds another training child; getTraining and setTraining keep working only
			// on the first.
			target = (com.daltadex.schemas.x2002.x06.service.site.LinkType) get_store()
					.add_element_user(TRAINING);

			return target;
		}
	}

	/**
	 * Unsets the "training" element
	 */
	@Override
	public void unsetTraining() {
		synchronized (monitor()) {
			check_orphaned();

			// Only index 0 is removed; isSetTraining stays true while any other training children
			// remain.
			get_store().remove_element(TRAINING, 0);
		}
	}

	/**
	 * Gets the "supportMenu" element
	 */
	@Override
	public MenuType getSupportMenu() {
		synchronized (monitor()) {
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.site.MenuType target = null;

			target = (com.daltadex.schemas.x2002.x06.service.site.MenuType) get_store()
					.find_element_user(SUPPORTMENU, 0);

			// Null here means no supportMenu child; a present but empty menu still returns an
			// object.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "supportMenu" element
	 */
	@Override
	public boolean isSetSupportMenu() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(SUPPORTMENU) != 0;
		}
	}

	/**
	 * Sets the "supportMenu" element
	 */
	@Override
	public void setSupportMenu(final MenuType supportMenu) {

		synchronized (monitor()) {
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.site.MenuType target = null;

			target = (com.daltadex.schemas.x2002.x06.service.site.MenuType) get_store()
					.find_element_user(SUPPORTMENU, 0);

			// Adds the supportMenu child only if the lookup found none, so set never duplicates
			// it.
			if (target == null) {
				target = (com.daltadex.schemas.x2002.x06.service.site.MenuType) get_store()
						.add_element_user(SUPPORTMENU);
			}

			target.set(supportMenu);
		}
	}

	/**
	 * Appends and returns a new empty "supportMenu" element
	 */
	@Override
	public MenuType addNewSupportMenu() {
		synchronized (monitor()) {
			check_orphaned();
			com.daltadex.schemas.x2002.x06.service.site.MenuType target = null;

			// Appends without checking for an existing child, unlike setSupportMenu.
			target = (com.daltadex.schemas.x2002.x06.service.site.MenuType) get_store()
					.add_element_user(SUPPORTMENU);

			return target;
		}
	}

	/**
	 * Unsets the "supportMenu" element
	 */
	@Override
	public void unsetSupportMenu() {
		synchronized (monitor()) {
			check_orphaned();

			// Drops the first supportMenu child, leaving later ones in place.
			get_store().remove_element(SUPPORTMENU, 0);
		}
	}

	/**
	 * An XML customLinks(@http://www.daltadex.com/schemas/2002/06/service/site).
	 *
	 * This is a complex type.
	 */
	public static class CustomLinksImpl extends
			com.daltadex.schemas.x2002.x06.service.site.impl.CustomLinkTypeImpl
			implements com.daltadex.schemas.x2002.x06.service.site.AllServiceBarType.CustomLinks {
		/**
		 * The only element this nested type adds to the content it inherits from the custom-link
		 * type; it uses the same namespace as the outer fields.
		 */
		private static final QName GROUPLABEL = new QName(
				"http://www.daltadex.com/schemas/2002/06/service/site", "groupLabel");

		public CustomLinksImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "groupLabel" element
		 */
		@Override
		public String getGroupLabel() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;

				// Reads the first groupLabel child as a SimpleValue so its text can be returned as
				// a plain Java string.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(GROUPLABEL, 0);

				// An absent groupLabel gives null, so null and a present value stay
				// distinguishable.
				if (target == null) {
					return null;
				}

				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "groupLabel" element
		 */
		@Override
		public XmlString xgetGroupLabel() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;

				// Returns the same child as a typed XmlString for schema-level inspection, or null
				// when absent, without converting it to a Java string.
				target = (XmlString) get_store().find_element_user(GROUPLABEL, 0);

				return target;
			}
		}

		/**
		 * True if has "groupLabel" element
		 */
		@Override
		public boolean isSetGroupLabel() {
			synchronized (monitor()) {
				check_orphaned();

				// True when at least one groupLabel child exists.
				return get_store().count_elements(GROUPLABEL) != 0;
			}
		}

		/**
		 * Sets the "groupLabel" element
		 */
		@Override
		public void setGroupLabel(final String groupLabel) {

			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;

				// The first existing child is reused, so changing the label rewrites one element
				// rather than adding another.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(GROUPLABEL, 0);

				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
							GROUPLABEL);
				}

				// Writes the text into the found or newly added child.
				target.setStringValue(groupLabel);
			}
		}

		/**
		 * Sets (as xml) the "groupLabel" element
		 */
		@Override
		public void xsetGroupLabel(final XmlString groupLabel) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;

				// Same find-or-add order as setGroupLabel, but the value comes from an XmlString
				// and is applied with set instead of as text.
				target = (XmlString) get_store().find_element_user(GROUPLABEL, 0);

				if (target == null) {
					target = (XmlString) get_store().add_element_user(GROUPLABEL);
				}

				target.set(groupLabel);
			}
		}

		/**
		 * Unsets the "groupLabel" element
		 */
		@Override
		public void unsetGroupLabel() {
			synchronized (monitor()) {
				check_orphaned();

				// Removes the first groupLabel child; getGroupLabel returns null afterwards if it
				// was the only one.
				get_store().remove_element(GROUPLABEL, 0);
			}
		}
	}
}
