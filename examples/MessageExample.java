/*
 * Parses the message file named by the first argument, validates it while gathering errors in a
 * list, then prints the header's security context and each response, and the Java interface bound
 * to each body item. Header, security context and body are each optional, so every one of them is
 * null-checked before use.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.MessageDocument;
import com.daltadex.schemas.x2002.x06.service.MessageType;
import com.daltadex.schemas.x2002.x06.service.ResponseType;
import com.daltadex.schemas.x2002.x06.service.SecurityContextType;

/**
 * Reads a message of the XML API, validates it and prints its header and the Java interface that
 * each body content is bound to.
 *
 * java -cp "target/classes:target/dependency/*" examples/MessageExample.java message.xml
 */
public class MessageExample {
    public static void main(String[] args) throws Exception {
        // A missing argument throws ArrayIndexOutOfBoundsException here, before any parsing
        // starts.
        MessageDocument doc = MessageDocument.Factory.parse(new File(args[0]));

        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener fills the list during validation; the loop below prints those errors
        // whatever validate returns.
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        }
        for (XmlError error : errors) {
            System.out.println("error: " + error.getMessage());
        }

        MessageType message = doc.getMessage();
        MessageType.Header header = message.getHeader();
        if (header != null) {
            SecurityContextType security = header.getSecurityContext();
            if (security != null) {
                System.out.println("user: " + security.getWebExID() + ", site: " + security.getSiteName());
            }
            for (ResponseType response : header.getResponseArray()) {
                System.out.println("result: " + response.getResult() + ", reason: " + response.getReason()
                        + ", exceptionID: " + response.getExceptionID());
            }
        }
        if (message.getBody() != null) {
            for (BodyContentType content : message.getBody().getBodyContentArray()) {
                // schemaType() is the instance's actual type, which may be a type derived from
                // BodyContentType.
                System.out.println("body content: " + content.schemaType().getFullJavaName());
            }
        }
    }
}
