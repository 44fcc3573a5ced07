/*
 * Combines a group identifier and a reader identifier, each a ReaderGroupIdentifier; toBytes
 * concatenates their bytes with the group first, and equality, hashing and toString use both
 * parts.
 */
package unnamed;

import java.util.Objects;

import java.io.ByteArrayOutputStream;
import java.util.Locale;

public final class ReaderIdentifier implements Encodable2 {

    public final ReaderGroupIdentifier groupId;
    private final ReaderGroupIdentifier readerId;

    public ReaderIdentifier(ReaderGroupIdentifier groupError, ReaderGroupIdentifier readerError) {
        this.groupId = groupError;
        this.readerId = readerError;
    }

    @Override
    public byte[] toBytes() {
        try {
            // Sized for two 16-byte identifiers, so the stream does not need to grow.
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream(32);
            // Group bytes go first; swapping these writes would change the encoded identifier.
            byteStream.write(groupId.toBytes());
            byteStream.write(readerId.toBytes());

            byte[] byteArray = byteStream.toByteArray();
            Preconditions3.checkNotNullExpressionValue(byteArray, "toByteArray(...)");

            return byteArray;
        } catch (Throwable thrown) {
            // OutputStream.write(byte[]) declares IOException, so this catch is needed to compile;
            // rethrow passes any throwable, including a NullPointerException from an unset part,
            // on unchanged and without a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ReaderIdentifier)) {
            return false;
        }

        ReaderIdentifier identifier = (ReaderIdentifier) other;
        // Compares the group first and the reader only if the groups match.
        if (!Preconditions3.areEqual(this.groupId, identifier.groupId)) {
            return false;
        }

        return Preconditions3.areEqual(this.readerId, identifier.readerId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.groupId, this.readerId);
    }

    @Override
    public String toString() {
        // Both halves are lower-cased with ROOT, giving ReaderIdentifier(<group hex>-<reader hex>)
        // whatever the device locale.
        String groupHex = groupId.value.toHexString().toLowerCase(Locale.ROOT);
        Preconditions3.checkNotNullExpressionValue(groupHex, "toLowerCase(...)");

        String readerHex = readerId.value.toHexString().toLowerCase(Locale.ROOT);
        Preconditions3.checkNotNullExpressionValue(readerHex, "toLowerCase(...)");

        return "ReaderIdentifier(" + groupHex + "-" + readerHex + ")";
    }

    // Rethrows a checked exception without declaring or wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so no ClassCastException occurs; the declared return type
        // only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
