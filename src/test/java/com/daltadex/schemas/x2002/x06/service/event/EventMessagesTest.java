/*
 * Exercises event messages through serialization: an event summary list request with its reply, an
 * image upload carrying binary data, and an upload without its data. Each test builds the body
 * with Messages.addBodyContent, passes the document through Messages.roundTrip and reads the typed
 * content back from body index 0. Validation is checked with Messages.errors on the parsed copy.
 * In the reply, each event's values come from the loop counter, so the expected numbers for the
 * second entry follow from i = 2.
 */
package com.daltadex.schemas.x2002.x06.service.event;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;
import com.daltadex.schemas.x2002.x06.service.MessageDocument;
import com.daltadex.schemas.x2002.x06.service.Messages;

public class EventMessagesTest {

    @Test
    public void listsEventSummariesAndReadsTheReply() throws Exception {
        MessageDocument request = Messages.newMessage();
        LstsummaryEvent list = (LstsummaryEvent) Messages.addBodyContent(request, LstsummaryEvent.type);
        list.addNewListControl().setMaximumNum(BigInteger.valueOf(10));
        list.addNewOrder().addOrderBy(OrderByType.STARTTIME);
        list.addNewDateScope().setStartDateStart("06/01/2004 00:00:00");
        list.setHostWebExID("host1");
        list.setAttendeeStats(true);

        MessageDocument sent = Messages.roundTrip(request);
        // The error text is the assertion message, so a failure prints what the validator
        // reported; the list is built once for the message and once for the size.
        assertEquals(Messages.errors(sent).toString(), 0, Messages.errors(sent).size());
        LstsummaryEvent read = (LstsummaryEvent) sent.getMessage().getBody().getBodyContentArray(0);
        assertEquals(BigInteger.valueOf(10), read.getListControl().getMaximumNum());
        assertEquals(OrderByType.STARTTIME, read.getOrder().getOrderByArray(0));
        assertEquals("06/01/2004 00:00:00", read.getDateScope().getStartDateStart());
        assertEquals("host1", read.getHostWebExID());
        assertTrue(read.getAttendeeStats());
        // The request never sets a session key, so after parsing that optional element must be
        // absent.
        assertFalse(read.isSetSessionKey());

        MessageDocument reply = Messages.newMessage();
        LstsummaryEventResponse response =
            (LstsummaryEventResponse) Messages.addBodyContent(reply, LstsummaryEventResponse.type);
        // Matching records report two found and two returned, counted from the first, which agrees
        // with the two events added below.
        MatchingRecordsType records = response.addNewMatchingRecords();
        records.setTotal(BigInteger.valueOf(2));
        records.setReturned(BigInteger.valueOf(2));
        records.setStartFrom(BigInteger.ONE);
        for (int i = 1; i <= 2; i++) {
            EventSummaryInstanceType event = response.addNewEvent();
            // Session key is 1000 + i, so the second event has 1002.
            event.setSessionKey(1000 + i);
            event.setSessionName("Event " + i);
            event.setSessionType(BigInteger.valueOf(9));
            event.setHostWebExID("host1");
            // Duration is 60 * i: 120 for the second event.
            event.setDuration(BigInteger.valueOf(60 * i));
            event.setListStatus(ListingType.PUBLIC);
            AttendeeCountType count = event.addNewAttendeeCount();
            // Enrollment is 20 * i and attendance 10 * i, so the second event has an attendance of
            // 20 (the value asserted) and an enrollment of 40.
            count.setEstEnrollment(20 * i);
            count.setEstAttendance(10 * i);
        }

        MessageDocument received = Messages.roundTrip(reply);
        assertEquals(Messages.errors(received).toString(), 0, Messages.errors(received).size());
        LstsummaryEventResponse readReply =
            (LstsummaryEventResponse) received.getMessage().getBody().getBodyContentArray(0);
        assertEquals(BigInteger.valueOf(2), readReply.getMatchingRecords().getTotal());
        assertEquals(2, readReply.sizeOfEventArray());
        EventSummaryInstanceType second = readReply.getEventArray(1);
        assertEquals(1002, second.getSessionKey());
        assertEquals("Event 2", second.getSessionName());
        assertEquals(BigInteger.valueOf(120), second.getDuration());
        assertEquals(ListingType.PUBLIC, second.getListStatus());
        assertEquals(20, second.getAttendeeCount().getEstAttendance());
    }

    @Test
    public void uploadsEventImageAsBase64() throws Exception {
        // Six bytes, including a zero and a 0xff, so the round trip must keep byte values that are
        // not printable text.
        byte[] image = {(byte) 0x47, (byte) 0x49, (byte) 0x46, 0, (byte) 0xff, 10};
        MessageDocument request = Messages.newMessage();
        UploadEventImage upload = (UploadEventImage) Messages.addBodyContent(request, UploadEventImage.type);
        upload.setSessionKey(1001);
        upload.setImageType(ImageTypeType.GIF);
        // The setter takes raw bytes, and the element is written as base64 text.
        upload.setImageData(image);

        // Six bytes are 48 bits, exactly eight base64 characters with no padding; the check looks
        // for that text directly between the element's tags in the written form.
        assertTrue(request.xmlText().contains(">R0lGAP8K<"));
        MessageDocument sent = Messages.roundTrip(request);
        assertEquals(Messages.errors(sent).toString(), 0, Messages.errors(sent).size());
        UploadEventImage read = (UploadEventImage) sent.getMessage().getBody().getBodyContentArray(0);
        assertEquals(1001, read.getSessionKey());
        assertEquals(ImageTypeType.GIF, read.getImageType());
        // The parsed bytes must match the input byte for byte, so decoding reverses the encoding.
        assertArrayEquals(image, read.getImageData());
    }

    @Test
    public void imageUploadWithoutImageDataFailsValidation() throws Exception {
        MessageDocument request = Messages.newMessage();
        UploadEventImage upload = (UploadEventImage) Messages.addBodyContent(request, UploadEventImage.type);
        upload.setSessionKey(1001);
        // Session key and image type are set, but the image data is not.
        upload.setImageType(ImageTypeType.JPG);

        // At least one error must be found on the parsed copy; its text is not checked.
        assertFalse(Messages.errors(Messages.roundTrip(request)).isEmpty());
    }
}
