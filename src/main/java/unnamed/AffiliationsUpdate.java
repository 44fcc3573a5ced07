/*
 * Immutable value pairing a plain-text lookup response with a privacy-preserving one, with
 * equality, hashing and printing over both fields.
 */
package unnamed;

public final class AffiliationsUpdate {
    public final AffiliationLookupResponse plainTextLookupResponse;
    public final AffiliationLookupResponse privacyPreservingLookupResponse;

    public AffiliationsUpdate(AffiliationLookupResponse plainTextLookupResponse, AffiliationLookupResponse privacyPreservingLookupResponse) {
        this.plainTextLookupResponse = plainTextLookupResponse;
        this.privacyPreservingLookupResponse = privacyPreservingLookupResponse;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AffiliationsUpdate)) {
            return false;
        }
        AffiliationsUpdate update = (AffiliationsUpdate) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Preconditions3.equal(this.plainTextLookupResponse, update.plainTextLookupResponse)) {
            return false;
        }
        if (!Preconditions3.equal(this.privacyPreservingLookupResponse, update.privacyPreservingLookupResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both responses are dereferenced, so each must be non-null for hashing. The result is
        // first * 31 + second; for example, hashes 2 and 5 give 2 * 31 + 5 = 67.
        return (this.plainTextLookupResponse.hashCode() * 31) + this.privacyPreservingLookupResponse.hashCode();
    }

    @Override
    public final String toString() {
        return "AffiliationsUpdate(plainTextLookupResponse=" + this.plainTextLookupResponse + ", privacyPreservingLookupResponse=" + this.privacyPreservingLookupResponse + ")";
    }
}
