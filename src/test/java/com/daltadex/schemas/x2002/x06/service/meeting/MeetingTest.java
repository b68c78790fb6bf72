/*
 * Tests a create-meeting request and a meeting summary listing reply, each sent through a service
 * message. addAttendee appends an attendee with a person name and email. addSummary appends a
 * summary with a key, a conference name and a fixed meeting type, then returns it so callers can
 * set the rest. The main test builds each document, passes it through Messages.roundTrip and
 * compares the parsed values. The last test leaves out a summary's start date and expects
 * validation to name it.
 */
package com.daltadex.schemas.x2002.x06.service.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

import com.daltadex.schemas.x2002.x06.common.ListingType;
import com.daltadex.schemas.x2002.x06.service.MessageDocument;
import com.daltadex.schemas.x2002.x06.service.Messages;
import com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType;

public class MeetingTest {

    private static void addAttendee(ParticipantsType.Attendees attendees, String name, String email) {
        AttendeeType attendee = attendees.addNewAttendee();
        // addNewPerson creates the person element, and the next line reaches that same element
        // through getPerson to set the email, so the person must be created first.
        attendee.addNewPerson().setName(name);
        attendee.getPerson().setEmail(email);
    }

    private static MeetingSummaryInstanceType addSummary(LstsummaryMeetingResponse list, long key, String confName) {
        MeetingSummaryInstanceType meeting = list.addNewMeeting();
        meeting.setMeetingKey(key);
        meeting.setConfName(confName);
        // Every summary gets meeting type 3; the tests never read it back.
        meeting.setMeetingType(3L);
        return meeting;
    }

    @Test
    public void requestAndReplyGoThroughAMessage() throws Exception {
        MessageDocument request = Messages.newMessage();
        CreateMeeting create = (CreateMeeting) Messages.addBodyContent(request, CreateMeeting.type);
        create.addNewMetaData().setConfName("Quarterly review");
        ScheduleType schedule = create.addNewSchedule();
        schedule.setStartDate("05/14/2004 10:00:00");
        schedule.setTimeZoneID(4L);
        schedule.setDuration(BigInteger.valueOf(60));
        // The attendees container hangs off a new participants element, and both addAttendee calls
        // append to that one container in order.
        ParticipantsType.Attendees attendees = create.addNewParticipants().addNewAttendees();
        addAttendee(attendees, "Ann Lee", "ann@example.com");
        addAttendee(attendees, "Bo Chen", "bo@example.com");

        MessageDocument parsed = Messages.roundTrip(request);
        assertEquals("[]", Messages.errors(parsed).toString());
        CreateMeeting read = (CreateMeeting) parsed.getMessage().getBody().getBodyContentArray(0);
        assertEquals("Quarterly review", read.getMetaData().getConfName());
        assertEquals("05/14/2004 10:00:00", read.getSchedule().getStartDate());
        assertEquals(4L, read.getSchedule().getTimeZoneID());
        assertEquals(BigInteger.valueOf(60), read.getSchedule().getDuration());
        assertEquals(2, read.getParticipants().getAttendees().sizeOfAttendeeArray());
        assertEquals("bo@example.com", read.getParticipants().getAttendees().getAttendeeArray(1).getPerson().getEmail());
        // No repeat element was added, so it must stay unset after parsing.
        assertFalse(read.isSetRepeat());

        MessageDocument reply = Messages.newMessage();
        LstsummaryMeetingResponse list = (LstsummaryMeetingResponse) Messages.addBodyContent(reply, LstsummaryMeetingResponse.type);
        for (long key = 1; key <= 2; key++) {
            // Keys are the base plus key, 48591231 and 48591232; the second is checked below.
            MeetingSummaryInstanceType meeting = addSummary(list, 48591230L + key, "Meeting " + key);
            // key is appended to the day's first digit, so the two start dates differ only in the
            // day.
            meeting.setStartDate("05/1" + key + "/2004 09:00:00");
            // Durations are 30 and 60.
            meeting.setDuration(BigInteger.valueOf(30 * key));
            meeting.setListStatus(ListingType.PUBLIC);
        }

        MessageDocument parsedReply = Messages.roundTrip(reply);
        assertEquals("[]", Messages.errors(parsedReply).toString());
        LstsummaryMeetingResponse readList = (LstsummaryMeetingResponse) parsedReply.getMessage().getBody().getBodyContentArray(0);
        assertEquals(2, readList.sizeOfMeetingArray());
        MeetingSummaryInstanceType second = readList.getMeetingArray(1);
        assertEquals(48591232L, second.getMeetingKey());
        assertEquals("Meeting 2", second.getConfName());
        assertEquals("05/12/2004 09:00:00", second.getStartDate());
        assertEquals(BigInteger.valueOf(60), second.getDuration());
        assertEquals(ListingType.PUBLIC, second.getListStatus());
        // The reply never gets matching records, and the parsed copy must not gain them.
        assertFalse(readList.isSetMatchingRecords());
    }

    @Test
    public void summaryWithoutStartDateFailsValidation() throws Exception {
        MessageDocument reply = Messages.newMessage();
        LstsummaryMeetingResponse list = (LstsummaryMeetingResponse) Messages.addBodyContent(reply, LstsummaryMeetingResponse.type);
        // setDuration is called on the summary that addSummary returns; the start date is never
        // set.
        addSummary(list, 48591231L, "Meeting 1").setDuration(BigInteger.valueOf(30));

        MessageDocument parsed = Messages.roundTrip(reply);
        // Only the element name in the joined error text is checked.
        assertTrue(Messages.errors(parsed).toString().contains("startDate"));
    }
}
