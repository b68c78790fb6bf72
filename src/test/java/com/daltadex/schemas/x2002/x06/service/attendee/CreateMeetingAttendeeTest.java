/*
 * Tests that a create-attendee request and its reply survive a trip to text and back inside a
 * service message. fill sets the person, meeting key, join status, role and invitation flag on any
 * AttendeeType. It is applied both to the request element itself and to a nested attendees entry,
 * so the two can be compared after Messages.roundTrip. The reply part adds two attendee IDs and
 * expects them back in order, and the failure test leaves a nested attendee without a person.
 */
package com.daltadex.schemas.x2002.x06.service.attendee;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.daltadex.schemas.x2002.x06.common.PersonType;
import com.daltadex.schemas.x2002.x06.service.MessageDocument;
import com.daltadex.schemas.x2002.x06.service.Messages;

public class CreateMeetingAttendeeTest {

    /**
     * Every call uses the same meeting key and join status, so only name, email and role tell the
     * two attendees apart; the request element is accepted here because CreateMeetingAttendee is
     * passed as an AttendeeType.
     */
    private static void fill(AttendeeType attendee, String name, String email, RoleType.Enum role) {
        PersonType person = attendee.addNewPerson();
        person.setName(name);
        person.setEmail(email);
        attendee.setMeetingKey(48591234L);
        attendee.setJoinStatus(JoinStatusType.INVITE);
        attendee.setRole(role);
        attendee.setEmailInvitations(true);
    }

    @Test
    public void requestAndReplyGoThroughAMessage() throws Exception {
        // The request carries the first attendee in its own fields and the second in attendees.
        MessageDocument request = Messages.newMessage();
        // addBodyContent retypes the new bodyContent to CreateMeetingAttendee and records that
        // type on the element, which is why this cast and the later cast on the parsed copy both
        // hold.
        CreateMeetingAttendee create = (CreateMeetingAttendee) Messages.addBodyContent(request, CreateMeetingAttendee.type);
        fill(create, "Ann Lee", "ann@example.com", RoleType.PRESENTER);
        fill(create.addNewAttendees(), "Bo Chen", "bo@example.com", RoleType.ATTENDEE);
        // Comparing the list's text with an empty list checks the built request before it is
        // serialized, and a failure prints every error.
        assertEquals("[]", Messages.errors(request).toString());

        MessageDocument parsed = Messages.roundTrip(request);
        assertEquals("[]", Messages.errors(parsed).toString());
        CreateMeetingAttendee read = (CreateMeetingAttendee) parsed.getMessage().getBody().getBodyContentArray(0);
        assertEquals("Ann Lee", read.getPerson().getName());
        assertEquals(RoleType.PRESENTER, read.getRole());
        // Only the nested entry is counted; the first attendee lives in the request's own fields,
        // not in the attendees array.
        assertEquals(1, read.sizeOfAttendeesArray());
        AttendeeType second = read.getAttendeesArray(0);
        assertEquals("bo@example.com", second.getPerson().getEmail());
        assertEquals(48591234L, second.getMeetingKey());
        assertEquals(JoinStatusType.INVITE, second.getJoinStatus());
        assertEquals(RoleType.ATTENDEE, second.getRole());
        assertTrue(second.getEmailInvitations());
        // fill never sets a session key, so that optional element must still be absent after
        // parsing.
        assertFalse(second.isSetSessionKey());

        MessageDocument reply = Messages.newMessage();
        CreateMeetingAttendeeResponse created = (CreateMeetingAttendeeResponse) Messages.addBodyContent(reply, CreateMeetingAttendeeResponse.type);
        // IDs are appended in call order, and the array comparison at the end checks that this
        // order survives parsing.
        created.addAttendeeId(9001L);
        created.addAttendeeId(9002L);

        MessageDocument parsedReply = Messages.roundTrip(reply);
        assertEquals("[]", Messages.errors(parsedReply).toString());
        CreateMeetingAttendeeResponse readReply = (CreateMeetingAttendeeResponse) parsedReply.getMessage().getBody().getBodyContentArray(0);
        assertArrayEquals(new long[] {9001L, 9002L}, readReply.getAttendeeIdArray());
    }

    @Test
    public void attendeeWithoutPersonFailsValidation() throws Exception {
        MessageDocument request = Messages.newMessage();
        CreateMeetingAttendee create = (CreateMeetingAttendee) Messages.addBodyContent(request, CreateMeetingAttendee.type);
        fill(create, "Ann Lee", "ann@example.com", RoleType.HOST);
        // The nested attendee gets only a meeting key, so its person element is missing.
        create.addNewAttendees().setMeetingKey(48591234L);

        MessageDocument parsed = Messages.roundTrip(request);
        // No validation runs before the round trip; errors are looked for on the parsed copy, and
        // the joined text must mention person.
        assertFalse(Messages.errors(parsed).isEmpty());
        assertTrue(Messages.errors(parsed).toString().contains("person"));
    }
}
