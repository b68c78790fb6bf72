package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.LstControlType;
import com.daltadex.schemas.x2002.x06.service.event.LstsummaryProgram;
import com.daltadex.schemas.x2002.x06.service.event.ProgramOrderType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

/**
 * XMLBeans implementation of {@link LstsummaryProgram}, with elements in the
 * "http://www.daltadex.com/schemas/2002/06/service/event" namespace.
 */
public class LstsummaryProgramImpl extends BodyContentTypeImpl implements LstsummaryProgram {

      /**
       * Lookups use these qualified names. The local names match those of the event request, but
       * "order" here holds a ProgramOrderType.
       */
      private static final QName LISTCONTROL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "listControl");

      private static final QName ORDER$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "order");

      private static final QName PROGRAMID$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "programID");

      /**
       * Constructor for LstsummaryProgramImpl
       *
       * @param parent
       */
      public LstsummaryProgramImpl(SchemaType parent) {
          super(parent);
        }

      /**
       * Gets the "listControl" element
       *
       * @return The value of the "listControl" element, or null if not set.
       */
      @Override
      public LstControlType getListControl() {
          // Every accessor locks the document's shared monitor and then calls check_orphaned,
          // which throws once this object is detached from its document.
          synchronized (monitor()) {
              check_orphaned();
              LstControlType target = null;
              // Only the first "listControl" child is read. With none present, this returns null.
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
              // This tests presence only, so an empty element counts as set.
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
              // The setter finds the element first and adds one only if it is missing, so repeated
              // calls replace content rather than append. The argument's content is copied in.
              target = (LstControlType)get_store().find_element_user(LISTCONTROL$0, 0);
              if (target == null) {
                target = (LstControlType)get_store().add_element_user(LISTCONTROL$0);
                }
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
              // This appends unconditionally. A second call leaves two "listControl" elements, and
              // the getter reads only the first.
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
              get_store().remove_element(LISTCONTROL$0, 0);
            }
        }

      /**
       * Gets the "order" element
       *
       * @return ProgramOrderType
       */
      @Override
      public ProgramOrderType getOrder() {
          synchronized (monitor()) {
              check_orphaned();
              ProgramOrderType target = null;
              // Only the first "order" child is read, and absence gives null.
              target = (ProgramOrderType)get_store().find_element_user(ORDER$2, 0);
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
      public void setOrder(ProgramOrderType order) {
          synchronized (monitor()) {
              check_orphaned();
              ProgramOrderType target = null;
              // Find-or-add keeps the single "order" element that this setter manages.
              target = (ProgramOrderType)get_store().find_element_user(ORDER$2, 0);
              if (target == null) {
                target = (ProgramOrderType)get_store().add_element_user(ORDER$2);
                }
              target.set(order);
            }
        }

      /**
       * Appends and returns a new empty "order" element
       *
       * @return ProgramOrderType
       */
      @Override
      public ProgramOrderType addNewOrder() {
          synchronized (monitor()) {
              check_orphaned();
              ProgramOrderType target = null;
              // This appends even if "order" already exists, and getOrder keeps returning the
              // first one.
              target = (ProgramOrderType)get_store().add_element_user(ORDER$2);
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
       * Gets the "programID" element
       *
       * @return long
       */
      @Override
      public long getProgramID() {
          synchronized (monitor()) {
              check_orphaned();
              SimpleValue target = null;
              target = (SimpleValue)get_store().find_element_user(PROGRAMID$4, 0);
              if (target == null) {
                // An absent element reads as 0, the same as a programID of 0. Use isSetProgramID
                // to tell them apart.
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
              target = (XmlLong)get_store().find_element_user(PROGRAMID$4, 0);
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
              return get_store().count_elements(PROGRAMID$4) != 0;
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
              // Find-or-add keeps one "programID" element across repeated calls.
              target = (SimpleValue)get_store().find_element_user(PROGRAMID$4, 0);
              if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROGRAMID$4);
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
              // This shares the find-or-add step with setProgramID, so whichever setter runs last
              // wins.
              target = (XmlLong)get_store().find_element_user(PROGRAMID$4, 0);
              if (target == null) {
                target = (XmlLong)get_store().add_element_user(PROGRAMID$4);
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
              // Only the first "programID" child is removed; afterwards getProgramID reads 0
              // again.
              get_store().remove_element(PROGRAMID$4, 0);
            }
        }
    }
