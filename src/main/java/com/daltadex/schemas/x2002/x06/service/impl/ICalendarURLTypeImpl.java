/*
 * Reads and writes the host and attendee string children of this complex type through its XMLBeans
 * store. Every accessor locks the store's monitor and calls check_orphaned() first, then works on
 * element index 0 of the child's name. Setters find that child or append a new one before writing,
 * so repeated calls overwrite a single element. Neither child has an isSet or unset method, so
 * these accessors cannot remove one once it is written.
 */
package com.daltadex.schemas.x2002.x06.service.impl;

import com.daltadex.schemas.x2002.x06.service.ICalendarURLType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ICalendarURLTypeImpl extends XmlComplexContentImpl implements ICalendarURLType {
  public ICalendarURLTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified child-element names, used as store keys.
   */
  private static final QName HOST$0 = 
    new QName("http://www.daltadex.com/schemas/2002/06/service", "host");
  private static final QName ATTENDEE$2 = 
    new QName("http://www.daltadex.com/schemas/2002/06/service", "attendee");
  
  /**
   * Returns the host text, or null when no host child is present.
   */
  public String getHost() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(HOST$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Returns the XmlString node for host without converting it, or null when it is absent.
   */
  public XmlString xgetHost() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(HOST$0, 0);
      return target;
    }
  }
  
  public void setHost(String host) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(HOST$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(HOST$0);
      }
      target.setStringValue(host);
    }
  }
  
  /**
   * Same find-or-append step as setHost, with the value taken from an XmlString through set().
   */
  public void xsetHost(XmlString host) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(HOST$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(HOST$0);
      }
      target.set(host);
    }
  }
  
  /**
   * Returns null, not an empty string, when attendee is missing.
   */
  public String getAttendee() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ATTENDEE$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlString xgetAttendee() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ATTENDEE$2, 0);
      return target;
    }
  }
  
  /**
   * Creates attendee on the first call and overwrites it on later calls.
   */
  public void setAttendee(String attendee) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ATTENDEE$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ATTENDEE$2);
      }
      target.setStringValue(attendee);
    }
  }
  
  public void xsetAttendee(XmlString attendee) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ATTENDEE$2, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(ATTENDEE$2);
      }
      target.set(attendee);
    }
  }
}
