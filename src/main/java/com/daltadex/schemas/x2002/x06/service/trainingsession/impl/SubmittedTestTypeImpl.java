/*
 * Exposes six child elements of a submitted test record: name, email, submitDate and grade as
 * strings, and score and registerID as integers. Each has paired plain and XML-typed accessors
 * over the XmlBeans store. Plain getters read the first matching child and convert it with
 * getStringValue or getBigIntegerValue; the x-prefixed getters return the stored XmlString or
 * XmlInteger object itself. Both setter forms lock the shared monitor, check the object is still
 * attached, then reuse the first child of that name or append one when none exists, so repeated
 * sets never duplicate an element. No method here removes a child or tests for its presence, so a
 * getter returning null is the only sign an element is absent.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubmittedTestType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class SubmittedTestTypeImpl extends XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType
{
    
    /**
     * Six qualified names in one namespace; each group of accessors below finds its child element
     * by one of these.
     */
    private static final QName NAME$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "name");
    private static final QName EMAIL$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "email");
    private static final QName SUBMITDATE$4 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "submitDate");
    private static final QName SCORE$6 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "score");
    private static final QName GRADE$8 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "grade");
    private static final QName REGISTERID$10 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "registerID");
    
    /**
     * Standard Constructor
     */
    public SubmittedTestTypeImpl(SchemaType sType)
    {
        // The schema type for this element is passed to the superclass, which records it; this
        // class adds no fields of its own.
        super(sType);
    }
    
    /**
     * Gets the Name element.
     *
     */
    public String getName()
    {
        // Locks the shared monitor so reading a child cannot overlap a change made by another
        // thread on the same document.
        synchronized(monitor()) {
            // Fails before touching the store if this object is no longer attached to a document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            // A missing name element yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the Name element.
     *
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null when absent. Unlike getName, nothing is
            // converted, so the caller works with the XML value object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the Name element.
     *
     */
    public void setName(String name)
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                // Creating the child only when the lookup found none means repeated setName calls
                // keep a single name element.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the Name element.
     *
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // xsetName takes an XmlString and applies it with set, whereas setName takes plain
            // text and uses setStringValue.
            target.set(name);
        }
    }
    
    /**
     * Gets the Email element.
     *
     */
    public String getEmail()
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the Email element.
     *
     */
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the Email element.
     *
     */
    public void setEmail(String email)
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EMAIL$2);
            }
            // Same reuse-or-create step as setName, here writing the email text.
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the Email element.
     *
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$2);
            }
            target.set(email);
        }
    }
    
    /**
     * Gets the SubmitDate element.
     *
     */
    public String getSubmitDate()
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBMITDATE$4, 0);
            if (target == null) {
                return null;
            }
            // submitDate is handled as plain text: this class does no date parsing or format
            // check, so any string is read or written as is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the SubmitDate element.
     *
     */
    public org.apache.xmlbeans.XmlString xgetSubmitDate()
    {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBMITDATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the SubmitDate element.
     *
     */
    public void setSubmitDate(String submitDate)
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBMITDATE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SUBMITDATE$4);
            }
            target.setStringValue(submitDate);
        }
    }
    
    /**
     * Sets (as xml) the SubmitDate element.
     *
     */
    public void xsetSubmitDate(org.apache.xmlbeans.XmlString submitDate)
    {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBMITDATE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBMITDATE$4);
            }
            target.set(submitDate);
        }
    }
    
    /**
     * Gets the Score element.
     *
     */
    public BigInteger getScore()
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCORE$6, 0);
            if (target == null) {
                return null;
            }
            // getBigIntegerValue converts the score element's content into a BigInteger, which has
            // no int or long range limit.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the Score element.
     *
     */
    public org.apache.xmlbeans.XmlInteger xgetScore()
    {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger held in the store, or null if there is no score child.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SCORE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the Score element.
     *
     */
    public void setScore(BigInteger score)
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCORE$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SCORE$6);
            }
            // Writes the number as the element's content; as with the string setters, the element
            // is created first when absent.
            target.setBigIntegerValue(score);
        }
    }
    
    /**
     * Sets (as xml) the Score element.
     *
     */
    public void xsetScore(org.apache.xmlbeans.XmlInteger score)
    {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SCORE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SCORE$6);
            }
            target.set(score);
        }
    }
    
    /**
     * Gets the Grade element.
     *
     */
    public String getGrade()
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRADE$8, 0);
            if (target == null) {
                return null;
            }
            // Grade is read as plain text, with no link to the score value in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the Grade element.
     *
     */
    public org.apache.xmlbeans.XmlString xgetGrade()
    {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GRADE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the Grade element.
     *
     */
    public void setGrade(String grade)
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRADE$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GRADE$8);
            }
            target.setStringValue(grade);
        }
    }
    
    /**
     * Sets (as xml) the Grade element.
     *
     */
    public void xsetGrade(org.apache.xmlbeans.XmlString grade)
    {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GRADE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GRADE$8);
            }
            target.set(grade);
        }
    }
    
    /**
     * Gets the RegisterID element.
     *
     */
    public BigInteger getRegisterID()
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTERID$10, 0);
            if (target == null) {
                return null;
            }
            // BigInteger lets a registerID such as 12345678901234567890, larger than the long
            // maximum 9223372036854775807, come back unchanged.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the RegisterID element.
     *
     */
    public org.apache.xmlbeans.XmlInteger xgetRegisterID()
    {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(REGISTERID$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the RegisterID element.
     *
     */
    public void setRegisterID(BigInteger registerID)
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTERID$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REGISTERID$10);
            }
            // Reuse-or-create again, so only one registerID child is ever produced by this setter.
            target.setBigIntegerValue(registerID);
        }
    }
    
    /**
     * Sets (as xml) the RegisterID element.
     *
     */
    public void xsetRegisterID(org.apache.xmlbeans.XmlInteger registerID)
    {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(REGISTERID$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(REGISTERID$10);
            }
            // None of this class's methods remove a child, so once registerID is written through
            // them, getRegisterID does not return null again for this object.
            target.set(registerID);
        }
    }
}
