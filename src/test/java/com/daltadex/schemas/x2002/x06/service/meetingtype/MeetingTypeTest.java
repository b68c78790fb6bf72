/*
 * Checks meeting type listing messages. The request carries two type IDs and a list limit, and the
 * reply carries matching records and two meeting type entries; both go through Messages.roundTrip.
 * The loop counter i sets each reply entry's ID, prefix, active state, name, user limit, chat
 * support and phone number, so the second entry's expected values follow from i = 1. The last test
 * sets several elements but no name and expects the parsed reply to fail validation.
 */
package com.daltadex.schemas.x2002.x06.service.meetingtype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

import com.daltadex.schemas.x2002.x06.common.ServiceTypeType;
import com.daltadex.schemas.x2002.x06.service.MessageDocument;
import com.daltadex.schemas.x2002.x06.service.Messages;

public class MeetingTypeTest {

    @Test
    public void listRequestAndReplyGoThroughAMessage() throws Exception {
        MessageDocument request = Messages.newMessage();
        LstMeetingType lst = (LstMeetingType) Messages.addBodyContent(request, LstMeetingType.type);
        lst.addMeetingTypeID(BigInteger.valueOf(11));
        lst.addMeetingTypeID(BigInteger.valueOf(12));
        lst.addNewListControl().setMaximumNum(BigInteger.TEN);

        MessageDocument reply = Messages.newMessage();
        LstMeetingTypeResponse response =
                (LstMeetingTypeResponse) Messages.addBodyContent(reply, LstMeetingTypeResponse.type);
        // Matching records are created once by addNew, then reached through getMatchingRecords to
        // set the other two counts.
        response.addNewMatchingRecords().setTotal(BigInteger.valueOf(2));
        response.getMatchingRecords().setReturned(BigInteger.valueOf(2));
        response.getMatchingRecords().setStartFrom(BigInteger.ONE);
        for (int i = 0; i < 2; i++) {
            MeetingTypeInstanceType meetingType = response.addNewMeetingType();
            // IDs 11 and 12, the same as the request's two IDs.
            meetingType.setMeetingTypeID(BigInteger.valueOf(11 + i));
            meetingType.addNewServiceTypes().addServiceType(ServiceTypeType.MEETING_CENTER);
            meetingType.setProductCodePrefix("PRO" + i);
            // Only i = 0 is ACTIVE, so the second entry is INACTIVE.
            meetingType.setActive(i == 0 ? ActiveType.ACTIVE : ActiveType.INACTIVE);
            meetingType.setName("Type " + i);
            // The user limit is 25 + i, so 26 for the second entry.
            meetingType.addNewLimits().setMaxMeetingUser(25 + i);
            // Chat is supported only by the first entry.
            meetingType.addNewOptions().setSupportChat(i == 0);
            // The loop index becomes the last digit of the number, so the second entry's number
            // ends in 1.
            meetingType.addNewPhoneNumbers().setPrimaryTollCallInNumber("555-010" + i);
        }

        // The request is round-tripped inline, and its content is cast straight from body index 0.
        LstMeetingType readRequest = (LstMeetingType) Messages.roundTrip(request).getMessage().getBody()
                .getBodyContentArray(0);
        assertEquals(BigInteger.valueOf(12), readRequest.getMeetingTypeIDArray(1));
        assertEquals(BigInteger.TEN, readRequest.getListControl().getMaximumNum());
        // Validation here runs on the body content object alone, not on the whole document.
        assertEquals("[]", Messages.errors(readRequest).toString());

        MessageDocument readReply = Messages.roundTrip(reply);
        LstMeetingTypeResponse readResponse =
                (LstMeetingTypeResponse) readReply.getMessage().getBody().getBodyContentArray(0);
        assertEquals(BigInteger.valueOf(2), readResponse.getMatchingRecords().getTotal());
        assertEquals(2, readResponse.sizeOfMeetingTypeArray());
        MeetingTypeInstanceType second = readResponse.getMeetingTypeArray(1);
        assertEquals(BigInteger.valueOf(12), second.getMeetingTypeID());
        assertEquals(ServiceTypeType.MEETING_CENTER, second.getServiceTypes().getServiceTypeArray(0));
        assertEquals("PRO1", second.getProductCodePrefix());
        assertEquals(ActiveType.INACTIVE, second.getActive());
        assertEquals("Type 1", second.getName());
        // Display name is never set, so the optional element stays absent.
        assertFalse(second.isSetDisplayName());
        assertEquals(26, second.getLimits().getMaxMeetingUser());
        assertTrue(readResponse.getMeetingTypeArray(0).getOptions().getSupportChat());
        assertFalse(second.getOptions().getSupportChat());
        assertEquals("555-0101", second.getPhoneNumbers().getPrimaryTollCallInNumber());
        assertEquals("[]", Messages.errors(readReply).toString());
    }

    @Test
    public void meetingTypeWithoutNameIsInvalid() throws Exception {
        MessageDocument reply = Messages.newMessage();
        LstMeetingTypeResponse response =
                (LstMeetingTypeResponse) Messages.addBodyContent(reply, LstMeetingTypeResponse.type);
        MeetingTypeInstanceType meetingType = response.addNewMeetingType();
        meetingType.setMeetingTypeID(BigInteger.ONE);
        // Service types, options and phone numbers are added empty, and the name is never set.
        meetingType.addNewServiceTypes();
        meetingType.setProductCodePrefix("PRO");
        meetingType.setActive(ActiveType.ACTIVE);
        meetingType.addNewOptions();
        meetingType.addNewPhoneNumbers();

        // The test only asserts that at least one error exists.
        assertFalse(Messages.errors(Messages.roundTrip(reply)).isEmpty());
    }
}
