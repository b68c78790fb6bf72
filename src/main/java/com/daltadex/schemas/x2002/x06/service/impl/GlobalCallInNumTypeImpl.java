/*
 * Reads and writes three child values of this complex type: countryAlias and phoneNumber as
 * strings, and tollFree as a boolean. Each accessor locks the store's monitor and runs
 * check_orphaned() before working on element index 0 of its name. Setters find that first child or
 * append one, then write into it, so they never create a second copy of an existing element. None
 * of the three children has an isSet or unset method here, so these accessors cannot remove an
 * element once it is written.
 */
package com.daltadex.schemas.x2002.x06.service.impl;

import com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GlobalCallInNumTypeImpl extends XmlComplexContentImpl implements GlobalCallInNumType {
  public GlobalCallInNumTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified names of the child elements, used as store keys by every accessor below.
   */
  private static final QName COUNTRYALIAS$0 = 
    new QName("http://www.daltadex.com/schemas/2002/06/service", "countryAlias");
  private static final QName PHONENUMBER$2 = 
    new QName("http://www.daltadex.com/schemas/2002/06/service", "phoneNumber");
  private static final QName TOLLFREE$4 = 
    new QName("http://www.daltadex.com/schemas/2002/06/service", "tollFree");
  
  /**
   * Returns null when no countryAlias child exists, otherwise its text.
   */
  public String getCountryAlias() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(COUNTRYALIAS$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Returns the XmlString node itself without converting it, or null when it is absent.
   */
  public XmlString xgetCountryAlias() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(COUNTRYALIAS$0, 0);
      return target;
    }
  }
  
  public void setCountryAlias(String countryAlias) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(COUNTRYALIAS$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(COUNTRYALIAS$0);
      }
      target.setStringValue(countryAlias);
    }
  }
  
  public void xsetCountryAlias(XmlString countryAlias) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(COUNTRYALIAS$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(COUNTRYALIAS$0);
      }
      target.set(countryAlias);
    }
  }
  
  public String getPhoneNumber() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PHONENUMBER$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlString xgetPhoneNumber() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PHONENUMBER$2, 0);
      return target;
    }
  }
  
  public void setPhoneNumber(String phoneNumber) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PHONENUMBER$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PHONENUMBER$2);
      }
      target.setStringValue(phoneNumber);
    }
  }

  /**
   * Takes the value from an XmlString through set() instead of from plain text; the target element
   * is found or created as in setPhoneNumber.
   */
  public void xsetPhoneNumber(XmlString phoneNumber) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PHONENUMBER$2, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(PHONENUMBER$2);
      }
      target.set(phoneNumber);
    }
  }
  
  /**
   * A missing tollFree reads as false, not null, because the return type is primitive. Use
   * xgetTollFree to tell a missing element (null) from an explicit false.
   */
  public boolean getTollFree() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TOLLFREE$4, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Returns the XmlBoolean node or null; it is the only accessor here that shows whether the
   * tollFree element is missing.
   */
  public XmlBoolean xgetTollFree() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(TOLLFREE$4, 0);
      return target;
    }
  }
  
  /**
   * Finds or appends the first tollFree child, then writes the boolean with setBooleanValue.
   */
  public void setTollFree(boolean tollFree) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TOLLFREE$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TOLLFREE$4);
      }
      target.setBooleanValue(tollFree);
    }
  }
  
  public void xsetTollFree(XmlBoolean tollFree) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(TOLLFREE$4, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(TOLLFREE$4);
      }
      target.set(tollFree);
    }
  }
}
