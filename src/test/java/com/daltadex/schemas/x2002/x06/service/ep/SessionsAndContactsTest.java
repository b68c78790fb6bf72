/*
 * Checks that two request body contents, a session summary listing and a contact creation, can
 * share one service message and come back in the same order after serialization, and that a
 * session summary reply survives too. Each object is added through Messages.addBodyContent, so its
 * index in the body's content array tells which object is which after Messages.roundTrip. In the
 * reply loop, key, name, start time, duration and conference ID all come from the loop counter, so
 * the expected values for the second entry can be worked out. The last test leaves out the
 * conference name and expects validation to report it.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

import com.daltadex.schemas.x2002.x06.common.ListingType;
import com.daltadex.schemas.x2002.x06.common.PersonType;
import com.daltadex.schemas.x2002.x06.common.ServiceTypeType;
import com.daltadex.schemas.x2002.x06.service.MessageDocument;
import com.daltadex.schemas.x2002.x06.service.Messages;

public class SessionsAndContactsTest {

    @Test
    public void requestsAndReplyGoThroughAMessage() throws Exception {
        MessageDocument request = Messages.newMessage();
        LstsummarySession list = (LstsummarySession) Messages.addBodyContent(request, LstsummarySession.type);
        list.addNewOrder().addOrderBy(OrderByType.STARTTIME);
        list.addNewServiceTypes().addServiceType(ServiceTypeType.TRAINING_CENTER);
        list.setHostWebExID("annlee");
        list.setStatus(StatusType.INPROGRESS);
        // A second addBodyContent call appends, so the listing is body content 0 and the contacts
        // are 1; the casts after parsing depend on this order.
        CreateContacts contacts = (CreateContacts) Messages.addBodyContent(request, CreateContacts.type);
        for (String name : new String[] {"Ann Lee", "Bo Chen"}) {
            PersonType contact = contacts.addNewContact();
            contact.setName(name);
            // The local part of each address is the first two characters of the name in lower
            // case, which gives the second contact the value checked below.
            contact.setEmail(name.substring(0, 2).toLowerCase() + "@example.com");
        }

        MessageDocument parsed = Messages.roundTrip(request);
        assertEquals("[]", Messages.errors(parsed).toString());
        LstsummarySession readList = (LstsummarySession) parsed.getMessage().getBody().getBodyContentArray(0);
        assertEquals(OrderByType.STARTTIME, readList.getOrder().getOrderByArray(0));
        assertEquals(ServiceTypeType.TRAINING_CENTER, readList.getServiceTypes().getServiceTypeArray(0));
        assertEquals("annlee", readList.getHostWebExID());
        assertEquals(StatusType.INPROGRESS, readList.getStatus());
        CreateContacts readContacts = (CreateContacts) parsed.getMessage().getBody().getBodyContentArray(1);
        assertEquals(2, readContacts.sizeOfContactArray());
        assertEquals("Bo Chen", readContacts.getContactArray(1).getName());
        assertEquals("bo@example.com", readContacts.getContactArray(1).getEmail());

        MessageDocument reply = Messages.newMessage();
        LstsummarySessionResponse sessions = (LstsummarySessionResponse) Messages.addBodyContent(reply, LstsummarySessionResponse.type);
        // Two sessions, keys 1 and 2; each field that differs is derived from key, so the checks
        // on the second entry can be traced.
        for (long key = 1; key <= 2; key++) {
            SessionSummaryInstanceType session = sessions.addNewSession();
            // For key 2 the session key is 30455000 + 2 = 30455002.
            session.setSessionKey(30455000L + key);
            session.setConfName("Session " + key);
            session.setSessionType(BigInteger.valueOf(11));
            session.setServiceType(ServiceTypeType.TRAINING_CENTER);
            session.setHostWebExID("annlee");
            session.setTimeZoneID(BigInteger.valueOf(4));
            // key is appended to the day's first digit, so each start time differs; key 2 gives
            // day 12.
            session.setStartTime("05/1" + key + "/2004 09:00:00");
            // Duration is 30 times key, so the second session has 60.
            session.setDuration(BigInteger.valueOf(30 * key));
            session.setListStatus(ListingType.PUBLIC);
            // Conference ID is 7700 + key, 7702 for the second session.
            session.setConfID(7700L + key);
            session.setIsRecurring(false);
        }

        MessageDocument parsedReply = Messages.roundTrip(reply);
        assertEquals("[]", Messages.errors(parsedReply).toString());
        LstsummarySessionResponse readSessions = (LstsummarySessionResponse) parsedReply.getMessage().getBody().getBodyContentArray(0);
        // Sessions come back in insertion order, so index 1 is the key 2 entry.
        assertEquals(2, readSessions.sizeOfSessionArray());
        SessionSummaryInstanceType second = readSessions.getSessionArray(1);
        assertEquals(30455002L, second.getSessionKey());
        assertEquals("Session 2", second.getConfName());
        assertEquals("05/12/2004 09:00:00", second.getStartTime());
        assertEquals(BigInteger.valueOf(60), second.getDuration());
        assertEquals(ListingType.PUBLIC, second.getListStatus());
        assertEquals(7702L, second.getConfID());
    }

    @Test
    public void sessionWithoutConfNameFailsValidation() throws Exception {
        MessageDocument reply = Messages.newMessage();
        LstsummarySessionResponse sessions = (LstsummarySessionResponse) Messages.addBodyContent(reply, LstsummarySessionResponse.type);
        // Only the session key is set, so confName is absent from the session.
        sessions.addNewSession().setSessionKey(30455001L);

        MessageDocument parsed = Messages.roundTrip(reply);
        // The test looks for the element name in the joined error text rather than counting
        // errors, so other reported errors would not break it.
        assertTrue(Messages.errors(parsed).toString().contains("confName"));
    }
}
