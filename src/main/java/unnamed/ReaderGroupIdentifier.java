/*
 * Wraps a reader group identifier in a FixedByteArray; toBytes hands out a copy, and toString
 * gives lower-case hex, which ReaderTrustContext uses to build certificate-store aliases.
 */
package unnamed;

import java.util.Objects;

import java.util.Locale;

public final class ReaderGroupIdentifier implements Encodable2 {

    public final FixedByteArray value;

    public ReaderGroupIdentifier(byte[] byteArray) {
        Preconditions3.checkNotNullParameter(byteArray, "byteArray");

        // Passes 16 with the bytes, the same size ReaderTrustContext draws for new identifiers.
        FixedByteArray instance = new FixedByteArray(16, byteArray);
        this.value = instance;
    }

    @Override
    public byte[] toBytes() {
        // Cloning keeps callers from changing the stored bytes.
        return (byte[]) value.bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ReaderGroupIdentifier)) {
            return false;
        }

        ReaderGroupIdentifier identifier = (ReaderGroupIdentifier) other;
        // Equality is delegated to the wrapped FixedByteArray.
        return Preconditions3.areEqual(this.value, identifier.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value);
    }

    @Override
    public String toString() {
        // The ROOT locale keeps lower-casing independent of the device locale, so alias strings
        // stay stable.
        String hexString = ByteCodec.toHex(value.bytes).toLowerCase(Locale.ROOT);
        Preconditions3.checkNotNullExpressionValue(hexString, "toLowerCase(...)");

        return hexString;
    }
}
