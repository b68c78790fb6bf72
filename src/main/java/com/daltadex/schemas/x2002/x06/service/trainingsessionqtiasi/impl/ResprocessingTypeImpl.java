/*
 * Maps one resprocessing XML element, held in an XmlBeans store, onto typed Java accessors for
 * three parts: a single outcomes child, a single respcondition child and an unqualified scoremodel
 * string attribute. Every accessor first takes the lock from monitor(). It then calls
 * check_orphaned() so that an object detached from its document fails before it touches the store,
 * and only then reads or writes through get_store(). Getters return null when the part is absent.
 * Setters reuse the first existing child or attribute and create one only when none is found,
 * while the addNew methods append a child without looking.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RespconditionType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResprocessingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML resprocessingType.
 *
 * This is a complex type.
 */
public class ResprocessingTypeImpl extends XmlComplexContentImpl implements ResprocessingType
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type for
     * every store call below.
     */
    public ResprocessingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for finding the parts in the store. The two elements are in the service namespace, but
     * scoremodel has an empty namespace, so it matches only an unprefixed attribute.
     */
    private static final QName OUTCOMES$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "outcomes");
    private static final QName RESPCONDITION$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "respcondition");
    private static final QName SCOREMODEL$4 = 
        new QName("", "scoremodel");
    
    
    /**
     * Gets the "outcomes" element
     */
    public OutcomesType getOutcomes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutcomesType target = null;
            // Index 0 picks the first outcomes child. When there is none the lookup yields null,
            // and the method returns that null rather than creating a child.
            target = (OutcomesType)get_store().find_element_user(OUTCOMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "outcomes" element
     */
    public void setOutcomes(OutcomesType outcomes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutcomesType target = null;
            // Looking up index 0 first means repeated calls overwrite the same child instead of
            // piling up copies. A new child is appended only when none exists, and then it is
            // filled from the argument.
            target = (OutcomesType)get_store().find_element_user(OUTCOMES$0, 0);
            if (target == null)
            {
                target = (OutcomesType)get_store().add_element_user(OUTCOMES$0);
            }
            target.set(outcomes);
        }
    }
    
    /**
     * Appends and returns a new empty "outcomes" element
     */
    public OutcomesType addNewOutcomes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutcomesType target = null;
            // Unlike setOutcomes, this appends without checking for an existing child, so calling
            // it on an element that already has outcomes leaves two of them.
            target = (OutcomesType)get_store().add_element_user(OUTCOMES$0);
            return target;
        }
    }
    
    /**
     * Gets the "respcondition" element
     */
    public RespconditionType getRespcondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespconditionType target = null;
            // Same first-child lookup as getOutcomes. It gives null when no respcondition is
            // present.
            target = (RespconditionType)get_store().find_element_user(RESPCONDITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "respcondition" element
     */
    public void setRespcondition(RespconditionType respcondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespconditionType target = null;
            // Find-or-create on index 0, as in setOutcomes, so a second call replaces the content
            // of the existing respcondition rather than adding one.
            target = (RespconditionType)get_store().find_element_user(RESPCONDITION$2, 0);
            if (target == null)
            {
                target = (RespconditionType)get_store().add_element_user(RESPCONDITION$2);
            }
            target.set(respcondition);
        }
    }
    
    /**
     * Appends and returns a new empty "respcondition" element
     */
    public RespconditionType addNewRespcondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespconditionType target = null;
            // Always appends, even when a respcondition is already there.
            target = (RespconditionType)get_store().add_element_user(RESPCONDITION$2);
            return target;
        }
    }
    
    /**
     * Gets the "scoremodel" attribute
     */
    public java.lang.String getScoremodel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No schema default is consulted, so an absent attribute gives null rather than a
            // fallback string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOREMODEL$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scoremodel" attribute
     */
    public org.apache.xmlbeans.XmlString xgetScoremodel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node or null when the attribute is missing, so callers
            // must null-check before reading it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCOREMODEL$4);
            return target;
        }
    }
    
    /**
     * True if has "scoremodel" attribute
     */
    public boolean isSetScoremodel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: true whenever the attribute node exists, whatever text it
            // holds.
            return get_store().find_attribute_user(SCOREMODEL$4) != null;
        }
    }
    
    /**
     * Sets the "scoremodel" attribute
     */
    public void setScoremodel(java.lang.String scoremodel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute node if there is one; otherwise adds it before storing
            // the text, so the attribute never appears twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOREMODEL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCOREMODEL$4);
            }
            target.setStringValue(scoremodel);
        }
    }
    
    /**
     * Sets (as xml) the "scoremodel" attribute
     */
    public void xsetScoremodel(org.apache.xmlbeans.XmlString scoremodel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setScoremodel, but copies from an XmlString value instead of
            // a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCOREMODEL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCOREMODEL$4);
            }
            target.set(scoremodel);
        }
    }
    
    /**
     * Unsets the "scoremodel" attribute
     */
    public void unsetScoremodel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getScoremodel and xgetScoremodel return null and isSetScoremodel returns
            // false.
            get_store().remove_attribute(SCOREMODEL$4);
        }
    }
}
