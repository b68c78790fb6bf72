/*
 * Maps a set of optional boolean child elements of a training-session options element onto Java
 * accessors, reading and writing them in an XML store that comes from the superclass chain. Each
 * property has a QName constant and six operations: a plain boolean read, a read of the raw
 * XmlBoolean node, a presence test, a plain write, a node-to-node write and a removal. The methods
 * keep no state of their own. They go through get_store() while synchronized on monitor(), and
 * they call check_orphaned() first so that a detached object fails before touching the store.
 * Reads never create elements, while both kinds of write create the element on first use and then
 * update it in place.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.session.impl.EnableOptionsTypeImpl;
import com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingEnableOptionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * Extends EnableOptionsTypeImpl, so the store, the monitor and the orphan check used below are
 * inherited; this class only adds accessors for the elements named by the QName constants that
 * follow.
 */
public class TrainingEnableOptionsTypeImpl extends EnableOptionsTypeImpl implements TrainingEnableOptionsType {
    /**
     * Element names match on namespace and local part together, so a child called chat in any
     * other namespace is not seen by these accessors; all of these constants share one namespace
     * string and differ only in local name.
     */
    private static final QName CHAT_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "chat");
    private static final QName POLL_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "poll");
    private static final QName AUDIOVIDEO_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "audioVideo");
    private static final QName FILESHARE_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "fileShare");
    private static final QName PRESENTATION_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "presentation");
    private static final QName APPLICATIONSHARE_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "applicationShare");
    private static final QName DESKTOPSHARE_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "desktopShare");
    private static final QName WEBTOUR_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "webTour");
    /**
     * QName equality compares strings exactly, so trainingSessionRecord and a child spelled with
     * different letter case are different elements to every accessor here.
     */
    private static final QName TRAININGSESSIONRECORD_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "trainingSessionRecord");
    private static final QName ANNOTATION_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "annotation");
    private static final QName IMPORTDOCUMENT_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "importDocument");
    private static final QName SAVEDOCUMENT_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "saveDocument");
    private static final QName PRINTDOCUMENT_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "printDocument");
    private static final QName POINTER_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "pointer");
    private static final QName SWITCHPAGE_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "switchPage");
    private static final QName FULLSCREEN_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "fullScreen");
    private static final QName THUMBNAIL_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "thumbnail");
    private static final QName ZOOM_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "zoom");
    private static final QName COPYPAGE_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "copyPage");
    private static final QName RCAPPSHARE_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "rcAppShare");
    private static final QName RCDESKTOPSHARE_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "rcDesktopShare");
    private static final QName RCWEBTOUR_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "rcWebTour");
    private static final QName ATTENDEERECORDTRAININGSESSION_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "attendeeRecordTrainingSession");
    private static final QName VOIP_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "voip");
    private static final QName FAXINTOTRAININGSESSION_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "faxIntoTrainingSession");
    private static final QName AUTODELETEAFTERMEETINGEND_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "autoDeleteAfterMeetingEnd");
    private static final QName DISPLAYQUICKSTARTHOST_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "displayQuickStartHost");
    private static final QName DISPLAYQUICKSTARTATTENDEES_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "displayQuickStartAttendees");
    private static final QName SUPPORTQANDA_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "supportQandA");
    private static final QName SUPPORTFEEDBACK_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "supportFeedback");
    private static final QName SUPPORTBREAKOUTSESSIONS_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "supportBreakoutSessions");
    private static final QName SUPPORTREMOTECOMPUTER_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "supportRemoteComputer");
    private static final QName SUPPORTSHAREWEBCONTENT_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "supportShareWebContent");
    private static final QName SUPPORTUCFRICHMEDIA_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "supportUCFRichMedia");
    private static final QName NETWORKBASEDRECORD_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "networkBasedRecord");
    private static final QName PRESENTERBREAKOUTSESSION_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "presenterBreakoutSession");
    private static final QName ATTENDEEBREAKOUTSESSION_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "attendeeBreakoutSession");
    private static final QName SUPPORTPANELISTS_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "supportPanelists");
    private static final QName MUTEONENTRY_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "muteOnEntry");

    /**
     * The SchemaType goes straight to the superclass, which ties the instance to its schema type;
     * nothing else is initialised because the class has no instance fields.
     */
    public TrainingEnableOptionsTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first chat child and decodes its text with xs:boolean rules, so "true" or "1" give
     * true and "false" or "0" give false. A missing element also gives false, so call isSetChat to
     * tell an explicit false from an absent element.
     */
    @Override
    public boolean getChat() {
        // Every accessor here locks the same monitor, so a read cannot see a half-finished add or
        // remove made by another thread through objects that share this monitor.
        synchronized (this.monitor()) {
            // Runs before any store access, so an object whose node was removed from its document
            // fails at once instead of reading from a store it no longer belongs to.
            this.check_orphaned();
            // Index 0 selects the first matching child; if the document holds several chat
            // elements, this getter ignores the later ones.
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.CHAT_QNAME, 0);
            // find_element_user yields null when no chat child exists; returning false here keeps
            // the primitive return type usable without an exception.
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Returns the node itself rather than its decoded value, so the caller can inspect its text or
     * its validity; the result is null when chat is absent, unlike getChat, which falls back to
     * false.
     */
    @Override
    public XmlBoolean xgetChat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.CHAT_QNAME, 0);
        }
    }

    /**
     * Counts all chat children, not just the first, so one or more elements give true; an element
     * holding false still counts, and that is how an explicit false is told apart from absence.
     */
    @Override
    public boolean isSetChat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.CHAT_QNAME) != 0;
        }
    }

    /**
     * Find-or-create keeps the element count stable: setChat(true) on an empty parent adds one
     * chat element, and a later setChat(false) rewrites that same element, leaving one element
     * holding false.
     */
    @Override
    public void setChat(final boolean chat) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.CHAT_QNAME, 0);
            // The null test and the add sit in the same synchronized block, so two threads setting
            // chat at once cannot both see null and each append an element.
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(TrainingEnableOptionsTypeImpl.CHAT_QNAME);
            }
            // When duplicates are present, only the first element changes; a second chat element
            // keeps its old text.
            simpleValue.setBooleanValue(chat);
        }
    }

    /**
     * Copies the value held by the given XmlBoolean into this document's chat element; the
     * argument is not attached, so later changes to it leave this document unchanged.
     */
    @Override
    public void xsetChat(final XmlBoolean chat) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            // Uses the same index-0 lookup as setChat, so xsetChat and setChat write to the same
            // element.
            target = (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.CHAT_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(TrainingEnableOptionsTypeImpl.CHAT_QNAME);
            }
            target.set(chat);
        }
    }

    /**
     * Removes only the first chat element. With two chat children, one call drops the count from 2
     * to 1 and isSetChat still returns true; a second call is needed to clear the flag.
     */
    @Override
    public void unsetChat() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.CHAT_QNAME, 0);
        }
    }

    /**
     * Returns false both for a poll element holding false and for no poll element at all; callers
     * that must treat those cases differently should test isSetPoll first.
     */
    @Override
    public boolean getPoll() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Reading never inserts a poll element, so calling this getter leaves the parent's
            // children as they were.
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.POLL_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * A null result means no poll child exists; a non-null result is a view of the element, so
     * setting a value on it writes into this document.
     */
    @Override
    public XmlBoolean xgetPoll() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.POLL_QNAME, 0);
        }
    }

    /**
     * Presence is judged by count alone, so a poll element with any text, even text that would not
     * decode as a boolean, makes this return true.
     */
    @Override
    public boolean isSetPoll() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.POLL_QNAME) != 0;
        }
    }

    /**
     * The first call on a parent without poll appends the element; later calls only rewrite its
     * text, so toggling poll many times never grows the child list.
     */
    @Override
    public void setPoll(final boolean poll) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.POLL_QNAME, 0);
            // Reached only when the lookup found nothing; the new child is returned so its value
            // can be written in the same locked step.
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(TrainingEnableOptionsTypeImpl.POLL_QNAME);
            }
            simpleValue.setBooleanValue(poll);
        }
    }

    /**
     * Suits callers that already hold an XmlBoolean, for example one read with xgetPoll from
     * another options object; its value is copied across and the source node stays where it was.
     */
    @Override
    public void xsetPoll(final XmlBoolean poll) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.POLL_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(TrainingEnableOptionsTypeImpl.POLL_QNAME);
            }
            target.set(poll);
        }
    }

    /**
     * After this call getPoll returns false and xgetPoll returns null, provided there was only one
     * poll element to remove.
     */
    @Override
    public void unsetPoll() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.POLL_QNAME, 0);
        }
    }

    /**
     * Decodes the first audioVideo child: text "1" reads as true, text "0" as false, and a missing
     * element as false.
     */
    @Override
    public boolean getAudioVideo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.AUDIOVIDEO_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Gives access to the raw audioVideo node for callers that need more than the decoded value;
     * returns null when the element is missing.
     */
    @Override
    public XmlBoolean xgetAudioVideo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.AUDIOVIDEO_QNAME, 0);
        }
    }

    /**
     * Unlike getAudioVideo, this never reads the element's text, so the answer depends only on
     * whether an audioVideo element exists.
     */
    @Override
    public boolean isSetAudioVideo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.AUDIOVIDEO_QNAME) != 0;
        }
    }

    /**
     * Stores the boolean as the element's value; the element is created on demand, so the caller
     * need not test isSetAudioVideo first.
     */
    @Override
    public void setAudioVideo(final boolean audioVideo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.AUDIOVIDEO_QNAME, 0);
            // Creation happens in the write path only, which keeps every read free of side
            // effects.
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.AUDIOVIDEO_QNAME);
            }
            simpleValue.setBooleanValue(audioVideo);
        }
    }

    /**
     * Holds the lock across lookup, creation and copy, so another thread cannot remove the
     * audioVideo element between finding it and writing into it.
     */
    @Override
    public void xsetAudioVideo(final XmlBoolean audioVideo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.AUDIOVIDEO_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(TrainingEnableOptionsTypeImpl.AUDIOVIDEO_QNAME);
            }
            target.set(audioVideo);
        }
    }

    /**
     * Leaves every other child untouched; only the first audioVideo element is detached from the
     * parent.
     */
    @Override
    public void unsetAudioVideo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.AUDIOVIDEO_QNAME, 0);
        }
    }

    /**
     * The result depends on the first fileShare child only; if the parent holds fileShare true
     * followed by fileShare false, this returns true.
     */
    @Override
    public boolean getFileShare() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.FILESHARE_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Because the returned node is bound to the document, setting a value on it changes the
     * document as setFileShare would, but only when the element already exists, since a missing
     * one gives null.
     */
    @Override
    public XmlBoolean xgetFileShare() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.FILESHARE_QNAME, 0);
        }
    }

    /**
     * Use this before relying on getFileShare whenever false must mean an explicit false rather
     * than a missing element.
     */
    @Override
    public boolean isSetFileShare() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.FILESHARE_QNAME) != 0;
        }
    }

    /**
     * With no fileShare child, setFileShare(true) appends one and isSetFileShare turns true;
     * calling setFileShare(true) again finds that element and only rewrites its value.
     */
    @Override
    public void setFileShare(final boolean fileShare) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.FILESHARE_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.FILESHARE_QNAME);
            }
            simpleValue.setBooleanValue(fileShare);
        }
    }

    /**
     * Passing an XmlBoolean whose value is false still creates the element when it is absent, so
     * isSetFileShare becomes true after the call.
     */
    @Override
    public void xsetFileShare(final XmlBoolean fileShare) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.FILESHARE_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(TrainingEnableOptionsTypeImpl.FILESHARE_QNAME);
            }
            target.set(fileShare);
        }
    }

    /**
     * Removal is by position among fileShare children, the one at index 0, which is the same
     * element that the getters and setters use.
     */
    @Override
    public void unsetFileShare() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.FILESHARE_QNAME, 0);
        }
    }

    /**
     * Primitive read of the presentation flag; absence and an explicit false both collapse to
     * false here.
     */
    @Override
    public boolean getPresentation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.PRESENTATION_QNAME, 0);
            // The short-circuit for a missing element keeps getBooleanValue from being called on
            // null.
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Returns the stored presentation node, or null when it is not present, without creating it.
     */
    @Override
    public XmlBoolean xgetPresentation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.PRESENTATION_QNAME, 0);
        }
    }

    /**
     * Counts presentation children under the shared lock, so the answer reflects writes already
     * finished by other threads that use the same monitor.
     */
    @Override
    public boolean isSetPresentation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.PRESENTATION_QNAME) != 0;
        }
    }

    /**
     * Find first, create if missing, then write; the value cannot be written before a node exists
     * to hold it.
     */
    @Override
    public void setPresentation(final boolean presentation) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.PRESENTATION_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.PRESENTATION_QNAME);
            }
            simpleValue.setBooleanValue(presentation);
        }
    }

    @Override
    public void xsetPresentation(final XmlBoolean presentation) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.PRESENTATION_QNAME,
                    0);
            // Creation happens only on this path, and the new element receives its value from the
            // argument on the following step.
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.PRESENTATION_QNAME);
            }
            target.set(presentation);
        }
    }

    /**
     * Turns an explicit presentation setting back into an absent one, after which getPresentation
     * falls back to false.
     */
    @Override
    public void unsetPresentation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.PRESENTATION_QNAME, 0);
        }
    }

    /**
     * The cast to SimpleValue is enough for reading because only getBooleanValue is needed;
     * xgetApplicationShare returns the XmlBoolean type instead.
     */
    @Override
    public boolean getApplicationShare() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.APPLICATIONSHARE_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Returns null when applicationShare is missing, so callers must check before dereferencing;
     * getApplicationShare avoids that by returning false.
     */
    @Override
    public XmlBoolean xgetApplicationShare() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.APPLICATIONSHARE_QNAME,
                    0);
        }
    }

    /**
     * True as soon as at least one applicationShare element is present, whatever its value.
     */
    @Override
    public boolean isSetApplicationShare() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.APPLICATIONSHARE_QNAME) != 0;
        }
    }

    /**
     * Repeated calls update one element: setApplicationShare(false), then true, then false leave a
     * single applicationShare child holding false.
     */
    @Override
    public void setApplicationShare(final boolean applicationShare) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.APPLICATIONSHARE_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.APPLICATIONSHARE_QNAME);
            }
            simpleValue.setBooleanValue(applicationShare);
        }
    }

    @Override
    public void xsetApplicationShare(final XmlBoolean applicationShare) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.APPLICATIONSHARE_QNAME, 0);
            // A missing target is created before the copy so the argument's value has an element
            // to go into.
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.APPLICATIONSHARE_QNAME);
            }
            target.set(applicationShare);
        }
    }

    /**
     * Removes the first applicationShare element under the lock, so a concurrent setter cannot
     * recreate it in the middle of the removal.
     */
    @Override
    public void unsetApplicationShare() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.APPLICATIONSHARE_QNAME, 0);
        }
    }

    /**
     * Lookup and decode of desktopShare happen inside one locked block, so a concurrent unset
     * cannot slip in between them.
     */
    @Override
    public boolean getDesktopShare() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.DESKTOPSHARE_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Handy for copying: the node returned here can be passed to xsetDesktopShare on another
     * options object to carry the value across.
     */
    @Override
    public XmlBoolean xgetDesktopShare() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.DESKTOPSHARE_QNAME, 0);
        }
    }

    /**
     * Does not look at the value, so a desktopShare element holding false still makes this true.
     */
    @Override
    public boolean isSetDesktopShare() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.DESKTOPSHARE_QNAME) != 0;
        }
    }

    /**
     * Stores desktopShare, adding the element on the first call; through this method the
     * desktopShare count goes from 0 to 1 at most.
     */
    @Override
    public void setDesktopShare(final boolean desktopShare) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.DESKTOPSHARE_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.DESKTOPSHARE_QNAME);
            }
            simpleValue.setBooleanValue(desktopShare);
        }
    }

    /**
     * The argument's value goes into the first desktopShare element; when several exist, the rest
     * keep their own values.
     */
    @Override
    public void xsetDesktopShare(final XmlBoolean desktopShare) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.DESKTOPSHARE_QNAME,
                    0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.DESKTOPSHARE_QNAME);
            }
            target.set(desktopShare);
        }
    }

    /**
     * Clears the explicit desktopShare setting; if that element was the only one,
     * isSetDesktopShare returns false afterwards.
     */
    @Override
    public void unsetDesktopShare() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.DESKTOPSHARE_QNAME, 0);
        }
    }

    /**
     * A parent with webTour text "true" gives true; remove that child and the same call gives
     * false.
     */
    @Override
    public boolean getWebTour() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.WEBTOUR_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Read-only lookup: it neither creates webTour nor changes its value, even when it returns
     * null.
     */
    @Override
    public XmlBoolean xgetWebTour() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.WEBTOUR_QNAME, 0);
        }
    }

    /**
     * count_elements compares full QNames, so a webTour child in another namespace is not counted.
     */
    @Override
    public boolean isSetWebTour() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.WEBTOUR_QNAME) != 0;
        }
    }

    /**
     * On a detached object check_orphaned throws before the store is touched, so the call leaves
     * no half-written element.
     */
    @Override
    public void setWebTour(final boolean webTour) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.WEBTOUR_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(TrainingEnableOptionsTypeImpl.WEBTOUR_QNAME);
            }
            simpleValue.setBooleanValue(webTour);
        }
    }

    /**
     * Copies from an XmlBoolean into webTour; use setWebTour when only a Java boolean is at hand.
     */
    @Override
    public void xsetWebTour(final XmlBoolean webTour) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.WEBTOUR_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(TrainingEnableOptionsTypeImpl.WEBTOUR_QNAME);
            }
            target.set(webTour);
        }
    }

    /**
     * Affects only the first webTour child, the same element that getWebTour reads.
     */
    @Override
    public void unsetWebTour() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.WEBTOUR_QNAME, 0);
        }
    }

    /**
     * With no trainingSessionRecord element this returns false without touching any other child.
     */
    @Override
    public boolean getTrainingSessionRecord() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.TRAININGSESSIONRECORD_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Returns the trainingSessionRecord node so callers can inspect it without decoding; null
     * signals that it is absent.
     */
    @Override
    public XmlBoolean xgetTrainingSessionRecord() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.TRAININGSESSIONRECORD_QNAME, 0);
        }
    }

    /**
     * Combined with getTrainingSessionRecord, this separates three states as (isSet, get) pairs:
     * absent (false, false), explicit false (true, false) and explicit true (true, true).
     */
    @Override
    public boolean isSetTrainingSessionRecord() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.TRAININGSESSIONRECORD_QNAME) != 0;
        }
    }

    /**
     * Creates trainingSessionRecord only when none exists, so a document that already has the
     * element keeps it in its place and only its text changes.
     */
    @Override
    public void setTrainingSessionRecord(final boolean trainingSessionRecord) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.TRAININGSESSIONRECORD_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.TRAININGSESSIONRECORD_QNAME);
            }
            simpleValue.setBooleanValue(trainingSessionRecord);
        }
    }

    /**
     * Behaves like setTrainingSessionRecord but takes its value from an XmlBoolean node, which is
     * copied rather than linked.
     */
    @Override
    public void xsetTrainingSessionRecord(final XmlBoolean trainingSessionRecord) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.TRAININGSESSIONRECORD_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.TRAININGSESSIONRECORD_QNAME);
            }
            target.set(trainingSessionRecord);
        }
    }

    /**
     * Returns the flag to absent: afterwards the (isSet, get) pair reads (false, false) when only
     * one element existed.
     */
    @Override
    public void unsetTrainingSessionRecord() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.TRAININGSESSIONRECORD_QNAME, 0);
        }
    }

    /**
     * Reads annotation from the first matching child; a false result on its own does not show
     * whether annotation was ever written.
     */
    @Override
    public boolean getAnnotation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.ANNOTATION_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Null means annotation is absent; otherwise the result is the element node, which stays bound
     * to this document.
     */
    @Override
    public XmlBoolean xgetAnnotation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.ANNOTATION_QNAME, 0);
        }
    }

    /**
     * One or more annotation elements make this true.
     */
    @Override
    public boolean isSetAnnotation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.ANNOTATION_QNAME) != 0;
        }
    }

    /**
     * setAnnotation(true) on a parent holding annotation false rewrites that element to true
     * instead of appending a second annotation element.
     */
    @Override
    public void setAnnotation(final boolean annotation) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.ANNOTATION_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.ANNOTATION_QNAME);
            }
            simpleValue.setBooleanValue(annotation);
        }
    }

    /**
     * The lock covers the whole find, create and copy sequence for annotation, so a created
     * element is filled before any other thread can read it.
     */
    @Override
    public void xsetAnnotation(final XmlBoolean annotation) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.ANNOTATION_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(TrainingEnableOptionsTypeImpl.ANNOTATION_QNAME);
            }
            target.set(annotation);
        }
    }

    /**
     * Drops the first annotation element only.
     */
    @Override
    public void unsetAnnotation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.ANNOTATION_QNAME, 0);
        }
    }

    /**
     * Takes the value from the first importDocument element; later duplicates make no difference
     * to the result.
     */
    @Override
    public boolean getImportDocument() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.IMPORTDOCUMENT_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Returns the importDocument node or null; no element is created for a missing value.
     */
    @Override
    public XmlBoolean xgetImportDocument() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store()
                    .find_element_user(TrainingEnableOptionsTypeImpl.IMPORTDOCUMENT_QNAME, 0);
        }
    }

    /**
     * Tells whether importDocument was written at all, which the getter cannot show because false
     * is also its default.
     */
    @Override
    public boolean isSetImportDocument() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.IMPORTDOCUMENT_QNAME) != 0;
        }
    }

    /**
     * Write order is lookup, optional append, then value, so even a freshly added importDocument
     * element carries the requested value when the lock is released.
     */
    @Override
    public void setImportDocument(final boolean importDocument) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.IMPORTDOCUMENT_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.IMPORTDOCUMENT_QNAME);
            }
            simpleValue.setBooleanValue(importDocument);
        }
    }

    /**
     * Takes the value from an XmlBoolean; the argument stays independent of this document after
     * the copy.
     */
    @Override
    public void xsetImportDocument(final XmlBoolean importDocument) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.IMPORTDOCUMENT_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.IMPORTDOCUMENT_QNAME);
            }
            target.set(importDocument);
        }
    }

    /**
     * Deletes the first importDocument child, leaving the flag unset when there was only one.
     */
    @Override
    public void unsetImportDocument() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.IMPORTDOCUMENT_QNAME, 0);
        }
    }

    /**
     * saveDocument defaults to false when missing; a saveDocument element with text "1" reads as
     * true.
     */
    @Override
    public boolean getSaveDocument() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.SAVEDOCUMENT_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * The returned XmlBoolean exposes the element's text as well as its value, which the plain
     * getter does not.
     */
    @Override
    public XmlBoolean xgetSaveDocument() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store()
                    .find_element_user(TrainingEnableOptionsTypeImpl.SAVEDOCUMENT_QNAME, 0);
        }
    }

    /**
     * Relies on a count rather than a lookup, so the answer does not depend on which saveDocument
     * element comes first.
     */
    @Override
    public boolean isSetSaveDocument() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.SAVEDOCUMENT_QNAME) != 0;
        }
    }

    /**
     * The first write appends saveDocument; later writes reuse that element.
     */
    @Override
    public void setSaveDocument(final boolean saveDocument) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.SAVEDOCUMENT_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.SAVEDOCUMENT_QNAME);
            }
            simpleValue.setBooleanValue(saveDocument);
        }
    }

    /**
     * Node-based counterpart of setSaveDocument; both target the first saveDocument element, so
     * mixing the two still leaves one element.
     */
    @Override
    public void xsetSaveDocument(final XmlBoolean saveDocument) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.SAVEDOCUMENT_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store()
                        .add_element_user(TrainingEnableOptionsTypeImpl.SAVEDOCUMENT_QNAME);
            }
            target.set(saveDocument);
        }
    }

    /**
     * Removes index 0 among saveDocument children; the getter then falls back to false if none
     * remain.
     */
    @Override
    public void unsetSaveDocument() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.SAVEDOCUMENT_QNAME, 0);
        }
    }

    /**
     * Default false for an absent printDocument; otherwise the first element's decoded value.
     */
    @Override
    public boolean getPrintDocument() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.PRINTDOCUMENT_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Null for a missing printDocument element, which callers must handle before calling methods
     * on the result.
     */
    @Override
    public XmlBoolean xgetPrintDocument() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store()
                    .find_element_user(TrainingEnableOptionsTypeImpl.PRINTDOCUMENT_QNAME, 0);
        }
    }

    /**
     * A printDocument element holding false still counts as present.
     */
    @Override
    public boolean isSetPrintDocument() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.PRINTDOCUMENT_QNAME) != 0;
        }
    }

    /**
     * On a parent with two printDocument elements both holding true, setPrintDocument(false)
     * changes only the first, so getPrintDocument gives false while the second element still says
     * true.
     */
    @Override
    public void setPrintDocument(final boolean printDocument) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.PRINTDOCUMENT_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.PRINTDOCUMENT_QNAME);
            }
            simpleValue.setBooleanValue(printDocument);
        }
    }

    /**
     * Copies the XmlBoolean's value into printDocument under the shared lock, creating the element
     * if it is missing.
     */
    @Override
    public void xsetPrintDocument(final XmlBoolean printDocument) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.PRINTDOCUMENT_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.PRINTDOCUMENT_QNAME);
            }
            target.set(printDocument);
        }
    }

    /**
     * Only the first printDocument goes; a duplicate, if any, becomes the new first and is what
     * getPrintDocument then reads.
     */
    @Override
    public void unsetPrintDocument() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.PRINTDOCUMENT_QNAME, 0);
        }
    }

    /**
     * The pointer flag reads false both when it holds false and when the element is missing.
     */
    @Override
    public boolean getPointer() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.POINTER_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Exposes the first pointer node, or null, for callers that need the XmlBoolean rather than a
     * Java boolean.
     */
    @Override
    public XmlBoolean xgetPointer() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.POINTER_QNAME, 0);
        }
    }

    /**
     * True for any number of pointer elements above zero.
     */
    @Override
    public boolean isSetPointer() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.POINTER_QNAME) != 0;
        }
    }

    /**
     * Adds pointer on first use, then overwrites the same element's value on every later call.
     */
    @Override
    public void setPointer(final boolean pointer) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.POINTER_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.POINTER_QNAME);
            }
            simpleValue.setBooleanValue(pointer);
        }
    }

    /**
     * Copying from another XmlBoolean keeps this document's pointer element in place and replaces
     * only its value.
     */
    @Override
    public void xsetPointer(final XmlBoolean pointer) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.POINTER_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(TrainingEnableOptionsTypeImpl.POINTER_QNAME);
            }
            target.set(pointer);
        }
    }

    /**
     * After removing the sole pointer element, xgetPointer returns null and isSetPointer returns
     * false.
     */
    @Override
    public void unsetPointer() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.POINTER_QNAME, 0);
        }
    }

    /**
     * A switchPage child with text "true" gives true here; switchPage children after the first are
     * not consulted.
     */
    @Override
    public boolean getSwitchPage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.SWITCHPAGE_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Does not decode the value, so it serves callers interested in the node's presence or text
     * rather than its boolean meaning.
     */
    @Override
    public XmlBoolean xgetSwitchPage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.SWITCHPAGE_QNAME, 0);
        }
    }

    /**
     * Zero is the only count that gives false.
     */
    @Override
    public boolean isSetSwitchPage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.SWITCHPAGE_QNAME) != 0;
        }
    }

    /**
     * switchPage is created lazily on the first write; reading it earlier returns false and leaves
     * the document untouched.
     */
    @Override
    public void setSwitchPage(final boolean switchPage) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.SWITCHPAGE_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.SWITCHPAGE_QNAME);
            }
            simpleValue.setBooleanValue(switchPage);
        }
    }

    /**
     * Takes the switchPage value from an XmlBoolean, creating the element under the lock if none
     * exists yet.
     */
    @Override
    public void xsetSwitchPage(final XmlBoolean switchPage) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.SWITCHPAGE_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(TrainingEnableOptionsTypeImpl.SWITCHPAGE_QNAME);
            }
            target.set(switchPage);
        }
    }

    /**
     * Removes the first switchPage element; comparing isSetSwitchPage before and after shows
     * whether a duplicate remained.
     */
    @Override
    public void unsetSwitchPage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.SWITCHPAGE_QNAME, 0);
        }
    }

    /**
     * The returned value is a plain Java boolean, so later changes to the fullScreen element do
     * not affect a value already read.
     */
    @Override
    public boolean getFullScreen() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store()
                    .find_element_user(TrainingEnableOptionsTypeImpl.FULLSCREEN_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Unlike getFullScreen, the node returned here is bound to the document, so its value follows
     * a later setFullScreen.
     */
    @Override
    public XmlBoolean xgetFullScreen() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.FULLSCREEN_QNAME, 0);
        }
    }

    /**
     * A zero count, the only case that returns false, means there is no fullScreen child at all.
     */
    @Override
    public boolean isSetFullScreen() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.FULLSCREEN_QNAME) != 0;
        }
    }

    /**
     * Creates fullScreen if needed and stores the value; calling it with false still makes the
     * element present.
     */
    @Override
    public void setFullScreen(final boolean fullScreen) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.FULLSCREEN_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.FULLSCREEN_QNAME);
            }
            simpleValue.setBooleanValue(fullScreen);
        }
    }

    /**
     * The XmlBoolean argument supplies the value only; this document's own fullScreen element
     * receives it.
     */
    @Override
    public void xsetFullScreen(final XmlBoolean fullScreen) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.FULLSCREEN_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(TrainingEnableOptionsTypeImpl.FULLSCREEN_QNAME);
            }
            target.set(fullScreen);
        }
    }

    /**
     * Removes the first fullScreen element, so getFullScreen reports false afterwards unless a
     * duplicate is left.
     */
    @Override
    public void unsetFullScreen() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.FULLSCREEN_QNAME, 0);
        }
    }

    /**
     * Reads the first thumbnail child; an explicit thumbnail false and a missing thumbnail cannot
     * be told apart from this result alone.
     */
    @Override
    public boolean getThumbnail() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.THUMBNAIL_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Returns the thumbnail node or null, leaving the document as it was.
     */
    @Override
    public XmlBoolean xgetThumbnail() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.THUMBNAIL_QNAME, 0);
        }
    }

    /**
     * Presence of thumbnail, independent of its value.
     */
    @Override
    public boolean isSetThumbnail() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.THUMBNAIL_QNAME) != 0;
        }
    }

    /**
     * After setThumbnail(false) on an empty parent, isSetThumbnail is true and getThumbnail is
     * false, which is the explicit-false state.
     */
    @Override
    public void setThumbnail(final boolean thumbnail) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.THUMBNAIL_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.THUMBNAIL_QNAME);
            }
            simpleValue.setBooleanValue(thumbnail);
        }
    }

    /**
     * Copies the given node's value into thumbnail; the given node is neither moved nor linked.
     */
    @Override
    public void xsetThumbnail(final XmlBoolean thumbnail) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.THUMBNAIL_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(TrainingEnableOptionsTypeImpl.THUMBNAIL_QNAME);
            }
            target.set(thumbnail);
        }
    }

    /**
     * Reverses setThumbnail on a single element: isSetThumbnail goes from true to false.
     */
    @Override
    public void unsetThumbnail() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.THUMBNAIL_QNAME, 0);
        }
    }

    /**
     * Returns the decoded value of the first zoom child, or false if there is none.
     */
    @Override
    public boolean getZoom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.ZOOM_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * The zoom node is returned as stored; a caller can pass it to xsetZoom on another instance to
     * copy the flag.
     */
    @Override
    public XmlBoolean xgetZoom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.ZOOM_QNAME, 0);
        }
    }

    /**
     * Any nonzero count of zoom children reads as set.
     */
    @Override
    public boolean isSetZoom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.ZOOM_QNAME) != 0;
        }
    }

    /**
     * Lookup, optional creation and write of zoom run as one locked step.
     */
    @Override
    public void setZoom(final boolean zoom) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.ZOOM_QNAME, 0);
            // Null here means zoom was never written or has been removed, so the element is added
            // before its value is stored.
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(TrainingEnableOptionsTypeImpl.ZOOM_QNAME);
            }
            simpleValue.setBooleanValue(zoom);
        }
    }

    /**
     * Accepts an XmlBoolean for zoom and copies its value into the first zoom child.
     */
    @Override
    public void xsetZoom(final XmlBoolean zoom) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.ZOOM_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(TrainingEnableOptionsTypeImpl.ZOOM_QNAME);
            }
            target.set(zoom);
        }
    }

    /**
     * Removes the first zoom element; the parent keeps all its other children.
     */
    @Override
    public void unsetZoom() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.ZOOM_QNAME, 0);
        }
    }

    /**
     * copyPage text "0" reads as false and "1" as true, following xs:boolean; a missing copyPage
     * also reads as false.
     */
    @Override
    public boolean getCopyPage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.COPYPAGE_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Null when copyPage is absent; otherwise the element node bound to this document.
     */
    @Override
    public XmlBoolean xgetCopyPage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.COPYPAGE_QNAME, 0);
        }
    }

    @Override
    public boolean isSetCopyPage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.COPYPAGE_QNAME) != 0;
        }
    }

    /**
     * The element is appended only if no copyPage exists; an existing one is reused, so repeated
     * calls never duplicate it.
     */
    @Override
    public void setCopyPage(final boolean copyPage) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.COPYPAGE_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.COPYPAGE_QNAME);
            }
            simpleValue.setBooleanValue(copyPage);
        }
    }

    /**
     * Mirrors setCopyPage but copies the value from an XmlBoolean node.
     */
    @Override
    public void xsetCopyPage(final XmlBoolean copyPage) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.COPYPAGE_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.COPYPAGE_QNAME);
            }
            target.set(copyPage);
        }
    }

    /**
     * Drops the first copyPage child; the getter's false default applies again once none remain.
     */
    @Override
    public void unsetCopyPage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.COPYPAGE_QNAME, 0);
        }
    }

    /**
     * Decodes the first rcAppShare element under the lock; false when it is missing.
     */
    @Override
    public boolean getRcAppShare() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.RCAPPSHARE_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Gives the rcAppShare node without decoding it; null when absent.
     */
    @Override
    public XmlBoolean xgetRcAppShare() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.RCAPPSHARE_QNAME, 0);
        }
    }

    /**
     * True once any rcAppShare element is present.
     */
    @Override
    public boolean isSetRcAppShare() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.RCAPPSHARE_QNAME) != 0;
        }
    }

    /**
     * Two calls, setRcAppShare(true) and then setRcAppShare(true) again, leave exactly one
     * rcAppShare element holding true.
     */
    @Override
    public void setRcAppShare(final boolean rcAppShare) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.RCAPPSHARE_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.RCAPPSHARE_QNAME);
            }
            simpleValue.setBooleanValue(rcAppShare);
        }
    }

    @Override
    public void xsetRcAppShare(final XmlBoolean rcAppShare) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            // Reuses the first rcAppShare element when present, so the copy lands on the same node
            // that getRcAppShare reads.
            target = (XmlBoolean) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.RCAPPSHARE_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.RCAPPSHARE_QNAME);
            }
            // set copies the argument's value into target; the argument itself is not inserted
            // into the document.
            target.set(rcAppShare);
        }
    }

    /**
     * Deletes the first rcAppShare element; the flag reads as unset afterwards if that was the
     * only one.
     */
    @Override
    public void unsetRcAppShare() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.RCAPPSHARE_QNAME, 0);
        }
    }

    /**
     * rcDesktopShare is decoded from the first matching child; absence gives the false default.
     */
    @Override
    public boolean getRcDesktopShare() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.RCDESKTOPSHARE_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Returns null for a missing rcDesktopShare instead of creating it, so this lookup has no side
     * effects.
     */
    @Override
    public XmlBoolean xgetRcDesktopShare() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.RCDESKTOPSHARE_QNAME, 0);
        }
    }

    /**
     * Pairs with getRcDesktopShare to separate an explicit false from a missing element.
     */
    @Override
    public boolean isSetRcDesktopShare() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.RCDESKTOPSHARE_QNAME) != 0;
        }
    }

    /**
     * Adds rcDesktopShare when needed, then writes; the value is in place before the lock is
     * released.
     */
    @Override
    public void setRcDesktopShare(final boolean rcDesktopShare) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.RCDESKTOPSHARE_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.RCDESKTOPSHARE_QNAME);
            }
            simpleValue.setBooleanValue(rcDesktopShare);
        }
    }

    /**
     * Copies the value of an XmlBoolean into rcDesktopShare, creating the element first if it is
     * missing.
     */
    @Override
    public void xsetRcDesktopShare(final XmlBoolean rcDesktopShare) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.RCDESKTOPSHARE_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.RCDESKTOPSHARE_QNAME);
            }
            target.set(rcDesktopShare);
        }
    }

    /**
     * Removes the first rcDesktopShare; the getter's false default applies again when none remain.
     */
    @Override
    public void unsetRcDesktopShare() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.RCDESKTOPSHARE_QNAME, 0);
        }
    }

    /**
     * A missing rcWebTour is read as false rather than raising an error.
     */
    @Override
    public boolean getRcWebTour() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.RCWEBTOUR_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Returns the first rcWebTour node, or null.
     */
    @Override
    public XmlBoolean xgetRcWebTour() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.RCWEBTOUR_QNAME, 0);
        }
    }

    /**
     * Any rcWebTour element, whatever its text, makes this true.
     */
    @Override
    public boolean isSetRcWebTour() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.RCWEBTOUR_QNAME) != 0;
        }
    }

    /**
     * Find-or-add on rcWebTour: the first call on a bare parent adds the element, and later calls
     * change only its value.
     */
    @Override
    public void setRcWebTour(final boolean rcWebTour) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.RCWEBTOUR_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.RCWEBTOUR_QNAME);
            }
            simpleValue.setBooleanValue(rcWebTour);
        }
    }

    /**
     * The argument's value replaces the value in this document's rcWebTour element; the argument
     * stays detached from this document.
     */
    @Override
    public void xsetRcWebTour(final XmlBoolean rcWebTour) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.RCWEBTOUR_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.RCWEBTOUR_QNAME);
            }
            target.set(rcWebTour);
        }
    }

    /**
     * Only the first rcWebTour child is removed.
     */
    @Override
    public void unsetRcWebTour() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.RCWEBTOUR_QNAME, 0);
        }
    }

    /**
     * The result is the decoded first attendeeRecordTrainingSession element, or false when the
     * parent has none.
     */
    @Override
    public boolean getAttendeeRecordTrainingSession() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.ATTENDEERECORDTRAININGSESSION_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Exposes the attendeeRecordTrainingSession node itself; null if the parent lacks it.
     */
    @Override
    public XmlBoolean xgetAttendeeRecordTrainingSession() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store()
                    .find_element_user(TrainingEnableOptionsTypeImpl.ATTENDEERECORDTRAININGSESSION_QNAME, 0);
        }
    }

    /**
     * Counts attendeeRecordTrainingSession elements; zero is the only count that gives false.
     */
    @Override
    public boolean isSetAttendeeRecordTrainingSession() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store()
                    .count_elements(TrainingEnableOptionsTypeImpl.ATTENDEERECORDTRAININGSESSION_QNAME) != 0;
        }
    }

    /**
     * On a parent without the element, setAttendeeRecordTrainingSession(true) appends one, after
     * which both the presence test and the getter return true.
     */
    @Override
    public void setAttendeeRecordTrainingSession(final boolean attendeeRecordTrainingSession) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.ATTENDEERECORDTRAININGSESSION_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.ATTENDEERECORDTRAININGSESSION_QNAME);
            }
            simpleValue.setBooleanValue(attendeeRecordTrainingSession);
        }
    }

    /**
     * Copies the value of an XmlBoolean node into the first attendeeRecordTrainingSession element,
     * or into a new one when none exists.
     */
    @Override
    public void xsetAttendeeRecordTrainingSession(final XmlBoolean attendeeRecordTrainingSession) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.ATTENDEERECORDTRAININGSESSION_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.ATTENDEERECORDTRAININGSESSION_QNAME);
            }
            target.set(attendeeRecordTrainingSession);
        }
    }

    /**
     * Removes the first attendeeRecordTrainingSession element under the lock.
     */
    @Override
    public void unsetAttendeeRecordTrainingSession() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.ATTENDEERECORDTRAININGSESSION_QNAME, 0);
        }
    }

    /**
     * Decodes voip from its first element; a voip element holding "true" returns true.
     */
    @Override
    public boolean getVoip() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.VOIP_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * The voip node is returned as it is, or null when missing.
     */
    @Override
    public XmlBoolean xgetVoip() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.VOIP_QNAME, 0);
        }
    }

    /**
     * True when at least one voip element exists.
     */
    @Override
    public boolean isSetVoip() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.VOIP_QNAME) != 0;
        }
    }

    /**
     * Adds voip on demand and then stores the value.
     */
    @Override
    public void setVoip(final boolean voip) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.VOIP_QNAME, 0);
            // Null means there is no voip element yet; the add below runs only in that case, so an
            // existing voip element is never duplicated by this method.
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(TrainingEnableOptionsTypeImpl.VOIP_QNAME);
            }
            // Writes into whichever element the steps above produced, either the existing first
            // voip or the new one.
            simpleValue.setBooleanValue(voip);
        }
    }

    /**
     * Copies from an XmlBoolean into voip, reusing the first voip element when present.
     */
    @Override
    public void xsetVoip(final XmlBoolean voip) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.VOIP_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(TrainingEnableOptionsTypeImpl.VOIP_QNAME);
            }
            target.set(voip);
        }
    }

    /**
     * Removing voip returns the getter to its false default when it was the only voip child.
     */
    @Override
    public void unsetVoip() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.VOIP_QNAME, 0);
        }
    }

    /**
     * Reads the first faxIntoTrainingSession element; false stands for both an explicit false and
     * no element.
     */
    @Override
    public boolean getFaxIntoTrainingSession() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.FAXINTOTRAININGSESSION_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Returns the faxIntoTrainingSession node, or null if there is none.
     */
    @Override
    public XmlBoolean xgetFaxIntoTrainingSession() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store()
                    .find_element_user(TrainingEnableOptionsTypeImpl.FAXINTOTRAININGSESSION_QNAME, 0);
        }
    }

    /**
     * An element written with false still counts, so this returns true after
     * setFaxIntoTrainingSession(false).
     */
    @Override
    public boolean isSetFaxIntoTrainingSession() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.FAXINTOTRAININGSESSION_QNAME) != 0;
        }
    }

    /**
     * Creates faxIntoTrainingSession only if it is missing; otherwise rewrites the first element's
     * value.
     */
    @Override
    public void setFaxIntoTrainingSession(final boolean faxIntoTrainingSession) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.FAXINTOTRAININGSESSION_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.FAXINTOTRAININGSESSION_QNAME);
            }
            simpleValue.setBooleanValue(faxIntoTrainingSession);
        }
    }

    /**
     * The value is copied from the given node into faxIntoTrainingSession inside the lock.
     */
    @Override
    public void xsetFaxIntoTrainingSession(final XmlBoolean faxIntoTrainingSession) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.FAXINTOTRAININGSESSION_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.FAXINTOTRAININGSESSION_QNAME);
            }
            target.set(faxIntoTrainingSession);
        }
    }

    /**
     * Deletes the first faxIntoTrainingSession child.
     */
    @Override
    public void unsetFaxIntoTrainingSession() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.FAXINTOTRAININGSESSION_QNAME, 0);
        }
    }

    /**
     * Gives false when autoDeleteAfterMeetingEnd is absent, so the result alone cannot show
     * whether the option was written as false.
     */
    @Override
    public boolean getAutoDeleteAfterMeetingEnd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.AUTODELETEAFTERMEETINGEND_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Null when missing, otherwise the first autoDeleteAfterMeetingEnd node.
     */
    @Override
    public XmlBoolean xgetAutoDeleteAfterMeetingEnd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store()
                    .find_element_user(TrainingEnableOptionsTypeImpl.AUTODELETEAFTERMEETINGEND_QNAME, 0);
        }
    }

    /**
     * Presence test for autoDeleteAfterMeetingEnd, blind to its value.
     */
    @Override
    public boolean isSetAutoDeleteAfterMeetingEnd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.AUTODELETEAFTERMEETINGEND_QNAME) != 0;
        }
    }

    /**
     * setAutoDeleteAfterMeetingEnd(true) followed by unsetAutoDeleteAfterMeetingEnd() returns the
     * parent to having no such element, so the getter gives false again.
     */
    @Override
    public void setAutoDeleteAfterMeetingEnd(final boolean autoDeleteAfterMeetingEnd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.AUTODELETEAFTERMEETINGEND_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.AUTODELETEAFTERMEETINGEND_QNAME);
            }
            simpleValue.setBooleanValue(autoDeleteAfterMeetingEnd);
        }
    }

    /**
     * Copies the argument's value into autoDeleteAfterMeetingEnd, adding the element first when it
     * is absent.
     */
    @Override
    public void xsetAutoDeleteAfterMeetingEnd(final XmlBoolean autoDeleteAfterMeetingEnd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.AUTODELETEAFTERMEETINGEND_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.AUTODELETEAFTERMEETINGEND_QNAME);
            }
            target.set(autoDeleteAfterMeetingEnd);
        }
    }

    /**
     * Removes the first autoDeleteAfterMeetingEnd element; other children stay.
     */
    @Override
    public void unsetAutoDeleteAfterMeetingEnd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.AUTODELETEAFTERMEETINGEND_QNAME, 0);
        }
    }

    /**
     * The first displayQuickStartHost element decides the result; with none, the result is false.
     */
    @Override
    public boolean getDisplayQuickStartHost() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.DISPLAYQUICKSTARTHOST_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Returns the displayQuickStartHost node, bound to this document, or null.
     */
    @Override
    public XmlBoolean xgetDisplayQuickStartHost() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store()
                    .find_element_user(TrainingEnableOptionsTypeImpl.DISPLAYQUICKSTARTHOST_QNAME, 0);
        }
    }

    /**
     * Presence of displayQuickStartHost, regardless of its value.
     */
    @Override
    public boolean isSetDisplayQuickStartHost() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.DISPLAYQUICKSTARTHOST_QNAME) != 0;
        }
    }

    /**
     * Writes displayQuickStartHost, creating the element on the first call.
     */
    @Override
    public void setDisplayQuickStartHost(final boolean displayQuickStartHost) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.DISPLAYQUICKSTARTHOST_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.DISPLAYQUICKSTARTHOST_QNAME);
            }
            simpleValue.setBooleanValue(displayQuickStartHost);
        }
    }

    /**
     * Copies from an XmlBoolean into displayQuickStartHost without linking the two nodes.
     */
    @Override
    public void xsetDisplayQuickStartHost(final XmlBoolean displayQuickStartHost) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.DISPLAYQUICKSTARTHOST_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.DISPLAYQUICKSTARTHOST_QNAME);
            }
            target.set(displayQuickStartHost);
        }
    }

    /**
     * Removes the first displayQuickStartHost child.
     */
    @Override
    public void unsetDisplayQuickStartHost() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.DISPLAYQUICKSTARTHOST_QNAME, 0);
        }
    }

    /**
     * Separate from displayQuickStartHost: each reads its own element, so setting one has no
     * effect on the other's result.
     */
    @Override
    public boolean getDisplayQuickStartAttendees() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.DISPLAYQUICKSTARTATTENDEES_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Node access for displayQuickStartAttendees; null when it is missing.
     */
    @Override
    public XmlBoolean xgetDisplayQuickStartAttendees() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store()
                    .find_element_user(TrainingEnableOptionsTypeImpl.DISPLAYQUICKSTARTATTENDEES_QNAME, 0);
        }
    }

    /**
     * True if one or more displayQuickStartAttendees elements exist.
     */
    @Override
    public boolean isSetDisplayQuickStartAttendees() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.DISPLAYQUICKSTARTATTENDEES_QNAME) != 0;
        }
    }

    /**
     * On the first call the displayQuickStartAttendees element is appended; afterwards its value
     * is overwritten in place.
     */
    @Override
    public void setDisplayQuickStartAttendees(final boolean displayQuickStartAttendees) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.DISPLAYQUICKSTARTATTENDEES_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.DISPLAYQUICKSTARTATTENDEES_QNAME);
            }
            simpleValue.setBooleanValue(displayQuickStartAttendees);
        }
    }

    /**
     * Copies the given node's value into displayQuickStartAttendees under the shared lock.
     */
    @Override
    public void xsetDisplayQuickStartAttendees(final XmlBoolean displayQuickStartAttendees) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.DISPLAYQUICKSTARTATTENDEES_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.DISPLAYQUICKSTARTATTENDEES_QNAME);
            }
            target.set(displayQuickStartAttendees);
        }
    }

    /**
     * Removes the first displayQuickStartAttendees element only.
     */
    @Override
    public void unsetDisplayQuickStartAttendees() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.DISPLAYQUICKSTARTATTENDEES_QNAME, 0);
        }
    }

    /**
     * supportQandA reads true only when its first element decodes as true; text "1" counts as
     * true.
     */
    @Override
    public boolean getSupportQandA() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.SUPPORTQANDA_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Returns the supportQandA node, which is null when the element is absent.
     */
    @Override
    public XmlBoolean xgetSupportQandA() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.SUPPORTQANDA_QNAME, 0);
        }
    }

    /**
     * An element written as false still makes this true.
     */
    @Override
    public boolean isSetSupportQandA() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.SUPPORTQANDA_QNAME) != 0;
        }
    }

    /**
     * Reuses the existing supportQandA element when there is one, so its position among its
     * siblings is kept.
     */
    @Override
    public void setSupportQandA(final boolean supportQandA) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.SUPPORTQANDA_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.SUPPORTQANDA_QNAME);
            }
            simpleValue.setBooleanValue(supportQandA);
        }
    }

    /**
     * Node-based write of supportQandA; the given XmlBoolean is read, not attached.
     */
    @Override
    public void xsetSupportQandA(final XmlBoolean supportQandA) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.SUPPORTQANDA_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.SUPPORTQANDA_QNAME);
            }
            target.set(supportQandA);
        }
    }

    /**
     * Removes the first supportQandA element; if it was the only one, the option reverts to
     * absent.
     */
    @Override
    public void unsetSupportQandA() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.SUPPORTQANDA_QNAME, 0);
        }
    }

    /**
     * Decodes the first supportFeedback element; a parent without it yields false.
     */
    @Override
    public boolean getSupportFeedback() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.SUPPORTFEEDBACK_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Null for a missing supportFeedback; the node otherwise.
     */
    @Override
    public XmlBoolean xgetSupportFeedback() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.SUPPORTFEEDBACK_QNAME, 0);
        }
    }

    /**
     * Counts supportFeedback elements under the shared lock.
     */
    @Override
    public boolean isSetSupportFeedback() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.SUPPORTFEEDBACK_QNAME) != 0;
        }
    }

    /**
     * On an object whose node has been removed from its document, check_orphaned throws before any
     * lookup, and the store is left unchanged.
     */
    @Override
    public void setSupportFeedback(final boolean supportFeedback) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.SUPPORTFEEDBACK_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.SUPPORTFEEDBACK_QNAME);
            }
            simpleValue.setBooleanValue(supportFeedback);
        }
    }

    /**
     * Copies an XmlBoolean's value into supportFeedback, adding the element when needed.
     */
    @Override
    public void xsetSupportFeedback(final XmlBoolean supportFeedback) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.SUPPORTFEEDBACK_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.SUPPORTFEEDBACK_QNAME);
            }
            target.set(supportFeedback);
        }
    }

    /**
     * Takes the first supportFeedback element away.
     */
    @Override
    public void unsetSupportFeedback() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.SUPPORTFEEDBACK_QNAME, 0);
        }
    }

    /**
     * The first supportBreakoutSessions child supplies the value; without it the result is false.
     */
    @Override
    public boolean getSupportBreakoutSessions() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.SUPPORTBREAKOUTSESSIONS_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Returns the supportBreakoutSessions node, or null.
     */
    @Override
    public XmlBoolean xgetSupportBreakoutSessions() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store()
                    .find_element_user(TrainingEnableOptionsTypeImpl.SUPPORTBREAKOUTSESSIONS_QNAME, 0);
        }
    }

    /**
     * Any supportBreakoutSessions element makes this true.
     */
    @Override
    public boolean isSetSupportBreakoutSessions() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.SUPPORTBREAKOUTSESSIONS_QNAME) != 0;
        }
    }

    /**
     * Adds supportBreakoutSessions only when it is missing, then writes the value;
     * presenterBreakoutSession and attendeeBreakoutSession have their own elements and are not
     * touched.
     */
    @Override
    public void setSupportBreakoutSessions(final boolean supportBreakoutSessions) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.SUPPORTBREAKOUTSESSIONS_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.SUPPORTBREAKOUTSESSIONS_QNAME);
            }
            simpleValue.setBooleanValue(supportBreakoutSessions);
        }
    }

    /**
     * Copies the given node's value into supportBreakoutSessions.
     */
    @Override
    public void xsetSupportBreakoutSessions(final XmlBoolean supportBreakoutSessions) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.SUPPORTBREAKOUTSESSIONS_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.SUPPORTBREAKOUTSESSIONS_QNAME);
            }
            target.set(supportBreakoutSessions);
        }
    }

    /**
     * Removes the first supportBreakoutSessions element.
     */
    @Override
    public void unsetSupportBreakoutSessions() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.SUPPORTBREAKOUTSESSIONS_QNAME, 0);
        }
    }

    /**
     * A missing supportRemoteComputer reads as false.
     */
    @Override
    public boolean getSupportRemoteComputer() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.SUPPORTREMOTECOMPUTER_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Node access for supportRemoteComputer; null when absent.
     */
    @Override
    public XmlBoolean xgetSupportRemoteComputer() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store()
                    .find_element_user(TrainingEnableOptionsTypeImpl.SUPPORTREMOTECOMPUTER_QNAME, 0);
        }
    }

    /**
     * Tests for at least one supportRemoteComputer element.
     */
    @Override
    public boolean isSetSupportRemoteComputer() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.SUPPORTREMOTECOMPUTER_QNAME) != 0;
        }
    }

    /**
     * A parent holding supportRemoteComputer false, after setSupportRemoteComputer(true), ends
     * with one element holding true.
     */
    @Override
    public void setSupportRemoteComputer(final boolean supportRemoteComputer) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.SUPPORTREMOTECOMPUTER_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.SUPPORTREMOTECOMPUTER_QNAME);
            }
            simpleValue.setBooleanValue(supportRemoteComputer);
        }
    }

    /**
     * Copies from an XmlBoolean into the first supportRemoteComputer element, or into a new one.
     */
    @Override
    public void xsetSupportRemoteComputer(final XmlBoolean supportRemoteComputer) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.SUPPORTREMOTECOMPUTER_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.SUPPORTREMOTECOMPUTER_QNAME);
            }
            target.set(supportRemoteComputer);
        }
    }

    /**
     * Removes the first supportRemoteComputer element.
     */
    @Override
    public void unsetSupportRemoteComputer() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.SUPPORTREMOTECOMPUTER_QNAME, 0);
        }
    }

    /**
     * The value of the first supportShareWebContent element, or false when absent.
     */
    @Override
    public boolean getSupportShareWebContent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.SUPPORTSHAREWEBCONTENT_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Returns the supportShareWebContent node itself; null when missing.
     */
    @Override
    public XmlBoolean xgetSupportShareWebContent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store()
                    .find_element_user(TrainingEnableOptionsTypeImpl.SUPPORTSHAREWEBCONTENT_QNAME, 0);
        }
    }

    /**
     * True for one or more supportShareWebContent elements.
     */
    @Override
    public boolean isSetSupportShareWebContent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.SUPPORTSHAREWEBCONTENT_QNAME) != 0;
        }
    }

    /**
     * Creates supportShareWebContent when absent, so the value has an element to land in.
     */
    @Override
    public void setSupportShareWebContent(final boolean supportShareWebContent) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.SUPPORTSHAREWEBCONTENT_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.SUPPORTSHAREWEBCONTENT_QNAME);
            }
            simpleValue.setBooleanValue(supportShareWebContent);
        }
    }

    /**
     * Takes the new supportShareWebContent value from a node and copies it.
     */
    @Override
    public void xsetSupportShareWebContent(final XmlBoolean supportShareWebContent) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.SUPPORTSHAREWEBCONTENT_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.SUPPORTSHAREWEBCONTENT_QNAME);
            }
            target.set(supportShareWebContent);
        }
    }

    /**
     * Removes the first supportShareWebContent element.
     */
    @Override
    public void unsetSupportShareWebContent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.SUPPORTSHAREWEBCONTENT_QNAME, 0);
        }
    }

    /**
     * Reads supportUCFRichMedia from its first element; none gives false.
     */
    @Override
    public boolean getSupportUCFRichMedia() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.SUPPORTUCFRICHMEDIA_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Returns the supportUCFRichMedia node, or null.
     */
    @Override
    public XmlBoolean xgetSupportUCFRichMedia() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store()
                    .find_element_user(TrainingEnableOptionsTypeImpl.SUPPORTUCFRICHMEDIA_QNAME, 0);
        }
    }

    /**
     * Presence test for supportUCFRichMedia, independent of its value.
     */
    @Override
    public boolean isSetSupportUCFRichMedia() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.SUPPORTUCFRICHMEDIA_QNAME) != 0;
        }
    }

    /**
     * Appends supportUCFRichMedia on first use and updates it in place afterwards.
     */
    @Override
    public void setSupportUCFRichMedia(final boolean supportUCFRichMedia) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.SUPPORTUCFRICHMEDIA_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.SUPPORTUCFRICHMEDIA_QNAME);
            }
            simpleValue.setBooleanValue(supportUCFRichMedia);
        }
    }

    /**
     * Copies a node's value into supportUCFRichMedia.
     */
    @Override
    public void xsetSupportUCFRichMedia(final XmlBoolean supportUCFRichMedia) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.SUPPORTUCFRICHMEDIA_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.SUPPORTUCFRICHMEDIA_QNAME);
            }
            target.set(supportUCFRichMedia);
        }
    }

    /**
     * Removes the first supportUCFRichMedia element.
     */
    @Override
    public void unsetSupportUCFRichMedia() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.SUPPORTUCFRICHMEDIA_QNAME, 0);
        }
    }

    /**
     * Reads networkBasedRecord from its own element, so trainingSessionRecord and
     * attendeeRecordTrainingSession have no effect on the result.
     */
    @Override
    public boolean getNetworkBasedRecord() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.NETWORKBASEDRECORD_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Returns the networkBasedRecord node, or null when it is missing.
     */
    @Override
    public XmlBoolean xgetNetworkBasedRecord() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store()
                    .find_element_user(TrainingEnableOptionsTypeImpl.NETWORKBASEDRECORD_QNAME, 0);
        }
    }

    /**
     * One or more networkBasedRecord elements give true.
     */
    @Override
    public boolean isSetNetworkBasedRecord() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.NETWORKBASEDRECORD_QNAME) != 0;
        }
    }

    /**
     * Creates networkBasedRecord on the first write and rewrites it on later ones.
     */
    @Override
    public void setNetworkBasedRecord(final boolean networkBasedRecord) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.NETWORKBASEDRECORD_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.NETWORKBASEDRECORD_QNAME);
            }
            simpleValue.setBooleanValue(networkBasedRecord);
        }
    }

    /**
     * Copies the value of an XmlBoolean into networkBasedRecord under the lock.
     */
    @Override
    public void xsetNetworkBasedRecord(final XmlBoolean networkBasedRecord) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.NETWORKBASEDRECORD_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.NETWORKBASEDRECORD_QNAME);
            }
            target.set(networkBasedRecord);
        }
    }

    /**
     * Removes the first networkBasedRecord element; the getter falls back to false if none remain.
     */
    @Override
    public void unsetNetworkBasedRecord() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.NETWORKBASEDRECORD_QNAME, 0);
        }
    }

    /**
     * The first presenterBreakoutSession element decides the result; absent means false.
     */
    @Override
    public boolean getPresenterBreakoutSession() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.PRESENTERBREAKOUTSESSION_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Node access for presenterBreakoutSession; null when absent.
     */
    @Override
    public XmlBoolean xgetPresenterBreakoutSession() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store()
                    .find_element_user(TrainingEnableOptionsTypeImpl.PRESENTERBREAKOUTSESSION_QNAME, 0);
        }
    }

    /**
     * Counts presenterBreakoutSession elements; any nonzero count gives true.
     */
    @Override
    public boolean isSetPresenterBreakoutSession() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.PRESENTERBREAKOUTSESSION_QNAME) != 0;
        }
    }

    /**
     * After setPresenterBreakoutSession(false) on an empty parent, the presence test gives true
     * and the getter false.
     */
    @Override
    public void setPresenterBreakoutSession(final boolean presenterBreakoutSession) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.PRESENTERBREAKOUTSESSION_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.PRESENTERBREAKOUTSESSION_QNAME);
            }
            simpleValue.setBooleanValue(presenterBreakoutSession);
        }
    }

    /**
     * Copies from a node into presenterBreakoutSession, creating the element if needed.
     */
    @Override
    public void xsetPresenterBreakoutSession(final XmlBoolean presenterBreakoutSession) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.PRESENTERBREAKOUTSESSION_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.PRESENTERBREAKOUTSESSION_QNAME);
            }
            target.set(presenterBreakoutSession);
        }
    }

    /**
     * Removes the first presenterBreakoutSession element.
     */
    @Override
    public void unsetPresenterBreakoutSession() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.PRESENTERBREAKOUTSESSION_QNAME, 0);
        }
    }

    /**
     * Reads attendeeBreakoutSession; false when the element is missing or holds false.
     */
    @Override
    public boolean getAttendeeBreakoutSession() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.ATTENDEEBREAKOUTSESSION_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Returns the attendeeBreakoutSession node, or null.
     */
    @Override
    public XmlBoolean xgetAttendeeBreakoutSession() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store()
                    .find_element_user(TrainingEnableOptionsTypeImpl.ATTENDEEBREAKOUTSESSION_QNAME, 0);
        }
    }

    /**
     * Presence of attendeeBreakoutSession, whatever its value.
     */
    @Override
    public boolean isSetAttendeeBreakoutSession() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.ATTENDEEBREAKOUTSESSION_QNAME) != 0;
        }
    }

    /**
     * Find-or-add on attendeeBreakoutSession keeps at most one element created by this method.
     */
    @Override
    public void setAttendeeBreakoutSession(final boolean attendeeBreakoutSession) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.ATTENDEEBREAKOUTSESSION_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.ATTENDEEBREAKOUTSESSION_QNAME);
            }
            simpleValue.setBooleanValue(attendeeBreakoutSession);
        }
    }

    /**
     * Copies the argument's value into attendeeBreakoutSession; the argument is not inserted.
     */
    @Override
    public void xsetAttendeeBreakoutSession(final XmlBoolean attendeeBreakoutSession) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.ATTENDEEBREAKOUTSESSION_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.ATTENDEEBREAKOUTSESSION_QNAME);
            }
            target.set(attendeeBreakoutSession);
        }
    }

    /**
     * Removes the first attendeeBreakoutSession element.
     */
    @Override
    public void unsetAttendeeBreakoutSession() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.ATTENDEEBREAKOUTSESSION_QNAME, 0);
        }
    }

    /**
     * Decodes supportPanelists from its first element, or returns false when none exists.
     */
    @Override
    public boolean getSupportPanelists() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.SUPPORTPANELISTS_QNAME, 0);
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * The supportPanelists node, or null, without side effects on the document.
     */
    @Override
    public XmlBoolean xgetSupportPanelists() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.SUPPORTPANELISTS_QNAME, 0);
        }
    }

    /**
     * True once any supportPanelists element exists.
     */
    @Override
    public boolean isSetSupportPanelists() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.SUPPORTPANELISTS_QNAME) != 0;
        }
    }

    /**
     * The first call adds supportPanelists, and later calls update that same element's value.
     */
    @Override
    public void setSupportPanelists(final boolean supportPanelists) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.SUPPORTPANELISTS_QNAME, 0);
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.SUPPORTPANELISTS_QNAME);
            }
            simpleValue.setBooleanValue(supportPanelists);
        }
    }

    /**
     * Copies an XmlBoolean's value into supportPanelists under the shared lock.
     */
    @Override
    public void xsetSupportPanelists(final XmlBoolean supportPanelists) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.SUPPORTPANELISTS_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.SUPPORTPANELISTS_QNAME);
            }
            target.set(supportPanelists);
        }
    }

    /**
     * Removes the first supportPanelists element.
     */
    @Override
    public void unsetSupportPanelists() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.SUPPORTPANELISTS_QNAME, 0);
        }
    }

    /**
     * Reads muteOnEntry in the same locked, orphan-checked way as every flag above: the first
     * element's decoded value, or false when absent.
     */
    @Override
    public boolean getMuteOnEntry() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The lookup cannot create muteOnEntry, so a parent without it stays without it after
            // this read.
            final SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.MUTEONENTRY_QNAME, 0);
            // Taken when no muteOnEntry child exists; the false returned here is the default, not
            // a stored value.
            if (simpleValue == null) {
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }

    /**
     * Returns the muteOnEntry node, or null; a non-null result reflects later writes to the same
     * element.
     */
    @Override
    public XmlBoolean xgetMuteOnEntry() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.MUTEONENTRY_QNAME, 0);
        }
    }

    /**
     * An explicit muteOnEntry false makes this true, unlike a missing element.
     */
    @Override
    public boolean isSetMuteOnEntry() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TrainingEnableOptionsTypeImpl.MUTEONENTRY_QNAME) != 0;
        }
    }

    /**
     * setMuteOnEntry(true) on an empty parent adds one element; a second setMuteOnEntry(true) only
     * rewrites it, leaving the count at 1.
     */
    @Override
    public void setMuteOnEntry(final boolean muteOnEntry) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = (SimpleValue) this.get_store().find_element_user(
                    TrainingEnableOptionsTypeImpl.MUTEONENTRY_QNAME, 0);
            // The append happens only when the lookup found nothing, which keeps existing
            // muteOnEntry elements from being duplicated.
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_element_user(
                        TrainingEnableOptionsTypeImpl.MUTEONENTRY_QNAME);
            }
            // Writes the decoded boolean into the element found or just created.
            simpleValue.setBooleanValue(muteOnEntry);
        }
    }

    /**
     * Copies the given node's value into muteOnEntry; the given node stays outside this document.
     */
    @Override
    public void xsetMuteOnEntry(final XmlBoolean muteOnEntry) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(TrainingEnableOptionsTypeImpl.MUTEONENTRY_QNAME, 0);
            if (target == null) {
                // Creation precedes the copy because set needs a target node to write into.
                target = (XmlBoolean) this.get_store().add_element_user(TrainingEnableOptionsTypeImpl.MUTEONENTRY_QNAME);
            }
            target.set(muteOnEntry);
        }
    }

    /**
     * Removes the first muteOnEntry element; with a duplicate present the flag stays set and the
     * next element becomes the one that is read.
     */
    @Override
    public void unsetMuteOnEntry() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Index 0 matches the element that the getters and setters use, so removal and lookup
            // agree on which muteOnEntry is meant.
            this.get_store().remove_element(TrainingEnableOptionsTypeImpl.MUTEONENTRY_QNAME, 0);
        }
    }
}
