/*
 * Implements the session SessionType element on the XmlBeans store inherited from
 * BodyContentTypeImpl, adding two optional children, accessControl and schedule. Each accessor
 * takes the lock from monitor(), calls check_orphaned() to confirm this object is still attached,
 * and then has get_store() find, count, add or remove children by qualified name. Get, set and
 * unset act only on the first matching child, while addNew always appends another.
 */
package com.daltadex.schemas.x2002.x06.service.session.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.session.AccessControlType;
import com.daltadex.schemas.x2002.x06.service.session.ScheduleType;
import com.daltadex.schemas.x2002.x06.service.session.SessionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SessionType(@http://www.daltadex.com/schemas/2002/06/service/session).
 *
 * This is a complex type.
 */
public class SessionTypeImpl extends BodyContentTypeImpl implements SessionType
{
  /**
   * The schema type goes straight to the superclass; this class keeps no state beyond the two
   * static names.
   */
  public SessionTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Children are matched on namespace and local name together, so an accessControl element in
   * another namespace is not seen by these methods.
   */
  private static final QName ACCESSCONTROL = new QName("http://www.daltadex.com/schemas/2002/06/service/session",
  "accessControl");
  private static final QName SCHEDULE = new QName("http://www.daltadex.com/schemas/2002/06/service/session",
  "schedule");
  
  /**
   * Gets the "accessControl" element
   */
  public AccessControlType getAccessControl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AccessControlType target = null;
      // Index 0 selects the first accessControl child; the result is null when there is none.
      target = (AccessControlType)get_store().find_element_user(ACCESSCONTROL, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Returns true if has "accessControl" element
   */
  public boolean isSetAccessControl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any nonzero count means set, so two or more children also give true.
      return get_store().count_elements(ACCESSCONTROL) != 0;
    }
  }
  
  /**
   * Sets the "accessControl" element
   */
  public void setAccessControl(AccessControlType accessControl)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AccessControlType target = null;
      target = (AccessControlType)get_store().find_element_user(ACCESSCONTROL, 0);
      // With no child yet, one is appended so set always has a target; with several, only the
      // first gets the new value.
      if (target == null)
      {
        target = (AccessControlType)get_store().add_element_user(ACCESSCONTROL);
      }
      target.set(accessControl);
    }
  }
  
  /**
   * Appends and returns a new empty "accessControl" element
   */
  public AccessControlType addNewAccessControl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AccessControlType target = null;
      // No lookup happens first, so calling this when an accessControl child exists leaves two,
      // and the getter, setter and unset see only the first.
      target = (AccessControlType)get_store().add_element_user(ACCESSCONTROL);
      return target;
    }
  }
  
  /**
   * Unsets the "accessControl" element
   */
  public void unsetAccessControl()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first accessControl child; any others stay.
      get_store().remove_element(ACCESSCONTROL, 0);
    }
  }
  
  /**
   * Gets the "schedule" element
   */
  public ScheduleType getSchedule()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ScheduleType target = null;
      target = (ScheduleType)get_store().find_element_user(SCHEDULE, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Returns true if has "schedule" element
   */
  public boolean isSetSchedule()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SCHEDULE) != 0;
    }
  }
  
  /**
   * Sets the "schedule" element
   */
  public void setSchedule(ScheduleType schedule)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ScheduleType target = null;
      // Same find-or-append rule as setAccessControl: the first schedule child gets the value, or
      // a new one is appended if none exists.
      target = (ScheduleType)get_store().find_element_user(SCHEDULE, 0);
      if (target == null)
      {
        target = (ScheduleType)get_store().add_element_user(SCHEDULE);
      }
      target.set(schedule);
    }
  }
  
  /**
   * Appends and returns a new empty "schedule" element
   */
  public ScheduleType addNewSchedule()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ScheduleType target = null;
      // Appends without looking, like addNewAccessControl, so repeated calls add further schedule
      // children.
      target = (ScheduleType)get_store().add_element_user(SCHEDULE);
      return target;
    }
  }
  
  /**
   * Unsets the "schedule" element
   */
  public void unsetSchedule()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SCHEDULE, 0);
    }
  }
}
