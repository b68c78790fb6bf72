/*
 * Maps an XML complex element with eighteen optional child elements (sixteen boolean flags and two
 * long counts) onto typed Java accessors that read and write the XmlBeans store directly, holding
 * no per-instance copies of the values. Each property has six accessors built the same way: take
 * the lock from monitor(), call check_orphaned(), then find, count, add or remove the child
 * element keyed by its QName. Plain getters turn the first matching child into a Java primitive.
 * The x-prefixed ones return the XmlBeans value object itself. The set, isSet and unset methods
 * control whether the child exists at all.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.ToolsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields, so every read and write goes through get_store(). Both reads and
 * writes lock monitor(), which makes the find-then-add step inside each setter a single unit for
 * any thread using the same monitor.
 */
public class ToolsTypeImpl extends XmlComplexContentImpl implements ToolsType {
    /**
     * Each QName pairs the shared namespace URI with one child's local name. Store lookups compare
     * both parts, so a local name that differs from the XML even by case makes that property read
     * as absent instead of failing.
     */
    private static final QName BUSINESSDIRECTORY = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "businessDirectory");
    private static final QName OFFICECALENDAR = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "officeCalendar");
    private static final QName MEETINGCALENDAR = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "meetingCalendar");
    private static final QName DISPLAYONCALLASSISTLINK = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "displayOnCallAssistLink");
    private static final QName DISPLAYPROFILELINK = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "displayProfileLink");
    private static final QName RECORDINGANDPLAYBACK = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "recordingAndPlayback");
    private static final QName RECORDINGEDITOR = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "recordingEditor");
    private static final QName PUBLISHRECORDINGS = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "publishRecordings");
    private static final QName INSTANTMEETING = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "instantMeeting");
    private static final QName EMAILS = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "emails");
    private static final QName OUTLOOKINTEGRATION = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "outlookIntegration");
    private static final QName WIRELESSACCESS = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "wirelessAccess");
    private static final QName ALLOWPUBLICACCESS = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "allowPublicAccess");
    private static final QName SSL = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "ssl");
    private static final QName HANDSONLAB = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "handsOnLab");
    /**
     * Unlike the boolean names above it, this key and HOLMAXCOMPUTERS identify long-valued
     * children, which are read through getLongValue and handled as XmlLong.
     */
    private static final QName HOLMAXLABS = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "holMaxLabs");
    private static final QName HOLMAXCOMPUTERS = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "holMaxComputers");
    private static final QName USERLOCKDOWN = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
            "userLockDown");

    /**
     * The SchemaType is passed to the superclass unchanged. No child elements are added here, so
     * whether a property counts as set depends entirely on what the store already holds.
     */
    public ToolsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only the first businessDirectory child (index 0) and converts it with getBooleanValue.
     * A missing child yields false, which looks the same as an explicit false, so callers that
     * must tell them apart check isSetBusinessDirectory.
     */
    public boolean getBusinessDirectory() {
        // Holding monitor() for the whole body keeps the lookup and the conversion together
        // relative to writers that take the same lock.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been disconnected from its store, so no
            // store call is made on a detached object.
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(BUSINESSDIRECTORY, 0);
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Returns the node held in the store, so changes made through it show up in this element. The
     * result is null when the child is absent, whereas getBusinessDirectory falls back to false.
     */
    public XmlBoolean xgetBusinessDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlBoolean) get_store().find_element_user(BUSINESSDIRECTORY, 0);
        }
    }

    /**
     * Counts every businessDirectory child, not just the first. A count of 0 gives false, and a
     * count of 1 or 2 gives true, even though the getters only ever see index 0.
     */
    public boolean isSetBusinessDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSINESSDIRECTORY) != 0;
        }
    }

    /**
     * Updates the first existing child in place, or adds one when none exists. On an empty element
     * the first call takes the count from 0 to 1, and later calls reuse that child instead of
     * adding more.
     */
    public void setBusinessDirectory(boolean businessDirectory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(BUSINESSDIRECTORY, 0);
            // This null check turns a set on an absent property into an insert. Without it,
            // setBooleanValue would be called on null.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BUSINESSDIRECTORY);
            }

            target.setBooleanValue(businessDirectory);
        }
    }

    /**
     * Writes the value of the given XmlBoolean into this element's own child through set, creating
     * the child first when absent, as setBusinessDirectory does for a primitive.
     */
    public void xsetBusinessDirectory(XmlBoolean businessDirectory) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = (XmlBoolean) get_store().find_element_user(BUSINESSDIRECTORY, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(BUSINESSDIRECTORY);
            }

            target.set(businessDirectory);
        }
    }

    /**
     * Removes only the first businessDirectory child. If the store held two, one remains and
     * isSetBusinessDirectory still reports true.
     */
    public void unsetBusinessDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUSINESSDIRECTORY, 0);
        }
    }

    public boolean getOfficeCalendar() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(OFFICECALENDAR, 0);
            // The ternary reaches getBooleanValue only when the child exists. The conversion
            // depends on the child's text being an xs:boolean lexical form such as true, false, 1
            // or 0.
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Callers must null-check the result. With no officeCalendar child, the lookup yields null and
     * the cast passes it through unchanged.
     */
    public XmlBoolean xgetOfficeCalendar() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlBoolean) get_store().find_element_user(OFFICECALENDAR, 0);
        }
    }

    public boolean isSetOfficeCalendar() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OFFICECALENDAR) != 0;
        }
    }

    /**
     * Example: with no child present, setOfficeCalendar(true) adds one and writes true. A later
     * setOfficeCalendar(false) finds that child at index 0 and overwrites it, so the child count
     * stays at one.
     */
    public void setOfficeCalendar(boolean officeCalendar) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(OFFICECALENDAR, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OFFICECALENDAR);
            }

            target.setBooleanValue(officeCalendar);
        }
    }

    public void xsetOfficeCalendar(XmlBoolean officeCalendar) {
        synchronized (monitor()) {
            check_orphaned();
            // The cast to XmlBoolean depends on the store holding officeCalendar children as
            // boolean-typed values.
            XmlBoolean target = (XmlBoolean) get_store().find_element_user(OFFICECALENDAR, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(OFFICECALENDAR);
            }

            target.set(officeCalendar);
        }
    }

    /**
     * Afterwards getOfficeCalendar returns false and xgetOfficeCalendar returns null, unless a
     * second officeCalendar child was present and has moved into index 0.
     */
    public void unsetOfficeCalendar() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OFFICECALENDAR, 0);
        }
    }

    public boolean getMeetingCalendar() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 selects the first matching child in document order, so any later duplicates
            // are ignored by this getter.
            SimpleValue target = (SimpleValue) get_store().find_element_user(MEETINGCALENDAR, 0);
            return target == null ? false : target.getBooleanValue();
        }
    }

    public XmlBoolean xgetMeetingCalendar() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlBoolean) get_store().find_element_user(MEETINGCALENDAR, 0);
        }
    }

    /**
     * Answers from count_elements rather than from the getter, because getMeetingCalendar returns
     * false both when the child is missing and when it holds false.
     */
    public boolean isSetMeetingCalendar() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEETINGCALENDAR) != 0;
        }
    }

    public void setMeetingCalendar(boolean meetingCalendar) {
        synchronized (monitor()) {
            check_orphaned();
            // The lookup and the conditional add run under one lock, so two threads setting this
            // property through the same monitor cannot both see null and insert two children.
            SimpleValue target = (SimpleValue) get_store().find_element_user(MEETINGCALENDAR, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MEETINGCALENDAR);
            }

            target.setBooleanValue(meetingCalendar);
        }
    }

    public void xsetMeetingCalendar(XmlBoolean meetingCalendar) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = (XmlBoolean) get_store().find_element_user(MEETINGCALENDAR, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(MEETINGCALENDAR);
            }

            target.set(meetingCalendar);
        }
    }

    public void unsetMeetingCalendar() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEETINGCALENDAR, 0);
        }
    }

    /**
     * Absence and false both come back as false. Whether the child exists shows only through
     * isSetDisplayOnCallAssistLink or a null from xgetDisplayOnCallAssistLink.
     */
    public boolean getDisplayOnCallAssistLink() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(DISPLAYONCALLASSISTLINK, 0);
            return target == null ? false : target.getBooleanValue();
        }
    }

    public XmlBoolean xgetDisplayOnCallAssistLink() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlBoolean) get_store().find_element_user(DISPLAYONCALLASSISTLINK, 0);
        }
    }

    public boolean isSetDisplayOnCallAssistLink() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISPLAYONCALLASSISTLINK) != 0;
        }
    }

    public void setDisplayOnCallAssistLink(boolean displayOnCallAssistLink) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(DISPLAYONCALLASSISTLINK, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISPLAYONCALLASSISTLINK);
            }

            target.setBooleanValue(displayOnCallAssistLink);
        }
    }

    /**
     * Works like setDisplayOnCallAssistLink but takes an XmlBoolean, whose value is written with
     * target.set rather than setBooleanValue.
     */
    public void xsetDisplayOnCallAssistLink(XmlBoolean displayOnCallAssistLink) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = (XmlBoolean) get_store().find_element_user(DISPLAYONCALLASSISTLINK, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DISPLAYONCALLASSISTLINK);
            }

            target.set(displayOnCallAssistLink);
        }
    }

    public void unsetDisplayOnCallAssistLink() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYONCALLASSISTLINK, 0);
        }
    }

    public boolean getDisplayProfileLink() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(DISPLAYPROFILELINK, 0);
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * The returned XmlBoolean is the stored node, so setting a value on it changes this element
     * directly without going through setDisplayProfileLink.
     */
    public XmlBoolean xgetDisplayProfileLink() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlBoolean) get_store().find_element_user(DISPLAYPROFILELINK, 0);
        }
    }

    public boolean isSetDisplayProfileLink() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISPLAYPROFILELINK) != 0;
        }
    }

    public void setDisplayProfileLink(boolean displayProfileLink) {
        synchronized (monitor()) {
            check_orphaned();
            // When the child is first created, add_element_user decides where it goes among its
            // siblings. Later calls only change its value.
            SimpleValue target = (SimpleValue) get_store().find_element_user(DISPLAYPROFILELINK, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DISPLAYPROFILELINK);
            }

            target.setBooleanValue(displayProfileLink);
        }
    }

    public void xsetDisplayProfileLink(XmlBoolean displayProfileLink) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = (XmlBoolean) get_store().find_element_user(DISPLAYPROFILELINK, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(DISPLAYPROFILELINK);
            }

            target.set(displayProfileLink);
        }
    }

    public void unsetDisplayProfileLink() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYPROFILELINK, 0);
        }
    }

    /**
     * Re-queries the store on every call and caches nothing, so a value changed through another
     * accessor or through a node returned by xget is visible on the next call.
     */
    public boolean getRecordingAndPlayback() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(RECORDINGANDPLAYBACK, 0);
            return target == null ? false : target.getBooleanValue();
        }
    }

    public XmlBoolean xgetRecordingAndPlayback() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlBoolean) get_store().find_element_user(RECORDINGANDPLAYBACK, 0);
        }
    }

    public boolean isSetRecordingAndPlayback() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDINGANDPLAYBACK) != 0;
        }
    }

    public void setRecordingAndPlayback(boolean recordingAndPlayback) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(RECORDINGANDPLAYBACK, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RECORDINGANDPLAYBACK);
            }

            // Replaces whatever value the child held before, whether the child was just added or
            // already existed.
            target.setBooleanValue(recordingAndPlayback);
        }
    }

    public void xsetRecordingAndPlayback(XmlBoolean recordingAndPlayback) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = (XmlBoolean) get_store().find_element_user(RECORDINGANDPLAYBACK, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(RECORDINGANDPLAYBACK);
            }

            target.set(recordingAndPlayback);
        }
    }

    /**
     * Removing the child drops the element from the XML rather than leaving it present with false.
     * setRecordingAndPlayback(false) cannot do that, since it always leaves a child in place.
     */
    public void unsetRecordingAndPlayback() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDINGANDPLAYBACK, 0);
        }
    }

    public boolean getRecordingEditor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(RECORDINGEDITOR, 0);
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * Returning the node gives callers the XmlBoolean view of the element, including its schema
     * type and text, which the primitive getter discards.
     */
    public XmlBoolean xgetRecordingEditor() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlBoolean) get_store().find_element_user(RECORDINGEDITOR, 0);
        }
    }

    public boolean isSetRecordingEditor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDINGEDITOR) != 0;
        }
    }

    /**
     * Example: passing false when no child exists still creates and writes the child.
     * isSetRecordingEditor then switches from false to true, while getRecordingEditor returns
     * false both before and after.
     */
    public void setRecordingEditor(boolean recordingEditor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(RECORDINGEDITOR, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RECORDINGEDITOR);
            }

            target.setBooleanValue(recordingEditor);
        }
    }

    public void xsetRecordingEditor(XmlBoolean recordingEditor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = (XmlBoolean) get_store().find_element_user(RECORDINGEDITOR, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(RECORDINGEDITOR);
            }

            target.set(recordingEditor);
        }
    }

    public void unsetRecordingEditor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDINGEDITOR, 0);
        }
    }

    public boolean getPublishRecordings() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(PUBLISHRECORDINGS, 0);
            return target == null ? false : target.getBooleanValue();
        }
    }

    public XmlBoolean xgetPublishRecordings() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlBoolean) get_store().find_element_user(PUBLISHRECORDINGS, 0);
        }
    }

    /**
     * Returns true for any nonzero count, so callers cannot learn from it whether duplicate
     * children exist.
     */
    public boolean isSetPublishRecordings() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PUBLISHRECORDINGS) != 0;
        }
    }

    public void setPublishRecordings(boolean publishRecordings) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(PUBLISHRECORDINGS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PUBLISHRECORDINGS);
            }

            target.setBooleanValue(publishRecordings);
        }
    }

    public void xsetPublishRecordings(XmlBoolean publishRecordings) {
        synchronized (monitor()) {
            check_orphaned();
            // Casts straight to XmlBoolean because set needs that type here, whereas
            // setPublishRecordings only needs the SimpleValue view to call setBooleanValue.
            XmlBoolean target = (XmlBoolean) get_store().find_element_user(PUBLISHRECORDINGS, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(PUBLISHRECORDINGS);
            }

            target.set(publishRecordings);
        }
    }

    public void unsetPublishRecordings() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PUBLISHRECORDINGS, 0);
        }
    }

    public boolean getInstantMeeting() {
        // As in every accessor here, the lock is taken before check_orphaned, so the orphan check
        // and the store access happen inside the same locked section.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(INSTANTMEETING, 0);
            return target == null ? false : target.getBooleanValue();
        }
    }

    public XmlBoolean xgetInstantMeeting() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlBoolean) get_store().find_element_user(INSTANTMEETING, 0);
        }
    }

    public boolean isSetInstantMeeting() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INSTANTMEETING) != 0;
        }
    }

    public void setInstantMeeting(boolean instantMeeting) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(INSTANTMEETING, 0);
            // Without this insert, a set on an element lacking the child would have no target to
            // write. The add happens at most once per call, and the new child is then written like
            // an existing one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INSTANTMEETING);
            }

            target.setBooleanValue(instantMeeting);
        }
    }

    public void xsetInstantMeeting(XmlBoolean instantMeeting) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = (XmlBoolean) get_store().find_element_user(INSTANTMEETING, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(INSTANTMEETING);
            }

            target.set(instantMeeting);
        }
    }

    /**
     * Unsetting does not store false. It removes the child, and getInstantMeeting returns false
     * afterwards only because of its null default.
     */
    public void unsetInstantMeeting() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INSTANTMEETING, 0);
        }
    }

    /**
     * Example: with an emails child whose text is true, this returns true. With no emails child it
     * returns false, and with two children it reports only the first.
     */
    public boolean getEmails() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(EMAILS, 0);
            return target == null ? false : target.getBooleanValue();
        }
    }

    public XmlBoolean xgetEmails() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlBoolean) get_store().find_element_user(EMAILS, 0);
        }
    }

    public boolean isSetEmails() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMAILS) != 0;
        }
    }

    /**
     * A boolean primitive cannot be null, so this setter always leaves an emails child present.
     * unsetEmails is the way to remove it.
     */
    public void setEmails(boolean emails) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(EMAILS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EMAILS);
            }

            target.setBooleanValue(emails);
        }
    }

    public void xsetEmails(XmlBoolean emails) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = (XmlBoolean) get_store().find_element_user(EMAILS, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(EMAILS);
            }

            target.set(emails);
        }
    }

    public void unsetEmails() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMAILS, 0);
        }
    }

    public boolean getOutlookIntegration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(OUTLOOKINTEGRATION, 0);
            return target == null ? false : target.getBooleanValue();
        }
    }

    /**
     * May return null. The boolean getter above hides that case by returning false.
     */
    public XmlBoolean xgetOutlookIntegration() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlBoolean) get_store().find_element_user(OUTLOOKINTEGRATION, 0);
        }
    }

    public boolean isSetOutlookIntegration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTLOOKINTEGRATION) != 0;
        }
    }

    public void setOutlookIntegration(boolean outlookIntegration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(OUTLOOKINTEGRATION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OUTLOOKINTEGRATION);
            }

            target.setBooleanValue(outlookIntegration);
        }
    }

    public void xsetOutlookIntegration(XmlBoolean outlookIntegration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = (XmlBoolean) get_store().find_element_user(OUTLOOKINTEGRATION, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(OUTLOOKINTEGRATION);
            }

            target.set(outlookIntegration);
        }
    }

    /**
     * Removes only the first matching child per call, so a duplicated element needs two calls to
     * clear.
     */
    public void unsetOutlookIntegration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTLOOKINTEGRATION, 0);
        }
    }

    public boolean getWirelessAccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(WIRELESSACCESS, 0);
            return target == null ? false : target.getBooleanValue();
        }
    }

    public XmlBoolean xgetWirelessAccess() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlBoolean) get_store().find_element_user(WIRELESSACCESS, 0);
        }
    }

    /**
     * count_elements ignores the value held, so a child containing false still counts as set.
     */
    public boolean isSetWirelessAccess() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WIRELESSACCESS) != 0;
        }
    }

    public void setWirelessAccess(boolean wirelessAccess) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(WIRELESSACCESS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WIRELESSACCESS);
            }

            target.setBooleanValue(wirelessAccess);
        }
    }

    public void xsetWirelessAccess(XmlBoolean wirelessAccess) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = (XmlBoolean) get_store().find_element_user(WIRELESSACCESS, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(WIRELESSACCESS);
            }

            target.set(wirelessAccess);
        }
    }

    public void unsetWirelessAccess() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WIRELESSACCESS, 0);
        }
    }

    /**
     * A document that omits allowPublicAccess reads as false here, so any code that only calls
     * this getter treats absence like a disabled flag.
     */
    public boolean getAllowPublicAccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(ALLOWPUBLICACCESS, 0);
            return target == null ? false : target.getBooleanValue();
        }
    }

    public XmlBoolean xgetAllowPublicAccess() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlBoolean) get_store().find_element_user(ALLOWPUBLICACCESS, 0);
        }
    }

    public boolean isSetAllowPublicAccess() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALLOWPUBLICACCESS) != 0;
        }
    }

    public void setAllowPublicAccess(boolean allowPublicAccess) {
        synchronized (monitor()) {
            check_orphaned();
            // The SimpleValue view is enough for setBooleanValue. The XmlBoolean cast is needed
            // only in the x-prefixed methods.
            SimpleValue target = (SimpleValue) get_store().find_element_user(ALLOWPUBLICACCESS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ALLOWPUBLICACCESS);
            }

            target.setBooleanValue(allowPublicAccess);
        }
    }

    public void xsetAllowPublicAccess(XmlBoolean allowPublicAccess) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = (XmlBoolean) get_store().find_element_user(ALLOWPUBLICACCESS, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ALLOWPUBLICACCESS);
            }

            target.set(allowPublicAccess);
        }
    }

    public void unsetAllowPublicAccess() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALLOWPUBLICACCESS, 0);
        }
    }

    public boolean getSsl() {
        synchronized (monitor()) {
            check_orphaned();
            // getBooleanValue converts the ssl child's text again on every call, because nothing
            // is cached between calls.
            SimpleValue target = (SimpleValue) get_store().find_element_user(SSL, 0);
            return target == null ? false : target.getBooleanValue();
        }
    }

    public XmlBoolean xgetSsl() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlBoolean) get_store().find_element_user(SSL, 0);
        }
    }

    public boolean isSetSsl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SSL) != 0;
        }
    }

    public void setSsl(boolean ssl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(SSL, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SSL);
            }

            target.setBooleanValue(ssl);
        }
    }

    public void xsetSsl(XmlBoolean ssl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = (XmlBoolean) get_store().find_element_user(SSL, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(SSL);
            }

            target.set(ssl);
        }
    }

    public void unsetSsl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SSL, 0);
        }
    }

    /**
     * Reads only the handsOnLab flag. holMaxLabs and holMaxComputers are separate children with
     * their own set state, and this getter does not look at them.
     */
    public boolean getHandsOnLab() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(HANDSONLAB, 0);
            return target == null ? false : target.getBooleanValue();
        }
    }

    public XmlBoolean xgetHandsOnLab() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlBoolean) get_store().find_element_user(HANDSONLAB, 0);
        }
    }

    public boolean isSetHandsOnLab() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANDSONLAB) != 0;
        }
    }

    public void setHandsOnLab(boolean handsOnLab) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(HANDSONLAB, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HANDSONLAB);
            }

            target.setBooleanValue(handsOnLab);
        }
    }

    public void xsetHandsOnLab(XmlBoolean handsOnLab) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = (XmlBoolean) get_store().find_element_user(HANDSONLAB, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(HANDSONLAB);
            }

            target.set(handsOnLab);
        }
    }

    public void unsetHandsOnLab() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANDSONLAB, 0);
        }
    }

    /**
     * Reads the first holMaxLabs child through getLongValue and returns 0 when it is missing, so
     * an explicit 0 and an absent child give the same result. isSetHolMaxLabs tells them apart.
     */
    public long getHolMaxLabs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(HOLMAXLABS, 0);
            // The literal 0 is an int that the ternary widens to long to match the other branch
            // and the return type.
            return target == null ? 0 : target.getLongValue();
        }
    }

    /**
     * Returns the XmlLong node held in the store, or null when no holMaxLabs child exists.
     */
    public XmlLong xgetHolMaxLabs() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlLong) get_store().find_element_user(HOLMAXLABS, 0);
        }
    }

    public boolean isSetHolMaxLabs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOLMAXLABS) != 0;
        }
    }

    /**
     * Example: setHolMaxLabs(5) on an element without the child adds it and stores 5.
     * getHolMaxLabs then returns 5 and isSetHolMaxLabs returns true.
     */
    public void setHolMaxLabs(long holMaxLabs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(HOLMAXLABS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HOLMAXLABS);
            }

            target.setLongValue(holMaxLabs);
        }
    }

    public void xsetHolMaxLabs(XmlLong holMaxLabs) {
        synchronized (monitor()) {
            check_orphaned();
            // Casts to XmlLong rather than XmlBoolean to match the long-valued child. The
            // argument's value is then written into the stored node through set.
            XmlLong target = (XmlLong) get_store().find_element_user(HOLMAXLABS, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(HOLMAXLABS);
            }

            target.set(holMaxLabs);
        }
    }

    public void unsetHolMaxLabs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOLMAXLABS, 0);
        }
    }

    public long getHolMaxComputers() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(HOLMAXCOMPUTERS, 0);
            // Uses the same 0 default as getHolMaxLabs. The long comes straight from getLongValue,
            // and this method performs no range check.
            return target == null ? 0 : target.getLongValue();
        }
    }

    public XmlLong xgetHolMaxComputers() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlLong) get_store().find_element_user(HOLMAXCOMPUTERS, 0);
        }
    }

    public boolean isSetHolMaxComputers() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOLMAXCOMPUTERS) != 0;
        }
    }

    /**
     * This method enforces no bounds. Negative values and Long.MAX_VALUE alike are passed straight
     * to setLongValue.
     */
    public void setHolMaxComputers(long holMaxComputers) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(HOLMAXCOMPUTERS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HOLMAXCOMPUTERS);
            }

            target.setLongValue(holMaxComputers);
        }
    }

    public void xsetHolMaxComputers(XmlLong holMaxComputers) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = (XmlLong) get_store().find_element_user(HOLMAXCOMPUTERS, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(HOLMAXCOMPUTERS);
            }

            target.set(holMaxComputers);
        }
    }

    public void unsetHolMaxComputers() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOLMAXCOMPUTERS, 0);
        }
    }

    /**
     * Like the other flags, reports false both for a missing child and for an explicit false.
     */
    public boolean getUserLockDown() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(USERLOCKDOWN, 0);
            return target == null ? false : target.getBooleanValue();
        }
    }

    public XmlBoolean xgetUserLockDown() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlBoolean) get_store().find_element_user(USERLOCKDOWN, 0);
        }
    }

    public boolean isSetUserLockDown() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERLOCKDOWN) != 0;
        }
    }

    /**
     * Creates the child on demand, so after any call here isSetUserLockDown returns true until
     * unsetUserLockDown removes the first child.
     */
    public void setUserLockDown(boolean userLockDown) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(USERLOCKDOWN, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USERLOCKDOWN);
            }

            target.setBooleanValue(userLockDown);
        }
    }

    public void xsetUserLockDown(XmlBoolean userLockDown) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = (XmlBoolean) get_store().find_element_user(USERLOCKDOWN, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(USERLOCKDOWN);
            }

            target.set(userLockDown);
        }
    }

    /**
     * Removes index 0 under the same lock the setters use, so a concurrent setUserLockDown through
     * the same monitor cannot run between its own lookup and add while this removal is in
     * progress.
     */
    public void unsetUserLockDown() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERLOCKDOWN, 0);
        }
    }
}
