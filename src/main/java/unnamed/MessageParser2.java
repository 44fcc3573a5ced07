package unnamed;

import java.io.InputStream;

/** The protobuf-lite parser; MessageParser2, Parser, MessageParser and ProtoParser are its other names. */
public interface MessageParser2 {
    <T extends fnav> T parsePartialFrom(byte[] data, int offset, int length, Object extensionRegistry) throws fnbr;

    default <T extends fnav> T parsePartialFrom(byte[] data) throws fnbr {
        return parsePartialFrom(data, 0, data.length, null);
    }

    default <T extends fnav> T parseFrom(byte[] data, int offset, int length, Object extensionRegistry) throws fnbr {
        return fnav.checkMessageInitialized(this.<T>parsePartialFrom(data, offset, length, extensionRegistry));
    }

    default <T extends fnav> T parseFrom(byte[] data) throws fnbr {
        return parseFrom(data, 0, data.length, null);
    }

    default <T extends fnav> T parseFrom(byte[] data, Object extensionRegistry) throws fnbr {
        return parseFrom(data, 0, data.length, extensionRegistry);
    }

    default <T extends fnav> T parseFrom(fmzd data) throws fnbr {
        return parseFrom(data.toByteArray());
    }

    default <T extends fnav> T parseFrom(InputStream input) throws java.io.IOException {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = input.read(buffer)) != -1; ) {
            bytes.write(buffer, 0, n);
        }
        return parseFrom(bytes.toByteArray());
    }
}
