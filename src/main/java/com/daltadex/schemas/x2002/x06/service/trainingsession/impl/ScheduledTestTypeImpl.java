/*
 * Gives typed read and write access to the five child elements of a scheduled test (testID, title,
 * delivery, status, dueDate), all kept in the XMLBeans store behind this object. Every accessor
 * takes the same monitor lock and checks that the object is still attached to its document before
 * touching the store. Plain getters turn the first matching element into a Java value, or return
 * null if there is none. The x-prefixed getters return that element as a typed XML object. Setters
 * overwrite the first match or append one if none exists. Only dueDate has isSet and unset
 * methods.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML scheduledTestType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class ScheduledTestTypeImpl extends XmlComplexContentImpl implements ScheduledTestType
{
  
  /**
   * Store lookups match on both namespace and local name, so changing either string makes the
   * accessors miss elements already in existing documents.
   */
  private static final QName TEST_ID_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "testID");
  private static final QName TITLE_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "title");
  private static final QName DELIVERY_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "delivery");
  private static final QName STATUS_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "status");
  private static final QName DUE_DATE_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "dueDate");
  
  public ScheduledTestTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  public BigInteger getTestID()
  {
    // Every accessor locks the same monitor, so a setter's find-then-add cannot interleave with
    // another thread's read or write on the same document.
    synchronized (monitor())
    {
      // Runs before any store access so that a detached object fails here instead of reading or
      // writing a store it no longer belongs to.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 means only the first testID element is consulted; any later duplicates are ignored
      // by every accessor here.
      target = (SimpleValue)get_store().find_element_user(TEST_ID_QNAME, 0);
      if (target == null)
      {
        // A missing element yields null, not zero, so callers can tell "absent" apart from an
        // explicit value.
        return null;
      }
      return target.getBigIntegerValue();
    }
  }
  
  /**
   * Returns the live element rather than a converted value, so its lexical form and validity can
   * be inspected; null when absent.
   */
  public XmlInteger xgetTestID()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger)get_store().find_element_user(TEST_ID_QNAME, 0);
      return target;
    }
  }
  
  public void setTestID(BigInteger testID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TEST_ID_QNAME, 0);
      // Find-then-add keeps repeated calls from piling up elements: setTestID(5) then setTestID(7)
      // leaves one testID holding 7, because only the first call finds nothing and appends.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(TEST_ID_QNAME);
      }
      target.setBigIntegerValue(testID);
    }
  }
  
  public void xsetTestID(XmlInteger testID)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger)get_store().find_element_user(TEST_ID_QNAME, 0);
      if (target == null)
      {
        target = (XmlInteger)get_store().add_element_user(TEST_ID_QNAME);
      }
      target.set(testID);
    }
  }
  
  public String getTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlString xgetTitle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TITLE_QNAME, 0);
      return target;
    }
  }
  
  public void setTitle(String title)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(TITLE_QNAME);
      }
      target.setStringValue(title);
    }
  }
  
  public void xsetTitle(XmlString title)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TITLE_QNAME, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(TITLE_QNAME);
      }
      target.set(title);
    }
  }
  
  public TestDeliveryType.Enum getDelivery()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // The stored text is matched against the delivery enumeration, and the returned constant is
      // cast to TestDeliveryType.Enum.
      target = (SimpleValue)get_store().find_element_user(DELIVERY_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return (TestDeliveryType.Enum)target.getEnumValue();
    }
  }
  
  public TestDeliveryType xgetDelivery()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TestDeliveryType target = null;
      target = (TestDeliveryType)get_store().find_element_user(DELIVERY_QNAME, 0);
      return target;
    }
  }
  
  public void setDelivery(TestDeliveryType.Enum delivery)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DELIVERY_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DELIVERY_QNAME);
      }
      // Writes the enumeration constant's text into the element, creating the element first if
      // needed, as with the other setters.
      target.setEnumValue(delivery);
    }
  }
  
  public void xsetDelivery(TestDeliveryType delivery)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TestDeliveryType target = null;
      target = (TestDeliveryType)get_store().find_element_user(DELIVERY_QNAME, 0);
      if (target == null)
      {
        target = (TestDeliveryType)get_store().add_element_user(DELIVERY_QNAME);
      }
      target.set(delivery);
    }
  }
  
  public TestStatusType.Enum getStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup and null-on-absence rule as delivery, but against the status enumeration.
      target = (SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return (TestStatusType.Enum)target.getEnumValue();
    }
  }
  
  public TestStatusType xgetStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      TestStatusType target = null;
      target = (TestStatusType)get_store().find_element_user(STATUS_QNAME, 0);
      return target;
    }
  }
  
  public void setStatus(TestStatusType.Enum status)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(STATUS_QNAME);
      }
      target.setEnumValue(status);
    }
  }
  
  public void xsetStatus(TestStatusType status)
  {
    synchronized (monitor())
    {
      check_orphaned();
      TestStatusType target = null;
      target = (TestStatusType)get_store().find_element_user(STATUS_QNAME, 0);
      if (target == null)
      {
        target = (TestStatusType)get_store().add_element_user(STATUS_QNAME);
      }
      target.set(status);
    }
  }
  
  public String getDueDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // dueDate is handled as a plain string, so no date parsing or format check happens on this
      // path.
      target = (SimpleValue)get_store().find_element_user(DUE_DATE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  public XmlString xgetDueDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DUE_DATE_QNAME, 0);
      return target;
    }
  }
  
  /**
   * Lets callers distinguish an absent dueDate from one that is present, which a null from
   * getDueDate alone does not show for the x-variant.
   */
  public boolean isSetDueDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every dueDate element, so this is true for one or more and false only when none
      // exist.
      return get_store().count_elements(DUE_DATE_QNAME) != 0;
    }
  }
  
  /**
   * Unlike the other elements, dueDate can later be taken away again through unsetDueDate.
   */
  public void setDueDate(String dueDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DUE_DATE_QNAME, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(DUE_DATE_QNAME);
      }
      target.setStringValue(dueDate);
    }
  }
  
  public void xsetDueDate(XmlString dueDate)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(DUE_DATE_QNAME, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(DUE_DATE_QNAME);
      }
      target.set(dueDate);
    }
  }
  
  public void unsetDueDate()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first dueDate; with a single element present, isSetDueDate then returns
      // false and getDueDate returns null.
      get_store().remove_element(DUE_DATE_QNAME, 0);
    }
  }
}
