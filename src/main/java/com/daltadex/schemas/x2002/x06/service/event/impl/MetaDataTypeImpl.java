/*
 * Binds an event metadata element to an XMLBeans store through seven optional children:
 * sessionName, sessionType, description, defaultHighestMT, sessionTemplate, programID and
 * postEventSurvey. Simple-valued children each get two accessor families that read and write the
 * same first element: one uses a converted Java value (String, BigInteger or boolean), and the
 * x-prefixed one uses the raw XML type. Complex children come back as typed objects and can also
 * be created through addNew. Each accessor takes the store's monitor and calls check_orphaned
 * before touching the store, and no field here holds data beyond the constant element names.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.common.SessionTemplateType;
import com.daltadex.schemas.x2002.x06.service.event.MetaDataType;
import com.daltadex.schemas.x2002.x06.service.event.PostEventSurveyType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MetaDataTypeImpl extends XmlComplexContentImpl implements MetaDataType
{
    
    /**
     * Element names in the event namespace; each accessor group keys its store lookups on exactly
     * one of these.
     */
    private static final QName SESSIONNAME$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "sessionName");
    private static final QName SESSIONTYPE$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "sessionType");
    private static final QName DESCRIPTION$4 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "description");
    private static final QName DEFAULTHIGHESTMT$6 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "defaultHighestMT");
    private static final QName SESSIONTEMPLATE$8 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "sessionTemplate");
    private static final QName PROGRAMID$10 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "programID");
    private static final QName POSTEVENTSURVEY$12 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "postEventSurvey");
    
    
    public MetaDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    public String getSessionName() {
	synchronized(monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue)get_store().find_element_user(SESSIONNAME$0, 0);
	    // Null means the element is absent, which is distinct from an element holding empty text.
	    return (target == null) ? null : target.getStringValue();
	}
    }


    /**
     * Returns the stored XmlString node itself without conversion, or null when absent.
     */
    public XmlString xgetSessionName() {
	synchronized(monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString)get_store().find_element_user(SESSIONNAME$0, 0);
	    return target;
	}
    }


    public boolean isSetSessionName() {
	synchronized(monitor()) {
	    check_orphaned();
	    // Tests presence by counting, so an element with empty text still counts as set.
	    return get_store().count_elements(SESSIONNAME$0) != 0;
	}
    }


    public void setSessionName(String sessionName) {
	synchronized(monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue)get_store().find_element_user(SESSIONNAME$0, 0);
	    // Find-or-append keeps at most one sessionName created by this method; repeated calls
	    // overwrite the same element.
	    if (target == null) {
		target = (SimpleValue)get_store().add_element_user(SESSIONNAME$0);
	    }
	    target.setStringValue(sessionName);
	}
    }
    
    /**
     * Same find-or-append step as setSessionName, but takes the value from an XmlString instead of
     * a Java string.
     */
    public void xsetSessionName(XmlString sessionName) {
	synchronized(monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString)get_store().find_element_user(SESSIONNAME$0, 0);
	    if (target == null) {
		target = (XmlString)get_store().add_element_user(SESSIONNAME$0);
	    }
	    target.set(sessionName);
	}
    }

    public void unsetSessionName() {
	synchronized(monitor()) {
	    check_orphaned();
	    // Removes the first sessionName child only; isSetSessionName turns false only if it was
	    // the sole one.
	    get_store().remove_element(SESSIONNAME$0, 0);
	}
    }

    public BigInteger getSessionType() {
	synchronized(monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue)get_store().find_element_user(SESSIONTYPE$2, 0);
	    // Converts the element's text to BigInteger, so text 42 gives BigInteger 42; absence gives
	    // null.
	    return (target == null) ? null : target.getBigIntegerValue();
	}
    }

    /**
     * Gives the XmlInteger node itself, null when absent, for callers that need more than the
     * converted number.
     */
    public XmlInteger xgetSessionType() {
	synchronized(monitor()) {
	    check_orphaned();
	    XmlInteger target = null;
	    target = (XmlInteger)get_store().find_element_user(SESSIONTYPE$2, 0);
	    return target;
	}
    }


    public boolean isSetSessionType() {
	synchronized(monitor()) {
	    check_orphaned();
	    return get_store().count_elements(SESSIONTYPE$2) != 0;
	}
    }

    public void setSessionType(BigInteger sessionType) {
	synchronized(monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue)get_store().find_element_user(SESSIONTYPE$2, 0);
	    if (target == null) {
		target = (SimpleValue)get_store().add_element_user(SESSIONTYPE$2);
	    }
	    // Stores through BigInteger, so no int or long size limit applies to the value written.
	    target.setBigIntegerValue(sessionType);
	}
    }

    public void xsetSessionType(XmlInteger sessionType) {
	synchronized(monitor()) {
	    check_orphaned();
	    XmlInteger target = null;
	    target = (XmlInteger)get_store().find_element_user(SESSIONTYPE$2, 0);
	    if (target == null) {
		target = (XmlInteger)get_store().add_element_user(SESSIONTYPE$2);
	    }
	    target.set(sessionType);
	}
    }

    public void unsetSessionType() {
	synchronized(monitor()) {
	    check_orphaned();
	    get_store().remove_element(SESSIONTYPE$2, 0);
	}
    }

    public String getDescription() {
	synchronized(monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
	    // Same rule as sessionName: null for an absent element, text otherwise.
	    return (target == null) ? null : target.getStringValue();
	}
    }

    public XmlString xgetDescription() {
	synchronized(monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
	    return target;
	}
    }

    public boolean isSetDescription() {
	synchronized(monitor()) {
	    check_orphaned();
	    return get_store().count_elements(DESCRIPTION$4) != 0;
	}
    }
    
    public void setDescription(String description) {
	synchronized(monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
	    if (target == null) {
		target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
	    }
	    target.setStringValue(description);
	}
    }
    
    /**
     * Takes the value from an XmlString node through the same find-or-append step as
     * setDescription.
     */
    public void xsetDescription(XmlString description) {
	synchronized(monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
	    if (target == null) {
		target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
	    }
	    target.set(description);
	}
    }

    public void unsetDescription() {
	synchronized(monitor()) {
	    check_orphaned();
	    get_store().remove_element(DESCRIPTION$4, 0);
	}
    }

    public boolean getDefaultHighestMT() {
	synchronized(monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue)get_store().find_element_user(DEFAULTHIGHESTMT$6, 0);
	    // An absent element reads as false, indistinguishable from an explicit false;
	    // isSetDefaultHighestMT tells the two apart.
	    return (target == null) ? false : target.getBooleanValue();
	}
    }

    public XmlBoolean xgetDefaultHighestMT() {
	synchronized(monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean)get_store().find_element_user(DEFAULTHIGHESTMT$6, 0);
	    return target;
	}
    }

    public boolean isSetDefaultHighestMT() {
	synchronized(monitor()) {
	    check_orphaned();
	    return get_store().count_elements(DEFAULTHIGHESTMT$6) != 0;
	}
    }

    /**
     * Takes a primitive, so it cannot clear the value; unsetDefaultHighestMT is the way back to
     * the absent state.
     */
    public void setDefaultHighestMT(boolean highestMT) {
	synchronized(monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue)get_store().find_element_user(DEFAULTHIGHESTMT$6, 0);
	    if (target == null) {
		target = (SimpleValue)get_store().add_element_user(DEFAULTHIGHESTMT$6);
	    }
	    target.setBooleanValue(highestMT);
	}
    }

    /**
     * Sets the flag from an XmlBoolean node instead of a primitive, creating the element if
     * needed.
     */
    public void xsetDefaultHighestMT(XmlBoolean highestMT) {
	synchronized(monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean)get_store().find_element_user(DEFAULTHIGHESTMT$6, 0);
	    if (target == null) {
		target = (XmlBoolean)get_store().add_element_user(DEFAULTHIGHESTMT$6);
	    }
	    target.set(highestMT);
	}
    }

    public void unsetDefaultHighestMT() {
	synchronized(monitor()) {
	    check_orphaned();
	    get_store().remove_element(DEFAULTHIGHESTMT$6, 0);
	}
    }
    
    public SessionTemplateType getSessionTemplate() {
	synchronized(monitor()) {
	    check_orphaned();
	    SessionTemplateType target = null;
	    target = (SessionTemplateType)get_store().find_element_user(SESSIONTEMPLATE$8, 0);
	    // Returns the sessionTemplate child as a typed object, or null when absent.
	    return (target == null) ? null : target;
	}
    }

    public boolean isSetSessionTemplate() {
	synchronized(monitor()) {
	    check_orphaned();
	    return get_store().count_elements(SESSIONTEMPLATE$8) != 0;
	}
    }

    public void setSessionTemplate(SessionTemplateType sessionTemplate) {
	synchronized(monitor()) {
	    check_orphaned();
	    SessionTemplateType target = null;
	    target = (SessionTemplateType)get_store().find_element_user(SESSIONTEMPLATE$8, 0);
	    // Creates the child when absent, then sets its value from the argument, so at most one
	    // child results from this path.
	    if (target == null) {
		target = (SessionTemplateType)get_store().add_element_user(SESSIONTEMPLATE$8);
	    }
	    target.set(sessionTemplate);
	}
    }

    /**
     * Appends unconditionally; calling it while isSetSessionTemplate is true leaves two
     * sessionTemplate elements, and the getter only ever reads the first.
     */
    public SessionTemplateType addNewSessionTemplate() {
	synchronized(monitor()) {
	    check_orphaned();
	    SessionTemplateType target = null;
	    target = (SessionTemplateType)get_store().add_element_user(SESSIONTEMPLATE$8);
	    return target;
	}
    }

    public void unsetSessionTemplate() {
	synchronized(monitor()) {
	    check_orphaned();
	    get_store().remove_element(SESSIONTEMPLATE$8, 0);
	}
    }
    
    
    public BigInteger getProgramID() {
	synchronized(monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue)get_store().find_element_user(PROGRAMID$10, 0);
	    // Program identifier read as BigInteger; null when no programID child exists.
	    return (target == null) ? null : target.getBigIntegerValue();
	}
    }

    public XmlInteger xgetProgramID() {
	synchronized(monitor()) {
	    check_orphaned();
	    XmlInteger target = null;
	    target = (XmlInteger)get_store().find_element_user(PROGRAMID$10, 0);
	    return target;
	}
    }

    public boolean isSetProgramID() {
	synchronized(monitor()) {
	    check_orphaned();
	    return get_store().count_elements(PROGRAMID$10) != 0;
	}
    }

    public void setProgramID(BigInteger programID) {
	synchronized(monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue)get_store().find_element_user(PROGRAMID$10, 0);
	    if (target == null) {
		target = (SimpleValue)get_store().add_element_user(PROGRAMID$10);
	    }
	    // Same find-or-append step as the other simple setters, writing the number through
	    // setBigIntegerValue.
	    target.setBigIntegerValue(programID);
	}
    }

    public void xsetProgramID(XmlInteger programID) {
	synchronized(monitor()) {
	    check_orphaned();
	    XmlInteger target = null;
	    target = (XmlInteger)get_store().find_element_user(PROGRAMID$10, 0);
	    if (target == null) {
		target = (XmlInteger)get_store().add_element_user(PROGRAMID$10);
	    }
	    target.set(programID);
	}
    }

    public void unsetProgramID() {
	synchronized(monitor()) {
	    check_orphaned();
	    // Removes index 0 only; any further programID children remain.
	    get_store().remove_element(PROGRAMID$10, 0);
	}
    }
    
    public PostEventSurveyType getPostEventSurvey() {
	synchronized(monitor()) {
	    check_orphaned();
	    PostEventSurveyType target = null;
	    target = (PostEventSurveyType)get_store().find_element_user(POSTEVENTSURVEY$12, 0);
	    // Returns the postEventSurvey child as a typed object, or null when absent.
	    return (target == null) ? null : target;
	}
    }

    public boolean isSetPostEventSurvey() {
	synchronized(monitor()) {
	    check_orphaned();
	    return get_store().count_elements(POSTEVENTSURVEY$12) != 0;
	}
    }

    public void setPostEventSurvey(PostEventSurveyType postEventSurvey) {
	synchronized(monitor()) {
	    check_orphaned();
	    PostEventSurveyType target = null;
	    target = (PostEventSurveyType)get_store().find_element_user(POSTEVENTSURVEY$12, 0);
	    if (target == null) {
		target = (PostEventSurveyType)get_store().add_element_user(POSTEVENTSURVEY$12);
	    }
	    target.set(postEventSurvey);
	}
    }

    /**
     * Like addNewSessionTemplate, this appends even when a postEventSurvey already exists.
     */
    public PostEventSurveyType addNewPostEventSurvey() {
	synchronized(monitor()) {
	    check_orphaned();
	    PostEventSurveyType target = null;
	    target = (PostEventSurveyType)get_store().add_element_user(POSTEVENTSURVEY$12);
	    return target;
	}
    }

    public void unsetPostEventSurvey() {
	synchronized(monitor()) {
	    check_orphaned();
	    // Clears the first postEventSurvey; isSetPostEventSurvey reports false afterwards only if
	    // no other one exists.
	    get_store().remove_element(POSTEVENTSURVEY$12, 0);
	}
    }
}
