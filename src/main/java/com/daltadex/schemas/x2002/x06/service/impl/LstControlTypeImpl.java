/*
 * Reads, writes and removes three optional children of this complex type: startFrom and maximumNum
 * as arbitrary-precision integers, and listMethod as a LstMethodType enumeration value. Every
 * accessor locks the store's monitor and calls check_orphaned() before using element index 0 of
 * its child's name. Plain getters return null for an absent child, x-getters return the typed node
 * or null, isSet methods count matching children, and unset methods remove the first one. Setters
 * find or append that first child before writing, so a set after an unset recreates the element.
 */
package com.daltadex.schemas.x2002.x06.service.impl;

import com.daltadex.schemas.x2002.x06.service.LstControlType;
import com.daltadex.schemas.x2002.x06.service.LstMethodType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LstControlTypeImpl extends XmlComplexContentImpl implements LstControlType {
  public LstControlTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified names of the three children; each accessor keys its store lookups on one of these.
   */
  private static final QName STARTFROM$0 = 
    new QName("http://www.daltadex.com/schemas/2002/06/service", "startFrom");
  private static final QName MAXIMUMNUM$2 = 
    new QName("http://www.daltadex.com/schemas/2002/06/service", "maximumNum");
  private static final QName LISTMETHOD$4 = 
    new QName("http://www.daltadex.com/schemas/2002/06/service", "listMethod");
  
  /**
   * Reads the first startFrom child as a BigInteger, so values beyond the range of long come
   * through without overflow; returns null when the child is missing.
   */
  public BigInteger getStartFrom() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STARTFROM$0, 0);
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }
  
  public XmlInteger xgetStartFrom() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger) get_store().find_element_user(STARTFROM$0, 0);
      return target;
    }
  }
  
  /**
   * True when one or more startFrom children exist, so callers can tell an absent value from a
   * present one before calling getStartFrom.
   */
  public boolean isSetStartFrom() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(STARTFROM$0) != 0);
    }
  }
  
  /**
   * Finds or appends the child, then writes with setBigIntegerValue; a second call overwrites the
   * same element rather than adding another.
   */
  public void setStartFrom(BigInteger startFrom) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STARTFROM$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(STARTFROM$0);
      }
      target.setBigIntegerValue(startFrom);
    }
  }
  
  public void xsetStartFrom(XmlInteger startFrom) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger) get_store().find_element_user(STARTFROM$0, 0);
      if (target == null) {
        target = (XmlInteger) get_store().add_element_user(STARTFROM$0);
      }
      target.set(startFrom);
    }
  }
  
  /**
   * Removes only the startFrom child at index 0.
   */
  public void unsetStartFrom() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(STARTFROM$0, 0);
    }
  }
  
  public BigInteger getMaximumNum() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MAXIMUMNUM$2, 0);
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }
  
  public XmlInteger xgetMaximumNum() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger) get_store().find_element_user(MAXIMUMNUM$2, 0);
      return target;
    }
  }
  
  public boolean isSetMaximumNum() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(MAXIMUMNUM$2) != 0);
    }
  }
  
  public void setMaximumNum(BigInteger maximumNum) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MAXIMUMNUM$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(MAXIMUMNUM$2);
      }
      target.setBigIntegerValue(maximumNum);
    }
  }
  
  public void xsetMaximumNum(XmlInteger maximumNum) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger) get_store().find_element_user(MAXIMUMNUM$2, 0);
      if (target == null) {
        target = (XmlInteger) get_store().add_element_user(MAXIMUMNUM$2);
      }
      target.set(maximumNum);
    }
  }
  
  public void unsetMaximumNum() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MAXIMUMNUM$2, 0);
    }
  }
  
  /**
   * Converts the stored text to the enumeration through getEnumValue and casts it to
   * LstMethodType.Enum; returns null when listMethod is absent.
   */
  public LstMethodType.Enum getListMethod() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LISTMETHOD$4, 0);
      if (target == null) {
        return null;
      }
      return (LstMethodType.Enum) target.getEnumValue();
    }
  }
  
  /**
   * Returns the child as a LstMethodType node instead of its enumeration constant, or null when it
   * is missing.
   */
  public LstMethodType xgetListMethod() {
    synchronized (monitor()) {
      check_orphaned();
      LstMethodType target = null;
      target = (LstMethodType) get_store().find_element_user(LISTMETHOD$4, 0);
      return target;
    }
  }
  
  public boolean isSetListMethod() {
    synchronized (monitor()) {
      check_orphaned();
      return (get_store().count_elements(LISTMETHOD$4) != 0);
    }
  }
  
  /**
   * Writes the enumeration constant with setEnumValue after finding or appending the first
   * listMethod child.
   */
  public void setListMethod(LstMethodType.Enum listMethod) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(LISTMETHOD$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(LISTMETHOD$4);
      }
      target.setEnumValue(listMethod);
    }
  }
  
  /**
   * Takes the value from another LstMethodType node through set(), using the same find-or-append
   * step.
   */
  public void xsetListMethod(LstMethodType listMethod) {
    synchronized (monitor()) {
      check_orphaned();
      LstMethodType target = null;
      target = (LstMethodType) get_store().find_element_user(LISTMETHOD$4, 0);
      if (target == null) {
        target = (LstMethodType) get_store().add_element_user(LISTMETHOD$4);
      }
      target.set(listMethod);
    }
  }
  
  /**
   * Removes the first listMethod child; afterwards getListMethod returns null unless another
   * listMethod remains.
   */
  public void unsetListMethod() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LISTMETHOD$4, 0);
    }
  }
}
