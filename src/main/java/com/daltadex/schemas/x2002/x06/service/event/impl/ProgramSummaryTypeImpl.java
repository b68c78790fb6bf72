/*
 * Exposes a summary record made of single child elements (program ID, name, host ID, expected
 * enrollment, budget, status, program URL and after-enrollment URL) as typed properties over an
 * XMLBeans store. Each element gets a plain getter and setter working on Java values, plus an
 * x-prefixed pair working on live XmlObject wrappers. Five of them also have isSet and unset for
 * optional presence. Getters read only the first child with the given name and never create one.
 * Setters find that first child and add one only when it is absent, so repeated sets overwrite
 * rather than append. Every call locks monitor() and runs check_orphaned() before it touches the
 * store.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.ListingType;
import com.daltadex.schemas.x2002.x06.service.event.ProgramSummaryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProgramSummaryTypeImpl extends XmlComplexContentImpl implements ProgramSummaryType
{

    /**
     * Passes the schema type to the base class; every property below is held in the store rather
     * than in fields.
     */
    public ProgramSummaryTypeImpl(SchemaType schematype)
    {
        super(schematype);
    }

    /**
     * One lookup key per child element; each accessor addresses only index 0 under its key.
     */
    private static final QName PROGRAMID_QNAME;
    private static final QName PROGRAMNAME_QNAME;
    private static final QName HOSTWEBEXID_QNAME;
    private static final QName EXPECTEDENROLLMENT_QNAME;
    private static final QName BUDGET_QNAME;
    private static final QName STATUS_QNAME;
    private static final QName PROGRAMURL_QNAME;
    private static final QName AFTERENROLLMENTURL_QNAME;

    static
    {
        PROGRAMID_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "programID");
        PROGRAMNAME_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "programName");
        HOSTWEBEXID_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "hostWebExID");
        EXPECTEDENROLLMENT_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "expectedEnrollment");
        BUDGET_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "budget");
        STATUS_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "status");
        PROGRAMURL_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "programURL");
        AFTERENROLLMENTURL_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "afterEnrollmentURL");
    }

    public long getProgramID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // An absent programID is returned as 0L, the same as a stored zero; xgetProgramID
            // returns null in that case, which tells the two apart.
            SimpleValue simplevalue = (SimpleValue)get_store().find_element_user(PROGRAMID_QNAME, 0);
            if(simplevalue == null)
                return 0L;
            else
                return simplevalue.getLongValue();
        }
    }

    public XmlLong xgetProgramID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Returns the live wrapper or null when the element is absent; reading never adds an
            // element.
            XmlLong xmllong = (XmlLong)get_store().find_element_user(PROGRAMID_QNAME, 0);
            return xmllong;
        }
    }

    public void setProgramID(long l)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Find-or-add keeps a single programID: setProgramID(5) followed by setProgramID(7)
            // leaves one element reading 7, not two elements.
            SimpleValue simplevalue = (SimpleValue)get_store().find_element_user(PROGRAMID_QNAME, 0);
            if(simplevalue == null)
                simplevalue = (SimpleValue)get_store().add_element_user(PROGRAMID_QNAME);
            simplevalue.setLongValue(l);
        }
    }

    public void xsetProgramID(XmlLong xmllong)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The x-setter uses the same find-or-add step, then copies the argument's value in
            // with set instead of attaching the argument object.
            XmlLong target = (XmlLong)get_store().find_element_user(PROGRAMID_QNAME, 0);
            if(target == null)
                target = (XmlLong)get_store().add_element_user(PROGRAMID_QNAME);
            target.set(xmllong);
        }
    }

    public String getProgramName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = (SimpleValue)get_store().find_element_user(PROGRAMNAME_QNAME, 0);
            // Returns null rather than an empty string when programName is missing, so null means
            // absent and "" means present but empty.
            if(simplevalue == null)
                return null;
            else
                return simplevalue.getStringValue();
        }
    }

    public XmlString xgetProgramName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString xmlstring = (XmlString)get_store().find_element_user(PROGRAMNAME_QNAME, 0);
            return xmlstring;
        }
    }

    public void setProgramName(String s)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The first call creates the element; every later call rewrites its text in place.
            SimpleValue simplevalue = (SimpleValue)get_store().find_element_user(PROGRAMNAME_QNAME, 0);
            if(simplevalue == null)
                simplevalue = (SimpleValue)get_store().add_element_user(PROGRAMNAME_QNAME);
            simplevalue.setStringValue(s);
        }
    }

    public void xsetProgramName(XmlString xmlstring)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(PROGRAMNAME_QNAME, 0);
            if(target == null)
                target = (XmlString)get_store().add_element_user(PROGRAMNAME_QNAME);
            target.set(xmlstring);
        }
    }

    public String getHostWebExID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Same null-on-absent read as getProgramName, applied to the host ID element.
            SimpleValue simplevalue = (SimpleValue)get_store().find_element_user(HOSTWEBEXID_QNAME, 0);
            if(simplevalue == null)
                return null;
            else
                return simplevalue.getStringValue();
        }
    }

    public XmlString xgetHostWebExID()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString xmlstring = (XmlString)get_store().find_element_user(HOSTWEBEXID_QNAME, 0);
            return xmlstring;
        }
    }

    public void setHostWebExID(String s)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Find-or-add, so this element never appears twice through this setter.
            SimpleValue simplevalue = (SimpleValue)get_store().find_element_user(HOSTWEBEXID_QNAME, 0);
            if(simplevalue == null)
                simplevalue = (SimpleValue)get_store().add_element_user(HOSTWEBEXID_QNAME);
            simplevalue.setStringValue(s);
        }
    }

    public void xsetHostWebExID(XmlString xmlstring)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(HOSTWEBEXID_QNAME, 0);
            if(target == null)
                target = (XmlString)get_store().add_element_user(HOSTWEBEXID_QNAME);
            target.set(xmlstring);
        }
    }

    public String getExpectedEnrollment()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Null signals that the optional expectedEnrollment element is absent; the text is
            // returned as-is, with no numeric parsing.
            SimpleValue simplevalue = (SimpleValue)get_store().find_element_user(EXPECTEDENROLLMENT_QNAME, 0);
            if(simplevalue == null)
                return null;
            else
                return simplevalue.getStringValue();
        }
    }

    public XmlString xgetExpectedEnrollment()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString xmlstring = (XmlString)get_store().find_element_user(EXPECTEDENROLLMENT_QNAME, 0);
            return xmlstring;
        }
    }

    public boolean isSetExpectedEnrollment()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when at least one expectedEnrollment child exists, whatever its text, so an
            // element set to "" still counts as set.
            return get_store().count_elements(EXPECTEDENROLLMENT_QNAME) != 0;
        }
    }

    public void setExpectedEnrollment(String s)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Setting also makes isSetExpectedEnrollment return true, since the element is added
            // when missing.
            SimpleValue simplevalue = (SimpleValue)get_store().find_element_user(EXPECTEDENROLLMENT_QNAME, 0);
            if(simplevalue == null)
                simplevalue = (SimpleValue)get_store().add_element_user(EXPECTEDENROLLMENT_QNAME);
            simplevalue.setStringValue(s);
        }
    }

    public void xsetExpectedEnrollment(XmlString xmlstring)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(EXPECTEDENROLLMENT_QNAME, 0);
            if(target == null)
                target = (XmlString)get_store().add_element_user(EXPECTEDENROLLMENT_QNAME);
            target.set(xmlstring);
        }
    }

    public void unsetExpectedEnrollment()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the child at index 0; with the single child these setters maintain,
            // afterwards the getter returns null and isSet returns false.
            get_store().remove_element(EXPECTEDENROLLMENT_QNAME, 0);
        }
    }

    public String getBudget()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Budget is kept as text, so any formatting in the document reaches the caller
            // unchanged.
            SimpleValue simplevalue = (SimpleValue)get_store().find_element_user(BUDGET_QNAME, 0);
            if(simplevalue == null)
                return null;
            else
                return simplevalue.getStringValue();
        }
    }

    public XmlString xgetBudget()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString xmlstring = (XmlString)get_store().find_element_user(BUDGET_QNAME, 0);
            return xmlstring;
        }
    }

    public boolean isSetBudget()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test for the optional budget element, independent of its value.
            return get_store().count_elements(BUDGET_QNAME) != 0;
        }
    }

    public void setBudget(String s)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Overwrites the existing budget text or adds the element when none is present.
            SimpleValue simplevalue = (SimpleValue)get_store().find_element_user(BUDGET_QNAME, 0);
            if(simplevalue == null)
                simplevalue = (SimpleValue)get_store().add_element_user(BUDGET_QNAME);
            simplevalue.setStringValue(s);
        }
    }

    public void xsetBudget(XmlString xmlstring)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(BUDGET_QNAME, 0);
            if(target == null)
                target = (XmlString)get_store().add_element_user(BUDGET_QNAME);
            target.set(xmlstring);
        }
    }

    public void unsetBudget()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Drops the budget element so that getBudget returns null afterwards.
            get_store().remove_element(BUDGET_QNAME, 0);
        }
    }

    public ListingType.Enum getStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = (SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
            // Returns null when status is absent; otherwise the stored text is handed back as its
            // ListingType enum constant.
            if(simplevalue == null)
                return null;
            else
                return (ListingType.Enum)simplevalue.getEnumValue();
        }
    }

    public ListingType xgetStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Live ListingType wrapper, or null when the element is absent.
            ListingType listingtype = (ListingType)get_store().find_element_user(STATUS_QNAME, 0);
            return listingtype;
        }
    }

    public boolean isSetStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True whenever a status element exists.
            return get_store().count_elements(STATUS_QNAME) != 0;
        }
    }

    public void setStatus(ListingType.Enum enumvalue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = (SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
            if(simplevalue == null)
                simplevalue = (SimpleValue)get_store().add_element_user(STATUS_QNAME);
            // setEnumValue stores the enum constant in the found or newly added status element,
            // replacing any earlier status.
            simplevalue.setEnumValue(enumvalue);
        }
    }

    public void xsetStatus(ListingType listingtype)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ListingType target = (ListingType)get_store().find_element_user(STATUS_QNAME, 0);
            if(target == null)
                target = (ListingType)get_store().add_element_user(STATUS_QNAME);
            // Copies the given wrapper's value into the single status element.
            target.set(listingtype);
        }
    }

    public void unsetStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes status; isSetStatus then reports false.
            get_store().remove_element(STATUS_QNAME, 0);
        }
    }

    public String getProgramURL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue simplevalue = (SimpleValue)get_store().find_element_user(PROGRAMURL_QNAME, 0);
            // The URL text is returned unchanged as a String; it is not parsed or checked here.
            if(simplevalue == null)
                return null;
            else
                return simplevalue.getStringValue();
        }
    }

    public XmlString xgetProgramURL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString xmlstring = (XmlString)get_store().find_element_user(PROGRAMURL_QNAME, 0);
            return xmlstring;
        }
    }

    public boolean isSetProgramURL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test for the optional program URL element.
            return get_store().count_elements(PROGRAMURL_QNAME) != 0;
        }
    }

    public void setProgramURL(String s)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Find-or-add keeps one programURL child, and later calls overwrite it.
            SimpleValue simplevalue = (SimpleValue)get_store().find_element_user(PROGRAMURL_QNAME, 0);
            if(simplevalue == null)
                simplevalue = (SimpleValue)get_store().add_element_user(PROGRAMURL_QNAME);
            simplevalue.setStringValue(s);
        }
    }

    public void xsetProgramURL(XmlString xmlstring)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = (XmlString)get_store().find_element_user(PROGRAMURL_QNAME, 0);
            if(target == null)
                target = (XmlString)get_store().add_element_user(PROGRAMURL_QNAME);
            target.set(xmlstring);
        }
    }

    public void unsetProgramURL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After this, getProgramURL returns null and isSetProgramURL returns false.
            get_store().remove_element(PROGRAMURL_QNAME, 0);
        }
    }

    public String getAfterEnrollmentURL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Same null-on-absent read as the other optional strings, for the after-enrollment
            // URL.
            SimpleValue simplevalue = (SimpleValue)get_store().find_element_user(AFTERENROLLMENTURL_QNAME, 0);
            if(simplevalue == null)
                return null;
            else
                return simplevalue.getStringValue();
        }
    }

    public XmlString xgetAfterEnrollmentURL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString xmlstring = (XmlString)get_store().find_element_user(AFTERENROLLMENTURL_QNAME, 0);
            return xmlstring;
        }
    }

    public boolean isSetAfterEnrollmentURL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True once the after-enrollment URL element exists, even with empty text.
            return get_store().count_elements(AFTERENROLLMENTURL_QNAME) != 0;
        }
    }

    public void setAfterEnrollmentURL(String s)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Adds the element on first use and overwrites it on later calls.
            SimpleValue simplevalue = (SimpleValue)get_store().find_element_user(AFTERENROLLMENTURL_QNAME, 0);
            if(simplevalue == null)
                simplevalue = (SimpleValue)get_store().add_element_user(AFTERENROLLMENTURL_QNAME);
            simplevalue.setStringValue(s);
        }
    }

    public void xsetAfterEnrollmentURL(XmlString xmlstring)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Copies the argument's value into the existing or newly added element rather than
            // attaching the argument.
            XmlString target = (XmlString)get_store().find_element_user(AFTERENROLLMENTURL_QNAME, 0);
            if(target == null)
                target = (XmlString)get_store().add_element_user(AFTERENROLLMENTURL_QNAME);
            target.set(xmlstring);
        }
    }

    public void unsetAfterEnrollmentURL()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the after-enrollment URL child at index 0, returning the property to its
            // unset state.
            get_store().remove_element(AFTERENROLLMENTURL_QNAME, 0);
        }
    }
}
