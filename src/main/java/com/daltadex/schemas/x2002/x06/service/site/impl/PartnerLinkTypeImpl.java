/*
 * Exposes the repeated partnerLink children of an XmlBeans complex value as an indexed list of
 * LinkType objects, with positions following element order in the XML. Every accessor locks on
 * monitor(), runs check_orphaned() and then reads or edits the underlying store by the
 * PARTNERLINK$0 name. Indexed reads and sets look the element up first and throw
 * IndexOutOfBoundsException when nothing is there. insertNewPartnerLink and addNewPartnerLink
 * create empty elements that the caller then fills in.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.LinkType;
import com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type (@http://www.daltadex.com/schemas/2002/06/service/site)
 * holding "partnerLink" elements.
 */
public class PartnerLinkTypeImpl extends XmlComplexContentImpl implements PartnerLinkType
{
    public PartnerLinkTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the key for every store lookup below; it must match the schema
     * namespace exactly, or no partnerLink children are matched.
     */
    private static final QName PARTNERLINK$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "partnerLink");
    

    /**
     * Gets array of all "partnerLink" elements
     */
    public LinkType[] getPartnerLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching children in document order; a value with no partnerLink
            // children yields an empty array rather than null.
            get_store().find_all_element_users(PARTNERLINK$0, targetList);
            LinkType[] result = new LinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "partnerLink" element
     */
    public LinkType getPartnerLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().find_element_user(PARTNERLINK$0, i);
            // A null lookup means no element exists at index i (for example i equal to
            // sizeOfPartnerLinkArray()), so it is reported as an exception instead of being
            // returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "partnerLink" element
     */
    public int sizeOfPartnerLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTNERLINK$0);
        }
    }
    
    /**
     * Sets array of all "partnerLink" element
     */
    public void setPartnerLinkArray(LinkType[] partnerLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the partnerLink children match the given array, so
            // afterwards sizeOfPartnerLinkArray() equals the array's length.
            arraySetterHelper(partnerLinkArray, PARTNERLINK$0);
        }
    }
    
    /**
     * Sets ith "partnerLink" element
     */
    public void setPartnerLinkArray(int i, LinkType partnerLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().find_element_user(PARTNERLINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element rather than swapping in the
            // argument object.
            target.set(partnerLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partnerLink" element
     */
    public LinkType insertNewPartnerLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            // Inserts before the current ith element; with three links, insertNewPartnerLink(1)
            // moves the old index 1 to index 2.
            target = (LinkType)get_store().insert_element_user(PARTNERLINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partnerLink" element
     */
    public LinkType addNewPartnerLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().add_element_user(PARTNERLINK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "partnerLink" element
     */
    public void removePartnerLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so a forward loop that removes by increasing index
            // skips every other element.
            get_store().remove_element(PARTNERLINK$0, i);
        }
    }
}
