/*
 * Maps the tspServerType complex type onto an XMLBeans tree: a boolean "enableAdaptor", a string
 * "serverIP" and a repeating "mpAudio" child of MpAudioType. Every accessor holds the document's
 * monitor, calls check_orphaned() so a detached bean fails rather than reading a stale tree, and
 * then reads or edits children in the backing store by qualified name. The two single values sit
 * at position 0 and are created on first write; the flag reads as false and the address as null
 * when absent. mpAudio entries are addressed by index in document order, which inserts and
 * removals shift.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.MpAudioType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tspServerType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class TspServerTypeImpl extends XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.site.TspServerType
{
    /**
     * Each constant names one child element kind; the store matches on namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName ENABLEADAPTOR$0 =
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "enableAdaptor");
    private static final javax.xml.namespace.QName SERVERIP$2 =
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "serverIP");
    private static final javax.xml.namespace.QName MPAUDIO$4 =
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "mpAudio");


    /**
     * XMLBeans passes the schema type when it builds a bean for a tspServerType element.
     */
    public TspServerTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "enableAdaptor" element
     */
    @Override
    public boolean getEnableAdaptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLEADAPTOR$0, 0);
            if (target == null)
            {
                // An absent enableAdaptor reads as false, the same as an explicit false, since
                // this type has no isSet method for it.
                return false;
            }
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "enableAdaptor" element
     */
    @Override
    public XmlBoolean xgetEnableAdaptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is absent, so this is the way to tell a missing flag
            // from a false one.
            target = (XmlBoolean)get_store().find_element_user(ENABLEADAPTOR$0, 0);
            return target;
        }
    }


    /**
     * Sets the "enableAdaptor" element
     */
    @Override
    public void setEnableAdaptor(boolean enableAdaptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLEADAPTOR$0, 0);
            // Finds the existing flag first so repeated sets overwrite one element instead of
            // appending more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENABLEADAPTOR$0);
            }
            target.setBooleanValue(enableAdaptor);
        }
    }


    /**
     * Sets (as xml) the "enableAdaptor" element
     */
    @Override
    public void xsetEnableAdaptor(XmlBoolean enableAdaptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLEADAPTOR$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ENABLEADAPTOR$0);
            }
            // set copies the given XmlBoolean's content into the document's element; the argument
            // is not attached.
            target.set(enableAdaptor);
        }
    }


    /**
     * Gets the "serverIP" element
     */
    @Override
    public String getServerIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVERIP$2, 0);
            if (target == null)
            {
                // A missing serverIP gives null, while an empty element gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "serverIP" element
     */
    @Override
    public XmlString xgetServerIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVERIP$2, 0);
            return target;
        }
    }


    /**
     * Sets the "serverIP" element
     */
    @Override
    public void setServerIP(String serverIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVERIP$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVERIP$2);
            }
            // The address is written as plain text; nothing here checks its format.
            target.setStringValue(serverIP);
        }
    }


    /**
     * Sets (as xml) the "serverIP" element
     */
    @Override
    public void xsetServerIP(XmlString serverIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVERIP$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERVERIP$2);
            }
            // Copies the given XmlString's content into the first serverIP element, creating it if
            // absent.
            target.set(serverIP);
        }
    }


    /**
     * Gets array of all "mpAudio" elements
     */
    @Override
    public MpAudioType[] getMpAudioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is newly built, but its entries are the live beans, so changing one
            // changes the document.
            get_store().find_all_element_users(MPAUDIO$4, targetList);
            MpAudioType[] result = new MpAudioType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "mpAudio" element
     */
    @Override
    public MpAudioType getMpAudioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MpAudioType target = null;
            target = (MpAudioType)get_store().find_element_user(MPAUDIO$4, i);
            if (target == null)
            {
              // With no mpAudio at index i the store returns null, reported as
              // IndexOutOfBoundsException; e.g. i = 0 on an empty list.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "mpAudio" element
     */
    @Override
    public int sizeOfMpAudioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MPAUDIO$4);
        }
    }


    /**
     * Sets array of all "mpAudio" element
     */
    @Override
    public void setMpAudioArray(MpAudioType[] mpAudioArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the current mpAudio children so they match the given array in order.
            arraySetterHelper(mpAudioArray, MPAUDIO$4);
        }
    }


    /**
     * Sets ith "mpAudio" element
     */
    @Override
    public void setMpAudioArray(int i, MpAudioType mpAudio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MpAudioType target = null;
            target = (MpAudioType)get_store().find_element_user(MPAUDIO$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites entry i's content in place, leaving the count and order as they were.
            target.set(mpAudio);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "mpAudio" element
     */
    @Override
    public MpAudioType insertNewMpAudio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MpAudioType target = null;
            // Inserting at i shifts the former entry i and all later ones up by one.
            target = (MpAudioType)get_store().insert_element_user(MPAUDIO$4, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "mpAudio" element
     */
    @Override
    public MpAudioType addNewMpAudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MpAudioType target = null;
            // The appended entry starts empty and is filled through the returned bean.
            target = (MpAudioType)get_store().add_element_user(MPAUDIO$4);
            return target;
        }
    }


    /**
     * Removes the ith "mpAudio" element
     */
    @Override
    public void removeMpAudio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down one position, so an index kept from before the call may then
            // name a different entry.
            get_store().remove_element(MPAUDIO$4, i);
        }
    }
}
