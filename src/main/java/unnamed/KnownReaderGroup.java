/*
 * Pairs a reader group identifier with a public key, which ReaderTrustContext fills either from a
 * freshly generated key or from a store certificate; both fields together define equality and
 * hashing.
 */
package unnamed;

import java.util.Objects;

import java.security.PublicKey;

public final class KnownReaderGroup {
    /**
     * Unlike the key, the identifier is not null-checked, and Objects.hash accepts a null here.
     */
    private final ReaderGroupIdentifier readerId;
    public final PublicKey publicKey;

    public KnownReaderGroup(ReaderGroupIdentifier readerId, PublicKey readerOrSystemIssuerCaPublicKey) {
        Preconditions3.checkNotNullParameter(readerOrSystemIssuerCaPublicKey, "readerOrSystemIssuerCaPublicKey");
        this.readerId = readerId;
        this.publicKey = readerOrSystemIssuerCaPublicKey;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof KnownReaderGroup)) {
            return false;
        }

        KnownReaderGroup groupKey = (KnownReaderGroup) other;
        // The identifier is compared first; the keys are compared only when the identifiers match.
        if (!Preconditions3.areEqual(this.readerId, groupKey.readerId)) {
            return false;
        }

        return Preconditions3.areEqual(this.publicKey, groupKey.publicKey);
    }

    public int hashCode() {
        return Objects.hash(this.readerId, this.publicKey);
    }

    public String toString() {
        return "KnownReaderGroup(readerID=" + this.readerId + ", publicKey=" + this.publicKey + ")";
    }
}
