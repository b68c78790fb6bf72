/*
 * Exposes a user-lookup response, held in an Apache XmlBeans store, through typed Java accessors
 * on top of the user fields handled by UserInstanceTypeImpl. The response adds a single sales
 * center, three boolean flags, an integer day count, a scheduling-templates container and a
 * repeatable list of service session types, and every one of them is optional. Each accessor takes
 * the object's monitor, checks that the object is still attached, and then reads, adds, inserts or
 * removes child elements in the store by qualified name and position. Single-valued accessors
 * always work on position 0, while list accessors address elements by index in document order. The
 * two nested classes use the same scheme: one for a label/value pair, the other for a repeatable
 * list of session template summaries.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.user.GetUserResponse;
import com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType;
import com.daltadex.schemas.x2002.x06.service.user.SessionTemplateSummaryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Adds the response-specific child elements below to the user fields handled by
 * UserInstanceTypeImpl; the parent and these accessors reach their data through the same
 * get_store() and monitor().
 */
public class GetUserResponseImpl extends UserInstanceTypeImpl implements GetUserResponse
{
    
    public GetUserResponseImpl(SchemaType sType)
    {
        // The schema type goes to the parent constructor unchanged; this class declares no
        // instance fields, so all of its state lives in the store.
        super(sType);
    }
    
    /**
     * Each QName pairs the service namespace with a local element name and is the key for every
     * store lookup below; changing a local name changes which XML element the matching accessors
     * read and write.
     */
    private static final QName SALESCENTER$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "salesCenter");
    
    private static final QName PEEXPIRED$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "peExpired");
    
    private static final QName PEACTIVE$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "peActive");
    
    private static final QName PASSWORDEXPIRES$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "passwordExpires");
    
    private static final QName PASSWORDDAYSLEFT$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "passwordDaysLeft");
    
    private static final QName SCHEDULINGTEMPLATES$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "schedulingTemplates");
    
    private static final QName SERVICESESSIONTYPES$12 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "serviceSessionTypes");
    
    
    /**
     * Gets the "salesCenter" element
     */
    public SalesCenterInstanceType getSalesCenter()
    {
        // Every accessor holds this monitor for its whole body, so a lookup and the add or set
        // that follows act as one step for other threads that use the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access and rejects calls on an object that has
            // been disconnected from its document.
            check_orphaned();
            SalesCenterInstanceType target = null;
            // Position 0 is the first salesCenter child, and the store returns null when there is
            // none, so an absent element comes back as null rather than as an exception.
            target = (SalesCenterInstanceType)get_store().find_element_user(SALESCENTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "salesCenter" element
     */
    public boolean isSetSalesCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so an element that is present
            // but empty still reports true.
            return get_store().count_elements(SALESCENTER$0) != 0;
        }
    }
    
    /**
     * Sets the "salesCenter" element
     */
    public void setSalesCenter(SalesCenterInstanceType salesCenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesCenterInstanceType target = null;
            // Looking up the existing element first means repeated calls rewrite the same child
            // instead of appending a second salesCenter; a new one is added only when none exists.
            target = (SalesCenterInstanceType)get_store().find_element_user(SALESCENTER$0, 0);
            if (target == null)
            {
                target = (SalesCenterInstanceType)get_store().add_element_user(SALESCENTER$0);
            }
            // The argument is applied with set on the stored element rather than by swapping
            // nodes, so the child keeps its place among its siblings.
            target.set(salesCenter);
        }
    }
    
    /**
     * Appends and returns a new empty "salesCenter" element
     */
    public SalesCenterInstanceType addNewSalesCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesCenterInstanceType target = null;
            // Unlike setSalesCenter, this appends without checking for an existing element, so
            // calling it when a salesCenter is already present leaves two, and getSalesCenter
            // keeps returning the first.
            target = (SalesCenterInstanceType)get_store().add_element_user(SALESCENTER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "salesCenter" element
     */
    public void unsetSalesCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only position 0 is removed, so any further salesCenter elements appended through
            // addNewSalesCenter stay in the document.
            get_store().remove_element(SALESCENTER$0, 0);
        }
    }
    
    /**
     * Gets the "peExpired" element
     */
    public boolean getPeExpired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PEEXPIRED$2, 0);
            if (target == null)
            {
                // An absent peExpired reads as false, the same as an explicit false, so a caller
                // that must tell the two apart has to call isSetPeExpired.
                return false;
            }
            // getBooleanValue reads the element text as a schema boolean, so both "true" and "1"
            // give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "peExpired" element
     */
    public XmlBoolean xgetPeExpired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PEEXPIRED$2, 0);
            // Returns the stored XmlBoolean node itself, or null when the element is absent; no
            // default is substituted here, unlike getPeExpired.
            return target;
        }
    }
    
    /**
     * True if has "peExpired" element
     */
    public boolean isSetPeExpired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PEEXPIRED$2) != 0;
        }
    }
    
    /**
     * Sets the "peExpired" element
     */
    public void setPeExpired(boolean peExpired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same find-or-add step as setSalesCenter, so the flag lives in one element:
            // setPeExpired(true) followed by setPeExpired(false) leaves a single peExpired child
            // that reads false.
            target = (SimpleValue)get_store().find_element_user(PEEXPIRED$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PEEXPIRED$2);
            }
            target.setBooleanValue(peExpired);
        }
    }
    
    /**
     * Sets (as xml) the "peExpired" element
     */
    public void xsetPeExpired(XmlBoolean peExpired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Takes the value from an XmlBoolean in its XML form instead of a Java boolean, but
            // still targets position 0 and creates that element only when it is missing.
            target = (XmlBoolean)get_store().find_element_user(PEEXPIRED$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PEEXPIRED$2);
            }
            target.set(peExpired);
        }
    }
    
    /**
     * Unsets the "peExpired" element
     */
    public void unsetPeExpired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPeExpired falls back to false, xgetPeExpired returns null and
            // isSetPeExpired returns false.
            get_store().remove_element(PEEXPIRED$2, 0);
        }
    }
    
    /**
     * Gets the "peActive" element
     */
    public boolean getPeActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PEACTIVE$4, 0);
            if (target == null)
            {
                // As with peExpired, false here means either that the element is absent or that it
                // holds false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "peActive" element
     */
    public XmlBoolean xgetPeActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PEACTIVE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "peActive" element
     */
    public boolean isSetPeActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PEACTIVE$4) != 0;
        }
    }
    
    /**
     * Sets the "peActive" element
     */
    public void setPeActive(boolean peActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PEACTIVE$4, 0);
            if (target == null)
            {
                // The element is created only when absent, so one peActive child carries the
                // latest value.
                target = (SimpleValue)get_store().add_element_user(PEACTIVE$4);
            }
            target.setBooleanValue(peActive);
        }
    }
    
    /**
     * Sets (as xml) the "peActive" element
     */
    public void xsetPeActive(XmlBoolean peActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PEACTIVE$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PEACTIVE$4);
            }
            target.set(peActive);
        }
    }
    
    /**
     * Unsets the "peActive" element
     */
    public void unsetPeActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PEACTIVE$4, 0);
        }
    }
    
    /**
     * Gets the "passwordExpires" element
     */
    public boolean getPasswordExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORDEXPIRES$6, 0);
            if (target == null)
            {
                // A missing passwordExpires element also reads as false, so isSetPasswordExpires
                // is the only way to detect that it is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "passwordExpires" element
     */
    public XmlBoolean xgetPasswordExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PASSWORDEXPIRES$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "passwordExpires" element
     */
    public boolean isSetPasswordExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSWORDEXPIRES$6) != 0;
        }
    }
    
    /**
     * Sets the "passwordExpires" element
     */
    public void setPasswordExpires(boolean passwordExpires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORDEXPIRES$6, 0);
            if (target == null)
            {
                // Reuses the existing element when there is one; a fresh element is appended only
                // on the first set.
                target = (SimpleValue)get_store().add_element_user(PASSWORDEXPIRES$6);
            }
            target.setBooleanValue(passwordExpires);
        }
    }
    
    /**
     * Sets (as xml) the "passwordExpires" element
     */
    public void xsetPasswordExpires(XmlBoolean passwordExpires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PASSWORDEXPIRES$6, 0);
            if (target == null)
            {
                // The XmlBoolean argument is written into the element at position 0, which is
                // created first when absent.
                target = (XmlBoolean)get_store().add_element_user(PASSWORDEXPIRES$6);
            }
            target.set(passwordExpires);
        }
    }
    
    /**
     * Unsets the "passwordExpires" element
     */
    public void unsetPasswordExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSWORDEXPIRES$6, 0);
        }
    }
    
    /**
     * Gets the "passwordDaysLeft" element
     */
    public java.math.BigInteger getPasswordDaysLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORDDAYSLEFT$8, 0);
            // Unlike the boolean getters, an absent passwordDaysLeft gives null rather than a
            // default, so callers must check for null before doing arithmetic on the result.
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the schema integer text with no fixed width, so a value
            // such as 12345678901234567890 is returned intact where int or long would overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "passwordDaysLeft" element
     */
    public XmlInteger xgetPasswordDaysLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PASSWORDDAYSLEFT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "passwordDaysLeft" element
     */
    public boolean isSetPasswordDaysLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSWORDDAYSLEFT$8) != 0;
        }
    }
    
    /**
     * Sets the "passwordDaysLeft" element
     */
    public void setPasswordDaysLeft(java.math.BigInteger passwordDaysLeft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORDDAYSLEFT$8, 0);
            if (target == null)
            {
                // The element is appended only when none exists, so successive calls overwrite one
                // passwordDaysLeft value.
                target = (SimpleValue)get_store().add_element_user(PASSWORDDAYSLEFT$8);
            }
            target.setBigIntegerValue(passwordDaysLeft);
        }
    }
    
    /**
     * Sets (as xml) the "passwordDaysLeft" element
     */
    public void xsetPasswordDaysLeft(XmlInteger passwordDaysLeft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PASSWORDDAYSLEFT$8, 0);
            if (target == null)
            {
                // Same find-or-add step, taking the number in its XmlInteger form.
                target = (XmlInteger)get_store().add_element_user(PASSWORDDAYSLEFT$8);
            }
            target.set(passwordDaysLeft);
        }
    }
    
    /**
     * Unsets the "passwordDaysLeft" element
     */
    public void unsetPasswordDaysLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSWORDDAYSLEFT$8, 0);
        }
    }
    
    /**
     * Gets the "schedulingTemplates" element
     */
    public GetUserResponse.SchedulingTemplates getSchedulingTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserResponse.SchedulingTemplates target = null;
            // Returns the container whose nested accessors hold the session templates, or null
            // when the container is absent; callers reach the templates through this object.
            target = (GetUserResponse.SchedulingTemplates)get_store().find_element_user(SCHEDULINGTEMPLATES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "schedulingTemplates" element
     */
    public boolean isSetSchedulingTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEDULINGTEMPLATES$10) != 0;
        }
    }
    
    /**
     * Sets the "schedulingTemplates" element
     */
    public void setSchedulingTemplates(GetUserResponse.SchedulingTemplates schedulingTemplates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserResponse.SchedulingTemplates target = null;
            target = (GetUserResponse.SchedulingTemplates)get_store().find_element_user(SCHEDULINGTEMPLATES$10, 0);
            if (target == null)
            {
                // Creates the container only when missing, then applies the argument to it with
                // set.
                target = (GetUserResponse.SchedulingTemplates)get_store().add_element_user(SCHEDULINGTEMPLATES$10);
            }
            target.set(schedulingTemplates);
        }
    }
    
    /**
     * Appends and returns a new empty "schedulingTemplates" element
     */
    public GetUserResponse.SchedulingTemplates addNewSchedulingTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserResponse.SchedulingTemplates target = null;
            // Appends another container without checking for an existing one, while
            // getSchedulingTemplates always reads the first.
            target = (GetUserResponse.SchedulingTemplates)get_store().add_element_user(SCHEDULINGTEMPLATES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "schedulingTemplates" element
     */
    public void unsetSchedulingTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole container at position 0 together with every sessionTemplate inside
            // it.
            get_store().remove_element(SCHEDULINGTEMPLATES$10, 0);
        }
    }
    
    /**
     * Gets array of all "serviceSessionTypes" elements
     */
    public GetUserResponse.ServiceSessionTypes[] getServiceSessionTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered into a raw list in document order and then copied
            // into a typed array of the same size; with no serviceSessionTypes children the result
            // is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICESESSIONTYPES$12, targetList);
            GetUserResponse.ServiceSessionTypes[] result = new GetUserResponse.ServiceSessionTypes[targetList.size()];
            // The array already has the list's exact size, so toArray fills it in place instead of
            // allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "serviceSessionTypes" element
     */
    public GetUserResponse.ServiceSessionTypes getServiceSessionTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserResponse.ServiceSessionTypes target = null;
            // The store yields null for a position past the end, and that is turned into
            // IndexOutOfBoundsException: with two elements, i = 1 returns the second and i = 2
            // throws.
            target = (GetUserResponse.ServiceSessionTypes)get_store().find_element_user(SERVICESESSIONTYPES$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "serviceSessionTypes" element
     */
    public int sizeOfServiceSessionTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // At any moment this count equals the length of the array returned by
            // getServiceSessionTypesArray.
            return get_store().count_elements(SERVICESESSIONTYPES$12);
        }
    }
    
    /**
     * Sets array of all "serviceSessionTypes" element
     */
    public void setServiceSessionTypesArray(GetUserResponse.ServiceSessionTypes[] serviceSessionTypesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to arraySetterHelper while the lock is held, so the sequence is
            // rewritten in one locked step rather than by separate calls from outside.
            arraySetterHelper(serviceSessionTypesArray, SERVICESESSIONTYPES$12);
        }
    }
    
    /**
     * Sets ith "serviceSessionTypes" element
     */
    public void setServiceSessionTypesArray(int i, GetUserResponse.ServiceSessionTypes serviceSessionTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserResponse.ServiceSessionTypes target = null;
            // Only replaces an existing element; unlike the single-value setters it never appends,
            // so i must be below sizeOfServiceSessionTypesArray().
            target = (GetUserResponse.ServiceSessionTypes)get_store().find_element_user(SERVICESESSIONTYPES$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceSessionTypes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceSessionTypes" element
     */
    public GetUserResponse.ServiceSessionTypes insertNewServiceSessionTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserResponse.ServiceSessionTypes target = null;
            // The new empty element takes position i and later elements shift up: with three
            // elements, inserting at 1 moves the old positions 1 and 2 to 2 and 3.
            target = (GetUserResponse.ServiceSessionTypes)get_store().insert_element_user(SERVICESESSIONTYPES$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceSessionTypes" element
     */
    public GetUserResponse.ServiceSessionTypes addNewServiceSessionTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserResponse.ServiceSessionTypes target = null;
            // The new element goes after the current last one, so its index is
            // sizeOfServiceSessionTypesArray() minus one once this returns.
            target = (GetUserResponse.ServiceSessionTypes)get_store().add_element_user(SERVICESESSIONTYPES$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "serviceSessionTypes" element
     */
    public void removeServiceSessionTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so when removing several by index in a loop, going
            // from the highest index to the lowest keeps the remaining indexes valid.
            get_store().remove_element(SERVICESESSIONTYPES$12, i);
        }
    }
    /**
     * An XML serviceSessionTypes(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is a complex type.
     */
    public static class ServiceSessionTypesImpl extends XmlComplexContentImpl implements GetUserResponse.ServiceSessionTypes
    {
        
        /**
         * Holds one label/value pair as two string child elements; there are no isSet or unset
         * methods here, so an absent child shows up only as null from its getter.
         */
        public ServiceSessionTypesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName LABEL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "label");
        
        private static final QName VALUE$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "value");
        
        
        /**
         * Gets the "label" element
         */
        public java.lang.String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LABEL$0, 0);
                if (target == null)
                {
                    // Null signals that the label element is absent, while a label element that is
                    // present but empty yields an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "label" element
         */
        public XmlString xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LABEL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "label" element
         */
        public void setLabel(java.lang.String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LABEL$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LABEL$0);
                }
                // Finds or adds the first label child, so repeated calls overwrite one label
                // instead of adding more.
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "label" element
         */
        public void xsetLabel(XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LABEL$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LABEL$0);
                }
                // Writes the XmlString form into the label element at position 0, creating that
                // element when it is missing.
                target.set(label);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    // As with label, null here means the value element is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    // The value element is created only when none exists yet.
                    target = (SimpleValue)get_store().add_element_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    // Same find-or-add step for value, taking the XmlString form of the text.
                    target = (XmlString)get_store().add_element_user(VALUE$2);
                }
                target.set(value);
            }
        }
    }
    /**
     * An XML schedulingTemplates(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is a complex type.
     */
    public static class SchedulingTemplatesImpl extends XmlComplexContentImpl implements GetUserResponse.SchedulingTemplates
    {
        
        /**
         * Holds the repeatable sessionTemplate children of the container that
         * getSchedulingTemplates returns; its index-based accessors follow the same rules as the
         * serviceSessionTypes list in the outer class.
         */
        public SchedulingTemplatesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SESSIONTEMPLATE$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "sessionTemplate");
        
        
        /**
         * Gets array of all "sessionTemplate" elements
         */
        public SessionTemplateSummaryType[] getSessionTemplateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every sessionTemplate child in document order; an empty container
                // yields a zero-length array, never null.
                get_store().find_all_element_users(SESSIONTEMPLATE$0, targetList);
                SessionTemplateSummaryType[] result = new SessionTemplateSummaryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "sessionTemplate" element
         */
        public SessionTemplateSummaryType getSessionTemplateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionTemplateSummaryType target = null;
                // A missing position comes back from the store as null and is reported as
                // IndexOutOfBoundsException, so i must be below sizeOfSessionTemplateArray().
                target = (SessionTemplateSummaryType)get_store().find_element_user(SESSIONTEMPLATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sessionTemplate" element
         */
        public int sizeOfSessionTemplateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only sessionTemplate children of this container.
                return get_store().count_elements(SESSIONTEMPLATE$0);
            }
        }
        
        /**
         * Sets array of all "sessionTemplate" element
         */
        public void setSessionTemplateArray(SessionTemplateSummaryType[] sessionTemplateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sessionTemplate sequence with the given array while the lock
                // is held.
                arraySetterHelper(sessionTemplateArray, SESSIONTEMPLATE$0);
            }
        }
        
        /**
         * Sets ith "sessionTemplate" element
         */
        public void setSessionTemplateArray(int i, SessionTemplateSummaryType sessionTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionTemplateSummaryType target = null;
                // Replaces the template at i and never appends; a position past the end throws
                // instead.
                target = (SessionTemplateSummaryType)get_store().find_element_user(SESSIONTEMPLATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sessionTemplate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sessionTemplate" element
         */
        public SessionTemplateSummaryType insertNewSessionTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionTemplateSummaryType target = null;
                // Inserts an empty template at i, shifting later templates up by one.
                target = (SessionTemplateSummaryType)get_store().insert_element_user(SESSIONTEMPLATE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sessionTemplate" element
         */
        public SessionTemplateSummaryType addNewSessionTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionTemplateSummaryType target = null;
                // Appends after the last template, so the new one's index is the previous size.
                target = (SessionTemplateSummaryType)get_store().add_element_user(SESSIONTEMPLATE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "sessionTemplate" element
         */
        public void removeSessionTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts each later template down by one.
                get_store().remove_element(SESSIONTEMPLATE$0, i);
            }
        }
    }
}
