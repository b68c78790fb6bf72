package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.LstControlType;
import com.daltadex.schemas.x2002.x06.service.event.DateScopeType;
import com.daltadex.schemas.x2002.x06.service.event.LstsummaryEvent;
import com.daltadex.schemas.x2002.x06.service.event.OrderType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans implementation of {@link LstsummaryEvent}, with elements in the
 * "http://www.daltadex.com/schemas/2002/06/service/event" namespace.
 */
public class LstsummaryEventImpl extends BodyContentTypeImpl implements LstsummaryEvent {

      /**
       * All accessors find children by these qualified names, so an element with the same local
       * name in a different namespace is never matched.
       */
      private static final QName LISTCONTROL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "listControl");

      private static final QName ORDER$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "order");

      private static final QName DATESCOPE$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "dateScope");

      private static final QName SESSIONKEY$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "sessionKey");

      private static final QName HOSTWEBEXID$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "hostWebExID");

      private static final QName PROGRAMID$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "programID");

      private static final QName ATTENDEESTATS$12 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "attendeeStats");

      /**
       * Constructor for LstsummaryEventImpl
       *
       * @param parent
       */
      public LstsummaryEventImpl(SchemaType parent) {
          super(parent);
        }

      /**
       * Gets the "listControl" element
       *
       * @return The value of the "listControl" element, or null if not set.
       */
      @Override
      public LstControlType getListControl() {
          // Every accessor locks the document's shared monitor so reads and writes on one document
          // do not interleave. check_orphaned then throws if this object has been removed from its
          // document, so no accessor touches a detached node.
          synchronized (monitor()) {
              check_orphaned();
              LstControlType target = null;
              // Only the first "listControl" child is read. With none present, index 0 yields
              // null.
              target = (LstControlType)get_store().find_element_user(LISTCONTROL$0, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
        }

      /**
       * Tests whether the "listControl" element is set
       *
       * @return True if the "listControl" element is set, else false.
       */
      @Override
      public boolean isSetListControl() {
          synchronized (monitor()) {
              check_orphaned();
              // This tests presence, not content, so an empty "listControl" element still counts
              // as set.
              return get_store().count_elements(LISTCONTROL$0) != 0;
            }
        }

      /**
       * Sets the "listControl" element
       *
       * @param listControl
       */
      @Override
      public void setListControl(LstControlType listControl) {
          synchronized (monitor()) {
              check_orphaned();
              LstControlType target = null;
              // The setter looks up the element first and adds one only when it is absent.
              // Repeated calls therefore replace the single element instead of appending a new one
              // each time.
              target = (LstControlType)get_store().find_element_user(LISTCONTROL$0, 0);
              if (target == null) {
                target = (LstControlType)get_store().add_element_user(LISTCONTROL$0);
                }
              // The argument's content is copied into the stored element; the argument itself is
              // not attached to this document.
              target.set(listControl);
            }
        }

      /**
       * Appends and returns a new empty "listControl" element
       *
       * @return LstControlType
       */
      @Override
      public LstControlType addNewListControl() {
          synchronized (monitor()) {
              check_orphaned();
              LstControlType target = null;
              // This appends unconditionally. Called when "listControl" already exists, it adds a
              // second element, and getListControl keeps returning the first one.
              target = (LstControlType)get_store().add_element_user(LISTCONTROL$0);
              return target;
            }
        }

      /**
       * Unsets the "listControl" element
       */
      @Override
      public void unsetListControl() {
          synchronized (monitor()) {
              check_orphaned();
              // Only the first "listControl" child is removed.
              get_store().remove_element(LISTCONTROL$0, 0);
            }
        }

      /**
       * Gets the "order" element
       *
       * @return OrderType
       */
      @Override
      public OrderType getOrder() {
          synchronized (monitor()) {
              check_orphaned();
              OrderType target = null;
              // As with listControl, only the first "order" child is read, and absence gives null.
              target = (OrderType)get_store().find_element_user(ORDER$2, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
        }

      /**
       * Tests whether the "order" element is set
       *
       * @return True if the "order" element is set, else false.
       */
      @Override
      public boolean isSetOrder() {
          synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(ORDER$2) != 0;
            }
        }

      /**
       * Sets the "order" element
       *
       * @param order
       */
      @Override
      public void setOrder(OrderType order) {
          synchronized (monitor()) {
              check_orphaned();
              OrderType target = null;
              // Find-or-add keeps at most the one "order" element this setter manages; the
              // argument's content is copied into it.
              target = (OrderType)get_store().find_element_user(ORDER$2, 0);
              if (target == null) {
                target = (OrderType)get_store().add_element_user(ORDER$2);
                }
              target.set(order);
            }
        }

      /**
       * Appends and returns a new empty "order" element
       *
       * @return OrderType
       */
      @Override
      public OrderType addNewOrder() {
          synchronized (monitor()) {
              check_orphaned();
              OrderType target = null;
              // This appends even if an "order" element already exists, and the getter still
              // returns the first one.
              target = (OrderType)get_store().add_element_user(ORDER$2);
              return target;
            }
        }

      /**
       * Unsets the "order" element
       */
      @Override
      public void unsetOrder() {
          synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(ORDER$2, 0);
            }
        }

      /**
       * Gets the "dateScope" element
       *
       * @return DateScopeType
       */
      @Override
      public DateScopeType getDateScope() {
          synchronized (monitor()) {
              check_orphaned();
              DateScopeType target = null;
              // Only the first "dateScope" child is read, and absence gives null.
              target = (DateScopeType)get_store().find_element_user(DATESCOPE$4, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
        }

      /**
       * Tests whether the "dateScope" element is set
       *
       * @return True if the "dateScope" element is set, else false.
       */
      @Override
      public boolean isSetDateScope() {
          synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(DATESCOPE$4) != 0;
            }
        }

      /**
       * Sets the "dateScope" element
       *
       * @param dateScope
       */
      @Override
      public void setDateScope(DateScopeType dateScope) {
          synchronized (monitor()) {
              check_orphaned();
              DateScopeType target = null;
              // Find-or-add means repeated calls overwrite the same element rather than adding
              // more.
              target = (DateScopeType)get_store().find_element_user(DATESCOPE$4, 0);
              if (target == null) {
                target = (DateScopeType)get_store().add_element_user(DATESCOPE$4);
                }
              target.set(dateScope);
            }
        }

      /**
       * Appends and returns a new empty "dateScope" element
       *
       * @return DateScopeType
       */
      @Override
      public DateScopeType addNewDateScope() {
          synchronized (monitor()) {
              check_orphaned();
              DateScopeType target = null;
              // This appends unconditionally, so a second call leaves two "dateScope" elements and
              // the getter reads only the first.
              target = (DateScopeType)get_store().add_element_user(DATESCOPE$4);
              return target;
            }
        }

      /**
       * Unsets the "dateScope" element
       */
      @Override
      public void unsetDateScope() {
          synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(DATESCOPE$4, 0);
            }
        }

      /**
       * Gets the "sessionKey" element
       *
       * @return long
       */
      @Override
      public long getSessionKey() {
          synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(SESSIONKEY$6, 0);
              if (target == null) {
                // An absent element reads as 0, which is the same as an explicit zero. Use
                // isSetSessionKey when the two must be told apart.
                return 0L;
              }
              return target.getLongValue();
            }
        }

      /**
       * Gets (as xml) the "sessionKey" element
       *
       * @return XmlLong
       */
      @Override
      public XmlLong xgetSessionKey() {
          synchronized (monitor()) {
              check_orphaned();
              XmlLong target = null;
              // This returns null when the element is absent, unlike getSessionKey, which returns
              // 0.
              target = (XmlLong)get_store().find_element_user(SESSIONKEY$6, 0);
              return target;
            }
        }

      /**
       * Tests whether the "sessionKey" element is set
       *
       * @return True if the "sessionKey" element is set, else false.
       */
      @Override
      public boolean isSetSessionKey() {
          synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(SESSIONKEY$6) != 0;
            }
        }

      /**
       * Sets the "sessionKey" element
       *
       * @param sessionKey
       */
      @Override
      public void setSessionKey(long sessionKey) {
          synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              // Find-or-add keeps a single "sessionKey" element across repeated calls.
              target = (SimpleValue)get_store().find_element_user(SESSIONKEY$6, 0);
              if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SESSIONKEY$6);
                }
              target.setLongValue(sessionKey);
            }
        }

      /**
       * Sets (as xml) the "sessionKey" element
       *
       * @param sessionKey
       */
      @Override
      public void xsetSessionKey(XmlLong sessionKey) {
          synchronized (monitor()) {
              check_orphaned();
              XmlLong target = null;
              // This is the typed counterpart of setSessionKey and uses the same find-or-add step,
              // so either setter overwrites the value the other wrote.
              target = (XmlLong)get_store().find_element_user(SESSIONKEY$6, 0);
              if (target == null) {
                target = (XmlLong)get_store().add_element_user(SESSIONKEY$6);
                }
              target.set(sessionKey);
            }
        }

      /**
       * Unsets the "sessionKey" element
       */
      @Override
      public void unsetSessionKey() {
          synchronized (monitor()) {
              check_orphaned();
              // Only the first "sessionKey" child is removed; afterwards getSessionKey reads 0
              // again.
              get_store().remove_element(SESSIONKEY$6, 0);
            }
        }

      /**
       * Gets the "hostWebExID" element
       *
       * @return String
       */
      @Override
      public String getHostWebExID() {
          synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(HOSTWEBEXID$8, 0);
              // A null result means the element is absent. Any present element yields its text
              // instead.
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
        }

      /**
       * Gets (as xml) the "hostWebExID" element
       *
       * @return XmlString
       */
      @Override
      public XmlString xgetHostWebExID() {
          synchronized (monitor()) {
              check_orphaned();
              XmlString target = null;
              // This returns null when "hostWebExID" is absent.
              target = (XmlString)get_store().find_element_user(HOSTWEBEXID$8, 0);
              return target;
            }
        }

      /**
       * Tests whether the "hostWebExID" element is set
       *
       * @return True if the "hostWebExID" element is set, else false.
       */
      @Override
      public boolean isSetHostWebExID() {
          synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(HOSTWEBEXID$8) != 0;
            }
        }

      /**
       * Sets the "hostWebExID" element
       *
       * @param hostWebExID
       */
      @Override
      public void setHostWebExID(String hostWebExID) {
          synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              // Find-or-add keeps a single "hostWebExID" element across repeated calls.
              target = (SimpleValue)get_store().find_element_user(HOSTWEBEXID$8, 0);
              if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HOSTWEBEXID$8);
                }
              target.setStringValue(hostWebExID);
            }
        }

      /**
       * Sets (as xml) the "hostWebExID" element
       *
       * @param hostWebExID
       */
      @Override
      public void xsetHostWebExID(XmlString hostWebExID) {
          synchronized (monitor()) {
              check_orphaned();
              XmlString target = null;
              // This shares the find-or-add step with setHostWebExID, so the last call of either
              // setter wins.
              target = (XmlString)get_store().find_element_user(HOSTWEBEXID$8, 0);
              if (target == null) {
                target = (XmlString)get_store().add_element_user(HOSTWEBEXID$8);
                }
              target.set(hostWebExID);
            }
        }

      /**
       * Unsets the "hostWebExID" element
       */
      @Override
      public void unsetHostWebExID() {
          synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(HOSTWEBEXID$8, 0);
            }
        }

      /**
       * Gets the "programID" element
       *
       * @return long
       */
      @Override
      public long getProgramID() {
          synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(PROGRAMID$10, 0);
              if (target == null) {
                // An absent element reads as 0, the same as a programID of 0. isSetProgramID tells
                // the two apart.
                return 0L;
              }
              return target.getLongValue();
            }
        }

      /**
       * Gets (as xml) the "programID" element
       *
       * @return XmlLong
       */
      @Override
      public XmlLong xgetProgramID() {
          synchronized (monitor()) {
              check_orphaned();
              XmlLong target = null;
              // This returns null when absent, unlike getProgramID, which returns 0.
              target = (XmlLong)get_store().find_element_user(PROGRAMID$10, 0);
              return target;
            }
        }

      /**
       * Tests whether the "programID" element is set
       *
       * @return True if the "programID" element is set, else false.
       */
      @Override
      public boolean isSetProgramID() {
          synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(PROGRAMID$10) != 0;
            }
        }

      /**
       * Sets the "programID" element
       *
       * @param programID
       */
      @Override
      public void setProgramID(long programID) {
          synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              // Find-or-add keeps a single "programID" element.
              target = (SimpleValue)get_store().find_element_user(PROGRAMID$10, 0);
              if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROGRAMID$10);
                }
              target.setLongValue(programID);
            }
        }

      /**
       * Sets (as xml) the "programID" element
       *
       * @param programID
       */
      @Override
      public void xsetProgramID(XmlLong programID) {
          synchronized (monitor()) {
              check_orphaned();
              XmlLong target = null;
              target = (XmlLong)get_store().find_element_user(PROGRAMID$10, 0);
              if (target == null) {
                target = (XmlLong)get_store().add_element_user(PROGRAMID$10);
                }
              target.set(programID);
            }
        }

      /**
       * Unsets the "programID" element
       */
      @Override
      public void unsetProgramID() {
          synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(PROGRAMID$10, 0);
            }
        }

      /**
       * Gets the "attendeeStats" element
       *
       * @return boolean
       */
      @Override
      public boolean getAttendeeStats() {
          synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(ATTENDEESTATS$12, 0);
              if (target == null) {
                // An absent element reads as false, the same as an explicit false.
                // isSetAttendeeStats distinguishes them.
                return false;
              }
              return target.getBooleanValue();
            }
        }

      /**
       * Gets (as xml) the "attendeeStats" element
       *
       * @return XmlBoolean
       */
      @Override
      public XmlBoolean xgetAttendeeStats() {
          synchronized (monitor()) {
              check_orphaned();
              XmlBoolean target = null;
              // This returns null when absent, where getAttendeeStats returns false.
              target = (XmlBoolean)get_store().find_element_user(ATTENDEESTATS$12, 0);
              return target;
            }
        }

      /**
       * Tests whether the "attendeeStats" element is set
       *
       * @return True if the "attendeeStats" element is set, else false.
       */
      @Override
      public boolean isSetAttendeeStats() {
          synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(ATTENDEESTATS$12) != 0;
            }
        }

      /**
       * Sets the "attendeeStats" element
       *
       * @param attendeeStats
       */
      @Override
      public void setAttendeeStats(boolean attendeeStats) {
          synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              // Find-or-add keeps a single "attendeeStats" element across repeated calls.
              target = (SimpleValue)get_store().find_element_user(ATTENDEESTATS$12, 0);
              if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ATTENDEESTATS$12);
                }
              target.setBooleanValue(attendeeStats);
            }
        }

      /**
       * Sets (as xml) the "attendeeStats" element
       *
       * @param attendeeStats
       */
      @Override
      public void xsetAttendeeStats(XmlBoolean attendeeStats) {
          synchronized (monitor()) {
              check_orphaned();
              XmlBoolean target = null;
              // This shares the find-or-add step with setAttendeeStats, so either setter
              // overwrites the other.
              target = (XmlBoolean)get_store().find_element_user(ATTENDEESTATS$12, 0);
              if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ATTENDEESTATS$12);
                }
              target.set(attendeeStats);
            }
        }

      /**
       * Unsets the "attendeeStats" element
       */
      @Override
      public void unsetAttendeeStats() {
          synchronized (monitor()) {
              check_orphaned();
              // Only the first "attendeeStats" child is removed; afterwards getAttendeeStats reads
              // false.
              get_store().remove_element(ATTENDEESTATS$12, 0);
            }
        }
    }
