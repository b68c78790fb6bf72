/*
 * Wraps a request body that carries one optional long "confID" element and offers it either as a
 * plain long or as the XmlLong node. Each accessor locks the object's monitor and checks that the
 * object is still attached before it touches the store. The setters create the element on first
 * use and overwrite it afterwards.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;

import com.daltadex.schemas.x2002.x06.service.attendee.GetFeedbackInfo;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

public class GetFeedbackInfoImpl extends BodyContentTypeImpl implements GetFeedbackInfo
{
    private static final QName CONFID$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "confID");

    public GetFeedbackInfoImpl(SchemaType schemaType)
    {
        super(schemaType);
    }

    public long getConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue tSimpleValue = null;
            // Only the first confID element, at index 0, is ever read or written.
            tSimpleValue = (SimpleValue) get_store().find_element_user(CONFID$0, 0);
            if (tSimpleValue == null)
            {
                // A missing element reads as 0, so a stored 0 and an absent element look the same
                // here; xgetConfID returns null in the absent case and tells them apart.
                return 0L;
            }
            return tSimpleValue.getLongValue();
        }
    }

    public XmlLong xgetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong tXmlLong = null;
            tXmlLong = (XmlLong) get_store().find_element_user(CONFID$0, 0);
            return tXmlLong;
        }
    }

    public void setConfID(long confID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue tSimpleValue = null;
            tSimpleValue = (SimpleValue) get_store().find_element_user(CONFID$0, 0);
            if (tSimpleValue == null)
            {
                // The element is created only when it is absent, so repeated sets keep a single
                // confID element.
                tSimpleValue = (SimpleValue) get_store().add_element_user(CONFID$0);
            }
            tSimpleValue.setLongValue(confID);
        }
    }

    public void xsetConfID(XmlLong confID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong tXmlLong = null;
            tXmlLong = (XmlLong) get_store().find_element_user(CONFID$0, 0);
            if (tXmlLong == null)
            {
                // Same create-on-first-use rule as setConfID; set then copies the other XmlLong's
                // value instead of attaching that object.
                tXmlLong = (XmlLong) get_store().add_element_user(CONFID$0);
            }
            tXmlLong.set(confID);
        }
    }
}
