package unnamed;

import java.io.IOException;

/**
 * How a message class is read and finished. The message info strings are hidden, so reading
 * knows no fields: an empty input leaves the message as it is; any other input is refused.
 */
public final class MessageSchema {
    public final Class<?> messageClass;

    MessageSchema(Class<?> messageClass) {
        this.messageClass = messageClass;
    }

    /** Merges the fields read from reader into message. */
    public void l(Object message, CodedInputStreamReader reader, BaseExtensionRegistry extensionRegistry) throws IOException {
        int length = reader.input.remaining().length;
        if (length != 0) {
            throw new fnbr("Cannot parse " + length + " bytes into " + messageClass.getName()
                    + ": the message schema is not available");
        }
    }

    /** Makes the message immutable. */
    public void g(Object message) {
        ((fnav) message).makeImmutable();
    }
}
