/*
 * Puts a session description and a participant into one message, checks Messages.errors before and
 * after Messages.roundTrip, and reads every set value back from the parsed copy. Comparing the
 * errors to "[]" relies on the text form of an empty list. A second test leaves out the
 * participant's person element and expects the error text to name it.
 */
package com.daltadex.schemas.x2002.x06.service.session;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

import com.daltadex.schemas.x2002.x06.common.PersonType;
import com.daltadex.schemas.x2002.x06.common.TimeZoneType;
import com.daltadex.schemas.x2002.x06.service.MessageDocument;
import com.daltadex.schemas.x2002.x06.service.Messages;
import com.daltadex.schemas.x2002.x06.service.attendee.RoleType;

public class SessionTest {

    @Test
    public void sessionAndParticipantGoThroughAMessage() throws Exception {
        MessageDocument message = Messages.newMessage();
        // The order of the addBodyContent calls fixes the positions: the session becomes body
        // element 0 and the participant, added below, becomes element 1.
        SessionType session = (SessionType) Messages.addBodyContent(message, SessionType.type);
        AccessControlType access = session.addNewAccessControl();
        access.setListing(ListingType.UNLISTED);
        access.setSessionPassword("pass123");
        access.setEnforcePassword(true);
        ScheduleType schedule = session.addNewSchedule();
        // Two start dates are added, and the read-back compares the whole array, so both the
        // values and their order must survive.
        schedule.addStartDate("03/14/2004 10:00:00");
        schedule.addStartDate("03/21/2004 10:00:00");
        schedule.setTimeZone(TimeZoneType.GMT_10_00_HAWAII_HONOLULU);
        schedule.setDuration(90L);
        schedule.setOpenTime(BigInteger.valueOf(15));
        schedule.setExtURL("http://localhost/session");

        ParticipantType participant = (ParticipantType) Messages.addBodyContent(message, ParticipantType.type);
        PersonType person = participant.addNewPerson();
        person.setName("Ann Lee");
        person.setEmail("ann@example.com");
        participant.setContactID(7301L);
        participant.setJoinStatus(JoinStatusType.ACCEPTINVITE);
        participant.setRole(RoleType.PANELIST);
        // Errors are checked on the built message as well, so a failure here points at the content
        // rather than at the parsed copy.
        assertEquals("[]", Messages.errors(message).toString());

        MessageDocument parsed = Messages.roundTrip(message);
        assertEquals("[]", Messages.errors(parsed).toString());
        SessionType readSession = (SessionType) parsed.getMessage().getBody().getBodyContentArray(0);
        assertEquals(ListingType.UNLISTED, readSession.getAccessControl().getListing());
        assertEquals("pass123", readSession.getAccessControl().getSessionPassword());
        assertTrue(readSession.getAccessControl().getEnforcePassword());
        ScheduleType readSchedule = readSession.getSchedule();
        assertArrayEquals(new String[] {"03/14/2004 10:00:00", "03/21/2004 10:00:00"}, readSchedule.getStartDateArray());
        assertEquals(TimeZoneType.GMT_10_00_HAWAII_HONOLULU, readSchedule.getTimeZone());
        assertEquals(90L, readSchedule.getDuration());
        assertEquals(BigInteger.valueOf(15), readSchedule.getOpenTime());
        assertEquals("http://localhost/session", readSchedule.getExtURL());
        // The time zone ID was never set, so the parsed schedule must report it as absent rather
        // than filled with some value.
        assertFalse(readSchedule.isSetTimeZoneID());

        ParticipantType readParticipant = (ParticipantType) parsed.getMessage().getBody().getBodyContentArray(1);
        assertEquals("Ann Lee", readParticipant.getPerson().getName());
        assertEquals("ann@example.com", readParticipant.getPerson().getEmail());
        assertEquals(7301L, readParticipant.getContactID());
        assertEquals(JoinStatusType.ACCEPTINVITE, readParticipant.getJoinStatus());
        assertEquals(RoleType.PANELIST, readParticipant.getRole());
    }

    @Test
    public void participantWithoutPersonFailsValidation() throws Exception {
        MessageDocument message = Messages.newMessage();
        ParticipantType participant = (ParticipantType) Messages.addBodyContent(message, ParticipantType.type);
        participant.setContactID(7301L);
        participant.setRole(RoleType.ATTENDEE);

        MessageDocument parsed = Messages.roundTrip(message);
        // The check needs only the word "person" somewhere in the joined error text, not an exact
        // message.
        assertTrue(Messages.errors(parsed).toString().contains("person"));
    }
}
