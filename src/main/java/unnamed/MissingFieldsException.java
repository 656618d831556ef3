/*
 * An unchecked exception for messages lacking required fields. It can carry a fixed default text,
 * a caller's message or a wrapped IOException as its cause.
 */
package unnamed;

import java.io.IOException;

public class MissingFieldsException extends RuntimeException {
    public MissingFieldsException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    public MissingFieldsException(String str) {
        super(str);
    }

    public MissingFieldsException(IOException iOException) {
        super(iOException);
    }
}
