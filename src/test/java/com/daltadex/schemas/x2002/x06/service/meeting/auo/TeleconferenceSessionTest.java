/*
 * Checks audio-only teleconference session messages through Messages.roundTrip and validation. The
 * create request carries a schedule, a weekly repeat and teleconference options. The reply carries
 * a SUCCESS response in its header plus an instance with call-in details. Request and reply are
 * separate documents built the same way, with the typed content at body index 0. A last test
 * builds a set request without a session key and expects both the boolean validate and the error
 * list to reject it.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

import com.daltadex.schemas.x2002.x06.common.DayOfWeekType;
import com.daltadex.schemas.x2002.x06.service.MessageDocument;
import com.daltadex.schemas.x2002.x06.service.Messages;
import com.daltadex.schemas.x2002.x06.service.ResultTypeType;

public class TeleconferenceSessionTest {

    @Test
    public void createRequestAndReplySurviveTheRoundTrip() throws Exception {
        MessageDocument request = Messages.newMessage();
        CreateTeleconferenceSession create = (CreateTeleconferenceSession) Messages.addBodyContent(request,
                CreateTeleconferenceSession.type);
        create.addNewMetaData().setConfName("Weekly sync");
        ScheduleType schedule = create.addNewSchedule();
        schedule.setStartDate("06/03/2024 10:00:00");
        schedule.setDuration(BigInteger.valueOf(30));
        schedule.setEntryExitTone(EntryExitToneType.BEEP);
        // Weekly recurrence is paired with a day-in-week list; days are kept in the order added,
        // and the array comparison below depends on that.
        RepeatType repeat = create.addNewRepeat();
        repeat.setRepeatType(RecurrenceType.WEEKLY);
        RepeatType.DayInWeek days = repeat.addNewDayInWeek();
        days.addDay(DayOfWeekType.MONDAY);
        days.addDay(DayOfWeekType.THURSDAY);
        // The teleconference element only asks for a conference number; no other option is set.
        create.addNewTeleconference().setRequestConferenceNumber(true);

        MessageDocument parsedRequest = Messages.roundTrip(request);
        assertEquals("[]", Messages.errors(parsedRequest).toString());
        CreateTeleconferenceSession parsedCreate = (CreateTeleconferenceSession) parsedRequest.getMessage().getBody()
                .getBodyContentArray(0);
        assertEquals("Weekly sync", parsedCreate.getMetaData().getConfName());
        assertEquals("06/03/2024 10:00:00", parsedCreate.getSchedule().getStartDate());
        assertEquals(BigInteger.valueOf(30), parsedCreate.getSchedule().getDuration());
        assertEquals(EntryExitToneType.BEEP, parsedCreate.getSchedule().getEntryExitTone());
        assertEquals(RecurrenceType.WEEKLY, parsedCreate.getRepeat().getRepeatType());
        // An array comparison checks both order and count: exactly two days, Monday then Thursday.
        assertArrayEquals(new DayOfWeekType.Enum[] {DayOfWeekType.MONDAY, DayOfWeekType.THURSDAY},
                parsedCreate.getRepeat().getDayInWeek().getDayArray());
        assertTrue(parsedCreate.getTeleconference().getRequestConferenceNumber());

        MessageDocument reply = Messages.newMessage();
        // The result goes into a response element in the header, apart from the body content read
        // below.
        reply.getMessage().getHeader().addNewResponse().setResult(ResultTypeType.SUCCESS);
        // The body content is retyped to the instance type itself, so both this cast and the
        // read-back cast use AudioOnlyInstanceType.
        AudioOnlyInstanceType instance = (AudioOnlyInstanceType) Messages.addBodyContent(reply,
                AudioOnlyInstanceType.type);
        instance.addNewSchedule().setStartDate("06/03/2024 10:00:00");
        TeleconfInstanceType teleconference = instance.addNewTeleconference();
        teleconference.setPersonalConferenceNumber(false);
        teleconference.setTollFreeCallInNumber("1-800-555-0100");
        teleconference.setTollCallInNumber("1-408-555-0100");
        teleconference.setIntlLocalCallInNumber("44-20-5550-0100");
        teleconference.setSubscriberAccessCode("1111");
        teleconference.setParticipantFullAccessCode("2222");
        teleconference.setParticipantLimitedAccessCode("3333");
        // The schedule conference ID is a BigInteger, so it is compared with BigInteger.valueOf
        // rather than as a long.
        teleconference.setScheduleConfID(BigInteger.valueOf(987654));

        MessageDocument parsedReply = Messages.roundTrip(reply);
        assertEquals("[]", Messages.errors(parsedReply).toString());
        // Index 0 reads the only response added to the header.
        assertEquals(ResultTypeType.SUCCESS, parsedReply.getMessage().getHeader().getResponseArray(0).getResult());
        AudioOnlyInstanceType parsedInstance = (AudioOnlyInstanceType) parsedReply.getMessage().getBody()
                .getBodyContentArray(0);
        assertEquals("06/03/2024 10:00:00", parsedInstance.getSchedule().getStartDate());
        assertEquals(BigInteger.valueOf(987654), parsedInstance.getTeleconference().getScheduleConfID());
        assertEquals("2222", parsedInstance.getTeleconference().getParticipantFullAccessCode());
    }

    @Test
    public void setRequestWithoutSessionKeyIsInvalid() throws Exception {
        MessageDocument request = Messages.newMessage();
        SetTeleconferenceSession set = (SetTeleconferenceSession) Messages.addBodyContent(request,
                SetTeleconferenceSession.type);
        // Only a schedule duration is set; the session key element is left out.
        set.addNewSchedule().setDuration(BigInteger.valueOf(45));

        MessageDocument parsed = Messages.roundTrip(request);
        // validate() must return false on the parsed copy, and a separate validation through
        // Messages.errors must name sessionKey.
        assertFalse(parsed.validate());
        assertTrue(Messages.errors(parsed).toString().contains("sessionKey"));
    }
}
