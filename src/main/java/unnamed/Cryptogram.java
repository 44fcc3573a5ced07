/*
 * Wraps a byte array with content-based equality and hashing plus a hex toString; the constructor
 * stores the array it is given without copying it.
 */
package unnamed;

import java.util.Arrays;

public final class Cryptogram implements Encodable2 {
    public final byte[] value;

    public Cryptogram(byte[] byteArray) {
        Preconditions3.checkNotNullParameter(byteArray, "byteArray");

        this.value = byteArray;
    }

    @Override
    public byte[] toBytes() {
        throw new java.lang.NullPointerException();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Cryptogram)) {
            return false;
        }

        Cryptogram cryptogram = (Cryptogram) other;
        // Compares contents, so two wrappers over distinct arrays with equal bytes are equal;
        // hashCode uses Arrays.hashCode to stay consistent.
        return Arrays.equals(this.value, cryptogram.value);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.value);
    }

    @Override
    public String toString() {
        return Assertions2.surround(ByteCodec.toHex(value), "Cryptogram(", ")");
    }
}
