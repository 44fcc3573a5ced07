package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/** A CBOR byte string (major type 2). */
public final class CborBytes extends CborItem {
    public final byte[] value;

    public CborBytes(byte[] value) {
        this.value = value;
    }

    @Override
    public int majorType() {
        return 2;
    }

    @Override
    void writeTo(ByteArrayOutputStream out) {
        writeHead(out, 2, value.length);
        out.write(value, 0, value.length);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CborBytes && Arrays.equals(((CborBytes) other).value, value);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(value);
    }
}
