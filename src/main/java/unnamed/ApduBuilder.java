package unnamed;

import java.io.ByteArrayOutputStream;

/** Joins its parts in the order given, each a single byte or a byte array, into one byte array. */
public final class ApduBuilder {
    private final Object[] parts;

    public ApduBuilder(Object... parts) {
        this.parts = parts;
    }

    public final byte[] toBytes() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Object part : parts) {
            if (part instanceof byte[]) {
                byte[] bytes = (byte[]) part;
                out.write(bytes, 0, bytes.length);
            } else {
                out.write((Byte) part);
            }
        }
        return out.toByteArray();
    }
}
