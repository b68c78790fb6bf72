/*
 * Checks support-session messages: a creation request with metadata and tracking, and its reply
 * carrying a session key, are read back from Messages.roundTrip and must validate. The failing
 * case cannot be built with the typed setter, which takes only a long. It therefore edits the
 * serialised text and parses it with the generated factory.
 */
package com.daltadex.schemas.x2002.x06.service.supportsession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import com.daltadex.schemas.x2002.x06.service.MessageDocument;
import com.daltadex.schemas.x2002.x06.service.Messages;

public class SupportSessionTest {
    @Test
    public void createSupportSessionAndItsReplySurviveTheRoundTrip() throws XmlException {
        MessageDocument request = Messages.newMessage();
        CreateSupportSession create =
            (CreateSupportSession) Messages.addBodyContent(request, CreateSupportSession.type);
        // Each element is created and filled in one chained call, and the created objects are not
        // kept.
        create.addNewMetaData().setSessionType(BigInteger.valueOf(9));
        create.addNewTracking().setTrackingCode1("helpdesk");

        MessageDocument reply = Messages.newMessage();
        CreateSupportSessionResponse response =
            (CreateSupportSessionResponse) Messages.addBodyContent(reply, CreateSupportSessionResponse.type);
        response.setSessionKey(48591234L);

        MessageDocument parsedRequest = Messages.roundTrip(request);
        CreateSupportSession createBack =
            (CreateSupportSession) parsedRequest.getMessage().getBody().getBodyContentArray(0);
        assertEquals(BigInteger.valueOf(9), createBack.getMetaData().getSessionType());
        assertEquals("helpdesk", createBack.getTracking().getTrackingCode1());
        assertTrue(Messages.errors(parsedRequest).toString(), Messages.errors(parsedRequest).isEmpty());

        MessageDocument parsedReply = Messages.roundTrip(reply);
        CreateSupportSessionResponse responseBack =
            (CreateSupportSessionResponse) parsedReply.getMessage().getBody().getBodyContentArray(0);
        assertEquals(48591234L, responseBack.getSessionKey());
        assertTrue(Messages.errors(parsedReply).toString(), Messages.errors(parsedReply).isEmpty());
    }

    @Test
    public void sessionKeyThatIsNotANumberFailsValidation() throws XmlException {
        MessageDocument reply = Messages.newMessage();
        CreateSupportSessionResponse response =
            (CreateSupportSessionResponse) Messages.addBodyContent(reply, CreateSupportSessionResponse.type);
        // The key 1 gives the serialised text the fragment ">1<", which the next line looks for.
        // replace changes every such fragment, and here only the session key has that text.
        response.setSessionKey(1L);
        // The test expects the factory parse to accept the non-numeric key, leaving
        // Messages.errors to report it.
        MessageDocument parsed = MessageDocument.Factory.parse(reply.xmlText().replace(">1<", ">abc<"));

        assertFalse(Messages.errors(parsed).isEmpty());
    }
}
