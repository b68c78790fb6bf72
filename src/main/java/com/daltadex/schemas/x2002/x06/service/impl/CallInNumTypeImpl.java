/*
 * Reads and writes this complex type's child elements in an XMLBeans store: single tollNum,
 * tollFreeNum and intlLocalNum strings, plus a repeatable list of globalNum entries. Every
 * accessor locks the store's monitor and calls check_orphaned() before touching the store, so
 * calls on one document run one at a time and a detached object fails early. Single values always
 * use element index 0. Their setters find that element or add it, so repeated sets overwrite
 * rather than duplicate. The globalNum list is addressed by zero-based position through the
 * store's find, insert, add and remove calls.
 */
package com.daltadex.schemas.x2002.x06.service.impl;

import com.daltadex.schemas.x2002.x06.service.CallInNumType;
import com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CallInNumTypeImpl extends XmlComplexContentImpl implements CallInNumType {
  public CallInNumTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified names of the four child elements; every store lookup in this class keys on one of
   * these.
   */
  private static final QName TOLLNUM$0 = 
    new QName("http://www.daltadex.com/schemas/2002/06/service", "tollNum");
  private static final QName TOLLFREENUM$2 = 
    new QName("http://www.daltadex.com/schemas/2002/06/service", "tollFreeNum");
  private static final QName INTLLOCALNUM$4 = 
    new QName("http://www.daltadex.com/schemas/2002/06/service", "intlLocalNum");
  private static final QName GLOBALNUM$6 = 
    new QName("http://www.daltadex.com/schemas/2002/06/service", "globalNum");
  
  /**
   * Returns the text of the first tollNum child, or null when none exists.
   */
  public String getTollNum() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TOLLNUM$0, 0);
      if (target == null) {
        return null;
      } 
      return target.getStringValue();
    }
  }
  
  /**
   * Returns the typed XmlString object for the first tollNum child instead of its text, or null
   * when it is absent, with no exception.
   */
  public XmlString xgetTollNum() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TOLLNUM$0, 0);
      return target;
    }
  }
  
  /**
   * Find-or-create: an existing first tollNum is overwritten, otherwise one is appended, so two
   * calls on an empty object still leave a single tollNum.
   */
  public void setTollNum(String tollNum) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TOLLNUM$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TOLLNUM$0);
      }
      target.setStringValue(tollNum);
    }
  }
  
  /**
   * Same find-or-create step as setTollNum, but the value comes from an XmlString through set()
   * rather than from plain text.
   */
  public void xsetTollNum(XmlString tollNum) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TOLLNUM$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TOLLNUM$0);
      }
      target.set(tollNum);
    }
  }
  
  public String getTollFreeNum() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TOLLFREENUM$2, 0);
      if (target == null) {
        return null;
      } 
      return target.getStringValue();
    }
  }
  
  public XmlString xgetTollFreeNum() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TOLLFREENUM$2, 0);
      return target;
    }
  }
  
  /**
   * True when at least one tollFreeNum child exists; tollNum has no matching isSet or unset method
   * in this class.
   */
  public boolean isSetTollFreeNum() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(TOLLFREENUM$2) != 0);
    }
  }
  
  public void setTollFreeNum(String tollFreeNum) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TOLLFREENUM$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TOLLFREENUM$2);
      }
      target.setStringValue(tollFreeNum);
    }
  }
  
  public void xsetTollFreeNum(XmlString tollFreeNum) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TOLLFREENUM$2, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TOLLFREENUM$2);
      }
      target.set(tollFreeNum);
    }
  }
  
  /**
   * Removes only the first tollFreeNum child, at index 0.
   */
  public void unsetTollFreeNum() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TOLLFREENUM$2, 0);
    }
  }
  
  public String getIntlLocalNum() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INTLLOCALNUM$4, 0);
      if (target == null) {
        return null;
      } 
      return target.getStringValue();
    }
  }
  
  public XmlString xgetIntlLocalNum() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(INTLLOCALNUM$4, 0);
      return target;
    }
  }
  
  public boolean isSetIntlLocalNum() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(INTLLOCALNUM$4) != 0);
    }
  }
  
  public void setIntlLocalNum(String intlLocalNum) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INTLLOCALNUM$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(INTLLOCALNUM$4);
      }
      target.setStringValue(intlLocalNum);
    }
  }
  
  public void xsetIntlLocalNum(XmlString intlLocalNum) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(INTLLOCALNUM$4, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(INTLLOCALNUM$4);
      }
      target.set(intlLocalNum);
    }
  }
  
  /**
   * Like unsetTollFreeNum, this removes only the element at index 0.
   */
  public void unsetIntlLocalNum() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(INTLLOCALNUM$4, 0);
    }
  }
  
  /**
   * Collects every globalNum child in document order into a new array, which has length zero when
   * there are none. The array is built fresh on each call, so later adds or removes do not alter
   * an array already returned.
   */
  public GlobalCallInNumType[] getGlobalNumArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(GLOBALNUM$6, targetList);
      GlobalCallInNumType[] result = new GlobalCallInNumType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Zero-based lookup: the store returns null for a missing position, and that becomes
   * IndexOutOfBoundsException; with two entries, i = 2 throws.
   */
  public GlobalCallInNumType getGlobalNumArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      GlobalCallInNumType target = null;
      target = (GlobalCallInNumType) get_store().find_element_user(GLOBALNUM$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Counts the globalNum children; getGlobalNumArray(i) and setGlobalNumArray(i, ...) accept
   * indexes from 0 up to this count minus one.
   */
  public int sizeOfGlobalNumArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GLOBALNUM$6);
    }
  }
  
  /**
   * Replaces the whole globalNum sequence so that it matches the given array, using the base class
   * helper.
   */
  public void setGlobalNumArray(GlobalCallInNumType[] globalNumArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(globalNumArray, GLOBALNUM$6);
    }
  }
  
  /**
   * Overwrites the content of the existing entry at i instead of inserting, so the list never
   * grows; an index with no entry throws IndexOutOfBoundsException.
   */
  public void setGlobalNumArray(int i, GlobalCallInNumType globalNum) {
    synchronized (monitor()) {
      check_orphaned();
      GlobalCallInNumType target = null;
      target = (GlobalCallInNumType) get_store().find_element_user(GLOBALNUM$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(globalNum);
    }
  }
  
  /**
   * Inserts an empty globalNum at position i and returns it for the caller to fill. Later entries
   * shift up: with three entries, inserting at 1 moves the old index 1 to index 2.
   */
  public GlobalCallInNumType insertNewGlobalNum(int i) {
    synchronized (monitor()) {
      check_orphaned();
      GlobalCallInNumType target = null;
      target = (GlobalCallInNumType) get_store().insert_element_user(GLOBALNUM$6, i);
      return target;
    }
  }
  
  /**
   * Appends an empty globalNum after the last one and returns it for filling.
   */
  public GlobalCallInNumType addNewGlobalNum() {
    synchronized (monitor()) {
      check_orphaned();
      GlobalCallInNumType target = null;
      target = (GlobalCallInNumType) get_store().add_element_user(GLOBALNUM$6);
      return target;
    }
  }
  
  /**
   * Removes the entry at i, and the entries after it shift down by one, so removing in a loop by
   * rising index skips every other element.
   */
  public void removeGlobalNum(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(GLOBALNUM$6, i);
    }
  }
}
