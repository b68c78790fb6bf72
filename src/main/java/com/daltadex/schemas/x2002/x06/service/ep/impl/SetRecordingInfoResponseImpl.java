/*
 * Binds the SetRecordingInfoResponse body and gives access to one int recordingID child in the ep
 * namespace through the XMLBeans store. Each accessor locks the store's monitor and checks that
 * the object is still attached to a document. The plain int view and the XmlInt view read and
 * write the same first recordingID element, and the setters create that element when it is
 * missing. There is no isSet or unset accessor here, so absence shows only through xgetRecordingID
 * returning null.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfoResponse;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML SetRecordingInfoResponse(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class SetRecordingInfoResponseImpl extends BodyContentTypeImpl implements SetRecordingInfoResponse
{
    public SetRecordingInfoResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched against children on every lookup and append in this class.
     */
    private static final QName RECORDINGID$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "recordingID");
    
    
    /**
     * Gets the "recordingID" element
     */
    public int getRecordingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECORDINGID$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, which this method cannot tell apart from a stored
                // 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordingID" element
     */
    public XmlInt xgetRecordingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The live XmlInt child, or null when the response carries no recordingID element.
            target = (XmlInt)get_store().find_element_user(RECORDINGID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "recordingID" element
     */
    public void setRecordingID(int recordingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECORDINGID$0, 0);
            // Finding the child before appending keeps a single recordingID child across repeated
            // sets.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECORDINGID$0);
            }
            target.setIntValue(recordingID);
        }
    }
    
    /**
     * Sets (as xml) the "recordingID" element
     */
    public void xsetRecordingID(XmlInt recordingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RECORDINGID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(RECORDINGID$0);
            }
            // Copies the value of the given XmlInt into the stored element rather than storing the
            // argument itself.
            target.set(recordingID);
        }
    }
}
