/*
 * Value wrapper around a FixedByteArray signature; two wrappers are equal when
 * Preconditions4.areEqual judges their signatures equal.
 */
package unnamed;

import java.util.Objects;

public final class ReaderSignature {
    public final FixedByteArray signature;

    public ReaderSignature(FixedByteArray signature) {
        this.signature = signature;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReaderSignature)) return false;
        ReaderSignature o = (ReaderSignature) other;
        return Preconditions4.areEqual(signature, o.signature);
    }

    public int hashCode() {
        // Objects.hash with one argument gives 31 plus the signature's hashCode, or 31 when it is
        // null.
        return Objects.hash(signature);
    }

    public String toString() {
        return "ReaderSignature(" + signature + ")";
    }
}
