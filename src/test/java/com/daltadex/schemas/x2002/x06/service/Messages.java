package com.daltadex.schemas.x2002.x06.service;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Test support: builds messages the way a caller does and sends them through text and back.
 */
public final class Messages {
    private Messages() {
    }

    /** A new message with an empty header and body. */
    public static MessageDocument newMessage() {
        MessageDocument doc = MessageDocument.Factory.newInstance();
        MessageType message = doc.addNewMessage();
        message.addNewHeader();
        message.addNewBody();
        return doc;
    }

    /** Appends a body content of the given concrete type (written as its xsi:type). */
    public static XmlObject addBodyContent(MessageDocument doc, SchemaType type) {
        return doc.getMessage().getBody().addNewBodyContent().changeType(type);
    }

    /** Serializes the message, parses the text back and returns the parsed message. */
    public static MessageDocument roundTrip(MessageDocument doc) throws XmlException {
        return MessageDocument.Factory.parse(doc.xmlText());
    }

    /** The validation errors of the object, empty when it is valid. */
    public static List<String> errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<XmlError>();
        object.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<String>();
        for (XmlError error : errors) {
            messages.add(error.getMessage());
        }
        return messages;
    }
}
