package unnamed;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;

/** A CBOR integer (major type 0 or 1). */
public final class CborInt extends CborItem {
    public final BigInteger value;

    public CborInt(BigInteger value) {
        this.value = value;
    }

    public CborInt(long value) {
        this(BigInteger.valueOf(value));
    }

    @Override
    public int majorType() {
        return value.signum() < 0 ? 1 : 0;
    }

    @Override
    void writeTo(ByteArrayOutputStream out) {
        if (value.signum() < 0) {
            writeHead(out, 1, value.negate().subtract(BigInteger.ONE).longValue());
        } else {
            writeHead(out, 0, value.longValue());
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CborInt && ((CborInt) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
