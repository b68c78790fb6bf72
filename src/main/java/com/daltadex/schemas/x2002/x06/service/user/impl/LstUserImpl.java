/*
 * Maps one user-listing XML element onto typed Java accessors for eight child elements: firstName,
 * lastName, email, active, webExId, listControl, order and dataScope. Every method other than the
 * constructor locks the object's monitor, runs check_orphaned, and only then reads or edits the
 * XmlBeans store reached through get_store(), looking children up by qualified name. Getters read
 * the first matching child and return null when there is none. Setters reuse that first child or
 * append one, and unsetters remove the child at index 0. The five simple fields also have
 * xget/xset forms that work on the typed XML value, while the three complex children offer addNew
 * methods that append an empty child.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.common.EmailType;
import com.daltadex.schemas.x2002.x06.service.LstControlType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.user.ActiveType;
import com.daltadex.schemas.x2002.x06.service.user.DataScopeType;
import com.daltadex.schemas.x2002.x06.service.user.LstUser;
import com.daltadex.schemas.x2002.x06.service.user.OrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LstUser(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class LstUserImpl extends BodyContentTypeImpl implements LstUser {
  /**
   * Each name pairs the user-service namespace with a local name, and store lookups match both
   * parts, so a firstName child in any other namespace is not seen by these accessors or counted
   * by isSetFirstName.
   */
  private static final QName FIRSTNAME = new QName(
      "http://www.daltadex.com/schemas/2002/06/service/user", "firstName");
  private static final QName LASTNAME = new QName(
      "http://www.daltadex.com/schemas/2002/06/service/user", "lastName");
  private static final QName EMAIL = new QName(
      "http://www.daltadex.com/schemas/2002/06/service/user", "email");
  private static final QName ACTIVE = new QName(
      "http://www.daltadex.com/schemas/2002/06/service/user", "active");
  private static final QName WEBEXID = new QName(
      "http://www.daltadex.com/schemas/2002/06/service/user", "webExId");
  private static final QName LISTCONTROL = new QName(
      "http://www.daltadex.com/schemas/2002/06/service/user", "listControl");
  private static final QName ORDER = new QName(
      "http://www.daltadex.com/schemas/2002/06/service/user", "order");
  private static final QName DATASCOPE = new QName(
      "http://www.daltadex.com/schemas/2002/06/service/user", "dataScope");

  /**
   * Constructor
   */
  public LstUserImpl(SchemaType sType) {
    // All element data lives in the store behind get_store(), and the class holds only the static
    // names, so nothing needs setting up here beyond passing sType to the superclass.
    super(sType);
  }


  /**
   * Gets the "firstName" element
   */
  public String getFirstName() {
    // Holding the monitor across the whole find-and-read keeps another thread working on the same
    // document from removing or replacing the child between the lookup and getStringValue.
    synchronized (monitor()) {
      // The check runs before any store access, so a detached object raises an error here instead
      // of reading stale data.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 picks the first firstName child in document order; if several exist, this getter
      // sees only the first.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIRSTNAME, 0);
      // A missing element yields null, which lets callers tell absence apart from an element whose
      // content is empty.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "firstName" element
   */
  public org.apache.xmlbeans.XmlString xgetFirstName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // The result is not null-checked because a null from the store passes through the cast
      // unchanged, so the caller gets null when firstName is absent.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FIRSTNAME, 0);
      return target;
    }
  }

  /**
   * True if has "firstName" element
   */
  public boolean isSetFirstName() {
    synchronized (monitor()) {
      check_orphaned();
      // Any count above zero reports true, so with two firstName children one unsetFirstName call
      // leaves this still returning true.
      return get_store().count_elements(FIRSTNAME) != 0;
    }
  }

  /**
   * Sets the "firstName" element
   */
  public void setFirstName(String firstName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-then-add keeps the structure stable: the first call on an object without firstName
      // appends one child, and a second call overwrites that same child rather than appending
      // another.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIRSTNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FIRSTNAME);
      }
      // The argument goes straight to setStringValue; this class adds no validation or trimming of
      // its own.
      target.setStringValue(firstName);
    }
  }

  /**
   * Sets (as xml) the "firstName" element
   */
  public void xsetFirstName(org.apache.xmlbeans.XmlString firstName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // The typed setter follows the same find-or-append rule as setFirstName, so mixing the two
      // forms still targets one child.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FIRSTNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FIRSTNAME);
      }
      target.set(firstName);
    }
  }

  /**
   * Unsets the "firstName" element
   */
  public void unsetFirstName() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the child at index 0 is removed, so with two firstName children the second moves up
      // and becomes the one getFirstName reads.
      get_store().remove_element(FIRSTNAME, 0);
    }
  }

  /**
   * Gets the "lastName" element
   */
  public String getLastName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LASTNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "lastName" element
   */
  public org.apache.xmlbeans.XmlString xgetLastName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LASTNAME, 0);
      return target;
    }
  }

  /**
   * True if has "lastName" element
   */
  public boolean isSetLastName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LASTNAME) != 0;
    }
  }

  /**
   * Sets the "lastName" element
   */
  public void setLastName(String lastName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same find-or-append rule as the other string setters: repeated calls rewrite one lastName
      // child instead of growing the list.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LASTNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LASTNAME);
      }
      target.setStringValue(lastName);
    }
  }

  /**
   * Sets (as xml) the "lastName" element
   */
  public void xsetLastName(org.apache.xmlbeans.XmlString lastName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LASTNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LASTNAME);
      }
      target.set(lastName);
    }
  }

  /**
   * Unsets the "lastName" element
   */
  public void unsetLastName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LASTNAME, 0);
    }
  }

  /**
   * Gets the "email" element
   */
  public String getEmail() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // getEmail reads the child as plain text through SimpleValue, while xgetEmail casts the same
      // child to EmailType, so both views refer to one element.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "email" element
   */
  public EmailType xgetEmail() {
    synchronized (monitor()) {
      check_orphaned();
      EmailType target = null;
      // The cast to EmailType relies on the store typing the email child by the schema; this
      // getter performs no format check of its own.
      target = (EmailType) get_store().find_element_user(EMAIL, 0);
      return target;
    }
  }

  /**
   * True if has "email" element
   */
  public boolean isSetEmail() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EMAIL) != 0;
    }
  }

  /**
   * Sets the "email" element
   */
  public void setEmail(String email) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAIL, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMAIL);
      }
      target.setStringValue(email);
    }
  }

  /**
   * Sets (as xml) the "email" element
   */
  public void xsetEmail(EmailType email) {
    synchronized (monitor()) {
      check_orphaned();
      EmailType target = null;
      target = (EmailType) get_store().find_element_user(EMAIL, 0);
      if (target == null) {
        target = (EmailType) get_store().add_element_user(EMAIL);
      }
      // Unlike setEmail, which takes a plain string, this form accepts an already typed EmailType
      // value and applies it to the found or newly appended child with set.
      target.set(email);
    }
  }

  /**
   * Unsets the "email" element
   */
  public void unsetEmail() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EMAIL, 0);
    }
  }

  /**
   * Gets the "active" element
   */
  public ActiveType.Enum getActive() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIVE, 0);
      if (target == null) {
        return null;
      }
      // getEnumValue returns the store's enumeration object for the element's text, and the cast
      // narrows it to ActiveType.Enum, so text matching one of ActiveType's values comes back as
      // that constant.
      return (com.daltadex.schemas.x2002.x06.service.user.ActiveType.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "active" element
   */
  public ActiveType xgetActive() {
    synchronized (monitor()) {
      check_orphaned();
      ActiveType target = null;
      target = (ActiveType) get_store().find_element_user(ACTIVE, 0);
      return target;
    }
  }

  /**
   * True if has "active" element
   */
  public boolean isSetActive() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ACTIVE) != 0;
    }
  }

  /**
   * Sets the "active" element
   */
  public void setActive(ActiveType.Enum active) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIVE, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACTIVE);
      }
      // setEnumValue writes the constant as the element's text; when no active child exists, one
      // is appended first, just as the string setters do.
      target.setEnumValue(active);
    }
  }

  /**
   * Sets (as xml) the "active" element
   */
  public void xsetActive(ActiveType active) {
    synchronized (monitor()) {
      check_orphaned();
      ActiveType target = null;
      target = (ActiveType) get_store().find_element_user(ACTIVE, 0);
      if (target == null) {
        target = (ActiveType) get_store().add_element_user(ACTIVE);
      }
      target.set(active);
    }
  }

  /**
   * Unsets the "active" element
   */
  public void unsetActive() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ACTIVE, 0);
    }
  }

  /**
   * Gets the "webExId" element
   */
  public String getWebExId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // webExId is read as plain text and exposed through XmlString by xgetWebExId, so nothing in
      // this class limits its form beyond what the schema type enforces.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WEBEXID, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "webExId" element
   */
  public org.apache.xmlbeans.XmlString xgetWebExId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(WEBEXID, 0);
      return target;
    }
  }

  /**
   * True if has "webExId" element
   */
  public boolean isSetWebExId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(WEBEXID) != 0;
    }
  }

  /**
   * Sets the "webExId" element
   */
  public void setWebExId(String webExId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WEBEXID, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WEBEXID);
      }
      // A second call overwrites the existing webExId child in place, so the object keeps one
      // webExId no matter how often it is set.
      target.setStringValue(webExId);
    }
  }

  /**
   * Sets (as xml) the "webExId" element
   */
  public void xsetWebExId(org.apache.xmlbeans.XmlString webExId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(WEBEXID, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(WEBEXID);
      }
      target.set(webExId);
    }
  }

  /**
   * Unsets the "webExId" element
   */
  public void unsetWebExId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(WEBEXID, 0);
    }
  }

  /**
   * Gets the "listControl" element
   */
  public LstControlType getListControl() {
    synchronized (monitor()) {
      check_orphaned();
      LstControlType target = null;
      // The returned object is the live child inside this document, not a detached value, so edits
      // made through it change this document directly.
      target = (LstControlType) get_store().find_element_user(LISTCONTROL, 0);
      // The explicit null branch returns the same thing as returning target, so a missing
      // listControl also yields null here.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "listControl" element
   */
  public boolean isSetListControl() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LISTCONTROL) != 0;
    }
  }

  /**
   * Sets the "listControl" element
   */
  public void setListControl(LstControlType listControl) {
    synchronized (monitor()) {
      check_orphaned();
      LstControlType target = null;
      target = (LstControlType) get_store().find_element_user(LISTCONTROL, 0);
      if (target == null) {
        target = (LstControlType) get_store().add_element_user(LISTCONTROL);
      }
      // set replaces the existing listControl child's content with the argument's; the child
      // itself stays in place, so references obtained earlier from getListControl still point at
      // it.
      target.set(listControl);
    }
  }

  /**
   * Appends and returns a new empty "listControl" element
   */
  public LstControlType addNewListControl() {
    synchronized (monitor()) {
      check_orphaned();
      LstControlType target = null;
      // This appends without checking for an existing child: after setListControl and then
      // addNewListControl the object holds two listControl children, getListControl still returns
      // the first, and the new empty one is reachable only through the returned reference.
      target = (LstControlType) get_store().add_element_user(LISTCONTROL);
      return target;
    }
  }

  /**
   * Unsets the "listControl" element
   */
  public void unsetListControl() {
    synchronized (monitor()) {
      check_orphaned();
      // Removal is by position 0, so after the two-child case above, one call leaves the appended
      // child as the one getListControl returns.
      get_store().remove_element(LISTCONTROL, 0);
    }
  }

  /**
   * Gets the "order" element
   */
  public OrderType getOrder() {
    synchronized (monitor()) {
      check_orphaned();
      OrderType target = null;
      // getOrder returns the first order child as a live OrderType, or null when isSetOrder would
      // report false.
      target = (OrderType) get_store().find_element_user(ORDER, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "order" element
   */
  public boolean isSetOrder() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ORDER) != 0;
    }
  }

  /**
   * Sets the "order" element
   */
  public void setOrder(OrderType order) {
    synchronized (monitor()) {
      check_orphaned();
      OrderType target = null;
      target = (OrderType) get_store().find_element_user(ORDER, 0);
      if (target == null) {
        target = (OrderType) get_store().add_element_user(ORDER);
      }
      // set writes the argument's content into the found or appended order child, so the argument
      // object is not itself attached to this document.
      target.set(order);
    }
  }

  /**
   * Appends and returns a new empty "order" element
   */
  public OrderType addNewOrder() {
    synchronized (monitor()) {
      check_orphaned();
      OrderType target = null;
      // Calling addNewOrder twice and then unsetOrder once leaves exactly one order child, the
      // second one appended, now at index 0.
      target = (OrderType) get_store().add_element_user(ORDER);
      return target;
    }
  }

  /**
   * Unsets the "order" element
   */
  public void unsetOrder() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ORDER, 0);
    }
  }

  /**
   * Gets the "dataScope" element
   */
  public DataScopeType getDataScope() {
    synchronized (monitor()) {
      check_orphaned();
      DataScopeType target = null;
      // dataScope follows the same single-child rules as order: the first match is returned live,
      // and absence yields null.
      target = (DataScopeType) get_store().find_element_user(DATASCOPE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "dataScope" element
   */
  public boolean isSetDataScope() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DATASCOPE) != 0;
    }
  }

  /**
   * Sets the "dataScope" element
   */
  public void setDataScope(DataScopeType dataScope) {
    synchronized (monitor()) {
      check_orphaned();
      DataScopeType target = null;
      target = (DataScopeType) get_store().find_element_user(DATASCOPE, 0);
      if (target == null) {
        target = (DataScopeType) get_store().add_element_user(DATASCOPE);
      }
      // If dataScope is missing it is appended before set runs, so set always acts on a child
      // owned by this document.
      target.set(dataScope);
    }
  }

  /**
   * Appends and returns a new empty "dataScope" element
   */
  public DataScopeType addNewDataScope() {
    synchronized (monitor()) {
      check_orphaned();
      DataScopeType target = null;
      // Each call adds one more dataScope child regardless of existing ones, so isSetDataScope
      // turns true after the first call and stays true until every added child has been unset.
      target = (DataScopeType) get_store().add_element_user(DATASCOPE);
      return target;
    }
  }

  /**
   * Unsets the "dataScope" element
   */
  public void unsetDataScope() {
    synchronized (monitor()) {
      check_orphaned();
      // With no dataScope child present, the removal at index 0 is left to the store, since this
      // method does not test isSetDataScope first.
      get_store().remove_element(DATASCOPE, 0);
    }
  }
}
