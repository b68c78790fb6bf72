/*
 * Maps the trackingCodeType complex type onto an XMLBeans tree with four single-valued children
 * (an integer "index", string "name" and "inputMode", and a "hostProfile" of the CodeDisplayType
 * enumeration) and two repeating children, "schedulingPage" of CodeSchedulingType and "listValue"
 * of CodeListType. Each method locks the document's monitor, checks that the bean is still
 * attached, and then works on child elements in the backing store by qualified name: position 0
 * for single values, a caller index for lists. Plain getters convert element text to a Java value
 * and return null when the element is absent, x-getters return the XML bean itself, and setters
 * create the element on first use. List positions follow document order and shift on insert or
 * remove.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType;
import com.daltadex.schemas.x2002.x06.service.site.CodeListType;
import com.daltadex.schemas.x2002.x06.service.site.CodeSchedulingType;
import com.daltadex.schemas.x2002.x06.service.site.TrackingCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML trackingCodeType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class TrackingCodeTypeImpl extends XmlComplexContentImpl implements TrackingCodeType
{
    /**
     * The store matches children only by these qualified names, so each constant ties one group of
     * accessors to one element kind in the site namespace.
     */
    private static final javax.xml.namespace.QName INDEX$0 =
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "index");
    private static final javax.xml.namespace.QName NAME$2 =
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "name");
    private static final javax.xml.namespace.QName INPUTMODE$4 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "inputMode");
    private static final javax.xml.namespace.QName HOSTPROFILE$6 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "hostProfile");
        private static final javax.xml.namespace.QName SCHEDULINGPAGE$8 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "schedulingPage");
        /**
         * The methods carry a 1 suffix but the XML local name is plain listValue; only this name
         * decides which elements they touch.
         */
        private static final javax.xml.namespace.QName LISTVALUE1$10 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "listValue");

    /**
     * XMLBeans supplies the schema type when it builds a bean for a trackingCodeType element.
     */
    public TrackingCodeTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "index" element
     */
    @Override
    public java.math.BigInteger getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value is read as BigInteger, so integers beyond long range survive; an absent
            // element gives null rather than zero.
            target = (SimpleValue)get_store().find_element_user(INDEX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }


    /**
     * Gets (as xml) the "index" element
     */
    @Override
    public XmlInteger xgetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the typed XmlInteger bean, or null when absent, so callers can inspect the
            // raw XML value rather than only its number.
            target = (XmlInteger)get_store().find_element_user(INDEX$0, 0);
            return target;
        }
    }


    /**
     * Sets the "index" element
     */
    @Override
    public void setIndex(java.math.BigInteger index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first index element when present, otherwise appends one, so repeated sets
            // never add a second index.
            target = (SimpleValue)get_store().find_element_user(INDEX$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDEX$0);
            }
            target.setBigIntegerValue(index);
        }
    }


    /**
     * Sets (as xml) the "index" element
     */
    @Override
    public void xsetIndex(XmlInteger index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(INDEX$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(INDEX$0);
            }
            // set copies the content of the given XmlInteger into the document's element; the
            // argument itself stays outside the tree.
            target.set(index);
        }
    }


    /**
     * Gets the "name" element
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            // A missing name gives null, while an empty element gives an empty string, so callers
            // can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }


    /**
     * Sets the "name" element
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up an existing name first so a second call overwrites instead of appending
            // another element.
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }


    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            // Copies the content of the given XmlString rather than attaching that object to this
            // element.
            target.set(name);
        }
    }


    /**
     * Gets the "inputMode" element
     */
    @Override
    public String getInputMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // inputMode is handled as free text here; unlike hostProfile it is not mapped to an
            // enumeration.
            target = (SimpleValue)get_store().find_element_user(INPUTMODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "inputMode" element
     */
    @Override
    public XmlString xgetInputMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INPUTMODE$4, 0);
            return target;
        }
    }


    /**
     * Sets the "inputMode" element
     */
    @Override
    public void setInputMode(String inputMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create step as the other single values, so the element exists after the
            // first call.
            target = (SimpleValue)get_store().find_element_user(INPUTMODE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INPUTMODE$4);
            }
            target.setStringValue(inputMode);
        }
    }


    /**
     * Sets (as xml) the "inputMode" element
     */
    @Override
    public void xsetInputMode(XmlString inputMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INPUTMODE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INPUTMODE$4);
            }
            // Copies the given XmlString's content into the first inputMode element.
            target.set(inputMode);
        }
    }


        /**
         * Gets the "hostProfile" element
         */
        @Override
        public CodeDisplayType.Enum getHostProfile()
        {
                synchronized (monitor())
                {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(HOSTPROFILE$6, 0);
                        if (target == null)
                        {
                                return null;
                        }
                        // getEnumValue maps the element text to a constant of its enumeration; the
                        // cast relies on hostProfile being typed as CodeDisplayType.
                        return (CodeDisplayType.Enum)target.getEnumValue();
                }
        }


        /**
         * Gets (as xml) the "hostProfile" element
         */
        @Override
        public CodeDisplayType xgetHostProfile()
        {
                synchronized (monitor())
                {
                        check_orphaned();
                        CodeDisplayType target = null;
                        // Returns the typed CodeDisplayType bean, or null when the element is
                        // absent.
                        target = (CodeDisplayType)get_store().find_element_user(HOSTPROFILE$6, 0);
                        return target;
                }
        }


        /**
         * Sets the "hostProfile" element
         */
        @Override
        public void setHostProfile(CodeDisplayType.Enum hostProfile)
        {
                synchronized (monitor())
                {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(HOSTPROFILE$6, 0);
                        if (target == null)
                        {
                                target = (SimpleValue)get_store().add_element_user(HOSTPROFILE$6);
                        }
                        // setEnumValue writes the constant's string form as the element text,
                        // creating the element first if needed.
                        target.setEnumValue(hostProfile);
                }
        }


        /**
         * Sets (as xml) the "hostProfile" element
         */
        @Override
        public void xsetHostProfile(CodeDisplayType hostProfile)
        {
                synchronized (monitor())
                {
                        check_orphaned();
                        CodeDisplayType target = null;
                        target = (CodeDisplayType)get_store().find_element_user(HOSTPROFILE$6, 0);
                        if (target == null)
                        {
                                target = (CodeDisplayType)get_store().add_element_user(HOSTPROFILE$6);
                        }
                        // Copies the given bean's content into the existing or newly appended
                        // hostProfile element.
                        target.set(hostProfile);
                }
        }


    /**
     * Gets array of all "schedulingPage" elements
     */
    @Override
    public CodeSchedulingType[] getSchedulingPageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All scheduling pages in document order; the array is new but holds live beans, so
            // edits to an entry reach the document.
            get_store().find_all_element_users(SCHEDULINGPAGE$8, targetList);
            CodeSchedulingType[] result = new CodeSchedulingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "schedulingPage" element
     */
    @Override
    public CodeSchedulingType getSchedulingPageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSchedulingType target = null;
            target = (CodeSchedulingType)get_store().find_element_user(SCHEDULINGPAGE$8, i);
            // find_element_user returns null past the last page, e.g. i = 3 with three pages, and
            // that is reported as IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "schedulingPage" element
     */
    @Override
    public int sizeOfSchedulingPageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEDULINGPAGE$8);
        }
    }


    /**
     * Sets array of all "schedulingPage" element
     */
    @Override
    public void setSchedulingPageArray(CodeSchedulingType[] schedulingPageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the current scheduling pages so they match the given array in order;
            // afterwards sizeOfSchedulingPageArray equals its length.
            arraySetterHelper(schedulingPageArray, SCHEDULINGPAGE$8);
        }
    }


    /**
     * Sets ith "schedulingPage" element
     */
    @Override
    public void setSchedulingPageArray(int i, CodeSchedulingType schedulingPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSchedulingType target = null;
            target = (CodeSchedulingType)get_store().find_element_user(SCHEDULINGPAGE$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of page i in place; position and count are unchanged.
            target.set(schedulingPage);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "schedulingPage" element
     */
    @Override
    public CodeSchedulingType insertNewSchedulingPage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSchedulingType target = null;
            // Later pages move up one position: inserting at 0 into [P, Q] gives [new, P, Q].
            target = (CodeSchedulingType)get_store().insert_element_user(SCHEDULINGPAGE$8, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "schedulingPage" element
     */
    @Override
    public CodeSchedulingType addNewSchedulingPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSchedulingType target = null;
            // The new page goes after the last one and starts empty until filled through the
            // returned bean.
            target = (CodeSchedulingType)get_store().add_element_user(SCHEDULINGPAGE$8);
            return target;
        }
    }


    /**
     * Removes the ith "schedulingPage" element
     */
    @Override
    public void removeSchedulingPage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pages after i shift down by one, so indices read before the call point one further
            // after it.
            get_store().remove_element(SCHEDULINGPAGE$8, i);
        }
    }


    /**
     * Gets array of all "listValue" elements
     */
    @Override
    public CodeListType[] getListValue1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every listValue child in document order into a new array of live beans.
            get_store().find_all_element_users(LISTVALUE1$10, targetList);
            CodeListType[] result = new CodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "listValue" element
     */
    @Override
    public CodeListType getListValue1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(LISTVALUE1$10, i);
            if (target == null)
            {
              // An index at or beyond the count of listValue elements yields null from the store,
              // turned into IndexOutOfBoundsException.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "listValue" element
     */
    @Override
    public int sizeOfListValue1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTVALUE1$10);
        }
    }


    /**
     * Sets array of all "listValue" element
     */
    @Override
    public void setListValue1Array(CodeListType[] listValue1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole run of listValue children to match the given array in order.
            arraySetterHelper(listValue1Array, LISTVALUE1$10);
        }
    }


    /**
     * Sets ith "listValue" element
     */
    @Override
    public void setListValue1Array(int i, CodeListType listValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType)get_store().find_element_user(LISTVALUE1$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies listValue1's content into the existing element at i; unlike
            // insertNewListValue1 it never adds an element.
            target.set(listValue1);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "listValue" element
     */
    @Override
    public CodeListType insertNewListValue1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Inserting at i moves the former element i and later ones up by one position.
            target = (CodeListType)get_store().insert_element_user(LISTVALUE1$10, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "listValue" element
     */
    @Override
    public CodeListType addNewListValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeListType target = null;
            // Appends an empty listValue after the last one and returns it for the caller to fill.
            target = (CodeListType)get_store().add_element_user(LISTVALUE1$10);
            return target;
        }
    }


    /**
     * Removes the ith "listValue" element
     */
    @Override
    public void removeListValue1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later listValue elements down, so callers removing several should go
            // from the highest index down.
            get_store().remove_element(LISTVALUE1$10, i);
        }
    }
}
