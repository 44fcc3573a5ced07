package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** Turns messages of one type into a byte stream and back, through the type's default instance. */
public final class ProtoMarshaller {
    public final fnav defaultInstance;

    public ProtoMarshaller(Object defaultInstance) {
        this.defaultInstance = (fnav) defaultInstance;
    }

    public InputStream stream(fnav message) {
        return new ByteArrayInputStream(message.toByteArray());
    }

    public fnav parse(InputStream stream) {
        try {
            MessageParser2 parser = defaultInstance.getParserForType();
            return parser.parseFrom(stream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public fnav getMessagePrototype() {
        return defaultInstance;
    }
}
