/*
 * Checks that a service message keeps its header and body data when written to text and parsed
 * again, and that schema validation catches a bad result value. The first test builds a request
 * with a security context through the generated add-new methods, sends it through
 * Messages.roundTrip and reads each field back. The reply tests fill the REPLY template with a
 * chosen result, then either read the response fields or count the errors from Messages.errors.
 * The last test parses an unclosed element and expects the parser to throw.
 */
package com.daltadex.schemas.x2002.x06.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class MessageDocumentTest {
    /**
     * Reply template with a single format slot in the result element, so String.format can insert
     * either an allowed result name or an invalid one while the reason and exception ID stay
     * fixed.
     */
    private static final String REPLY =
        "<serv:message xmlns:serv=\"http://www.daltadex.com/schemas/2002/06/service\">"
        + "<serv:header><serv:response>"
        + "<serv:result>%s</serv:result>"
        + "<serv:reason>Access denied</serv:reason>"
        + "<serv:exceptionID>000015</serv:exceptionID>"
        + "</serv:response></serv:header>"
        + "<serv:body><serv:bodyContent/></serv:body>"
        + "</serv:message>";

    @Test
    public void requestWithSecurityContextSurvivesTheRoundTrip() throws XmlException {
        MessageDocument doc = MessageDocument.Factory.newInstance();
        MessageType.Header header = doc.addNewMessage().addNewHeader();
        SecurityContextType security = header.addNewSecurityContext();
        security.setWebExID("alice");
        security.setPassword("secret");
        security.setSiteName("example");
        // Adds one bodyContent with no type change, so after parsing the body array has exactly
        // one entry, which the size check below expects.
        doc.getMessage().addNewBody().addNewBodyContent();

        MessageDocument parsed = Messages.roundTrip(doc);

        SecurityContextType back = parsed.getMessage().getHeader().getSecurityContext();
        assertEquals("alice", back.getWebExID());
        assertEquals("secret", back.getPassword());
        assertEquals("example", back.getSiteName());
        assertEquals(1, parsed.getMessage().getBody().sizeOfBodyContentArray());
        // The error list is also the assertion message, so a failure shows the validator's own
        // text; errors builds a fresh list on each of its two calls here.
        assertEquals(Messages.errors(parsed).toString(), 0, Messages.errors(parsed).size());
    }

    @Test
    public void replyResponseReadsBack() throws XmlException {
        MessageDocument reply = MessageDocument.Factory.parse(String.format(REPLY, "FAILURE"));

        // Index 0 reads the first response element, and the template holds exactly one.
        ResponseType response = reply.getMessage().getHeader().getResponseArray(0);
        assertEquals(ResultTypeType.FAILURE, response.getResult());
        assertEquals("Access denied", response.getReason());
        assertEquals("000015", response.getExceptionID());
        assertTrue(Messages.errors(reply).isEmpty());
    }

    @Test
    public void resultOutsideTheResultValuesFailsValidation() throws XmlException {
        MessageDocument reply = MessageDocument.Factory.parse(String.format(REPLY, "MAYBE"));

        List<String> errors = Messages.errors(reply);
        // With MAYBE in the result element, exactly one error is expected, and its message must
        // quote the rejected value.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains("MAYBE"));
    }

    @Test(expected = XmlException.class)
    public void malformedXmlThrows() throws XmlException {
        // The opening tag is never closed, so parsing fails before any document exists; the test
        // passes only if XmlException is thrown.
        MessageDocument.Factory.parse("<serv:message xmlns:serv=\"http://www.daltadex.com/schemas/2002/06/service\">");
    }
}
