package unnamed;

import java.io.ByteArrayOutputStream;

/** A CBOR boolean (major type 7, simple values 20 and 21). */
public final class CborBoolean extends CborItem {
    public final boolean value;

    public CborBoolean(boolean value) {
        this.value = value;
    }

    @Override
    public int majorType() {
        return 7;
    }

    @Override
    void writeTo(ByteArrayOutputStream out) {
        out.write(value ? 0xF5 : 0xF4);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CborBoolean && ((CborBoolean) other).value == value;
    }

    @Override
    public int hashCode() {
        return value ? 1 : 0;
    }
}
