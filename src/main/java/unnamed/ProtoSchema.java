package unnamed;

import java.io.IOException;

/**
 * A message's schema as the runtime reads it. The schemas are not in the tree, so, like
 * fnav.parsePartialFrom, only an empty input can be merged (a message with no fields set).
 */
public final class ProtoSchema {
    private final Class<?> type;

    ProtoSchema(Class<?> type) {
        this.type = type;
    }

    public void mergeFrom(fnav message, CodedInputStream input, Object extensionRegistry) throws IOException {
        int length = input.remaining().length;
        if (length != 0) {
            throw new fnbr("Cannot parse " + length + " bytes into " + type.getName()
                    + ": the message schema is not available");
        }
    }

    public void makeImmutable(fnav message) {
        message.makeImmutable();
    }
}
