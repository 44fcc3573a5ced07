package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/** A CBOR text string (major type 3). */
public final class CborString extends CborItem {
    public final String value;

    public CborString(String value) {
        this.value = value;
    }

    @Override
    public int majorType() {
        return 3;
    }

    @Override
    void writeTo(ByteArrayOutputStream out) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeHead(out, 3, bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CborString && ((CborString) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
